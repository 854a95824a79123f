/*
 * Gives typed, lock-guarded access to the children of a ClusterModelType XML element. It exposes
 * four repeated lists (Collection, CollectionRef, ClusterModel, ClusterModelRef) and two optional
 * single children (DescriptorModel, ProbabilityModel). Every accessor finds its child by qualified
 * name in the element's backing XMLBeans store. The store, not this object, holds the data, so
 * returned children are live parts of the same document. Getters, counts, inserts, adds and
 * removes lock the store's monitor and check that the object is still attached; the setters hand
 * work to inherited helpers. Inherited AnalyticModelTypeImpl content sits alongside these
 * children.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ClusterModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ClusterModelTypeImpl extends milaVia.impl.AnalyticModelTypeImpl implements milaVia.ClusterModelType {
    /**
     * Pins the Java serialization version, so the runtime does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight up the superclass chain; this class keeps no instance state of
     * its own, only the static element names below.
     */
    public ClusterModelTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each child is identified only by namespace URI plus local name. These constants are the keys
     * for every lookup, count, insert and remove below, so a wrong name here makes a list simply
     * look empty.
     */
    private static final QName COLLECTION$0 =
        new QName("urn:mpeg:mpeg7:schema:2001", "Collection");
    private static final QName COLLECTIONREF$2 =
        new QName("urn:mpeg:mpeg7:schema:2001", "CollectionRef");
    private static final QName CLUSTERMODEL$4 =
        new QName("urn:mpeg:mpeg7:schema:2001", "ClusterModel");
    private static final QName CLUSTERMODELREF$6 =
        new QName("urn:mpeg:mpeg7:schema:2001", "ClusterModelRef");
    private static final QName DESCRIPTORMODEL$8 =
        new QName("urn:mpeg:mpeg7:schema:2001", "DescriptorModel");
    private static final QName PROBABILITYMODEL$10 =
        new QName("urn:mpeg:mpeg7:schema:2001", "ProbabilityModel");
    

    /**
     * Gets array of all "Collection" elements
     */
    public milaVia.CollectionType[] getCollectionArray() {
        // Holding the store's monitor keeps the gathered list consistent with concurrent edits of
        // the same document; every read and structural change in this class locks this same
        // object.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; children with other names that sit
            // between them are skipped.
            get_store().find_all_element_users(COLLECTION$0, targetList);
            // Sizing the array exactly lets toArray fill it in place and return that same array.
            // With no Collection children the result is a zero-length array, never null.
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
            // The index counts Collection children only, so i = 0 is the first Collection even if
            // children of other names come before it.
            target = (milaVia.CollectionType)get_store().find_element_user(COLLECTION$0, i);
            // The store gives null for an index past the end, e.g. i = 2 when only two exist; that
            // case becomes an IndexOutOfBoundsException here.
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
            // Counts the live children on each call rather than caching, so the count reflects
            // inserts and removes made through any view of the document.
            return get_store().count_elements(COLLECTION$0);
        }
    }
    
    /**
     * Sets array of all "Collection" element
     */
    public void setCollectionArray(milaVia.CollectionType[] collectionArray) {
        // Only the detachment check happens here; this method takes no lock itself, and replacing
        // the whole Collection list is left to the inherited helper.
        check_orphaned();
        // Replaces the existing Collection children with the array's contents, so passing an empty
        // array leaves none.
        arraySetterHelper(collectionArray, COLLECTION$0);
    }
    
    /**
     * Sets ith "Collection" element
     */
    public void setCollectionArray(int i, milaVia.CollectionType collection) {
        // The ARRAYITEM kind makes the helper overwrite the existing ith Collection rather than
        // create one. So i must already be in range, from 0 to sizeOfCollectionArray() - 1.
        generatedSetterHelperImpl(collection, COLLECTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    public milaVia.CollectionType insertNewCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.CollectionType target = null;
            // The new element goes before the current ith Collection and later ones shift up by
            // one; inserting at 1 into [A, B] gives [A, new, B].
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
            // Appends after the last existing Collection; the returned object is empty, and the
            // caller fills it through its own setters.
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
            // Later Collection children shift down one index, so several removals by index should
            // run from highest to lowest. Removing 0 and then 1 from [A, B, C] removes A and C,
            // not A and B.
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
            // CollectionRef and ClusterModelRef both yield ReferenceType, but each lookup is keyed
            // by its own QName, so the two reference lists never mix.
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
    
    /**
     * Gets array of all "ClusterModel" elements
     */
    public milaVia.ClusterModelType[] getClusterModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ClusterModel children are themselves ClusterModelType, so the same accessors work
            // one level down on nested cluster models.
            get_store().find_all_element_users(CLUSTERMODEL$4, targetList);
            milaVia.ClusterModelType[] result = new milaVia.ClusterModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClusterModel" element
     */
    public milaVia.ClusterModelType getClusterModelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ClusterModelType target = null;
            target = (milaVia.ClusterModelType)get_store().find_element_user(CLUSTERMODEL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClusterModel" element
     */
    public int sizeOfClusterModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLUSTERMODEL$4);
        }
    }
    
    /**
     * Sets array of all "ClusterModel" element
     */
    public void setClusterModelArray(milaVia.ClusterModelType[] clusterModelArray) {
        check_orphaned();
        arraySetterHelper(clusterModelArray, CLUSTERMODEL$4);
    }
    
    /**
     * Sets ith "ClusterModel" element
     */
    public void setClusterModelArray(int i, milaVia.ClusterModelType clusterModel) {
        generatedSetterHelperImpl(clusterModel, CLUSTERMODEL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModel" element
     */
    public milaVia.ClusterModelType insertNewClusterModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ClusterModelType target = null;
            target = (milaVia.ClusterModelType)get_store().insert_element_user(CLUSTERMODEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModel" element
     */
    public milaVia.ClusterModelType addNewClusterModel() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ClusterModelType target = null;
            target = (milaVia.ClusterModelType)get_store().add_element_user(CLUSTERMODEL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClusterModel" element
     */
    public void removeClusterModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLUSTERMODEL$4, i);
        }
    }
    
    /**
     * Gets array of all "ClusterModelRef" elements
     */
    public milaVia.ReferenceType[] getClusterModelRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLUSTERMODELREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClusterModelRef" element
     */
    public milaVia.ReferenceType getClusterModelRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(CLUSTERMODELREF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClusterModelRef" element
     */
    public int sizeOfClusterModelRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLUSTERMODELREF$6);
        }
    }
    
    /**
     * Sets array of all "ClusterModelRef" element
     */
    public void setClusterModelRefArray(milaVia.ReferenceType[] clusterModelRefArray) {
        check_orphaned();
        arraySetterHelper(clusterModelRefArray, CLUSTERMODELREF$6);
    }
    
    /**
     * Sets ith "ClusterModelRef" element
     */
    public void setClusterModelRefArray(int i, milaVia.ReferenceType clusterModelRef) {
        generatedSetterHelperImpl(clusterModelRef, CLUSTERMODELREF$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModelRef" element
     */
    public milaVia.ReferenceType insertNewClusterModelRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(CLUSTERMODELREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModelRef" element
     */
    public milaVia.ReferenceType addNewClusterModelRef() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(CLUSTERMODELREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClusterModelRef" element
     */
    public void removeClusterModelRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLUSTERMODELREF$6, i);
        }
    }
    
    /**
     * Gets the "DescriptorModel" element
     */
    public milaVia.DescriptorModelType getDescriptorModel() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DescriptorModelType target = null;
            // Only index 0 is read, since a single DescriptorModel is expected. When it is absent
            // the method returns null instead of throwing, unlike the indexed list getters.
            target = (milaVia.DescriptorModelType)get_store().find_element_user(DESCRIPTORMODEL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DescriptorModel" element
     */
    public boolean isSetDescriptorModel() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means a count above zero, so this is true exactly when getDescriptorModel
            // would return a non-null child.
            return get_store().count_elements(DESCRIPTORMODEL$8) != 0;
        }
    }
    
    /**
     * Sets the "DescriptorModel" element
     */
    public void setDescriptorModel(milaVia.DescriptorModelType descriptorModel) {
        // The SINGLETON kind lets the helper create the DescriptorModel when none exists and then
        // set its value from the argument. Unlike the list item setters, no prior add is needed.
        generatedSetterHelperImpl(descriptorModel, DESCRIPTORMODEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DescriptorModel" element
     */
    public milaVia.DescriptorModelType addNewDescriptorModel() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DescriptorModelType target = null;
            // Appends through the store without consulting isSetDescriptorModel; the returned
            // element is empty.
            target = (milaVia.DescriptorModelType)get_store().add_element_user(DESCRIPTORMODEL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DescriptorModel" element
     */
    public void unsetDescriptorModel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 under this name, which is the one getDescriptorModel
            // reads; the store raises IndexOutOfBoundsException when none exists.
            get_store().remove_element(DESCRIPTORMODEL$8, 0);
        }
    }
    
    /**
     * Gets the "ProbabilityModel" element
     */
    public milaVia.ProbabilityModelType getProbabilityModel() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ProbabilityModelType target = null;
            // Mirrors getDescriptorModel: it reads index 0 under its own name and returns null
            // when no ProbabilityModel child exists.
            target = (milaVia.ProbabilityModelType)get_store().find_element_user(PROBABILITYMODEL$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProbabilityModel" element
     */
    public boolean isSetProbabilityModel() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero ProbabilityModel children gives false; one or more gives true.
            return get_store().count_elements(PROBABILITYMODEL$10) != 0;
        }
    }
    
    /**
     * Sets the "ProbabilityModel" element
     */
    public void setProbabilityModel(milaVia.ProbabilityModelType probabilityModel) {
        // Creates the ProbabilityModel child on demand and sets its value from the argument, the
        // same way as setDescriptorModel.
        generatedSetterHelperImpl(probabilityModel, PROBABILITYMODEL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProbabilityModel" element
     */
    public milaVia.ProbabilityModelType addNewProbabilityModel() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ProbabilityModelType target = null;
            // The returned object is live in the document, so values set on it later appear in
            // this element without a further setter call.
            target = (milaVia.ProbabilityModelType)get_store().add_element_user(PROBABILITYMODEL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ProbabilityModel" element
     */
    public void unsetProbabilityModel() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the child that getProbabilityModel and isSetProbabilityModel inspect, so
            // after removing the only one, both report it absent.
            get_store().remove_element(PROBABILITYMODEL$10, 0);
        }
    }
}
