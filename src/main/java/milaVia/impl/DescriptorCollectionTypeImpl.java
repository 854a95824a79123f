/*
 * Exposes three repeated child elements of a collection type (Descriptor, nested
 * DescriptorCollection and DescriptorCollectionRef) as indexed arrays kept in an XMLBeans store,
 * and inherits everything else from CollectionTypeImpl. Each element name gets the same set of
 * accessors: read all, read one, count, replace all, replace one, insert, append and remove. Each
 * set is keyed by one QName constant. The getters, counters, inserters and removers lock the
 * object's monitor and call check_orphaned before using get_store(). The three lists are
 * independent, and an index counts only elements with the accessor's own name.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DescriptorCollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DescriptorCollectionTypeImpl extends CollectionTypeImpl implements milaVia.DescriptorCollectionType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to CollectionTypeImpl and sets up no state of its own,
     * because all child data lives in the store.
     */
    public DescriptorCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are the lookup keys into the store, and each accessor group below uses exactly
     * one of them, so renaming an element means changing only its constant.
     */
    private static final QName DESCRIPTOR$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Descriptor");
    private static final QName DESCRIPTORCOLLECTION$2 = new QName("urn:mpeg:mpeg7:schema:2001", "DescriptorCollection");
    private static final QName DESCRIPTORCOLLECTIONREF$4 = new QName("urn:mpeg:mpeg7:schema:2001", "DescriptorCollectionRef");
    
    
    /**
     * Gets array of all "Descriptor" elements
     */
    @Override
    public milaVia.DType[] getDescriptorArray() {
        // Holding the monitor keeps the set of Descriptor children from changing between the store
        // lookup and the copy into the array.
        synchronized (monitor()) {
            // check_orphaned raises an error if this object is no longer attached to a live store,
            // before any lookup is tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTOR$0, targetList);
            // The array is sized from the list, so with no Descriptor children the result is an
            // empty array, not null; three Descriptor children give a length-3 array in document
            // order.
            milaVia.DType[] result = new milaVia.DType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Descriptor" element
     */
    @Override
    public milaVia.DType getDescriptorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DType target = null;
            // Only Descriptor children are counted, so i=0 is the first Descriptor even if other
            // elements come before it.
            target = (milaVia.DType)get_store().find_element_user(DESCRIPTOR$0, i);
            // A null from the store means i is past the last Descriptor (for example i=2 when two
            // exist), and it is turned into IndexOutOfBoundsException so callers never receive
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Descriptor" element
     */
    @Override
    public int sizeOfDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTOR$0);
        }
    }
    
    /**
     * Sets array of all "Descriptor" element
     */
    @Override
    public void setDescriptorArray(milaVia.DType[] descriptorArray) {
        // No lock is taken here; arraySetterHelper makes the Descriptor sequence match the given
        // array, so an empty array leaves no Descriptor children.
        check_orphaned();
        arraySetterHelper(descriptorArray, DESCRIPTOR$0);
    }
    
    /**
     * Sets ith "Descriptor" element
     */
    @Override
    public void setDescriptorArray(int i, milaVia.DType descriptor) {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite an existing ith Descriptor rather
        // than create one, so i must already be in range; use insertNewDescriptor or
        // addNewDescriptor to grow the list.
        generatedSetterHelperImpl(descriptor, DESCRIPTOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    @Override
    public milaVia.DType insertNewDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DType target = null;
            // The returned object is the live new element, so filling it in edits the document
            // directly; inserting at 1 among three Descriptors moves the old index 1 to index 2.
            target = (milaVia.DType)get_store().insert_element_user(DESCRIPTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    @Override
    public milaVia.DType addNewDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DType target = null;
            // The new element goes after the last Descriptor, so its index equals the count before
            // the call.
            target = (milaVia.DType)get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Descriptor" element
     */
    @Override
    public void removeDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Descriptors shift down by one, so a loop that removes several should run from
            // the highest index down.
            get_store().remove_element(DESCRIPTOR$0, i);
        }
    }
    
    /**
     * Gets array of all "DescriptorCollection" elements
     */
    @Override
    public milaVia.DescriptorCollectionType[] getDescriptorCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The items are collections of this same type, so each result can hold its own
            // Descriptor, DescriptorCollection and DescriptorCollectionRef children.
            get_store().find_all_element_users(DESCRIPTORCOLLECTION$2, targetList);
            milaVia.DescriptorCollectionType[] result = new milaVia.DescriptorCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DescriptorCollection" element
     */
    @Override
    public milaVia.DescriptorCollectionType getDescriptorCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DescriptorCollectionType target = null;
            target = (milaVia.DescriptorCollectionType)get_store().find_element_user(DESCRIPTORCOLLECTION$2, i);
            // An out-of-range index becomes IndexOutOfBoundsException here as well, never null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DescriptorCollection" element
     */
    @Override
    public int sizeOfDescriptorCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTORCOLLECTION$2);
        }
    }
    
    /**
     * Sets array of all "DescriptorCollection" element
     */
    @Override
    public void setDescriptorCollectionArray(milaVia.DescriptorCollectionType[] descriptorCollectionArray) {
        check_orphaned();
        // Replaces only the nested DescriptorCollection children and leaves Descriptor and
        // DescriptorCollectionRef children as they are.
        arraySetterHelper(descriptorCollectionArray, DESCRIPTORCOLLECTION$2);
    }
    
    /**
     * Sets ith "DescriptorCollection" element
     */
    @Override
    public void setDescriptorCollectionArray(int i, milaVia.DescriptorCollectionType descriptorCollection) {
        // The index must already exist; this replaces a nested collection but never appends one.
        generatedSetterHelperImpl(descriptorCollection, DESCRIPTORCOLLECTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DescriptorCollection" element
     */
    @Override
    public milaVia.DescriptorCollectionType insertNewDescriptorCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DescriptorCollectionType target = null;
            target = (milaVia.DescriptorCollectionType)get_store().insert_element_user(DESCRIPTORCOLLECTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptorCollection" element
     */
    @Override
    public milaVia.DescriptorCollectionType addNewDescriptorCollection() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DescriptorCollectionType target = null;
            target = (milaVia.DescriptorCollectionType)get_store().add_element_user(DESCRIPTORCOLLECTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DescriptorCollection" element
     */
    @Override
    public void removeDescriptorCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTORCOLLECTION$2, i);
        }
    }
    
    /**
     * Gets array of all "DescriptorCollectionRef" elements
     */
    @Override
    public ReferenceType[] getDescriptorCollectionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // These references are stored apart from the DescriptorCollection children, so the two
            // lists never share counts or indexes.
            get_store().find_all_element_users(DESCRIPTORCOLLECTIONREF$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DescriptorCollectionRef" element
     */
    @Override
    public ReferenceType getDescriptorCollectionRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DESCRIPTORCOLLECTIONREF$4, i);
            // For example, index 0 when no DescriptorCollectionRef exists throws rather than
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DescriptorCollectionRef" element
     */
    @Override
    public int sizeOfDescriptorCollectionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTORCOLLECTIONREF$4);
        }
    }
    
    /**
     * Sets array of all "DescriptorCollectionRef" element
     */
    @Override
    public void setDescriptorCollectionRefArray(ReferenceType[] descriptorCollectionRefArray) {
        check_orphaned();
        arraySetterHelper(descriptorCollectionRefArray, DESCRIPTORCOLLECTIONREF$4);
    }
    
    /**
     * Sets ith "DescriptorCollectionRef" element
     */
    @Override
    public void setDescriptorCollectionRefArray(int i, ReferenceType descriptorCollectionRef) {
        // Like the other item setters, this overwrites an existing reference and does not create
        // one.
        generatedSetterHelperImpl(descriptorCollectionRef, DESCRIPTORCOLLECTIONREF$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DescriptorCollectionRef" element
     */
    @Override
    public ReferenceType insertNewDescriptorCollectionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(DESCRIPTORCOLLECTIONREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptorCollectionRef" element
     */
    @Override
    public ReferenceType addNewDescriptorCollectionRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DESCRIPTORCOLLECTIONREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DescriptorCollectionRef" element
     */
    @Override
    public void removeDescriptorCollectionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one after the removal.
            get_store().remove_element(DESCRIPTORCOLLECTIONREF$4, i);
        }
    }
}
