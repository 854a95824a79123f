/*
 * Binds the CompleteDescriptionType complex type to an XmlBeans value object; it declares no
 * accessors, so all content handling comes from XmlComplexContentImpl.
 */
package milaVia.impl;
/**
 * An XML CompleteDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CompleteDescriptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.CompleteDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public CompleteDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
