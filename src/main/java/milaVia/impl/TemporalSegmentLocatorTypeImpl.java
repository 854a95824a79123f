/*
 * Binds the TemporalSegmentLocatorType schema type to an XMLBeans complex-content object; it
 * declares no accessors, so all content handling is inherited.
 */
package milaVia.impl;
/**
 * An XML TemporalSegmentLocatorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TemporalSegmentLocatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.TemporalSegmentLocatorType
{
    private static final long serialVersionUID = 1L;
    
    public TemporalSegmentLocatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
