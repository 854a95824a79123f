/*
 * Typed accessors for an MPEG-7 schema complex type that extends VisualDTypeImpl, reading and
 * writing an XMLBeans store. The store holds a run of repeated Vocabulary child elements and at
 * most one IntensityStructure element whose content is a list of floats. Most accessors hold
 * monitor() and call check_orphaned() before they touch get_store(). Every lookup is keyed by one
 * of the QName constants. The nested VocabularyImpl does the same for two optional attributes,
 * size and location, and IntensityStructureImpl backs the float-list value.
 */
package milaVia.impl;
/**
 * An XML SURFeaturesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SURFeaturesTypeImpl extends milaVia.impl.VisualDTypeImpl implements milaVia.SURFeaturesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built for a given schema type, which is passed unchanged to VisualDTypeImpl;
     * the class adds no state of its own beyond the QName keys.
     */
    public SURFeaturesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every Vocabulary lookup; the namespace and local name must match the document
     * exactly, or reads find nothing and writes create differently named elements.
     */
    private static final javax.xml.namespace.QName VOCABULARY$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Vocabulary");
    private static final javax.xml.namespace.QName INTENSITYSTRUCTURE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "IntensityStructure");
    
    
    /**
     * Gets array of all "Vocabulary" elements
     */
    public milaVia.SURFeaturesType.Vocabulary[] getVocabularyArray()
    {
        // Holding the document monitor keeps the collect-and-copy step from interleaving with
        // other synchronized accessors on the same document.
        synchronized (monitor())
        {
            // Stops use of an object that has been detached from its document before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the matching children in document order; with none
            // present, the result below is an empty array rather than null.
            get_store().find_all_element_users(VOCABULARY$0, targetList);
            milaVia.SURFeaturesType.Vocabulary[] result = new milaVia.SURFeaturesType.Vocabulary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Vocabulary" element
     */
    public milaVia.SURFeaturesType.Vocabulary getVocabularyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SURFeaturesType.Vocabulary target = null;
            // The store yields null when no i-th Vocabulary exists, which is turned into an
            // exception below; with two elements, i = 2 fails.
            target = (milaVia.SURFeaturesType.Vocabulary)get_store().find_element_user(VOCABULARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Vocabulary" element
     */
    public int sizeOfVocabularyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOCABULARY$0);
        }
    }
    
    /**
     * Sets array of all "Vocabulary" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVocabularyArray(milaVia.SURFeaturesType.Vocabulary[] vocabularyArray)
    {
        // Unlike its neighbours, this runs outside monitor(), so another thread can see the
        // Vocabulary run part-way through replacement.
        check_orphaned();
        arraySetterHelper(vocabularyArray, VOCABULARY$0);
    }
    
    /**
     * Sets ith "Vocabulary" element
     */
    public void setVocabularyArray(int i, milaVia.SURFeaturesType.Vocabulary vocabulary)
    {
        // No lock or orphan check is taken here; the ARRAYITEM kind tells the helper to replace
        // the existing i-th Vocabulary, not to append one.
        generatedSetterHelperImpl(vocabulary, VOCABULARY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vocabulary" element
     */
    public milaVia.SURFeaturesType.Vocabulary insertNewVocabulary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SURFeaturesType.Vocabulary target = null;
            // Later Vocabulary elements shift up by one. With elements at 0 and 1, inserting at 1
            // leaves the new one at 1 and the old one at 2. The returned object is live, so
            // changes to it land in the document.
            target = (milaVia.SURFeaturesType.Vocabulary)get_store().insert_element_user(VOCABULARY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vocabulary" element
     */
    public milaVia.SURFeaturesType.Vocabulary addNewVocabulary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SURFeaturesType.Vocabulary target = null;
            // The new element goes after the current last Vocabulary and is returned live, so the
            // caller fills it in place.
            target = (milaVia.SURFeaturesType.Vocabulary)get_store().add_element_user(VOCABULARY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Vocabulary" element
     */
    public void removeVocabulary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before this call no longer
            // point at the same element.
            get_store().remove_element(VOCABULARY$0, i);
        }
    }
    
    /**
     * Gets the "IntensityStructure" element
     */
    public java.util.List getIntensityStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IntensityStructure is looked up at index 0 only, since the type holds at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENSITYSTRUCTURE$2, 0);
            if (target == null)
            {
                // Absence yields null, not an empty list, so callers can tell a missing element
                // from an empty one.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntensityStructure" element
     */
    public milaVia.SURFeaturesType.IntensityStructure xgetIntensityStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SURFeaturesType.IntensityStructure target = null;
            // Returns null when the element is absent instead of throwing, unlike the indexed
            // Vocabulary getter.
            target = (milaVia.SURFeaturesType.IntensityStructure)get_store().find_element_user(INTENSITYSTRUCTURE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IntensityStructure" element
     */
    public void setIntensityStructure(java.util.List intensityStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENSITYSTRUCTURE$2, 0);
            // The element is created on first set; later calls find it at index 0 and overwrite
            // its list, so repeated sets never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTENSITYSTRUCTURE$2);
            }
            target.setListValue(intensityStructure);
        }
    }
    
    /**
     * Sets (as xml) the "IntensityStructure" element
     */
    public void xsetIntensityStructure(milaVia.SURFeaturesType.IntensityStructure intensityStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SURFeaturesType.IntensityStructure target = null;
            target = (milaVia.SURFeaturesType.IntensityStructure)get_store().find_element_user(INTENSITYSTRUCTURE$2, 0);
            if (target == null)
            {
                target = (milaVia.SURFeaturesType.IntensityStructure)get_store().add_element_user(INTENSITYSTRUCTURE$2);
            }
            // The given object's value is written into the stored element, so the caller's object
            // is not linked into the document.
            target.set(intensityStructure);
        }
    }
    /**
     * An XML Vocabulary(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class VocabularyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SURFeaturesType.Vocabulary
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The constructor only forwards the schema type; both attribute keys below use an empty
         * namespace, so the attributes are unqualified.
         */
        public VocabularyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SIZE$0 = 
            new javax.xml.namespace.QName("", "size");
        private static final javax.xml.namespace.QName LOCATION$2 = 
            new javax.xml.namespace.QName("", "location");
        
        
        /**
         * Gets the "size" attribute
         */
        public int getSize()
        {
            // Same lock and orphan check as the outer class, applied to this Vocabulary element's
            // attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$0);
                if (target == null)
                {
                    // A missing size reads as 0, the same as an explicit size of 0; isSetSize is
                    // the only way to tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "size" attribute
         */
        public milaVia.Unsigned8 xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Unsigned8 target = null;
                // Returns null when the attribute is absent, whereas getSize falls back to 0.
                target = (milaVia.Unsigned8)get_store().find_attribute_user(SIZE$0);
                return target;
            }
        }
        
        /**
         * True if has "size" attribute
         */
        public boolean isSetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIZE$0) != null;
            }
        }
        
        /**
         * Sets the "size" attribute
         */
        public void setSize(int size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first write and reused afterwards, so an element
                // never carries two size attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$0);
                }
                target.setIntValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "size" attribute
         */
        public void xsetSize(milaVia.Unsigned8 size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Unsigned8 target = null;
                target = (milaVia.Unsigned8)get_store().find_attribute_user(SIZE$0);
                if (target == null)
                {
                    target = (milaVia.Unsigned8)get_store().add_attribute_user(SIZE$0);
                }
                target.set(size);
            }
        }
        
        /**
         * Unsets the "size" attribute
         */
        public void unsetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSize returns 0 and isSetSize returns false.
                get_store().remove_attribute(SIZE$0);
            }
        }
        
        /**
         * Gets the "location" attribute
         */
        public java.lang.String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    // A missing location reads as null, unlike size, which falls back to 0.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
                return target;
            }
        }
        
        /**
         * True if has "location" attribute
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCATION$2) != null;
            }
        }
        
        /**
         * Sets the "location" attribute
         */
        public void setLocation(java.lang.String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Create-on-demand as for size; the string is stored as given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$2);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(org.apache.xmlbeans.XmlAnyURI location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    // Created if absent, then given the value of the passed anyURI object.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCATION$2);
                }
                target.set(location);
            }
        }
        
        /**
         * Unsets the "location" attribute
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLocation and xgetLocation both return null.
                get_store().remove_attribute(LOCATION$2);
            }
        }
    }
    /**
     * An XML IntensityStructure(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlFloat.
     */
    public static class IntensityStructureImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.SURFeaturesType.IntensityStructure
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the list base's second argument; the
         * protected overload below lets subclasses choose that flag.
         */
        public IntensityStructureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IntensityStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
