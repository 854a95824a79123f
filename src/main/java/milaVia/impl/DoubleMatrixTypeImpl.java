/*
 * Stores a list-valued XML value through the XmlListImpl base and adds typed access to a dim
 * attribute whose value is itself a list; its code matches DoubleDiagonalMatrixTypeImpl apart from
 * its class and interface names. Each dim accessor locks the document monitor, checks the object
 * is still attached, then finds the attribute by name, and the setters add it first when it is
 * missing.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DimAttribute;
import milaVia.DoubleMatrixType;

/**
 * An XML DoubleMatrixType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class DoubleMatrixTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements DoubleMatrixType
{
    private static final long serialVersionUID = 1L;
    
    public DoubleMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag sets this type apart from the nested list types of DominantColorTypeImpl,
        // which pass false and have no dim attribute.
        super(sType, true);
    }
    
    protected DoubleMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName DIM$0 =  new QName("urn:mpeg:mpeg7:schema:2001", "dim");
    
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
            if (target == null)
            {
                // A missing dim gives null, while a present one returns its items, e.g. text 3 4
                // gives two items.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    public DimAttribute.Dim xgetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimAttribute.Dim target = null;
            target = (DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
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
            target.setListValue(dim);
        }
    }
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    public void xsetDim(DimAttribute.Dim dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimAttribute.Dim target = null;
            target = (DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                target = (DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
            }
            // Replaces the dim attribute's content with that of the typed list, creating the
            // attribute first if needed.
            target.set(dim);
        }
    }
}
