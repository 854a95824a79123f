package milaVia.impl;

import milaVia.StructuredCollectionType;

/**
 * An XML StructuredCollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class StructuredCollectionTypeImpl extends DSTypeImpl implements StructuredCollectionType
{
    /**
     * Accessors for the nine repeated child elements of this complex type. Each element is looked
     * up in the backing store by its qualified name. Any of these lists may be empty. Indexes are
     * zero-based and counted per element name, not across all children.
     */
    private static final long serialVersionUID = 1L;
    
    public StructuredCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names key every store lookup below. The namespace and local part must match the schema
     * exactly, or finds return nothing and adds create elements the schema does not name.
     */
    private static final javax.xml.namespace.QName COLLECTION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Collection");
    private static final javax.xml.namespace.QName COLLECTIONREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CollectionRef");
    private static final javax.xml.namespace.QName COLLECTIONMODEL$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CollectionModel");
    private static final javax.xml.namespace.QName COLLECTIONMODELREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CollectionModelRef");
    private static final javax.xml.namespace.QName CLUSTERMODEL$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ClusterModel");
    private static final javax.xml.namespace.QName CLUSTERMODELREF$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ClusterModelRef");
    private static final javax.xml.namespace.QName STRUCTUREDCOLLECTION$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StructuredCollection");
    private static final javax.xml.namespace.QName STRUCTUREDCOLLECTIONREF$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StructuredCollectionRef");
    private static final javax.xml.namespace.QName RELATIONSHIPS$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Relationships");
    
    
    /**
     * Gets array of all "Collection" elements
     */
    public milaVia.CollectionType[] getCollectionArray()
    {
        // Holding the monitor keeps the find and the copy into the array consistent with other
        // threads that lock the same monitor.
        synchronized (monitor())
        {
            // Checked under the lock so a detached object fails here before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLECTION$0, targetList);
            // The array is sized from the list just filled. With three Collection children it has
            // length 3, and with none it is empty, not null.
            milaVia.CollectionType[] result = new milaVia.CollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Collection" element
     */
    public milaVia.CollectionType getCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CollectionType target = null;
            target = (milaVia.CollectionType)get_store().find_element_user(COLLECTION$0, i);
            // The store gives null for an index outside 0..size-1, and that becomes an
            // IndexOutOfBoundsException. With two Collection children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Collection" element
     */
    public int sizeOfCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Collection, so the result is the exclusive upper bound
            // for the indexed get, set and remove.
            return get_store().count_elements(COLLECTION$0);
        }
    }
    
    /**
     * Sets array of all "Collection" element
     */
    public void setCollectionArray(milaVia.CollectionType[] collectionArray)
    {
        // The orphan check is made before handing off, but this method takes no monitor lock
        // itself.
        check_orphaned();
        // Replaces the Collection children with the contents of the given array. Children under
        // the other names are not touched here.
        arraySetterHelper(collectionArray, COLLECTION$0);
    }
    
    /**
     * Sets ith "Collection" element
     */
    public void setCollectionArray(int i, milaVia.CollectionType collection)
    {
    	// No lock or orphan check is taken in this method itself. The final argument is the same
    	// constant used by every indexed setter in this class.
    	generatedSetterHelperImpl(collection, COLLECTION$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    public milaVia.CollectionType insertNewCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CollectionType target = null;
            // Children at i and above move up by one. Inserting at 1 among three leaves four, with
            // the old index 1 now at 2.
            target = (milaVia.CollectionType)get_store().insert_element_user(COLLECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    public milaVia.CollectionType addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CollectionType target = null;
            // The new element goes after the last Collection child and starts with no content.
            target = (milaVia.CollectionType)get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Collection" element
     */
    public void removeCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Collection children shift down by one. A loop that removes by ascending index
            // therefore skips elements, so remove from the end instead.
            get_store().remove_element(COLLECTION$0, i);
        }
    }
    
    /**
     * Gets array of all "CollectionRef" elements
     */
    public milaVia.ReferenceType[] getCollectionRefArray()
    {
        synchronized (monitor())
        {
            // Same pattern as the Collection accessors, but these children are references of
            // ReferenceType rather than collections.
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
    public milaVia.ReferenceType getCollectionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(COLLECTIONREF$2, i);
            // Null from the store means there is no CollectionRef at index i. It is reported as
            // IndexOutOfBoundsException and never returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CollectionRef" element
     */
    public int sizeOfCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTIONREF$2);
        }
    }
    
    /**
     * Sets array of all "CollectionRef" element
     */
    public void setCollectionRefArray(milaVia.ReferenceType[] collectionRefArray)
    {
        check_orphaned();
        arraySetterHelper(collectionRefArray, COLLECTIONREF$2);
    }
    
    /**
     * Sets ith "CollectionRef" element
     */
    public void setCollectionRefArray(int i, milaVia.ReferenceType collectionRef)
    {
    	generatedSetterHelperImpl(collectionRef, COLLECTIONREF$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionRef" element
     */
    public milaVia.ReferenceType insertNewCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Existing CollectionRef children from i onward move up by one place.
            target = (milaVia.ReferenceType)get_store().insert_element_user(COLLECTIONREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionRef" element
     */
    public milaVia.ReferenceType addNewCollectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(COLLECTIONREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CollectionRef" element
     */
    public void removeCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining CollectionRef children after i shift down by one.
            get_store().remove_element(COLLECTIONREF$2, i);
        }
    }
    
    /**
     * Gets array of all "CollectionModel" elements
     */
    public milaVia.CollectionModelType[] getCollectionModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot array. Adding or removing CollectionModel children
            // afterward does not change its length.
            get_store().find_all_element_users(COLLECTIONMODEL$4, targetList);
            milaVia.CollectionModelType[] result = new milaVia.CollectionModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CollectionModel" element
     */
    public milaVia.CollectionModelType getCollectionModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CollectionModelType target = null;
            target = (milaVia.CollectionModelType)get_store().find_element_user(COLLECTIONMODEL$4, i);
            // An index outside the current CollectionModel count throws rather than returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CollectionModel" element
     */
    public int sizeOfCollectionModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTIONMODEL$4);
        }
    }
    
    /**
     * Sets array of all "CollectionModel" element
     */
    public void setCollectionModelArray(milaVia.CollectionModelType[] collectionModelArray)
    {
        check_orphaned();
        arraySetterHelper(collectionModelArray, COLLECTIONMODEL$4);
    }
    
    /**
     * Sets ith "CollectionModel" element
     */
    public void setCollectionModelArray(int i, milaVia.CollectionModelType collectionModel)
    {
    	generatedSetterHelperImpl(collectionModel, COLLECTIONMODEL$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionModel" element
     */
    public milaVia.CollectionModelType insertNewCollectionModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CollectionModelType target = null;
            // CollectionModel children at i and above move up one index to make room.
            target = (milaVia.CollectionModelType)get_store().insert_element_user(COLLECTIONMODEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionModel" element
     */
    public milaVia.CollectionModelType addNewCollectionModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CollectionModelType target = null;
            target = (milaVia.CollectionModelType)get_store().add_element_user(COLLECTIONMODEL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CollectionModel" element
     */
    public void removeCollectionModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts any later CollectionModel children down by one index.
            get_store().remove_element(COLLECTIONMODEL$4, i);
        }
    }
    
    /**
     * Gets array of all "CollectionModelRef" elements
     */
    public milaVia.ReferenceType[] getCollectionModelRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CollectionModelRef children share ReferenceType with the other Ref elements, but
            // they are counted and indexed separately under their own name.
            get_store().find_all_element_users(COLLECTIONMODELREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CollectionModelRef" element
     */
    public milaVia.ReferenceType getCollectionModelRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(COLLECTIONMODELREF$6, i);
            // A missing CollectionModelRef at i throws instead of yielding null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CollectionModelRef" element
     */
    public int sizeOfCollectionModelRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTIONMODELREF$6);
        }
    }
    
    /**
     * Sets array of all "CollectionModelRef" element
     */
    public void setCollectionModelRefArray(milaVia.ReferenceType[] collectionModelRefArray)
    {
        check_orphaned();
        arraySetterHelper(collectionModelRefArray, COLLECTIONMODELREF$6);
    }
    
    /**
     * Sets ith "CollectionModelRef" element
     */
    public void setCollectionModelRefArray(int i, milaVia.ReferenceType collectionModelRef)
    {
    	generatedSetterHelperImpl(collectionModelRef, COLLECTIONMODELREF$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionModelRef" element
     */
    public milaVia.ReferenceType insertNewCollectionModelRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(COLLECTIONMODELREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionModelRef" element
     */
    public milaVia.ReferenceType addNewCollectionModelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(COLLECTIONMODELREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CollectionModelRef" element
     */
    public void removeCollectionModelRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CollectionModelRef children move down one index.
            get_store().remove_element(COLLECTIONMODELREF$6, i);
        }
    }
    
    /**
     * Gets array of all "ClusterModel" elements
     */
    public milaVia.ClusterModelType[] getClusterModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only ClusterModel children. CollectionModel children are stored under a
            // different name and never appear here.
            get_store().find_all_element_users(CLUSTERMODEL$8, targetList);
            milaVia.ClusterModelType[] result = new milaVia.ClusterModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClusterModel" element
     */
    public milaVia.ClusterModelType getClusterModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ClusterModelType target = null;
            target = (milaVia.ClusterModelType)get_store().find_element_user(CLUSTERMODEL$8, i);
            // An out-of-range ClusterModel index throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClusterModel" element
     */
    public int sizeOfClusterModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTERMODEL$8);
        }
    }
    
    /**
     * Sets array of all "ClusterModel" element
     */
    public void setClusterModelArray(milaVia.ClusterModelType[] clusterModelArray)
    {
        check_orphaned();
        arraySetterHelper(clusterModelArray, CLUSTERMODEL$8);
    }
    
    /**
     * Sets ith "ClusterModel" element
     */
    public void setClusterModelArray(int i, milaVia.ClusterModelType clusterModel)
    {
    	generatedSetterHelperImpl(clusterModel, CLUSTERMODEL$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModel" element
     */
    public milaVia.ClusterModelType insertNewClusterModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ClusterModelType target = null;
            // ClusterModel children at i and above shift up by one.
            target = (milaVia.ClusterModelType)get_store().insert_element_user(CLUSTERMODEL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModel" element
     */
    public milaVia.ClusterModelType addNewClusterModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ClusterModelType target = null;
            target = (milaVia.ClusterModelType)get_store().add_element_user(CLUSTERMODEL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClusterModel" element
     */
    public void removeClusterModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLUSTERMODEL$8, i);
        }
    }
    
    /**
     * Gets array of all "ClusterModelRef" elements
     */
    public milaVia.ReferenceType[] getClusterModelRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ClusterModelRef children are indexed on their own, apart from the other
            // ReferenceType lists.
            get_store().find_all_element_users(CLUSTERMODELREF$10, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClusterModelRef" element
     */
    public milaVia.ReferenceType getClusterModelRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(CLUSTERMODELREF$10, i);
            // A missing ClusterModelRef at i throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClusterModelRef" element
     */
    public int sizeOfClusterModelRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTERMODELREF$10);
        }
    }
    
    /**
     * Sets array of all "ClusterModelRef" element
     */
    public void setClusterModelRefArray(milaVia.ReferenceType[] clusterModelRefArray)
    {
        check_orphaned();
        arraySetterHelper(clusterModelRefArray, CLUSTERMODELREF$10);
    }
    
    /**
     * Sets ith "ClusterModelRef" element
     */
    public void setClusterModelRefArray(int i, milaVia.ReferenceType clusterModelRef)
    {
    	generatedSetterHelperImpl(clusterModelRef, CLUSTERMODELREF$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModelRef" element
     */
    public milaVia.ReferenceType insertNewClusterModelRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(CLUSTERMODELREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModelRef" element
     */
    public milaVia.ReferenceType addNewClusterModelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(CLUSTERMODELREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClusterModelRef" element
     */
    public void removeClusterModelRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLUSTERMODELREF$10, i);
        }
    }
    
    /**
     * Gets array of all "StructuredCollection" elements
     */
    public milaVia.StructuredCollectionType[] getStructuredCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children under this name have this same type, so each returned item offers these
            // same accessors for the next level down.
            get_store().find_all_element_users(STRUCTUREDCOLLECTION$12, targetList);
            milaVia.StructuredCollectionType[] result = new milaVia.StructuredCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StructuredCollection" element
     */
    public milaVia.StructuredCollectionType getStructuredCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StructuredCollectionType target = null;
            target = (milaVia.StructuredCollectionType)get_store().find_element_user(STRUCTUREDCOLLECTION$12, i);
            // An index past the last nested StructuredCollection throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StructuredCollection" element
     */
    public int sizeOfStructuredCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTUREDCOLLECTION$12);
        }
    }
    
    /**
     * Sets array of all "StructuredCollection" element
     */
    public void setStructuredCollectionArray(milaVia.StructuredCollectionType[] structuredCollectionArray)
    {
        check_orphaned();
        arraySetterHelper(structuredCollectionArray, STRUCTUREDCOLLECTION$12);
    }
    
    /**
     * Sets ith "StructuredCollection" element
     */
    public void setStructuredCollectionArray(int i, milaVia.StructuredCollectionType structuredCollection)
    {
    	generatedSetterHelperImpl(structuredCollection, STRUCTUREDCOLLECTION$12, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredCollection" element
     */
    public milaVia.StructuredCollectionType insertNewStructuredCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StructuredCollectionType target = null;
            target = (milaVia.StructuredCollectionType)get_store().insert_element_user(STRUCTUREDCOLLECTION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredCollection" element
     */
    public milaVia.StructuredCollectionType addNewStructuredCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StructuredCollectionType target = null;
            // The appended StructuredCollection starts empty, with no children under any of these
            // names.
            target = (milaVia.StructuredCollectionType)get_store().add_element_user(STRUCTUREDCOLLECTION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "StructuredCollection" element
     */
    public void removeStructuredCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later nested StructuredCollection children shift down one index.
            get_store().remove_element(STRUCTUREDCOLLECTION$12, i);
        }
    }
    
    /**
     * Gets array of all "StructuredCollectionRef" elements
     */
    public milaVia.ReferenceType[] getStructuredCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // StructuredCollectionRef children are references, counted separately from nested
            // StructuredCollection children.
            get_store().find_all_element_users(STRUCTUREDCOLLECTIONREF$14, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StructuredCollectionRef" element
     */
    public milaVia.ReferenceType getStructuredCollectionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(STRUCTUREDCOLLECTIONREF$14, i);
            // A missing StructuredCollectionRef at i throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StructuredCollectionRef" element
     */
    public int sizeOfStructuredCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTUREDCOLLECTIONREF$14);
        }
    }
    
    /**
     * Sets array of all "StructuredCollectionRef" element
     */
    public void setStructuredCollectionRefArray(milaVia.ReferenceType[] structuredCollectionRefArray)
    {
        check_orphaned();
        arraySetterHelper(structuredCollectionRefArray, STRUCTUREDCOLLECTIONREF$14);
    }
    
    /**
     * Sets ith "StructuredCollectionRef" element
     */
    public void setStructuredCollectionRefArray(int i, milaVia.ReferenceType structuredCollectionRef)
    {
    	generatedSetterHelperImpl(structuredCollectionRef, STRUCTUREDCOLLECTIONREF$14, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredCollectionRef" element
     */
    public milaVia.ReferenceType insertNewStructuredCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(STRUCTUREDCOLLECTIONREF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredCollectionRef" element
     */
    public milaVia.ReferenceType addNewStructuredCollectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(STRUCTUREDCOLLECTIONREF$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "StructuredCollectionRef" element
     */
    public void removeStructuredCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRUCTUREDCOLLECTIONREF$14, i);
        }
    }
    
    /**
     * Gets array of all "Relationships" elements
     */
    public milaVia.GraphType[] getRelationshipsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Relationships children are GraphType values. Despite the plural name, each one is a
            // single element, and there may be several.
            get_store().find_all_element_users(RELATIONSHIPS$16, targetList);
            milaVia.GraphType[] result = new milaVia.GraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relationships" element
     */
    public milaVia.GraphType getRelationshipsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            target = (milaVia.GraphType)get_store().find_element_user(RELATIONSHIPS$16, i);
            // An out-of-range Relationships index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relationships" element
     */
    public int sizeOfRelationshipsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIPS$16);
        }
    }
    
    /**
     * Sets array of all "Relationships" element
     */
    public void setRelationshipsArray(milaVia.GraphType[] relationshipsArray)
    {
        check_orphaned();
        arraySetterHelper(relationshipsArray, RELATIONSHIPS$16);
    }
    
    /**
     * Sets ith "Relationships" element
     */
    public void setRelationshipsArray(int i, milaVia.GraphType relationships)
    {
    	generatedSetterHelperImpl(relationships, RELATIONSHIPS$16, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationships" element
     */
    public milaVia.GraphType insertNewRelationships(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            target = (milaVia.GraphType)get_store().insert_element_user(RELATIONSHIPS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relationships" element
     */
    public milaVia.GraphType addNewRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            target = (milaVia.GraphType)get_store().add_element_user(RELATIONSHIPS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relationships" element
     */
    public void removeRelationships(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Relationships children move down one index after the removal.
            get_store().remove_element(RELATIONSHIPS$16, i);
        }
    }
}
