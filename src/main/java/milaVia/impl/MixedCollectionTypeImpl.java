package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DType;
import milaVia.MixedCollectionType;
import milaVia.MultimediaContentType;
import milaVia.ReferenceType;
import milaVia.SegmentType;
import milaVia.SemanticBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MixedCollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MixedCollectionTypeImpl extends CollectionTypeImpl implements MixedCollectionType
{
    /**
     * An explicit value keeps the serialized class version stable across edits; without it Java
     * derives one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass unchanged; this class adds only the accessors for the
     * elements below.
     */
    public MixedCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together; if either string differs from the
     * schema, every Content accessor sees zero elements.
     */
    private static final QName CONTENT$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Content");
    /**
     * ContentRef, SegmentRef, ConceptRef and MixedCollectionRef all hold ReferenceType; only these
     * QNames keep their lists apart.
     */
    private static final QName CONTENTREF$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ContentRef");
    private static final QName SEGMENT$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Segment");
    private static final QName SEGMENTREF$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SegmentRef");
    private static final QName DESCRIPTOR$8 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Descriptor");
    private static final QName CONCEPT$10 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Concept");
    private static final QName CONCEPTREF$12 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ConceptRef");
    /**
     * MixedCollection children are themselves MixedCollectionType, so collections can nest to any
     * depth through these accessors.
     */
    private static final QName MIXEDCOLLECTION$14 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MixedCollection");
    private static final QName MIXEDCOLLECTIONREF$16 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MixedCollectionRef");
    
    
    /**
     * Gets array of all "Content" elements
     */
    public MultimediaContentType[] getContentArray()
    {
        // Store access runs under the object's monitor so a concurrent insert or remove cannot
        // change the child list while it is being copied.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed, before the store is touched.
            check_orphaned();
            // The result is a fresh array. With no Content children its length is 0, never null,
            // and later inserts or removals do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTENT$0, targetList);
            MultimediaContentType[] result = new MultimediaContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Content" element
     */
    public MultimediaContentType getContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaContentType target = null;
            // Index i counts only Content children, not all children. With children Segment,
            // Content, Content, index 1 is the third child overall.
            target = (MultimediaContentType)get_store().find_element_user(CONTENT$0, i);
            if (target == null)
            {
                // When there is no Content element at position i, the caller gets
                // IndexOutOfBoundsException with no message rather than null.
                throw new IndexOutOfBoundsException();
            }
            return (MultimediaContentType)target;
        }
    }
    
    /**
     * Returns number of "Content" element
     */
    public int sizeOfContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Content children only. Valid indices for the indexed methods run from 0 to
            // this value minus 1.
            return get_store().count_elements(CONTENT$0);
        }
    }
    
    /**
     * Sets array of all "Content" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setContentArray(MultimediaContentType[] contentArray)
    {
        // Only the orphan check happens here. The replacement is done by arraySetterHelper, and
        // the two steps are not held under one lock.
        check_orphaned();
        // Afterwards the number of Content children equals contentArray.length, so an empty array
        // leaves none.
        arraySetterHelper(contentArray, CONTENT$0);
    }
    
    /**
     * Sets ith "Content" element
     */
    public void setContentArray(int i, MultimediaContentType content)
    {
        // The ARRAYITEM kind sets the existing ith Content element rather than adding one, so i
        // must already be a valid index.
        generatedSetterHelperImpl(content, CONTENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    public MultimediaContentType insertNewContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaContentType target = null;
            // The new element goes before the current ith one, so later Content indices move up by
            // one. With 3 elements, inserting at 1 puts the old element 1 at index 2.
            target = (MultimediaContentType)get_store().insert_element_user(CONTENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    public MultimediaContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaContentType target = null;
            // Appended after the last Content element. Its index is the count as it was before
            // this call.
            target = (MultimediaContentType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Content" element
     */
    public void removeContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Content indices move down by one. Removing index 0 and then index 1 from a, b,
            // c removes a and c, so remove from the highest index down.
            get_store().remove_element(CONTENT$0, i);
        }
    }
    
    /**
     * Gets array of all "ContentRef" elements
     */
    public ReferenceType[] getContentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a ContentRef-only snapshot. It is empty, not null, when there are none.
            get_store().find_all_element_users(CONTENTREF$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContentRef" element
     */
    public ReferenceType getContentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The index counts ContentRef children only and is independent of the Content index.
            target = (ReferenceType)get_store().find_element_user(CONTENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ReferenceType)target;
        }
    }
    
    /**
     * Returns number of "ContentRef" element
     */
    public int sizeOfContentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTREF$2);
        }
    }
    
    /**
     * Sets array of all "ContentRef" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setContentRefArray(ReferenceType[] contentRefArray)
    {
        check_orphaned();
        // Afterwards the ContentRef count equals contentRefArray.length; Content children are left
        // as they are.
        arraySetterHelper(contentRefArray, CONTENTREF$2);
    }
    
    /**
     * Sets ith "ContentRef" element
     */
    public void setContentRefArray(int i, ReferenceType contentRef)
    {
        generatedSetterHelperImpl(contentRef, CONTENTREF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentRef" element
     */
    public ReferenceType insertNewContentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Later ContentRef indices shift up by one; Content indices are unaffected.
            target = (ReferenceType)get_store().insert_element_user(CONTENTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentRef" element
     */
    public ReferenceType addNewContentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONTENTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContentRef" element
     */
    public void removeContentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ContentRef indices shift down by one.
            get_store().remove_element(CONTENTREF$2, i);
        }
    }
    
    /**
     * Gets array of all "Segment" elements
     */
    public SegmentType[] getSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Segment and SegmentRef are separate lists, so a Segment index says nothing about
            // where SegmentRef children sit.
            get_store().find_all_element_users(SEGMENT$4, targetList);
            SegmentType[] result = new SegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Segment" element
     */
    public SegmentType getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            // Index i counts Segment children only; a missing one leads to the exception below.
            target = (SegmentType)get_store().find_element_user(SEGMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SegmentType)target;
        }
    }
    
    /**
     * Returns number of "Segment" element
     */
    public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENT$4);
        }
    }
    
    /**
     * Sets array of all "Segment" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setSegmentArray(SegmentType[] segmentArray)
    {
        check_orphaned();
        // Afterwards the Segment count equals segmentArray.length; the other element lists are not
        // touched.
        arraySetterHelper(segmentArray, SEGMENT$4);
    }
    
    /**
     * Sets ith "Segment" element
     */
    public void setSegmentArray(int i, SegmentType segment)
    {
        generatedSetterHelperImpl(segment, SEGMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    public SegmentType insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            // Later Segment indices shift up by one.
            target = (SegmentType)get_store().insert_element_user(SEGMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    public SegmentType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            target = (SegmentType)get_store().add_element_user(SEGMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Segment" element
     */
    public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Segment indices shift down by one.
            get_store().remove_element(SEGMENT$4, i);
        }
    }
    
    /**
     * Gets array of all "SegmentRef" elements
     */
    public ReferenceType[] getSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a SegmentRef-only snapshot, and it is empty when there are none.
            get_store().find_all_element_users(SEGMENTREF$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentRef" element
     */
    public ReferenceType getSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i counts SegmentRef children only.
            target = (ReferenceType)get_store().find_element_user(SEGMENTREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ReferenceType)target;
        }
    }
    
    /**
     * Returns number of "SegmentRef" element
     */
    public int sizeOfSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTREF$6);
        }
    }
    
    /**
     * Sets array of all "SegmentRef" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setSegmentRefArray(ReferenceType[] segmentRefArray)
    {
        check_orphaned();
        arraySetterHelper(segmentRefArray, SEGMENTREF$6);
    }
    
    /**
     * Sets ith "SegmentRef" element
     */
    public void setSegmentRefArray(int i, ReferenceType segmentRef)
    {
        generatedSetterHelperImpl(segmentRef, SEGMENTREF$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentRef" element
     */
    public ReferenceType insertNewSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(SEGMENTREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentRef" element
     */
    public ReferenceType addNewSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SEGMENTREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentRef" element
     */
    public void removeSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SegmentRef indices shift down by one.
            get_store().remove_element(SEGMENTREF$6, i);
        }
    }
    
    /**
     * Gets array of all "Descriptor" elements
     */
    public DType[] getDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a Descriptor-only snapshot, and it is empty when there are none.
            get_store().find_all_element_users(DESCRIPTOR$8, targetList);
            DType[] result = new DType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Descriptor" element
     */
    public DType getDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DType target = null;
            // Index i counts Descriptor children only.
            target = (DType)get_store().find_element_user(DESCRIPTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DType)target;
        }
    }
    
    /**
     * Returns number of "Descriptor" element
     */
    public int sizeOfDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTOR$8);
        }
    }
    
    /**
     * Sets array of all "Descriptor" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptorArray(DType[] descriptorArray)
    {
        check_orphaned();
        // Afterwards the Descriptor count equals descriptorArray.length.
        arraySetterHelper(descriptorArray, DESCRIPTOR$8);
    }
    
    /**
     * Sets ith "Descriptor" element
     */
    public void setDescriptorArray(int i, DType descriptor)
    {
        generatedSetterHelperImpl(descriptor, DESCRIPTOR$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    public DType insertNewDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DType target = null;
            target = (DType)get_store().insert_element_user(DESCRIPTOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    public DType addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DType target = null;
            target = (DType)get_store().add_element_user(DESCRIPTOR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Descriptor" element
     */
    public void removeDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptor indices shift down by one.
            get_store().remove_element(DESCRIPTOR$8, i);
        }
    }
    
    /**
     * Gets array of all "Concept" elements
     */
    public SemanticBaseType[] getConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a Concept-only snapshot; ConceptRef children are read separately.
            get_store().find_all_element_users(CONCEPT$10, targetList);
            SemanticBaseType[] result = new SemanticBaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Concept" element
     */
    public SemanticBaseType getConceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticBaseType target = null;
            // Index i counts Concept children only.
            target = (SemanticBaseType)get_store().find_element_user(CONCEPT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SemanticBaseType)target;
        }
    }
    
    /**
     * Returns number of "Concept" element
     */
    public int sizeOfConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPT$10);
        }
    }
    
    /**
     * Sets array of all "Concept" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setConceptArray(SemanticBaseType[] conceptArray)
    {
        check_orphaned();
        arraySetterHelper(conceptArray, CONCEPT$10);
    }
    
    /**
     * Sets ith "Concept" element
     */
    public void setConceptArray(int i, SemanticBaseType concept)
    {
        generatedSetterHelperImpl(concept, CONCEPT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    public SemanticBaseType insertNewConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticBaseType target = null;
            target = (SemanticBaseType)get_store().insert_element_user(CONCEPT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    public SemanticBaseType addNewConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticBaseType target = null;
            target = (SemanticBaseType)get_store().add_element_user(CONCEPT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Concept" element
     */
    public void removeConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Concept indices shift down by one.
            get_store().remove_element(CONCEPT$10, i);
        }
    }
    
    /**
     * Gets array of all "ConceptRef" elements
     */
    public ReferenceType[] getConceptRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a ConceptRef-only snapshot, and it is empty when there are none.
            get_store().find_all_element_users(CONCEPTREF$12, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptRef" element
     */
    public ReferenceType getConceptRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i counts ConceptRef children only.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ReferenceType)target;
        }
    }
    
    /**
     * Returns number of "ConceptRef" element
     */
    public int sizeOfConceptRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTREF$12);
        }
    }
    
    /**
     * Sets array of all "ConceptRef" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setConceptRefArray(ReferenceType[] conceptRefArray)
    {
        check_orphaned();
        arraySetterHelper(conceptRefArray, CONCEPTREF$12);
    }
    
    /**
     * Sets ith "ConceptRef" element
     */
    public void setConceptRefArray(int i, ReferenceType conceptRef)
    {
        generatedSetterHelperImpl(conceptRef, CONCEPTREF$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptRef" element
     */
    public ReferenceType insertNewConceptRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(CONCEPTREF$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptRef" element
     */
    public ReferenceType addNewConceptRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTREF$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptRef" element
     */
    public void removeConceptRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ConceptRef indices shift down by one.
            get_store().remove_element(CONCEPTREF$12, i);
        }
    }
    
    /**
     * Gets array of all "MixedCollection" elements
     */
    public MixedCollectionType[] getMixedCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct MixedCollection children are returned; collections nested inside them
            // are not included.
            get_store().find_all_element_users(MIXEDCOLLECTION$14, targetList);
            MixedCollectionType[] result = new MixedCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MixedCollection" element
     */
    public MixedCollectionType getMixedCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MixedCollectionType target = null;
            // Index i counts direct MixedCollection children only.
            target = (MixedCollectionType)get_store().find_element_user(MIXEDCOLLECTION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (MixedCollectionType)target;
        }
    }
    
    /**
     * Returns number of "MixedCollection" element
     */
    public int sizeOfMixedCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIXEDCOLLECTION$14);
        }
    }
    
    /**
     * Sets array of all "MixedCollection" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setMixedCollectionArray(MixedCollectionType[] mixedCollectionArray)
    {
        check_orphaned();
        arraySetterHelper(mixedCollectionArray, MIXEDCOLLECTION$14);
    }
    
    /**
     * Sets ith "MixedCollection" element
     */
    public void setMixedCollectionArray(int i, MixedCollectionType mixedCollection)
    {
        generatedSetterHelperImpl(mixedCollection, MIXEDCOLLECTION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MixedCollection" element
     */
    public MixedCollectionType insertNewMixedCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MixedCollectionType target = null;
            target = (MixedCollectionType)get_store().insert_element_user(MIXEDCOLLECTION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MixedCollection" element
     */
    public MixedCollectionType addNewMixedCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MixedCollectionType target = null;
            // The new child is a complete MixedCollectionType with its own accessors, so it can be
            // filled in the same way as this object.
            target = (MixedCollectionType)get_store().add_element_user(MIXEDCOLLECTION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "MixedCollection" element
     */
    public void removeMixedCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the ith nested collection together with everything inside it, and later
            // MixedCollection indices shift down by one.
            get_store().remove_element(MIXEDCOLLECTION$14, i);
        }
    }
    
    /**
     * Gets array of all "MixedCollectionRef" elements
     */
    public ReferenceType[] getMixedCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a MixedCollectionRef-only snapshot, and it is empty when there are none.
            get_store().find_all_element_users(MIXEDCOLLECTIONREF$16, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MixedCollectionRef" element
     */
    public ReferenceType getMixedCollectionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i counts MixedCollectionRef children only.
            target = (ReferenceType)get_store().find_element_user(MIXEDCOLLECTIONREF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ReferenceType)target;
        }
    }
    
    /**
     * Returns number of "MixedCollectionRef" element
     */
    public int sizeOfMixedCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIXEDCOLLECTIONREF$16);
        }
    }
    
    /**
     * Sets array of all "MixedCollectionRef" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setMixedCollectionRefArray(ReferenceType[] mixedCollectionRefArray)
    {
        check_orphaned();
        arraySetterHelper(mixedCollectionRefArray, MIXEDCOLLECTIONREF$16);
    }
    
    /**
     * Sets ith "MixedCollectionRef" element
     */
    public void setMixedCollectionRefArray(int i, ReferenceType mixedCollectionRef)
    {
        generatedSetterHelperImpl(mixedCollectionRef, MIXEDCOLLECTIONREF$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MixedCollectionRef" element
     */
    public ReferenceType insertNewMixedCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(MIXEDCOLLECTIONREF$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MixedCollectionRef" element
     */
    public ReferenceType addNewMixedCollectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(MIXEDCOLLECTIONREF$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "MixedCollectionRef" element
     */
    public void removeMixedCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MixedCollectionRef indices shift down by one.
            get_store().remove_element(MIXEDCOLLECTIONREF$16, i);
        }
    }
}
