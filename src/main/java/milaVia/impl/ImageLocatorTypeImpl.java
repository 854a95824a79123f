package milaVia.impl;
/**
 * An XML ImageLocatorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ImageLocatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.ImageLocatorType
{
    private static final long serialVersionUID = 1L;
    
    public ImageLocatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
