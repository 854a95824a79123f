/*
 * Binds the mpeg7 MixtureAmountOfMotionType complex type and adds no accessors, so all access goes
 * through the inherited XMLBeans complex-content methods. It only supplies the schema type.
 */
package milaVia.impl;
/**
 * An XML MixtureAmountOfMotionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MixtureAmountOfMotionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.MixtureAmountOfMotionType
{
    private static final long serialVersionUID = 1L;
    
    public MixtureAmountOfMotionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
