/*
 * Binds an XML complex type that extends the DS type with an optional UserIdentifier child, two
 * repeatable children for filtering-and-search preferences and for browsing preferences, and an
 * allowAutomaticUpdate attribute taking a UserChoiceType value. Every read and write goes to the
 * XMLBeans store behind the object. Most methods take monitor() and call check_orphaned first, so
 * they are serialized on that lock. Index-based getters throw IndexOutOfBoundsException when no
 * child sits at a position, whereas getUserIdentifier returns null. The attribute getter falls
 * back to the schema default, so the is-set test and the getter can disagree.
 */
package milaVia.impl;

/**
 * An XML UserPreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UserPreferencesTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.UserPreferencesType
{
    private static final long serialVersionUID = 1L;
    
    public UserPreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names share the MPEG-7 namespace, and each constant is the store key for one
     * kind of child.
     */
    private static final javax.xml.namespace.QName USERIDENTIFIER$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UserIdentifier");
    private static final javax.xml.namespace.QName FILTERINGANDSEARCHPREFERENCES$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FilteringAndSearchPreferences");
    private static final javax.xml.namespace.QName BROWSINGPREFERENCES$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "BrowsingPreferences");
    private static final javax.xml.namespace.QName ALLOWAUTOMATICUPDATE$6 = 
        new javax.xml.namespace.QName("", "allowAutomaticUpdate");
    
    
    /**
     * Gets the "UserIdentifier" element
     */
    public milaVia.UserIdentifierType getUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserIdentifierType target = null;
            // The first UserIdentifier child is the one read; a missing child gives null, not an
            // exception.
            target = (milaVia.UserIdentifierType)get_store().find_element_user(USERIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserIdentifier" element
     */
    public boolean isSetUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so true means at least one
            // UserIdentifier is present.
            return get_store().count_elements(USERIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "UserIdentifier" element
     */
    public void setUserIdentifier(milaVia.UserIdentifierType userIdentifier)
    {
        // The singleton kind with index 0 addresses the first UserIdentifier child rather than a
        // position in a list.
        generatedSetterHelperImpl(userIdentifier, USERIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserIdentifier" element
     */
    public milaVia.UserIdentifierType addNewUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserIdentifierType target = null;
            // Appends without checking; if a UserIdentifier already exists, the new one comes
            // after it and getUserIdentifier keeps returning the first.
            target = (milaVia.UserIdentifierType)get_store().add_element_user(USERIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserIdentifier" element
     */
    public void unsetUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two children present, the second one becomes
            // the one getUserIdentifier returns.
            get_store().remove_element(USERIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets array of all "FilteringAndSearchPreferences" elements
     */
    public milaVia.FilteringAndSearchPreferencesType[] getFilteringAndSearchPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every FilteringAndSearchPreferences child, in document order, into a list
            // and then into a typed array sized to that list; with no such children the result is
            // an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTERINGANDSEARCHPREFERENCES$2, targetList);
            milaVia.FilteringAndSearchPreferencesType[] result = new milaVia.FilteringAndSearchPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FilteringAndSearchPreferences" element
     */
    public milaVia.FilteringAndSearchPreferencesType getFilteringAndSearchPreferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FilteringAndSearchPreferencesType target = null;
            // A null lookup means no child exists at position i; for example, with two children i
            // = 2 throws IndexOutOfBoundsException.
            target = (milaVia.FilteringAndSearchPreferencesType)get_store().find_element_user(FILTERINGANDSEARCHPREFERENCES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FilteringAndSearchPreferences" element
     */
    public int sizeOfFilteringAndSearchPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the index-based accessors run from 0 to this count minus one.
            return get_store().count_elements(FILTERINGANDSEARCHPREFERENCES$2);
        }
    }
    
    /**
     * Sets array of all "FilteringAndSearchPreferences" element WARNING: This method is not atomicaly synchronized.
     */
    public void setFilteringAndSearchPreferencesArray(milaVia.FilteringAndSearchPreferencesType[] filteringAndSearchPreferencesArray)
    {
        // Only the orphan check runs here, and arraySetterHelper then sets all
        // FilteringAndSearchPreferences children from the array's entries in order.
        check_orphaned();
        arraySetterHelper(filteringAndSearchPreferencesArray, FILTERINGANDSEARCHPREFERENCES$2);
    }
    
    /**
     * Sets ith "FilteringAndSearchPreferences" element
     */
    public void setFilteringAndSearchPreferencesArray(int i, milaVia.FilteringAndSearchPreferencesType filteringAndSearchPreferences)
    {
        // The array-item kind with index i overwrites the child already at position i instead of
        // adding one.
        generatedSetterHelperImpl(filteringAndSearchPreferences, FILTERINGANDSEARCHPREFERENCES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteringAndSearchPreferences" element
     */
    public milaVia.FilteringAndSearchPreferencesType insertNewFilteringAndSearchPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FilteringAndSearchPreferencesType target = null;
            // Inserts at position i and shifts later children up; with three children, inserting
            // at 1 puts the new one second and the former second child moves to index 2.
            target = (milaVia.FilteringAndSearchPreferencesType)get_store().insert_element_user(FILTERINGANDSEARCHPREFERENCES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilteringAndSearchPreferences" element
     */
    public milaVia.FilteringAndSearchPreferencesType addNewFilteringAndSearchPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FilteringAndSearchPreferencesType target = null;
            // Appends after the last FilteringAndSearchPreferences child, so the new child's index
            // equals the count before the call.
            target = (milaVia.FilteringAndSearchPreferencesType)get_store().add_element_user(FILTERINGANDSEARCHPREFERENCES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FilteringAndSearchPreferences" element
     */
    public void removeFilteringAndSearchPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 of three leaves the former
            // second child at index 0.
            get_store().remove_element(FILTERINGANDSEARCHPREFERENCES$2, i);
        }
    }
    
    /**
     * Gets array of all "BrowsingPreferences" elements
     */
    public milaVia.BrowsingPreferencesType[] getBrowsingPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same array-building path as the filtering-and-search list, but keyed on
            // BrowsingPreferences; an empty array means there are no such children.
            get_store().find_all_element_users(BROWSINGPREFERENCES$4, targetList);
            milaVia.BrowsingPreferencesType[] result = new milaVia.BrowsingPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BrowsingPreferences" element
     */
    public milaVia.BrowsingPreferencesType getBrowsingPreferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.BrowsingPreferencesType target = null;
            // Position i counts only BrowsingPreferences children, not other siblings, and a
            // missing one throws instead of returning null.
            target = (milaVia.BrowsingPreferencesType)get_store().find_element_user(BROWSINGPREFERENCES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BrowsingPreferences" element
     */
    public int sizeOfBrowsingPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROWSINGPREFERENCES$4);
        }
    }
    
    /**
     * Sets array of all "BrowsingPreferences" element WARNING: This method is not atomicaly synchronized.
     */
    public void setBrowsingPreferencesArray(milaVia.BrowsingPreferencesType[] browsingPreferencesArray)
    {
        check_orphaned();
        // Sets all BrowsingPreferences children from the array's contents after the same orphan
        // check that every other accessor runs.
        arraySetterHelper(browsingPreferencesArray, BROWSINGPREFERENCES$4);
    }
    
    /**
     * Sets ith "BrowsingPreferences" element
     */
    public void setBrowsingPreferencesArray(int i, milaVia.BrowsingPreferencesType browsingPreferences)
    {
        // Overwrites the child already at i; insertNewBrowsingPreferences or
        // addNewBrowsingPreferences is needed to grow the list.
        generatedSetterHelperImpl(browsingPreferences, BROWSINGPREFERENCES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BrowsingPreferences" element
     */
    public milaVia.BrowsingPreferencesType insertNewBrowsingPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.BrowsingPreferencesType target = null;
            // The new empty child takes position i, and the previous occupant and every child
            // after it move up one index.
            target = (milaVia.BrowsingPreferencesType)get_store().insert_element_user(BROWSINGPREFERENCES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BrowsingPreferences" element
     */
    public milaVia.BrowsingPreferencesType addNewBrowsingPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.BrowsingPreferencesType target = null;
            // Appends, so after the call sizeOfBrowsingPreferencesArray is one larger and the new
            // child sits at the last index.
            target = (milaVia.BrowsingPreferencesType)get_store().add_element_user(BROWSINGPREFERENCES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BrowsingPreferences" element
     */
    public void removeBrowsingPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later BrowsingPreferences children down one index, so indices a
            // caller holds that are past i now point at different children.
            get_store().remove_element(BROWSINGPREFERENCES$4, i);
        }
    }
    
    /**
     * Gets the "allowAutomaticUpdate" attribute
     */
    public milaVia.UserChoiceType.Enum getAllowAutomaticUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute present in the document wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWAUTOMATICUPDATE$6);
            if (target == null)
            {
                // With no attribute present, the schema default, if there is one, is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ALLOWAUTOMATICUPDATE$6);
            }
            if (target == null)
            {
                // There is no attribute and no default, so the result is null.
                return null;
            }
            // The simple value is converted to its UserChoiceType enumeration constant.
            return (milaVia.UserChoiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowAutomaticUpdate" attribute
     */
    public milaVia.UserChoiceType xgetAllowAutomaticUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserChoiceType target = null;
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(ALLOWAUTOMATICUPDATE$6);
            if (target == null)
            {
                // Same fallback as the enum getter, but the typed XML value is returned as is and
                // may be the schema default rather than a real attribute.
                target = (milaVia.UserChoiceType)get_default_attribute_value(ALLOWAUTOMATICUPDATE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "allowAutomaticUpdate" attribute
     */
    public boolean isSetAllowAutomaticUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only for an attribute node, so a schema default does not count: this can be
            // false while getAllowAutomaticUpdate returns a value.
            return get_store().find_attribute_user(ALLOWAUTOMATICUPDATE$6) != null;
        }
    }
    
    /**
     * Sets the "allowAutomaticUpdate" attribute
     */
    public void setAllowAutomaticUpdate(milaVia.UserChoiceType.Enum allowAutomaticUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWAUTOMATICUPDATE$6);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls reuse the same node and
                // overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWAUTOMATICUPDATE$6);
            }
            target.setEnumValue(allowAutomaticUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "allowAutomaticUpdate" attribute
     */
    public void xsetAllowAutomaticUpdate(milaVia.UserChoiceType allowAutomaticUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserChoiceType target = null;
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(ALLOWAUTOMATICUPDATE$6);
            if (target == null)
            {
                target = (milaVia.UserChoiceType)get_store().add_attribute_user(ALLOWAUTOMATICUPDATE$6);
            }
            // Unlike setAllowAutomaticUpdate, this takes the XML-typed value and assigns it with
            // set instead of setEnumValue.
            target.set(allowAutomaticUpdate);
        }
    }
    
    /**
     * Unsets the "allowAutomaticUpdate" attribute
     */
    public void unsetAllowAutomaticUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, reads fall back to the schema default again and
            // isSetAllowAutomaticUpdate becomes false.
            get_store().remove_attribute(ALLOWAUTOMATICUPDATE$6);
        }
    }
}
