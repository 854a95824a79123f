package milaVia.impl;
/**
 * An XML DSType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DSTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.DSType
{
    private static final long serialVersionUID = 1L;
    
    public DSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
