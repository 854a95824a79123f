package milaVia.impl;
/**
 * An XML ZeroToOneType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.ZeroToOneType.
 */
public class ZeroToOneTypeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements milaVia.ZeroToOneType
{
    private static final long serialVersionUID = 1L;
    
    public ZeroToOneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ZeroToOneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
