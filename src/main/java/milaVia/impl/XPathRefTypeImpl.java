package milaVia.impl;
/**
 * An XML XPathRefType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.XPathRefType.
 */
public class XPathRefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.XPathRefType
{
    private static final long serialVersionUID = 1L;
    
    public XPathRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XPathRefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
