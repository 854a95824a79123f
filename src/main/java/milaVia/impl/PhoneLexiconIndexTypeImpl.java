package milaVia.impl;

import milaVia.PhoneLexiconIndexType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PhoneLexiconIndexType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type held as a Java int.
 */
public class PhoneLexiconIndexTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PhoneLexiconIndexType
{
    private static final long serialVersionUID = 1L;
    
    public PhoneLexiconIndexTypeImpl(SchemaType sType)
    {
        // Passes false as the second argument. The protected constructor lets subclasses pass
        // their own flag.
        super(sType, false);
    }
    
    protected PhoneLexiconIndexTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
