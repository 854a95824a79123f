/*
 * Backs an XML place description with typed accessors over an XMLBeans store. Each getter, setter,
 * inserter and remover finds a child element or attribute by one of the qualified names held in
 * static fields. It then asks the store from get_store() to find, count, add, insert or remove
 * that item. Repeated children are addressed by zero-based index; single elements use index 0 and
 * attributes use a name lookup, so an absent single value comes back as null instead of throwing.
 * Most accessors lock on monitor() and call check_orphaned() before touching the store, so they
 * fail once the object is detached from its document. Three nested implementations cover a
 * position with a point and a datum, a string-valued administrative unit with a type attribute,
 * and a postal address with lines, a posting identifier and a language.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.ControlledTermUseType;
import milaVia.GeographicPointType;
import milaVia.PlaceType;
import milaVia.RegionCode;
import milaVia.TermUseType;
import milaVia.TextualType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlaceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PlaceTypeImpl extends DSTypeImpl implements PlaceType
{
    /**
     * Fixed serialization version; changing it makes earlier serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the base class, which uses it to bind this object to the place
     * content model.
     */
    public PlaceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements in the schema namespace. The store matches children by
     * namespace and local name, so a wrong string here makes the matching accessors see no
     * elements at all.
     */
    private static final QName NAME$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Name");
    private static final QName NAMETERM$2 = new QName("urn:mpeg:mpeg7:schema:2001", "NameTerm");
    private static final QName ROLE$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Role");
    private static final QName GEOGRAPHICPOSITION$6 = new QName("urn:mpeg:mpeg7:schema:2001", "GeographicPosition");
    private static final QName ASTRONOMICALBODY$8 = new QName("urn:mpeg:mpeg7:schema:2001", "AstronomicalBody");
    private static final QName REGION$10 = new QName("urn:mpeg:mpeg7:schema:2001", "Region");
    private static final QName ADMINISTRATIVEUNIT$12 = new QName("urn:mpeg:mpeg7:schema:2001", "AdministrativeUnit");
    private static final QName POSTALADDRESS$14 = new QName("urn:mpeg:mpeg7:schema:2001", "PostalAddress");
    private static final QName INTERNALCOORDINATES$16 = new QName("urn:mpeg:mpeg7:schema:2001", "InternalCoordinates");
    /**
     * The lang attribute lives in the reserved XML namespace, not the schema namespace, so it is
     * matched as xml:lang.
     */
    private static final QName LANG$18 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets array of all "Name" elements
     */
    @Override
    public TextualType[] getNameArray()
    {
        // Collects every Name child into a list in document order. It then copies the list into an
        // array created as TextualType so the cast on return succeeds. toArray fills the given
        // array because its length equals the list size, and with no Name children the result is
        // an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(NAME$0, targetList);
            final org.apache.xmlbeans.XmlObject[] result = new TextualType[targetList.size()];
            targetList.toArray(result);
            return (TextualType[])result;
        }
    }

    /**
     * Gets ith "Name" element
     */
    @Override
    public TextualType getNameArray(final int i)
    {
        // find_element_user returns null when index i is past the last Name child, for example i =
        // 2 with two children, and that null is turned into IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            target = (TextualType)get_store().find_element_user(NAME$0, i);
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
        // Counts Name children in the store; the count is the exclusive upper bound for the
        // indexed get, set and remove calls.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }

    /**
     * Sets array of all "Name" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNameArray(final TextualType[] nameArray)
    {
        // The orphan check comes first, so a detached object fails before arraySetterHelper
        // rewrites the Name children to match the given array.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$0);
    }

    /**
     * Sets ith "Name" element
     */
    @Override
    public void setNameArray(final int i, final TextualType name)
    {
        // Delegates to the base helper with the array-item kind, which copies the given value into
        // the existing Name child at index i instead of adding a new one.
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    @Override
    public TextualType insertNewName(final int i)
    {
        // insert_element_user places a new empty Name before the child now at i and shifts later
        // ones up; with three children, i = 3 appends. The returned object is live, so values set
        // on it go straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            target = (TextualType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    @Override
    public TextualType addNewName()
    {
        // Adds an empty Name after the last one and returns it for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            target = (TextualType)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "Name" element
     */
    @Override
    public void removeName(final int i)
    {
        // Removes the Name child at index i. Later children move down by one, so removing while
        // looping forward over indexes skips the element that slid into place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, i);
        }
    }

    /**
     * Gets array of all "NameTerm" elements
     */
    @Override
    public ControlledTermUseType[] getNameTermArray()
    {
        // Same pattern as the Name array but over NameTerm children, so the array is created as
        // ControlledTermUseType to make the returned cast valid.
        synchronized (monitor())
        {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(NAMETERM$2, targetList);
            final org.apache.xmlbeans.XmlObject[] result = new ControlledTermUseType[targetList.size()];
            targetList.toArray(result);
            return (ControlledTermUseType[])result;
        }
    }

    /**
     * Gets ith "NameTerm" element
     */
    @Override
    public ControlledTermUseType getNameTermArray(final int i)
    {
        // Index i counts only NameTerm children, not Name children, because the store filters by
        // NAMETERM$2 before indexing.
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().find_element_user(NAMETERM$2, i);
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
        // Counts NameTerm children only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMETERM$2);
        }
    }

    /**
     * Sets array of all "NameTerm" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNameTermArray(final ControlledTermUseType[] nameTermArray)
    {
        // Replaces all NameTerm children with the given values; the orphan check is the only step
        // before the store is changed.
        check_orphaned();
        arraySetterHelper(nameTermArray, NAMETERM$2);
    }

    /**
     * Sets ith "NameTerm" element
     */
    @Override
    public void setNameTermArray(final int i, final ControlledTermUseType nameTerm)
    {
        // Overwrites the NameTerm child at index i in place; that child must already exist.
        generatedSetterHelperImpl(nameTerm, NAMETERM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTerm" element
     */
    @Override
    public ControlledTermUseType insertNewNameTerm(final int i)
    {
        // Inserts a blank NameTerm at position i among the NameTerm children and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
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
        // Appends a blank NameTerm after the current last one.
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().add_element_user(NAMETERM$2);
            return target;
        }
    }

    /**
     * Removes the ith "NameTerm" element
     */
    @Override
    public void removeNameTerm(final int i)
    {
        // Drops the NameTerm at index i; the remaining ones are renumbered from zero.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMETERM$2, i);
        }
    }

    /**
     * Gets the "Role" element
     */
    @Override
    public TermUseType getRole()
    {
        // Role is a single optional child, so index 0 is used and a missing element returns null
        // instead of throwing.
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            target = (TermUseType)get_store().find_element_user(ROLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Role" element
     */
    @Override
    public boolean isSetRole()
    {
        // Presence is derived from a count, so it reports true as long as any Role child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$4) != 0;
        }
    }

    /**
     * Sets the "Role" element
     */
    @Override
    public void setRole(final TermUseType role)
    {
        // The singleton kind makes the helper reuse the existing Role child, or create one if none
        // exists, and then copy the given value into it.
        generatedSetterHelperImpl(role, ROLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    @Override
    public TermUseType addNewRole()
    {
        // Adds without checking for an existing Role; two calls leave two Role children, and
        // getRole() then returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            target = (TermUseType)get_store().add_element_user(ROLE$4);
            return target;
        }
    }

    /**
     * Unsets the "Role" element
     */
    @Override
    public void unsetRole()
    {
        // Removes the Role child at index 0, which for a schema-valid document is the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLE$4, 0);
        }
    }

    /**
     * Gets the "GeographicPosition" element
     */
    @Override
    public GeographicPosition getGeographicPosition()
    {
        // Returns the first GeographicPosition child viewed as the nested position type, or null
        // when the place has none.
        synchronized (monitor())
        {
            check_orphaned();
            GeographicPosition target = null;
            target = (GeographicPosition)get_store().find_element_user(GEOGRAPHICPOSITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeographicPosition" element
     */
    @Override
    public boolean isSetGeographicPosition()
    {
        // True when at least one GeographicPosition child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICPOSITION$6) != 0;
        }
    }

    /**
     * Sets the "GeographicPosition" element
     */
    @Override
    public void setGeographicPosition(final GeographicPosition geographicPosition)
    {
        // Copies the given position, including its Point and datum, into the existing
        // GeographicPosition child, or into a new one if none exists.
        generatedSetterHelperImpl(geographicPosition, GEOGRAPHICPOSITION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicPosition" element
     */
    @Override
    public GeographicPosition addNewGeographicPosition()
    {
        // Appends a fresh GeographicPosition without removing any present one; fill it through
        // addNewPoint and setDatum on the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            GeographicPosition target = null;
            target = (GeographicPosition)get_store().add_element_user(GEOGRAPHICPOSITION$6);
            return target;
        }
    }

    /**
     * Unsets the "GeographicPosition" element
     */
    @Override
    public void unsetGeographicPosition()
    {
        // Deletes the first GeographicPosition child together with its Point and datum.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICPOSITION$6, 0);
        }
    }

    /**
     * Gets array of all "AstronomicalBody" elements
     */
    @Override
    public TermUseType[] getAstronomicalBodyArray()
    {
        // Gathers AstronomicalBody children into a TermUseType array; the array is empty when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(ASTRONOMICALBODY$8, targetList);
            final org.apache.xmlbeans.XmlObject[] result = new TermUseType[targetList.size()];
            targetList.toArray(result);
            return (TermUseType[])result;
        }
    }

    /**
     * Gets ith "AstronomicalBody" element
     */
    @Override
    public TermUseType getAstronomicalBodyArray(final int i)
    {
        // Throws IndexOutOfBoundsException when fewer than i + 1 AstronomicalBody children exist,
        // for example i = 0 on a place with none.
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            target = (TermUseType)get_store().find_element_user(ASTRONOMICALBODY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AstronomicalBody" element
     */
    @Override
    public int sizeOfAstronomicalBodyArray()
    {
        // Number of AstronomicalBody children; valid indexes run from 0 to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASTRONOMICALBODY$8);
        }
    }

    /**
     * Sets array of all "AstronomicalBody" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAstronomicalBodyArray(final TermUseType[] astronomicalBodyArray)
    {
        // Replaces the AstronomicalBody sequence with the given array.
        check_orphaned();
        arraySetterHelper(astronomicalBodyArray, ASTRONOMICALBODY$8);
    }

    /**
     * Sets ith "AstronomicalBody" element
     */
    @Override
    public void setAstronomicalBodyArray(final int i, final TermUseType astronomicalBody)
    {
        // Overwrites the existing AstronomicalBody at i; no new element is created.
        generatedSetterHelperImpl(astronomicalBody, ASTRONOMICALBODY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AstronomicalBody" element
     */
    @Override
    public TermUseType insertNewAstronomicalBody(final int i)
    {
        // Inserts a blank AstronomicalBody at i and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            target = (TermUseType)get_store().insert_element_user(ASTRONOMICALBODY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AstronomicalBody" element
     */
    @Override
    public TermUseType addNewAstronomicalBody()
    {
        // Appends a blank AstronomicalBody after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            target = (TermUseType)get_store().add_element_user(ASTRONOMICALBODY$8);
            return target;
        }
    }

    /**
     * Removes the ith "AstronomicalBody" element
     */
    @Override
    public void removeAstronomicalBody(final int i)
    {
        // Removes the AstronomicalBody at i, shifting later ones down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASTRONOMICALBODY$8, i);
        }
    }

    /**
     * Gets array of all "Region" elements
     */
    @Override
    public String[] getRegionArray()
    {
        // Region children hold simple content, so unlike the complex arrays each child is read
        // through SimpleValue and its text copied into a String array. Later changes to the
        // document do not alter the returned strings.
        synchronized (monitor())
        {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(REGION$10, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // The cast relies on each Region child being backed by a simple value;
                // getStringValue yields its text.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Region" element
     */
    @Override
    public String getRegionArray(final int i)
    {
        // Reads the text of the Region at index i, and throws IndexOutOfBoundsException instead of
        // returning null if no such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Region" elements
     */
    @Override
    public RegionCode[] xgetRegionArray()
    {
        // The xml form returns the live RegionCode objects instead of copies of their text, so
        // callers can inspect or change them in place.
        synchronized (monitor())
        {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(REGION$10, targetList);
            final org.apache.xmlbeans.XmlObject[] result = new RegionCode[targetList.size()];
            targetList.toArray(result);
            return (RegionCode[])result;
        }
    }

    /**
     * Gets (as xml) ith "Region" element
     */
    @Override
    public RegionCode xgetRegionArray(final int i)
    {
        // Returns the RegionCode at i, or throws when the index is past the end.
        synchronized (monitor())
        {
            check_orphaned();
            RegionCode target = null;
            target = (RegionCode)get_store().find_element_user(REGION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Region" element
     */
    @Override
    public int sizeOfRegionArray()
    {
        // Counts Region children; the string and xml accessors index into this same sequence.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGION$10);
        }
    }

    /**
     * Sets array of all "Region" element
     */
    @Override
    public void setRegionArray(final String[] regionArray)
    {
        // Unlike the complex-type array setters, this one holds the monitor around both the orphan
        // check and the replacement, so the whole Region sequence is rewritten under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(regionArray, REGION$10);
        }
    }

    /**
     * Sets ith "Region" element
     */
    @Override
    public void setRegionArray(final int i, final String region)
    {
        // Finds the existing Region at i and replaces its text. It never adds a child, so i must
        // be below sizeOfRegionArray().
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(region);
        }
    }

    /**
     * Sets (as xml) array of all "Region" element
     */
    @Override
    public void xsetRegionArray(final RegionCode[] regionArray)
    {
        // Replaces the Region sequence with the values of the given RegionCode objects while
        // holding the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(regionArray, REGION$10);
        }
    }

    /**
     * Sets (as xml) ith "Region" element
     */
    @Override
    public void xsetRegionArray(final int i, final RegionCode region)
    {
        // Copies the given RegionCode's value into the existing Region at i; the argument object
        // itself is not attached to the document.
        synchronized (monitor())
        {
            check_orphaned();
            RegionCode target = null;
            target = (RegionCode)get_store().find_element_user(REGION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(region);
        }
    }

    /**
     * Inserts the value as the ith "Region" element
     */
    @Override
    public void insertRegion(final int i, final String region)
    {
        // Creates an empty Region at i, pushing later Regions up, then writes the text; with
        // Regions A and B, inserting C at 1 gives A, C, B.
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(REGION$10, i);
            target.setStringValue(region);
        }
    }

    /**
     * Appends the value as the last "Region" element
     */
    @Override
    public void addRegion(final String region)
    {
        // Appends a Region and writes its text within one locked block, so threads using the same
        // monitor never see the new child before its text is set.
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().add_element_user(REGION$10);
            target.setStringValue(region);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Region" element
     */
    @Override
    public RegionCode insertNewRegion(final int i)
    {
        // Inserts an empty RegionCode at i for the caller to set through the xml API.
        synchronized (monitor())
        {
            check_orphaned();
            RegionCode target = null;
            target = (RegionCode)get_store().insert_element_user(REGION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Region" element
     */
    @Override
    public RegionCode addNewRegion()
    {
        // Appends an empty RegionCode for the caller to set.
        synchronized (monitor())
        {
            check_orphaned();
            RegionCode target = null;
            target = (RegionCode)get_store().add_element_user(REGION$10);
            return target;
        }
    }

    /**
     * Removes the ith "Region" element
     */
    @Override
    public void removeRegion(final int i)
    {
        // Removes the Region at i; indexes of later Regions drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGION$10, i);
        }
    }

    /**
     * Gets array of all "AdministrativeUnit" elements
     */
    @Override
    public AdministrativeUnit[] getAdministrativeUnitArray()
    {
        // AdministrativeUnit children are returned as the nested string-valued type, so each entry
        // carries both its text and its type attribute.
        synchronized (monitor())
        {
            check_orphaned();
            final List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(ADMINISTRATIVEUNIT$12, targetList);
            final org.apache.xmlbeans.XmlObject[] result = new AdministrativeUnit[targetList.size()];
            targetList.toArray(result);
            return (AdministrativeUnit[])result;
        }
    }

    /**
     * Gets ith "AdministrativeUnit" element
     */
    @Override
    public AdministrativeUnit getAdministrativeUnitArray(final int i)
    {
        // Fetches the AdministrativeUnit at i, and throws IndexOutOfBoundsException when i is not
        // below the current count.
        synchronized (monitor())
        {
            check_orphaned();
            AdministrativeUnit target = null;
            target = (AdministrativeUnit)get_store().find_element_user(ADMINISTRATIVEUNIT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdministrativeUnit" element
     */
    @Override
    public int sizeOfAdministrativeUnitArray()
    {
        // Counts AdministrativeUnit children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIVEUNIT$12);
        }
    }

    /**
     * Sets array of all "AdministrativeUnit" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAdministrativeUnitArray(final AdministrativeUnit[] administrativeUnitArray)
    {
        // Replaces every AdministrativeUnit child with the contents of the given array.
        check_orphaned();
        arraySetterHelper(administrativeUnitArray, ADMINISTRATIVEUNIT$12);
    }

    /**
     * Sets ith "AdministrativeUnit" element
     */
    @Override
    public void setAdministrativeUnitArray(final int i, final AdministrativeUnit administrativeUnit)
    {
        // Copies the given unit, text and type attribute, onto the existing child at i.
        generatedSetterHelperImpl(administrativeUnit, ADMINISTRATIVEUNIT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdministrativeUnit" element
     */
    @Override
    public AdministrativeUnit insertNewAdministrativeUnit(final int i)
    {
        // Inserts an empty AdministrativeUnit at i; set its text and type on the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            AdministrativeUnit target = null;
            target = (AdministrativeUnit)get_store().insert_element_user(ADMINISTRATIVEUNIT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdministrativeUnit" element
     */
    @Override
    public AdministrativeUnit addNewAdministrativeUnit()
    {
        // Appends an empty AdministrativeUnit after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            AdministrativeUnit target = null;
            target = (AdministrativeUnit)get_store().add_element_user(ADMINISTRATIVEUNIT$12);
            return target;
        }
    }

    /**
     * Removes the ith "AdministrativeUnit" element
     */
    @Override
    public void removeAdministrativeUnit(final int i)
    {
        // Deletes the AdministrativeUnit at i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIVEUNIT$12, i);
        }
    }

    /**
     * Gets the "PostalAddress" element
     */
    @Override
    public PostalAddress getPostalAddress()
    {
        // Reads the single optional PostalAddress at index 0; null means the place has no address.
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress target = null;
            target = (PostalAddress)get_store().find_element_user(POSTALADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PostalAddress" element
     */
    @Override
    public boolean isSetPostalAddress()
    {
        // True when a PostalAddress child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALADDRESS$14) != 0;
        }
    }

    /**
     * Sets the "PostalAddress" element
     */
    @Override
    public void setPostalAddress(final PostalAddress postalAddress)
    {
        // Copies the given address, with its lines, posting identifier and language, into the
        // existing PostalAddress or into a new one.
        generatedSetterHelperImpl(postalAddress, POSTALADDRESS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PostalAddress" element
     */
    @Override
    public PostalAddress addNewPostalAddress()
    {
        // Appends a new empty PostalAddress without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress target = null;
            target = (PostalAddress)get_store().add_element_user(POSTALADDRESS$14);
            return target;
        }
    }

    /**
     * Unsets the "PostalAddress" element
     */
    @Override
    public void unsetPostalAddress()
    {
        // Removes the first PostalAddress child and everything under it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTALADDRESS$14, 0);
        }
    }

    /**
     * Gets the "InternalCoordinates" element
     */
    @Override
    public String getInternalCoordinates()
    {
        // InternalCoordinates is a single optional string element. An absent element yields null,
        // and a present one yields its text, which may be empty.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNALCOORDINATES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InternalCoordinates" element
     */
    @Override
    public XmlString xgetInternalCoordinates()
    {
        // The xml form returns the live XmlString or null. It needs no explicit null branch, since
        // a null from the store passes straight through.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERNALCOORDINATES$16, 0);
            return target;
        }
    }

    /**
     * True if has "InternalCoordinates" element
     */
    @Override
    public boolean isSetInternalCoordinates()
    {
        // Presence is a count, so an empty InternalCoordinates element still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNALCOORDINATES$16) != 0;
        }
    }

    /**
     * Sets the "InternalCoordinates" element
     */
    @Override
    public void setInternalCoordinates(final String internalCoordinates)
    {
        // Reuses the existing InternalCoordinates element if present, otherwise appends one, then
        // writes the text, so repeated calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNALCOORDINATES$16, 0);
            // Null here means the element is absent, so it is created before the value is written;
            // without this step setStringValue would be called on null.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERNALCOORDINATES$16);
            }
            target.setStringValue(internalCoordinates);
        }
    }

    /**
     * Sets (as xml) the "InternalCoordinates" element
     */
    @Override
    public void xsetInternalCoordinates(final XmlString internalCoordinates)
    {
        // Uses the same find-or-create step as the string setter, but copies the given XmlString's
        // value instead of a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERNALCOORDINATES$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INTERNALCOORDINATES$16);
            }
            target.set(internalCoordinates);
        }
    }

    /**
     * Unsets the "InternalCoordinates" element
     */
    @Override
    public void unsetInternalCoordinates()
    {
        // Removes the InternalCoordinates element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNALCOORDINATES$16, 0);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang()
    {
        // Attributes are looked up by name, not by index; a missing xml:lang yields null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$18);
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
    @Override
    public XmlLanguage xgetLang()
    {
        // Returns the live XmlLanguage for xml:lang, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$18);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang()
    {
        // An attribute occurs at most once on an element, so presence is a null check instead of a
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$18) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(final String lang)
    {
        // Reuses the xml:lang attribute if present, otherwise adds it, then writes the string. An
        // element can hold only one such attribute, so repeated calls create no duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$18);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(final XmlLanguage lang)
    {
        // Runs the find-or-create step as in setLang, then copies the given XmlLanguage value into
        // the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$18);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang()
    {
        // Removes xml:lang from this place; later getLang() calls return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$18);
        }
    }
    /**
     * An XML GeographicPosition(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class GeographicPositionImpl extends XmlComplexContentImpl implements GeographicPosition
    {
        /**
         * Nested implementation for the position element. It is a complex type with a Point child
         * and an unqualified datum attribute, and it uses the same locking and orphan checks as
         * the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the position to its schema type through the complex-content base.
         */
        public GeographicPositionImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Point is qualified by the schema namespace, while datum has an empty namespace, which is
         * how unqualified attributes are named.
         */
        private static final QName POINT$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Point");
        private static final QName DATUM$2 = new QName("", "datum");

        /**
         * Gets the "Point" element
         */
        @Override
        public GeographicPointType getPoint()
        {
            // Returns the first Point child, or null if the position has none yet.
            synchronized (monitor())
            {
                check_orphaned();
                GeographicPointType target = null;
                target = (GeographicPointType)get_store().find_element_user(POINT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Point" element
         */
        @Override
        public void setPoint(final GeographicPointType point)
        {
            // Singleton setter: copies the point into the existing Point child, or creates that
            // child first.
            generatedSetterHelperImpl(point, POINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Point" element
         */
        @Override
        public GeographicPointType addNewPoint()
        {
            // Appends a new empty Point even if one is present; later getPoint() calls still
            // return the first.
            synchronized (monitor())
            {
                check_orphaned();
                GeographicPointType target = null;
                target = (GeographicPointType)get_store().add_element_user(POINT$0);
                return target;
            }
        }

        /**
         * Gets the "datum" attribute
         */
        @Override
        public String getDatum()
        {
            // Reads datum as text, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATUM$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "datum" attribute
         */
        @Override
        public XmlString xgetDatum()
        {
            // Returns the live XmlString for datum, or null when it is unset.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DATUM$2);
                return target;
            }
        }

        /**
         * True if has "datum" attribute
         */
        @Override
        public boolean isSetDatum()
        {
            // A null check on the attribute lookup decides presence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATUM$2) != null;
            }
        }

        /**
         * Sets the "datum" attribute
         */
        @Override
        public void setDatum(final String datum)
        {
            // Reuses or creates the datum attribute, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATUM$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DATUM$2);
                }
                target.setStringValue(datum);
            }
        }

        /**
         * Sets (as xml) the "datum" attribute
         */
        @Override
        public void xsetDatum(final XmlString datum)
        {
            // Finds or creates the datum attribute, then copies the given XmlString into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DATUM$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DATUM$2);
                }
                target.set(datum);
            }
        }

        /**
         * Unsets the "datum" attribute
         */
        @Override
        public void unsetDatum()
        {
            // Drops the datum attribute from the position.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DATUM$2);
            }
        }
    }
    /**
     * An XML AdministrativeUnit(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class AdministrativeUnitImpl extends JavaStringHolderEx implements AdministrativeUnit
    {
        /**
         * Nested implementation whose value is a string. It extends a string holder, so the
         * element's own text is its value and a type attribute sits beside it.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes true for the base's complex flag, since this type carries an attribute besides
         * its text.
         */
        public AdministrativeUnitImpl(final SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Protected constructor that lets subclasses choose that flag themselves.
         */
        protected AdministrativeUnitImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }

        /**
         * The type attribute is unqualified, hence the empty namespace.
         */
        private static final QName TYPE$0 = new QName("", "type");

        /**
         * Gets the "type" attribute
         */
        @Override
        public String getType()
        {
            // Reads the type attribute as text, or null if it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public XmlString xgetType()
        {
            // Returns the live XmlString for the type attribute, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        @Override
        public boolean isSetType()
        {
            // Presence is a null check on the attribute lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(final String type)
        {
            // Reuses or creates the type attribute and writes the string; the element text is
            // untouched.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(final XmlString type)
        {
            // Uses the same find-or-create step as setType, copying an XmlString value instead.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        @Override
        public void unsetType()
        {
            // Removes the type attribute and leaves the unit's text in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
    /**
     * An XML PostalAddress(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class PostalAddressImpl extends XmlComplexContentImpl implements PostalAddress
    {
        /**
         * Nested complex implementation for an address: ordered AddressLine children, one optional
         * PostingIdentifier and its own xml:lang, with the same store-based accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the address to its schema type.
         */
        public PostalAddressImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * AddressLine and PostingIdentifier are schema-namespace elements. LANG$4 names the same
         * reserved-namespace lang attribute as the outer class's field, but it applies here to the
         * address element.
         */
        private static final QName ADDRESSLINE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "AddressLine");
        private static final QName POSTINGIDENTIFIER$2 = new QName("urn:mpeg:mpeg7:schema:2001", "PostingIdentifier");
        private static final QName LANG$4 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

        /**
         * Gets array of all "AddressLine" elements
         */
        @Override
        public TextualType[] getAddressLineArray()
        {
            // Returns all AddressLine children in document order as TextualType, or an empty array
            // when the address has no lines.
            synchronized (monitor())
            {
                check_orphaned();
                final List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                final org.apache.xmlbeans.XmlObject[] result = new TextualType[targetList.size()];
                targetList.toArray(result);
                return (TextualType[])result;
            }
        }

        /**
         * Gets ith "AddressLine" element
         */
        @Override
        public TextualType getAddressLineArray(final int i)
        {
            // Fetches line i or throws IndexOutOfBoundsException, for example i = 1 on a one-line
            // address.
            synchronized (monitor())
            {
                check_orphaned();
                TextualType target = null;
                target = (TextualType)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AddressLine" element
         */
        @Override
        public int sizeOfAddressLineArray()
        {
            // Number of address lines.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }

        /**
         * Sets array of all "AddressLine" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setAddressLineArray(final TextualType[] addressLineArray)
        {
            // Replaces all AddressLine children with the given array.
            check_orphaned();
            arraySetterHelper(addressLineArray, ADDRESSLINE$0);
        }

        /**
         * Sets ith "AddressLine" element
         */
        @Override
        public void setAddressLineArray(final int i, final TextualType addressLine)
        {
            // Overwrites the existing line i in place.
            generatedSetterHelperImpl(addressLine, ADDRESSLINE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        @Override
        public TextualType insertNewAddressLine(final int i)
        {
            // Inserts a blank line at position i; with lines L0 and L1, i = 1 gives L0, the new
            // line, L1.
            synchronized (monitor())
            {
                check_orphaned();
                TextualType target = null;
                target = (TextualType)get_store().insert_element_user(ADDRESSLINE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        @Override
        public TextualType addNewAddressLine()
        {
            // Appends a blank line after the last one.
            synchronized (monitor())
            {
                check_orphaned();
                TextualType target = null;
                target = (TextualType)get_store().add_element_user(ADDRESSLINE$0);
                return target;
            }
        }

        /**
         * Removes the ith "AddressLine" element
         */
        @Override
        public void removeAddressLine(final int i)
        {
            // Removes line i; later lines shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }

        /**
         * Gets the "PostingIdentifier" element
         */
        @Override
        public TextualType getPostingIdentifier()
        {
            // Reads the single optional PostingIdentifier, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                TextualType target = null;
                target = (TextualType)get_store().find_element_user(POSTINGIDENTIFIER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PostingIdentifier" element
         */
        @Override
        public boolean isSetPostingIdentifier()
        {
            // True when a PostingIdentifier is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTINGIDENTIFIER$2) != 0;
            }
        }

        /**
         * Sets the "PostingIdentifier" element
         */
        @Override
        public void setPostingIdentifier(final TextualType postingIdentifier)
        {
            // Copies the given identifier into the existing PostingIdentifier, or into a new one.
            generatedSetterHelperImpl(postingIdentifier, POSTINGIDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PostingIdentifier" element
         */
        @Override
        public TextualType addNewPostingIdentifier()
        {
            // Appends a new PostingIdentifier without removing an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                TextualType target = null;
                target = (TextualType)get_store().add_element_user(POSTINGIDENTIFIER$2);
                return target;
            }
        }

        /**
         * Unsets the "PostingIdentifier" element
         */
        @Override
        public void unsetPostingIdentifier()
        {
            // Removes the first PostingIdentifier.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTINGIDENTIFIER$2, 0);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        @Override
        public String getLang()
        {
            // Reads xml:lang on the address itself, independent of the place's own xml:lang;
            // returns null if unset.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$4);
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
        @Override
        public XmlLanguage xgetLang()
        {
            // Returns the live XmlLanguage for the address's xml:lang, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$4);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        @Override
        public boolean isSetLang()
        {
            // Presence is a null check on the attribute lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$4) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        @Override
        public void setLang(final String lang)
        {
            // Finds or creates the address's xml:lang, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$4);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        @Override
        public void xsetLang(final XmlLanguage lang)
        {
            // Finds or creates the attribute, then copies the given XmlLanguage into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG$4);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        @Override
        public void unsetLang()
        {
            // Removes xml:lang from the address only; the place's attribute is unaffected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG$4);
            }
        }
    }
}
