package milaVia.impl;
/**
 * An XML RatingType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class RatingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.RatingType
{
    private static final long serialVersionUID = 1L;
    
    public RatingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
