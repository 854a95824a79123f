/*
 * Binds the FractionalPresenceType complex type to an XmlBeans value object; it declares no
 * accessors, so all content handling comes from XmlComplexContentImpl.
 */
package milaVia.impl;
/**
 * An XML FractionalPresenceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class FractionalPresenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.FractionalPresenceType
{
    private static final long serialVersionUID = 1L;
    
    public FractionalPresenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
