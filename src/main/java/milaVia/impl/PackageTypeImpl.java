package milaVia.impl;
/**
 * An XML PackageType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PackageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.PackageType
{
    private static final long serialVersionUID = 1L;
    
    public PackageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
