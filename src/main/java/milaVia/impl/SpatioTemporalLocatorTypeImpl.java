/*
 * Binds an MPEG-7 complex type to XMLBeans; the constructor passes the schema type through to
 * XmlComplexContentImpl and does nothing else.
 */
package milaVia.impl;
/**
 * An XML SpatioTemporalLocatorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpatioTemporalLocatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SpatioTemporalLocatorType
{
    private static final long serialVersionUID = 1L;
    
    public SpatioTemporalLocatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
