package milaVia.impl;
/**
 * An XML VariationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VariationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.VariationType
{
    private static final long serialVersionUID = 1L;
    
    public VariationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
