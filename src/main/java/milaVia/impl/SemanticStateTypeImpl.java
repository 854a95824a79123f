/*
 * Exposes a semantic state's child elements as typed Java values: a repeated AttributeValuePair,
 * an optional SemanticTime and an optional SemanticPlace, all matched by name in the MPEG-7 schema
 * namespace. Every accessor reads or writes the XMLBeans store returned by get_store(), keyed by
 * one of the QName constants, so changes land directly in the live XML tree and no Java field
 * holds child data. Every method that calls get_store() directly first takes monitor() and then
 * calls check_orphaned(). The nested AttributeValuePairImpl applies the same pattern to one pair:
 * a single Attribute term, an optional Unit, and nine repeated value element kinds.
 */
package milaVia.impl;

/**
 * A Java content bean implementation of "SemanticStateType".
 */
public class SemanticStateTypeImpl extends milaVia.impl.SemanticBaseTypeImpl implements milaVia.SemanticStateType
{
    /**
     * Pins the serialization version so Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType tells the XMLBeans base class which schema type this bean stands for; it is
     * passed straight up and never stored here.
     */
    public SemanticStateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the repeated pair children. Matching uses both namespace URI and local name,
     * so an "AttributeValuePair" in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE_VALUE_PAIR$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AttributeValuePair");
    /**
     * Key for the single optional time child; the accessors that use it always address index 0.
     */
    private static final javax.xml.namespace.QName SEMANTIC_TIME$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SemanticTime");
    /**
     * Key for the single optional place child; the accessors that use it always address index 0,
     * like the time key.
     */
    private static final javax.xml.namespace.QName SEMANTIC_PLACE$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SemanticPlace");
    
    
    /**
     * Gets array of all "AttributeValuePair" elements
     */
    public milaVia.SemanticStateType.AttributeValuePair[] getAttributeValuePairArray()
    {
        // Holding monitor() keeps another thread from adding or removing pairs between the search
        // and the array copy below, so the array length matches what was found.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to targetList in document order; with three
            // pairs present the list, and the returned array, have length 3.
            get_store().find_all_element_users(ATTRIBUTE_VALUE_PAIR$0, targetList);
            milaVia.SemanticStateType.AttributeValuePair[] result = new milaVia.SemanticStateType.AttributeValuePair[targetList.size()];
            // The array is sized exactly, so toArray fills it in place. The entries are the
            // store's own bean objects, and editing one edits the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeValuePair" element
     */
    public milaVia.SemanticStateType.AttributeValuePair getAttributeValuePairArray(int i)
    {
        // Gives random access without building the whole array; valid indexes run from 0 to
        // sizeOfAttributeValuePairArray() minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticStateType.AttributeValuePair target = null;
            // find_element_user yields null when fewer than i+1 pairs exist, e.g. i = 3 with three
            // pairs.
            target = (milaVia.SemanticStateType.AttributeValuePair)get_store().find_element_user(ATTRIBUTE_VALUE_PAIR$0, i);
            // A missing element is turned into IndexOutOfBoundsException, so callers never receive
            // null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeValuePair" element
     */
    public int sizeOfAttributeValuePairArray()
    {
        // Counts in the store without building objects, which is cheaper than taking the length of
        // getAttributeValuePairArray().
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE_VALUE_PAIR$0);
        }
    }
    
    /**
     * Sets array of all "AttributeValuePair" element
     */
    public void setAttributeValuePairArray(milaVia.SemanticStateType.AttributeValuePair[] attributeValuePairArray)
    {
        // arraySetterHelper replaces the whole set of AttributeValuePair children with the array's
        // contents; passing a two-element array leaves exactly two pairs.
        check_orphaned();
        arraySetterHelper(attributeValuePairArray, ATTRIBUTE_VALUE_PAIR$0);
    }
    
    /**
     * Sets ith "AttributeValuePair" element
     */
    public void setAttributeValuePairArray(int i, milaVia.SemanticStateType.AttributeValuePair attributeValuePair)
    {
        // KIND_SETTERHELPER_ARRAYITEM asks the helper to overwrite the existing i-th pair, so i
        // must already be within range; the helper does not append.
        generatedSetterHelperImpl(attributeValuePair, ATTRIBUTE_VALUE_PAIR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValuePair" element
     */
    public milaVia.SemanticStateType.AttributeValuePair insertNewAttributeValuePair(int i)
    {
        // Used to grow the list at a chosen position, unlike the indexed setter, which only
        // overwrites.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticStateType.AttributeValuePair target = null;
            // With three pairs present, inserting at 1 puts the new empty pair at index 1 and
            // shifts the old indexes 1 and 2 to 2 and 3.
            target = (milaVia.SemanticStateType.AttributeValuePair)get_store().insert_element_user(ATTRIBUTE_VALUE_PAIR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValuePair" element
     */
    public milaVia.SemanticStateType.AttributeValuePair addNewAttributeValuePair()
    {
        // Always adds after the last existing pair, whatever the current count, including when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticStateType.AttributeValuePair target = null;
            // The returned bean is empty; the caller fills in its Attribute and values through the
            // returned object.
            target = (milaVia.SemanticStateType.AttributeValuePair)get_store().add_element_user(ATTRIBUTE_VALUE_PAIR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeValuePair" element
     */
    public void removeAttributeValuePair(int i)
    {
        // Later pairs move down by one, so removing index 0 of three leaves the old indexes 1 and
        // 2 at 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE_VALUE_PAIR$0, i);
        }
    }
    
    /**
     * Gets the "SemanticTime" element
     */
    public milaVia.SemanticTimeType getSemanticTime()
    {
        // Only the first matching child is read; null means no SemanticTime is present, so check
        // isSetSemanticTime() or test for null before use.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticTimeType target = null;
            target = (milaVia.SemanticTimeType)get_store().find_element_user(SEMANTIC_TIME$2, 0);
            // Returns null here instead of throwing, unlike the indexed array getters, because
            // this element is optional.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "SemanticTime" element
     */
    public boolean isSetSemanticTime()
    {
        // Tests presence by count, so a present but empty SemanticTime element still reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTIC_TIME$2) != 0;
        }
    }
    
    /**
     * Sets the "SemanticTime" element
     */
    public void setSemanticTime(milaVia.SemanticTimeType semanticTime)
    {
        // KIND_SETTERHELPER_SINGLETON targets index 0 and creates the element when it is absent,
        // so this works whether or not a SemanticTime exists yet.
        generatedSetterHelperImpl(semanticTime, SEMANTIC_TIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SemanticTime" element
     */
    public milaVia.SemanticTimeType addNewSemanticTime()
    {
        // Does not check isSetSemanticTime() first, so use it only when no SemanticTime exists; if
        // one does, a second is added and getSemanticTime() keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticTimeType target = null;
            // The new empty SemanticTime is returned so the caller can fill it in place.
            target = (milaVia.SemanticTimeType)get_store().add_element_user(SEMANTIC_TIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SemanticTime" element
     */
    public void unsetSemanticTime()
    {
        // Removes the element at index 0; afterwards isSetSemanticTime() reports false only if
        // that was the only SemanticTime.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEMANTIC_TIME$2, 0);
        }
    }
    
    /**
     * Gets the "SemanticPlace" element
     */
    public milaVia.SemanticPlaceType getSemanticPlace()
    {
        // Same lookup as getSemanticTime but for the place child: index 0, with null standing for
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticPlaceType target = null;
            target = (milaVia.SemanticPlaceType)get_store().find_element_user(SEMANTIC_PLACE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "SemanticPlace" element
     */
    public boolean isSetSemanticPlace()
    {
        // Presence is count-based: zero children gives false, one or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTIC_PLACE$4) != 0;
        }
    }
    
    /**
     * Sets the "SemanticPlace" element
     */
    public void setSemanticPlace(milaVia.SemanticPlaceType semanticPlace)
    {
        // The singleton helper writes into index 0, adding the element first when none exists.
        generatedSetterHelperImpl(semanticPlace, SEMANTIC_PLACE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SemanticPlace" element
     */
    public milaVia.SemanticPlaceType addNewSemanticPlace()
    {
        // Appends whether or not a SemanticPlace exists; to change an existing one, use
        // setSemanticPlace or edit the object from getSemanticPlace.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticPlaceType target = null;
            target = (milaVia.SemanticPlaceType)get_store().add_element_user(SEMANTIC_PLACE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SemanticPlace" element
     */
    public void unsetSemanticPlace()
    {
        // Only index 0 is removed; the getters and setters of this bean address no other index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEMANTIC_PLACE$4, 0);
        }
    }
    /**
     * A Java content bean implementation of "SemanticStateType$AttributeValuePair".
     */
    public static class AttributeValuePairImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
 implements milaVia.SemanticStateType.AttributeValuePair
    {
        /**
         * Keeps the serialization version fixed for the nested pair bean, independent of the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The SchemaType goes to XmlComplexContentImpl, which manages this pair's child content in
         * the store.
         */
        public AttributeValuePairImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the pair's attribute term. No isSet or unset accessor uses it, so getAttribute()
         * is the only way to see whether it is present.
         */
        private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Attribute");
        /**
         * Key for the optional unit term, which has the full get, isSet, set, addNew and unset set
         * of accessors.
         */
        private static final javax.xml.namespace.QName UNIT$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Unit");
        /**
         * Key for the boolean values. This key and the next two are for simple-typed children,
         * read and written either as Java primitives or BigInteger or as XmlBoolean, XmlInteger
         * and XmlFloat objects.
         */
        private static final javax.xml.namespace.QName BOOLEANVALUE$4 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "BooleanValue");
        private static final javax.xml.namespace.QName INTEGERVALUE$6 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "IntegerValue");
        private static final javax.xml.namespace.QName FLOATVALUE$8 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FloatValue");
        /**
         * Keys from here down are for complex-typed value children, handled only as bean objects
         * through array getters, setters, insert, add and remove.
         */
        private static final javax.xml.namespace.QName INTEGERMATRIXVALUE$10 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "IntegerMatrixValue");
        private static final javax.xml.namespace.QName FLOATMATRIXVALUE$12 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FloatMatrixValue");
        private static final javax.xml.namespace.QName TEXTVALUE$14 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TextValue");
        private static final javax.xml.namespace.QName TEXTANNOTATIONVALUE$16 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TextAnnotationValue");
        private static final javax.xml.namespace.QName CONTROLLEDTERMUSEVALUE$18 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ControlledTermUseValue");
        private static final javax.xml.namespace.QName DESCRIPTORVALUE$20 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DescriptorValue");
        
        
        /**
         * Gets the "Attribute" element
         */
        public milaVia.TermUseType getAttribute()
        {
            // Reads index 0 of the Attribute children; null means the pair carries no attribute
            // term yet.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                target = (milaVia.TermUseType)get_store().find_element_user(ATTRIBUTE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Attribute" element
         */
        public void setAttribute(milaVia.TermUseType attribute)
        {
            // The singleton helper creates the Attribute element when it is absent, so the first
            // call on an empty pair works.
            generatedSetterHelperImpl(attribute, ATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Attribute" element
         */
        public milaVia.TermUseType addNewAttribute()
        {
            // Appends another Attribute even if one exists; getAttribute() still returns the
            // first, so prefer setAttribute to replace one.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                target = (milaVia.TermUseType)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Unit" element
         */
        public milaVia.TermUseType getUnit()
        {
            // The unit is optional; null is returned rather than an exception when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                target = (milaVia.TermUseType)get_store().find_element_user(UNIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "Unit" element
         */
        public boolean isSetUnit()
        {
            // Lets callers tell an absent Unit from a present one without a null check on
            // getUnit().
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNIT$2) != 0;
            }
        }
        
        /**
         * Sets the "Unit" element
         */
        public void setUnit(milaVia.TermUseType unit)
        {
            // Writes into the unit at index 0, creating it first when no Unit exists.
            generatedSetterHelperImpl(unit, UNIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Unit" element
         */
        public milaVia.TermUseType addNewUnit()
        {
            // Returns a fresh, empty Unit for in-place filling; it does not replace an existing
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                target = (milaVia.TermUseType)get_store().add_element_user(UNIT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Unit" element
         */
        public void unsetUnit()
        {
            // After this, getUnit() returns null and isSetUnit() returns false if there was only
            // one Unit.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNIT$2, 0);
            }
        }
        
        /**
         * Gets array of all "BooleanValue" elements
         */
        public boolean[] getBooleanValue1Array()
        {
            // Converts each XML boolean into a Java primitive, so the returned array is a detached
            // snapshot; changing it does not change the XML.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BOOLEANVALUE$4, targetList);
                boolean[] result = new boolean[targetList.size()];
                // len is read once before the loop; the store cannot change meanwhile because
                // monitor() is held for the whole method.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBooleanValue();
                return result;
            }
        }
        
        /**
         * Gets ith "BooleanValue" element
         */
        public boolean getBooleanValue1Array(int i)
        {
            // Index i counts only BooleanValue children, not other value kinds; with two booleans,
            // i = 2 throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEANVALUE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "BooleanValue" elements
         */
        public org.apache.xmlbeans.XmlBoolean[] xgetBooleanValue1Array()
        {
            // Unlike getBooleanValue1Array, this returns the store's XmlBoolean objects
            // themselves, so calling set on one edits the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BOOLEANVALUE$4, targetList);
                org.apache.xmlbeans.XmlBoolean[] result = new org.apache.xmlbeans.XmlBoolean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "BooleanValue" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBooleanValue1Array(int i)
        {
            // Gives the typed XML object for one boolean, useful for checks that a Java boolean
            // cannot express, such as whether the element holds a value at all.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEANVALUE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BooleanValue" element
         */
        public int sizeOfBooleanValue1Array()
        {
            // Counts only BooleanValue children; the other eight value kinds have their own
            // counters.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOLEANVALUE$4);
            }
        }
        
        /**
         * Sets array of all "BooleanValue" element
         */
        public void setBooleanValue1Array(boolean[] booleanValue1Array)
        {
            // Unlike the complex-value array setters, this primitive-array setter holds monitor()
            // around the helper; after it runs the number of booleans equals the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(booleanValue1Array, BOOLEANVALUE$4);
            }
        }
        
        /**
         * Sets ith "BooleanValue" element
         */
        public void setBooleanValue1Array(int i, boolean booleanValue)
        {
            // Overwrites an existing boolean in place; it never creates one, so i must be below
            // sizeOfBooleanValue1Array().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEANVALUE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setBooleanValue(booleanValue);
            }
        }
        
        /**
         * Sets (as xml) array of all "BooleanValue" element
         */
        public void xsetBooleanValue1Array(org.apache.xmlbeans.XmlBoolean[] booleanValue1Array)
        {
            // Replaces all boolean children with the given XmlBoolean objects, in array order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(booleanValue1Array, BOOLEANVALUE$4);
            }
        }
        
        /**
         * Sets (as xml) ith "BooleanValue" element
         */
        public void xsetBooleanValue1Array(int i, org.apache.xmlbeans.XmlBoolean booleanValue)
        {
            // Looks up the existing i-th boolean first so that set writes into it rather than
            // adding a new child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEANVALUE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set takes over the given object's value; the argument itself is not attached to
                // this document here.
                target.set(booleanValue);
            }
        }
        
        /**
         * Inserts the value as the ith "BooleanValue" element
         */
        public void insertBooleanValue1(int i, boolean booleanValue)
        {
            // Creates the element at position i first and then writes the value, all under one
            // lock, so no other thread sees it empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BOOLEANVALUE$4, i);
                // With booleans [true, false], insertBooleanValue1(1, true) gives [true, true,
                // false].
                target.setBooleanValue(booleanValue);
            }
        }
        
        /**
         * Appends the value as the last "BooleanValue" element
         */
        public void addBooleanValue1(boolean booleanValue)
        {
            // Appends a new last BooleanValue and sets its value under the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOLEANVALUE$4);
                target.setBooleanValue(booleanValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BooleanValue" element
         */
        public org.apache.xmlbeans.XmlBoolean insertNewBooleanValue1(int i)
        {
            // Returns the new XmlBoolean without a value so the caller can set it; until then it
            // holds no boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().insert_element_user(BOOLEANVALUE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BooleanValue" element
         */
        public org.apache.xmlbeans.XmlBoolean addNewBooleanValue1()
        {
            // Same as insertNewBooleanValue1 but always at the end of the boolean children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BOOLEANVALUE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "BooleanValue" element
         */
        public void removeBooleanValue1(int i)
        {
            // Later booleans shift down one index; removing index 0 of [true, false] leaves
            // [false].
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOOLEANVALUE$4, i);
            }
        }
        
        /**
         * Gets array of all "IntegerValue" elements
         */
        public java.math.BigInteger[] getIntegerValueArray()
        {
            // Each integer is read as a BigInteger, so values outside the long range are kept
            // exactly.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTEGERVALUE$6, targetList);
                java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "IntegerValue" element
         */
        public java.math.BigInteger getIntegerValueArray(int i)
        {
            // Returns the i-th IntegerValue as a BigInteger, or throws IndexOutOfBoundsException
            // when i is not below the current count.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERVALUE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "IntegerValue" elements
         */
        public org.apache.xmlbeans.XmlInteger[] xgetIntegerValueArray()
        {
            // Returns live XmlInteger objects; editing them changes the document, unlike the
            // BigInteger copies from getIntegerValueArray.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTEGERVALUE$6, targetList);
                org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "IntegerValue" element
         */
        public org.apache.xmlbeans.XmlInteger xgetIntegerValueArray(int i)
        {
            // Typed XML access to one integer, for reading it as XML or checking it against the
            // schema.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTEGERVALUE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IntegerValue" element
         */
        public int sizeOfIntegerValueArray()
        {
            // Counts IntegerValue children only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTEGERVALUE$6);
            }
        }
        
        /**
         * Sets array of all "IntegerValue" element
         */
        public void setIntegerValueArray(java.math.BigInteger[] integerValueArray)
        {
            // Rebuilds the IntegerValue children to match the array exactly, in length and order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(integerValueArray, INTEGERVALUE$6);
            }
        }
        
        /**
         * Sets ith "IntegerValue" element
         */
        public void setIntegerValueArray(int i, java.math.BigInteger integerValue)
        {
            // Edits an existing integer; an index equal to the count throws rather than appending.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERVALUE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setBigIntegerValue(integerValue);
            }
        }
        
        /**
         * Sets (as xml) array of all "IntegerValue" element
         */
        public void xsetIntegerValueArray(org.apache.xmlbeans.XmlInteger[] integerValueArray)
        {
            // Whole-array replacement using XML typed values instead of BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(integerValueArray, INTEGERVALUE$6);
            }
        }
        
        /**
         * Sets (as xml) ith "IntegerValue" element
         */
        public void xsetIntegerValueArray(int i, org.apache.xmlbeans.XmlInteger integerValue)
        {
            // The existing target is found first, so a missing index fails with
            // IndexOutOfBoundsException before anything is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTEGERVALUE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(integerValue);
            }
        }
        
        /**
         * Inserts the value as the ith "IntegerValue" element
         */
        public void insertIntegerValue(int i, java.math.BigInteger integerValue)
        {
            // Inserting at i = sizeOfIntegerValueArray() places the value last; existing integers
            // at i and above shift up by one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INTEGERVALUE$6, i);
                target.setBigIntegerValue(integerValue);
            }
        }
        
        /**
         * Appends the value as the last "IntegerValue" element
         */
        public void addIntegerValue(java.math.BigInteger integerValue)
        {
            // Appends and sets in one locked step, so the new integer is never seen without its
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGERVALUE$6);
                target.setBigIntegerValue(integerValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IntegerValue" element
         */
        public org.apache.xmlbeans.XmlInteger insertNewIntegerValue(int i)
        {
            // Inserts an empty XmlInteger that the caller must fill in.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(INTEGERVALUE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IntegerValue" element
         */
        public org.apache.xmlbeans.XmlInteger addNewIntegerValue()
        {
            // Appends an empty XmlInteger for the caller to set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTEGERVALUE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "IntegerValue" element
         */
        public void removeIntegerValue(int i)
        {
            // Removes one integer and closes the gap in the indexes.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTEGERVALUE$6, i);
            }
        }
        
        /**
         * Gets array of all "FloatValue" elements
         */
        public float[] getFloatValue1Array()
        {
            // Builds a primitive float snapshot; the caller's array is not tied to the XML
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLOATVALUE$8, targetList);
                float[] result = new float[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getFloatValue();
                return result;
            }
        }
        
        /**
         * Gets ith "FloatValue" element
         */
        public float getFloatValue1Array(int i)
        {
            // Indexed read of one FloatValue as a float; an index out of range throws rather than
            // returning 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATVALUE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "FloatValue" elements
         */
        public org.apache.xmlbeans.XmlFloat[] xgetFloatValue1Array()
        {
            // Returns the XmlFloat objects held by the store; writes through them go to the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLOATVALUE$8, targetList);
                org.apache.xmlbeans.XmlFloat[] result = new org.apache.xmlbeans.XmlFloat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "FloatValue" element
         */
        public org.apache.xmlbeans.XmlFloat xgetFloatValue1Array(int i)
        {
            // Returns one XmlFloat, throwing when the i-th FloatValue does not exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(FLOATVALUE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FloatValue" element
         */
        public int sizeOfFloatValue1Array()
        {
            // Counts FloatValue children; a non-zero count does not affect the other value kinds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FLOATVALUE$8);
            }
        }
        
        /**
         * Sets array of all "FloatValue" element
         */
        public void setFloatValue1Array(float[] floatValue1Array)
        {
            // Replaces all FloatValue children; a two-element array leaves exactly two, in array
            // order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(floatValue1Array, FLOATVALUE$8);
            }
        }
        
        /**
         * Sets ith "FloatValue" element
         */
        public void setFloatValue1Array(int i, float floatValue)
        {
            // Writes the float into the existing i-th element; it never grows the list.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATVALUE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setFloatValue(floatValue);
            }
        }
        
        /**
         * Sets (as xml) array of all "FloatValue" element
         */
        public void xsetFloatValue1Array(org.apache.xmlbeans.XmlFloat[] floatValue1Array)
        {
            // Replaces all FloatValue children from XmlFloat objects under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(floatValue1Array, FLOATVALUE$8);
            }
        }
        
        /**
         * Sets (as xml) ith "FloatValue" element
         */
        public void xsetFloatValue1Array(int i, org.apache.xmlbeans.XmlFloat floatValue)
        {
            // Requires an existing i-th FloatValue; it is located before any write happens.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(FLOATVALUE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(floatValue);
            }
        }
        
        /**
         * Inserts the value as the ith "FloatValue" element
         */
        public void insertFloatValue1(int i, float floatValue)
        {
            // New element first, value second: with floats [1.0, 3.0], insertFloatValue1(1, 2.0f)
            // gives [1.0, 2.0, 3.0].
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FLOATVALUE$8, i);
                target.setFloatValue(floatValue);
            }
        }
        
        /**
         * Appends the value as the last "FloatValue" element
         */
        public void addFloatValue1(float floatValue)
        {
            // Adds a FloatValue after the last existing one and sets it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOATVALUE$8);
                target.setFloatValue(floatValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FloatValue" element
         */
        public org.apache.xmlbeans.XmlFloat insertNewFloatValue1(int i)
        {
            // Returns an empty XmlFloat at position i for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().insert_element_user(FLOATVALUE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FloatValue" element
         */
        public org.apache.xmlbeans.XmlFloat addNewFloatValue1()
        {
            // Returns an empty XmlFloat appended after the existing floats.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(FLOATVALUE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "FloatValue" element
         */
        public void removeFloatValue1(int i)
        {
            // Removes the i-th FloatValue; later ones move down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FLOATVALUE$8, i);
            }
        }
        
        /**
         * Gets array of all "IntegerMatrixValue" elements
         */
        public milaVia.IntegerMatrixType[] getIntegerMatrixValueArray()
        {
            // The matrices come back as bean objects, not copies, so changes to them go to the
            // XML.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTEGERMATRIXVALUE$10, targetList);
                milaVia.IntegerMatrixType[] result = new milaVia.IntegerMatrixType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IntegerMatrixValue" element
         */
        public milaVia.IntegerMatrixType getIntegerMatrixValueArray(int i)
        {
            // Throws instead of returning null, so a loop bounded by
            // sizeOfIntegerMatrixValueArray() never sees null.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.IntegerMatrixType target = null;
                target = (milaVia.IntegerMatrixType)get_store().find_element_user(INTEGERMATRIXVALUE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IntegerMatrixValue" element
         */
        public int sizeOfIntegerMatrixValueArray()
        {
            // Number of IntegerMatrixValue children; it is the upper bound for the indexed
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTEGERMATRIXVALUE$10);
            }
        }
        
        /**
         * Sets array of all "IntegerMatrixValue" element
         */
        public void setIntegerMatrixValueArray(milaVia.IntegerMatrixType[] integerMatrixValueArray)
        {
            // The whole set of IntegerMatrixValue children becomes the array's contents.
            check_orphaned();
            arraySetterHelper(integerMatrixValueArray, INTEGERMATRIXVALUE$10);
        }
        
        /**
         * Sets ith "IntegerMatrixValue" element
         */
        public void setIntegerMatrixValueArray(int i, milaVia.IntegerMatrixType integerMatrixValue)
        {
            // Overwrites only an existing matrix at index i, with the array-item helper mode.
            generatedSetterHelperImpl(integerMatrixValue, INTEGERMATRIXVALUE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IntegerMatrixValue" element
         */
        public milaVia.IntegerMatrixType insertNewIntegerMatrixValue(int i)
        {
            // Inserts an empty matrix at i, shifting the later ones up.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.IntegerMatrixType target = null;
                target = (milaVia.IntegerMatrixType)get_store().insert_element_user(INTEGERMATRIXVALUE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IntegerMatrixValue" element
         */
        public milaVia.IntegerMatrixType addNewIntegerMatrixValue()
        {
            // Appends an empty matrix bean for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.IntegerMatrixType target = null;
                target = (milaVia.IntegerMatrixType)get_store().add_element_user(INTEGERMATRIXVALUE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "IntegerMatrixValue" element
         */
        public void removeIntegerMatrixValue(int i)
        {
            // Removes one matrix; indexes above i shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTEGERMATRIXVALUE$10, i);
            }
        }
        
        /**
         * Gets array of all "FloatMatrixValue" elements
         */
        public milaVia.FloatMatrixType[] getFloatMatrixValueArray()
        {
            // Collects every FloatMatrixValue bean in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLOATMATRIXVALUE$12, targetList);
                milaVia.FloatMatrixType[] result = new milaVia.FloatMatrixType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FloatMatrixValue" element
         */
        public milaVia.FloatMatrixType getFloatMatrixValueArray(int i)
        {
            // Indexed matrix read; index i must be below sizeOfFloatMatrixValueArray().
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.FloatMatrixType target = null;
                target = (milaVia.FloatMatrixType)get_store().find_element_user(FLOATMATRIXVALUE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FloatMatrixValue" element
         */
        public int sizeOfFloatMatrixValueArray()
        {
            // Counts FloatMatrixValue children; IntegerMatrixValue ones are counted separately.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FLOATMATRIXVALUE$12);
            }
        }
        
        /**
         * Sets array of all "FloatMatrixValue" element
         */
        public void setFloatMatrixValueArray(milaVia.FloatMatrixType[] floatMatrixValueArray)
        {
            // Replaces all FloatMatrixValue children with the array's entries.
            check_orphaned();
            arraySetterHelper(floatMatrixValueArray, FLOATMATRIXVALUE$12);
        }
        
        /**
         * Sets ith "FloatMatrixValue" element
         */
        public void setFloatMatrixValueArray(int i, milaVia.FloatMatrixType floatMatrixValue)
        {
            // Writes over the existing i-th float matrix; it does not append when i equals the
            // count.
            generatedSetterHelperImpl(floatMatrixValue, FLOATMATRIXVALUE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FloatMatrixValue" element
         */
        public milaVia.FloatMatrixType insertNewFloatMatrixValue(int i)
        {
            // Places a new empty float matrix at position i.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.FloatMatrixType target = null;
                target = (milaVia.FloatMatrixType)get_store().insert_element_user(FLOATMATRIXVALUE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FloatMatrixValue" element
         */
        public milaVia.FloatMatrixType addNewFloatMatrixValue()
        {
            // Adds a new empty float matrix at the end.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.FloatMatrixType target = null;
                target = (milaVia.FloatMatrixType)get_store().add_element_user(FLOATMATRIXVALUE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "FloatMatrixValue" element
         */
        public void removeFloatMatrixValue(int i)
        {
            // Deletes the i-th float matrix, renumbering the ones after it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FLOATMATRIXVALUE$12, i);
            }
        }
        
        /**
         * Gets array of all "TextValue" elements
         */
        public milaVia.TextualType[] getTextValueArray()
        {
            // Returns the TextValue beans; each can be edited in place.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXTVALUE$14, targetList);
                milaVia.TextualType[] result = new milaVia.TextualType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TextValue" element
         */
        public milaVia.TextualType getTextValueArray(int i)
        {
            // Throws for an absent index so callers never receive null.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextualType target = null;
                target = (milaVia.TextualType)get_store().find_element_user(TEXTVALUE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TextValue" element
         */
        public int sizeOfTextValueArray()
        {
            // Current number of TextValue children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEXTVALUE$14);
            }
        }
        
        /**
         * Sets array of all "TextValue" element
         */
        public void setTextValueArray(milaVia.TextualType[] textValueArray)
        {
            // Makes the TextValue children match the given array exactly.
            check_orphaned();
            arraySetterHelper(textValueArray, TEXTVALUE$14);
        }
        
        /**
         * Sets ith "TextValue" element
         */
        public void setTextValueArray(int i, milaVia.TextualType textValue)
        {
            // Replaces the content of the existing i-th TextValue only.
            generatedSetterHelperImpl(textValue, TEXTVALUE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextValue" element
         */
        public milaVia.TextualType insertNewTextValue(int i)
        {
            // Inserts a blank TextValue at position i for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextualType target = null;
                target = (milaVia.TextualType)get_store().insert_element_user(TEXTVALUE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextValue" element
         */
        public milaVia.TextualType addNewTextValue()
        {
            // Appends a blank TextValue; the caller sets its text on the returned bean.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextualType target = null;
                target = (milaVia.TextualType)get_store().add_element_user(TEXTVALUE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "TextValue" element
         */
        public void removeTextValue(int i)
        {
            // Removes the i-th TextValue and closes the gap.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TEXTVALUE$14, i);
            }
        }
        
        /**
         * Gets array of all "TextAnnotationValue" elements
         */
        public milaVia.TextAnnotationType[] getTextAnnotationValueArray()
        {
            // All TextAnnotationValue beans in document order, as live objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXTANNOTATIONVALUE$16, targetList);
                milaVia.TextAnnotationType[] result = new milaVia.TextAnnotationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TextAnnotationValue" element
         */
        public milaVia.TextAnnotationType getTextAnnotationValueArray(int i)
        {
            // Indexed read; an index of the count or more fails with IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextAnnotationType target = null;
                target = (milaVia.TextAnnotationType)get_store().find_element_user(TEXTANNOTATIONVALUE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TextAnnotationValue" element
         */
        public int sizeOfTextAnnotationValueArray()
        {
            // Count used to bound loops over the annotation values.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEXTANNOTATIONVALUE$16);
            }
        }
        
        /**
         * Sets array of all "TextAnnotationValue" element
         */
        public void setTextAnnotationValueArray(milaVia.TextAnnotationType[] textAnnotationValueArray)
        {
            // Full replacement of the TextAnnotationValue children by the array.
            check_orphaned();
            arraySetterHelper(textAnnotationValueArray, TEXTANNOTATIONVALUE$16);
        }
        
        /**
         * Sets ith "TextAnnotationValue" element
         */
        public void setTextAnnotationValueArray(int i, milaVia.TextAnnotationType textAnnotationValue)
        {
            // Overwrites an existing annotation; out-of-range indexes are rejected, not appended.
            generatedSetterHelperImpl(textAnnotationValue, TEXTANNOTATIONVALUE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextAnnotationValue" element
         */
        public milaVia.TextAnnotationType insertNewTextAnnotationValue(int i)
        {
            // Adds an empty annotation at index i; the ones from i on move up by one.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextAnnotationType target = null;
                target = (milaVia.TextAnnotationType)get_store().insert_element_user(TEXTANNOTATIONVALUE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextAnnotationValue" element
         */
        public milaVia.TextAnnotationType addNewTextAnnotationValue()
        {
            // Appends an empty annotation for in-place filling.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextAnnotationType target = null;
                target = (milaVia.TextAnnotationType)get_store().add_element_user(TEXTANNOTATIONVALUE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "TextAnnotationValue" element
         */
        public void removeTextAnnotationValue(int i)
        {
            // Deletes one annotation; later indexes decrease by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TEXTANNOTATIONVALUE$16, i);
            }
        }
        
        /**
         * Gets array of all "ControlledTermUseValue" elements
         */
        public milaVia.ControlledTermUseType[] getControlledTermUseValueArray()
        {
            // Returns every ControlledTermUseValue bean in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTROLLEDTERMUSEVALUE$18, targetList);
                milaVia.ControlledTermUseType[] result = new milaVia.ControlledTermUseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ControlledTermUseValue" element
         */
        public milaVia.ControlledTermUseType getControlledTermUseValueArray(int i)
        {
            // Gets the i-th controlled term, throwing if it is absent instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ControlledTermUseType target = null;
                target = (milaVia.ControlledTermUseType)get_store().find_element_user(CONTROLLEDTERMUSEVALUE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ControlledTermUseValue" element
         */
        public int sizeOfControlledTermUseValueArray()
        {
            // Number of ControlledTermUseValue children present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTROLLEDTERMUSEVALUE$18);
            }
        }
        
        /**
         * Sets array of all "ControlledTermUseValue" element
         */
        public void setControlledTermUseValueArray(milaVia.ControlledTermUseType[] controlledTermUseValueArray)
        {
            // Replaces all controlled-term values with the array's entries, in order.
            check_orphaned();
            arraySetterHelper(controlledTermUseValueArray, CONTROLLEDTERMUSEVALUE$18);
        }
        
        /**
         * Sets ith "ControlledTermUseValue" element
         */
        public void setControlledTermUseValueArray(int i, milaVia.ControlledTermUseType controlledTermUseValue)
        {
            // Array-item mode: the i-th controlled term must already exist.
            generatedSetterHelperImpl(controlledTermUseValue, CONTROLLEDTERMUSEVALUE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ControlledTermUseValue" element
         */
        public milaVia.ControlledTermUseType insertNewControlledTermUseValue(int i)
        {
            // Inserts an empty controlled term at position i.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ControlledTermUseType target = null;
                target = (milaVia.ControlledTermUseType)get_store().insert_element_user(CONTROLLEDTERMUSEVALUE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ControlledTermUseValue" element
         */
        public milaVia.ControlledTermUseType addNewControlledTermUseValue()
        {
            // Appends an empty controlled term after the existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ControlledTermUseType target = null;
                target = (milaVia.ControlledTermUseType)get_store().add_element_user(CONTROLLEDTERMUSEVALUE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "ControlledTermUseValue" element
         */
        public void removeControlledTermUseValue(int i)
        {
            // Removes the i-th controlled term; indexes above it shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTROLLEDTERMUSEVALUE$18, i);
            }
        }
        
        /**
         * Gets array of all "DescriptorValue" elements
         */
        public milaVia.DType[] getDescriptorValueArray()
        {
            // Gathers all DescriptorValue children as DType beans in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESCRIPTORVALUE$20, targetList);
                milaVia.DType[] result = new milaVia.DType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DescriptorValue" element
         */
        public milaVia.DType getDescriptorValueArray(int i)
        {
            // Indexed DescriptorValue read; valid i runs from 0 to the count minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.DType target = null;
                target = (milaVia.DType)get_store().find_element_user(DESCRIPTORVALUE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DescriptorValue" element
         */
        public int sizeOfDescriptorValueArray()
        {
            // Count of DescriptorValue children, independent of the other eight value kinds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTORVALUE$20);
            }
        }
        
        /**
         * Sets array of all "DescriptorValue" element
         */
        public void setDescriptorValueArray(milaVia.DType[] descriptorValueArray)
        {
            // Sets the DescriptorValue children to exactly the array's contents.
            check_orphaned();
            arraySetterHelper(descriptorValueArray, DESCRIPTORVALUE$20);
        }
        
        /**
         * Sets ith "DescriptorValue" element
         */
        public void setDescriptorValueArray(int i, milaVia.DType descriptorValue)
        {
            // Writes into the existing i-th descriptor; the helper does not create one for a
            // missing index.
            generatedSetterHelperImpl(descriptorValue, DESCRIPTORVALUE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DescriptorValue" element
         */
        public milaVia.DType insertNewDescriptorValue(int i)
        {
            // Inserts an empty DType descriptor at position i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.DType target = null;
                target = (milaVia.DType)get_store().insert_element_user(DESCRIPTORVALUE$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DescriptorValue" element
         */
        public milaVia.DType addNewDescriptorValue()
        {
            // Appends an empty DType descriptor as the last one.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.DType target = null;
                target = (milaVia.DType)get_store().add_element_user(DESCRIPTORVALUE$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "DescriptorValue" element
         */
        public void removeDescriptorValue(int i)
        {
            // Removes the i-th descriptor; with three present, removing 1 leaves the old index 2
            // at 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTORVALUE$20, i);
            }
        }
    }
}
