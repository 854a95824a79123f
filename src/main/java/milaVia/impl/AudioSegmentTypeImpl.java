/*
 * Wraps one AudioSegment element of an MPEG-7 XML document and reads and edits its child elements
 * through the XMLBeans store returned by get_store(). Two children, MediaTime and TemporalMask,
 * are optional singles: a getter returns null when absent, an isSet test counts them, and unset
 * removes the one at index 0. Four children, AudioDescriptor, AudioDescriptionScheme,
 * TemporalDecomposition and MediaSourceDecomposition, are repeating lists with whole-array and
 * indexed get and set, plus size, insert, append and remove. Every store access except the two
 * setter-helper kinds runs inside synchronized(monitor()) after check_orphaned(), so callers share
 * one lock with the rest of the document.
 */
package milaVia.impl;

/**
 * An XML AudioSegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioSegmentTypeImpl extends milaVia.impl.SegmentTypeImpl implements milaVia.AudioSegmentType
{
    /**
     * Fixed serial version so serialized instances stay compatible as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass unchanged; instances are normally created by the
     * XMLBeans type system rather than by callers.
     */
    public AudioSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key the store uses to find children, so the namespace and local name must
     * match the element names in the XML exactly, or lookups silently find nothing.
     */
    private static final javax.xml.namespace.QName MEDIATIME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaTime");
    private static final javax.xml.namespace.QName TEMPORALMASK$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TemporalMask");
    private static final javax.xml.namespace.QName AUDIODESCRIPTOR$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioDescriptor");
    private static final javax.xml.namespace.QName AUDIODESCRIPTIONSCHEME$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioDescriptionScheme");
    /**
     * The TemporalDecomposition children are typed as AudioSegmentTemporalDecompositionType, whose
     * own AudioSegment children let segments nest to any depth.
     */
    private static final javax.xml.namespace.QName TEMPORALDECOMPOSITION$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TemporalDecomposition");
    /**
     * Children under this name are typed as AudioSegmentMediaSourceDecompositionType, which holds
     * AudioSegment and AudioSegmentRef lists in the same way.
     */
    private static final javax.xml.namespace.QName MEDIASOURCEDECOMPOSITION$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaSourceDecomposition");
    
    
    /**
     * Gets the "MediaTime" element
     */
    public milaVia.MediaTimeType getMediaTime()
    {
        // All reads and writes lock the document-wide monitor, so a reader never sees a child list
        // while another thread is halfway through changing it.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // instead of reading stale data.
            check_orphaned();
            milaVia.MediaTimeType target = null;
            // Index 0 is used because MediaTime occurs at most once; find_element_user returns
            // null when no such child exists.
            target = (milaVia.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
            // Absence is reported as null here, unlike the indexed list getters, which throw;
            // callers can use isSetMediaTime to avoid the null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaTime" element
     */
    public boolean isSetMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means unset; any other count means set, so this never needs to fetch
            // the element itself.
            return get_store().count_elements(MEDIATIME$0) != 0;
        }
    }
    
    /**
     * Sets the "MediaTime" element
     */
    public void setMediaTime(milaVia.MediaTimeType mediaTime)
    {
        // The singleton helper takes the single MediaTime slot at index 0, so repeated calls
        // replace the content of that one element instead of adding new ones.
        generatedSetterHelperImpl(mediaTime, MEDIATIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediaTime" element
     */
    public milaVia.MediaTimeType addNewMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            // Appends without first checking isSetMediaTime, so callers that need a single
            // MediaTime check that first or use setMediaTime, which reuses index 0.
            target = (milaVia.MediaTimeType)get_store().add_element_user(MEDIATIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaTime" element
     */
    public void unsetMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MediaTime child, which is the whole element when at most one
            // exists.
            get_store().remove_element(MEDIATIME$0, 0);
        }
    }
    
    /**
     * Gets the "TemporalMask" element
     */
    public milaVia.TemporalMaskType getTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalMaskType target = null;
            // Same lookup as getMediaTime, keyed by the TemporalMask name; a missing element gives
            // null.
            target = (milaVia.TemporalMaskType)get_store().find_element_user(TEMPORALMASK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TemporalMask" element
     */
    public boolean isSetTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, a segment with one TemporalMask gives count 1 and so true; after
            // unsetTemporalMask the count is 0 and the result is false.
            return get_store().count_elements(TEMPORALMASK$2) != 0;
        }
    }
    
    /**
     * Sets the "TemporalMask" element
     */
    public void setTemporalMask(milaVia.TemporalMaskType temporalMask)
    {
        // The value is written into the slot at index 0, which is created when no TemporalMask
        // exists yet.
        generatedSetterHelperImpl(temporalMask, TEMPORALMASK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TemporalMask" element
     */
    public milaVia.TemporalMaskType addNewTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalMaskType target = null;
            // The new element is added after any existing TemporalMask children, which is why this
            // is meant for a segment that has none yet.
            target = (milaVia.TemporalMaskType)get_store().add_element_user(TEMPORALMASK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TemporalMask" element
     */
    public void unsetTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetTemporalMask returns false and getTemporalMask returns null.
            get_store().remove_element(TEMPORALMASK$2, 0);
        }
    }
    
    /**
     * Gets array of all "AudioDescriptor" elements
     */
    public milaVia.AudioDType[] getAudioDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order, and the list
            // is then copied into an array of the exact size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIODESCRIPTOR$4, targetList);
            // With no AudioDescriptor children the size is 0, so the caller gets an empty array,
            // never null.
            milaVia.AudioDType[] result = new milaVia.AudioDType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later inserts or removals change the document but not this
            // array's length.
            return result;
        }
    }
    
    /**
     * Gets ith "AudioDescriptor" element
     */
    public milaVia.AudioDType getAudioDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioDType target = null;
            // Valid indexes run from 0 to sizeOfAudioDescriptorArray() minus 1; with three
            // descriptors, index 3 finds nothing and the store returns null.
            target = (milaVia.AudioDType)get_store().find_element_user(AUDIODESCRIPTOR$4, i);
            // Null from the store is turned into IndexOutOfBoundsException, so an out-of-range
            // index fails loudly rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioDescriptor" element
     */
    public int sizeOfAudioDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building the full array when only the number of descriptors is
            // needed, for instance to bound a loop over getAudioDescriptorArray(i).
            return get_store().count_elements(AUDIODESCRIPTOR$4);
        }
    }
    
    /**
     * Sets array of all "AudioDescriptor" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAudioDescriptorArray(milaVia.AudioDType[] audioDescriptorArray)
    {
        // Only the orphan check runs here; arraySetterHelper does its own locking, so another
        // thread may see the list part-way through the replacement.
        check_orphaned();
        // The whole AudioDescriptor list is replaced by the given array, so passing an empty array
        // leaves the segment with no descriptors.
        arraySetterHelper(audioDescriptorArray, AUDIODESCRIPTOR$4);
    }
    
    /**
     * Sets ith "AudioDescriptor" element
     */
    public void setAudioDescriptorArray(int i, milaVia.AudioDType audioDescriptor)
    {
        // Overwrites the existing descriptor at index i instead of adding one, so i must already
        // be in range; use insertNew or addNew to grow the list.
        generatedSetterHelperImpl(audioDescriptor, AUDIODESCRIPTOR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptor" element
     */
    public milaVia.AudioDType insertNewAudioDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioDType target = null;
            // Inserting at i shifts later children up; with descriptors at 0, 1 and 2, inserting
            // at 1 moves the old 1 and 2 to indexes 2 and 3, and the new empty one sits at 1.
            target = (milaVia.AudioDType)get_store().insert_element_user(AUDIODESCRIPTOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioDescriptor" element
     */
    public milaVia.AudioDType addNewAudioDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioDType target = null;
            // The new empty descriptor is added after the existing ones; the caller fills in the
            // returned object, which is already part of the document.
            target = (milaVia.AudioDType)get_store().add_element_user(AUDIODESCRIPTOR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioDescriptor" element
     */
    public void removeAudioDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down by one, so when deleting several entries
            // in a loop, go from the highest index to the lowest.
            get_store().remove_element(AUDIODESCRIPTOR$4, i);
        }
    }
    
    /**
     * Gets array of all "AudioDescriptionScheme" elements
     */
    public milaVia.AudioDSType[] getAudioDescriptionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The AudioDescriptionScheme children are collected in document order, just as the
            // descriptor list is.
            get_store().find_all_element_users(AUDIODESCRIPTIONSCHEME$6, targetList);
            milaVia.AudioDSType[] result = new milaVia.AudioDSType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioDescriptionScheme" element
     */
    public milaVia.AudioDSType getAudioDescriptionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioDSType target = null;
            // A null result, meaning no child at that position, becomes IndexOutOfBoundsException
            // below.
            target = (milaVia.AudioDSType)get_store().find_element_user(AUDIODESCRIPTIONSCHEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioDescriptionScheme" element
     */
    public int sizeOfAudioDescriptionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the current count in the store; it changes with each insert, add or
            // remove on this list.
            return get_store().count_elements(AUDIODESCRIPTIONSCHEME$6);
        }
    }
    
    /**
     * Sets array of all "AudioDescriptionScheme" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAudioDescriptionSchemeArray(milaVia.AudioDSType[] audioDescriptionSchemeArray)
    {
        check_orphaned();
        // The AudioDescriptionScheme list takes the length and order of the given array, replacing
        // whatever children were there before.
        arraySetterHelper(audioDescriptionSchemeArray, AUDIODESCRIPTIONSCHEME$6);
    }
    
    /**
     * Sets ith "AudioDescriptionScheme" element
     */
    public void setAudioDescriptionSchemeArray(int i, milaVia.AudioDSType audioDescriptionScheme)
    {
        // The index must name an existing scheme element; this replaces its content and leaves the
        // list length unchanged.
        generatedSetterHelperImpl(audioDescriptionScheme, AUDIODESCRIPTIONSCHEME$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptionScheme" element
     */
    public milaVia.AudioDSType insertNewAudioDescriptionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioDSType target = null;
            // Valid positions for insertion run from 0 up to the current size, where inserting at
            // the size is the same as appending.
            target = (milaVia.AudioDSType)get_store().insert_element_user(AUDIODESCRIPTIONSCHEME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioDescriptionScheme" element
     */
    public milaVia.AudioDSType addNewAudioDescriptionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioDSType target = null;
            // The returned scheme is empty and already attached; values set on it go straight into
            // the document.
            target = (milaVia.AudioDSType)get_store().add_element_user(AUDIODESCRIPTIONSCHEME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioDescriptionScheme" element
     */
    public void removeAudioDescriptionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the count returned by sizeOfAudioDescriptionSchemeArray drops by one.
            get_store().remove_element(AUDIODESCRIPTIONSCHEME$6, i);
        }
    }
    
    /**
     * Gets array of all "TemporalDecomposition" elements
     */
    public milaVia.AudioSegmentTemporalDecompositionType[] getTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every TemporalDecomposition child of this segment, each of which may hold
            // further AudioSegment children.
            get_store().find_all_element_users(TEMPORALDECOMPOSITION$8, targetList);
            milaVia.AudioSegmentTemporalDecompositionType[] result = new milaVia.AudioSegmentTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TemporalDecomposition" element
     */
    public milaVia.AudioSegmentTemporalDecompositionType getTemporalDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentTemporalDecompositionType target = null;
            // The cast works because the store builds children under this name with the
            // AudioSegmentTemporalDecompositionType class.
            target = (milaVia.AudioSegmentTemporalDecompositionType)get_store().find_element_user(TEMPORALDECOMPOSITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TemporalDecomposition" element
     */
    public int sizeOfTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means the segment has no temporal split into sub-segments.
            return get_store().count_elements(TEMPORALDECOMPOSITION$8);
        }
    }
    
    /**
     * Sets array of all "TemporalDecomposition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTemporalDecompositionArray(milaVia.AudioSegmentTemporalDecompositionType[] temporalDecompositionArray)
    {
        check_orphaned();
        // Replaces every TemporalDecomposition child with the given array; this is not one atomic
        // step under the monitor.
        arraySetterHelper(temporalDecompositionArray, TEMPORALDECOMPOSITION$8);
    }
    
    /**
     * Sets ith "TemporalDecomposition" element
     */
    public void setTemporalDecompositionArray(int i, milaVia.AudioSegmentTemporalDecompositionType temporalDecomposition)
    {
        // Replaces the decomposition at index i, including any nested segments it held.
        generatedSetterHelperImpl(temporalDecomposition, TEMPORALDECOMPOSITION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalDecomposition" element
     */
    public milaVia.AudioSegmentTemporalDecompositionType insertNewTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentTemporalDecompositionType target = null;
            // For example, with two decompositions, inserting at 0 puts the new empty one first
            // and moves the old ones to indexes 1 and 2.
            target = (milaVia.AudioSegmentTemporalDecompositionType)get_store().insert_element_user(TEMPORALDECOMPOSITION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalDecomposition" element
     */
    public milaVia.AudioSegmentTemporalDecompositionType addNewTemporalDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentTemporalDecompositionType target = null;
            // Appends an empty decomposition; sub-segments are then added through the returned
            // object's own addNewAudioSegment.
            target = (milaVia.AudioSegmentTemporalDecompositionType)get_store().add_element_user(TEMPORALDECOMPOSITION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TemporalDecomposition" element
     */
    public void removeTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a decomposition also drops every nested segment inside it, since they are
            // its children in the document.
            get_store().remove_element(TEMPORALDECOMPOSITION$8, i);
        }
    }
    
    /**
     * Gets array of all "MediaSourceDecomposition" elements
     */
    public milaVia.AudioSegmentMediaSourceDecompositionType[] getMediaSourceDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the MediaSourceDecomposition children in document order, separately from
            // the temporal ones.
            get_store().find_all_element_users(MEDIASOURCEDECOMPOSITION$10, targetList);
            milaVia.AudioSegmentMediaSourceDecompositionType[] result = new milaVia.AudioSegmentMediaSourceDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaSourceDecomposition" element
     */
    public milaVia.AudioSegmentMediaSourceDecompositionType getMediaSourceDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentMediaSourceDecompositionType target = null;
            // The element at position i is fetched and cast; a missing element gives null, which
            // is then thrown as an index error.
            target = (milaVia.AudioSegmentMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaSourceDecomposition" element
     */
    public int sizeOfMediaSourceDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only the MediaSourceDecomposition children; temporal decompositions are
            // counted by sizeOfTemporalDecompositionArray.
            return get_store().count_elements(MEDIASOURCEDECOMPOSITION$10);
        }
    }
    
    /**
     * Sets array of all "MediaSourceDecomposition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMediaSourceDecompositionArray(milaVia.AudioSegmentMediaSourceDecompositionType[] mediaSourceDecompositionArray)
    {
        check_orphaned();
        // Replaces the whole MediaSourceDecomposition list from the array; the check above catches
        // a detached segment first.
        arraySetterHelper(mediaSourceDecompositionArray, MEDIASOURCEDECOMPOSITION$10);
    }
    
    /**
     * Sets ith "MediaSourceDecomposition" element
     */
    public void setMediaSourceDecompositionArray(int i, milaVia.AudioSegmentMediaSourceDecompositionType mediaSourceDecomposition)
    {
        // Same item-setter path as the other lists: index i must already exist, or the helper
        // fails instead of appending.
        generatedSetterHelperImpl(mediaSourceDecomposition, MEDIASOURCEDECOMPOSITION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaSourceDecomposition" element
     */
    public milaVia.AudioSegmentMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentMediaSourceDecompositionType target = null;
            // Existing children from position i onward move up one to make room for the new empty
            // one.
            target = (milaVia.AudioSegmentMediaSourceDecompositionType)get_store().insert_element_user(MEDIASOURCEDECOMPOSITION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
     */
    public milaVia.AudioSegmentMediaSourceDecompositionType addNewMediaSourceDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentMediaSourceDecompositionType target = null;
            // The new empty decomposition goes after all existing ones, at index equal to the old
            // size.
            target = (milaVia.AudioSegmentMediaSourceDecompositionType)get_store().add_element_user(MEDIASOURCEDECOMPOSITION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaSourceDecomposition" element
     */
    public void removeMediaSourceDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, and the list shrinks by one.
            get_store().remove_element(MEDIASOURCEDECOMPOSITION$10, i);
        }
    }
}
