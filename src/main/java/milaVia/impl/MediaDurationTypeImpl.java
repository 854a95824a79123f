/*
 * Stores a MediaDurationType value as a string through the inherited XMLBeans string holder. The
 * public constructor passes false, so no attributes or child content are expected.
 */
package milaVia.impl;

/**
 * An XML MediaDurationType(@urn:mpeg:mpeg7:schema:2001).
 */
public class MediaDurationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.MediaDurationType
{
    private static final long serialVersionUID = 1L;
    
    public MediaDurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MediaDurationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
