package milaVia.impl;
/**
 * An XML RelationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class RelationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.RelationType
{
    private static final long serialVersionUID = 1L;
    
    public RelationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
