package milaVia.impl;
/**
 * An XML ExtentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ExtentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.ExtentType
{
    private static final long serialVersionUID = 1L;
    
    public ExtentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
