/*
 * Exposes the child elements of a person XML element as typed Java accessors over an XMLBeans
 * backing store. Almost every accessor takes the object's monitor, calls check_orphaned so a
 * detached object fails fast, then asks get_store() to find, count, insert, append or remove
 * children by one of the qualified names declared below. Name, NameTerm, Affiliation, Citizenship
 * and ElectronicAddress repeat and are addressed by a zero-based index among siblings of the same
 * name, while Address and AddressRef are optional singletons kept at index 0. Citizenship holds
 * plain text, so it has both String and CountryCode accessors over the same elements, and the
 * nested AffiliationImpl applies the singleton pattern to four children of its own.
 */
package milaVia.impl;

import milaVia.ControlledTermUseType;
import milaVia.CountryCode;
import milaVia.ElectronicAddressType;
import milaVia.OrganizationType;
import milaVia.PersonGroupType;
import milaVia.PersonNameType;
import milaVia.PersonType;
import milaVia.PlaceType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PersonType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends AgentTypeImpl implements PersonType
{
    /**
     * Fixed stream version for Java serialization of this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; this class adds no instance state, only the static
     * element names below.
     */
    public PersonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names matched against the store, all in the same namespace; a lookup with a wrong
     * local name or namespace does not fail but simply matches zero children.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Name");
    private static final javax.xml.namespace.QName NAMETERM$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "NameTerm");
    private static final javax.xml.namespace.QName AFFILIATION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Affiliation");
    private static final javax.xml.namespace.QName CITIZENSHIP$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Citizenship");
    private static final javax.xml.namespace.QName ADDRESS$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Address");
    private static final javax.xml.namespace.QName ADDRESSREF$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AddressRef");
    private static final javax.xml.namespace.QName ELECTRONICADDRESS$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ElectronicAddress");
    
    
    /**
     * Gets array of all "Name" elements
     */
    @Override
    public PersonNameType[] getNameArray()
    {
        // Holding the monitor across the find and the copy keeps the array consistent with one
        // state of the document even if another thread edits it at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with the live child objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no Name children the
            // result is an empty array, never null.
            PersonNameType[] result = new PersonNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    @Override
    public PersonNameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // find_element_user yields null when fewer than i+1 Name children exist, e.g. i = 2
            // with only two names present; the check below turns that into
            // IndexOutOfBoundsException, so this getter never returns null.
            target = (PersonNameType) get_store().find_element_user(NAME$0, i);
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
    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Name children, so this is the upper bound (exclusive) for the indexed
            // Name methods.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    @Override
    public void setNameArray(PersonNameType[] nameArray)
    {
        // check_orphaned runs before arraySetterHelper so a detached object fails before any
        // element is replaced; the helper makes the run of Name children match the given array, so
        // passing fewer items than exist removes the surplus.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "Name" element
     */
    @Override
    public void setNameArray(int i, PersonNameType name)
    {
        // Mode 2 marks the target as an array item: the helper copies name into the existing i-th
        // Name element and throws IndexOutOfBoundsException when that element is missing, rather
        // than creating it.
        generatedSetterHelperImpl(name, NAME$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    @Override
    public PersonNameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // The new empty Name takes position i among the Name siblings and the old i-th and
            // later ones shift up by one; the returned object is live, so filling it edits the
            // document directly.
            target = (PersonNameType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    @Override
    public PersonNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // The new element goes after the last existing Name and is returned still empty for
            // the caller to populate.
            target = (PersonNameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Name elements shift down by one, so deleting several by ascending index skips
            // items; deleting from the highest index down avoids that.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets array of all "NameTerm" elements
     */
    @Override
    public ControlledTermUseType[] getNameTermArray()
    {
        // Same snapshot pattern as getNameArray: the array is new on each call, but its entries
        // are the live NameTerm children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMETERM$2, targetList);
            ControlledTermUseType[] result = new ControlledTermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NameTerm" element
     */
    @Override
    public ControlledTermUseType getNameTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // An index with no matching NameTerm surfaces as IndexOutOfBoundsException, never as
            // null.
            target = (ControlledTermUseType) get_store().find_element_user(NAMETERM$2, i);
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
    @Override
    public int sizeOfNameTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound (exclusive) for every indexed NameTerm method.
            return get_store().count_elements(NAMETERM$2);
        }
    }
    
    /**
     * Sets array of all "NameTerm" element
     */
    @Override
    public void setNameTermArray(ControlledTermUseType[] nameTermArray)
    {
        check_orphaned();
        // Replaces the whole run of NameTerm children, adding or removing elements so the count
        // ends equal to the array length.
        arraySetterHelper(nameTermArray, NAMETERM$2);
    }
    
    /**
     * Sets ith "NameTerm" element
     */
    @Override
    public void setNameTermArray(int i, ControlledTermUseType nameTerm)
    {
        // Array-item mode: only overwrites an existing NameTerm at i and never appends one.
        generatedSetterHelperImpl(nameTerm, NAMETERM$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTerm" element
     */
    @Override
    public ControlledTermUseType insertNewNameTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Inserts a blank NameTerm at i, shifting later ones up, and hands back the live
            // element.
            target = (ControlledTermUseType)get_store().insert_element_user(NAMETERM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTerm" element
     */
    @Override
    public ControlledTermUseType addNewNameTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Appends a blank NameTerm after the current last one.
            target = (ControlledTermUseType)get_store().add_element_user(NAMETERM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameTerm" element
     */
    @Override
    public void removeNameTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NameTerm indexes drop by one after this removal.
            get_store().remove_element(NAMETERM$2, i);
        }
    }
    
    /**
     * Gets array of all "Affiliation" elements
     */
    @Override
    public Affiliation[] getAffiliationArray()
    {
        // Returns the live Affiliation children, each backed by an AffiliationImpl, in document
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AFFILIATION$4, targetList);
            Affiliation[] result = new Affiliation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Affiliation" element
     */
    @Override
    public Affiliation getAffiliationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Affiliation target = null;
            // Same out-of-range rule as the other indexed getters: a missing element becomes
            // IndexOutOfBoundsException.
            target = (Affiliation) get_store().find_element_user(AFFILIATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Affiliation" element
     */
    @Override
    public int sizeOfAffiliationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound (exclusive) for the indexed Affiliation methods.
            return get_store().count_elements(AFFILIATION$4);
        }
    }
    
    /**
     * Sets array of all "Affiliation" element
     */
    @Override
    public void setAffiliationArray(Affiliation[] affiliationArray)
    {
        check_orphaned();
        // Makes the Affiliation children match the given array, copying each value into the
        // document.
        arraySetterHelper(affiliationArray, AFFILIATION$4);
    }
    
    /**
     * Sets ith "Affiliation" element
     */
    @Override
    public void setAffiliationArray(int i, Affiliation affiliation)
    {
        // Array-item mode: copies affiliation into the existing i-th element and throws if there
        // is none.
        generatedSetterHelperImpl(affiliation, AFFILIATION$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Affiliation" element
     */
    @Override
    public Affiliation insertNewAffiliation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Affiliation target = null;
            // The blank Affiliation comes back live, so its Organization or PersonGroup parts can
            // be filled in place.
            target = (Affiliation)get_store().insert_element_user(AFFILIATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Affiliation" element
     */
    @Override
    public Affiliation addNewAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Affiliation target = null;
            // Appends a blank Affiliation after the existing ones.
            target = (Affiliation)get_store().add_element_user(AFFILIATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Affiliation" element
     */
    @Override
    public void removeAffiliation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Affiliation together with its whole content; later indexes shift down.
            get_store().remove_element(AFFILIATION$4, i);
        }
    }
    
    /**
     * Gets array of all "Citizenship" elements
     */
    @Override
    public String[] getCitizenshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each Citizenship child has simple text content, so the loop reads its text through
            // SimpleValue instead of returning the objects; two elements give a two-entry array of
            // their texts, and changing that array does not touch the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CITIZENSHIP$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "Citizenship" element
     */
    @Override
    public String getCitizenshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is fetched as a plain SimpleValue because only its text is needed here.
            target = (SimpleValue) get_store().find_element_user(CITIZENSHIP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text; an index past the end has already thrown.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Citizenship" elements
     */
    @Override
    public CountryCode[] xgetCitizenshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same children as getCitizenshipArray, but returned as live CountryCode objects so
            // callers can read or edit the typed value in place.
            get_store().find_all_element_users(CITIZENSHIP$6, targetList);
            CountryCode[] result = new CountryCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Citizenship" element
     */
    @Override
    public CountryCode xgetCitizenshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Typed counterpart of getCitizenshipArray(int), under the same out-of-range rule.
            target = (CountryCode) get_store().find_element_user(CITIZENSHIP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Citizenship" element
     */
    @Override
    public int sizeOfCitizenshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements that both the String and the CountryCode views index into.
            return get_store().count_elements(CITIZENSHIP$6);
        }
    }
    
    /**
     * Sets array of all "Citizenship" element
     */
    @Override
    public void setCitizenshipArray(String[] citizenshipArray)
    {
        // This setter runs inside the monitor; the String overload of arraySetterHelper writes
        // each string as the text of one Citizenship element.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(citizenshipArray, CITIZENSHIP$6);
        }
    }
    
    /**
     * Sets ith "Citizenship" element
     */
    @Override
    public void setCitizenshipArray(int i, String citizenship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is located directly instead of through the shared setter helper, and
            // only its text changes.
            target = (SimpleValue) get_store().find_element_user(CITIZENSHIP$6, i);
            if (target == null)
            {
                // A missing i-th Citizenship raises IndexOutOfBoundsException and nothing is
                // added.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(citizenship);
        }
    }
    
    /**
     * Sets (as xml) array of all "Citizenship" element
     */
    @Override
    public void xsetCitizenshipArray(CountryCode[] citizenshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The CountryCode overload copies each given value into the run of Citizenship
            // elements.
            arraySetterHelper(citizenshipArray, CITIZENSHIP$6);
        }
    }
    
    /**
     * Sets (as xml) ith "Citizenship" element
     */
    @Override
    public void xsetCitizenshipArray(int i, CountryCode citizenship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Looks up the existing typed element so its content can be overwritten.
            target = (CountryCode) get_store().find_element_user(CITIZENSHIP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of citizenship into the element at i; the argument object
            // itself does not become part of the document.
            target.set(citizenship);
        }
    }
    
    /**
     * Inserts the value as the ith "Citizenship" element
     */
    @Override
    public void insertCitizenship(int i, String citizenship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insert and text write happen under one lock, so threads using the same monitor never
            // see an empty Citizenship at i between the two calls.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CITIZENSHIP$6, i);
            target.setStringValue(citizenship);
        }
    }
    
    /**
     * Appends the value as the last "Citizenship" element
     */
    @Override
    public void addCitizenship(String citizenship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new last Citizenship; the text is written straight after, under the same
            // lock.
            target = (SimpleValue)get_store().add_element_user(CITIZENSHIP$6);
            target.setStringValue(citizenship);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Citizenship" element
     */
    @Override
    public CountryCode insertNewCitizenship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Inserts an empty typed element at i for the caller to fill through CountryCode.
            target = (CountryCode)get_store().insert_element_user(CITIZENSHIP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Citizenship" element
     */
    @Override
    public CountryCode addNewCitizenship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Appends an empty typed Citizenship and returns it live.
            target = (CountryCode)get_store().add_element_user(CITIZENSHIP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Citizenship" element
     */
    @Override
    public void removeCitizenship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Citizenship; later indexes shift down in both the String and CountryCode
            // views.
            get_store().remove_element(CITIZENSHIP$6, i);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    @Override
    public PlaceType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceType target = null;
            // Only index 0 is read; when no Address exists the method returns null rather than
            // throwing, unlike the indexed array getters.
            target = (PlaceType) get_store().find_element_user(ADDRESS$8, 0);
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
    @Override
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Address child exists.
            return get_store().count_elements(ADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    @Override
    public void setAddress(PlaceType address)
    {
        // Mode 1 treats Address as a singleton: the helper copies address into the element at
        // index 0, creating that element first when it is absent.
        generatedSetterHelperImpl(address, ADDRESS$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Address" element
     */
    @Override
    public PlaceType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceType target = null;
            // Returns the newly appended, still empty Address live, so it can be filled in place.
            target = (PlaceType)get_store().add_element_user(ADDRESS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    @Override
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Address at index 0.
            get_store().remove_element(ADDRESS$8, 0);
        }
    }
    
    /**
     * Gets the "AddressRef" element
     */
    @Override
    public ReferenceType getAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads the AddressRef at index 0 and returns null when there is none.
            target = (ReferenceType) get_store().find_element_user(ADDRESSREF$10, 0);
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
    @Override
    public boolean isSetAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AddressRef child exists; it is tested separately from
            // Address.
            return get_store().count_elements(ADDRESSREF$10) != 0;
        }
    }
    
    /**
     * Sets the "AddressRef" element
     */
    @Override
    public void setAddressRef(ReferenceType addressRef)
    {
        // Singleton mode: overwrites index 0 with a copy of addressRef, or creates that element if
        // it is missing.
        generatedSetterHelperImpl(addressRef, ADDRESSREF$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "AddressRef" element
     */
    @Override
    public ReferenceType addNewAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty AddressRef and returns it for in-place filling.
            target = (ReferenceType)get_store().add_element_user(ADDRESSREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressRef" element
     */
    @Override
    public void unsetAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AddressRef at index 0; Address is left as it was.
            get_store().remove_element(ADDRESSREF$10, 0);
        }
    }
    
    /**
     * Gets array of all "ElectronicAddress" elements
     */
    @Override
    public ElectronicAddressType[] getElectronicAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live ElectronicAddress children in document order; none yields an empty
            // array.
            get_store().find_all_element_users(ELECTRONICADDRESS$12, targetList);
            ElectronicAddressType[] result = new ElectronicAddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ElectronicAddress" element
     */
    @Override
    public ElectronicAddressType getElectronicAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicAddressType target = null;
            // An index with no ElectronicAddress surfaces as IndexOutOfBoundsException.
            target = (ElectronicAddressType) get_store().find_element_user(ELECTRONICADDRESS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ElectronicAddress" element
     */
    @Override
    public int sizeOfElectronicAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound (exclusive) for the indexed ElectronicAddress methods.
            return get_store().count_elements(ELECTRONICADDRESS$12);
        }
    }
    
    /**
     * Sets array of all "ElectronicAddress" element
     */
    @Override
    public void setElectronicAddressArray(ElectronicAddressType[] electronicAddressArray)
    {
        check_orphaned();
        // Replaces the whole run of ElectronicAddress children so its size matches the array.
        arraySetterHelper(electronicAddressArray, ELECTRONICADDRESS$12);
    }
    
    /**
     * Sets ith "ElectronicAddress" element
     */
    @Override
    public void setElectronicAddressArray(int i, ElectronicAddressType electronicAddress)
    {
        // Array-item mode: overwrites an existing element and never appends.
        generatedSetterHelperImpl(electronicAddress, ELECTRONICADDRESS$12, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectronicAddress" element
     */
    @Override
    public ElectronicAddressType insertNewElectronicAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicAddressType target = null;
            // Inserts a blank ElectronicAddress at i, shifting later ones up.
            target = (ElectronicAddressType)get_store().insert_element_user(ELECTRONICADDRESS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicAddress" element
     */
    @Override
    public ElectronicAddressType addNewElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicAddressType target = null;
            // Appends a blank ElectronicAddress after the last one.
            target = (ElectronicAddressType)get_store().add_element_user(ELECTRONICADDRESS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ElectronicAddress" element
     */
    @Override
    public void removeElectronicAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ElectronicAddress indexes drop by one after this call.
            get_store().remove_element(ELECTRONICADDRESS$12, i);
        }
    }
    /**
     * An XML Affiliation(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class AffiliationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Affiliation
    {
        /**
         * Fixed stream version for Java serialization of the nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to XmlComplexContentImpl, which supplies the monitor and store
         * used by the accessors below.
         */
        public AffiliationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names looked up inside one Affiliation element; each of the four slots is handled
         * on its own, so setting one leaves the other three as they were.
         */
        private static final javax.xml.namespace.QName ORGANIZATION$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Organization");
        private static final javax.xml.namespace.QName ORGANIZATIONREF$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "OrganizationRef");
        private static final javax.xml.namespace.QName PERSONGROUP$4 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PersonGroup");
        private static final javax.xml.namespace.QName PERSONGROUPREF$6 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PersonGroupRef");
        
        
        /**
         * Gets the "Organization" element
         */
        @Override
        public OrganizationType getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationType target = null;
                // Reads the Organization at index 0 and returns null when it is absent.
                target = (OrganizationType) get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Organization" element
         */
        @Override
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Organization child exists.
                return get_store().count_elements(ORGANIZATION$0) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        @Override
        public void setOrganization(OrganizationType organization)
        {
            // Singleton mode: copies organization into index 0, creating the element when absent.
            generatedSetterHelperImpl(organization, ORGANIZATION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "Organization" element
         */
        @Override
        public OrganizationType addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationType target = null;
                // Appends an empty Organization and returns it live for in-place filling.
                target = (OrganizationType)get_store().add_element_user(ORGANIZATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element
         */
        @Override
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Organization at index 0; a reference in OrganizationRef is not
                // touched.
                get_store().remove_element(ORGANIZATION$0, 0);
            }
        }
        
        /**
         * Gets the "OrganizationRef" element
         */
        @Override
        public ReferenceType getOrganizationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Reads the OrganizationRef at index 0, or null when none exists.
                target = (ReferenceType) get_store().find_element_user(ORGANIZATIONREF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OrganizationRef" element
         */
        @Override
        public boolean isSetOrganizationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for OrganizationRef, independent of Organization.
                return get_store().count_elements(ORGANIZATIONREF$2) != 0;
            }
        }
        
        /**
         * Sets the "OrganizationRef" element
         */
        @Override
        public void setOrganizationRef(ReferenceType organizationRef)
        {
            // Singleton mode: overwrites or creates the OrganizationRef at index 0.
            generatedSetterHelperImpl(organizationRef, ORGANIZATIONREF$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "OrganizationRef" element
         */
        @Override
        public ReferenceType addNewOrganizationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Appends an empty OrganizationRef and returns it live.
                target = (ReferenceType)get_store().add_element_user(ORGANIZATIONREF$2);
                return target;
            }
        }
        
        /**
         * Unsets the "OrganizationRef" element
         */
        @Override
        public void unsetOrganizationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the OrganizationRef at index 0.
                get_store().remove_element(ORGANIZATIONREF$2, 0);
            }
        }
        
        /**
         * Gets the "PersonGroup" element
         */
        @Override
        public PersonGroupType getPersonGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonGroupType target = null;
                // Reads the PersonGroup at index 0, or null when absent.
                target = (PersonGroupType) get_store().find_element_user(PERSONGROUP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PersonGroup" element
         */
        @Override
        public boolean isSetPersonGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PersonGroup child exists.
                return get_store().count_elements(PERSONGROUP$4) != 0;
            }
        }
        
        /**
         * Sets the "PersonGroup" element
         */
        @Override
        public void setPersonGroup(PersonGroupType personGroup)
        {
            // Singleton mode: copies personGroup into index 0, creating it if needed.
            generatedSetterHelperImpl(personGroup, PERSONGROUP$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "PersonGroup" element
         */
        @Override
        public PersonGroupType addNewPersonGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonGroupType target = null;
                // Appends an empty PersonGroup and returns it live.
                target = (PersonGroupType)get_store().add_element_user(PERSONGROUP$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PersonGroup" element
         */
        @Override
        public void unsetPersonGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the PersonGroup at index 0; PersonGroupRef stays.
                get_store().remove_element(PERSONGROUP$4, 0);
            }
        }
        
        /**
         * Gets the "PersonGroupRef" element
         */
        @Override
        public ReferenceType getPersonGroupRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Reads the PersonGroupRef at index 0, or null when absent.
                target = (ReferenceType) get_store().find_element_user(PERSONGROUPREF$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PersonGroupRef" element
         */
        @Override
        public boolean isSetPersonGroupRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for PersonGroupRef, separate from PersonGroup.
                return get_store().count_elements(PERSONGROUPREF$6) != 0;
            }
        }
        
        /**
         * Sets the "PersonGroupRef" element
         */
        @Override
        public void setPersonGroupRef(ReferenceType personGroupRef)
        {
            // Singleton mode: overwrites or creates the PersonGroupRef at index 0.
            generatedSetterHelperImpl(personGroupRef, PERSONGROUPREF$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "PersonGroupRef" element
         */
        @Override
        public ReferenceType addNewPersonGroupRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Appends an empty PersonGroupRef and returns it live.
                target = (ReferenceType)get_store().add_element_user(PERSONGROUPREF$6);
                return target;
            }
        }
        
        /**
         * Unsets the "PersonGroupRef" element
         */
        @Override
        public void unsetPersonGroupRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PersonGroupRef at index 0; the other three slots are left as they
                // were.
                get_store().remove_element(PERSONGROUPREF$6, 0);
            }
        }
    }
}
