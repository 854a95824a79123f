/*
 * Binds the TermDefinitionBaseType schema type to an XMLBeans complex-content object; it declares
 * no accessors, so all content handling is inherited.
 */
package milaVia.impl;
/**
 * An XML TermDefinitionBaseType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TermDefinitionBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.TermDefinitionBaseType
{
    private static final long serialVersionUID = 1L;
    
    public TermDefinitionBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
