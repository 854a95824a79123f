/*
 * Wraps one XML node of the SpaceFrequencyView complex type, adding single optional child elements
 * and an enumerated order attribute to the accessors of the parent view type. Every accessor locks
 * on monitor(), checks that the node is still attached, and then reads or edits the XMLBeans store
 * under the child's qualified name, so the Java object itself keeps no state. The element getters
 * return null when a child is absent, while the order getters first fall back to the schema
 * default. The nested OrderImpl class holds order values as a string enumeration.
 */
package milaVia.impl;

/**
 * An XML mpeg7:SpaceFrequencyViewType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpaceFrequencyViewTypeImpl extends milaVia.impl.ViewTypeImpl implements milaVia.SpaceFrequencyViewType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to ViewTypeImpl, which keeps it for all store operations.
     */
    public SpaceFrequencyViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used as store keys. Each child here is addressed at index 0 under its own name.
     */
    private static final javax.xml.namespace.QName SPACEPARTITION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpacePartition");
    private static final javax.xml.namespace.QName SPACEREGION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpaceRegion");
    private static final javax.xml.namespace.QName FREQUENCYPARTITION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FrequencyPartition");
    private static final javax.xml.namespace.QName FILTERING$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Filtering");
    private static final javax.xml.namespace.QName DOWNSAMPLINGFACTOR$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DownSamplingFactor");
    private static final javax.xml.namespace.QName ORDER$10 = 
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets the "SpacePartition" element
     */
    public milaVia.PartitionType getSpacePartition()
    {
        // The lock is taken before the orphan check so the node cannot be detached between the
        // check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PartitionType target = null;
            // A null from the store means there is no SpacePartition child, and it is returned as
            // is.
            target = (milaVia.PartitionType)get_store().find_element_user(SPACEPARTITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpacePartition" element
     */
    public boolean isSetSpacePartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so an empty SpacePartition element still counts as
            // set.
            return get_store().count_elements(SPACEPARTITION$0) != 0;
        }
    }
    
    /**
     * Sets the "SpacePartition" element
     */
    public void setSpacePartition(milaVia.PartitionType spacePartition)
    {
        // The singleton helper replaces the child at index 0, or creates it when absent, and does
        // its own locking.
        generatedSetterHelperImpl(spacePartition, SPACEPARTITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpacePartition" element
     */
    public milaVia.PartitionType addNewSpacePartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PartitionType target = null;
            // Returns the new live node for the caller to fill in. A second call adds another
            // element, while the getter still returns the first.
            target = (milaVia.PartitionType)get_store().add_element_user(SPACEPARTITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SpacePartition" element
     */
    public void unsetSpacePartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that the getter and setter address.
            get_store().remove_element(SPACEPARTITION$0, 0);
        }
    }
    
    /**
     * Gets the "SpaceRegion" element
     */
    public milaVia.RegionLocatorType getSpaceRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionLocatorType target = null;
            // SpaceRegion is kept apart from SpacePartition; each getter sees only its own name.
            target = (milaVia.RegionLocatorType)get_store().find_element_user(SPACEREGION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpaceRegion" element
     */
    public boolean isSetSpaceRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPACEREGION$2) != 0;
        }
    }
    
    /**
     * Sets the "SpaceRegion" element
     */
    public void setSpaceRegion(milaVia.RegionLocatorType spaceRegion)
    {
        // Replaces or creates the SpaceRegion at index 0.
        generatedSetterHelperImpl(spaceRegion, SPACEREGION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpaceRegion" element
     */
    public milaVia.RegionLocatorType addNewSpaceRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionLocatorType target = null;
            target = (milaVia.RegionLocatorType)get_store().add_element_user(SPACEREGION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SpaceRegion" element
     */
    public void unsetSpaceRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpaceRegion returns null and isSetSpaceRegion returns false,
            // unless a second SpaceRegion had been appended.
            get_store().remove_element(SPACEREGION$2, 0);
        }
    }
    
    /**
     * Gets the "FrequencyPartition" element
     */
    public milaVia.PartitionType getFrequencyPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PartitionType target = null;
            // FrequencyPartition is read like the other children. With no isSet method for it,
            // presence is tested by checking this getter for null.
            target = (milaVia.PartitionType)get_store().find_element_user(FREQUENCYPARTITION$4, 0);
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
    public void setFrequencyPartition(milaVia.PartitionType frequencyPartition)
    {
        // Replaces or creates the FrequencyPartition at index 0.
        generatedSetterHelperImpl(frequencyPartition, FREQUENCYPARTITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrequencyPartition" element
     */
    public milaVia.PartitionType addNewFrequencyPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PartitionType target = null;
            // Appending twice leaves two FrequencyPartition elements, while getFrequencyPartition
            // keeps returning the first.
            target = (milaVia.PartitionType)get_store().add_element_user(FREQUENCYPARTITION$4);
            return target;
        }
    }
    
    /**
     * Gets the "Filtering" element
     */
    public milaVia.FilteringType getFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FilteringType target = null;
            // Returns null when there is no Filtering child.
            target = (milaVia.FilteringType)get_store().find_element_user(FILTERING$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // Presence is tested by count, independent of what the Filtering element contains.
            return get_store().count_elements(FILTERING$6) != 0;
        }
    }
    
    /**
     * Sets the "Filtering" element
     */
    public void setFiltering(milaVia.FilteringType filtering)
    {
        generatedSetterHelperImpl(filtering, FILTERING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Filtering" element
     */
    public milaVia.FilteringType addNewFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FilteringType target = null;
            // Returns the new empty Filtering node for the caller to fill in.
            target = (milaVia.FilteringType)get_store().add_element_user(FILTERING$6);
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
            get_store().remove_element(FILTERING$6, 0);
        }
    }
    
    /**
     * Gets the "DownSamplingFactor" element
     */
    public milaVia.SignalPlaneSampleType getDownSamplingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SignalPlaneSampleType target = null;
            // Returns null when there is no DownSamplingFactor child.
            target = (milaVia.SignalPlaneSampleType)get_store().find_element_user(DOWNSAMPLINGFACTOR$8, 0);
            if (target == null)
            {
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
            return get_store().count_elements(DOWNSAMPLINGFACTOR$8) != 0;
        }
    }
    
    /**
     * Sets the "DownSamplingFactor" element
     */
    public void setDownSamplingFactor(milaVia.SignalPlaneSampleType downSamplingFactor)
    {
        // Replaces or creates the DownSamplingFactor at index 0.
        generatedSetterHelperImpl(downSamplingFactor, DOWNSAMPLINGFACTOR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DownSamplingFactor" element
     */
    public milaVia.SignalPlaneSampleType addNewDownSamplingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SignalPlaneSampleType target = null;
            target = (milaVia.SignalPlaneSampleType)get_store().add_element_user(DOWNSAMPLINGFACTOR$8);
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
            // Removes the child at index 0, the one that the getter and setter use.
            get_store().remove_element(DOWNSAMPLINGFACTOR$8, 0);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public milaVia.SpaceFrequencyViewType.Order.Enum getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit attribute comes first. When it is absent, the schema's default for
            // order is used, and only if there is no default does the method return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ORDER$10);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to one of the Order enum constants.
            return (milaVia.SpaceFrequencyViewType.Order.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public milaVia.SpaceFrequencyViewType.Order xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyViewType.Order target = null;
            // Same fallback as getOrder, but the typed Order node is returned instead of its enum
            // constant.
            target = (milaVia.SpaceFrequencyViewType.Order)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                target = (milaVia.SpaceFrequencyViewType.Order)get_default_attribute_value(ORDER$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute. With no order attribute but a schema default,
            // isSetOrder is false while getOrder still returns the default.
            return get_store().find_attribute_user(ORDER$10) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(milaVia.SpaceFrequencyViewType.Order.Enum order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single order attribute on the node; the schema default is
            // never changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$10);
            }
            // Writes the enum constant into the attribute that was found or just created.
            target.setEnumValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(milaVia.SpaceFrequencyViewType.Order order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyViewType.Order target = null;
            // Same find-or-create, but copies the whole typed Order value with set.
            target = (milaVia.SpaceFrequencyViewType.Order)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                target = (milaVia.SpaceFrequencyViewType.Order)get_store().add_attribute_user(ORDER$10);
            }
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOrder reports the schema default again, or null if there is none.
            get_store().remove_attribute(ORDER$10);
        }
    }
    /**
     * The string enumeration type of the "order" attribute.
     */
    public static class OrderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.SpaceFrequencyViewType.Order
    {
        private static final long serialVersionUID = 1L;
        
        public OrderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument; the protected one
            // lets subclasses pass their own flag to JavaStringEnumerationHolderEx.
            super(sType, false);
        }
        
        protected OrderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
