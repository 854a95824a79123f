/*
 * Maps an MPEG-7 PersonGroupType XML element onto typed Java accessors, working through the
 * XMLBeans store it inherits from AgentTypeImpl. Most accessors that touch the store directly lock
 * the object's monitor and call check_orphaned before they ask get_store() to find, count, add,
 * insert or remove children keyed by the QName constants below. Name, NameTerm, Member and
 * MemberRef are repeating children with index-based array accessors. Kind, Jurisdiction,
 * JurisdictionRef, Address, AddressRef and ElectronicAddress are single children that are always
 * read and removed at index 0. The nested NameImpl and NameTermImpl classes carry the attributes
 * of a name, and each has its own enumeration TypeImpl for its "type" attribute.
 */
package milaVia.impl;

import milaVia.PersonGroupType;

/**
 * An XML PersonGroupType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PersonGroupTypeImpl extends milaVia.impl.AgentTypeImpl implements PersonGroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to AgentTypeImpl; this class adds no instance fields, and
     * all its data lives in the inherited store.
     */
    public PersonGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name is qualified by the MPEG-7 namespace URI, and store lookups match on both
     * URI and local name, so a change to either string would make the accessors miss elements
     * already in a document.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Name");
    private static final javax.xml.namespace.QName NAMETERM$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "NameTerm");
    private static final javax.xml.namespace.QName KIND$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Kind");
    private static final javax.xml.namespace.QName MEMBER$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Member");
    private static final javax.xml.namespace.QName MEMBERREF$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MemberRef");
    private static final javax.xml.namespace.QName JURISDICTION$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Jurisdiction");
    private static final javax.xml.namespace.QName JURISDICTIONREF$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "JurisdictionRef");
    private static final javax.xml.namespace.QName ADDRESS$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Address");
    private static final javax.xml.namespace.QName ADDRESSREF$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AddressRef");
    private static final javax.xml.namespace.QName ELECTRONICADDRESS$18 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ElectronicAddress");
    
    
    /**
     * Gets array of all "Name" elements
     */
    public milaVia.PersonGroupType.Name[] getNameArray()
    {
        // The monitor lock keeps the count and the collection consistent with other accessors on
        // this object that take the same monitor, so the snapshot cannot change size partway
        // through.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList ();
            // The store appends every Name child it finds to targetList; with no Name children the
            // list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(NAME$0, targetList);
            milaVia.PersonGroupType.Name[] result = new milaVia.PersonGroupType.Name[targetList.size()];
            // The array is sized exactly to the list, so toArray fills this same array in place,
            // which is why its return value can be ignored; the items are live objects bound to
            // the document, not detached copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public milaVia.PersonGroupType.Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonGroupType.Name target = null;
            // find_element_user yields null when there is no i-th Name; with two names, i = 2
            // finds nothing and leads to the exception below instead of a null result.
            target = (milaVia.PersonGroupType.Name)get_store().find_element_user(NAME$0, i);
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
            // Counts in the store without building objects, so it is cheaper than
            // getNameArray().length when only the size is needed.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(milaVia.PersonGroupType.Name[] nameArray)
    {
        // Unlike most of the other methods, this one checks for orphaning without holding the
        // monitor, and then hands the whole array to arraySetterHelper to make the Name children
        // match it.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, milaVia.PersonGroupType.Name name)
    {
        // The array-item kind makes the helper write into the existing i-th Name rather than
        // append one, so grow the list first with insertNewName or addNewName.
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public milaVia.PersonGroupType.Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonGroupType.Name target = null;
            // Inserts an empty Name before the current i-th one, so later names shift up by one;
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (milaVia.PersonGroupType.Name)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public milaVia.PersonGroupType.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonGroupType.Name target = null;
            // The new empty Name goes after the last existing one and is returned so the caller
            // can fill in its text and attributes.
            target = (milaVia.PersonGroupType.Name)get_store().add_element_user(NAME$0);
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
            // Later Name children shift down by one, so callers that remove several by index in a
            // loop should go from the highest index down.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets array of all "NameTerm" elements
     */
    public milaVia.PersonGroupType.NameTerm[] getNameTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList ();
            // Same collection pattern as getNameArray, but keyed by NameTerm, so Name and NameTerm
            // children are counted and indexed independently of each other.
            get_store().find_all_element_users(NAMETERM$2, targetList);
            milaVia.PersonGroupType.NameTerm[] result = new milaVia.PersonGroupType.NameTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NameTerm" element
     */
    public milaVia.PersonGroupType.NameTerm getNameTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonGroupType.NameTerm target = null;
            // Index i counts only NameTerm children; Name elements placed between them in the
            // document do not affect the numbering.
            target = (milaVia.PersonGroupType.NameTerm)get_store().find_element_user(NAMETERM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NameTerm" element
     */
    public int sizeOfNameTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMETERM$2);
        }
    }
    
    /**
     * Sets array of all "NameTerm" element
     */
    public void setNameTermArray(milaVia.PersonGroupType.NameTerm[] nameTermArray)
    {
        check_orphaned();
        // Replaces the full set of NameTerm children through arraySetterHelper, after an orphan
        // check made without the monitor.
        arraySetterHelper(nameTermArray, NAMETERM$2);
    }
    
    /**
     * Sets ith "NameTerm" element
     */
    public void setNameTermArray(int i, milaVia.PersonGroupType.NameTerm nameTerm)
    {
        // Writes into the existing i-th NameTerm; it does not create a missing one.
        generatedSetterHelperImpl(nameTerm, NAMETERM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTerm" element
     */
    public milaVia.PersonGroupType.NameTerm insertNewNameTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonGroupType.NameTerm target = null;
            // Shifts the NameTerm children at position i and above up by one to make room for the
            // new empty one.
            target = (milaVia.PersonGroupType.NameTerm)get_store().insert_element_user(NAMETERM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTerm" element
     */
    public milaVia.PersonGroupType.NameTerm addNewNameTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonGroupType.NameTerm target = null;
            // The returned NameTerm is empty, so any content it needs must be set through it.
            target = (milaVia.PersonGroupType.NameTerm)get_store().add_element_user(NAMETERM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameTerm" element
     */
    public void removeNameTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // NameTerm children after position i move down one index once this returns.
            get_store().remove_element(NAMETERM$2, i);
        }
    }
    
    /**
     * Gets the "Kind" element
     */
    public milaVia.TermUseType getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Kind is a single child, so only index 0 is read; the result is null when Kind is
            // absent, so callers must check for null or test isSetKind first.
            target = (milaVia.TermUseType)get_store().find_element_user(KIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Kind" element
     */
    public boolean isSetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count rather than by fetching, so a Kind element with empty
            // content still counts as set.
            return get_store().count_elements(KIND$4) != 0;
        }
    }
    
    /**
     * Sets the "Kind" element
     */
    public void setKind(milaVia.TermUseType kind)
    {
        // The singleton kind makes the helper write into the first Kind, creating it when there is
        // none, so repeated calls keep a single Kind element.
        generatedSetterHelperImpl(kind, KIND$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Kind" element
     */
    public milaVia.TermUseType addNewKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Appends without checking for an existing Kind; since getKind and unsetKind only use
            // index 0, call this only when isSetKind is false.
            target = (milaVia.TermUseType)get_store().add_element_user(KIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Kind" element
     */
    public void unsetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the element at index 0, the one getKind returns.
            get_store().remove_element(KIND$4, 0);
        }
    }
    
    /**
     * Gets array of all "Member" elements
     */
    public milaVia.PersonType[] getMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList ();
            // Member children hold full PersonType content, while MemberRef children hold
            // ReferenceType values; the two lists are stored and counted separately.
            get_store().find_all_element_users(MEMBER$6, targetList);
            milaVia.PersonType[] result = new milaVia.PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Member" element
     */
    public milaVia.PersonType getMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonType target = null;
            // An index of sizeOfMemberArray() or more finds nothing and ends in
            // IndexOutOfBoundsException rather than a null return.
            target = (milaVia.PersonType)get_store().find_element_user(MEMBER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Member" element
     */
    public int sizeOfMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Member elements; references listed under MemberRef are not included.
            return get_store().count_elements(MEMBER$6);
        }
    }
    
    /**
     * Sets array of all "Member" element
     */
    public void setMemberArray(milaVia.PersonType[] memberArray)
    {
        check_orphaned();
        // Replaces the whole Member list at once through arraySetterHelper.
        arraySetterHelper(memberArray, MEMBER$6);
    }
    
    /**
     * Sets ith "Member" element
     */
    public void setMemberArray(int i, milaVia.PersonType member)
    {
        // Targets the existing i-th Member; add or insert first when i equals the current size.
        generatedSetterHelperImpl(member, MEMBER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Member" element
     */
    public milaVia.PersonType insertNewMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonType target = null;
            // Position i becomes the new empty Member, and the former i-th member and those after
            // it each move up one index.
            target = (milaVia.PersonType)get_store().insert_element_user(MEMBER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Member" element
     */
    public milaVia.PersonType addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonType target = null;
            // Appends an empty PersonType that the caller then fills in through the returned
            // object.
            target = (milaVia.PersonType)get_store().add_element_user(MEMBER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Member" element
     */
    public void removeMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Members after index i each move down by one.
            get_store().remove_element(MEMBER$6, i);
        }
    }
    
    /**
     * Gets array of all "MemberRef" elements
     */
    public milaVia.ReferenceType[] getMemberRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList ();
            // Collects only MemberRef children into the array, in the order the store reports
            // them.
            get_store().find_all_element_users(MEMBERREF$8, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MemberRef" element
     */
    public milaVia.ReferenceType getMemberRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Throws IndexOutOfBoundsException instead of returning null when fewer than i + 1
            // MemberRef elements exist.
            target = (milaVia.ReferenceType)get_store().find_element_user(MEMBERREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MemberRef" element
     */
    public int sizeOfMemberRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBERREF$8);
        }
    }
    
    /**
     * Sets array of all "MemberRef" element
     */
    public void setMemberRefArray(milaVia.ReferenceType[] memberRefArray)
    {
        check_orphaned();
        // Sets the full MemberRef list in one call; the Member list is left unchanged.
        arraySetterHelper(memberRefArray, MEMBERREF$8);
    }
    
    /**
     * Sets ith "MemberRef" element
     */
    public void setMemberRefArray(int i, milaVia.ReferenceType memberRef)
    {
        // Writes into the existing i-th MemberRef with the array-item kind.
        generatedSetterHelperImpl(memberRef, MEMBERREF$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MemberRef" element
     */
    public milaVia.ReferenceType insertNewMemberRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Inserts an empty reference at position i, and later references shift up by one.
            target = (milaVia.ReferenceType)get_store().insert_element_user(MEMBERREF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MemberRef" element
     */
    public milaVia.ReferenceType addNewMemberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Adds an empty reference after the last MemberRef and returns it for filling.
            target = (milaVia.ReferenceType)get_store().add_element_user(MEMBERREF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MemberRef" element
     */
    public void removeMemberRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th reference, and those after it shift down one index.
            get_store().remove_element(MEMBERREF$8, i);
        }
    }
    
    /**
     * Gets the "Jurisdiction" element
     */
    public milaVia.PlaceType getJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            // Returns the first Jurisdiction or null when none exists; Jurisdiction is read from
            // its own element, separately from JurisdictionRef.
            target = (milaVia.PlaceType)get_store().find_element_user(JURISDICTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Jurisdiction" element
     */
    public boolean isSetJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a Jurisdiction element exists, whatever its content.
            return get_store().count_elements(JURISDICTION$10) != 0;
        }
    }
    
    /**
     * Sets the "Jurisdiction" element
     */
    public void setJurisdiction(milaVia.PlaceType jurisdiction)
    {
        // Overwrites the first Jurisdiction, creating it when absent, so there is never a second
        // one from this path.
        generatedSetterHelperImpl(jurisdiction, JURISDICTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Jurisdiction" element
     */
    public milaVia.PlaceType addNewJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            // Appends unconditionally; only call this when isSetJurisdiction is false, because the
            // other Jurisdiction accessors see index 0 only.
            target = (milaVia.PlaceType)get_store().add_element_user(JURISDICTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Jurisdiction" element
     */
    public void unsetJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Jurisdiction only.
            get_store().remove_element(JURISDICTION$10, 0);
        }
    }
    
    /**
     * Gets the "JurisdictionRef" element
     */
    public milaVia.ReferenceType getJurisdictionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Reads the first JurisdictionRef; null means no reference element is present.
            target = (milaVia.ReferenceType)get_store().find_element_user(JURISDICTIONREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JurisdictionRef" element
     */
    public boolean isSetJurisdictionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether a Jurisdiction element is present as
            // well.
            return get_store().count_elements(JURISDICTIONREF$12) != 0;
        }
    }
    
    /**
     * Sets the "JurisdictionRef" element
     */
    public void setJurisdictionRef(milaVia.ReferenceType jurisdictionRef)
    {
        // Overwrites or creates the single JurisdictionRef through the singleton helper path.
        generatedSetterHelperImpl(jurisdictionRef, JURISDICTIONREF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JurisdictionRef" element
     */
    public milaVia.ReferenceType addNewJurisdictionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends a new empty reference; pair it with a prior isSetJurisdictionRef check to
            // keep exactly one.
            target = (milaVia.ReferenceType)get_store().add_element_user(JURISDICTIONREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "JurisdictionRef" element
     */
    public void unsetJurisdictionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the JurisdictionRef at index 0.
            get_store().remove_element(JURISDICTIONREF$12, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public milaVia.PlaceType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            // Address is a PlaceType, like Jurisdiction, but it is read from its own Address
            // element; null when absent.
            target = (milaVia.PlaceType)get_store().find_element_user(ADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Address element is stored.
            return get_store().count_elements(ADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(milaVia.PlaceType address)
    {
        // Copies the given place into the first Address, creating that element when needed.
        generatedSetterHelperImpl(address, ADDRESS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    public milaVia.PlaceType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            // Appends an empty Address for the caller to fill; the getter only reads index 0.
            target = (milaVia.PlaceType)get_store().add_element_user(ADDRESS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Address is removed.
            get_store().remove_element(ADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "AddressRef" element
     */
    public milaVia.ReferenceType getAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // First AddressRef or null; Address and AddressRef are checked and set independently
            // of each other.
            target = (milaVia.ReferenceType)get_store().find_element_user(ADDRESSREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressRef" element
     */
    public boolean isSetAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AddressRef elements and compares with zero.
            return get_store().count_elements(ADDRESSREF$16) != 0;
        }
    }
    
    /**
     * Sets the "AddressRef" element
     */
    public void setAddressRef(milaVia.ReferenceType addressRef)
    {
        // Single-value write through the helper, reusing an existing AddressRef when one is
        // present.
        generatedSetterHelperImpl(addressRef, ADDRESSREF$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressRef" element
     */
    public milaVia.ReferenceType addNewAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Adds a new empty AddressRef at the end and returns it.
            target = (milaVia.ReferenceType)get_store().add_element_user(ADDRESSREF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressRef" element
     */
    public void unsetAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AddressRef at index 0.
            get_store().remove_element(ADDRESSREF$16, 0);
        }
    }
    
    /**
     * Gets the "ElectronicAddress" element
     */
    public milaVia.ElectronicAddressType getElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ElectronicAddressType target = null;
            // Returns the first ElectronicAddress, or null when the group has none.
            target = (milaVia.ElectronicAddressType)get_store().find_element_user(ELECTRONICADDRESS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElectronicAddress" element
     */
    public boolean isSetElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ElectronicAddress element is present.
            return get_store().count_elements(ELECTRONICADDRESS$18) != 0;
        }
    }
    
    /**
     * Sets the "ElectronicAddress" element
     */
    public void setElectronicAddress(milaVia.ElectronicAddressType electronicAddress)
    {
        // Overwrites the first ElectronicAddress, or creates it, through the singleton helper.
        generatedSetterHelperImpl(electronicAddress, ELECTRONICADDRESS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicAddress" element
     */
    public milaVia.ElectronicAddressType addNewElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ElectronicAddressType target = null;
            // Appends an empty ElectronicAddress; pair it with isSetElectronicAddress to keep one.
            target = (milaVia.ElectronicAddressType)get_store().add_element_user(ELECTRONICADDRESS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ElectronicAddress" element
     */
    public void unsetElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ElectronicAddress only.
            get_store().remove_element(ELECTRONICADDRESS$18, 0);
        }
    }
    /**
     * An XML Name(@urn:mpeg:mpeg7:schema:2001).
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.PersonGroupType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing true tells the string holder that this type has complex content, a string value
         * that also carries attributes, which the accessors below read from the same store.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass their own value for the content flag instead of the fixed true used
         * above.
         */
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * lang lives in the standard XML namespace, while the other three attribute names use the
         * empty namespace, so they only match attributes written without a prefix.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$2 = 
            new javax.xml.namespace.QName("", "phoneticTranscription");
        private static final javax.xml.namespace.QName PHONETICALPHABET$4 = 
            new javax.xml.namespace.QName("", "phoneticAlphabet");
        private static final javax.xml.namespace.QName TYPE$6 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when lang is missing, giving a null result
                // instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the typed XmlLanguage view, or null when absent; no default is looked up
                // here.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A lang attribute present with an empty value still counts as set.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing lang attribute and creates one only when absent, so repeated
                // calls never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                // Copies the value of the passed XmlLanguage into the stored attribute instead of
                // storing the passed object itself.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the lang attribute from the element.
                get_store().remove_attribute(LANG$0);
            }
        }
        
        /**
         * Gets the "phoneticTranscription" attribute
         */
        public java.util.List getPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is an XML list type; when it is absent the method returns null,
                // which differs from an empty list for a present but blank attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the attribute text into its list items, following XML
                // Schema's whitespace-separated list form.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneticTranscription" attribute
         */
        public milaVia.TextualBaseType.PhoneticTranscription xgetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextualBaseType.PhoneticTranscription target = null;
                // Gives the typed PhoneticTranscription view, or null when the attribute is not
                // present.
                target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "phoneticTranscription" attribute
         */
        public boolean isSetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the list content is not inspected.
                return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "phoneticTranscription" attribute
         */
        public void setPhoneticTranscription(java.util.List phoneticTranscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same find-or-create step as setLang, so one attribute is kept and rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // setListValue writes the list back as a single whitespace-separated attribute
                // value.
                target.setListValue(phoneticTranscription);
            }
        }
        
        /**
         * Sets (as xml) the "phoneticTranscription" attribute
         */
        public void xsetPhoneticTranscription(milaVia.TextualBaseType.PhoneticTranscription phoneticTranscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextualBaseType.PhoneticTranscription target = null;
                target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // Copies the typed value into the existing or newly added attribute.
                target.set(phoneticTranscription);
            }
        }
        
        /**
         * Unsets the "phoneticTranscription" attribute
         */
        public void unsetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes phoneticTranscription entirely.
                get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
            }
        }
        
        /**
         * Gets the "phoneticAlphabet" attribute
         */
        public milaVia.PhoneticAlphabetType.Enum getPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the other attribute getters in this class, this one falls back to the
                // schema's declared default when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
                }
                // Null is returned only when the attribute is missing and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                // The enumeration value comes from whichever holder was found, the stored
                // attribute or the schema default.
                return (milaVia.PhoneticAlphabetType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneticAlphabet" attribute
         */
        public milaVia.PhoneticAlphabetType xgetPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PhoneticAlphabetType target = null;
                target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                // Typed read with the same default fallback, so getting a non-null result does not
                // prove the attribute exists in the document.
                if (target == null)
                {
                    target = (milaVia.PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "phoneticAlphabet" attribute
         */
        public boolean isSetPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether the attribute is physically present, ignoring the default;
                // getPhoneticAlphabet can return a value while this is false.
                return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
            }
        }
        
        /**
         * Sets the "phoneticAlphabet" attribute
         */
        public void setPhoneticAlphabet(milaVia.PhoneticAlphabetType.Enum phoneticAlphabet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                // Writing always creates a real attribute, so after this call
                // isSetPhoneticAlphabet becomes true even if the value equals the default.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                target.setEnumValue(phoneticAlphabet);
            }
        }
        
        /**
         * Sets (as xml) the "phoneticAlphabet" attribute
         */
        public void xsetPhoneticAlphabet(milaVia.PhoneticAlphabetType phoneticAlphabet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PhoneticAlphabetType target = null;
                target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (milaVia.PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                // Copies the typed value into the stored attribute.
                target.set(phoneticAlphabet);
            }
        }
        
        /**
         * Unsets the "phoneticAlphabet" attribute
         */
        public void unsetPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPhoneticAlphabet reverts to the schema default, if one exists.
                get_store().remove_attribute(PHONETICALPHABET$4);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public milaVia.PersonGroupType.Name.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup here: a missing type attribute gives null, unlike
                // phoneticAlphabet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as the enumeration constant of Name.Type.
                return (milaVia.PersonGroupType.Name.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public milaVia.PersonGroupType.Name.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PersonGroupType.Name.Type target = null;
                // Typed view of the attribute, or null when it is absent.
                target = (milaVia.PersonGroupType.Name.Type)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the type attribute is present on this Name.
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(milaVia.PersonGroupType.Name.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the type attribute, then stores the enumeration constant in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(milaVia.PersonGroupType.Name.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PersonGroupType.Name.Type target = null;
                target = (milaVia.PersonGroupType.Name.Type)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // Adds the attribute before copying when none is present yet.
                    target = (milaVia.PersonGroupType.Name.Type)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the type attribute from this Name.
                get_store().remove_attribute(TYPE$6);
            }
        }
        /**
         * An XML type(@@=urn:mpeg:mpeg7:schema:2001@@=Name).
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.PersonGroupType.Name.Type
        {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // False marks this as a plain enumerated string with no attributes of its own, in
                // contrast with NameImpl.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses choose the content flag themselves.
                super(sType, b);
            }
        }
    }
    /**
     * An XML NameTerm(@urn:mpeg:mpeg7:schema:2001).
     */
    public static class NameTermImpl extends milaVia.impl.ControlledTermUseTypeImpl implements milaVia.PersonGroupType.NameTerm
    {
        private static final long serialVersionUID = 1L;
        
        public NameTermImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Inherits the term content and its accessors from ControlledTermUseTypeImpl, and adds
            // only the type attribute below.
            super(sType);
        }
        
        /**
         * An unqualified "type" attribute name kept separately from the one in NameImpl, so the
         * two classes do not share constants.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public milaVia.PersonGroupType.NameTerm.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is missing, with no schema default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration to the NameTerm.Type constants, a set separate from
                // Name.Type.
                return (milaVia.PersonGroupType.NameTerm.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public milaVia.PersonGroupType.NameTerm.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PersonGroupType.NameTerm.Type target = null;
                // Typed view, null when the NameTerm carries no type attribute.
                target = (milaVia.PersonGroupType.NameTerm.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the type attribute of this NameTerm only.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(milaVia.PersonGroupType.NameTerm.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the type attribute first so an existing one is rewritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(milaVia.PersonGroupType.NameTerm.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PersonGroupType.NameTerm.Type target = null;
                target = (milaVia.PersonGroupType.NameTerm.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Creates the attribute when missing, then copies the typed value in.
                    target = (milaVia.PersonGroupType.NameTerm.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the type attribute, leaving the inherited term content untouched.
                get_store().remove_attribute(TYPE$0);
            }
        }
        /**
         * An XML type(@@=urn:mpeg:mpeg7:schema:2001@@=NameTerm).
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.PersonGroupType.NameTerm.Type
        {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // False flags a simple enumeration with no attributes, matching Name.TypeImpl.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
