package milaVia.impl;
/**
 * An XML AbstractionLevelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AbstractionLevelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.AbstractionLevelType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractionLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
