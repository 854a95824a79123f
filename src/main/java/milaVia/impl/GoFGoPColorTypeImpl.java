/*
 * Binds GoFGoPColorType, which has one ScalableColor child in the MPEG-7 namespace and an
 * unqualified aggregation attribute. The attribute's values come from the enumeration in
 * milaVia.GoFGoPColorType.Aggregation and are held by the nested AggregationImpl. Accessors read
 * and write the backing store directly after an orphan check, so nothing is cached in fields.
 */
package milaVia.impl;

/**
 * An XML GoFGoPColorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class GoFGoPColorTypeImpl extends milaVia.impl.VisualDTypeImpl
    implements milaVia.GoFGoPColorType
{
    private static final long serialVersionUID = 1L;
    
    public GoFGoPColorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCALABLECOLOR$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ScalableColor");
    /**
     * The empty namespace URI means this matches only an unqualified aggregation attribute.
     */
    private static final javax.xml.namespace.QName AGGREGATION$2 = 
        new javax.xml.namespace.QName("", "aggregation");
    
    
    /**
     * An XML Aggregation(@).
     *
     * This is an atomic type that is a restriction of milaVia.GoFGoPColorType$Aggregation.
     */
    public static class AggregationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements milaVia.GoFGoPColorType.Aggregation
    {
        private static final long serialVersionUID = 1L;
        
        public AggregationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the holder's flag; the protected one lets
            // subclasses choose their own value.
            super(sType, false);
        }
        
        protected AggregationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Gets the "ScalableColor" element
     */
    @Override
    public milaVia.ScalableColorType getScalableColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ScalableColorType target = null;
            // Only the first ScalableColor child, at index 0, is read; null here means the element
            // is absent.
            target = (milaVia.ScalableColorType)get_store().find_element_user(SCALABLECOLOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScalableColor" element
     */
    @Override
    public void setScalableColor(milaVia.ScalableColorType scalableColor)
    {
        // The SINGLETON kind makes the helper overwrite the existing ScalableColor child, or
        // create one when none exists.
        generatedSetterHelperImpl(scalableColor, SCALABLECOLOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScalableColor" element
     */
    @Override
    public milaVia.ScalableColorType addNewScalableColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ScalableColorType target = null;
            // This appends unconditionally, so if a ScalableColor already exists a second one is
            // added, and getScalableColor still returns the first.
            target = (milaVia.ScalableColorType)get_store().add_element_user(SCALABLECOLOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "aggregation" attribute
     */
    @Override
    public milaVia.GoFGoPColorType.Aggregation.Enum getAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGREGATION$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an Aggregation.Enum constant; an absent
            // attribute returned null above.
            return (milaVia.GoFGoPColorType.Aggregation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "aggregation" attribute
     */
    @Override
    public milaVia.GoFGoPColorType.Aggregation xgetAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GoFGoPColorType.Aggregation target = null;
            // Returns the enumeration holder bean itself, or null when the attribute is absent.
            target = (milaVia.GoFGoPColorType.Aggregation)get_store().find_attribute_user(AGGREGATION$2);
            return target;
        }
    }
    
    /**
     * Sets the "aggregation" attribute
     */
    @Override
    public void setAggregation(milaVia.GoFGoPColorType.Aggregation.Enum aggregation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGREGATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGGREGATION$2);
            }
            // Find-or-create keeps a single aggregation attribute, which is then given the enum
            // constant's value.
            target.setEnumValue(aggregation);
        }
    }
    
    /**
     * Sets (as xml) the "aggregation" attribute
     */
    @Override
    public void xsetAggregation(milaVia.GoFGoPColorType.Aggregation aggregation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GoFGoPColorType.Aggregation target = null;
            target = (milaVia.GoFGoPColorType.Aggregation)get_store().find_attribute_user(AGGREGATION$2);
            if (target == null)
            {
                // The typed holder is created only when no aggregation attribute exists yet.
                target = (milaVia.GoFGoPColorType.Aggregation)get_store().add_attribute_user(AGGREGATION$2);
            }
            target.set(aggregation);
        }
    }
}
