/*
 * Gives read and write access to one EntityIdentifier child and three repeated lists, AudioDomain,
 * VideoDomain and ImageDomain, of a MediaIdentificationType node, on top of what DTypeImpl
 * provides. The three lists share the same method set and all hold ControlledTermUseType items,
 * but each is kept apart by its own QName, so a change to one list never shifts indexes in
 * another. Every call goes through the XMLBeans store under the document's monitor() lock, except
 * the array and index setters, which delegate to inherited helpers. No values are cached in this
 * object.
 */
package milaVia.impl;

/**
 * An XML MediaIdentificationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaIdentificationTypeImpl extends DTypeImpl implements milaVia.MediaIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    public MediaIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here is in the MPEG-7 namespace, so children with the same local name in another
     * namespace are ignored.
     */
    private static final javax.xml.namespace.QName ENTITYIDENTIFIER$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "EntityIdentifier");
    private static final javax.xml.namespace.QName AUDIODOMAIN$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioDomain");
    private static final javax.xml.namespace.QName VIDEODOMAIN$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VideoDomain");
    private static final javax.xml.namespace.QName IMAGEDOMAIN$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ImageDomain");
    
    
    /**
     * Gets the "EntityIdentifier" element
     */
    public milaVia.UniqueIDType getEntityIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Reads index 0, so getEntityIdentifier returns null until setEntityIdentifier or
            // addNewEntityIdentifier has run.
            target = (milaVia.UniqueIDType)get_store().find_element_user(ENTITYIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntityIdentifier" element
     */
    public void setEntityIdentifier(milaVia.UniqueIDType entityIdentifier)
    {
        // Copies entityIdentifier into the first EntityIdentifier child, creating that child first
        // if none exists.
        generatedSetterHelperImpl(entityIdentifier, ENTITYIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EntityIdentifier" element
     */
    public milaVia.UniqueIDType addNewEntityIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Appends a new child even if one exists, and getEntityIdentifier keeps returning the
            // first.
            target = (milaVia.UniqueIDType)get_store().add_element_user(ENTITYIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "AudioDomain" elements
     */
    public milaVia.ControlledTermUseType[] getAudioDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only AudioDomain children are collected, in document order; VideoDomain and
            // ImageDomain entries mixed among them are skipped.
            get_store().find_all_element_users(AUDIODOMAIN$2, targetList);
            milaVia.ControlledTermUseType[] result = new milaVia.ControlledTermUseType[targetList.size()];
            // A missing list gives a zero-length array. The array is a fresh copy holding
            // references to the live nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioDomain" element
     */
    public milaVia.ControlledTermUseType getAudioDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Valid i runs from 0 to sizeOfAudioDomainArray() minus one. Outside that range the
            // store returns null and the check below throws.
            target = (milaVia.ControlledTermUseType)get_store().find_element_user(AUDIODOMAIN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioDomain" element
     */
    public int sizeOfAudioDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call, so the result reflects inserts and removals
            // made through any of these methods.
            return get_store().count_elements(AUDIODOMAIN$2);
        }
    }
    
    /**
     * Sets array of all "AudioDomain" element
     */
    public void setAudioDomainArray(milaVia.ControlledTermUseType[] audioDomainArray)
    {
        check_orphaned();
        // Resizes the AudioDomain list to the array's length and gives each slot the contents of
        // the matching array entry.
        arraySetterHelper(audioDomainArray, AUDIODOMAIN$2);
    }
    
    /**
     * Sets ith "AudioDomain" element
     */
    public void setAudioDomainArray(int i, milaVia.ControlledTermUseType audioDomain)
    {
        // Index i must already hold an AudioDomain. This overwrites its contents and never grows
        // the list.
        generatedSetterHelperImpl(audioDomain, AUDIODOMAIN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioDomain" element
     */
    public milaVia.ControlledTermUseType insertNewAudioDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // With AudioDomain entries A and B, insertNewAudioDomain(0) yields new, A, B, and the
            // returned node is the new empty one.
            target = (milaVia.ControlledTermUseType)get_store().insert_element_user(AUDIODOMAIN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioDomain" element
     */
    public milaVia.ControlledTermUseType addNewAudioDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // The returned node becomes the last AudioDomain child and stays empty until it is
            // filled in.
            target = (milaVia.ControlledTermUseType)get_store().add_element_user(AUDIODOMAIN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioDomain" element
     */
    public void removeAudioDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i each move down one place: with A, B, C, removeAudioDomain(0) leaves
            // B at 0 and C at 1.
            get_store().remove_element(AUDIODOMAIN$2, i);
        }
    }
    
    /**
     * Gets array of all "VideoDomain" elements
     */
    public milaVia.ControlledTermUseType[] getVideoDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as for AudioDomain but keyed on VideoDomain, so the two lists never
            // share entries.
            get_store().find_all_element_users(VIDEODOMAIN$4, targetList);
            milaVia.ControlledTermUseType[] result = new milaVia.ControlledTermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VideoDomain" element
     */
    public milaVia.ControlledTermUseType getVideoDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Throws IndexOutOfBoundsException when no VideoDomain exists at i, which includes any
            // i on an empty list.
            target = (milaVia.ControlledTermUseType)get_store().find_element_user(VIDEODOMAIN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VideoDomain" element
     */
    public int sizeOfVideoDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIDEODOMAIN$4);
        }
    }
    
    /**
     * Sets array of all "VideoDomain" element
     */
    public void setVideoDomainArray(milaVia.ControlledTermUseType[] videoDomainArray)
    {
        check_orphaned();
        // An empty array removes every VideoDomain child.
        arraySetterHelper(videoDomainArray, VIDEODOMAIN$4);
    }
    
    /**
     * Sets ith "VideoDomain" element
     */
    public void setVideoDomainArray(int i, milaVia.ControlledTermUseType videoDomain)
    {
        // Writes into an existing VideoDomain slot only; growing the list is left to
        // insertNewVideoDomain and addNewVideoDomain.
        generatedSetterHelperImpl(videoDomain, VIDEODOMAIN$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoDomain" element
     */
    public milaVia.ControlledTermUseType insertNewVideoDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // The new empty entry takes position i and pushes the old entry at i one place later.
            target = (milaVia.ControlledTermUseType)get_store().insert_element_user(VIDEODOMAIN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoDomain" element
     */
    public milaVia.ControlledTermUseType addNewVideoDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            target = (milaVia.ControlledTermUseType)get_store().add_element_user(VIDEODOMAIN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "VideoDomain" element
     */
    public void removeVideoDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one VideoDomain only; AudioDomain and ImageDomain indexes are unaffected.
            get_store().remove_element(VIDEODOMAIN$4, i);
        }
    }
    
    /**
     * Gets array of all "ImageDomain" elements
     */
    public milaVia.ControlledTermUseType[] getImageDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only ImageDomain children, into a new list on each call.
            get_store().find_all_element_users(IMAGEDOMAIN$6, targetList);
            milaVia.ControlledTermUseType[] result = new milaVia.ControlledTermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImageDomain" element
     */
    public milaVia.ControlledTermUseType getImageDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Returns the live node at i, so edits made through it change the document. A miss
            // throws below.
            target = (milaVia.ControlledTermUseType)get_store().find_element_user(IMAGEDOMAIN$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ImageDomain" element
     */
    public int sizeOfImageDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when the node has no ImageDomain children.
            return get_store().count_elements(IMAGEDOMAIN$6);
        }
    }
    
    /**
     * Sets array of all "ImageDomain" element
     */
    public void setImageDomainArray(milaVia.ControlledTermUseType[] imageDomainArray)
    {
        check_orphaned();
        // Makes the ImageDomain list match the array in length and order.
        arraySetterHelper(imageDomainArray, IMAGEDOMAIN$6);
    }
    
    /**
     * Sets ith "ImageDomain" element
     */
    public void setImageDomainArray(int i, milaVia.ControlledTermUseType imageDomain)
    {
        // Copies the contents of imageDomain into the existing child at i rather than storing the
        // passed object.
        generatedSetterHelperImpl(imageDomain, IMAGEDOMAIN$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImageDomain" element
     */
    public milaVia.ControlledTermUseType insertNewImageDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            target = (milaVia.ControlledTermUseType)get_store().insert_element_user(IMAGEDOMAIN$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImageDomain" element
     */
    public milaVia.ControlledTermUseType addNewImageDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Appends after the last ImageDomain, so the new node's index is the size before the
            // call.
            target = (milaVia.ControlledTermUseType)get_store().add_element_user(IMAGEDOMAIN$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImageDomain" element
     */
    public void removeImageDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, sizeOfImageDomainArray() is one smaller.
            get_store().remove_element(IMAGEDOMAIN$6, i);
        }
    }
}
