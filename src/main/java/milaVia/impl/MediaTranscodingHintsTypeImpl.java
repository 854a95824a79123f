/*
 * Binds the mpeg7 MediaTranscodingHintsType complex type and adds no accessors, so all access goes
 * through the inherited XMLBeans complex-content methods.
 */
package milaVia.impl;
/**
 * An XML MediaTranscodingHintsType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaTranscodingHintsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.MediaTranscodingHintsType
{
    private static final long serialVersionUID = 1L;
    
    public MediaTranscodingHintsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
