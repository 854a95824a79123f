package milaVia.impl;
/**
 * An XML SemanticBagType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SemanticBagTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SemanticBagType
{
    private static final long serialVersionUID = 1L;
    
    public SemanticBagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
