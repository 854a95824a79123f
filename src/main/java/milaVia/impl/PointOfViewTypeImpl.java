/*
 * Binds a PointOfViewType XML element to Java accessors for an optional SupplementalInformation
 * child, a repeating Importance child and a viewpoint attribute. No values are cached in fields:
 * every read and write goes straight to the XMLBeans store that get_store() returns. Each accessor
 * that does not delegate to an XMLBeans setter helper first takes the monitor() lock, then calls
 * check_orphaned(), then looks up its child by a fixed QName key, so the lock orders concurrent
 * access to the shared store. Single children live at index 0, while Importance items are
 * addressed by zero-based position. Each Importance item is an ImportanceImpl, whose Value and
 * SegmentRef children follow the same lookup-then-create pattern.
 */
package milaVia.impl;

/**
 * An XML PointOfViewType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PointOfViewTypeImpl extends DTypeImpl implements milaVia.PointOfViewType
{
    private static final long serialVersionUID = 1L;
    
    public PointOfViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys by which the store finds each child; a lookup matches only children with exactly
     * this namespace and local name.
     */
    private static final javax.xml.namespace.QName SUPPLEMENTALINFORMATION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SupplementalInformation");
    private static final javax.xml.namespace.QName IMPORTANCE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Importance");
    private static final javax.xml.namespace.QName VIEWPOINT$4 = 
        new javax.xml.namespace.QName("", "viewpoint");
    
    
    /**
     * Gets the "SupplementalInformation" element
     */
    public milaVia.TextAnnotationType getSupplementalInformation()
    {
        // The lock is held across the orphan check and the lookup, so another thread cannot remove
        // or replace the child between them.
        synchronized (monitor())
        {
            // check_orphaned() fails if this object has been detached from its document, before
            // any store access is tried.
            check_orphaned();
            milaVia.TextAnnotationType target = null;
            // Index 0 selects the first SupplementalInformation child; when there is none the
            // store yields null, which reaches the caller as 'not present'.
            target = (milaVia.TextAnnotationType)get_store().find_element_user(SUPPLEMENTALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplementalInformation" element
     */
    public boolean isSetSupplementalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an empty child added by addNewSupplementalInformation
            // already reads as set.
            return get_store().count_elements(SUPPLEMENTALINFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "SupplementalInformation" element
     */
    public void setSupplementalInformation(milaVia.TextAnnotationType supplementalInformation)
    {
        // KIND_SETTERHELPER_SINGLETON makes the XMLBeans helper write into the single child at
        // index 0, adding it when missing; the helper does its own locking and orphan check.
        generatedSetterHelperImpl(supplementalInformation, SUPPLEMENTALINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupplementalInformation" element
     */
    public milaVia.TextAnnotationType addNewSupplementalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextAnnotationType target = null;
            // add_element_user appends a new empty child after any existing ones and returns it
            // live, so the caller fills it in place; unlike the setter it does not reuse an
            // existing SupplementalInformation.
            target = (milaVia.TextAnnotationType)get_store().add_element_user(SUPPLEMENTALINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplementalInformation" element
     */
    public void unsetSupplementalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SupplementalInformation child; getSupplementalInformation then
            // returns null if no other remains.
            get_store().remove_element(SUPPLEMENTALINFORMATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "Importance" elements
     */
    public milaVia.PointOfViewType.Importance[] getImportanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; an element with no
            // Importance children yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPORTANCE$2, targetList);
            // Sizing the typed array to the list size lets toArray fill it in place and keeps the
            // runtime element type Importance.
            milaVia.PointOfViewType.Importance[] result = new milaVia.PointOfViewType.Importance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Importance" element
     */
    public milaVia.PointOfViewType.Importance getImportanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PointOfViewType.Importance target = null;
            // Position i counts only Importance children, from zero: with two of them, i = 1
            // returns the second and i = 2 finds nothing.
            target = (milaVia.PointOfViewType.Importance)get_store().find_element_user(IMPORTANCE$2, i);
            // A missing item is reported as an exception rather than null, so callers must keep i
            // below sizeOfImportanceArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Importance" element
     */
    public int sizeOfImportanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTANCE$2);
        }
    }
    
    /**
     * Sets array of all "Importance" element
     */
    public void setImportanceArray(milaVia.PointOfViewType.Importance[] importanceArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the Importance children to follow the given array, so
        // afterwards sizeOfImportanceArray() equals the array length.
        arraySetterHelper(importanceArray, IMPORTANCE$2);
    }
    
    /**
     * Sets ith "Importance" element
     */
    public void setImportanceArray(int i, milaVia.PointOfViewType.Importance importance)
    {
        // KIND_SETTERHELPER_ARRAYITEM writes into the existing child at position i rather than
        // adding one; use insertNewImportance or addNewImportance to grow the sequence.
        generatedSetterHelperImpl(importance, IMPORTANCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Importance" element
     */
    public milaVia.PointOfViewType.Importance insertNewImportance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PointOfViewType.Importance target = null;
            // insert_element_user places a new empty Importance at position i and shifts later
            // ones up by one: inserting at 1 into [a, b] gives [a, new, b].
            target = (milaVia.PointOfViewType.Importance)get_store().insert_element_user(IMPORTANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Importance" element
     */
    public milaVia.PointOfViewType.Importance addNewImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PointOfViewType.Importance target = null;
            // Appends after the last Importance, so the new item's index equals the
            // sizeOfImportanceArray() value read just before the call.
            target = (milaVia.PointOfViewType.Importance)get_store().add_element_user(IMPORTANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Importance" element
     */
    public void removeImportance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Importance items shift down by one, so indices taken before the call point one
            // past their item afterwards.
            get_store().remove_element(IMPORTANCE$2, i);
        }
    }
    
    /**
     * Gets the "viewpoint" attribute
     */
    public java.lang.String getViewpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an XML element holds
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWPOINT$4);
            if (target == null)
            {
                // A missing attribute reads as null, so callers can tell an absent viewpoint from
                // one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewpoint" attribute
     */
    public org.apache.xmlbeans.XmlString xgetViewpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWPOINT$4);
            // Returns the typed XmlString view of the attribute, or null when it is absent, for
            // callers that need it as an XML value rather than plain text.
            return target;
        }
    }
    
    /**
     * Sets the "viewpoint" attribute
     */
    public void setViewpoint(java.lang.String viewpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWPOINT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWPOINT$4);
            }
            target.setStringValue(viewpoint);
        }
    }
    
    /**
     * Sets (as xml) the "viewpoint" attribute
     */
    public void xsetViewpoint(org.apache.xmlbeans.XmlString viewpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWPOINT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VIEWPOINT$4);
            }
            // set writes the given XmlString's value into the attribute found or created above.
            target.set(viewpoint);
        }
    }
    /**
     * An XML Importance(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class ImportanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.PointOfViewType.Importance
    {
        private static final long serialVersionUID = 1L;
        
        public ImportanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two children of one Importance item: a Value number and an optional
         * SegmentRef, both stored under this item's own XML element.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Value");
        private static final javax.xml.namespace.QName SEGMENTREF$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SegmentRef");
        
        
        /**
         * Gets the "Value" element
         */
        public float getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    // A missing Value reads as 0.0f, the same as a stored zero; xgetValue returns
                    // null in that case and lets callers tell the two apart.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public milaVia.ZeroToOneType xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ZeroToOneType target = null;
                // Returns the typed ZeroToOneType view, or null when no Value child exists yet.
                target = (milaVia.ZeroToOneType)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(float value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    // Value is created only on the first write, so later calls change the same
                    // child; setValue(0.5f) twice leaves one Value holding 0.5.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setFloatValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(milaVia.ZeroToOneType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ZeroToOneType target = null;
                target = (milaVia.ZeroToOneType)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (milaVia.ZeroToOneType)get_store().add_element_user(VALUE$0);
                }
                // set writes the given typed value into the Value child found or created above.
                target.set(value);
            }
        }
        
        /**
         * Gets the "SegmentRef" element
         */
        public milaVia.ReferenceType getSegmentRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ReferenceType target = null;
                target = (milaVia.ReferenceType)get_store().find_element_user(SEGMENTREF$2, 0);
                // A missing SegmentRef reads as null; isSetSegmentRef gives the same answer as a
                // boolean.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SegmentRef" element
         */
        public boolean isSetSegmentRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEGMENTREF$2) != 0;
            }
        }
        
        /**
         * Sets the "SegmentRef" element
         */
        public void setSegmentRef(milaVia.ReferenceType segmentRef)
        {
            // Same singleton helper as the outer setters: it writes into the SegmentRef at index
            // 0, adding it when missing.
            generatedSetterHelperImpl(segmentRef, SEGMENTREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SegmentRef" element
         */
        public milaVia.ReferenceType addNewSegmentRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ReferenceType target = null;
                // Appends a fresh empty SegmentRef for the caller to fill, without reusing an
                // existing one.
                target = (milaVia.ReferenceType)get_store().add_element_user(SEGMENTREF$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SegmentRef" element
         */
        public void unsetSegmentRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SegmentRef of this Importance item only; other items keep
                // theirs.
                get_store().remove_element(SEGMENTREF$2, 0);
            }
        }
    }
}
