package milaVia.impl;

import milaVia.SummarizationType;

/**
 * An XML SummarizationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SummarizationTypeImpl extends DSTypeImpl implements SummarizationType
{
    /**
     * Accessors for the repeated Summary children of this type. The list may be empty, and indexes
     * run from 0 to sizeOfSummaryArray() minus 1.
     */
    private static final long serialVersionUID = 1L;
    
    public SummarizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SUMMARY$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Summary");
    
    
    /**
     * Gets array of all "Summary" elements
     */
    public milaVia.SummaryType[] getSummaryArray()
    {
        // The monitor is held so the find and the copy into the array see one consistent set of
        // Summary children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array length equals the number of Summary children at the time of the call. With
            // none, the result is an empty array.
            get_store().find_all_element_users(SUMMARY$0, targetList);
            milaVia.SummaryType[] result = new milaVia.SummaryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Summary" element
     */
    public milaVia.SummaryType getSummaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryType target = null;
            target = (milaVia.SummaryType)get_store().find_element_user(SUMMARY$0, i);
            // An index past the last Summary child throws instead of returning null. For example,
            // 1 throws when only one Summary exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Summary" element
     */
    public int sizeOfSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMARY$0);
        }
    }
    
    /**
     * Sets array of all "Summary" element
     */
    public void setSummaryArray(milaVia.SummaryType[] summaryArray)
    {
        check_orphaned();
        arraySetterHelper(summaryArray, SUMMARY$0);
    }
    
    /**
     * Sets ith "Summary" element
     */
    public void setSummaryArray(int i, milaVia.SummaryType summary)
    {
    	generatedSetterHelperImpl(summary, SUMMARY$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Summary" element
     */
    public milaVia.SummaryType insertNewSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryType target = null;
            // Summary children at i and above move up one place to make room.
            target = (milaVia.SummaryType)get_store().insert_element_user(SUMMARY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Summary" element
     */
    public milaVia.SummaryType addNewSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryType target = null;
            target = (milaVia.SummaryType)get_store().add_element_user(SUMMARY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Summary" element
     */
    public void removeSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Summary children move down one index after the removal.
            get_store().remove_element(SUMMARY$0, i);
        }
    }
}
