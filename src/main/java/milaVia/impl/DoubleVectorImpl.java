/*
 * Represents an XML list-typed value; all list parsing and storage come from the XmlBeans list
 * base class, and only constructors are added here.
 */
package milaVia.impl;

import milaVia.DoubleVector;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML DoubleVector(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class DoubleVectorImpl extends XmlListImpl implements DoubleVector
{
    private static final long serialVersionUID = 1L;
    
    public DoubleVectorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass pass the base-class flag itself; the public one always
     * passes false.
     */
    protected DoubleVectorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
