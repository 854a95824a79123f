/*
 * Wraps one XML node of the SpaceFrequencyGraph complex type and exposes its content as typed Java
 * accessors over the XMLBeans backing store. Each accessor takes the document lock from monitor(),
 * checks with check_orphaned() that the node is still attached, and then reads or edits children
 * through get_store() by qualified name. The optional View and ViewRef children, four repeatable
 * child lists and the branching attribute all live only in that store, so this object holds no
 * copy of them. SpaceChild and FrequencyChild items are themselves SpaceFrequencyGraphType nodes,
 * so the same accessors let callers walk or build a tree of graphs one level at a time.
 */
package milaVia.impl;

/**
 * An XML mpeg7:SpaceFrequencyGraphType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpaceFrequencyGraphTypeImpl extends milaVia.impl.ViewDecompositionTypeImpl implements milaVia.SpaceFrequencyGraphType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans type system with the schema type they stand for; the
     * parent class keeps that type.
     */
    public SpaceFrequencyGraphTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys. Each child list is found only by its own name, so an
     * index such as i in getSpaceChildArray(i) counts SpaceChild items only, not every child of
     * the node.
     */
    private static final javax.xml.namespace.QName VIEW$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "View");
    private static final javax.xml.namespace.QName VIEWREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ViewRef");
    private static final javax.xml.namespace.QName SPACECHILD$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpaceChild");
    private static final javax.xml.namespace.QName SPACECHILDREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpaceChildRef");
    private static final javax.xml.namespace.QName FREQUENCYCHILD$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FrequencyChild");
    private static final javax.xml.namespace.QName FREQUENCYCHILDREF$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FrequencyChildRef");
    private static final javax.xml.namespace.QName BRANCHING$12 = 
        new javax.xml.namespace.QName("", "branching");
    
    
    /**
     * Gets the "View" element
     */
    public milaVia.SpaceFrequencyViewType getView()
    {
        // The lock is taken before check_orphaned so no other thread can detach or edit the node
        // between the check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyViewType target = null;
            // Index 0 picks the first View child. The store yields null when there is none, and
            // that null is passed through so callers can test for absence without calling
            // isSetView.
            target = (milaVia.SpaceFrequencyViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "View" element
     */
    public boolean isSetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero means the
            // View is present, even if it is empty.
            return get_store().count_elements(VIEW$0) != 0;
        }
    }
    
    /**
     * Sets the "View" element
     */
    public void setView(milaVia.SpaceFrequencyViewType view)
    {
        // The singleton helper replaces the View at index 0, or creates one when absent; locking
        // and the orphan check happen inside the helper, which is why this method has no
        // synchronized block.
        generatedSetterHelperImpl(view, VIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View" element
     */
    public milaVia.SpaceFrequencyViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyViewType target = null;
            // Appends a fresh child and returns the live node, so later edits to it change this
            // document directly. Calling it twice gives two View elements, while getView still
            // returns the first.
            target = (milaVia.SpaceFrequencyViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "View" element
     */
    public void unsetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, the same index that getView and setView use, so the three
            // methods always act on the same element.
            get_store().remove_element(VIEW$0, 0);
        }
    }
    
    /**
     * Gets the "ViewRef" element
     */
    public milaVia.ReferenceType getViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Same lookup as getView but keyed by ViewRef; each accessor sees only the children
            // under its own name.
            target = (milaVia.ReferenceType)get_store().find_element_user(VIEWREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ViewRef" element
     */
    public boolean isSetViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ViewRef" element
     */
    public void setViewRef(milaVia.ReferenceType viewRef)
    {
        // Replaces the ViewRef at index 0, or creates it when absent.
        generatedSetterHelperImpl(viewRef, VIEWREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViewRef" element
     */
    public milaVia.ReferenceType addNewViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Returns the new empty reference node for the caller to fill in.
            target = (milaVia.ReferenceType)get_store().add_element_user(VIEWREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ViewRef" element
     */
    public void unsetViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIEWREF$2, 0);
        }
    }
    
    /**
     * Gets array of all "SpaceChild" elements
     */
    public milaVia.SpaceFrequencyGraphType[] getSpaceChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SpaceChild node into a temporary list and then copies them into a
            // typed array of exactly that size. With no SpaceChild present the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPACECHILD$4, targetList);
            milaVia.SpaceFrequencyGraphType[] result = new milaVia.SpaceFrequencyGraphType[targetList.size()];
            // toArray fills the given array because its length matches the list size. The array is
            // a snapshot: later adds or removals do not change it, though each entry is still the
            // live child node.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpaceChild" element
     */
    public milaVia.SpaceFrequencyGraphType getSpaceChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyGraphType target = null;
            // Unlike getView, a missing item is an error here. With two SpaceChild elements, i = 2
            // gets null from the store and that becomes an IndexOutOfBoundsException.
            target = (milaVia.SpaceFrequencyGraphType)get_store().find_element_user(SPACECHILD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpaceChild" element
     */
    public int sizeOfSpaceChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers SpaceChild only; SpaceChildRef and FrequencyChild items are counted
            // by their own size methods.
            return get_store().count_elements(SPACECHILD$4);
        }
    }
    
    /**
     * Sets array of all "SpaceChild" element
     */
    public void setSpaceChildArray(milaVia.SpaceFrequencyGraphType[] spaceChildArray)
    {
        // After the orphan check, arraySetterHelper replaces the whole SpaceChild sequence with
        // the items of the given array, in order.
        check_orphaned();
        arraySetterHelper(spaceChildArray, SPACECHILD$4);
    }
    
    /**
     * Sets ith "SpaceChild" element
     */
    public void setSpaceChildArray(int i, milaVia.SpaceFrequencyGraphType spaceChild)
    {
        // The array-item helper overwrites the item at i instead of adding one. To grow the list,
        // use insertNewSpaceChild or addNewSpaceChild.
        generatedSetterHelperImpl(spaceChild, SPACECHILD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceChild" element
     */
    public milaVia.SpaceFrequencyGraphType insertNewSpaceChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyGraphType target = null;
            // Inserts before the current item at i and shifts later SpaceChild items up by one.
            // With items A and B, i = 1 gives A, new, B.
            target = (milaVia.SpaceFrequencyGraphType)get_store().insert_element_user(SPACECHILD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceChild" element
     */
    public milaVia.SpaceFrequencyGraphType addNewSpaceChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyGraphType target = null;
            // Appends after the last SpaceChild and returns the new empty graph node, which can
            // get children of its own.
            target = (milaVia.SpaceFrequencyGraphType)get_store().add_element_user(SPACECHILD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpaceChild" element
     */
    public void removeSpaceChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one. With A, B, C, removing index 0 leaves C at index 1,
            // so indexes saved before the call no longer point to the same items.
            get_store().remove_element(SPACECHILD$4, i);
        }
    }
    
    /**
     * Gets array of all "SpaceChildRef" elements
     */
    public milaVia.ReferenceType[] getSpaceChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as getSpaceChildArray, but these items are reference nodes
            // rather than nested graph nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPACECHILDREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpaceChildRef" element
     */
    public milaVia.ReferenceType getSpaceChildRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 SpaceChildRef items exist.
            target = (milaVia.ReferenceType)get_store().find_element_user(SPACECHILDREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpaceChildRef" element
     */
    public int sizeOfSpaceChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPACECHILDREF$6);
        }
    }
    
    /**
     * Sets array of all "SpaceChildRef" element
     */
    public void setSpaceChildRefArray(milaVia.ReferenceType[] spaceChildRefArray)
    {
        check_orphaned();
        // Replaces every SpaceChildRef item. SpaceChild items are left alone because they are
        // stored under a different name.
        arraySetterHelper(spaceChildRefArray, SPACECHILDREF$6);
    }
    
    /**
     * Sets ith "SpaceChildRef" element
     */
    public void setSpaceChildRefArray(int i, milaVia.ReferenceType spaceChildRef)
    {
        generatedSetterHelperImpl(spaceChildRef, SPACECHILDREF$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceChildRef" element
     */
    public milaVia.ReferenceType insertNewSpaceChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The position i counts SpaceChildRef items only. An i equal to
            // sizeOfSpaceChildRefArray() puts the new item last.
            target = (milaVia.ReferenceType)get_store().insert_element_user(SPACECHILDREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceChildRef" element
     */
    public milaVia.ReferenceType addNewSpaceChildRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(SPACECHILDREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpaceChildRef" element
     */
    public void removeSpaceChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SpaceChildRef items shift down by one.
            get_store().remove_element(SPACECHILDREF$6, i);
        }
    }
    
    /**
     * Gets array of all "FrequencyChild" elements
     */
    public milaVia.SpaceFrequencyGraphType[] getFrequencyChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Frequency children mirror space children: they have the same nested node type but
            // form a separate list under their own name.
            get_store().find_all_element_users(FREQUENCYCHILD$8, targetList);
            milaVia.SpaceFrequencyGraphType[] result = new milaVia.SpaceFrequencyGraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FrequencyChild" element
     */
    public milaVia.SpaceFrequencyGraphType getFrequencyChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyGraphType target = null;
            // An out-of-range i throws IndexOutOfBoundsException, as it does for SpaceChild.
            target = (milaVia.SpaceFrequencyGraphType)get_store().find_element_user(FREQUENCYCHILD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FrequencyChild" element
     */
    public int sizeOfFrequencyChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCYCHILD$8);
        }
    }
    
    /**
     * Sets array of all "FrequencyChild" element
     */
    public void setFrequencyChildArray(milaVia.SpaceFrequencyGraphType[] frequencyChildArray)
    {
        check_orphaned();
        // Replaces the full FrequencyChild sequence with the array's items, in order.
        arraySetterHelper(frequencyChildArray, FREQUENCYCHILD$8);
    }
    
    /**
     * Sets ith "FrequencyChild" element
     */
    public void setFrequencyChildArray(int i, milaVia.SpaceFrequencyGraphType frequencyChild)
    {
        // Overwrites FrequencyChild item i in place; the list length does not change.
        generatedSetterHelperImpl(frequencyChild, FREQUENCYCHILD$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequencyChild" element
     */
    public milaVia.SpaceFrequencyGraphType insertNewFrequencyChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyGraphType target = null;
            // Inserts at i among FrequencyChild items and shifts later ones up by one.
            target = (milaVia.SpaceFrequencyGraphType)get_store().insert_element_user(FREQUENCYCHILD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequencyChild" element
     */
    public milaVia.SpaceFrequencyGraphType addNewFrequencyChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyGraphType target = null;
            target = (milaVia.SpaceFrequencyGraphType)get_store().add_element_user(FREQUENCYCHILD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "FrequencyChild" element
     */
    public void removeFrequencyChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FrequencyChild items shift down by one.
            get_store().remove_element(FREQUENCYCHILD$8, i);
        }
    }
    
    /**
     * Gets array of all "FrequencyChildRef" elements
     */
    public milaVia.ReferenceType[] getFrequencyChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all FrequencyChildRef items; the result is an empty array when there are
            // none.
            get_store().find_all_element_users(FREQUENCYCHILDREF$10, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FrequencyChildRef" element
     */
    public milaVia.ReferenceType getFrequencyChildRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Throws IndexOutOfBoundsException when no FrequencyChildRef item exists at i.
            target = (milaVia.ReferenceType)get_store().find_element_user(FREQUENCYCHILDREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FrequencyChildRef" element
     */
    public int sizeOfFrequencyChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCYCHILDREF$10);
        }
    }
    
    /**
     * Sets array of all "FrequencyChildRef" element
     */
    public void setFrequencyChildRefArray(milaVia.ReferenceType[] frequencyChildRefArray)
    {
        check_orphaned();
        // Replaces every FrequencyChildRef item with the given array's items.
        arraySetterHelper(frequencyChildRefArray, FREQUENCYCHILDREF$10);
    }
    
    /**
     * Sets ith "FrequencyChildRef" element
     */
    public void setFrequencyChildRefArray(int i, milaVia.ReferenceType frequencyChildRef)
    {
        generatedSetterHelperImpl(frequencyChildRef, FREQUENCYCHILDREF$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequencyChildRef" element
     */
    public milaVia.ReferenceType insertNewFrequencyChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Inserts at i among FrequencyChildRef items only.
            target = (milaVia.ReferenceType)get_store().insert_element_user(FREQUENCYCHILDREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequencyChildRef" element
     */
    public milaVia.ReferenceType addNewFrequencyChildRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(FREQUENCYCHILDREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "FrequencyChildRef" element
     */
    public void removeFrequencyChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FrequencyChildRef items shift down by one.
            get_store().remove_element(FREQUENCYCHILDREF$10, i);
        }
    }
    
    /**
     * Gets the "branching" attribute
     */
    public java.math.BigInteger getBranching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue. A missing attribute gives null rather than
            // zero, so callers must check for null before using the BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHING$12);
            if (target == null)
            {
                return null;
            }
            // Returned as a BigInteger, so values beyond the range of long come back exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "branching" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetBranching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent. No
            // default value is looked up here, unlike getOrder in the view type.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BRANCHING$12);
            return target;
        }
    }
    
    /**
     * Sets the "branching" attribute
     */
    public void setBranching(java.math.BigInteger branching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // update one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHING$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHING$12);
            }
            // Writes the new value into the attribute node that was found or just created.
            target.setBigIntegerValue(branching);
        }
    }
    
    /**
     * Sets (as xml) the "branching" attribute
     */
    public void xsetBranching(org.apache.xmlbeans.XmlNonNegativeInteger branching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-create as setBranching, but the whole typed value is copied with set
            // instead of being converted from a BigInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BRANCHING$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(BRANCHING$12);
            }
            target.set(branching);
        }
    }
}
