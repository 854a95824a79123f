package milaVia.impl;
/**
 * An XML MelodyContourType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MelodyContourTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.MelodyContourType
{
    private static final long serialVersionUID = 1L;
    
    public MelodyContourTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
