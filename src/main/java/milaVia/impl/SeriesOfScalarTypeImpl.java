package milaVia.impl;
/**
 * An XML SeriesOfScalarType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SeriesOfScalarTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SeriesOfScalarType
{
    private static final long serialVersionUID = 1L;
    
    public SeriesOfScalarTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
