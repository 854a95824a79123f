/*
 * Binds the ContentAbstractionType complex type to an XmlBeans value object; it declares no
 * accessors, so all content handling comes from XmlComplexContentImpl.
 */
package milaVia.impl;
/**
 * An XML ContentAbstractionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ContentAbstractionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.ContentAbstractionType
{
    private static final long serialVersionUID = 1L;
    
    public ContentAbstractionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
