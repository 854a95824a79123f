package milaVia.impl;
/**
 * An XML TimePointType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.TimePointType.
 */
public class TimePointTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.TimePointType
{
    private static final long serialVersionUID = 1L;
    
    public TimePointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimePointTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
