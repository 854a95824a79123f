/*
 * Gives typed read and write access to two repeated child elements held in an XmlBeans store:
 * SubGraph, whose values are xs:anyURI, and SubGraphNum, whose values are non-negative integers.
 * Each element name has the same family of methods: read all, read one by index, count, replace
 * all, replace one, insert, append and remove. Every operation except the constructor runs inside
 * synchronized(monitor()) and calls check_orphaned before it touches the store. Plain getters and
 * setters convert through SimpleValue to String or BigInteger, while the x-prefixed ones return or
 * accept the schema-typed XmlBeans objects themselves.
 */
package milaVia.impl;

/**
 * An XML SceneGraphMaskType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SceneGraphMaskTypeImpl extends milaVia.impl.MaskTypeImpl implements milaVia.SceneGraphMaskType
{
    /**
     * Fixed serialization version; changing it makes earlier serialized instances of this class
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the MaskTypeImpl base; no state of its own is created here.
     */
    public SceneGraphMaskTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every SubGraph method uses to find its children in the store, so
     * changing the namespace or local name makes all of them address different elements.
     */
    private static final javax.xml.namespace.QName SUBGRAPH$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SubGraph");
    /**
     * Same role for the SubGraphNum methods; the two names keep the two lists apart in the store.
     */
    private static final javax.xml.namespace.QName SUBGRAPHNUM$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SubGraphNum");
    
    
    /**
     * Gets array of all "SubGraph" elements
     */
    @Override
	public java.lang.String[] getSubGraphArray()
    {
        // Holding the store's monitor keeps the set of children from changing between the search
        // and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live store, so
            // nothing below runs on a detached object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the SubGraph children found; if there are
            // none the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(SUBGRAPH$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is read as its lexical string, so result[i] holds the text of the i-th
            // child in the list; two children holding a.xml and b.xml give {"a.xml", "b.xml"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SubGraph" element
     */
    @Override
	public java.lang.String getSubGraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user counts from 0 and returns null when there are fewer matching
            // children; with three SubGraph children, index 3 yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBGRAPH$0, i);
            if (target == null)
            {
                // A missing index surfaces as IndexOutOfBoundsException rather than as a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SubGraph" elements
     */
    @Override
	public org.apache.xmlbeans.XmlAnyURI[] xgetSubGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBGRAPH$0, targetList);
            // The array is sized to the list, so toArray fills and returns this same array; a
            // child that is not an XmlAnyURI would raise ArrayStoreException here.
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SubGraph" element
     */
    @Override
	public org.apache.xmlbeans.XmlAnyURI xgetSubGraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same lookup as the string getter, but the child is handed back as its typed
            // XmlAnyURI object without reading its text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SUBGRAPH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubGraph" element
     */
    @Override
	public int sizeOfSubGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children named SubGraph, so SubGraphNum children never
            // affect this number.
            return get_store().count_elements(SUBGRAPH$0);
        }
    }
    
    /**
     * Sets array of all "SubGraph" element
     */
    @Override
	public void setSubGraphArray(java.lang.String[] subGraphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SubGraph children match the given array, one element per
            // entry.
            arraySetterHelper(subGraphArray, SUBGRAPH$0);
        }
    }
    
    /**
     * Sets ith "SubGraph" element
     */
    @Override
	public void setSubGraphArray(int i, java.lang.String subGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only overwrites an existing child and never creates one, so an
            // index equal to the current count throws; grow the list with addSubGraph or
            // insertSubGraph instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBGRAPH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(subGraph);
        }
    }
    
    /**
     * Sets (as xml) array of all "SubGraph" element
     */
    @Override
	public void xsetSubGraphArray(org.apache.xmlbeans.XmlAnyURI[]subGraphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlAnyURI variant goes through the same helper and element name as the string
            // setter.
            arraySetterHelper(subGraphArray, SUBGRAPH$0);
        }
    }
    
    /**
     * Sets (as xml) ith "SubGraph" element
     */
    @Override
	public void xsetSubGraphArray(int i, org.apache.xmlbeans.XmlAnyURI subGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SUBGRAPH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set stores the given XML object's value into the existing child at index i.
            target.set(subGraph);
        }
    }
    
    /**
     * Inserts the value as the ith "SubGraph" element
     */
    @Override
	public void insertSubGraph(int i, java.lang.String subGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUBGRAPH$0, i);
            target.setStringValue(subGraph);
        }
    }
    
    /**
     * Appends the value as the last "SubGraph" element
     */
    @Override
	public void addSubGraph(java.lang.String subGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child is placed after the existing SubGraph children and gets its value only
            // after it exists, both under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBGRAPH$0);
            target.setStringValue(subGraph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGraph" element
     */
    @Override
	public org.apache.xmlbeans.XmlAnyURI insertNewSubGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The returned child is empty; the caller must set its value, otherwise the element
            // stays in the document with no content.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(SUBGRAPH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubGraph" element
     */
    @Override
	public org.apache.xmlbeans.XmlAnyURI addNewSubGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SUBGRAPH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubGraph" element
     */
    @Override
	public void removeSubGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SubGraph child; children after it then sit one index lower.
            get_store().remove_element(SUBGRAPH$0, i);
        }
    }
    
    /**
     * Gets array of all "SubGraphNum" elements
     */
    @Override
	public java.math.BigInteger[] getSubGraphNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBGRAPHNUM$2, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SubGraphNum" element
     */
    @Override
	public java.math.BigInteger getSubGraphNumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same bounds rule as for SubGraph: null from the store means the index is past the
            // last SubGraphNum child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBGRAPHNUM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SubGraphNum" elements
     */
    @Override
	public org.apache.xmlbeans.XmlNonNegativeInteger[] xgetSubGraphNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBGRAPHNUM$2, targetList);
            // Sized to the list so toArray fills this array; any child that is not an
            // XmlNonNegativeInteger would raise ArrayStoreException.
            org.apache.xmlbeans.XmlNonNegativeInteger[] result = new org.apache.xmlbeans.XmlNonNegativeInteger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SubGraphNum" element
     */
    @Override
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetSubGraphNumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SUBGRAPHNUM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubGraphNum" element
     */
    @Override
	public int sizeOfSubGraphNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SubGraphNum children, independent of how many SubGraph children exist.
            return get_store().count_elements(SUBGRAPHNUM$2);
        }
    }
    
    /**
     * Sets array of all "SubGraphNum" element
     */
    @Override
	public void setSubGraphNumArray(java.math.BigInteger[] subGraphNumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SubGraphNum children match the array, one element per BigInteger entry.
            arraySetterHelper(subGraphNumArray, SUBGRAPHNUM$2);
        }
    }
    
    /**
     * Sets ith "SubGraphNum" element
     */
    @Override
	public void setSubGraphNumArray(int i, java.math.BigInteger subGraphNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing child only; an index at or past the current count throws
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBGRAPHNUM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(subGraphNum);
        }
    }
    
    /**
     * Sets (as xml) array of all "SubGraphNum" element
     */
    @Override
	public void xsetSubGraphNumArray(org.apache.xmlbeans.XmlNonNegativeInteger[]subGraphNumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subGraphNumArray, SUBGRAPHNUM$2);
        }
    }
    
    /**
     * Sets (as xml) ith "SubGraphNum" element
     */
    @Override
	public void xsetSubGraphNumArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger subGraphNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SUBGRAPHNUM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the given object's value into the existing SubGraphNum child at index i.
            target.set(subGraphNum);
        }
    }
    
    /**
     * Inserts the value as the ith "SubGraphNum" element
     */
    @Override
	public void insertSubGraphNum(int i, java.math.BigInteger subGraphNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUBGRAPHNUM$2, i);
            target.setBigIntegerValue(subGraphNum);
        }
    }
    
    /**
     * Appends the value as the last "SubGraphNum" element
     */
    @Override
	public void addSubGraphNum(java.math.BigInteger subGraphNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing SubGraphNum children and assigns the value to the new
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBGRAPHNUM$2);
            target.setBigIntegerValue(subGraphNum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGraphNum" element
     */
    @Override
	public org.apache.xmlbeans.XmlNonNegativeInteger insertNewSubGraphNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns an empty typed child at position i; the caller must give it a value.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().insert_element_user(SUBGRAPHNUM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubGraphNum" element
     */
    @Override
	public org.apache.xmlbeans.XmlNonNegativeInteger addNewSubGraphNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(SUBGRAPHNUM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubGraphNum" element
     */
    @Override
	public void removeSubGraphNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SubGraphNum child; later ones move down by one index.
            get_store().remove_element(SUBGRAPHNUM$2, i);
        }
    }
}
