/*
 * Gives typed, index-based access to eight repeated child elements of an MPEG-7 media-source
 * decomposition. They are AudioVisualSegment, VideoSegment, StillRegion and AudioSegment, each
 * paired with a Ref element typed as ReferenceType. Every accessor keys the inherited XMLBeans
 * store by one of the static QName constants, so each element name forms its own list, and an
 * index counts only elements of that name. The readers and the insert, add and remove methods lock
 * monitor() and call check_orphaned() before reaching get_store(). The whole-array and
 * single-index setters hand off to inherited helpers instead. The class keeps no content in
 * fields; everything lives in the store.
 */
package milaVia.impl;

/**
 * An XML AudioVisualSegmentMediaSourceDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioVisualSegmentMediaSourceDecompositionTypeImpl extends milaVia.impl.MediaSourceSegmentDecompositionTypeImpl implements milaVia.AudioVisualSegmentMediaSourceDecompositionType
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards sType to the superclass; this class adds no per-instance fields, so there is
     * nothing else to set up.
     */
    public AudioVisualSegmentMediaSourceDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the MPEG-7 namespace that key every store call below. The local names must
     * match the schema exactly, because a misspelt name would make the store find, count and
     * create elements under a different name.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALSEGMENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualSegment");
    /**
     * Each Ref name is a separate name from its segment element, so AudioVisualSegmentRef children
     * are counted and indexed apart from AudioVisualSegment children.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALSEGMENTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualSegmentRef");
    private static final javax.xml.namespace.QName VIDEOSEGMENT$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VideoSegment");
    private static final javax.xml.namespace.QName VIDEOSEGMENTREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VideoSegmentRef");
    private static final javax.xml.namespace.QName STILLREGION$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StillRegion");
    private static final javax.xml.namespace.QName STILLREGIONREF$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StillRegionRef");
    /**
     * AudioSegment and its Ref complete the four element-and-reference pairs; each of the eight
     * names gets the same set of eight accessors below.
     */
    private static final javax.xml.namespace.QName AUDIOSEGMENT$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioSegment");
    private static final javax.xml.namespace.QName AUDIOSEGMENTREF$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioSegmentRef");
    
    
    /**
     * Gets array of all "AudioVisualSegment" elements
     */
    @Override
	public milaVia.AudioVisualSegmentType[] getAudioVisualSegmentArray()
    {
        // Locking monitor() serializes this read with every other accessor that locks the same
        // monitor, so the children cannot change between the search and the copy.
        synchronized (monitor())
        {
            // Confirms the object is still attached to its store before any store call; the
            // methods below repeat this check before using get_store().
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each child named AudioVisualSegment to targetList; children with
            // other names are not collected.
            get_store().find_all_element_users(AUDIOVISUALSEGMENT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no matching
            // children, the result is a zero-length array, not null. The array is new on each
            // call, so changing its slots does not add or remove children.
            milaVia.AudioVisualSegmentType[] result = new milaVia.AudioVisualSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioVisualSegment" element
     */
    @Override
	public milaVia.AudioVisualSegmentType getAudioVisualSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioVisualSegmentType target = null;
            // The index counts only AudioVisualSegment children. For example, with children
            // AudioVisualSegment, VideoSegment, AudioVisualSegment, index 1 returns the third
            // child overall.
            target = (milaVia.AudioVisualSegmentType)get_store().find_element_user(AUDIOVISUALSEGMENT$0, i);
            // The store yields null when no matching element sits at index i, for example i = 2
            // with two matching children. That null becomes an IndexOutOfBoundsException rather
            // than being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioVisualSegment" element
     */
    @Override
	public int sizeOfAudioVisualSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AudioVisualSegment children; valid indexes for the get, set and remove
            // methods of this element run from 0 to this count minus one.
            return get_store().count_elements(AUDIOVISUALSEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "AudioVisualSegment" element
     */
    @Override
	public void setAudioVisualSegmentArray(milaVia.AudioVisualSegmentType[] audioVisualSegmentArray)
    {
        // The orphan check runs here before the inherited arraySetterHelper receives the array
        // together with the element name that selects which children it works on.
        check_orphaned();
        arraySetterHelper(audioVisualSegmentArray, AUDIOVISUALSEGMENT$0);
    }
    
    /**
     * Sets ith "AudioVisualSegment" element
     */
    @Override
	public void setAudioVisualSegmentArray(int i, milaVia.AudioVisualSegmentType audioVisualSegment)
    {
        // Hands the value, the element name, index i and a fixed short flag to the inherited
        // generatedSetterHelperImpl; this method does no store work itself.
        generatedSetterHelperImpl(audioVisualSegment, AUDIOVISUALSEGMENT$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualSegment" element
     */
    @Override
	public milaVia.AudioVisualSegmentType insertNewAudioVisualSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioVisualSegmentType target = null;
            // Creates an empty AudioVisualSegment at position i among its namesakes, and those at
            // i and above move up one. For example, inserting at 1 among three makes the old index
            // 1 become index 2.
            target = (milaVia.AudioVisualSegmentType)get_store().insert_element_user(AUDIOVISUALSEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualSegment" element
     */
    @Override
	public milaVia.AudioVisualSegmentType addNewAudioVisualSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioVisualSegmentType target = null;
            // Appends after the last AudioVisualSegment. The returned object is the new element
            // from the store, so filling it in changes the document directly.
            target = (milaVia.AudioVisualSegmentType)get_store().add_element_user(AUDIOVISUALSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioVisualSegment" element
     */
    @Override
	public void removeAudioVisualSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later AudioVisualSegment children down by one, so a loop
            // that removes several should run from the highest index down.
            get_store().remove_element(AUDIOVISUALSEGMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "AudioVisualSegmentRef" elements
     */
    @Override
	public milaVia.ReferenceType[] getAudioVisualSegmentRefArray()
    {
        // Same lock-and-copy pattern as the segment getter, but under the Ref name and typed as
        // ReferenceType, the type shared by all four Ref elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOVISUALSEGMENTREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioVisualSegmentRef" element
     */
    @Override
	public milaVia.ReferenceType getAudioVisualSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Index i counts AudioVisualSegmentRef children only, however many AudioVisualSegment
            // children exist.
            target = (milaVia.ReferenceType)get_store().find_element_user(AUDIOVISUALSEGMENTREF$2, i);
            // Null from the store means there is no reference at index i, and it is reported as an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioVisualSegmentRef" element
     */
    @Override
	public int sizeOfAudioVisualSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reference count is kept apart from the segment count returned by
            // sizeOfAudioVisualSegmentArray.
            return get_store().count_elements(AUDIOVISUALSEGMENTREF$2);
        }
    }
    
    /**
     * Sets array of all "AudioVisualSegmentRef" element
     */
    @Override
	public void setAudioVisualSegmentRefArray(milaVia.ReferenceType[] audioVisualSegmentRefArray)
    {
        check_orphaned();
        // The helper is given the Ref name, so it works on the reference children, not on the
        // AudioVisualSegment children keyed by another name.
        arraySetterHelper(audioVisualSegmentRefArray, AUDIOVISUALSEGMENTREF$2);
    }
    
    /**
     * Sets ith "AudioVisualSegmentRef" element
     */
    @Override
	public void setAudioVisualSegmentRefArray(int i, milaVia.ReferenceType audioVisualSegmentRef)
    {
        generatedSetterHelperImpl(audioVisualSegmentRef, AUDIOVISUALSEGMENTREF$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualSegmentRef" element
     */
    @Override
	public milaVia.ReferenceType insertNewAudioVisualSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The new ReferenceType element starts empty; the caller fills in whatever the
            // reference must hold.
            target = (milaVia.ReferenceType)get_store().insert_element_user(AUDIOVISUALSEGMENTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualSegmentRef" element
     */
    @Override
	public milaVia.ReferenceType addNewAudioVisualSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends after the last AudioVisualSegmentRef and returns the new element for filling
            // in.
            target = (milaVia.ReferenceType)get_store().add_element_user(AUDIOVISUALSEGMENTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioVisualSegmentRef" element
     */
    @Override
	public void removeAudioVisualSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the reference element at i; the call names only the Ref QName, so no
            // AudioVisualSegment child is touched.
            get_store().remove_element(AUDIOVISUALSEGMENTREF$2, i);
        }
    }
    
    /**
     * Gets array of all "VideoSegment" elements
     */
    @Override
	public milaVia.VideoSegmentType[] getVideoSegmentArray()
    {
        // Video segments follow the AudioVisualSegment pattern exactly, keyed by VIDEOSEGMENT$4
        // and copied into a VideoSegmentType array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIDEOSEGMENT$4, targetList);
            milaVia.VideoSegmentType[] result = new milaVia.VideoSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VideoSegment" element
     */
    @Override
	public milaVia.VideoSegmentType getVideoSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VideoSegmentType target = null;
            // The cast to VideoSegmentType relies on the store returning objects of the type bound
            // to this element name.
            target = (milaVia.VideoSegmentType)get_store().find_element_user(VIDEOSEGMENT$4, i);
            // For example, with one VideoSegment child, index 1 gets null from the store and ends
            // here with an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VideoSegment" element
     */
    @Override
	public int sizeOfVideoSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VideoSegment children only; AudioVisualSegment and AudioSegment children are
            // not included.
            return get_store().count_elements(VIDEOSEGMENT$4);
        }
    }
    
    /**
     * Sets array of all "VideoSegment" element
     */
    @Override
	public void setVideoSegmentArray(milaVia.VideoSegmentType[] videoSegmentArray)
    {
        check_orphaned();
        // Passes the VideoSegment name so the inherited helper works on video segment children.
        arraySetterHelper(videoSegmentArray, VIDEOSEGMENT$4);
    }
    
    /**
     * Sets ith "VideoSegment" element
     */
    @Override
	public void setVideoSegmentArray(int i, milaVia.VideoSegmentType videoSegment)
    {
        generatedSetterHelperImpl(videoSegment, VIDEOSEGMENT$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoSegment" element
     */
    @Override
	public milaVia.VideoSegmentType insertNewVideoSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VideoSegmentType target = null;
            // Index i places the new element among VideoSegment children only; an empty
            // VideoSegmentType is returned for the caller to fill.
            target = (milaVia.VideoSegmentType)get_store().insert_element_user(VIDEOSEGMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoSegment" element
     */
    @Override
	public milaVia.VideoSegmentType addNewVideoSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VideoSegmentType target = null;
            // The appended video segment is returned as a live element, so content set on it goes
            // straight into the document.
            target = (milaVia.VideoSegmentType)get_store().add_element_user(VIDEOSEGMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "VideoSegment" element
     */
    @Override
	public void removeVideoSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VideoSegment indexes drop by one after this removal.
            get_store().remove_element(VIDEOSEGMENT$4, i);
        }
    }
    
    /**
     * Gets array of all "VideoSegmentRef" elements
     */
    @Override
	public milaVia.ReferenceType[] getVideoSegmentRefArray()
    {
        // Collects VideoSegmentRef children into a new array, so the array is separate from the
        // reference lists of the other three Ref names.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIDEOSEGMENTREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VideoSegmentRef" element
     */
    @Override
	public milaVia.ReferenceType getVideoSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Lookup by index among VideoSegmentRef children; the cast is to the shared
            // ReferenceType.
            target = (milaVia.ReferenceType)get_store().find_element_user(VIDEOSEGMENTREF$6, i);
            // No reference at index i yields null from the store, and that null is reported as an
            // out-of-range index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VideoSegmentRef" element
     */
    @Override
	public int sizeOfVideoSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VideoSegmentRef children independently of VideoSegment children.
            return get_store().count_elements(VIDEOSEGMENTREF$6);
        }
    }
    
    /**
     * Sets array of all "VideoSegmentRef" element
     */
    @Override
	public void setVideoSegmentRefArray(milaVia.ReferenceType[] videoSegmentRefArray)
    {
        check_orphaned();
        arraySetterHelper(videoSegmentRefArray, VIDEOSEGMENTREF$6);
    }
    
    /**
     * Sets ith "VideoSegmentRef" element
     */
    @Override
	public void setVideoSegmentRefArray(int i, milaVia.ReferenceType videoSegmentRef)
    {
        // Delegates with the VideoSegmentRef name so the index refers to reference children only.
        generatedSetterHelperImpl(videoSegmentRef, VIDEOSEGMENTREF$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoSegmentRef" element
     */
    @Override
	public milaVia.ReferenceType insertNewVideoSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Positions at and after i among VideoSegmentRef children move up one to make room for
            // the new empty reference.
            target = (milaVia.ReferenceType)get_store().insert_element_user(VIDEOSEGMENTREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoSegmentRef" element
     */
    @Override
	public milaVia.ReferenceType addNewVideoSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends a new empty reference after the last VideoSegmentRef.
            target = (milaVia.ReferenceType)get_store().add_element_user(VIDEOSEGMENTREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "VideoSegmentRef" element
     */
    @Override
	public void removeVideoSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VideoSegmentRef indexes drop by one after this removal.
            get_store().remove_element(VIDEOSEGMENTREF$6, i);
        }
    }
    
    /**
     * Gets array of all "StillRegion" elements
     */
    @Override
	public milaVia.StillRegionType[] getStillRegionArray()
    {
        // Still regions use the same lock-and-copy pattern, keyed by STILLREGION$8 and copied into
        // a StillRegionType array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STILLREGION$8, targetList);
            milaVia.StillRegionType[] result = new milaVia.StillRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StillRegion" element
     */
    @Override
	public milaVia.StillRegionType getStillRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegionType target = null;
            // Index i counts only StillRegion children, regardless of any segment children around
            // them.
            target = (milaVia.StillRegionType)get_store().find_element_user(STILLREGION$8, i);
            // For example, with zero StillRegion children, any index gets null here and ends in an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StillRegion" element
     */
    @Override
	public int sizeOfStillRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Still-region count; it is the upper bound, exclusive, for the index-based
            // StillRegion methods.
            return get_store().count_elements(STILLREGION$8);
        }
    }
    
    /**
     * Sets array of all "StillRegion" element
     */
    @Override
	public void setStillRegionArray(milaVia.StillRegionType[] stillRegionArray)
    {
        check_orphaned();
        // Passes the StillRegion name so the inherited helper selects the still-region children.
        arraySetterHelper(stillRegionArray, STILLREGION$8);
    }
    
    /**
     * Sets ith "StillRegion" element
     */
    @Override
	public void setStillRegionArray(int i, milaVia.StillRegionType stillRegion)
    {
        generatedSetterHelperImpl(stillRegion, STILLREGION$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegion" element
     */
    @Override
	public milaVia.StillRegionType insertNewStillRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegionType target = null;
            // Creates an empty StillRegionType at position i among StillRegion children, moving
            // the existing ones at i and above up one.
            target = (milaVia.StillRegionType)get_store().insert_element_user(STILLREGION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegion" element
     */
    @Override
	public milaVia.StillRegionType addNewStillRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegionType target = null;
            // Appends after the last StillRegion and returns the new element for filling in.
            target = (milaVia.StillRegionType)get_store().add_element_user(STILLREGION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "StillRegion" element
     */
    @Override
	public void removeStillRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StillRegion indexes drop by one after this removal.
            get_store().remove_element(STILLREGION$8, i);
        }
    }
    
    /**
     * Gets array of all "StillRegionRef" elements
     */
    @Override
	public milaVia.ReferenceType[] getStillRegionRefArray()
    {
        // StillRegionRef children are gathered separately from StillRegion children and returned
        // as ReferenceType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STILLREGIONREF$10, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StillRegionRef" element
     */
    @Override
	public milaVia.ReferenceType getStillRegionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Index i counts StillRegionRef children only.
            target = (milaVia.ReferenceType)get_store().find_element_user(STILLREGIONREF$10, i);
            // No reference at i gives null, which is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StillRegionRef" element
     */
    @Override
	public int sizeOfStillRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts references to still regions, not the StillRegion children themselves.
            return get_store().count_elements(STILLREGIONREF$10);
        }
    }
    
    /**
     * Sets array of all "StillRegionRef" element
     */
    @Override
	public void setStillRegionRefArray(milaVia.ReferenceType[] stillRegionRefArray)
    {
        check_orphaned();
        arraySetterHelper(stillRegionRefArray, STILLREGIONREF$10);
    }
    
    /**
     * Sets ith "StillRegionRef" element
     */
    @Override
	public void setStillRegionRefArray(int i, milaVia.ReferenceType stillRegionRef)
    {
        // Delegates with the StillRegionRef name, index i and the same fixed flag used by every
        // single-index setter here.
        generatedSetterHelperImpl(stillRegionRef, STILLREGIONREF$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegionRef" element
     */
    @Override
	public milaVia.ReferenceType insertNewStillRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Inserts an empty reference at i among StillRegionRef children; those previously at i
            // and above move up one.
            target = (milaVia.ReferenceType)get_store().insert_element_user(STILLREGIONREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegionRef" element
     */
    @Override
	public milaVia.ReferenceType addNewStillRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends a new empty reference after the last StillRegionRef.
            target = (milaVia.ReferenceType)get_store().add_element_user(STILLREGIONREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "StillRegionRef" element
     */
    @Override
	public void removeStillRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StillRegionRef indexes drop by one after this removal.
            get_store().remove_element(STILLREGIONREF$10, i);
        }
    }
    
    /**
     * Gets array of all "AudioSegment" elements
     */
    @Override
	public milaVia.AudioSegmentType[] getAudioSegmentArray()
    {
        // Audio segments follow the same pattern, keyed by AUDIOSEGMENT$12 and copied into an
        // AudioSegmentType array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOSEGMENT$12, targetList);
            milaVia.AudioSegmentType[] result = new milaVia.AudioSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioSegment" element
     */
    @Override
	public milaVia.AudioSegmentType getAudioSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentType target = null;
            // Index i counts AudioSegment children only; AudioVisualSegment children are a
            // different name and are not counted.
            target = (milaVia.AudioSegmentType)get_store().find_element_user(AUDIOSEGMENT$12, i);
            // For example, with two AudioSegment children, index 2 gets null from the store and
            // fails here.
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
    @Override
	public int sizeOfAudioSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AudioSegment children only.
            return get_store().count_elements(AUDIOSEGMENT$12);
        }
    }
    
    /**
     * Sets array of all "AudioSegment" element
     */
    @Override
	public void setAudioSegmentArray(milaVia.AudioSegmentType[] audioSegmentArray)
    {
        check_orphaned();
        // Passes the AudioSegment name so the inherited helper selects audio segment children.
        arraySetterHelper(audioSegmentArray, AUDIOSEGMENT$12);
    }
    
    /**
     * Sets ith "AudioSegment" element
     */
    @Override
	public void setAudioSegmentArray(int i, milaVia.AudioSegmentType audioSegment)
    {
        generatedSetterHelperImpl(audioSegment, AUDIOSEGMENT$12, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegment" element
     */
    @Override
	public milaVia.AudioSegmentType insertNewAudioSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentType target = null;
            // Creates an empty AudioSegmentType at position i among AudioSegment children.
            target = (milaVia.AudioSegmentType)get_store().insert_element_user(AUDIOSEGMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegment" element
     */
    @Override
	public milaVia.AudioSegmentType addNewAudioSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentType target = null;
            // Appends after the last AudioSegment; the returned element is live in the document.
            target = (milaVia.AudioSegmentType)get_store().add_element_user(AUDIOSEGMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioSegment" element
     */
    @Override
	public void removeAudioSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AudioSegment indexes drop by one after this removal.
            get_store().remove_element(AUDIOSEGMENT$12, i);
        }
    }
    
    /**
     * Gets array of all "AudioSegmentRef" elements
     */
    @Override
	public milaVia.ReferenceType[] getAudioSegmentRefArray()
    {
        // AudioSegmentRef is the last of the four reference lists; it is gathered and typed the
        // same way as the others.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOSEGMENTREF$14, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioSegmentRef" element
     */
    @Override
	public milaVia.ReferenceType getAudioSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Index i counts AudioSegmentRef children only.
            target = (milaVia.ReferenceType)get_store().find_element_user(AUDIOSEGMENTREF$14, i);
            // Null from the store means there is no reference at i, reported as
            // IndexOutOfBoundsException.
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
    @Override
	public int sizeOfAudioSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AudioSegmentRef children, separately from AudioSegment children.
            return get_store().count_elements(AUDIOSEGMENTREF$14);
        }
    }
    
    /**
     * Sets array of all "AudioSegmentRef" element
     */
    @Override
	public void setAudioSegmentRefArray(milaVia.ReferenceType[] audioSegmentRefArray)
    {
        check_orphaned();
        arraySetterHelper(audioSegmentRefArray, AUDIOSEGMENTREF$14);
    }
    
    /**
     * Sets ith "AudioSegmentRef" element
     */
    @Override
	public void setAudioSegmentRefArray(int i, milaVia.ReferenceType audioSegmentRef)
    {
        generatedSetterHelperImpl(audioSegmentRef, AUDIOSEGMENTREF$14, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegmentRef" element
     */
    @Override
	public milaVia.ReferenceType insertNewAudioSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Inserts an empty reference at i among AudioSegmentRef children.
            target = (milaVia.ReferenceType)get_store().insert_element_user(AUDIOSEGMENTREF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegmentRef" element
     */
    @Override
	public milaVia.ReferenceType addNewAudioSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends a new empty reference after the last AudioSegmentRef.
            target = (milaVia.ReferenceType)get_store().add_element_user(AUDIOSEGMENTREF$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioSegmentRef" element
     */
    @Override
	public void removeAudioSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; later AudioSegmentRef indexes drop by one.
            get_store().remove_element(AUDIOSEGMENTREF$14, i);
        }
    }
}
