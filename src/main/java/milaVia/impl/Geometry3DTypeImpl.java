/*
 * Binds an XML Geometry3DType from the MPEG-7 2001 namespace to Java beans backed by an XmlBeans
 * store. The outer type exposes two repeated child lists, Geometry3D and Metadata3D. The nested
 * Geometry3DImpl exposes three repeated child lists and four unqualified attributes. No field
 * holds document data: most accessors take the store's monitor, check that the bean is still
 * attached, and then find, count, insert, append or remove children by QName, so reads reflect the
 * current tree. The array and indexed setters hand that work to inherited helpers. Absent
 * attributes read as null, false or 0.0f, and indexed reads past the end throw
 * IndexOutOfBoundsException.
 */
package milaVia.impl;

/**
 * An XML Geometry3DType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class Geometry3DTypeImpl extends milaVia.impl.VisualDTypeImpl
    implements milaVia.Geometry3DType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and passes it up; no state is set here,
     * because all content lives in the backing store.
     */
    public Geometry3DTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the MPEG-7 2001 namespace, so a child with the same
     * local name in any other namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName GEOMETRY3D$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Geometry3D");
    private static final javax.xml.namespace.QName METADATA3D$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Metadata3D");
    
    
    /**
     * An XML Geometry3D(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class Geometry3DImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements milaVia.Geometry3DType.Geometry3D
    {
        private static final long serialVersionUID = 1L;
        
        public Geometry3DImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child element names below use the MPEG-7 namespace. The four attribute names
         * that follow use the empty namespace URI, so they match only attributes written
         * unqualified in the XML.
         */
        private static final javax.xml.namespace.QName DOMINANTCOLOR3D$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DominantColor3D");
        private static final javax.xml.namespace.QName SHAPE3D$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Shape3D");
        private static final javax.xml.namespace.QName SHAPEGOOGLE$4 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ShapeGoogle");
        private static final javax.xml.namespace.QName DEF$6 = 
            new javax.xml.namespace.QName("", "DEF");
        private static final javax.xml.namespace.QName OBJECTTYPE$8 = 
            new javax.xml.namespace.QName("", "ObjectType");
        private static final javax.xml.namespace.QName CONVEX$10 = 
            new javax.xml.namespace.QName("", "convex");
        private static final javax.xml.namespace.QName CREASEANGLE$12 = 
            new javax.xml.namespace.QName("", "creaseAngle");
        
        
        /**
         * Gets array of all "DominantColor3D" elements
         */
        @Override
        public milaVia.DominantColorType[] getDominantColor3DArray()
        {
            // monitor() is the lock of the backing store. Holding it keeps the element list from
            // changing between the search and the array copy below.
            synchronized (monitor())
            {
                // Fails fast if this bean has been detached from its store, for example after its
                // element was removed, so stale content is never read.
                check_orphaned();
                // The store fills this raw list with every DominantColor3D child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOMINANTCOLOR3D$0, targetList);
                // Because the typed array is sized exactly, toArray fills it in place. With no
                // matching children the result is an empty array, not null.
                milaVia.DominantColorType[] result = new milaVia.DominantColorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DominantColor3D" element
         */
        @Override
        public milaVia.DominantColorType getDominantColor3DArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.DominantColorType target = null;
                // find_element_user yields null when there are fewer than i+1 matching children.
                target = (milaVia.DominantColorType)get_store().find_element_user(DOMINANTCOLOR3D$0, i);
                // With two DominantColor3D children, indices 0 and 1 return beans, while index 2
                // gets null from the store and lands in this branch.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DominantColor3D" element
         */
        @Override
        public int sizeOfDominantColor3DArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store counts on each call, so the result reflects the tree as it is now
                // rather than a cached size.
                return get_store().count_elements(DOMINANTCOLOR3D$0);
            }
        }
        
        /**
         * Sets array of all "DominantColor3D" element
         */
        @Override
        public void setDominantColor3DArray(milaVia.DominantColorType[] dominantColor3DArray)
        {
            // Only the orphan check is done here. Locking, and replacing every existing
            // DominantColor3D child with the given array, are left to the inherited helper.
            check_orphaned();
            arraySetterHelper(dominantColor3DArray, DOMINANTCOLOR3D$0);
        }
        
        /**
         * Sets ith "DominantColor3D" element
         */
        @Override
        public void setDominantColor3DArray(int i, milaVia.DominantColorType dominantColor3D)
        {
            // The ARRAYITEM kind makes the helper overwrite the existing child at index i rather
            // than add one. The orphan check and locking also happen inside the helper.
            generatedSetterHelperImpl(dominantColor3D, DOMINANTCOLOR3D$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DominantColor3D" element
         */
        @Override
        public milaVia.DominantColorType insertNewDominantColor3D(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.DominantColorType target = null;
                // The new empty child goes in at position i among the DominantColor3D children and
                // later ones shift up. For example, inserting at 0 into three children moves the
                // old items to indices 1 to 3.
                target = (milaVia.DominantColorType)get_store().insert_element_user(DOMINANTCOLOR3D$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DominantColor3D" element
         */
        @Override
        public milaVia.DominantColorType addNewDominantColor3D()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.DominantColorType target = null;
                // The new child follows the existing DominantColor3D children, so its index equals
                // the count before the call.
                target = (milaVia.DominantColorType)get_store().add_element_user(DOMINANTCOLOR3D$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DominantColor3D" element
         */
        @Override
        public void removeDominantColor3D(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DominantColor3D children move down one index. A bean still held for the
                // removed child is detached and fails check_orphaned on later use.
                get_store().remove_element(DOMINANTCOLOR3D$0, i);
            }
        }
        
        /**
         * Gets array of all "Shape3D" elements
         */
        @Override
        public milaVia.Shape3DType[] getShape3DArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This uses the same snapshot pattern as the DominantColor3D getter. The array is
                // fixed at this moment, but its items are live beans in the tree.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SHAPE3D$2, targetList);
                milaVia.Shape3DType[] result = new milaVia.Shape3DType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Shape3D" element
         */
        @Override
        public milaVia.Shape3DType getShape3DArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Shape3DType target = null;
                target = (milaVia.Shape3DType)get_store().find_element_user(SHAPE3D$2, i);
                // With no Shape3D children, even index 0 reaches this branch.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Shape3D" element
         */
        @Override
        public int sizeOfShape3DArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Shape3D children; the other two child lists in this element do not
                // affect the result.
                return get_store().count_elements(SHAPE3D$2);
            }
        }
        
        /**
         * Sets array of all "Shape3D" element
         */
        @Override
        public void setShape3DArray(milaVia.Shape3DType[] shape3DArray)
        {
            // The inherited helper replaces the whole Shape3D list, so an empty array leaves no
            // Shape3D children.
            check_orphaned();
            arraySetterHelper(shape3DArray, SHAPE3D$2);
        }
        
        /**
         * Sets ith "Shape3D" element
         */
        @Override
        public void setShape3DArray(int i, milaVia.Shape3DType shape3D)
        {
            // Index i must already hold a Shape3D child; this call overwrites an item but never
            // grows the list.
            generatedSetterHelperImpl(shape3D, SHAPE3D$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Shape3D" element
         */
        @Override
        public milaVia.Shape3DType insertNewShape3D(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Shape3DType target = null;
                // The returned bean is already attached, so values set on it go straight into the
                // tree without a further set call.
                target = (milaVia.Shape3DType)get_store().insert_element_user(SHAPE3D$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Shape3D" element
         */
        @Override
        public milaVia.Shape3DType addNewShape3D()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Shape3DType target = null;
                // The new Shape3D child takes index sizeOfShape3DArray() as it was before this
                // call.
                target = (milaVia.Shape3DType)get_store().add_element_user(SHAPE3D$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Shape3D" element
         */
        @Override
        public void removeShape3D(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The Shape3D children after index i shift down by one.
                get_store().remove_element(SHAPE3D$2, i);
            }
        }
        
        /**
         * Gets array of all "ShapeGoogle" elements
         */
        @Override
        public milaVia.ShapeGoogleType[] getShapeGoogleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The third child list follows the same snapshot pattern: a fresh array each call,
                // filled in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SHAPEGOOGLE$4, targetList);
                milaVia.ShapeGoogleType[] result = new milaVia.ShapeGoogleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ShapeGoogle" element
         */
        @Override
        public milaVia.ShapeGoogleType getShapeGoogleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ShapeGoogleType target = null;
                // A null from the store means the index is past the last child of this name and
                // becomes an IndexOutOfBoundsException below.
                target = (milaVia.ShapeGoogleType)get_store().find_element_user(SHAPEGOOGLE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ShapeGoogle" element
         */
        @Override
        public int sizeOfShapeGoogleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children in the third list by QName alone.
                return get_store().count_elements(SHAPEGOOGLE$4);
            }
        }
        
        /**
         * Sets array of all "ShapeGoogle" element
         */
        @Override
        public void setShapeGoogleArray(milaVia.ShapeGoogleType[] shapeGoogleArray)
        {
            check_orphaned();
            // The helper swaps the whole third child list for the given array in one call.
            arraySetterHelper(shapeGoogleArray, SHAPEGOOGLE$4);
        }
        
        /**
         * Sets ith "ShapeGoogle" element
         */
        @Override
        public void setShapeGoogleArray(int i, milaVia.ShapeGoogleType shapeGoogle)
        {
            // Replaces the child already at index i in the third list; it does not insert a new
            // one.
            generatedSetterHelperImpl(shapeGoogle, SHAPEGOOGLE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShapeGoogle" element
         */
        @Override
        public milaVia.ShapeGoogleType insertNewShapeGoogle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ShapeGoogleType target = null;
                // Index i sets where the new empty child lands among the children of this name.
                target = (milaVia.ShapeGoogleType)get_store().insert_element_user(SHAPEGOOGLE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShapeGoogle" element
         */
        @Override
        public milaVia.ShapeGoogleType addNewShapeGoogle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ShapeGoogleType target = null;
                // Appends after the last child of this name and returns the live bean for filling
                // in.
                target = (milaVia.ShapeGoogleType)get_store().add_element_user(SHAPEGOOGLE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ShapeGoogle" element
         */
        @Override
        public void removeShapeGoogle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the remaining children of this name down, so indices held by
                // callers may then point at different items.
                get_store().remove_element(SHAPEGOOGLE$4, i);
            }
        }
        
        /**
         * Gets the "DEF" attribute
         */
        @Override
        public java.lang.String getDEF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // DEF is read as plain text through the SimpleValue view, without going through
                // the typed XmlString.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEF$6);
                // An absent DEF attribute reads as null. isSetDEF tests presence without fetching
                // the value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEF" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDEF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEF$6);
                // Unlike getDEF, this returns the attribute bean itself, or null when the
                // attribute is absent, so changes made through that bean alter the attribute in
                // place.
                return target;
            }
        }
        
        /**
         * True if has "DEF" attribute
         */
        @Override
        public boolean isSetDEF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute present with an empty value still counts as
                // set.
                return get_store().find_attribute_user(DEF$6) != null;
            }
        }
        
        /**
         * Sets the "DEF" attribute
         */
        @Override
        public void setDEF(java.lang.String def)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEF$6);
                // Find-or-create means repeated calls reuse the one DEF attribute and never add a
                // second.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEF$6);
                }
                target.setStringValue(def);
            }
        }
        
        /**
         * Sets (as xml) the "DEF" attribute
         */
        @Override
        public void xsetDEF(org.apache.xmlbeans.XmlString def)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setDEF, but through the typed XmlString view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEF$6);
                }
                // The given XmlString supplies the value for the attribute bean found or created
                // above.
                target.set(def);
            }
        }
        
        /**
         * Unsets the "DEF" attribute
         */
        @Override
        public void unsetDEF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getDEF returns null and isSetDEF returns false until the attribute
                // is set again.
                get_store().remove_attribute(DEF$6);
            }
        }
        
        /**
         * Gets the "ObjectType" attribute
         */
        @Override
        public java.lang.String getObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ObjectType has no isSet or unset accessor here. A null from this getter or from
                // xgetObjectType is the only presence test, and once the attribute is created this
                // class gives no way to remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ObjectType" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBJECTTYPE$8);
                // Returns the typed attribute bean, or null when ObjectType is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ObjectType" attribute
         */
        @Override
        public void setObjectType(java.lang.String objectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPE$8);
                // The attribute is created only on first write; later calls overwrite the same
                // one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTTYPE$8);
                }
                target.setStringValue(objectType);
            }
        }
        
        /**
         * Sets (as xml) the "ObjectType" attribute
         */
        @Override
        public void xsetObjectType(org.apache.xmlbeans.XmlString objectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBJECTTYPE$8);
                if (target == null)
                {
                    // The typed setter uses the same find-or-create step as setObjectType.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OBJECTTYPE$8);
                }
                target.set(objectType);
            }
        }
        
        /**
         * Gets the "convex" attribute
         */
        @Override
        public boolean getConvex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVEX$10);
                // An absent convex attribute reads as false, the same as an explicit false. Use
                // isSetConvex to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue parses the attribute text stored in the tree.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "convex" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetConvex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when convex is absent, not a false-valued bean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONVEX$10);
                return target;
            }
        }
        
        /**
         * True if has "convex" attribute
         */
        @Override
        public boolean isSetConvex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only way to tell a missing convex attribute from convex="false".
                return get_store().find_attribute_user(CONVEX$10) != null;
            }
        }
        
        /**
         * Sets the "convex" attribute
         */
        @Override
        public void setConvex(boolean convex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the convex attribute first, so a set on an existing attribute never
                // duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVEX$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONVEX$10);
                }
                // Writes the boolean into the store's attribute; after this, isSetConvex is true
                // even when the value is false.
                target.setBooleanValue(convex);
            }
        }
        
        /**
         * Sets (as xml) the "convex" attribute
         */
        @Override
        public void xsetConvex(org.apache.xmlbeans.XmlBoolean convex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONVEX$10);
                if (target == null)
                {
                    // Created only when absent, like the other typed attribute setters.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONVEX$10);
                }
                target.set(convex);
            }
        }
        
        /**
         * Unsets the "convex" attribute
         */
        @Override
        public void unsetConvex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getConvex falls back to false and isSetConvex returns false.
                get_store().remove_attribute(CONVEX$10);
            }
        }
        
        /**
         * Gets the "creaseAngle" attribute
         */
        @Override
        public float getCreaseAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREASEANGLE$12);
                // An absent creaseAngle reads as 0.0f. For example, no attribute and
                // creaseAngle="0" both give 0.0f here, and only isSetCreaseAngle separates them.
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "creaseAngle" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlFloat xgetCreaseAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Returns the typed float bean, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(CREASEANGLE$12);
                return target;
            }
        }
        
        /**
         * True if has "creaseAngle" attribute
         */
        @Override
        public boolean isSetCreaseAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for creaseAngle, independent of its value.
                return get_store().find_attribute_user(CREASEANGLE$12) != null;
            }
        }
        
        /**
         * Sets the "creaseAngle" attribute
         */
        @Override
        public void setCreaseAngle(float creaseAngle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one creaseAngle attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREASEANGLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREASEANGLE$12);
                }
                // Stores the float; a later getCreaseAngle reads it back through getFloatValue.
                target.setFloatValue(creaseAngle);
            }
        }
        
        /**
         * Sets (as xml) the "creaseAngle" attribute
         */
        @Override
        public void xsetCreaseAngle(org.apache.xmlbeans.XmlFloat creaseAngle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(CREASEANGLE$12);
                if (target == null)
                {
                    // The typed float attribute is created on first write only.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(CREASEANGLE$12);
                }
                target.set(creaseAngle);
            }
        }
        
        /**
         * Unsets the "creaseAngle" attribute
         */
        @Override
        public void unsetCreaseAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCreaseAngle returns 0.0f again.
                get_store().remove_attribute(CREASEANGLE$12);
            }
        }
    }
    
    /**
     * Gets array of all "Geometry3D" elements
     */
    @Override
    public milaVia.Geometry3DType.Geometry3D[] getGeometry3DArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each Geometry3D child comes back as a nested Geometry3D bean, whose own child lists
            // and attributes are reached through the methods of Geometry3DImpl.
            get_store().find_all_element_users(GEOMETRY3D$0, targetList);
            milaVia.Geometry3DType.Geometry3D[] result = new milaVia.Geometry3DType.Geometry3D[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Geometry3D" element
     */
    @Override
    public milaVia.Geometry3DType.Geometry3D getGeometry3DArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Geometry3DType.Geometry3D target = null;
            // A null from the store means there is no Geometry3D child at index i, which becomes
            // the exception below.
            target = (milaVia.Geometry3DType.Geometry3D)get_store().find_element_user(GEOMETRY3D$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Geometry3D" element
     */
    @Override
    public int sizeOfGeometry3DArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the Geometry3D children directly under this element; Metadata3D children
            // are counted separately.
            return get_store().count_elements(GEOMETRY3D$0);
        }
    }
    
    /**
     * Sets array of all "Geometry3D" element
     */
    @Override
    public void setGeometry3DArray(milaVia.Geometry3DType.Geometry3D[] geometry3DArray)
    {
        check_orphaned();
        // Replaces every Geometry3D child with the given array; the helper does the locking.
        arraySetterHelper(geometry3DArray, GEOMETRY3D$0);
    }
    
    /**
     * Sets ith "Geometry3D" element
     */
    @Override
    public void setGeometry3DArray(int i, milaVia.Geometry3DType.Geometry3D geometry3D)
    {
        // Overwrites the Geometry3D child at index i through the ARRAYITEM helper path.
        generatedSetterHelperImpl(geometry3D, GEOMETRY3D$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Geometry3D" element
     */
    @Override
    public milaVia.Geometry3DType.Geometry3D insertNewGeometry3D(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Geometry3DType.Geometry3D target = null;
            // The inserted Geometry3D is empty: it starts with no children and no attributes until
            // set through the returned bean.
            target = (milaVia.Geometry3DType.Geometry3D)get_store().insert_element_user(GEOMETRY3D$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Geometry3D" element
     */
    @Override
    public milaVia.Geometry3DType.Geometry3D addNewGeometry3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Geometry3DType.Geometry3D target = null;
            // The new Geometry3D child takes the index equal to the previous count.
            target = (milaVia.Geometry3DType.Geometry3D)get_store().add_element_user(GEOMETRY3D$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Geometry3D" element
     */
    @Override
    public void removeGeometry3D(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Geometry3D children after index i shift down by one, and a bean still held for the
            // removed one is detached.
            get_store().remove_element(GEOMETRY3D$0, i);
        }
    }
    
    /**
     * Gets array of all "Metadata3D" elements
     */
    @Override
    public milaVia.Metadata3DType[] getMetadata3DArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the other list getters: the result is an empty array, not
            // null, when no Metadata3D children exist.
            get_store().find_all_element_users(METADATA3D$2, targetList);
            milaVia.Metadata3DType[] result = new milaVia.Metadata3DType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Metadata3D" element
     */
    @Override
    public milaVia.Metadata3DType getMetadata3DArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Metadata3DType target = null;
            // With no Metadata3D children, every index leads to the exception below.
            target = (milaVia.Metadata3DType)get_store().find_element_user(METADATA3D$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Metadata3D" element
     */
    @Override
    public int sizeOfMetadata3DArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts Metadata3D children on each call.
            return get_store().count_elements(METADATA3D$2);
        }
    }
    
    /**
     * Sets array of all "Metadata3D" element
     */
    @Override
    public void setMetadata3DArray(milaVia.Metadata3DType[] metadata3DArray)
    {
        check_orphaned();
        // The whole Metadata3D list is swapped for the given array by the inherited helper.
        arraySetterHelper(metadata3DArray, METADATA3D$2);
    }
    
    /**
     * Sets ith "Metadata3D" element
     */
    @Override
    public void setMetadata3DArray(int i, milaVia.Metadata3DType metadata3D)
    {
        // The Metadata3D child at index i is overwritten, not inserted.
        generatedSetterHelperImpl(metadata3D, METADATA3D$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Metadata3D" element
     */
    @Override
    public milaVia.Metadata3DType insertNewMetadata3D(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Metadata3DType target = null;
            // The new empty Metadata3D lands at position i and later ones shift up.
            target = (milaVia.Metadata3DType)get_store().insert_element_user(METADATA3D$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Metadata3D" element
     */
    @Override
    public milaVia.Metadata3DType addNewMetadata3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Metadata3DType target = null;
            // Appends after the existing Metadata3D children and returns the attached bean.
            target = (milaVia.Metadata3DType)get_store().add_element_user(METADATA3D$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Metadata3D" element
     */
    @Override
    public void removeMetadata3D(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining Metadata3D children move down one index.
            get_store().remove_element(METADATA3D$2, i);
        }
    }
}
