package milaVia.impl;
/**
 * An XML ColorSpaceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ColorSpaceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.ColorSpaceType
{
    private static final long serialVersionUID = 1L;
    
    public ColorSpaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
