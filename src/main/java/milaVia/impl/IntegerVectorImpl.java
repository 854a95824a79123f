package milaVia.impl;
/**
 * An XML IntegerVector(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlInteger.
 */
public class IntegerVectorImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.IntegerVector
{
    private static final long serialVersionUID = 1L;
    
    public IntegerVectorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntegerVectorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
