package milaVia.impl;

/**
 * An XML AudioPowerType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioPowerTypeImpl extends milaVia.impl.AudioLLDScalarTypeImpl implements milaVia.AudioPowerType
{
    /**
     * Adds no fields or accessors; all content handling is inherited from AudioLLDScalarTypeImpl.
     */
    private static final long serialVersionUID = 1L;

    public AudioPowerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
