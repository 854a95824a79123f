package milaVia.impl;
/**
 * An XML KeyType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class KeyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.KeyType
{
    private static final long serialVersionUID = 1L;
    
    public KeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
