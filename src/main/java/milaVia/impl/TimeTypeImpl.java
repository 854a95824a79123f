package milaVia.impl;
/**
 * An XML TimeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.TimeType
{
    private static final long serialVersionUID = 1L;
    
    public TimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
