/*
 * Binds the ElectronicAddressType complex type to an XmlBeans value object; it declares no
 * accessors, so all content handling comes from XmlComplexContentImpl.
 */
package milaVia.impl;
/**
 * An XML ElectronicAddressType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ElectronicAddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.ElectronicAddressType
{
    private static final long serialVersionUID = 1L;
    
    public ElectronicAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
