/*
 * Holds an Unsigned3 schema value as a Java int, with the restriction checks left to the inherited
 * XMLBeans holder.
 */
package milaVia.impl;

/**
 * An XML Unsigned3(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a restriction type.
 */
public class Unsigned3Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements milaVia.Unsigned3
{
    private static final long serialVersionUID = 1L;
    
    public Unsigned3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base's complex flag, which the public constructor fixes at false.
     */
    protected Unsigned3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
