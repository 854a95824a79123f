package milaVia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CollectionModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CollectionModelTypeImpl extends milaVia.impl.AnalyticModelTypeImpl implements milaVia.CollectionModelType {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public CollectionModelTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are looked up by these qualified names, which must match the schema's namespace and
     * local names exactly.
     */
    private static final QName COLLECTION$0 =
        new QName("urn:mpeg:mpeg7:schema:2001", "Collection");
    private static final QName COLLECTIONREF$2 =
        new QName("urn:mpeg:mpeg7:schema:2001", "CollectionRef");
    

    /**
     * Gets array of all "Collection" elements
     */
    public milaVia.CollectionType[] getCollectionArray() {
        // Store access runs under the document's monitor. check_orphaned then rejects an object
        // that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            // The returned array is a snapshot that later edits do not change. It is empty, not
            // null, when there are no children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLECTION$0, targetList);
            milaVia.CollectionType[] result = new milaVia.CollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Collection" element
     */
    public milaVia.CollectionType getCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.CollectionType target = null;
            target = (milaVia.CollectionType)get_store().find_element_user(COLLECTION$0, i);
            // A missing child at position i, including a negative i, becomes an index error, so
            // this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Collection" element
     */
    public int sizeOfCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLECTION$0);
        }
    }
    
    /**
     * Sets array of all "Collection" element
     */
    public void setCollectionArray(milaVia.CollectionType[] collectionArray) {
        check_orphaned();
        // Replaces every Collection child with the array's contents, in array order.
        arraySetterHelper(collectionArray, COLLECTION$0);
    }
    
    /**
     * Sets ith "Collection" element
     */
    public void setCollectionArray(int i, milaVia.CollectionType collection) {
        // Overwrites the child at position i and does not append, so i must be less than
        // sizeOfCollectionArray().
        generatedSetterHelperImpl(collection, COLLECTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    public milaVia.CollectionType insertNewCollection(int i) {
        // Inserts before position i and shifts later children up. An i equal to the size adds at
        // the end.
        synchronized (monitor()) {
            check_orphaned();
            milaVia.CollectionType target = null;
            target = (milaVia.CollectionType)get_store().insert_element_user(COLLECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    public milaVia.CollectionType addNewCollection() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.CollectionType target = null;
            target = (milaVia.CollectionType)get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Collection" element
     */
    public void removeCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Collection children shift down by one.
            get_store().remove_element(COLLECTION$0, i);
        }
    }
    
    /**
     * Gets array of all "CollectionRef" elements
     */
    public milaVia.ReferenceType[] getCollectionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLECTIONREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CollectionRef" element
     */
    public milaVia.ReferenceType getCollectionRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(COLLECTIONREF$2, i);
            // Same as for Collection: an out-of-range i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CollectionRef" element
     */
    public int sizeOfCollectionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLECTIONREF$2);
        }
    }
    
    /**
     * Sets array of all "CollectionRef" element
     */
    public void setCollectionRefArray(milaVia.ReferenceType[] collectionRefArray) {
        check_orphaned();
        arraySetterHelper(collectionRefArray, COLLECTIONREF$2);
    }
    
    /**
     * Sets ith "CollectionRef" element
     */
    public void setCollectionRefArray(int i, milaVia.ReferenceType collectionRef) {
        generatedSetterHelperImpl(collectionRef, COLLECTIONREF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionRef" element
     */
    public milaVia.ReferenceType insertNewCollectionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(COLLECTIONREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionRef" element
     */
    public milaVia.ReferenceType addNewCollectionRef() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(COLLECTIONREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CollectionRef" element
     */
    public void removeCollectionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLLECTIONREF$2, i);
        }
    }
}
