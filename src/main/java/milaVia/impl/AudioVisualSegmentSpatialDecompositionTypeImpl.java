/*
 * Gives typed, index-based access to two repeated child elements of an MPEG-7 spatial
 * decomposition: AudioVisualRegion and its reference form AudioVisualRegionRef, typed as
 * ReferenceType. Each accessor keys the inherited XMLBeans store by one QName constant, so the two
 * names form separate lists with separate indexes. The readers and the insert, add and remove
 * methods lock monitor() and call check_orphaned() before using get_store(). The array and index
 * setters hand off to inherited helpers. The class keeps no content in fields.
 */
package milaVia.impl;

/**
 * An XML AudioVisualSegmentSpatialDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioVisualSegmentSpatialDecompositionTypeImpl extends milaVia.impl.SpatialSegmentDecompositionTypeImpl implements milaVia.AudioVisualSegmentSpatialDecompositionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards sType to the superclass; no other instance state exists to initialize.
     */
    public AudioVisualSegmentSpatialDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * MPEG-7 element name that keys every region accessor below; it must match the schema exactly
     * for the store to find these children.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALREGION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegion");
    /**
     * A separate name, so reference children are indexed and counted apart from the region
     * children.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALREGIONREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegionRef");
    
    
    /**
     * Gets array of all "AudioVisualRegion" elements
     */
    @Override
	public milaVia.AudioVisualRegionType[] getAudioVisualRegionArray()
    {
        // Locking monitor() keeps the set of region children stable between the search and the
        // copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOVISUALREGION$0, targetList);
            // A fresh array sized to the list; with no regions, it has length zero rather than
            // being null.
            milaVia.AudioVisualRegionType[] result = new milaVia.AudioVisualRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioVisualRegion" element
     */
    @Override
	public milaVia.AudioVisualRegionType getAudioVisualRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioVisualRegionType target = null;
            // Index i counts only AudioVisualRegion children.
            target = (milaVia.AudioVisualRegionType)get_store().find_element_user(AUDIOVISUALREGION$0, i);
            // For example, with one region, index 1 gets null from the store and ends in an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioVisualRegion" element
     */
    @Override
	public int sizeOfAudioVisualRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts regions only; valid indexes for the get, set and remove methods run from 0 to
            // this count minus one.
            return get_store().count_elements(AUDIOVISUALREGION$0);
        }
    }
    
    /**
     * Sets array of all "AudioVisualRegion" element
     */
    @Override
	public void setAudioVisualRegionArray(milaVia.AudioVisualRegionType[] audioVisualRegionArray)
    {
        check_orphaned();
        // The orphan check runs here before the inherited helper receives the array with the
        // region name.
        arraySetterHelper(audioVisualRegionArray, AUDIOVISUALREGION$0);
    }
    
    /**
     * Sets ith "AudioVisualRegion" element
     */
    @Override
	public void setAudioVisualRegionArray(int i, milaVia.AudioVisualRegionType audioVisualRegion)
    {
        // Hands the value, the region name, index i and a fixed short flag to the inherited
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(audioVisualRegion, AUDIOVISUALREGION$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualRegion" element
     */
    @Override
	public milaVia.AudioVisualRegionType insertNewAudioVisualRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioVisualRegionType target = null;
            // Creates an empty region at position i, and regions at i and above move up one.
            target = (milaVia.AudioVisualRegionType)get_store().insert_element_user(AUDIOVISUALREGION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualRegion" element
     */
    @Override
	public milaVia.AudioVisualRegionType addNewAudioVisualRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioVisualRegionType target = null;
            // Appends after the last region and returns the new element, so filling it in changes
            // the document.
            target = (milaVia.AudioVisualRegionType)get_store().add_element_user(AUDIOVISUALREGION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioVisualRegion" element
     */
    @Override
	public void removeAudioVisualRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later region indexes drop by one after this removal, so removing several should go
            // from the highest index down.
            get_store().remove_element(AUDIOVISUALREGION$0, i);
        }
    }
    
    /**
     * Gets array of all "AudioVisualRegionRef" elements
     */
    @Override
	public milaVia.ReferenceType[] getAudioVisualRegionRefArray()
    {
        // References are gathered separately from regions and typed as ReferenceType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOVISUALREGIONREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioVisualRegionRef" element
     */
    @Override
	public milaVia.ReferenceType getAudioVisualRegionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Index i counts only AudioVisualRegionRef children.
            target = (milaVia.ReferenceType)get_store().find_element_user(AUDIOVISUALREGIONREF$2, i);
            // No reference at i gives null, which is reported as an out-of-range index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioVisualRegionRef" element
     */
    @Override
	public int sizeOfAudioVisualRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts references only, separately from sizeOfAudioVisualRegionArray.
            return get_store().count_elements(AUDIOVISUALREGIONREF$2);
        }
    }
    
    /**
     * Sets array of all "AudioVisualRegionRef" element
     */
    @Override
	public void setAudioVisualRegionRefArray(milaVia.ReferenceType[] audioVisualRegionRefArray)
    {
        check_orphaned();
        arraySetterHelper(audioVisualRegionRefArray, AUDIOVISUALREGIONREF$2);
    }
    
    /**
     * Sets ith "AudioVisualRegionRef" element
     */
    @Override
	public void setAudioVisualRegionRefArray(int i, milaVia.ReferenceType audioVisualRegionRef)
    {
        generatedSetterHelperImpl(audioVisualRegionRef, AUDIOVISUALREGIONREF$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualRegionRef" element
     */
    @Override
	public milaVia.ReferenceType insertNewAudioVisualRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Inserts an empty reference at position i among the reference children.
            target = (milaVia.ReferenceType)get_store().insert_element_user(AUDIOVISUALREGIONREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualRegionRef" element
     */
    @Override
	public milaVia.ReferenceType addNewAudioVisualRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends a new empty reference for the caller to fill in.
            target = (milaVia.ReferenceType)get_store().add_element_user(AUDIOVISUALREGIONREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioVisualRegionRef" element
     */
    @Override
	public void removeAudioVisualRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the reference at i; no region child is touched, and later reference
            // indexes drop by one.
            get_store().remove_element(AUDIOVISUALREGIONREF$2, i);
        }
    }
}
