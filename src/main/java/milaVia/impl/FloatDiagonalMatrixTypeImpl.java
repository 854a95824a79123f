/*
 * Represents a float list value in the XMLBeans model that also carries a namespace-qualified dim
 * attribute whose own value is a list. The list content itself is handled by the XmlListImpl base
 * class. The accessors here touch only the dim attribute. Each one takes the monitor and checks
 * for orphaning before finding the attribute in the store, and the setters add the attribute if it
 * is missing.
 */
package milaVia.impl;

import milaVia.FloatDiagonalMatrixType;

/**
 * An XML FloatDiagonalMatrixType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class FloatDiagonalMatrixTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements FloatDiagonalMatrixType
{
    private static final long serialVersionUID = 1L;
    
    public FloatDiagonalMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True marks the type as having complex content, which it needs because it carries an
        // attribute; the protected constructor lets subclasses pass their own flag.
        super(sType, true);
    }
    
    protected FloatDiagonalMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Qualified with the MPEG-7 namespace, so only a dim attribute in that namespace is matched.
     */
    private static final javax.xml.namespace.QName DIM$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "dim");
    
    
    /**
     * Gets the "dim" attribute
     */
    public java.util.List getDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
            // Null means the attribute is absent, which is distinct from a present dim holding an
            // empty list.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    public milaVia.DimAttribute.Dim xgetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DimAttribute.Dim target = null;
            target = (milaVia.DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
            // Null when dim is absent; otherwise the live typed attribute object from the store.
            return target;
        }
    }
    
    /**
     * Sets the "dim" attribute
     */
    public void setDim(java.util.List dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIM$0);
            }
            // The given list replaces the whole previous dim value; items are not merged.
            target.setListValue(dim);
        }
    }
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    public void xsetDim(milaVia.DimAttribute.Dim dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DimAttribute.Dim target = null;
            target = (milaVia.DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                target = (milaVia.DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
            }
            target.set(dim);
        }
    }
}
