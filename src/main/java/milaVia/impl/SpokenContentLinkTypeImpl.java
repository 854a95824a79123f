/*
 * Binds the SpokenContentLinkType schema type to an XMLBeans complex-content object; it declares
 * no accessors, so all content handling is inherited.
 */
package milaVia.impl;
/**
 * An XML SpokenContentLinkType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpokenContentLinkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SpokenContentLinkType
{
    private static final long serialVersionUID = 1L;
    
    public SpokenContentLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
