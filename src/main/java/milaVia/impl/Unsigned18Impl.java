/*
 * Holds an Unsigned18 schema value as a Java int, with the restriction checks left to the
 * inherited XMLBeans holder.
 */
package milaVia.impl;

/**
 * An XML Unsigned18(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a restriction type.
 */
public class Unsigned18Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements milaVia.Unsigned18
{
    private static final long serialVersionUID = 1L;
    
    public Unsigned18Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base's complex flag, which the public constructor fixes at false.
     */
    protected Unsigned18Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
