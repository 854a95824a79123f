/*
 * Binds an integer list value in the mpeg7 schema to one "dim" attribute held in the XMLBeans
 * store. Each accessor locks monitor() and calls check_orphaned() before it looks the attribute up
 * by DIM$0, so reads and writes on one document happen one at a time. The getters return null when
 * the attribute is absent. The setters first create the attribute with add_attribute_user, so a
 * caller never has to create it before setting it.
 */
package milaVia.impl;
/**
 * An XML IntegerMatrixType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlInteger.
 */
public class IntegerMatrixTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.IntegerMatrixType
{
    private static final long serialVersionUID = 1L;
    
    public IntegerMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the XmlListImpl flag to true; the protected constructor
        // below lets a subclass pass its own value.
        super(sType, true);
    }
    
    protected IntegerMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The name is qualified with the mpeg7 namespace, so the store matches only a namespaced dim
     * attribute, never an unqualified one.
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
            // A missing attribute yields null rather than an empty list, so callers must test for
            // null before they iterate.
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
            // No null test is needed here: a missing attribute casts to null, the same answer
            // getDim gives.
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
            // set copies the content of the given value into the stored attribute; the argument
            // object itself stays outside the document.
            target.set(dim);
        }
    }
}
