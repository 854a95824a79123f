/*
 * Holds an Unsigned32 schema value as a Java long rather than an int, with the restriction checks
 * left to the inherited XMLBeans holder.
 */
package milaVia.impl;

/**
 * An XML Unsigned32(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a restriction type.
 */
public class Unsigned32Impl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements milaVia.Unsigned32
{
    private static final long serialVersionUID = 1L;
    
    public Unsigned32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base's complex flag, which the public constructor fixes at false.
     */
    protected Unsigned32Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
