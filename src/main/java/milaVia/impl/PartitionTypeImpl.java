package milaVia.impl;
/**
 * An XML PartitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PartitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.PartitionType
{
    private static final long serialVersionUID = 1L;
    
    public PartitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
