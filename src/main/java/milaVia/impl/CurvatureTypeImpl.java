/*
 * Represents the MPEG-7 CurvatureType list type through the XmlBeans list value class, adding no
 * behaviour of its own.
 */
package milaVia.impl;

import milaVia.CurvatureType;

/**
 * An XML CurvatureType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class CurvatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CurvatureType
{
    private static final long serialVersionUID = 1L;
    
    public CurvatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass-only constructor that forwards its flag to the list base unchanged.
     */
    protected CurvatureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
