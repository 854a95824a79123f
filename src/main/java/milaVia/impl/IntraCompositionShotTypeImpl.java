/*
 * Binds the mpeg7 IntraCompositionShotType complex type and adds no accessors, so all access goes
 * through the inherited XMLBeans complex-content methods.
 */
package milaVia.impl;
/**
 * An XML IntraCompositionShotType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class IntraCompositionShotTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.IntraCompositionShotType
{
    private static final long serialVersionUID = 1L;
    
    public IntraCompositionShotTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
