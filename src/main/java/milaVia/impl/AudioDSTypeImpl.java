package milaVia.impl;

/**
 * An XML AudioDSType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioDSTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.AudioDSType
{
    /**
     * Declares no accessors of its own; all behavior comes from DSTypeImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public AudioDSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
