/*
 * Gives locked, typed access to one element of a recursive video view graph held in an XMLBeans
 * store. The element has an optional View or ViewRef, four repeating child lists and a branching
 * attribute. Most accessors lock the store's monitor, check that the object is still attached to
 * its document, then read or change an element or attribute by its qualified name through
 * get_store(). SpaceFrequencyChild and TimeFrequencyChild hold this same type, so graphs nest to
 * any depth, while the matching Ref lists hold ReferenceType objects. The Source, complete and
 * nonRedundant fields come from ViewDecompositionTypeImpl.
 */
package milaVia.impl;

public class VideoViewGraphTypeImpl extends milaVia.impl.ViewDecompositionTypeImpl implements milaVia.VideoViewGraphType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; the class adds no instance state beyond the
     * static names below.
     */
    public VideoViewGraphTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the MPEG-7 2001 namespace, so an element with the same local name in any
     * other namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName VIEW$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "View");
    private static final javax.xml.namespace.QName VIEWREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ViewRef");
    private static final javax.xml.namespace.QName SPACEFREQUENCYCHILD$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpaceFrequencyChild");
    private static final javax.xml.namespace.QName SPACEFREQUENCYCHILDREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpaceFrequencyChildRef");
    private static final javax.xml.namespace.QName TIMEFREQUENCYCHILD$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TimeFrequencyChild");
    private static final javax.xml.namespace.QName TIMEFREQUENCYCHILDREF$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TimeFrequencyChildRef");
    /**
     * The empty namespace matches an unqualified branching attribute written directly on the
     * element.
     */
    private static final javax.xml.namespace.QName BRANCHING$12 = 
        new javax.xml.namespace.QName("", "branching");
    
    
    /**
     * Gets the "View" element
     */
    public milaVia.FrequencyViewType getView()
    {
        // The monitor lock keeps the store lookup and the cast from racing with other accessors on
        // the same store; check_orphaned then rejects calls on an object that has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FrequencyViewType target = null;
            // Only index 0 is read, so if several View elements were added, this returns the first
            // and ignores the rest.
            target = (milaVia.FrequencyViewType)get_store().find_element_user(VIEW$0, 0);
            // An absent View yields null rather than an exception, so callers should test for null
            // or call isSetView first.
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
            // Any count above zero reports true, including a count of two after addNewView is
            // called twice.
            return get_store().count_elements(VIEW$0) != 0;
        }
    }
    
    /**
     * Sets the "View" element
     */
    public void setView(milaVia.FrequencyViewType view)
    {
        // Runs outside a synchronized block here; the inherited singleton helper writes the value
        // into the first View element, creating one if none exists. Only View elements are
        // touched, so an existing ViewRef stays in place.
        generatedSetterHelperImpl(view, VIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View" element
     */
    public milaVia.FrequencyViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FrequencyViewType target = null;
            // Adds a fresh empty element without removing an existing View; the returned object is
            // live, so filling it in changes this document directly.
            target = (milaVia.FrequencyViewType)get_store().add_element_user(VIEW$0);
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
            // Removes only the first View, so after two addNewView calls one View still remains.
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
            // Same lookup as getView, but under the ViewRef name and cast to ReferenceType; null
            // means no ViewRef is present.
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
        // Same singleton helper as setView, applied to ViewRef; any View element is left as it is.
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
            // Adds another ViewRef even if one exists; getViewRef keeps returning the first.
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
     * Gets array of all "SpaceFrequencyChild" elements
     */
    public milaVia.VideoViewGraphType[] getSpaceFrequencyChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with the live child objects in document order; copying it
            // into a typed array gives a zero-length array, not null, when there are no children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPACEFREQUENCYCHILD$4, targetList);
            milaVia.VideoViewGraphType[] result = new milaVia.VideoViewGraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpaceFrequencyChild" element
     */
    public milaVia.VideoViewGraphType getSpaceFrequencyChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VideoViewGraphType target = null;
            // An index past the end makes find_element_user return null, which becomes an
            // IndexOutOfBoundsException. Example: with three children, i = 2 returns the last one
            // and i = 3 throws.
            target = (milaVia.VideoViewGraphType)get_store().find_element_user(SPACEFREQUENCYCHILD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpaceFrequencyChild" element
     */
    public int sizeOfSpaceFrequencyChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPACEFREQUENCYCHILD$4);
        }
    }
    
    /**
     * Sets array of all "SpaceFrequencyChild" element
     */
    public void setSpaceFrequencyChildArray(milaVia.VideoViewGraphType[] spaceFrequencyChildArray)
    {
        // check_orphaned runs here without the monitor; arraySetterHelper then makes the
        // SpaceFrequencyChild elements match the given array in count and order.
        check_orphaned();
        arraySetterHelper(spaceFrequencyChildArray, SPACEFREQUENCYCHILD$4);
    }
    
    /**
     * Sets ith "SpaceFrequencyChild" element
     */
    public void setSpaceFrequencyChildArray(int i, milaVia.VideoViewGraphType spaceFrequencyChild)
    {
        // ARRAYITEM mode writes into the existing ith child rather than appending, so i must
        // already be below sizeOfSpaceFrequencyChildArray().
        generatedSetterHelperImpl(spaceFrequencyChild, SPACEFREQUENCYCHILD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceFrequencyChild" element
     */
    public milaVia.VideoViewGraphType insertNewSpaceFrequencyChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VideoViewGraphType target = null;
            // The new child goes before the current ith one and later children shift up. Example:
            // with children A and B, i = 1 puts the new one between them and B moves to index 2.
            target = (milaVia.VideoViewGraphType)get_store().insert_element_user(SPACEFREQUENCYCHILD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceFrequencyChild" element
     */
    public milaVia.VideoViewGraphType addNewSpaceFrequencyChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VideoViewGraphType target = null;
            // Adds the child after the existing ones; the returned object is a live, empty
            // VideoViewGraphType that can itself hold further children.
            target = (milaVia.VideoViewGraphType)get_store().add_element_user(SPACEFREQUENCYCHILD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpaceFrequencyChild" element
     */
    public void removeSpaceFrequencyChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop removing by ascending index skips every
            // other element; remove from the end instead.
            get_store().remove_element(SPACEFREQUENCYCHILD$4, i);
        }
    }
    
    /**
     * Gets array of all "SpaceFrequencyChildRef" elements
     */
    public milaVia.ReferenceType[] getSpaceFrequencyChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as getSpaceFrequencyChildArray, but for the separate Ref list;
            // index 0 here is unrelated to index 0 of SpaceFrequencyChild.
            get_store().find_all_element_users(SPACEFREQUENCYCHILDREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpaceFrequencyChildRef" element
     */
    public milaVia.ReferenceType getSpaceFrequencyChildRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // A null result for an index past the end becomes IndexOutOfBoundsException, as for
            // the non-Ref list.
            target = (milaVia.ReferenceType)get_store().find_element_user(SPACEFREQUENCYCHILDREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpaceFrequencyChildRef" element
     */
    public int sizeOfSpaceFrequencyChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPACEFREQUENCYCHILDREF$6);
        }
    }
    
    /**
     * Sets array of all "SpaceFrequencyChildRef" element
     */
    public void setSpaceFrequencyChildRefArray(milaVia.ReferenceType[] spaceFrequencyChildRefArray)
    {
        check_orphaned();
        // Replaces the whole SpaceFrequencyChildRef list from the array without touching the
        // SpaceFrequencyChild list.
        arraySetterHelper(spaceFrequencyChildRefArray, SPACEFREQUENCYCHILDREF$6);
    }
    
    /**
     * Sets ith "SpaceFrequencyChildRef" element
     */
    public void setSpaceFrequencyChildRefArray(int i, milaVia.ReferenceType spaceFrequencyChildRef)
    {
        // Overwrites an existing Ref at index i; it does not grow the list.
        generatedSetterHelperImpl(spaceFrequencyChildRef, SPACEFREQUENCYCHILDREF$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceFrequencyChildRef" element
     */
    public milaVia.ReferenceType insertNewSpaceFrequencyChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Later Refs shift up by one.
            target = (milaVia.ReferenceType)get_store().insert_element_user(SPACEFREQUENCYCHILDREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceFrequencyChildRef" element
     */
    public milaVia.ReferenceType addNewSpaceFrequencyChildRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(SPACEFREQUENCYCHILDREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpaceFrequencyChildRef" element
     */
    public void removeSpaceFrequencyChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Refs shift down by one.
            get_store().remove_element(SPACEFREQUENCYCHILDREF$6, i);
        }
    }
    
    /**
     * Gets array of all "TimeFrequencyChild" elements
     */
    public milaVia.VideoViewGraphType[] getTimeFrequencyChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The time list is kept apart from the space list; a child added here is not counted
            // by sizeOfSpaceFrequencyChildArray().
            get_store().find_all_element_users(TIMEFREQUENCYCHILD$8, targetList);
            milaVia.VideoViewGraphType[] result = new milaVia.VideoViewGraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeFrequencyChild" element
     */
    public milaVia.VideoViewGraphType getTimeFrequencyChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VideoViewGraphType target = null;
            // Throws IndexOutOfBoundsException for an index at or beyond
            // sizeOfTimeFrequencyChildArray().
            target = (milaVia.VideoViewGraphType)get_store().find_element_user(TIMEFREQUENCYCHILD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeFrequencyChild" element
     */
    public int sizeOfTimeFrequencyChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEFREQUENCYCHILD$8);
        }
    }
    
    /**
     * Sets array of all "TimeFrequencyChild" element
     */
    public void setTimeFrequencyChildArray(milaVia.VideoViewGraphType[] timeFrequencyChildArray)
    {
        check_orphaned();
        // Makes the TimeFrequencyChild elements match the array in count and order; the space
        // lists are untouched.
        arraySetterHelper(timeFrequencyChildArray, TIMEFREQUENCYCHILD$8);
    }
    
    /**
     * Sets ith "TimeFrequencyChild" element
     */
    public void setTimeFrequencyChildArray(int i, milaVia.VideoViewGraphType timeFrequencyChild)
    {
        // Requires an existing child at i, since ARRAYITEM mode does not append.
        generatedSetterHelperImpl(timeFrequencyChild, TIMEFREQUENCYCHILD$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeFrequencyChild" element
     */
    public milaVia.VideoViewGraphType insertNewTimeFrequencyChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VideoViewGraphType target = null;
            // Shifts the current ith and later time children up by one.
            target = (milaVia.VideoViewGraphType)get_store().insert_element_user(TIMEFREQUENCYCHILD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeFrequencyChild" element
     */
    public milaVia.VideoViewGraphType addNewTimeFrequencyChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VideoViewGraphType target = null;
            target = (milaVia.VideoViewGraphType)get_store().add_element_user(TIMEFREQUENCYCHILD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeFrequencyChild" element
     */
    public void removeTimeFrequencyChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later time children down by one.
            get_store().remove_element(TIMEFREQUENCYCHILD$8, i);
        }
    }
    
    /**
     * Gets array of all "TimeFrequencyChildRef" elements
     */
    public milaVia.ReferenceType[] getTimeFrequencyChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the TimeFrequencyChildRef elements in document order; an empty list yields
            // a zero-length array.
            get_store().find_all_element_users(TIMEFREQUENCYCHILDREF$10, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeFrequencyChildRef" element
     */
    public milaVia.ReferenceType getTimeFrequencyChildRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Past-the-end indices give null from the store and become IndexOutOfBoundsException.
            target = (milaVia.ReferenceType)get_store().find_element_user(TIMEFREQUENCYCHILDREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeFrequencyChildRef" element
     */
    public int sizeOfTimeFrequencyChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEFREQUENCYCHILDREF$10);
        }
    }
    
    /**
     * Sets array of all "TimeFrequencyChildRef" element
     */
    public void setTimeFrequencyChildRefArray(milaVia.ReferenceType[] timeFrequencyChildRefArray)
    {
        check_orphaned();
        // Replaces all TimeFrequencyChildRef elements from the given array.
        arraySetterHelper(timeFrequencyChildRefArray, TIMEFREQUENCYCHILDREF$10);
    }
    
    /**
     * Sets ith "TimeFrequencyChildRef" element
     */
    public void setTimeFrequencyChildRefArray(int i, milaVia.ReferenceType timeFrequencyChildRef)
    {
        generatedSetterHelperImpl(timeFrequencyChildRef, TIMEFREQUENCYCHILDREF$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeFrequencyChildRef" element
     */
    public milaVia.ReferenceType insertNewTimeFrequencyChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Shifts later time Refs up by one.
            target = (milaVia.ReferenceType)get_store().insert_element_user(TIMEFREQUENCYCHILDREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeFrequencyChildRef" element
     */
    public milaVia.ReferenceType addNewTimeFrequencyChildRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(TIMEFREQUENCYCHILDREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeFrequencyChildRef" element
     */
    public void removeTimeFrequencyChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later time Refs down by one.
            get_store().remove_element(TIMEFREQUENCYCHILDREF$10, i);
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
            // A missing attribute returns null rather than zero, which a BigInteger return type
            // can express and a primitive could not.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHING$12);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is converted to a BigInteger, so values of any size are kept
            // without overflow.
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
            // This has no null check, so it returns null when branching is absent; otherwise it
            // returns the typed XML value.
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
            // The attribute is looked up first and created only if it is missing, so repeated
            // calls overwrite one attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHING$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHING$12);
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BRANCHING$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(BRANCHING$12);
            }
            // Writes the given typed value into the attribute that was found or created above.
            target.set(branching);
        }
    }
}
