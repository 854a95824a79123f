package milaVia.impl;
/**
 * An XML MediaFormatType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaFormatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.MediaFormatType
{
    private static final long serialVersionUID = 1L;
    
    public MediaFormatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
