/*
 * Value class for a schema list type: it adds no members and only passes the schema type, plus a
 * flag that the public constructor fixes at false, to the XmlBeans list-value base.
 */
package milaVia.impl;

import milaVia.ScaleType;

/**
 * An XML ScaleType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
@SuppressWarnings("rawtypes")
public class ScaleTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements ScaleType
{
    private static final long serialVersionUID = 1L;
    
    public ScaleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ScaleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
