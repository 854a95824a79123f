/*
 * Backs ClassificationSchemeBaseType with the generic XmlBeans complex-content implementation;
 * apart from the constructor, everything it does is inherited from XmlComplexContentImpl.
 */
package milaVia.impl;
/**
 * An XML ClassificationSchemeBaseType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ClassificationSchemeBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.ClassificationSchemeBaseType
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationSchemeBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
