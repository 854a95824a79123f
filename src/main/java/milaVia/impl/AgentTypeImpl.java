package milaVia.impl;
/**
 * An XML AgentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AgentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.AgentType
{
    private static final long serialVersionUID = 1L;
    
    public AgentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
