/*
 * Describes a node of a frequency decomposition tree. A node holds an optional View, given inline
 * or as a ViewRef reference, any number of Child subtrees or ChildRef references, and a branching
 * attribute. Child elements are themselves FrequencyTreeType, so a tree is built by calling
 * addNewChild or insertNewChild on a node and then filling the returned node. Single elements are
 * always read and written at index 0. The list methods address Child and ChildRef by position
 * counted within their own name only. Accessors take the object's monitor and check for orphaning
 * before touching the store.
 */
package milaVia.impl;

import milaVia.FrequencyTreeType;
import milaVia.FrequencyViewType;
import milaVia.ReferenceType;

/**
 * An XML FrequencyTreeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class FrequencyTreeTypeImpl extends milaVia.impl.ViewDecompositionTypeImpl implements FrequencyTreeType
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyTreeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is matched exactly in the store, so View, ViewRef, Child and ChildRef are tracked
     * independently of one another.
     */
    private static final javax.xml.namespace.QName VIEW$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "View");
    private static final javax.xml.namespace.QName VIEWREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ViewRef");
    private static final javax.xml.namespace.QName CHILD$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Child");
    private static final javax.xml.namespace.QName CHILDREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ChildRef");
    /**
     * branching has no namespace, so only an unqualified attribute matches.
     */
    private static final javax.xml.namespace.QName BRANCHING$8 = 
        new javax.xml.namespace.QName("", "branching");
    
    
    /**
     * Gets the "View" element
     */
    public FrequencyViewType getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyViewType target = null;
            target = (FrequencyViewType)get_store().find_element_user(VIEW$0, 0);
            // Null means no View element; isSetView gives the same answer without fetching the
            // object.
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
            // Tests by count, so it is true whenever at least one View exists, even after several
            // addNewView calls.
            return get_store().count_elements(VIEW$0) != 0;
        }
    }
    
    /**
     * Sets the "View" element
     */
    public void setView(FrequencyViewType view)
    {
        // The singleton helper fills the View at index 0, creating it when absent, so repeated
        // calls keep working on one element.
        generatedSetterHelperImpl(view, VIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View" element
     */
    public FrequencyViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyViewType target = null;
            // Appends even when a View already exists; getView and setView keep using the first
            // one, so the new element is then not reached through them.
            target = (FrequencyViewType)get_store().add_element_user(VIEW$0);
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
            // Removes only the first View element if several were appended.
            get_store().remove_element(VIEW$0, 0);
        }
    }
    
    /**
     * Gets the "ViewRef" element
     */
    public ReferenceType getViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VIEWREF$2, 0);
            if (target == null)
            {
                // Null when no ViewRef is present, independent of whether a View exists.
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
    public void setViewRef(ReferenceType viewRef)
    {
        // Writes into the first ViewRef, creating it when none exists.
        generatedSetterHelperImpl(viewRef, VIEWREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViewRef" element
     */
    public ReferenceType addNewViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, like addNewView; getViewRef still returns the first
            // ViewRef.
            target = (ReferenceType)get_store().add_element_user(VIEWREF$2);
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
     * Gets array of all "Child" elements
     */
    public FrequencyTreeType[] getChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Child in document order into a fresh list and then a correctly sized
            // array; editing the array does not change the tree, though the nodes in it are the
            // store's objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHILD$4, targetList);
            FrequencyTreeType[] result = new FrequencyTreeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Child" element
     */
    public FrequencyTreeType getChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyTreeType target = null;
            // Index i counts Child elements only; e.g. with children Child, ChildRef, Child, i = 1
            // returns the second Child.
            target = (FrequencyTreeType)get_store().find_element_user(CHILD$4, i);
            if (target == null)
            {
                // A null lookup means i is outside 0..sizeOfChildArray()-1, reported as an
                // exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Child" element
     */
    public int sizeOfChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Child elements only; ChildRef entries have their own count in
            // sizeOfChildRefArray.
            return get_store().count_elements(CHILD$4);
        }
    }
    
    /**
     * Sets array of all "Child" element
     */
    public void setChildArray(FrequencyTreeType[] childArray)
    {
        check_orphaned();
        // Replaces the whole Child list with the array's contents, so an empty array leaves the
        // node with no Child elements.
        arraySetterHelper(childArray, CHILD$4);
    }
    
    /**
     * Sets ith "Child" element
     */
    public void setChildArray(int i, FrequencyTreeType child)
    {
        // Overwrites the Child already at index i through the array-item helper rather than
        // inserting a new one.
        generatedSetterHelperImpl(child, CHILD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Child" element
     */
    public FrequencyTreeType insertNewChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyTreeType target = null;
            // Inserts before the current ith Child; e.g. with three children, insertNewChild(1)
            // puts the new node second and the old second child moves to index 2.
            target = (FrequencyTreeType)get_store().insert_element_user(CHILD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Child" element
     */
    public FrequencyTreeType addNewChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyTreeType target = null;
            // Appends after the last Child; the returned empty node is where the next tree level
            // is built.
            target = (FrequencyTreeType)get_store().add_element_user(CHILD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Child" element
     */
    public void removeChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Child elements shift down by one, so removing several by index should go from
            // the highest index down.
            get_store().remove_element(CHILD$4, i);
        }
    }
    
    /**
     * Gets array of all "ChildRef" elements
     */
    public ReferenceType[] getChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getChildArray, restricted to ChildRef elements.
            get_store().find_all_element_users(CHILDREF$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChildRef" element
     */
    public ReferenceType getChildRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // i counts ChildRef elements alone, so its valid range is 0..sizeOfChildRefArray()-1.
            target = (ReferenceType)get_store().find_element_user(CHILDREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChildRef" element
     */
    public int sizeOfChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDREF$6);
        }
    }
    
    /**
     * Sets array of all "ChildRef" element
     */
    public void setChildRefArray(ReferenceType[] childRefArray)
    {
        check_orphaned();
        // Replaces every ChildRef with the given references, leaving Child elements alone.
        arraySetterHelper(childRefArray, CHILDREF$6);
    }
    
    /**
     * Sets ith "ChildRef" element
     */
    public void setChildRefArray(int i, ReferenceType childRef)
    {
        generatedSetterHelperImpl(childRef, CHILDREF$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildRef" element
     */
    public ReferenceType insertNewChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Shifts the ith ChildRef and those after it up by one.
            target = (ReferenceType)get_store().insert_element_user(CHILDREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChildRef" element
     */
    public ReferenceType addNewChildRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference is appended after all existing ChildRef elements.
            target = (ReferenceType)get_store().add_element_user(CHILDREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChildRef" element
     */
    public void removeChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with removeChild, higher ChildRef indices move down by one after each removal.
            get_store().remove_element(CHILDREF$6, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHING$8);
            if (target == null)
            {
                // Null means no branching attribute; zero is a present, valid non-negative value.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BRANCHING$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHING$8);
            if (target == null)
            {
                // The attribute is created on the first set, after which getBranching returns the
                // stored number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHING$8);
            }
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BRANCHING$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(BRANCHING$8);
            }
            target.set(branching);
        }
    }
}
