package milaVia.impl;
/**
 * An XML UniqueIDType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UniqueIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.UniqueIDType
{
    private static final long serialVersionUID = 1L;
    
    public UniqueIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
