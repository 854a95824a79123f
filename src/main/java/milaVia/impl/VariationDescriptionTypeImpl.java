package milaVia.impl;

/**
 * An XML VariationDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VariationDescriptionTypeImpl extends milaVia.impl.ContentAbstractionTypeImpl implements milaVia.VariationDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public VariationDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All data lives in the backing store; this class adds accessors for the repeated
        // "VariationSet" and "Variation" children, each kept as its own zero-based sequence.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIATIONSET$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VariationSet");
    private static final javax.xml.namespace.QName VARIATION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Variation");
    
    
    /**
     * Gets array of all "VariationSet" elements
     */
    public milaVia.VariationSetType[] getVariationSetArray()
    {
        // Runs under monitor() after check_orphaned(), as every store access here does, so a
        // detached object fails instead of reading a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array, not null, comes back when there are no "VariationSet" children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIATIONSET$0, targetList);
            milaVia.VariationSetType[] result = new milaVia.VariationSetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariationSet" element
     */
    public milaVia.VariationSetType getVariationSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VariationSetType target = null;
            target = (milaVia.VariationSetType)get_store().find_element_user(VARIATIONSET$0, i);
            // i counts only "VariationSet" children, so a "Variation" between them does not shift
            // it; a missing index throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariationSet" element
     */
    public int sizeOfVariationSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIATIONSET$0);
        }
    }
    
    /**
     * Sets array of all "VariationSet" element WARNING: This method is not atomicaly synchronized.
     */
    public void setVariationSetArray(milaVia.VariationSetType[] variationSetArray)
    {
        check_orphaned();
        // Replaces every "VariationSet" child with the array contents; "Variation" children are
        // left alone.
        arraySetterHelper(variationSetArray, VARIATIONSET$0);
    }
    
    /**
     * Sets ith "VariationSet" element
     */
    public void setVariationSetArray(int i, milaVia.VariationSetType variationSet)
    {
        // Array-item mode overwrites the element already at i instead of adding one.
        generatedSetterHelperImpl(variationSet, VARIATIONSET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariationSet" element
     */
    public milaVia.VariationSetType insertNewVariationSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VariationSetType target = null;
            // The new element takes index i and later "VariationSet" elements move up: inserting
            // at 2 into [a, b, c] gives [a, b, new, c].
            target = (milaVia.VariationSetType)get_store().insert_element_user(VARIATIONSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariationSet" element
     */
    public milaVia.VariationSetType addNewVariationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VariationSetType target = null;
            // Appended after the last "VariationSet", so its index is sizeOfVariationSetArray() -
            // 1.
            target = (milaVia.VariationSetType)get_store().add_element_user(VARIATIONSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariationSet" element
     */
    public void removeVariationSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down; removing several in a loop must go from the highest index
            // down.
            get_store().remove_element(VARIATIONSET$0, i);
        }
    }
    
    /**
     * Gets array of all "Variation" elements
     */
    public milaVia.VariationType[] getVariationArray()
    {
        // "Variation" accessors follow the same rules: an empty array when there are none, a
        // zero-based index, and IndexOutOfBoundsException for a missing one.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIATION$2, targetList);
            milaVia.VariationType[] result = new milaVia.VariationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Variation" element
     */
    public milaVia.VariationType getVariationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VariationType target = null;
            target = (milaVia.VariationType)get_store().find_element_user(VARIATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Variation" element
     */
    public int sizeOfVariationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIATION$2);
        }
    }
    
    /**
     * Sets array of all "Variation" element WARNING: This method is not atomicaly synchronized.
     */
    public void setVariationArray(milaVia.VariationType[] variationArray)
    {
        check_orphaned();
        arraySetterHelper(variationArray, VARIATION$2);
    }
    
    /**
     * Sets ith "Variation" element
     */
    public void setVariationArray(int i, milaVia.VariationType variation)
    {
        generatedSetterHelperImpl(variation, VARIATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variation" element
     */
    public milaVia.VariationType insertNewVariation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VariationType target = null;
            // Insertion shifts the former ith "Variation" and later ones up, so stored indices go
            // stale.
            target = (milaVia.VariationType)get_store().insert_element_user(VARIATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Variation" element
     */
    public milaVia.VariationType addNewVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VariationType target = null;
            target = (milaVia.VariationType)get_store().add_element_user(VARIATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Variation" element
     */
    public void removeVariation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later "Variation" elements down: removing 0 from [a, b] leaves b at
            // index 0.
            get_store().remove_element(VARIATION$2, i);
        }
    }
}
