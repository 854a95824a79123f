package milaVia.impl;
/**
 * An XML TermUseType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TermUseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.TermUseType
{
    private static final long serialVersionUID = 1L;
    
    public TermUseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
