package milaVia.impl;

/**
 * An XML CountryCode(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.CountryCode
{
    private static final long serialVersionUID = 1L;

    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. The protected one lets subclasses choose the
        // flag.
        super(sType, false);
    }

    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
