/*
 * Reads and writes the Hint children and the reliability attribute of a MatchingHintType node held
 * in an XMLBeans document, and the value attribute of each Hint through the nested HintImpl. Every
 * accessor first checks that the object is still attached to its document and then works on the
 * shared store from get_store(), so nothing is cached in fields; the QName constants are the only
 * state. Most methods hold the document's monitor() lock so reads and edits on one tree do not
 * interleave, while the array and index setters hand their work to inherited XMLBeans helpers.
 * Float getters return 0.0f when no value is found, and the xget forms return null.
 */
package milaVia.impl;

/**
 * An XML MatchingHintType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MatchingHintTypeImpl extends DTypeImpl implements milaVia.MatchingHintType
{
    private static final long serialVersionUID = 1L;
    
    public MatchingHintTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Hint children are matched by name in the MPEG-7 namespace, so a child with the same local
     * name in another namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName HINT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Hint");
    /**
     * Attributes use an empty namespace URI, so reliability is matched only when it is written
     * without a namespace prefix.
     */
    private static final javax.xml.namespace.QName RELIABILITY$2 = 
        new javax.xml.namespace.QName("", "reliability");
    
    
    /**
     * Gets array of all "Hint" elements
     */
    public milaVia.MatchingHintType.Hint[] getHintArray()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call is
            // made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order. The returned array is a fresh
            // snapshot, so later inserts or removals do not change it, but each entry is still the
            // live node.
            get_store().find_all_element_users(HINT$0, targetList);
            milaVia.MatchingHintType.Hint[] result = new milaVia.MatchingHintType.Hint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Hint" element
     */
    public milaVia.MatchingHintType.Hint getHintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MatchingHintType.Hint target = null;
            // The index is zero-based. A miss, such as i equal to sizeOfHintArray(), comes back as
            // null and is turned into IndexOutOfBoundsException below.
            target = (milaVia.MatchingHintType.Hint)get_store().find_element_user(HINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Hint" element
     */
    public int sizeOfHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Hint children from the store on each call rather than keeping a cached total.
            return get_store().count_elements(HINT$0);
        }
    }
    
    /**
     * Sets array of all "Hint" element
     */
    public void setHintArray(milaVia.MatchingHintType.Hint[] hintArray)
    {
        check_orphaned();
        // Replaces the whole run of Hint children with the given array, so passing an empty array
        // leaves no Hint elements.
        arraySetterHelper(hintArray, HINT$0);
    }
    
    /**
     * Sets ith "Hint" element
     */
    public void setHintArray(int i, milaVia.MatchingHintType.Hint hint)
    {
        // Overwrites the existing Hint at index i with the contents of hint. It does not insert,
        // so i must already be in range.
        generatedSetterHelperImpl(hint, HINT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hint" element
     */
    public milaVia.MatchingHintType.Hint insertNewHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MatchingHintType.Hint target = null;
            // Creates an empty Hint at position i and moves the Hint already at i, and those after
            // it, one place on. With two Hints, insertNewHint(1) puts the new one at index 1 and
            // the old second one at index 2.
            target = (milaVia.MatchingHintType.Hint)get_store().insert_element_user(HINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Hint" element
     */
    public milaVia.MatchingHintType.Hint addNewHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MatchingHintType.Hint target = null;
            // Appends after the last existing Hint, so the new node's index equals the size before
            // the call.
            target = (milaVia.MatchingHintType.Hint)get_store().add_element_user(HINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Hint" element
     */
    public void removeHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position i; later Hints move down by one index.
            get_store().remove_element(HINT$0, i);
        }
    }
    
    /**
     * Gets the "reliability" attribute
     */
    public float getReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for an attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELIABILITY$2);
            if (target == null)
            {
                // Falls back to any default the schema declares for reliability, so an absent
                // attribute can still read as that default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RELIABILITY$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default. A
                // caller cannot tell this 0.0f from an explicit 0, so isSetReliability is how
                // presence is checked.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "reliability" attribute
     */
    public milaVia.ZeroToOneType xgetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            // Returns the typed ZeroToOneType node, so its value can be handled as XML rather than
            // read as a raw float.
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(RELIABILITY$2);
            if (target == null)
            {
                // The target can still be null here when there is neither an attribute nor a
                // default.
                target = (milaVia.ZeroToOneType)get_default_attribute_value(RELIABILITY$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "reliability" attribute
     */
    public boolean isSetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults: a reliability supplied only by a default still reports
            // false here.
            return get_store().find_attribute_user(RELIABILITY$2) != null;
        }
    }
    
    /**
     * Sets the "reliability" attribute
     */
    public void setReliability(float reliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELIABILITY$2);
            if (target == null)
            {
                // Creates the attribute on first write, so later reads find it without the default
                // fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELIABILITY$2);
            }
            target.setFloatValue(reliability);
        }
    }
    
    /**
     * Sets (as xml) the "reliability" attribute
     */
    public void xsetReliability(milaVia.ZeroToOneType reliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(RELIABILITY$2);
            if (target == null)
            {
                target = (milaVia.ZeroToOneType)get_store().add_attribute_user(RELIABILITY$2);
            }
            // Copies the value of the passed node into this element's own attribute rather than
            // attaching the passed object itself.
            target.set(reliability);
        }
    }
    
    /**
     * Unsets the "reliability" attribute
     */
    public void unsetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReliability falls back to the schema default again, or to 0.0f if
            // there is none.
            get_store().remove_attribute(RELIABILITY$2);
        }
    }
    /**
     * An XML Hint(@).
     *
     * This is a complex type.
     */
    public static class HintImpl extends milaVia.impl.ReferenceTypeImpl implements milaVia.MatchingHintType.Hint
    {
        private static final long serialVersionUID = 1L;
        
        public HintImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The value attribute is the one field Hint adds on top of the inherited ReferenceTypeImpl
         * content. Like reliability, it has no namespace.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets the "value" attribute
         */
        public float getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // Unlike getReliability, there is no default lookup here, so an absent value
                    // always reads as 0.0f.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public milaVia.ZeroToOneType xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ZeroToOneType target = null;
                target = (milaVia.ZeroToOneType)get_store().find_attribute_user(VALUE$0);
                // Returns null when value is absent. This class has no isSet or unset method for
                // value, so null here is how absence shows.
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(float value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // The first write adds the attribute; a later write reuses the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setFloatValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(milaVia.ZeroToOneType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ZeroToOneType target = null;
                target = (milaVia.ZeroToOneType)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (milaVia.ZeroToOneType)get_store().add_attribute_user(VALUE$0);
                }
                // Copies the given node's value in, so the caller's object stays separate from
                // this Hint.
                target.set(value);
            }
        }
    }
}
