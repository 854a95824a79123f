/*
 * Presents a usage-information XML element as typed Java accessors over an Apache XMLBeans store.
 * It covers two optional single children, Rights and FinancialResults, and two repeated children,
 * Availability and UsageRecord. Each accessor locates its children by qualified name in
 * get_store(), the backing XML tree, so no element data lives in Java fields. Single children
 * follow a get, isSet, set, addNew and unset pattern, while the repeated ones add indexed get,
 * set, insert and remove plus whole-array get and set. Most methods lock the object's monitor and
 * call check_orphaned() before touching the store, so they fail once this object is removed from
 * its document.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AvailabilityType;
import milaVia.FinancialType;
import milaVia.RightsType;
import milaVia.UsageInformationType;
import milaVia.UsageRecordType;

/**
 * An XML UsageInformationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UsageInformationTypeImpl extends DSTypeImpl implements UsageInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which ties this instance to its place in the
     * schema.
     */
    public UsageInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names are qualified by urn:mpeg:mpeg7:schema:2001; a child with the same local name
     * in another namespace is ignored by every lookup here.
     */
    private static final QName RIGHTS$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Rights");
    private static final QName FINANCIALRESULTS$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "FinancialResults");
    private static final QName AVAILABILITY$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Availability");
    private static final QName USAGERECORD$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "UsageRecord");
    
    
    /**
     * Gets the "Rights" element
     */
    public RightsType getRights()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            milaVia.RightsType target = null;
            // Index 0 reads the first Rights child; the null check turns an absent child into a
            // null return rather than an error.
            target = (milaVia.RightsType)get_store().find_element_user(RIGHTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rights" element
     */
    public boolean isSetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means an empty Rights element still counts as present.
            return get_store().count_elements(RIGHTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Rights" element
     */
    public void setRights(RightsType rights)
    {
        // The singleton kind writes slot 0, replacing an existing Rights child or adding one when
        // there is none.
        generatedSetterHelperImpl(rights, RIGHTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rights" element
     */
    public RightsType addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RightsType target = null;
            // add_element_user appends, so calling this while Rights exists gives two Rights
            // children instead of replacing the first.
            target = (milaVia.RightsType)get_store().add_element_user(RIGHTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Rights" element
     */
    public void unsetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Rights child, at index 0.
            get_store().remove_element(RIGHTS$0, 0);
        }
    }
    
    /**
     * Gets the "FinancialResults" element
     */
    public FinancialType getFinancialResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FinancialType target = null;
            // Same single-child lookup as getRights, here for FinancialResults; null means the
            // element is absent.
            target = (milaVia.FinancialType)get_store().find_element_user(FINANCIALRESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancialResults" element
     */
    public boolean isSetFinancialResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FinancialResults element exists, even an empty one.
            return get_store().count_elements(FINANCIALRESULTS$2) != 0;
        }
    }
    
    /**
     * Sets the "FinancialResults" element
     */
    public void setFinancialResults(FinancialType financialResults)
    {
        // Writes slot 0 of FinancialResults, replacing or adding as needed.
        generatedSetterHelperImpl(financialResults, FINANCIALRESULTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinancialResults" element
     */
    public FinancialType addNewFinancialResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FinancialType target = null;
            // Appends, so a second FinancialResults is created if one already exists.
            target = (milaVia.FinancialType)get_store().add_element_user(FINANCIALRESULTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancialResults" element
     */
    public void unsetFinancialResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINANCIALRESULTS$2, 0);
        }
    }
    
    /**
     * Gets array of all "Availability" elements
     */
    public AvailabilityType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; the returned array is a snapshot of live elements
            // and does not follow later adds or removals.
            get_store().find_all_element_users(AVAILABILITY$4, targetList);
            AvailabilityType[] result = new AvailabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Availability" element
     */
    public AvailabilityType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AvailabilityType target = null;
            target = (milaVia.AvailabilityType)get_store().find_element_user(AVAILABILITY$4, i);
            // A missing index throws rather than returning null: with one Availability element, i
            // = 1 finds null and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of Availability children, which is the exclusive upper bound for every
            // indexed Availability accessor.
            return get_store().count_elements(AVAILABILITY$4);
        }
    }
    
    /**
     * Sets array of all "Availability" element
     */
    public void setAvailabilityArray(AvailabilityType[] availabilityArray)
    {
        check_orphaned();
        // Makes the stored Availability sequence match the array, dropping any elements past the
        // array's length.
        arraySetterHelper(availabilityArray, AVAILABILITY$4);
    }
    
    /**
     * Sets ith "Availability" element
     */
    public void setAvailabilityArray(int i, AvailabilityType availability)
    {
        // The array-item kind replaces the element already at i; it never appends, so i must be
        // below sizeOfAvailabilityArray().
        generatedSetterHelperImpl(availability, AVAILABILITY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Availability" element
     */
    public AvailabilityType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AvailabilityType target = null;
            // Elements from i onward shift up by one: inserting at i = 0 among two leaves the new
            // empty element first and the old first at index 1.
            target = (milaVia.AvailabilityType)get_store().insert_element_user(AVAILABILITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Availability" element
     */
    public AvailabilityType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AvailabilityType target = null;
            // Appends after the last Availability, so its index equals the size before the call.
            target = (milaVia.AvailabilityType)get_store().add_element_user(AVAILABILITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing i = 1 of three moves the old third element to
            // index 1.
            get_store().remove_element(AVAILABILITY$4, i);
        }
    }
    
    /**
     * Gets array of all "UsageRecord" elements
     */
    public UsageRecordType[] getUsageRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as getAvailabilityArray, here for UsageRecord children in
            // document order.
            get_store().find_all_element_users(USAGERECORD$6, targetList);
            UsageRecordType[] result = new UsageRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UsageRecord" element
     */
    public UsageRecordType getUsageRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageRecordType target = null;
            target = (milaVia.UsageRecordType)get_store().find_element_user(USAGERECORD$6, i);
            // With three UsageRecord elements, i = 3 finds null and raises
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UsageRecord" element
     */
    public int sizeOfUsageRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGERECORD$6);
        }
    }
    
    /**
     * Sets array of all "UsageRecord" element
     */
    public void setUsageRecordArray(UsageRecordType[] usageRecordArray)
    {
        check_orphaned();
        // Replaces the whole UsageRecord sequence with the array's entries, so a shorter array
        // removes the surplus elements.
        arraySetterHelper(usageRecordArray, USAGERECORD$6);
    }
    
    /**
     * Sets ith "UsageRecord" element
     */
    public void setUsageRecordArray(int i, UsageRecordType usageRecord)
    {
        // Overwrites the UsageRecord at i; i must already exist.
        generatedSetterHelperImpl(usageRecord, USAGERECORD$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageRecord" element
     */
    public UsageRecordType insertNewUsageRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageRecordType target = null;
            // Inserting at i shifts the element previously at i and every later one up by one
            // index.
            target = (milaVia.UsageRecordType)get_store().insert_element_user(USAGERECORD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageRecord" element
     */
    public UsageRecordType addNewUsageRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageRecordType target = null;
            // Adds after the last UsageRecord, so the new one has the highest index.
            target = (milaVia.UsageRecordType)get_store().add_element_user(USAGERECORD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "UsageRecord" element
     */
    public void removeUsageRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UsageRecord elements move down one index after the removal.
            get_store().remove_element(USAGERECORD$6, i);
        }
    }
}
