/*
 * Binds an MPEG-7 complex type to XMLBeans; the only behaviour is forwarding the schema type to
 * XmlComplexContentImpl.
 */
package milaVia.impl;
/**
 * An XML SegmentDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SegmentDecompositionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SegmentDecompositionType
{
    private static final long serialVersionUID = 1L;
    
    public SegmentDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
