/*
 * Implements a list-valued simple type that also carries a namespace-qualified dim attribute. The
 * attribute can be read and written either as a Java List or as a typed DimAttribute.Dim, always
 * under the store monitor after an orphan check. Getters return null when dim is absent, and
 * setters add the attribute only when it is not already present.
 */
package milaVia.impl;

import java.util.List;

import javax.xml.namespace.QName;

import milaVia.DimAttribute;
import milaVia.MinusOneToOneMatrixType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML schema:simpleType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class MinusOneToOneMatrixTypeImpl extends XmlListImpl implements MinusOneToOneMatrixType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true for the holder flag, unlike the other constructors shown, and this is the one
     * type here that carries an attribute.
     */
    public MinusOneToOneMatrixTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected MinusOneToOneMatrixTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The attribute name is qualified with the schema namespace, so only a dim attribute in that
     * namespace matches, not an unqualified one.
     */
    private static final QName DIM$0 = new QName("urn:mpeg:mpeg7:schema:2001", "dim");

    /**
     * Gets the "dim" attribute
     */
    public List getDim() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index; null means dim is absent, which is
            // distinct from an empty list.
            target = (SimpleValue) get_store().find_attribute_user(DIM$0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "dim" attribute
     */
    public DimAttribute.Dim xgetDim() {
        synchronized (monitor()) {
            check_orphaned();
            DimAttribute.Dim target = null;
            target = (DimAttribute.Dim) get_store().find_attribute_user(DIM$0);
            return target;
        }
    }

    /**
     * Sets the "dim" attribute
     */
    public void setDim(List dim) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIM$0);
            if (target == null) {
                // add_attribute_user is reached only when dim is missing, so later calls overwrite
                // the existing value.
                target = (SimpleValue) get_store().add_attribute_user(DIM$0);
            }
            target.setListValue(dim);
        }
    }

    /**
     * Sets (as xml) the "dim" attribute
     */
    public void xsetDim(DimAttribute.Dim dim) {
        synchronized (monitor()) {
            check_orphaned();
            DimAttribute.Dim target = null;
            target = (DimAttribute.Dim) get_store().find_attribute_user(DIM$0);
            if (target == null) {
                target = (DimAttribute.Dim) get_store().add_attribute_user(DIM$0);
            }
            // Writes the typed value into the existing or newly added dim attribute.
            target.set(dim);
        }
    }
}
