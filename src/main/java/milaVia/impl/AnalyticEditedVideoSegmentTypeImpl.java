/*
 * Binds the AnalyticEditedVideoSegmentType interface to XmlBeans complex-content storage; it
 * declares no accessors, so content is reached only through inherited XmlObject methods.
 */
package milaVia.impl;
/**
 * An XML AnalyticEditedVideoSegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AnalyticEditedVideoSegmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.AnalyticEditedVideoSegmentType
{
    private static final long serialVersionUID = 1L;
    
    public AnalyticEditedVideoSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
