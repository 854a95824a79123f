/*
 * Reads and writes a 3D metadata description held in an XML store through five child elements
 * matched by the QName constants. The name, reference and Ref elements carry text. Each can be
 * read as a Java String or as its typed XML object, and set either way; the setters reuse the
 * first existing child and create one only if it is missing. The type and value elements hold
 * arbitrary XML content handled as XmlObject, with get, set and addNew methods only. Every
 * accessor runs under the store's monitor after checking that the object is still attached to its
 * document.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.Metadata3DType;
import milaVia.XPathRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema:complexType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class Metadata3DTypeImpl extends VisualDTypeImpl implements Metadata3DType {
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only passes the schema type up; all element state lives in the underlying
     * store.
     */
    public Metadata3DTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Local names are lowercase for name, type, reference and value but capitalized for Ref;
     * lookups match exactly, so the case must agree with the documents being read.
     */
    private static final QName NAME$0 = new QName("urn:mpeg:mpeg7:schema:2001", "name");
    private static final QName TYPE$2 = new QName("urn:mpeg:mpeg7:schema:2001", "type");
    private static final QName REFERENCE$4 = new QName("urn:mpeg:mpeg7:schema:2001", "reference");
    private static final QName VALUE$6 = new QName("urn:mpeg:mpeg7:schema:2001", "value");
    private static final QName REF$8 = new QName("urn:mpeg:mpeg7:schema:2001", "Ref");

    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first name child; with none present the method returns null, otherwise the
            // element's text as a String.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of getName, null when the element is absent.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, without creating the element.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first name is overwritten, so repeated calls never add
            // further name elements.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // Writes the typed value into the found or newly created name element.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first name child.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public XmlObject getType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The type element is held as untyped XmlObject; null means it is absent.
            target = (XmlObject) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(XmlObject type) {
        // The singleton helper writes the given object into type at index 0, creating the element
        // when it is not present.
        generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public XmlObject addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty type element without checking for an existing one, so getType
            // still returns the first.
            target = (XmlObject) get_store().add_element_user(TYPE$2);
            return target;
        }
    }

    /**
     * Gets the "reference" element
     */
    public String getReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getName, for reference: null when absent, otherwise its text.
            target = (SimpleValue) get_store().find_element_user(REFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reference" element
     */
    public XmlString xgetReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCE$4, 0);
            return target;
        }
    }

    /**
     * True if has "reference" element
     */
    public boolean isSetReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "reference" element
     */
    public void setReference(String reference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first reference if present; a new element is added only when there is
            // none.
            target = (SimpleValue) get_store().find_element_user(REFERENCE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFERENCE$4);
            }
            target.setStringValue(reference);
        }
    }

    /**
     * Sets (as xml) the "reference" element
     */
    public void xsetReference(XmlString reference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REFERENCE$4);
            }
            // Writes the typed value into the found or newly created reference element.
            target.set(reference);
        }
    }

    /**
     * Unsets the "reference" element
     */
    public void unsetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first reference child.
            get_store().remove_element(REFERENCE$4, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    public XmlObject getValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The value element is returned as untyped XmlObject, or null when absent.
            target = (XmlObject) get_store().find_element_user(VALUE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(XmlObject value) {
        // Writes into value at index 0, creating the element when it is missing.
        generatedSetterHelperImpl(value, VALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public XmlObject addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends another value element regardless of whether one already exists.
            target = (XmlObject) get_store().add_element_user(VALUE$6);
            return target;
        }
    }

    /**
     * Gets the "Ref" element
     */
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Ref is read here as plain text; xgetRef exposes the same element as XPathRefType.
            target = (SimpleValue) get_store().find_element_user(REF$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ref" element
     */
    public XPathRefType xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            XPathRefType target = null;
            target = (XPathRefType) get_store().find_element_user(REF$8, 0);
            return target;
        }
    }

    /**
     * Sets the "Ref" element
     */
    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Ref child, adding one only when none exists, then stores the string
            // as its text.
            target = (SimpleValue) get_store().find_element_user(REF$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "Ref" element
     */
    public void xsetRef(XPathRefType ref) {
        synchronized (monitor()) {
            check_orphaned();
            XPathRefType target = null;
            target = (XPathRefType) get_store().find_element_user(REF$8, 0);
            if (target == null) {
                target = (XPathRefType) get_store().add_element_user(REF$8);
            }
            // Writes the typed value into the found or newly created Ref element.
            target.set(ref);
        }
    }
}
