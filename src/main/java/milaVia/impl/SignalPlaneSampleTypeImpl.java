/*
 * Binds an MPEG-7 complex type to XMLBeans; its constructor only forwards the schema type to
 * XmlComplexContentImpl.
 */
package milaVia.impl;
/**
 * An XML SignalPlaneSampleType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SignalPlaneSampleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SignalPlaneSampleType
{
    private static final long serialVersionUID = 1L;
    
    public SignalPlaneSampleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
