package milaVia.impl;
/**
 * An XML InlineMediaType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class InlineMediaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.InlineMediaType
{
    private static final long serialVersionUID = 1L;
    
    public InlineMediaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
