/*
 * Binds a plain float list type that declares no attributes or accessors of its own.
 */
package milaVia.impl;

import milaVia.FloatVector;

/**
 * An XML FloatVector(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class FloatVectorImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements FloatVector
{
    private static final long serialVersionUID = 1L;
    
    public FloatVectorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the complex-content flag, unlike the matrix list types here that carry
        // dim.
        super(sType, false);
    }
    
    protected FloatVectorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
