package milaVia.impl;
/**
 * An XML PhoneticAlphabetType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.PhoneticAlphabetType.
 */
public class PhoneticAlphabetTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.PhoneticAlphabetType
{
    private static final long serialVersionUID = 1L;
    
    public PhoneticAlphabetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhoneticAlphabetTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
