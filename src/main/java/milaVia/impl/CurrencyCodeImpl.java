/*
 * Holds an MPEG-7 CurrencyCode value as a string, inheriting all behaviour from the XmlBeans
 * string holder.
 */
package milaVia.impl;

/**
 * An XML CurrencyCode(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type.
 */
public class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.CurrencyCode
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
