/*
 * Holds a frequency view's FrequencyPartition, Filtering and DownSamplingFactor child elements on
 * top of the general view base class. Each element is read and written at index 0 of its name in
 * the XMLBeans store. FrequencyPartition has only get, set and addNew, with no presence test or
 * removal, while Filtering and DownSamplingFactor also offer isSet and unset. Getters return null
 * for an absent element. Setters go through the singleton helper, which writes into index 0 or
 * creates the element first.
 */
package milaVia.impl;

import milaVia.FilteringType;
import milaVia.FrequencyViewType;
import milaVia.PartitionType;
import milaVia.SignalPlaneSampleType;

/**
 * An XML FrequencyViewType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class FrequencyViewTypeImpl extends milaVia.impl.ViewTypeImpl implements FrequencyViewType
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are in the MPEG-7 namespace; an element with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName FREQUENCYPARTITION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FrequencyPartition");
    private static final javax.xml.namespace.QName FILTERING$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Filtering");
    private static final javax.xml.namespace.QName DOWNSAMPLINGFACTOR$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DownSamplingFactor");
    
    
    /**
     * Gets the "FrequencyPartition" element
     */
    public PartitionType getFrequencyPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionType target = null;
            target = (PartitionType)get_store().find_element_user(FREQUENCYPARTITION$0, 0);
            // Null means no partition has been set or added; with no isSet method for it, this
            // null is how a caller tests for presence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrequencyPartition" element
     */
    public void setFrequencyPartition(PartitionType frequencyPartition)
    {
        // The singleton helper writes into the first FrequencyPartition, creating it when none
        // exists.
        generatedSetterHelperImpl(frequencyPartition, FREQUENCYPARTITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrequencyPartition" element
     */
    public PartitionType addNewFrequencyPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionType target = null;
            // Appends unconditionally; since there is no unset, calling this when a partition
            // already exists leaves an extra element that getFrequencyPartition never returns.
            target = (PartitionType)get_store().add_element_user(FREQUENCYPARTITION$0);
            return target;
        }
    }
    
    /**
     * Gets the "Filtering" element
     */
    public FilteringType getFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteringType target = null;
            target = (FilteringType)get_store().find_element_user(FILTERING$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the store's own FilteringType, so changes made through it show in the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "Filtering" element
     */
    public boolean isSetFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting tests for presence without fetching the FilteringType object.
            return get_store().count_elements(FILTERING$2) != 0;
        }
    }
    
    /**
     * Sets the "Filtering" element
     */
    public void setFiltering(FilteringType filtering)
    {
        // Fills the first Filtering element, adding it if absent, so repeated calls do not grow
        // the list.
        generatedSetterHelperImpl(filtering, FILTERING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Filtering" element
     */
    public FilteringType addNewFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteringType target = null;
            // Appends even when Filtering already exists; getFiltering still returns the first
            // one.
            target = (FilteringType)get_store().add_element_user(FILTERING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Filtering" element
     */
    public void unsetFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Filtering element.
            get_store().remove_element(FILTERING$2, 0);
        }
    }
    
    /**
     * Gets the "DownSamplingFactor" element
     */
    public SignalPlaneSampleType getDownSamplingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneSampleType target = null;
            target = (SignalPlaneSampleType)get_store().find_element_user(DOWNSAMPLINGFACTOR$4, 0);
            if (target == null)
            {
                // Null when absent; setDownSamplingFactor or addNewDownSamplingFactor must run
                // before a value can be read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DownSamplingFactor" element
     */
    public boolean isSetDownSamplingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOWNSAMPLINGFACTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "DownSamplingFactor" element
     */
    public void setDownSamplingFactor(SignalPlaneSampleType downSamplingFactor)
    {
        // Writes into the first DownSamplingFactor, creating it when none exists.
        generatedSetterHelperImpl(downSamplingFactor, DOWNSAMPLINGFACTOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DownSamplingFactor" element
     */
    public SignalPlaneSampleType addNewDownSamplingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // Appends even if a DownSamplingFactor is present; the getter keeps returning the
            // first.
            target = (SignalPlaneSampleType)get_store().add_element_user(DOWNSAMPLINGFACTOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DownSamplingFactor" element
     */
    public void unsetDownSamplingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DownSamplingFactor element.
            get_store().remove_element(DOWNSAMPLINGFACTOR$4, 0);
        }
    }
}
