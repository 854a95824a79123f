package milaVia.impl;
/**
 * An XML MaskType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MaskTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.MaskType
{
    private static final long serialVersionUID = 1L;
    
    public MaskTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
