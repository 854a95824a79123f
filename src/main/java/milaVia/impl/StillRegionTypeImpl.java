package milaVia.impl;
/**
 * An XML StillRegionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class StillRegionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.StillRegionType
{
    private static final long serialVersionUID = 1L;
    
    public StillRegionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
