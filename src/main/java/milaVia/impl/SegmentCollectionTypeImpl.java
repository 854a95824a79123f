package milaVia.impl;

/**
 * An XML SegmentCollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SegmentCollectionTypeImpl extends milaVia.impl.CollectionTypeImpl implements milaVia.SegmentCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public SegmentCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Four repeated element kinds are kept as separate lists. The index passed to each method
     * counts only elements of its own name.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Segment");
    /**
     * SegmentRef and SegmentCollectionRef hold ReferenceType values, not full segments or
     * collections.
     */
    private static final javax.xml.namespace.QName SEGMENTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SegmentRef");
    /**
     * SegmentCollection children are SegmentCollectionType themselves, so collections can be
     * nested inside one another.
     */
    private static final javax.xml.namespace.QName SEGMENTCOLLECTION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SegmentCollection");
    private static final javax.xml.namespace.QName SEGMENTCOLLECTIONREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SegmentCollectionRef");
    
    
    /**
     * Gets array of all "Segment" elements
     */
    @Override
	public milaVia.SegmentType[] getSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Segment elements are gathered in document order. With none present, the result is an
            // empty array and never null.
            get_store().find_all_element_users(SEGMENT$0, targetList);
            milaVia.SegmentType[] result = new milaVia.SegmentType[targetList.size()];
            // The entries are the stored element objects, so changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Segment" element
     */
    @Override
	public milaVia.SegmentType getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentType target = null;
            target = (milaVia.SegmentType)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                // A null lookup means there are fewer than i+1 Segment elements. This is reported
                // as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Segment" element
     */
    @Override
	public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named Segment are counted; SegmentRef and SegmentCollection elements
            // are not included.
            return get_store().count_elements(SEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "Segment" element
     */
    @Override
	public void setSegmentArray(milaVia.SegmentType[] segmentArray)
    {
        check_orphaned();
        // This replaces the whole list of Segment elements. The other three element kinds are left
        // as they are.
        arraySetterHelper(segmentArray, SEGMENT$0);
    }
    
    /**
     * Sets ith "Segment" element
     */
    @Override
	public void setSegmentArray(int i, milaVia.SegmentType segment)
    {
        // This is the indexed form of the shared setter helper: position i with flag 2, which
        // differs from the position 0 with flag 1 used for single elements.
        generatedSetterHelperImpl(segment, SEGMENT$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    @Override
	public milaVia.SegmentType insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentType target = null;
            // The new Segment is created at i, and later Segment elements move up by one.
            target = (milaVia.SegmentType)get_store().insert_element_user(SEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    @Override
	public milaVia.SegmentType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentType target = null;
            target = (milaVia.SegmentType)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Segment" element
     */
    @Override
	public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Segment elements move down by one after a removal, so earlier indices stay
            // valid but later ones shift.
            get_store().remove_element(SEGMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "SegmentRef" elements
     */
    @Override
	public milaVia.ReferenceType[] getSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENTREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentRef" element
     */
    @Override
	public milaVia.ReferenceType getSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Same rule as Segment: a missing ith SegmentRef throws instead of returning null.
            target = (milaVia.ReferenceType)get_store().find_element_user(SEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentRef" element
     */
    @Override
	public int sizeOfSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTREF$2);
        }
    }
    
    /**
     * Sets array of all "SegmentRef" element
     */
    @Override
	public void setSegmentRefArray(milaVia.ReferenceType[] segmentRefArray)
    {
        check_orphaned();
        // Only SegmentRef elements are replaced; Segment and collection elements are untouched.
        arraySetterHelper(segmentRefArray, SEGMENTREF$2);
    }
    
    /**
     * Sets ith "SegmentRef" element
     */
    @Override
	public void setSegmentRefArray(int i, milaVia.ReferenceType segmentRef)
    {
        // The position counts SegmentRef elements only, not all children of the collection.
        generatedSetterHelperImpl(segmentRef, SEGMENTREF$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentRef" element
     */
    @Override
	public milaVia.ReferenceType insertNewSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(SEGMENTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentRef" element
     */
    @Override
	public milaVia.ReferenceType addNewSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(SEGMENTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentRef" element
     */
    @Override
	public void removeSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEGMENTREF$2, i);
        }
    }
    
    /**
     * Gets array of all "SegmentCollection" elements
     */
    @Override
	public milaVia.SegmentCollectionType[] getSegmentCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENTCOLLECTION$4, targetList);
            // Nested collections are returned as objects of this same type, so walking them fully
            // needs recursion.
            milaVia.SegmentCollectionType[] result = new milaVia.SegmentCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentCollection" element
     */
    @Override
	public milaVia.SegmentCollectionType getSegmentCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentCollectionType target = null;
            // A missing ith SegmentCollection throws IndexOutOfBoundsException rather than
            // returning null.
            target = (milaVia.SegmentCollectionType)get_store().find_element_user(SEGMENTCOLLECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentCollection" element
     */
    @Override
	public int sizeOfSegmentCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only direct SegmentCollection elements are counted, not collections nested inside
            // them.
            return get_store().count_elements(SEGMENTCOLLECTION$4);
        }
    }
    
    /**
     * Sets array of all "SegmentCollection" element
     */
    @Override
	public void setSegmentCollectionArray(milaVia.SegmentCollectionType[] segmentCollectionArray)
    {
        check_orphaned();
        arraySetterHelper(segmentCollectionArray, SEGMENTCOLLECTION$4);
    }
    
    /**
     * Sets ith "SegmentCollection" element
     */
    @Override
	public void setSegmentCollectionArray(int i, milaVia.SegmentCollectionType segmentCollection)
    {
        generatedSetterHelperImpl(segmentCollection, SEGMENTCOLLECTION$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentCollection" element
     */
    @Override
	public milaVia.SegmentCollectionType insertNewSegmentCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentCollectionType target = null;
            target = (milaVia.SegmentCollectionType)get_store().insert_element_user(SEGMENTCOLLECTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentCollection" element
     */
    @Override
	public milaVia.SegmentCollectionType addNewSegmentCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentCollectionType target = null;
            // The appended collection is empty. Its own Segment and SegmentRef lists start with
            // zero elements.
            target = (milaVia.SegmentCollectionType)get_store().add_element_user(SEGMENTCOLLECTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentCollection" element
     */
    @Override
	public void removeSegmentCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested collection also takes its contents out of this document.
            get_store().remove_element(SEGMENTCOLLECTION$4, i);
        }
    }
    
    /**
     * Gets array of all "SegmentCollectionRef" elements
     */
    @Override
	public milaVia.ReferenceType[] getSegmentCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENTCOLLECTIONREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentCollectionRef" element
     */
    @Override
	public milaVia.ReferenceType getSegmentCollectionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // A missing ith SegmentCollectionRef throws rather than returning null.
            target = (milaVia.ReferenceType)get_store().find_element_user(SEGMENTCOLLECTIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentCollectionRef" element
     */
    @Override
	public int sizeOfSegmentCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTCOLLECTIONREF$6);
        }
    }
    
    /**
     * Sets array of all "SegmentCollectionRef" element
     */
    @Override
	public void setSegmentCollectionRefArray(milaVia.ReferenceType[] segmentCollectionRefArray)
    {
        check_orphaned();
        // Only SegmentCollectionRef elements are replaced by this call.
        arraySetterHelper(segmentCollectionRefArray, SEGMENTCOLLECTIONREF$6);
    }
    
    /**
     * Sets ith "SegmentCollectionRef" element
     */
    @Override
	public void setSegmentCollectionRefArray(int i, milaVia.ReferenceType segmentCollectionRef)
    {
        generatedSetterHelperImpl(segmentCollectionRef, SEGMENTCOLLECTIONREF$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentCollectionRef" element
     */
    @Override
	public milaVia.ReferenceType insertNewSegmentCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(SEGMENTCOLLECTIONREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentCollectionRef" element
     */
    @Override
	public milaVia.ReferenceType addNewSegmentCollectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(SEGMENTCOLLECTIONREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentCollectionRef" element
     */
    @Override
	public void removeSegmentCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SegmentCollectionRef elements move down by one after a removal.
            get_store().remove_element(SEGMENTCOLLECTIONREF$6, i);
        }
    }
}
