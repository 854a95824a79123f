package milaVia.impl;
/**
 * An XML RegionCode(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.RegionCode.
 */
public class RegionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.RegionCode
{
    private static final long serialVersionUID = 1L;
    
    public RegionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RegionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
