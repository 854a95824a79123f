/*
 * Binds the InlineTermDefinitionType complex type to an XmlBeans value object; it declares no
 * accessors, so all content handling comes from XmlComplexContentImpl.
 */
package milaVia.impl;
/**
 * An XML InlineTermDefinitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class InlineTermDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.InlineTermDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public InlineTermDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
