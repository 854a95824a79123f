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
