/*
 * Holds a UserChoiceType string-enumeration value. Storage and enum conversion come from the
 * XMLBeans holder base class, and both constructors just forward the schema type and flag.
 */
package milaVia.impl;

/**
 * An XML mpeg7:UserChoiceType(@urn:mpeg:mpeg7:schema:2001).
 */
public class UserChoiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.UserChoiceType
{
    private static final long serialVersionUID = 1L;
    
    public UserChoiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UserChoiceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
