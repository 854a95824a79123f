package milaVia.impl;
/**
 * An XML AnalyticClipType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AnalyticClipTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.AnalyticClipType
{
    private static final long serialVersionUID = 1L;
    
    public AnalyticClipTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
