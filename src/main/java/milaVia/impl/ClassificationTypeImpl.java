package milaVia.impl;
/**
 * An XML ClassificationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ClassificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.ClassificationType
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
