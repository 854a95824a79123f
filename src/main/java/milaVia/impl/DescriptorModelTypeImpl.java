/*
 * Maps a model type's children onto an XMLBeans store: one Descriptor, read and written at index
 * 0, and a repeated Field element offered in two views. The plain view converts each Field to and
 * from its string value. The x-prefixed view hands out XPathFieldType objects, and both views act
 * on the same elements. Every Field accessor locks the monitor and calls check_orphaned before
 * using get_store(). The Descriptor setter passes its work to the base-class helper.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DescriptorModelType;
import milaVia.XPathFieldType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DescriptorModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DescriptorModelTypeImpl extends ModelTypeImpl implements DescriptorModelType {
    private static final long serialVersionUID = 1L;
    
    public DescriptorModelTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DESCRIPTOR$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Descriptor");
    private static final QName FIELD$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Field");
    
    
    /**
     * Gets the "Descriptor" element
     */
    @Override
    public milaVia.DType getDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DType target = null;
            // The index is always 0, so this getter sees only the first Descriptor child.
            target = (milaVia.DType)get_store().find_element_user(DESCRIPTOR$0, 0);
            // An absent Descriptor gives null rather than an exception, unlike the indexed Field
            // getters, so callers must check for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Descriptor" element
     */
    @Override
    public void setDescriptor(milaVia.DType descriptor) {
        // KIND_SETTERHELPER_SINGLETON lets the helper create the Descriptor when none exists, and
        // otherwise overwrite the one at index 0.
        generatedSetterHelperImpl(descriptor, DESCRIPTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Descriptor" element
     */
    @Override
    public milaVia.DType addNewDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DType target = null;
            // A new Descriptor is appended after any existing ones, while getDescriptor and
            // setDescriptor keep working on index 0.
            target = (milaVia.DType)get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Field" elements
     */
    @Override
    public String[] getFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD$2, targetList);
            String[] result = new String[targetList.size()];
            // Each element is converted to its text: Field children holding "a" and "b" give
            // {"a","b"}, and no Field children give an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Field" element
     */
    @Override
    public String getFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Field" elements
     */
    @Override
    public XPathFieldType[] xgetFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD$2, targetList);
            XPathFieldType[] result = new XPathFieldType[targetList.size()];
            // Unlike getFieldArray, these are the live element objects, so changes made through
            // them show up in the document and in later string reads.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Field" element
     */
    @Override
    public XPathFieldType xgetFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XPathFieldType target = null;
            target = (XPathFieldType)get_store().find_element_user(FIELD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Field" element
     */
    @Override
    public int sizeOfFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD$2);
        }
    }
    
    /**
     * Sets array of all "Field" element
     */
    @Override
    public void setFieldArray(String[] fieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Field sequence is rebuilt to match the array, one element per string and in
            // array order.
            arraySetterHelper(fieldArray, FIELD$2);
        }
    }
    
    /**
     * Sets ith "Field" element
     */
    @Override
    public void setFieldArray(int i, String field) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$2, i);
            // Setting by index never creates an element: an index at or beyond sizeOfFieldArray()
            // throws, so grow the list with insertField or addField.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(field);
        }
    }
    
    /**
     * Sets (as xml) array of all "Field" element
     */
    @Override
    public void xsetFieldArray(XPathFieldType[] fieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Field" element
     */
    @Override
    public void xsetFieldArray(int i, XPathFieldType field) {
        synchronized (monitor()) {
            check_orphaned();
            XPathFieldType target = null;
            target = (XPathFieldType)get_store().find_element_user(FIELD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element, so the caller's object is not
            // attached to this document.
            target.set(field);
        }
    }
    
    /**
     * Inserts the value as the ith "Field" element
     */
    @Override
    public void insertField(int i, String field) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An empty Field is inserted at i, shifting later ones up, and then gets the text;
            // insertField(0, "x") on {"a"} gives {"x","a"}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FIELD$2, i);
            target.setStringValue(field);
        }
    }
    
    /**
     * Appends the value as the last "Field" element
     */
    @Override
    public void addField(String field) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELD$2);
            // The new last Field takes the given text, so its index equals the count before the
            // call.
            target.setStringValue(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    @Override
    public XPathFieldType insertNewField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XPathFieldType target = null;
            // The Field is returned empty for the caller to fill as XML, and it holds no text
            // until then.
            target = (XPathFieldType)get_store().insert_element_user(FIELD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    @Override
    public XPathFieldType addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            XPathFieldType target = null;
            target = (XPathFieldType)get_store().add_element_user(FIELD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Field" element
     */
    @Override
    public void removeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Fields shift down by one, so both string and XML views see the new indexes.
            get_store().remove_element(FIELD$2, i);
        }
    }
}
