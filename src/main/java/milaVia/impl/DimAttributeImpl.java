/*
 * Holds one optional attribute, dim, whose value is an XML list type. It can be read and written
 * as a java.util.List or as the nested list type DimImpl. Each accessor locks the monitor and
 * calls check_orphaned. The setters create the attribute on first use, and unsetDim removes it,
 * after which the getters return null and isSetDim returns false.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DimAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dim(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DimAttributeImpl extends XmlComplexContentImpl implements DimAttribute {
    private static final long serialVersionUID = 1L;
    
    public DimAttributeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DIM$0 = new QName("urn:mpeg:mpeg7:schema:2001", "dim");
    
    
    /**
     * Gets the "dim" attribute
     */
    @Override
    public java.util.List getDim() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When dim is absent the lookup gives null, and this getter passes that on as null
            // rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    @Override
    public milaVia.DimAttribute.Dim xgetDim() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DimAttribute.Dim target = null;
            // No null check is needed: an absent attribute comes back as null directly.
            target = (milaVia.DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
            return target;
        }
    }
    
    /**
     * True if has "dim" attribute
     */
    @Override
    public boolean isSetDim() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIM$0) != null;
        }
    }
    
    /**
     * Sets the "dim" attribute
     */
    @Override
    public void setDim(java.util.List dim) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
            // The attribute is created only on the first set, so calling setDim(a) and then
            // setDim(b) leaves a single dim attribute holding b.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIM$0);
            }
            target.setListValue(dim);
        }
    }
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    @Override
    public void xsetDim(milaVia.DimAttribute.Dim dim) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DimAttribute.Dim target = null;
            target = (milaVia.DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
            if (target == null) {
                // As in setDim, the attribute is added only when missing; set then copies the
                // given list value into it.
                target = (milaVia.DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
            }
            target.set(dim);
        }
    }
    
    /**
     * Unsets the "dim" attribute
     */
    @Override
    public void unsetDim() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DIM$0);
        }
    }
    /**
     * An XML dim(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class DimImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.DimAttribute.Dim {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes XmlListImpl's second argument to false; the protected one
         * lets a caller choose it.
         */
        public DimImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected DimImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
