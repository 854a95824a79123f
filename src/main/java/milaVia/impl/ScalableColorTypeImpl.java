package milaVia.impl;
/**
 * An XML ScalableColorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ScalableColorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.ScalableColorType
{
    private static final long serialVersionUID = 1L;
    
    public ScalableColorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
