package milaVia.impl;
/**
 * An XML VideoSegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VideoSegmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.VideoSegmentType
{
    private static final long serialVersionUID = 1L;
    
    public VideoSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
