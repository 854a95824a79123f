/*
 * XML Type:  AudioLLDScalarType
 * Namespace: urn:mpeg:mpeg7:schema:2001
 * Java type: milaVia.AudioLLDScalarType
 *
 * Automatically generated - do not modify.
 */
package milaVia.impl;
/**
 * An XML AudioLLDScalarType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioLLDScalarTypeImpl extends milaVia.impl.AudioDTypeImpl implements milaVia.AudioLLDScalarType
{
    private static final long serialVersionUID = 1L;
    
    public AudioLLDScalarTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
