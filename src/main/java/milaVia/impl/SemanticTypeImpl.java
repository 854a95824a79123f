package milaVia.impl;

/**
 * An XML SemanticType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SemanticTypeImpl extends milaVia.impl.SemanticBagTypeImpl implements milaVia.SemanticType
{
    /**
     * Adds no elements of its own; all content comes from SemanticBagTypeImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public SemanticTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
