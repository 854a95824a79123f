package milaVia.impl;
/**
 * An XML FilteringType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class FilteringTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.FilteringType
{
    private static final long serialVersionUID = 1L;
    
    public FilteringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
