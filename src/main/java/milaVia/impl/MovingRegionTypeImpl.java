package milaVia.impl;
/**
 * An XML MovingRegionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MovingRegionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.MovingRegionType
{
    private static final long serialVersionUID = 1L;
    
    public MovingRegionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
