/*
 * Represents a float list value in the XMLBeans model with an attached dim attribute, itself
 * list-valued and qualified with the MPEG-7 namespace. The XmlListImpl base class manages the list
 * content. The get and set pairs here work only on dim. Each holds the object's monitor, rejects
 * orphaned objects and locates dim in the store, and the setters add it on first use.
 */
package milaVia.impl;

import milaVia.FloatMatrixType;

/**
 * An XML FloatMatrixType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class FloatMatrixTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements FloatMatrixType
{
    private static final long serialVersionUID = 1L;
    
    public FloatMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true so the list base treats the type as having complex content, required for the
        // dim attribute; subclasses can pick the flag through the protected constructor.
        super(sType, true);
    }
    
    protected FloatMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Matching is exact on namespace and local name, so an unqualified dim attribute is not seen
     * here.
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
            // Absent attribute gives null, not an empty list.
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
            // Adding dim on first set lets getDim and xgetDim return it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIM$0);
            }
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
