/*
 * Exposes the child elements of an XML complex type in the urn:mpeg:mpeg7:schema:2001 namespace as
 * typed get, set, add, insert, remove and isSet calls over the XmlBeans store inherited from
 * AgentTypeImpl. Repeating children are reached by index and as array snapshots, and optional
 * single children by isSet, unset and null-returning getters. Each accessor finds its element or
 * attribute through a fixed QName constant and reads or writes the store directly, so no value is
 * cached in Java fields and every result reflects the XML as it is at that moment. Most accessors
 * lock the object's monitor and check that the object is still attached before touching the store.
 * Two nested holders, one for Name and one for NameTerm, apply the same pattern to their
 * attributes, and each has its own TypeImpl enumeration holder for its type attribute.
 */
package milaVia.impl;

/**
 * An XML OrganizationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class OrganizationTypeImpl extends milaVia.impl.AgentTypeImpl implements milaVia.OrganizationType {
	private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to AgentTypeImpl, which keeps it. Nothing is read from the store
     * here, so the element accessors below only work once the library has bound this object to a
     * document.
     */
    public OrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every element name is qualified in the urn:mpeg:mpeg7:schema:2001 namespace, and each
     * accessor below finds its children in the store by one of these constants. A wrong namespace
     * or local name would not raise an error: getters would just return empty arrays or null.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Name");
    private static final javax.xml.namespace.QName NAMETERM$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "NameTerm");
    private static final javax.xml.namespace.QName KIND$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Kind");
    private static final javax.xml.namespace.QName CONTACT$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Contact");
    private static final javax.xml.namespace.QName CONTACTREF$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ContactRef");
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
    public milaVia.OrganizationType.Name[] getNameArray() {
        // Locking the object's monitor stops the store changing during the search, so the returned
        // array is a consistent snapshot of the Name children at this instant.
        synchronized (monitor()) {
            // Fails before the store is touched if this object is no longer attached to a
            // document. The same guard starts every accessor that follows.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds each Name child to the list in document order. With no Name children,
            // the list and the returned array are both empty rather than null.
            get_store().find_all_element_users(NAME$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, so callers get a
            // Name[] rather than Object[]. For three Name children the array has length 3.
            milaVia.OrganizationType.Name[] result = new milaVia.OrganizationType.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public milaVia.OrganizationType.Name getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.OrganizationType.Name target = null;
            // find_element_user yields null when fewer than i+1 Name children exist. With two
            // children, i = 2 gets null and raises IndexOutOfBoundsException, so this getter never
            // returns null.
            target = (milaVia.OrganizationType.Name)get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children under NAME$0, so NameTerm elements, though similarly named, are
            // never included.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(milaVia.OrganizationType.Name[] nameArray) {
        // check_orphaned runs before the helper and outside the monitor. arraySetterHelper then
        // makes the Name children match the given array, so afterwards sizeOfNameArray equals its
        // length.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, milaVia.OrganizationType.Name name) {
        // ARRAYITEM mode makes the helper write into the existing Name at index i instead of
        // creating one, so i must name a child that already exists.
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public milaVia.OrganizationType.Name insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.OrganizationType.Name target = null;
            // insert_element_user places a new empty Name at index i and moves later ones up. With
            // children at 0 to 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (milaVia.OrganizationType.Name)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public milaVia.OrganizationType.Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.OrganizationType.Name target = null;
            // Appends after the last Name child. The returned object is live, so setting its text
            // or attributes writes into this document.
            target = (milaVia.OrganizationType.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Name child, and each later Name moves down one index. Callers that
            // remove in a loop over ascending indices will skip every second element.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets array of all "NameTerm" elements
     */
    public milaVia.OrganizationType.NameTerm[] getNameTermArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the Name array, but keyed by NAMETERM$2, so Name and
            // NameTerm children are held and counted separately.
            get_store().find_all_element_users(NAMETERM$2, targetList);
            milaVia.OrganizationType.NameTerm[] result = new milaVia.OrganizationType.NameTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NameTerm" element
     */
    public milaVia.OrganizationType.NameTerm getNameTermArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.OrganizationType.NameTerm target = null;
            // As with Name, a missing index gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (milaVia.OrganizationType.NameTerm)get_store().find_element_user(NAMETERM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NameTerm" element
     */
    public int sizeOfNameTermArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMETERM$2);
        }
    }
    
    /**
     * Sets array of all "NameTerm" element
     */
    public void setNameTermArray(milaVia.OrganizationType.NameTerm[] nameTermArray) {
        check_orphaned();
        // Makes the NameTerm children match the array's items, leaving Name and all other children
        // untouched.
        arraySetterHelper(nameTermArray, NAMETERM$2);
    }
    
    /**
     * Sets ith "NameTerm" element
     */
    public void setNameTermArray(int i, milaVia.OrganizationType.NameTerm nameTerm) {
        // Overwrites the NameTerm already at index i. ARRAYITEM mode does not append, so i must be
        // below sizeOfNameTermArray.
        generatedSetterHelperImpl(nameTerm, NAMETERM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTerm" element
     */
    public milaVia.OrganizationType.NameTerm insertNewNameTerm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.OrganizationType.NameTerm target = null;
            // The new NameTerm is empty, so its type attribute stays unset until setType is called
            // on the returned object.
            target = (milaVia.OrganizationType.NameTerm)get_store().insert_element_user(NAMETERM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTerm" element
     */
    public milaVia.OrganizationType.NameTerm addNewNameTerm() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.OrganizationType.NameTerm target = null;
            // Appends a NameTerm after any existing ones and returns it live for filling in.
            target = (milaVia.OrganizationType.NameTerm)get_store().add_element_user(NAMETERM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameTerm" element
     */
    public void removeNameTerm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later NameTerm children shift down one index after this removal.
            get_store().remove_element(NAMETERM$2, i);
        }
    }
    
    /**
     * Gets the "Kind" element
     */
    public milaVia.TermUseType getKind() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Index 0 takes the first Kind child. When there is none, the store yields null and
            // null is returned, so callers check isSetKind or test for null instead of catching an
            // exception as with the array getters.
            target = (milaVia.TermUseType)get_store().find_element_user(KIND$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Kind" element
     */
    public boolean isSetKind() {
        synchronized (monitor()) {
            check_orphaned();
            // Kind counts as present when at least one Kind child exists.
            return get_store().count_elements(KIND$4) != 0;
        }
    }
    
    /**
     * Sets the "Kind" element
     */
    public void setKind(milaVia.TermUseType kind) {
        // SINGLETON mode aims the helper at index 0, the same slot that getKind reads and
        // unsetKind removes.
        generatedSetterHelperImpl(kind, KIND$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Kind" element
     */
    public milaVia.TermUseType addNewKind() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Adds a fresh Kind element through add_element_user without first looking for an
            // existing one. setKind is the call aimed at index 0.
            target = (milaVia.TermUseType)get_store().add_element_user(KIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Kind" element
     */
    public void unsetKind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Kind child, at index 0.
            get_store().remove_element(KIND$4, 0);
        }
    }
    
    /**
     * Gets array of all "Contact" elements
     */
    public milaVia.AgentType[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Contact children are read as AgentType, the type this class extends, so each entry
            // offers the agent accessors of its own concrete class.
            get_store().find_all_element_users(CONTACT$6, targetList);
            milaVia.AgentType[] result = new milaVia.AgentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Contact" element
     */
    public milaVia.AgentType getContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.AgentType target = null;
            // An index past the last Contact raises IndexOutOfBoundsException, as with the other
            // array getters.
            target = (milaVia.AgentType)get_store().find_element_user(CONTACT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contact" element
     */
    public int sizeOfContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACT$6);
        }
    }
    
    /**
     * Sets array of all "Contact" element
     */
    public void setContactArray(milaVia.AgentType[] contactArray) {
        check_orphaned();
        // Makes the Contact children match the array's items. ContactRef children are held under
        // another QName and are not affected.
        arraySetterHelper(contactArray, CONTACT$6);
    }
    
    /**
     * Sets ith "Contact" element
     */
    public void setContactArray(int i, milaVia.AgentType contact) {
        // Writes into the existing Contact at index i. It does not grow the array.
        generatedSetterHelperImpl(contact, CONTACT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    public milaVia.AgentType insertNewContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.AgentType target = null;
            // Inserts an empty Contact at index i, and Contacts from i onward move up one index.
            target = (milaVia.AgentType)get_store().insert_element_user(CONTACT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    public milaVia.AgentType addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.AgentType target = null;
            // The returned AgentType is empty and attached, so filling it in edits this document
            // directly.
            target = (milaVia.AgentType)get_store().add_element_user(CONTACT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contact" element
     */
    public void removeContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Contact children move down one index after this removal.
            get_store().remove_element(CONTACT$6, i);
        }
    }
    
    /**
     * Gets array of all "ContactRef" elements
     */
    public milaVia.ReferenceType[] getContactRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ContactRef children are kept under their own QName, separate from Contact. The two
            // arrays have independent sizes and indices, and index i in one says nothing about
            // index i in the other.
            get_store().find_all_element_users(CONTACTREF$8, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContactRef" element
     */
    public milaVia.ReferenceType getContactRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // A missing ContactRef index gives IndexOutOfBoundsException rather than null.
            target = (milaVia.ReferenceType)get_store().find_element_user(CONTACTREF$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContactRef" element
     */
    public int sizeOfContactRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTREF$8);
        }
    }
    
    /**
     * Sets array of all "ContactRef" element
     */
    public void setContactRefArray(milaVia.ReferenceType[] contactRefArray) {
        check_orphaned();
        arraySetterHelper(contactRefArray, CONTACTREF$8);
    }
    
    /**
     * Sets ith "ContactRef" element
     */
    public void setContactRefArray(int i, milaVia.ReferenceType contactRef) {
        // ARRAYITEM mode writes into the ContactRef already at index i.
        generatedSetterHelperImpl(contactRef, CONTACTREF$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactRef" element
     */
    public milaVia.ReferenceType insertNewContactRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // New ContactRef entries start empty, and the ones at i and above shift up.
            target = (milaVia.ReferenceType)get_store().insert_element_user(CONTACTREF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactRef" element
     */
    public milaVia.ReferenceType addNewContactRef() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends an empty ReferenceType as the last ContactRef.
            target = (milaVia.ReferenceType)get_store().add_element_user(CONTACTREF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactRef" element
     */
    public void removeContactRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a ContactRef does not touch any Contact element.
            get_store().remove_element(CONTACTREF$8, i);
        }
    }
    
    /**
     * Gets the "Jurisdiction" element
     */
    public milaVia.PlaceType getJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.PlaceType target = null;
            // Jurisdiction and Address share PlaceType and are told apart only by QName. Reading
            // index 0 returns the first match, or null when the element is absent.
            target = (milaVia.PlaceType)get_store().find_element_user(JURISDICTION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Jurisdiction" element
     */
    public boolean isSetJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Jurisdiction children exist.
            return get_store().count_elements(JURISDICTION$10) != 0;
        }
    }
    
    /**
     * Sets the "Jurisdiction" element
     */
    public void setJurisdiction(milaVia.PlaceType jurisdiction) {
        // SINGLETON mode targets index 0 of Jurisdiction, the slot the getter reads.
        generatedSetterHelperImpl(jurisdiction, JURISDICTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Jurisdiction" element
     */
    public milaVia.PlaceType addNewJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.PlaceType target = null;
            // Adds a new Jurisdiction without checking for an existing one. setJurisdiction works
            // on index 0 instead.
            target = (milaVia.PlaceType)get_store().add_element_user(JURISDICTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Jurisdiction" element
     */
    public void unsetJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Jurisdiction child.
            get_store().remove_element(JURISDICTION$10, 0);
        }
    }
    
    /**
     * Gets the "JurisdictionRef" element
     */
    public milaVia.ReferenceType getJurisdictionRef() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // JurisdictionRef is a separate QName from Jurisdiction, so both may be present at
            // once, and each getter sees only its own.
            target = (milaVia.ReferenceType)get_store().find_element_user(JURISDICTIONREF$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JurisdictionRef" element
     */
    public boolean isSetJurisdictionRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only JurisdictionRef children, so Jurisdiction elements do not make this
            // true.
            return get_store().count_elements(JURISDICTIONREF$12) != 0;
        }
    }
    
    /**
     * Sets the "JurisdictionRef" element
     */
    public void setJurisdictionRef(milaVia.ReferenceType jurisdictionRef) {
        // Writes the ReferenceType into index 0 of JurisdictionRef through the singleton path.
        generatedSetterHelperImpl(jurisdictionRef, JURISDICTIONREF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JurisdictionRef" element
     */
    public milaVia.ReferenceType addNewJurisdictionRef() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends an empty JurisdictionRef and returns it for filling in.
            target = (milaVia.ReferenceType)get_store().add_element_user(JURISDICTIONREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "JurisdictionRef" element
     */
    public void unsetJurisdictionRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first JurisdictionRef. Afterwards isSetJurisdictionRef is false unless
            // another one remains.
            get_store().remove_element(JURISDICTIONREF$12, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public milaVia.PlaceType getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.PlaceType target = null;
            // Returns the first Address as a PlaceType, or null when there is none.
            target = (milaVia.PlaceType)get_store().find_element_user(ADDRESS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Address presence is checked by count, like the other optional elements.
            return get_store().count_elements(ADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(milaVia.PlaceType address) {
        // SINGLETON mode targets index 0 of Address.
        generatedSetterHelperImpl(address, ADDRESS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public milaVia.PlaceType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.PlaceType target = null;
            // add_element_user appends an Address element even if one is already there.
            target = (milaVia.PlaceType)get_store().add_element_user(ADDRESS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Address child.
            get_store().remove_element(ADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "AddressRef" element
     */
    public milaVia.ReferenceType getAddressRef() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Returns the first AddressRef, or null when absent. It is independent of getAddress.
            target = (milaVia.ReferenceType)get_store().find_element_user(ADDRESSREF$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressRef" element
     */
    public boolean isSetAddressRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any AddressRef child exists.
            return get_store().count_elements(ADDRESSREF$16) != 0;
        }
    }
    
    /**
     * Sets the "AddressRef" element
     */
    public void setAddressRef(milaVia.ReferenceType addressRef) {
        // Writes into index 0 of AddressRef through the singleton path.
        generatedSetterHelperImpl(addressRef, ADDRESSREF$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddressRef" element
     */
    public milaVia.ReferenceType addNewAddressRef() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends a new empty AddressRef.
            target = (milaVia.ReferenceType)get_store().add_element_user(ADDRESSREF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressRef" element
     */
    public void unsetAddressRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AddressRef child.
            get_store().remove_element(ADDRESSREF$16, 0);
        }
    }
    
    /**
     * Gets the "ElectronicAddress" element
     */
    public milaVia.ElectronicAddressType getElectronicAddress() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ElectronicAddressType target = null;
            // Reads the first ElectronicAddress, typed as ElectronicAddressType, and returns null
            // when absent.
            target = (milaVia.ElectronicAddressType)get_store().find_element_user(ELECTRONICADDRESS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElectronicAddress" element
     */
    public boolean isSetElectronicAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ElectronicAddress child is in the store.
            return get_store().count_elements(ELECTRONICADDRESS$18) != 0;
        }
    }
    
    /**
     * Sets the "ElectronicAddress" element
     */
    public void setElectronicAddress(milaVia.ElectronicAddressType electronicAddress) {
        // SINGLETON mode targets index 0 of ElectronicAddress.
        generatedSetterHelperImpl(electronicAddress, ELECTRONICADDRESS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElectronicAddress" element
     */
    public milaVia.ElectronicAddressType addNewElectronicAddress() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ElectronicAddressType target = null;
            // Appends an empty ElectronicAddress and returns it live.
            target = (milaVia.ElectronicAddressType)get_store().add_element_user(ELECTRONICADDRESS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ElectronicAddress" element
     */
    public void unsetElectronicAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ElectronicAddress child.
            get_store().remove_element(ELECTRONICADDRESS$18, 0);
        }
    }
    /**
     * An XML NameTerm(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class NameTermImpl extends milaVia.impl.ControlledTermUseTypeImpl implements milaVia.OrganizationType.NameTerm {
		private static final long serialVersionUID = 1L;
        
        /**
         * Content and other accessors come from ControlledTermUseTypeImpl. This class adds only
         * the type attribute on top.
         */
        public NameTermImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes type an unqualified attribute, which is how an attribute
         * written without a prefix is named in XML.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public milaVia.OrganizationType.NameTerm.Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up without an index because an element holds at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to a NameTerm.Type constant. A missing
                // attribute returned null above instead.
                return (milaVia.OrganizationType.NameTerm.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public milaVia.OrganizationType.NameTerm.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                milaVia.OrganizationType.NameTerm.Type target = null;
                // Returns the attribute as a typed XML value, or null when it is absent, without
                // converting it to an enum constant.
                target = (milaVia.OrganizationType.NameTerm.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means the attribute exists in the store. This attribute has no default
                // fallback, so isSetType and a non-null getType agree.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(milaVia.OrganizationType.NameTerm.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // Writes the text of the given enum constant into the attribute found or created
                // above.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(milaVia.OrganizationType.NameTerm.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                milaVia.OrganizationType.NameTerm.Type target = null;
                target = (milaVia.OrganizationType.NameTerm.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (milaVia.OrganizationType.NameTerm.Type)get_store().add_attribute_user(TYPE$0);
                }
                // set writes the given typed value into the attribute found or created above.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getType and xgetType return null and isSetType returns false.
                get_store().remove_attribute(TYPE$0);
            }
        }
        /**
         * An XML type(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is an atomic type that is a restriction of milaVia.OrganizationType$NameTerm$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.OrganizationType.NameTerm.Type {
			private static final long serialVersionUID = 1L;
            
            public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
                // Passes false for the holder's complex flag, since this is an atomic string
                // enumeration with no attributes or child elements.
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses choose the flag themselves.
             */
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Name(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.OrganizationType.Name {
		private static final long serialVersionUID = 1L;
        
        public NameImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes true for the complex flag because Name holds text content together with
            // attributes, unlike the TypeImpl holders, which pass false.
            super(sType, true);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * lang is qualified in the XML namespace, so it is written as xml:lang. The other three
         * attributes use the empty namespace and are unqualified.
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
         * Gets the "http://www.w3.org/XML/1998/namespace":lang attribute
         */
        public java.lang.String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads xml:lang as plain text. When the attribute is absent, null is returned
                // rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "http://www.w3.org/XML/1998/namespace":lang attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the attribute as an XmlLanguage value, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
            }
        }
        
        /**
         * True if has "http://www.w3.org/XML/1998/namespace":lang attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Sets the "http://www.w3.org/XML/1998/namespace":lang attribute
         */
        public void setLang(java.lang.String lang) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                // Creates xml:lang only when missing, so the element never gets two of them.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                // setStringValue stores the given text as the attribute's value.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "http://www.w3.org/XML/1998/namespace":lang attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                // Writes the typed XmlLanguage value into the found or new attribute.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "http://www.w3.org/XML/1998/namespace":lang attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getLang returns null.
                get_store().remove_attribute(LANG$0);
            }
        }
        
        /**
         * Gets the "phoneticTranscription" attribute
         */
        public java.util.List getPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null) {
                    return null;
                }
                // getListValue returns the attribute's XML list value, whose items are separated
                // by whitespace in the text, as a java.util.List. An absent attribute gives null
                // rather than an empty list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneticTranscription" attribute
         */
        public milaVia.TextualBaseType.PhoneticTranscription xgetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                milaVia.TextualBaseType.PhoneticTranscription target = null;
                // Returns the raw typed attribute, declared under TextualBaseType, so Name shares
                // its phonetic transcription type with other textual types.
                target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "phoneticTranscription" attribute
         */
        public boolean isSetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "phoneticTranscription" attribute
         */
        public void setPhoneticTranscription(java.util.List phoneticTranscription) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // setListValue turns the list's items into the attribute's list value, in the
                // order the list gives them.
                target.setListValue(phoneticTranscription);
            }
        }
        
        /**
         * Sets (as xml) the "phoneticTranscription" attribute
         */
        public void xsetPhoneticTranscription(milaVia.TextualBaseType.PhoneticTranscription phoneticTranscription) {
            synchronized (monitor()) {
                check_orphaned();
                milaVia.TextualBaseType.PhoneticTranscription target = null;
                target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null) {
                    target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // Writes the typed PhoneticTranscription value into the attribute found or created
                // above.
                target.set(phoneticTranscription);
            }
        }
        
        /**
         * Unsets the "phoneticTranscription" attribute
         */
        public void unsetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes phoneticTranscription, after which its getter returns null.
                get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
            }
        }
        
        /**
         * Gets the "phoneticAlphabet" attribute
         */
        public milaVia.PhoneticAlphabetType.Enum getPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    // When the attribute is absent, the schema's default value for
                    // phoneticAlphabet is used if one is declared. Null is returned only when
                    // there is neither an attribute nor a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
                }
                if (target == null) {
                    return null;
                }
                // Converts the stored or default text into a PhoneticAlphabetType constant.
                return (milaVia.PhoneticAlphabetType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneticAlphabet" attribute
         */
        public milaVia.PhoneticAlphabetType xgetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                milaVia.PhoneticAlphabetType target = null;
                target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    // Falls back to the default value object in the same way as
                    // getPhoneticAlphabet, so this can be non-null while isSetPhoneticAlphabet is
                    // false.
                    target = (milaVia.PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "phoneticAlphabet" attribute
         */
        public boolean isSetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks at the store only, ignoring any default. After unsetPhoneticAlphabet this
                // is false, yet the getters may still report a schema default.
                return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
            }
        }
        
        /**
         * Sets the "phoneticAlphabet" attribute
         */
        public void setPhoneticAlphabet(milaVia.PhoneticAlphabetType.Enum phoneticAlphabet) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                // Adds the attribute only when missing, so a default that was reported earlier
                // becomes an explicit value here.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                target.setEnumValue(phoneticAlphabet);
            }
        }
        
        /**
         * Sets (as xml) the "phoneticAlphabet" attribute
         */
        public void xsetPhoneticAlphabet(milaVia.PhoneticAlphabetType phoneticAlphabet) {
            synchronized (monitor()) {
                check_orphaned();
                milaVia.PhoneticAlphabetType target = null;
                target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    target = (milaVia.PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                // Writes the typed value into the store's attribute, which from then on takes
                // precedence over any default.
                target.set(phoneticAlphabet);
            }
        }
        
        /**
         * Unsets the "phoneticAlphabet" attribute
         */
        public void unsetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute, and readers see the schema default again, if one
                // exists.
                get_store().remove_attribute(PHONETICALPHABET$4);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public milaVia.OrganizationType.Name.Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TYPE$6 names the same unqualified type attribute as TYPE$0 in NameTermImpl, but
                // here the value is converted through Name.Type's enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    return null;
                }
                // Absent attributes return null above. Present ones become a Name.Type constant
                // here.
                return (milaVia.OrganizationType.Name.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public milaVia.OrganizationType.Name.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                milaVia.OrganizationType.Name.Type target = null;
                target = (milaVia.OrganizationType.Name.Type)get_store().find_attribute_user(TYPE$6);
                // Returns the typed attribute value, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // No default is consulted for type, so this agrees with getType returning
                // non-null.
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(milaVia.OrganizationType.Name.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                // Creates the type attribute only on first use, so setting it twice leaves one
                // attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(milaVia.OrganizationType.Name.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                milaVia.OrganizationType.Name.Type target = null;
                target = (milaVia.OrganizationType.Name.Type)get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    target = (milaVia.OrganizationType.Name.Type)get_store().add_attribute_user(TYPE$6);
                }
                // Writes the given Name.Type value into the attribute found or created above.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getType returns null and isSetType returns false.
                get_store().remove_attribute(TYPE$6);
            }
        }
        /**
         * An XML type(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is an atomic type that is a restriction of milaVia.OrganizationType$Name$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.OrganizationType.Name.Type {
            private static final long serialVersionUID = 1L;

            public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
                // Like the NameTerm holder, passes false as the complex flag for this atomic
                // string enumeration. It is a separate class because it implements Name.Type
                // rather than NameTerm.Type.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
