/*
 * Adds access to the repeated UsageInformation child elements of an XMLBeans-backed complex type
 * and inherits everything else from ContentManagementTypeImpl. Each accessor reads or edits the
 * shared XML store returned by get_store(), keyed by one qualified name. Most of them lock
 * monitor() and call check_orphaned() first, so the object must still be attached to its document.
 * Indexes count only UsageInformation children, in document order.
 */
package milaVia.impl;

/**
 * An XML UsageDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UsageDescriptionTypeImpl extends milaVia.impl.ContentManagementTypeImpl implements milaVia.UsageDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public UsageDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below matches children by this namespace and local name, so renaming it
     * changes which elements are seen.
     */
    private static final javax.xml.namespace.QName USAGEINFORMATION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UsageInformation");
    
    
    /**
     * Gets array of all "UsageInformation" elements
     */
    public milaVia.UsageInformationType[] getUsageInformationArray()
    {
        // The lock keeps the collected list and the returned array consistent with concurrent
        // edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USAGEINFORMATION$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no matching children
            // the result is an empty array rather than null.
            milaVia.UsageInformationType[] result = new milaVia.UsageInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UsageInformation" element
     */
    public milaVia.UsageInformationType getUsageInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageInformationType target = null;
            target = (milaVia.UsageInformationType)get_store().find_element_user(USAGEINFORMATION$0, i);
            // The store returns null for a missing index, so asking for index 3 of a three-element
            // list throws here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UsageInformation" element
     */
    public int sizeOfUsageInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGEINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "UsageInformation" element
     */
    public void setUsageInformationArray(milaVia.UsageInformationType[] usageInformationArray)
    {
        check_orphaned();
        // The helper replaces the whole run of UsageInformation children with the given array's
        // items, in array order.
        arraySetterHelper(usageInformationArray, USAGEINFORMATION$0);
    }
    
    /**
     * Sets ith "UsageInformation" element
     */
    public void setUsageInformationArray(int i, milaVia.UsageInformationType usageInformation)
    {
        // The array-item kind makes the helper overwrite the existing child at index i rather than
        // append a new one.
        generatedSetterHelperImpl(usageInformation, USAGEINFORMATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageInformation" element
     */
    public milaVia.UsageInformationType insertNewUsageInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageInformationType target = null;
            // Inserts before the current i-th child, so every later child's index shifts up by
            // one.
            target = (milaVia.UsageInformationType)get_store().insert_element_user(USAGEINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageInformation" element
     */
    public milaVia.UsageInformationType addNewUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageInformationType target = null;
            // Appends after the last existing UsageInformation child; the returned element is
            // empty until the caller fills it.
            target = (milaVia.UsageInformationType)get_store().add_element_user(USAGEINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UsageInformation" element
     */
    public void removeUsageInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UsageInformation children shift down by one index after this removal.
            get_store().remove_element(USAGEINFORMATION$0, i);
        }
    }
}
