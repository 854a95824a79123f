package milaVia.impl;
/**
 * An XML SoundModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SoundModelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SoundModelType
{
    private static final long serialVersionUID = 1L;
    
    public SoundModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
