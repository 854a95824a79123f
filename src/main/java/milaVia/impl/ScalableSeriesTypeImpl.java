package milaVia.impl;
/**
 * An XML ScalableSeriesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ScalableSeriesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.ScalableSeriesType
{
    private static final long serialVersionUID = 1L;
    
    public ScalableSeriesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
