/*
 * Gives AudioVisualSegmentType a concrete class over XmlComplexContentImpl; it only forwards the
 * schema type and adds no fields or accessors.
 */
package milaVia.impl;
/**
 * An XML AudioVisualSegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioVisualSegmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.AudioVisualSegmentType
{
    private static final long serialVersionUID = 1L;
    
    public AudioVisualSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
