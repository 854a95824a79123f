package milaVia.impl;
/**
 * An XML TitleMediaType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TitleMediaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.TitleMediaType
{
    private static final long serialVersionUID = 1L;
    
    public TitleMediaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
