package milaVia.impl;
/**
 * An XML VariationSetType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VariationSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.VariationSetType
{
    private static final long serialVersionUID = 1L;
    
    public VariationSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
