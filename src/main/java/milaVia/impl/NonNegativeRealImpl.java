package milaVia.impl;
/**
 * An XML NonNegativeReal(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.NonNegativeReal.
 */
public class NonNegativeRealImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements milaVia.NonNegativeReal
{
    private static final long serialVersionUID = 1L;
    
    public NonNegativeRealImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonNegativeRealImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
