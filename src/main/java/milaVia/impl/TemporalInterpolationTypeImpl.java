/*
 * Binds the TemporalInterpolationType schema type to an XMLBeans complex-content object; it
 * declares no accessors, so all content handling is inherited.
 */
package milaVia.impl;
/**
 * An XML TemporalInterpolationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TemporalInterpolationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.TemporalInterpolationType
{
    private static final long serialVersionUID = 1L;
    
    public TemporalInterpolationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
