package milaVia.impl;
/**
 * An XML AffectiveType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AffectiveTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.AffectiveType
{
    private static final long serialVersionUID = 1L;
    
    public AffectiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
