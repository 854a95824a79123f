/*
 * XML Type:  DType
 * Namespace: urn:mpeg:mpeg7:schema:2001
 * Java type: milaVia.DType
 *
 * Automatically generated - do not modify.
 */
package milaVia.impl;
/**
 * An XML DType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.DType
{
    private static final long serialVersionUID = 1L;
    
    public DTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
