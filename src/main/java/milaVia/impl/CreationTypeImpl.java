package milaVia.impl;

import milaVia.CreationType;

/**
 * An XML CreationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CreationTypeImpl extends DSTypeImpl implements CreationType
{
    /**
     * Kept fixed so serialized instances keep one version id when the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are bound to their schema type through sType. Accessors for elements of the base
     * type come from DSTypeImpl; this class adds only the elements below.
     */
    public CreationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found in the store by qualified name, so this namespace must match the schema's
     * target namespace exactly. If it does not match, every lookup finds nothing and every count
     * is zero.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Title");
    private static final javax.xml.namespace.QName TITLEMEDIA$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TitleMedia");
    private static final javax.xml.namespace.QName ABSTRACT$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Abstract");
    private static final javax.xml.namespace.QName CREATOR$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Creator");
    private static final javax.xml.namespace.QName CREATIONCOORDINATES$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CreationCoordinates");
    private static final javax.xml.namespace.QName CREATIONTOOL$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CreationTool");
    private static final javax.xml.namespace.QName COPYRIGHTSTRING$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CopyrightString");
    
    
    /**
     * Gets array of all "Title" elements
     */
    public milaVia.TitleType[] getTitleArray()
    {
        // Each read and write holds the document-wide monitor, so the store cannot change between
        // the lookup and the copy into the array.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            // The result is a snapshot. Adding or removing Title elements later does not change
            // the returned array. With no Title elements the result is a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITLE$0, targetList);
            milaVia.TitleType[] result = new milaVia.TitleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Title" element
     */
    public milaVia.TitleType getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TitleType target = null;
            target = (milaVia.TitleType)get_store().find_element_user(TITLE$0, i);
            // find_element_user yields null when no Title exists at position i. That null is
            // turned into IndexOutOfBoundsException, so valid i runs from 0 to sizeOfTitleArray()
            // - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$0);
        }
    }
    
    /**
     * Sets array of all "Title" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTitleArray(milaVia.TitleType[] titleArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any existing
        // Title elements are replaced.
        check_orphaned();
        arraySetterHelper(titleArray, TITLE$0);
    }
    
    /**
     * Sets ith "Title" element
     */
    public void setTitleArray(int i, milaVia.TitleType title)
    {
        // ARRAYITEM makes i a position in the Title list. This differs from the SINGLETON kind
        // used for TitleMedia, which always addresses index 0.
        generatedSetterHelperImpl(title, TITLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    public milaVia.TitleType insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TitleType target = null;
            // Positions count only Title elements. With two titles, i = 1 places the new one
            // between them. The returned element is live, so values set on it land in this
            // document.
            target = (milaVia.TitleType)get_store().insert_element_user(TITLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    public milaVia.TitleType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TitleType target = null;
            // The new Title goes after the last existing one and is returned live.
            target = (milaVia.TitleType)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Title elements shift down by one, so after removal index i refers to what was
            // i + 1.
            get_store().remove_element(TITLE$0, i);
        }
    }
    
    /**
     * Gets the "TitleMedia" element
     */
    public milaVia.TitleMediaType getTitleMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TitleMediaType target = null;
            // TitleMedia occurs at most once, so only index 0 is read. When it is absent this
            // returns null, unlike the array getters, which throw.
            target = (milaVia.TitleMediaType)get_store().find_element_user(TITLEMEDIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TitleMedia" element
     */
    public boolean isSetTitleMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this test before unsetTitleMedia or addNewTitleMedia.
            return get_store().count_elements(TITLEMEDIA$2) != 0;
        }
    }
    
    /**
     * Sets the "TitleMedia" element
     */
    public void setTitleMedia(milaVia.TitleMediaType titleMedia)
    {
        // The SINGLETON kind addresses the single TitleMedia slot at index 0.
        generatedSetterHelperImpl(titleMedia, TITLEMEDIA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TitleMedia" element
     */
    public milaVia.TitleMediaType addNewTitleMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TitleMediaType target = null;
            // add_element_user appends without checking for an existing TitleMedia. Call it only
            // when isSetTitleMedia() is false, because the getter and unset only ever see index 0.
            target = (milaVia.TitleMediaType)get_store().add_element_user(TITLEMEDIA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TitleMedia" element
     */
    public void unsetTitleMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. Call it when isSetTitleMedia() is true.
            get_store().remove_element(TITLEMEDIA$2, 0);
        }
    }
    
    /**
     * Gets array of all "Abstract" elements
     */
    public milaVia.TextAnnotationType[] getAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot copy of the Abstract elements. An empty list gives a zero-length array.
            get_store().find_all_element_users(ABSTRACT$4, targetList);
            milaVia.TextAnnotationType[] result = new milaVia.TextAnnotationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Abstract" element
     */
    public milaVia.TextAnnotationType getAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextAnnotationType target = null;
            target = (milaVia.TextAnnotationType)get_store().find_element_user(ABSTRACT$4, i);
            // An out-of-range i gives IndexOutOfBoundsException, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Abstract" element
     */
    public int sizeOfAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACT$4);
        }
    }
    
    /**
     * Sets array of all "Abstract" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAbstractArray(milaVia.TextAnnotationType[] abstractArray)
    {
        check_orphaned();
        // The orphan check comes first, so a detached object fails before anything is replaced.
        arraySetterHelper(abstractArray, ABSTRACT$4);
    }
    
    /**
     * Sets ith "Abstract" element
     */
    public void setAbstractArray(int i, milaVia.TextAnnotationType xabstract)
    {
        // The parameter is named xabstract because abstract is a reserved word in Java.
        generatedSetterHelperImpl(xabstract, ABSTRACT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
     */
    public milaVia.TextAnnotationType insertNewAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextAnnotationType target = null;
            // The position counts only Abstract elements. The new element is returned live.
            target = (milaVia.TextAnnotationType)get_store().insert_element_user(ABSTRACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Abstract" element
     */
    public milaVia.TextAnnotationType addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextAnnotationType target = null;
            target = (milaVia.TextAnnotationType)get_store().add_element_user(ABSTRACT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Abstract" element
     */
    public void removeAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Abstract elements shift down by one.
            get_store().remove_element(ABSTRACT$4, i);
        }
    }
    
    /**
     * Gets array of all "Creator" elements
     */
    public milaVia.CreatorType[] getCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot copy of the Creator elements. An empty list gives a zero-length array.
            get_store().find_all_element_users(CREATOR$6, targetList);
            milaVia.CreatorType[] result = new milaVia.CreatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Creator" element
     */
    public milaVia.CreatorType getCreatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreatorType target = null;
            target = (milaVia.CreatorType)get_store().find_element_user(CREATOR$6, i);
            // An out-of-range i gives IndexOutOfBoundsException, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Creator" element
     */
    public int sizeOfCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATOR$6);
        }
    }
    
    /**
     * Sets array of all "Creator" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCreatorArray(milaVia.CreatorType[] creatorArray)
    {
        check_orphaned();
        arraySetterHelper(creatorArray, CREATOR$6);
    }
    
    /**
     * Sets ith "Creator" element
     */
    public void setCreatorArray(int i, milaVia.CreatorType creator)
    {
        generatedSetterHelperImpl(creator, CREATOR$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    public milaVia.CreatorType insertNewCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreatorType target = null;
            // The position counts only Creator elements. The new element is returned live.
            target = (milaVia.CreatorType)get_store().insert_element_user(CREATOR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    public milaVia.CreatorType addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreatorType target = null;
            target = (milaVia.CreatorType)get_store().add_element_user(CREATOR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Creator" element
     */
    public void removeCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Creator elements shift down by one.
            get_store().remove_element(CREATOR$6, i);
        }
    }
    
    /**
     * Gets array of all "CreationCoordinates" elements
     */
    public milaVia.CreationType.CreationCoordinates[] getCreationCoordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The elements are of the nested CreationType.CreationCoordinates type defined below,
            // not a top-level type.
            get_store().find_all_element_users(CREATIONCOORDINATES$8, targetList);
            milaVia.CreationType.CreationCoordinates[] result = new milaVia.CreationType.CreationCoordinates[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreationCoordinates" element
     */
    public milaVia.CreationType.CreationCoordinates getCreationCoordinatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationType.CreationCoordinates target = null;
            target = (milaVia.CreationType.CreationCoordinates)get_store().find_element_user(CREATIONCOORDINATES$8, i);
            // An out-of-range i gives IndexOutOfBoundsException, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreationCoordinates" element
     */
    public int sizeOfCreationCoordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONCOORDINATES$8);
        }
    }
    
    /**
     * Sets array of all "CreationCoordinates" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCreationCoordinatesArray(milaVia.CreationType.CreationCoordinates[] creationCoordinatesArray)
    {
        check_orphaned();
        // The orphan check comes first, so a detached object fails before anything is replaced.
        arraySetterHelper(creationCoordinatesArray, CREATIONCOORDINATES$8);
    }
    
    /**
     * Sets ith "CreationCoordinates" element
     */
    public void setCreationCoordinatesArray(int i, milaVia.CreationType.CreationCoordinates creationCoordinates)
    {
        generatedSetterHelperImpl(creationCoordinates, CREATIONCOORDINATES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationCoordinates" element
     */
    public milaVia.CreationType.CreationCoordinates insertNewCreationCoordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationType.CreationCoordinates target = null;
            // The position counts only CreationCoordinates elements. The new element is returned
            // live.
            target = (milaVia.CreationType.CreationCoordinates)get_store().insert_element_user(CREATIONCOORDINATES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreationCoordinates" element
     */
    public milaVia.CreationType.CreationCoordinates addNewCreationCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationType.CreationCoordinates target = null;
            target = (milaVia.CreationType.CreationCoordinates)get_store().add_element_user(CREATIONCOORDINATES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreationCoordinates" element
     */
    public void removeCreationCoordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CreationCoordinates elements shift down by one.
            get_store().remove_element(CREATIONCOORDINATES$8, i);
        }
    }
    
    /**
     * Gets array of all "CreationTool" elements
     */
    public milaVia.CreationToolType[] getCreationToolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot copy of the CreationTool elements. An empty list gives a zero-length array.
            get_store().find_all_element_users(CREATIONTOOL$10, targetList);
            milaVia.CreationToolType[] result = new milaVia.CreationToolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreationTool" element
     */
    public milaVia.CreationToolType getCreationToolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationToolType target = null;
            target = (milaVia.CreationToolType)get_store().find_element_user(CREATIONTOOL$10, i);
            // An out-of-range i gives IndexOutOfBoundsException, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreationTool" element
     */
    public int sizeOfCreationToolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONTOOL$10);
        }
    }
    
    /**
     * Sets array of all "CreationTool" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCreationToolArray(milaVia.CreationToolType[] creationToolArray)
    {
        check_orphaned();
        arraySetterHelper(creationToolArray, CREATIONTOOL$10);
    }
    
    /**
     * Sets ith "CreationTool" element
     */
    public void setCreationToolArray(int i, milaVia.CreationToolType creationTool)
    {
        generatedSetterHelperImpl(creationTool, CREATIONTOOL$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationTool" element
     */
    public milaVia.CreationToolType insertNewCreationTool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationToolType target = null;
            // The position counts only CreationTool elements. The new element is returned live.
            target = (milaVia.CreationToolType)get_store().insert_element_user(CREATIONTOOL$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreationTool" element
     */
    public milaVia.CreationToolType addNewCreationTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationToolType target = null;
            target = (milaVia.CreationToolType)get_store().add_element_user(CREATIONTOOL$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreationTool" element
     */
    public void removeCreationTool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CreationTool elements shift down by one.
            get_store().remove_element(CREATIONTOOL$10, i);
        }
    }
    
    /**
     * Gets array of all "CopyrightString" elements
     */
    public milaVia.TextualType[] getCopyrightStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COPYRIGHTSTRING$12, targetList);
            milaVia.TextualType[] result = new milaVia.TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CopyrightString" element
     */
    public milaVia.TextualType getCopyrightStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            target = (milaVia.TextualType)get_store().find_element_user(COPYRIGHTSTRING$12, i);
            // An out-of-range i gives IndexOutOfBoundsException, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CopyrightString" element
     */
    public int sizeOfCopyrightStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYRIGHTSTRING$12);
        }
    }
    
    /**
     * Sets array of all "CopyrightString" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCopyrightStringArray(milaVia.TextualType[] copyrightStringArray)
    {
        check_orphaned();
        arraySetterHelper(copyrightStringArray, COPYRIGHTSTRING$12);
    }
    
    /**
     * Sets ith "CopyrightString" element
     */
    public void setCopyrightStringArray(int i, milaVia.TextualType copyrightString)
    {
        generatedSetterHelperImpl(copyrightString, COPYRIGHTSTRING$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CopyrightString" element
     */
    public milaVia.TextualType insertNewCopyrightString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            target = (milaVia.TextualType)get_store().insert_element_user(COPYRIGHTSTRING$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CopyrightString" element
     */
    public milaVia.TextualType addNewCopyrightString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            target = (milaVia.TextualType)get_store().add_element_user(COPYRIGHTSTRING$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CopyrightString" element
     */
    public void removeCopyrightString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COPYRIGHTSTRING$12, i);
        }
    }
    /**
     * An XML CreationCoordinates(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class CreationCoordinatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.CreationType.CreationCoordinates
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is a static nested class, so it holds no reference to an enclosing
         * CreationTypeImpl. It extends XmlComplexContentImpl directly, so it has only the Location
         * and Date elements.
         */
        public CreationCoordinatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Location and Date each occur at most once, so every accessor below uses index 0 only.
         */
        private static final javax.xml.namespace.QName LOCATION$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Location");
        private static final javax.xml.namespace.QName DATE$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Date");
        
        
        /**
         * Gets the "Location" element
         */
        public milaVia.PlaceType getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PlaceType target = null;
                // Returns null when Location is absent rather than throwing.
                target = (milaVia.PlaceType)get_store().find_element_user(LOCATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Location" element
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATION$0) != 0;
            }
        }
        
        /**
         * Sets the "Location" element
         */
        public void setLocation(milaVia.PlaceType location)
        {
            generatedSetterHelperImpl(location, LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Location" element
         */
        public milaVia.PlaceType addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PlaceType target = null;
                // add_element_user does not check for an existing Location. Call it only when
                // isSetLocation() is false.
                target = (milaVia.PlaceType)get_store().add_element_user(LOCATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Location" element
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. Call it when isSetLocation() is true.
                get_store().remove_element(LOCATION$0, 0);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public milaVia.TimeType getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TimeType target = null;
                // Returns null when Date is absent rather than throwing.
                target = (milaVia.TimeType)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Date" element
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATE$2) != 0;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(milaVia.TimeType date)
        {
            generatedSetterHelperImpl(date, DATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Date" element
         */
        public milaVia.TimeType addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TimeType target = null;
                // add_element_user does not check for an existing Date. Call it only when
                // isSetDate() is false.
                target = (milaVia.TimeType)get_store().add_element_user(DATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Date" element
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. Call it when isSetDate() is true.
                get_store().remove_element(DATE$2, 0);
            }
        }
    }
}
