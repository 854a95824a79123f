/*
 * Implements AudioVisualRegionType as plain complex content with no element accessors of its own;
 * all data goes through the XmlComplexContentImpl base.
 */
package milaVia.impl;
/**
 * An XML AudioVisualRegionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioVisualRegionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.AudioVisualRegionType
{
    private static final long serialVersionUID = 1L;
    
    public AudioVisualRegionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
