/*
 * Binds an XML element of the MPEG-7 summarySegmentGroupType to Java accessors that read and write
 * through the XMLBeans type store held by the base class; the class keeps no instance fields of
 * its own. Six repeating child elements (Name, Caption, SummarySegment, SummarySegmentRef,
 * SummarySegmentGroup and SummarySegmentGroupRef) each get get-all, get-by-index, count, set-all,
 * set-by-index, insert, append and remove methods keyed by one shared QName constant. Five
 * optional attributes each get typed and XML-level getters and setters plus isSet and unset. Most
 * accessors first check that the object is still attached to its document and then run under the
 * store's monitor, so a find-then-add on the store is not interleaved with other threads.
 * SummarySegmentGroup children are of this same type, so groups can nest to any depth.
 */
package milaVia.impl;

/**
 * An XML summarySegmentGroupType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SummarySegmentGroupTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.SummarySegmentGroupType
{
    /**
     * Pins the serialization version instead of letting the JVM derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class. All element and attribute state lives in
     * the XMLBeans store reached through get_store(), not in fields here.
     */
    public SummarySegmentGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified by the MPEG-7 namespace. Each constant is the only key
     * used to find, count, add and remove that element in the store, so a different namespace
     * string here would make every accessor for that element see zero children.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Name");
    private static final javax.xml.namespace.QName CAPTION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Caption");
    private static final javax.xml.namespace.QName SUMMARYSEGMENT$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SummarySegment");
    private static final javax.xml.namespace.QName SUMMARYSEGMENTREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SummarySegmentRef");
    private static final javax.xml.namespace.QName SUMMARYSEGMENTGROUP$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SummarySegmentGroup");
    private static final javax.xml.namespace.QName SUMMARYSEGMENTGROUPREF$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SummarySegmentGroupRef");
    /**
     * Attribute names use the empty namespace, so the attributes are unqualified. A lookup with
     * the MPEG-7 namespace would not find them.
     */
    private static final javax.xml.namespace.QName LEVEL$12 = 
        new javax.xml.namespace.QName("", "level");
    private static final javax.xml.namespace.QName DURATION$14 = 
        new javax.xml.namespace.QName("", "duration");
    private static final javax.xml.namespace.QName NUMOFKEYFRAMES$16 = 
        new javax.xml.namespace.QName("", "numOfKeyFrames");
    private static final javax.xml.namespace.QName FIDELITY$18 = 
        new javax.xml.namespace.QName("", "fidelity");
    private static final javax.xml.namespace.QName THEMEIDS$20 = 
        new javax.xml.namespace.QName("", "themeIDs");
    
    
    /**
     * Gets array of all "Name" elements
     */
    public milaVia.TextualType[] getNameArray()
    {
        // Holding the store's monitor keeps the collect-and-copy below consistent against edits
        // made at the same time through other handles on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale handle fails at once instead of
            // reading a dead store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the live child objects named Name, in
            // document order. For a group holding two Name and one Caption child, the list gets
            // two entries.
            get_store().find_all_element_users(NAME$0, targetList);
            // Copying into a typed array gives the caller a snapshot of which children exist.
            // Adding or removing Name elements later does not change this array, but editing a
            // returned object does edit the document.
            milaVia.TextualType[] result = new milaVia.TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public milaVia.TextualType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // find_element_user returns null when i is past the end. With three Name children, i =
            // 3 yields null, which the check below turns into IndexOutOfBoundsException.
            target = (milaVia.TextualType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with exactly the NAME$0 QName are counted; Caption siblings of the
            // same TextualType are not included.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(milaVia.TextualType[] nameArray)
    {
        // Only the orphan check happens at this level; no monitor is taken here. The helper
        // replaces the whole run of Name children, so afterwards their count equals
        // nameArray.length. For example, three existing Names and a one-item array leave one Name.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, milaVia.TextualType name)
    {
        // Writes the value at index i of the existing Name children through the base helper.
        // Unlike the other accessors, this method calls neither check_orphaned nor monitor()
        // itself.
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public milaVia.TextualType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // The new empty Name goes in before the current i-th Name, and the later ones shift up
            // by one. With Names at indexes 0 and 1, inserting at 1 moves the old index-1 element
            // to index 2. The returned object is live, so filling it writes into the document.
            target = (milaVia.TextualType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public milaVia.TextualType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // The new Name is placed after the last existing Name, not simply at the end of all
            // children. It comes back empty for the caller to fill in place.
            target = (milaVia.TextualType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Name elements shift down by one. Removing index 0 of three leaves the former
            // indexes 1 and 2 at 0 and 1, so any index cached by a caller is stale after this.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets array of all "Caption" elements
     */
    public milaVia.TextualType[] getCaptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getNameArray, but keyed by CAPTION$2. Name and Caption
            // share TextualType yet never mix in each other's results.
            get_store().find_all_element_users(CAPTION$2, targetList);
            milaVia.TextualType[] result = new milaVia.TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Caption" element
     */
    public milaVia.TextualType getCaptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Any i equal to or above sizeOfCaptionArray() yields null here and then an exception,
            // never a silently created Caption.
            target = (milaVia.TextualType)get_store().find_element_user(CAPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Caption" element
     */
    public int sizeOfCaptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Caption children only, so it matches the length getCaptionArray() would
            // return at the same moment under the same lock.
            return get_store().count_elements(CAPTION$2);
        }
    }
    
    /**
     * Sets array of all "Caption" element
     */
    public void setCaptionArray(milaVia.TextualType[] captionArray)
    {
        check_orphaned();
        // Replaces every Caption child with the array's contents. An empty array removes all
        // Captions.
        arraySetterHelper(captionArray, CAPTION$2);
    }
    
    /**
     * Sets ith "Caption" element
     */
    public void setCaptionArray(int i, milaVia.TextualType caption)
    {
        generatedSetterHelperImpl(caption, CAPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Caption" element
     */
    public milaVia.TextualType insertNewCaption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Here i counts Caption siblings only. Inserting at index 0 places the new Caption
            // before the first existing Caption, whatever Name children precede it.
            target = (milaVia.TextualType)get_store().insert_element_user(CAPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Caption" element
     */
    public milaVia.TextualType addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            target = (milaVia.TextualType)get_store().add_element_user(CAPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Caption" element
     */
    public void removeCaption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Captions after index i move down one place; Name and other children keep their
            // positions.
            get_store().remove_element(CAPTION$2, i);
        }
    }
    
    /**
     * Gets array of all "SummarySegment" elements
     */
    public milaVia.SummarySegmentType[] getSummarySegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SummarySegment children in document order. The array element type is
            // SummarySegmentType, so the store must hand back objects of that type for toArray to
            // succeed.
            get_store().find_all_element_users(SUMMARYSEGMENT$4, targetList);
            milaVia.SummarySegmentType[] result = new milaVia.SummarySegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummarySegment" element
     */
    public milaVia.SummarySegmentType getSummarySegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummarySegmentType target = null;
            // The cast relies on the store creating children of the type the schema assigns to
            // SummarySegment. A null result for an index past the end becomes the exception below.
            target = (milaVia.SummarySegmentType)get_store().find_element_user(SUMMARYSEGMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummarySegment" element
     */
    public int sizeOfSummarySegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers direct SummarySegment children only; segments inside nested groups
            // are not counted.
            return get_store().count_elements(SUMMARYSEGMENT$4);
        }
    }
    
    /**
     * Sets array of all "SummarySegment" element
     */
    public void setSummarySegmentArray(milaVia.SummarySegmentType[] summarySegmentArray)
    {
        check_orphaned();
        // Replaces the whole run of SummarySegment children. Passing the result of
        // getSummarySegmentArray() unchanged leaves the count as it was.
        arraySetterHelper(summarySegmentArray, SUMMARYSEGMENT$4);
    }
    
    /**
     * Sets ith "SummarySegment" element
     */
    public void setSummarySegmentArray(int i, milaVia.SummarySegmentType summarySegment)
    {
        generatedSetterHelperImpl(summarySegment, SUMMARYSEGMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegment" element
     */
    public milaVia.SummarySegmentType insertNewSummarySegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummarySegmentType target = null;
            // Inserts before the current i-th SummarySegment. With two segments, i = 2 places the
            // new one after both.
            target = (milaVia.SummarySegmentType)get_store().insert_element_user(SUMMARYSEGMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegment" element
     */
    public milaVia.SummarySegmentType addNewSummarySegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummarySegmentType target = null;
            // Appends after the last SummarySegment and returns it empty for the caller to fill.
            target = (milaVia.SummarySegmentType)get_store().add_element_user(SUMMARYSEGMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummarySegment" element
     */
    public void removeSummarySegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th direct SummarySegment child; later segments take indexes one
            // lower.
            get_store().remove_element(SUMMARYSEGMENT$4, i);
        }
    }
    
    /**
     * Gets array of all "SummarySegmentRef" elements
     */
    public milaVia.ReferenceType[] getSummarySegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reference children are kept apart from inline SummarySegment children, so a group
            // holding one inline segment and two references reports 1 and 2 from the two count
            // methods.
            get_store().find_all_element_users(SUMMARYSEGMENTREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummarySegmentRef" element
     */
    public milaVia.ReferenceType getSummarySegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Null from the store means i is out of range for SummarySegmentRef children, and it
            // is reported as IndexOutOfBoundsException.
            target = (milaVia.ReferenceType)get_store().find_element_user(SUMMARYSEGMENTREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummarySegmentRef" element
     */
    public int sizeOfSummarySegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SummarySegmentRef elements only, not the SummarySegment elements they might
            // point to.
            return get_store().count_elements(SUMMARYSEGMENTREF$6);
        }
    }
    
    /**
     * Sets array of all "SummarySegmentRef" element
     */
    public void setSummarySegmentRefArray(milaVia.ReferenceType[] summarySegmentRefArray)
    {
        check_orphaned();
        // Replaces every SummarySegmentRef child with the given array's items; inline segments are
        // untouched.
        arraySetterHelper(summarySegmentRefArray, SUMMARYSEGMENTREF$6);
    }
    
    /**
     * Sets ith "SummarySegmentRef" element
     */
    public void setSummarySegmentRefArray(int i, milaVia.ReferenceType summarySegmentRef)
    {
        generatedSetterHelperImpl(summarySegmentRef, SUMMARYSEGMENTREF$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegmentRef" element
     */
    public milaVia.ReferenceType insertNewSummarySegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The new empty ReferenceType goes before the current i-th SummarySegmentRef and is
            // returned live for filling.
            target = (milaVia.ReferenceType)get_store().insert_element_user(SUMMARYSEGMENTREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegmentRef" element
     */
    public milaVia.ReferenceType addNewSummarySegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appended after the last SummarySegmentRef child.
            target = (milaVia.ReferenceType)get_store().add_element_user(SUMMARYSEGMENTREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummarySegmentRef" element
     */
    public void removeSummarySegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference element itself; nothing else in the document changes.
            get_store().remove_element(SUMMARYSEGMENTREF$6, i);
        }
    }
    
    /**
     * Gets array of all "SummarySegmentGroup" elements
     */
    public milaVia.SummarySegmentGroupType[] getSummarySegmentGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children here are of this same class's interface type, so the returned groups expose
            // the same accessors and can be walked recursively down the nesting.
            get_store().find_all_element_users(SUMMARYSEGMENTGROUP$8, targetList);
            milaVia.SummarySegmentGroupType[] result = new milaVia.SummarySegmentGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummarySegmentGroup" element
     */
    public milaVia.SummarySegmentGroupType getSummarySegmentGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummarySegmentGroupType target = null;
            // Out of range i yields null from the store and then the exception below; only direct
            // child groups are indexed.
            target = (milaVia.SummarySegmentGroupType)get_store().find_element_user(SUMMARYSEGMENTGROUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummarySegmentGroup" element
     */
    public int sizeOfSummarySegmentGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct child groups only; groups nested further down are not included.
            return get_store().count_elements(SUMMARYSEGMENTGROUP$8);
        }
    }
    
    /**
     * Sets array of all "SummarySegmentGroup" element
     */
    public void setSummarySegmentGroupArray(milaVia.SummarySegmentGroupType[] summarySegmentGroupArray)
    {
        check_orphaned();
        // Replaces all direct child groups at once, each with its own whole subtree of segments
        // and groups.
        arraySetterHelper(summarySegmentGroupArray, SUMMARYSEGMENTGROUP$8);
    }
    
    /**
     * Sets ith "SummarySegmentGroup" element
     */
    public void setSummarySegmentGroupArray(int i, milaVia.SummarySegmentGroupType summarySegmentGroup)
    {
        generatedSetterHelperImpl(summarySegmentGroup, SUMMARYSEGMENTGROUP$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegmentGroup" element
     */
    public milaVia.SummarySegmentGroupType insertNewSummarySegmentGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummarySegmentGroupType target = null;
            // The inserted group is empty: no Name, segments, children or attributes until the
            // caller adds them.
            target = (milaVia.SummarySegmentGroupType)get_store().insert_element_user(SUMMARYSEGMENTGROUP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegmentGroup" element
     */
    public milaVia.SummarySegmentGroupType addNewSummarySegmentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummarySegmentGroupType target = null;
            // Appended after the last direct child group; the caller builds its content through
            // the returned object.
            target = (milaVia.SummarySegmentGroupType)get_store().add_element_user(SUMMARYSEGMENTGROUP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummarySegmentGroup" element
     */
    public void removeSummarySegmentGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a child group removes its whole subtree, and handles to objects inside it
            // then fail their own check_orphaned.
            get_store().remove_element(SUMMARYSEGMENTGROUP$8, i);
        }
    }
    
    /**
     * Gets array of all "SummarySegmentGroupRef" elements
     */
    public milaVia.ReferenceType[] getSummarySegmentGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Group references are kept apart from inline child groups, as with segments and their
            // references.
            get_store().find_all_element_users(SUMMARYSEGMENTGROUPREF$10, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummarySegmentGroupRef" element
     */
    public milaVia.ReferenceType getSummarySegmentGroupRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Null for an index past the end becomes IndexOutOfBoundsException.
            target = (milaVia.ReferenceType)get_store().find_element_user(SUMMARYSEGMENTGROUPREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummarySegmentGroupRef" element
     */
    public int sizeOfSummarySegmentGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SummarySegmentGroupRef children only.
            return get_store().count_elements(SUMMARYSEGMENTGROUPREF$10);
        }
    }
    
    /**
     * Sets array of all "SummarySegmentGroupRef" element
     */
    public void setSummarySegmentGroupRefArray(milaVia.ReferenceType[] summarySegmentGroupRefArray)
    {
        check_orphaned();
        // Replaces every SummarySegmentGroupRef child; inline child groups stay as they are.
        arraySetterHelper(summarySegmentGroupRefArray, SUMMARYSEGMENTGROUPREF$10);
    }
    
    /**
     * Sets ith "SummarySegmentGroupRef" element
     */
    public void setSummarySegmentGroupRefArray(int i, milaVia.ReferenceType summarySegmentGroupRef)
    {
        generatedSetterHelperImpl(summarySegmentGroupRef, SUMMARYSEGMENTGROUPREF$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegmentGroupRef" element
     */
    public milaVia.ReferenceType insertNewSummarySegmentGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The new empty reference is inserted before the current i-th one and returned live.
            target = (milaVia.ReferenceType)get_store().insert_element_user(SUMMARYSEGMENTGROUPREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegmentGroupRef" element
     */
    public milaVia.ReferenceType addNewSummarySegmentGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appended after the last SummarySegmentGroupRef.
            target = (milaVia.ReferenceType)get_store().add_element_user(SUMMARYSEGMENTGROUPREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummarySegmentGroupRef" element
     */
    public void removeSummarySegmentGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one index.
            get_store().remove_element(SUMMARYSEGMENTGROUPREF$10, i);
        }
    }
    
    /**
     * Gets the "level" attribute
     */
    public java.math.BigInteger getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which this getter
            // reports as null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$12);
            if (target == null)
            {
                return null;
            }
            // Read as BigInteger, so any integer the schema allows fits without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns null when level is absent; otherwise it returns the live attribute object,
            // and setting it changes the document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LEVEL$12);
            return target;
        }
    }
    
    /**
     * True if has "level" attribute
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is never parsed.
            return get_store().find_attribute_user(LEVEL$12) != null;
        }
    }
    
    /**
     * Sets the "level" attribute
     */
    public void setLevel(java.math.BigInteger level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one level attribute: calling the setter twice overwrites
            // the first value instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVEL$12);
            }
            target.setBigIntegerValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" attribute
     */
    public void xsetLevel(org.apache.xmlbeans.XmlInteger level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-add step as setLevel, but the value is taken from an XmlInteger instead
            // of a BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LEVEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LEVEL$12);
            }
            target.set(level);
        }
    }
    
    /**
     * Unsets the "level" attribute
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLevel returns false and getLevel returns null.
            get_store().remove_attribute(LEVEL$12);
        }
    }
    
    /**
     * Gets the "duration" attribute
     */
    public java.lang.String getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing duration maps to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$14);
            if (target == null)
            {
                return null;
            }
            // Returned as the raw lexical string and not parsed, so the caller gets the text
            // exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" attribute
     */
    public milaVia.MediaDurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            // Gives the schema-typed MediaDurationType view of the same attribute; null when
            // absent.
            target = (milaVia.MediaDurationType)get_store().find_attribute_user(DURATION$14);
            return target;
        }
    }
    
    /**
     * True if has "duration" attribute
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the attribute is present, whatever its text.
            return get_store().find_attribute_user(DURATION$14) != null;
        }
    }
    
    /**
     * Sets the "duration" attribute
     */
    public void setDuration(java.lang.String duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing duration attribute or adds one, so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$14);
            }
            // Stored as text through setStringValue; no parsing happens in this class.
            target.setStringValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" attribute
     */
    public void xsetDuration(milaVia.MediaDurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            // Same find-or-add step as setDuration, filled from a MediaDurationType value.
            target = (milaVia.MediaDurationType)get_store().find_attribute_user(DURATION$14);
            if (target == null)
            {
                target = (milaVia.MediaDurationType)get_store().add_attribute_user(DURATION$14);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" attribute
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDuration and xgetDuration both return null.
            get_store().remove_attribute(DURATION$14);
        }
    }
    
    /**
     * Gets the "numOfKeyFrames" attribute
     */
    public java.math.BigInteger getNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing numOfKeyFrames attribute maps to null, not to zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFKEYFRAMES$16);
            if (target == null)
            {
                return null;
            }
            // BigInteger, matching the XmlNonNegativeInteger type that xgetNumOfKeyFrames exposes.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfKeyFrames" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Schema-typed view of numOfKeyFrames; null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMOFKEYFRAMES$16);
            return target;
        }
    }
    
    /**
     * True if has "numOfKeyFrames" attribute
     */
    public boolean isSetNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMOFKEYFRAMES$16) != null;
        }
    }
    
    /**
     * Sets the "numOfKeyFrames" attribute
     */
    public void setNumOfKeyFrames(java.math.BigInteger numOfKeyFrames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single numOfKeyFrames attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFKEYFRAMES$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFKEYFRAMES$16);
            }
            target.setBigIntegerValue(numOfKeyFrames);
        }
    }
    
    /**
     * Sets (as xml) the "numOfKeyFrames" attribute
     */
    public void xsetNumOfKeyFrames(org.apache.xmlbeans.XmlNonNegativeInteger numOfKeyFrames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-add step as setNumOfKeyFrames, taking an XmlNonNegativeInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMOFKEYFRAMES$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMOFKEYFRAMES$16);
            }
            target.set(numOfKeyFrames);
        }
    }
    
    /**
     * Unsets the "numOfKeyFrames" attribute
     */
    public void unsetNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNumOfKeyFrames returns false.
            get_store().remove_attribute(NUMOFKEYFRAMES$16);
        }
    }
    
    /**
     * Gets the "fidelity" attribute
     */
    public float getFidelity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Presence is checked before parsing so that a missing attribute does not need to be
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIDELITY$18);
            if (target == null)
            {
                // A primitive float cannot be null, so an absent fidelity reads as 0.0f, the same
                // as an explicit 0. Call isSetFidelity to tell the two apart.
                return 0.0f;
            }
            // The stored text is parsed as a float; for example, a stored 0.75 returns 0.75f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "fidelity" attribute
     */
    public milaVia.ZeroToOneType xgetFidelity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            // Schema-typed ZeroToOneType view; unlike getFidelity, it returns null when the
            // attribute is absent.
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(FIDELITY$18);
            return target;
        }
    }
    
    /**
     * True if has "fidelity" attribute
     */
    public boolean isSetFidelity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent fidelity from a stored 0.
            return get_store().find_attribute_user(FIDELITY$18) != null;
        }
    }
    
    /**
     * Sets the "fidelity" attribute
     */
    public void setFidelity(float fidelity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one fidelity attribute. Note that even setFidelity(0.0f) makes
            // isSetFidelity true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIDELITY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIDELITY$18);
            }
            target.setFloatValue(fidelity);
        }
    }
    
    /**
     * Sets (as xml) the "fidelity" attribute
     */
    public void xsetFidelity(milaVia.ZeroToOneType fidelity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            // Same find-or-add step as setFidelity, filled from a ZeroToOneType value.
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(FIDELITY$18);
            if (target == null)
            {
                target = (milaVia.ZeroToOneType)get_store().add_attribute_user(FIDELITY$18);
            }
            target.set(fidelity);
        }
    }
    
    /**
     * Unsets the "fidelity" attribute
     */
    public void unsetFidelity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFidelity returns 0.0f again and isSetFidelity returns false.
            get_store().remove_attribute(FIDELITY$18);
        }
    }
    
    /**
     * Gets the "themeIDs" attribute
     */
    public java.util.List getThemeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing themeIDs maps to null, which callers should treat differently from an empty
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THEMEIDS$20);
            if (target == null)
            {
                return null;
            }
            // XmlIDREFS holds a whitespace-separated list of IDREF tokens, which getListValue
            // splits into items. Stored text "t1 t2" comes back as a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "themeIDs" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetThemeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // IDREFS view of the attribute; null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(THEMEIDS$20);
            return target;
        }
    }
    
    /**
     * True if has "themeIDs" attribute
     */
    public boolean isSetThemeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute holding an empty list still counts as set.
            return get_store().find_attribute_user(THEMEIDS$20) != null;
        }
    }
    
    /**
     * Sets the "themeIDs" attribute
     */
    public void setThemeIDs(java.util.List themeIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THEMEIDS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THEMEIDS$20);
            }
            // setListValue writes the list items back as one whitespace-separated value. A
            // two-item list produces a two-token attribute.
            target.setListValue(themeIDs);
        }
    }
    
    /**
     * Sets (as xml) the "themeIDs" attribute
     */
    public void xsetThemeIDs(org.apache.xmlbeans.XmlIDREFS themeIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Same find-or-add step as setThemeIDs, taking an XmlIDREFS.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(THEMEIDS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(THEMEIDS$20);
            }
            target.set(themeIDs);
        }
    }
    
    /**
     * Unsets the "themeIDs" attribute
     */
    public void unsetThemeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getThemeIDs returns null.
            get_store().remove_attribute(THEMEIDS$20);
        }
    }
}
