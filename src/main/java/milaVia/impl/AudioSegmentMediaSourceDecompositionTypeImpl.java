package milaVia.impl;

/**
 * An XML AudioSegmentMediaSourceDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioSegmentMediaSourceDecompositionTypeImpl extends milaVia.impl.MediaSourceSegmentDecompositionTypeImpl implements milaVia.AudioSegmentMediaSourceDecompositionType
{
    private static final long serialVersionUID = 1L;
    
    public AudioSegmentMediaSourceDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together; an AudioSegment in another namespace is
     * neither found nor counted here.
     */
    private static final javax.xml.namespace.QName AUDIOSEGMENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioSegment");
    /**
     * AudioSegment and AudioSegmentRef are indexed separately, so index i in one list says nothing
     * about the other list.
     */
    private static final javax.xml.namespace.QName AUDIOSEGMENTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioSegmentRef");
    
    
    /**
     * Gets array of all "AudioSegment" elements
     */
    public milaVia.AudioSegmentType[] getAudioSegmentArray()
    {
        // The monitor is held across the search and the array build, so the returned array
        // reflects one state of the document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOSEGMENT$0, targetList);
            // Sized from the list, so toArray fills this array in place; with no AudioSegment
            // children the result is empty, never null.
            milaVia.AudioSegmentType[] result = new milaVia.AudioSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioSegment" element
     */
    public milaVia.AudioSegmentType getAudioSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentType target = null;
            target = (milaVia.AudioSegmentType)get_store().find_element_user(AUDIOSEGMENT$0, i);
            // A null from the store means there is no AudioSegment at index i; it is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioSegment" element
     */
    public int sizeOfAudioSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIOSEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "AudioSegment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAudioSegmentArray(milaVia.AudioSegmentType[] audioSegmentArray)
    {
        // The orphan check runs outside the lock, so the document may change before the helper
        // replaces the list.
        check_orphaned();
        arraySetterHelper(audioSegmentArray, AUDIOSEGMENT$0);
    }
    
    /**
     * Sets ith "AudioSegment" element
     */
    public void setAudioSegmentArray(int i, milaVia.AudioSegmentType audioSegment)
    {
        // Replaces the AudioSegment already at i and never appends, so i must be below
        // sizeOfAudioSegmentArray(); the helper does its own locking and orphan check.
        generatedSetterHelperImpl(audioSegment, AUDIOSEGMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegment" element
     */
    public milaVia.AudioSegmentType insertNewAudioSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentType target = null;
            // i may equal the current count to append; otherwise the new element goes before the
            // one now at i.
            target = (milaVia.AudioSegmentType)get_store().insert_element_user(AUDIOSEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegment" element
     */
    public milaVia.AudioSegmentType addNewAudioSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentType target = null;
            target = (milaVia.AudioSegmentType)get_store().add_element_user(AUDIOSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioSegment" element
     */
    public void removeAudioSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AudioSegment elements move down one place, so indexes the caller holds past i
            // no longer point at the same element.
            get_store().remove_element(AUDIOSEGMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "AudioSegmentRef" elements
     */
    public milaVia.ReferenceType[] getAudioSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOSEGMENTREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioSegmentRef" element
     */
    public milaVia.ReferenceType getAudioSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(AUDIOSEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioSegmentRef" element
     */
    public int sizeOfAudioSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIOSEGMENTREF$2);
        }
    }
    
    /**
     * Sets array of all "AudioSegmentRef" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAudioSegmentRefArray(milaVia.ReferenceType[] audioSegmentRefArray)
    {
        check_orphaned();
        arraySetterHelper(audioSegmentRefArray, AUDIOSEGMENTREF$2);
    }
    
    /**
     * Sets ith "AudioSegmentRef" element
     */
    public void setAudioSegmentRefArray(int i, milaVia.ReferenceType audioSegmentRef)
    {
        // Same rule as for AudioSegment: i must already exist in the AudioSegmentRef list, and
        // nothing is appended.
        generatedSetterHelperImpl(audioSegmentRef, AUDIOSEGMENTREF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegmentRef" element
     */
    public milaVia.ReferenceType insertNewAudioSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(AUDIOSEGMENTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegmentRef" element
     */
    public milaVia.ReferenceType addNewAudioSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(AUDIOSEGMENTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioSegmentRef" element
     */
    public void removeAudioSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDIOSEGMENTREF$2, i);
        }
    }
}
