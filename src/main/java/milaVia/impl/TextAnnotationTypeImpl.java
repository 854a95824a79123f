package milaVia.impl;
/**
 * An XML TextAnnotationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TextAnnotationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.TextAnnotationType
{
    private static final long serialVersionUID = 1L;
    
    public TextAnnotationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
