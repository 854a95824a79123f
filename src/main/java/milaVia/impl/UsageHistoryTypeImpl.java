/*
 * Presents a usage-history XML element as typed Java accessors over an Apache XMLBeans store. It
 * covers one optional UserIdentifier child, a repeated UserActionHistory child sequence and an
 * optional allowCollection attribute. Every accessor reads or writes through get_store(), the
 * backing XML tree, so the class keeps no data of its own beyond the three qualified names. Most
 * methods lock the object's monitor and call check_orphaned() before touching the store. That
 * serializes them with other threads using the same document and makes them fail once this object
 * has been removed from its document. Returned children are live nodes of the tree, so changes
 * made to them show up in the document.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.UsageHistoryType;
import milaVia.UserActionHistoryType;
import milaVia.UserChoiceType;
import milaVia.UserIdentifierType;

/**
 * An XML UsageHistoryType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UsageHistoryTypeImpl extends DSTypeImpl implements UsageHistoryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it for lookups such as the attribute
     * default read by getAllowCollection.
     */
    public UsageHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified by urn:mpeg:mpeg7:schema:2001, so a UserIdentifier or
     * UserActionHistory in any other namespace is not found by these lookups.
     */
    private static final QName USER_IDENTIFIER$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "UserIdentifier");
    private static final QName USER_ACTION_HISTORY$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "UserActionHistory");
    /**
     * The attribute name has an empty namespace, so it matches only an unqualified allowCollection
     * attribute, unlike the namespaced child elements.
     */
    private static final QName ALLOWCOLLECTION$4 = 
        new QName("", "allowCollection");
    
    
    /**
     * Gets the "UserIdentifier" element
     */
    public UserIdentifierType getUserIdentifier()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            milaVia.UserIdentifierType target = null;
            // Index 0 picks the first UserIdentifier; find_element_user yields null when there is
            // none, so null here simply means the element is absent.
            target = (milaVia.UserIdentifierType)get_store().find_element_user(USER_IDENTIFIER$0, 0);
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
            // Counts rather than fetches, so an empty UserIdentifier element still reports as set.
            return get_store().count_elements(USER_IDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "UserIdentifier" element
     */
    public void setUserIdentifier(UserIdentifierType userIdentifier)
    {
        // The singleton kind makes the helper write slot 0, replacing an existing UserIdentifier
        // or adding one when absent.
        generatedSetterHelperImpl(userIdentifier, USER_IDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserIdentifier" element
     */
    public UserIdentifierType addNewUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserIdentifierType target = null;
            // add_element_user appends, so calling this while a UserIdentifier already exists
            // yields a second one instead of replacing the first.
            target = (milaVia.UserIdentifierType)get_store().add_element_user(USER_IDENTIFIER$0);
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
            get_store().remove_element(USER_IDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets array of all "UserActionHistory" elements
     */
    public UserActionHistoryType[] getUserActionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the elements in document order; the returned array is a fresh snapshot
            // whose entries are live elements, so later adds or removals do not resize it.
            get_store().find_all_element_users(USER_ACTION_HISTORY$2, targetList);
            UserActionHistoryType[] result = new UserActionHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserActionHistory" element
     */
    public UserActionHistoryType getUserActionHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionHistoryType target = null;
            target = (milaVia.UserActionHistoryType)get_store().find_element_user(USER_ACTION_HISTORY$2, i);
            // Unlike getUserIdentifier, a missing index throws: with two UserActionHistory
            // elements, i = 2 finds null and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserActionHistory" element
     */
    public int sizeOfUserActionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER_ACTION_HISTORY$2);
        }
    }
    
    /**
     * Sets array of all "UserActionHistory" element
     */
    public void setUserActionHistoryArray(UserActionHistoryType[] userActionHistoryArray)
    {
        check_orphaned();
        // Makes the stored UserActionHistory sequence match the array, so elements past the
        // array's length are dropped.
        arraySetterHelper(userActionHistoryArray, USER_ACTION_HISTORY$2);
    }
    
    /**
     * Sets ith "UserActionHistory" element
     */
    public void setUserActionHistoryArray(int i, UserActionHistoryType userActionHistory)
    {
        // The array-item kind overwrites the element already at i and does not grow the sequence,
        // so i must be below sizeOfUserActionHistoryArray().
        generatedSetterHelperImpl(userActionHistory, USER_ACTION_HISTORY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserActionHistory" element
     */
    public UserActionHistoryType insertNewUserActionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionHistoryType target = null;
            // Elements from i onward shift up: inserting at i = 1 among three makes the old second
            // element the third, and the new empty one sits at 1.
            target = (milaVia.UserActionHistoryType)get_store().insert_element_user(USER_ACTION_HISTORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserActionHistory" element
     */
    public UserActionHistoryType addNewUserActionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionHistoryType target = null;
            // Appends after the current last one, so its index equals the size before the call,
            // e.g. 2 when two already exist.
            target = (milaVia.UserActionHistoryType)get_store().add_element_user(USER_ACTION_HISTORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserActionHistory" element
     */
    public void removeUserActionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing i = 0 of three leaves the old second element at
            // index 0 and the size at 2.
            get_store().remove_element(USER_ACTION_HISTORY$2, i);
        }
    }
    
    /**
     * Gets the "allowCollection" attribute
     */
    public UserChoiceType.Enum getAllowCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWCOLLECTION$4);
            // With no stored attribute, falls back to the schema default, so a value can come back
            // even while isSetAllowCollection is false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ALLOWCOLLECTION$4);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default.
                return null;
            }
            return (UserChoiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowCollection" attribute
     */
    public UserChoiceType xgetAllowCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserChoiceType target = null;
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(ALLOWCOLLECTION$4);
            // Same default fallback as getAllowCollection, but yields the XML value object, or
            // null when there is neither.
            if (target == null)
            {
                target = (milaVia.UserChoiceType)get_default_attribute_value(ALLOWCOLLECTION$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "allowCollection" attribute
     */
    public boolean isSetAllowCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores any schema default.
            return get_store().find_attribute_user(ALLOWCOLLECTION$4) != null;
        }
    }
    
    /**
     * Sets the "allowCollection" attribute
     */
    public void setAllowCollection(UserChoiceType.Enum allowCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWCOLLECTION$4);
            // Creates the attribute on the first set, so later calls update the same attribute in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWCOLLECTION$4);
            }
            target.setEnumValue(allowCollection);
        }
    }
    
    /**
     * Sets (as xml) the "allowCollection" attribute
     */
    public void xsetAllowCollection(UserChoiceType allowCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserChoiceType target = null;
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(ALLOWCOLLECTION$4);
            if (target == null)
            {
                target = (milaVia.UserChoiceType)get_store().add_attribute_user(ALLOWCOLLECTION$4);
            }
            // set copies the argument's value into the attribute owned by this element rather than
            // attaching the argument itself.
            target.set(allowCollection);
        }
    }
    
    /**
     * Unsets the "allowCollection" attribute
     */
    public void unsetAllowCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAllowCollection again reports the schema default, if the schema has
            // one.
            get_store().remove_attribute(ALLOWCOLLECTION$4);
        }
    }
}
