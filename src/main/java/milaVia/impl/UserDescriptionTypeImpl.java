package milaVia.impl;

/**
 * An XML UserDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UserDescriptionTypeImpl extends milaVia.impl.ContentManagementTypeImpl implements milaVia.UserDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All child data lives in the backing store reached through get_store(); this class only adds
     * accessors for the "User", "UserPreferences" and "UsageHistory" child elements.
     */
    public UserDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "User");
    private static final javax.xml.namespace.QName USERPREFERENCES$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UserPreferences");
    private static final javax.xml.namespace.QName USAGEHISTORY$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UsageHistory");
    
    
    /**
     * Gets the "User" element
     */
    public milaVia.AgentType getUser()
    {
        // Each store access runs under monitor() and starts with check_orphaned(), so a call on an
        // object detached from its document fails instead of touching a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AgentType target = null;
            target = (milaVia.AgentType)get_store().find_element_user(USER$0, 0);
            // "User" is optional, so absence yields null here; the indexed getters for repeated
            // children throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "User" element
     */
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting tests presence without fetching and casting the child.
            return get_store().count_elements(USER$0) != 0;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(milaVia.AgentType user)
    {
        // Singleton mode writes to the "User" element at index 0 and adds it when none exists, so
        // it does not create a second one.
        generatedSetterHelperImpl(user, USER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public milaVia.AgentType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AgentType target = null;
            // Appends without checking for an existing "User"; after two calls there are two
            // elements, and getUser, setUser and unsetUser reach only the first.
            target = (milaVia.AgentType)get_store().add_element_user(USER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "User" element
     */
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USER$0, 0);
        }
    }
    
    /**
     * Gets array of all "UserPreferences" elements
     */
    public milaVia.UserPreferencesType[] getUserPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is an empty array, not null, when there are no "UserPreferences"
            // children; it is a fresh array, so changing its slots does not reorder the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERPREFERENCES$2, targetList);
            milaVia.UserPreferencesType[] result = new milaVia.UserPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserPreferences" element
     */
    public milaVia.UserPreferencesType getUserPreferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserPreferencesType target = null;
            // i is zero-based and counts only "UserPreferences" children; an index with no element
            // throws IndexOutOfBoundsException rather than returning null.
            target = (milaVia.UserPreferencesType)get_store().find_element_user(USERPREFERENCES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserPreferences" element
     */
    public int sizeOfUserPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERPREFERENCES$2);
        }
    }
    
    /**
     * Sets array of all "UserPreferences" element WARNING: This method is not atomicaly synchronized.
     */
    public void setUserPreferencesArray(milaVia.UserPreferencesType[] userPreferencesArray)
    {
        check_orphaned();
        // Replaces the whole "UserPreferences" sequence with the array contents.
        arraySetterHelper(userPreferencesArray, USERPREFERENCES$2);
    }
    
    /**
     * Sets ith "UserPreferences" element
     */
    public void setUserPreferencesArray(int i, milaVia.UserPreferencesType userPreferences)
    {
        // Array-item mode overwrites the element already at i instead of adding one.
        generatedSetterHelperImpl(userPreferences, USERPREFERENCES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserPreferences" element
     */
    public milaVia.UserPreferencesType insertNewUserPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserPreferencesType target = null;
            // The new empty element takes index i and the old ith and later ones move up by one:
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (milaVia.UserPreferencesType)get_store().insert_element_user(USERPREFERENCES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserPreferences" element
     */
    public milaVia.UserPreferencesType addNewUserPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserPreferencesType target = null;
            // The new element lands after the last existing one, at index
            // sizeOfUserPreferencesArray() - 1.
            target = (milaVia.UserPreferencesType)get_store().add_element_user(USERPREFERENCES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserPreferences" element
     */
    public void removeUserPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several in a loop must go from the
            // highest index down; removing 0 then 1 from [a, b, c] deletes a and c.
            get_store().remove_element(USERPREFERENCES$2, i);
        }
    }
    
    /**
     * Gets array of all "UsageHistory" elements
     */
    public milaVia.UsageHistoryType[] getUsageHistoryArray()
    {
        // "UsageHistory" accessors follow the same rules as "UserPreferences": an empty array when
        // there are none, a zero-based index, and IndexOutOfBoundsException for a missing one.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USAGEHISTORY$4, targetList);
            milaVia.UsageHistoryType[] result = new milaVia.UsageHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UsageHistory" element
     */
    public milaVia.UsageHistoryType getUsageHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageHistoryType target = null;
            target = (milaVia.UsageHistoryType)get_store().find_element_user(USAGEHISTORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UsageHistory" element
     */
    public int sizeOfUsageHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGEHISTORY$4);
        }
    }
    
    /**
     * Sets array of all "UsageHistory" element WARNING: This method is not atomicaly synchronized.
     */
    public void setUsageHistoryArray(milaVia.UsageHistoryType[] usageHistoryArray)
    {
        check_orphaned();
        arraySetterHelper(usageHistoryArray, USAGEHISTORY$4);
    }
    
    /**
     * Sets ith "UsageHistory" element
     */
    public void setUsageHistoryArray(int i, milaVia.UsageHistoryType usageHistory)
    {
        generatedSetterHelperImpl(usageHistory, USAGEHISTORY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageHistory" element
     */
    public milaVia.UsageHistoryType insertNewUsageHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageHistoryType target = null;
            // Inserting at i shifts the former ith "UsageHistory" and later ones up by one, so
            // indices held by callers go stale.
            target = (milaVia.UsageHistoryType)get_store().insert_element_user(USAGEHISTORY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageHistory" element
     */
    public milaVia.UsageHistoryType addNewUsageHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageHistoryType target = null;
            target = (milaVia.UsageHistoryType)get_store().add_element_user(USAGEHISTORY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "UsageHistory" element
     */
    public void removeUsageHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later "UsageHistory" elements down, so indices read before the call
            // go stale.
            get_store().remove_element(USAGEHISTORY$4, i);
        }
    }
}
