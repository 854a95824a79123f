/*
 * Binds an MPEG-7 complex type to XMLBeans and adds no accessors; construction just forwards the
 * schema type to XmlComplexContentImpl.
 */
package milaVia.impl;
/**
 * An XML SpatialSegmentDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpatialSegmentDecompositionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SpatialSegmentDecompositionType
{
    private static final long serialVersionUID = 1L;
    
    public SpatialSegmentDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
