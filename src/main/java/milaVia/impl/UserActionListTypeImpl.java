/*
 * Binds an MPEG-7 user action list through Apache XMLBeans. It holds an optional single ActionType
 * term, a repeated UserAction sequence, and the numOfInstances and totalDuration attributes. Every
 * accessor works on the backing XML store, and most do so under the monitor() lock after
 * check_orphaned(), with no data kept in Java fields. Each attribute has two forms: the plain
 * getter and setter convert to BigInteger or String, while the x-prefixed pair exchanges the
 * schema-typed XML value. Neither attribute falls back to a default, so an unset attribute reads
 * as null in both forms.
 */
package milaVia.impl;

/**
 * An XML mpeg7:UserActionListType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UserActionListTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.UserActionListType
{
    private static final long serialVersionUID = 1L;
    
    public UserActionListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys: the two elements are qualified in the MPEG-7 namespace, and the two attributes
     * are unqualified.
     */
    private static final javax.xml.namespace.QName ACTIONTYPE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ActionType");
    private static final javax.xml.namespace.QName USERACTION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UserAction");
    private static final javax.xml.namespace.QName NUMOFINSTANCES$4 = 
        new javax.xml.namespace.QName("", "numOfInstances");
    private static final javax.xml.namespace.QName TOTALDURATION$6 = 
        new javax.xml.namespace.QName("", "totalDuration");
    
    
    /**
     * Gets the "ActionType" element
     */
    public milaVia.TermUseType getActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Reads position 0 only, so if several ActionType children exist, later ones are
            // ignored. The null check simply passes absence through as null.
            target = (milaVia.TermUseType)get_store().find_element_user(ACTIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActionType" element
     */
    public boolean isSetActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count above zero means present.
            return get_store().count_elements(ACTIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "ActionType" element
     */
    public void setActionType(milaVia.TermUseType actionType)
    {
        // The SINGLETON kind makes the helper overwrite the first ActionType, or create one when
        // none exists, instead of requiring an existing index.
        generatedSetterHelperImpl(actionType, ACTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActionType" element
     */
    public milaVia.TermUseType addNewActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // add_element_user appends. Calling this while an ActionType already exists leaves
            // two, and getActionType keeps returning the first.
            target = (milaVia.TermUseType)get_store().add_element_user(ACTIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActionType" element
     */
    public void unsetActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes whatever sits at position 0, the same position the other ActionType
            // accessors use.
            get_store().remove_element(ACTIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets array of all "UserAction" elements
     */
    public milaVia.UserActionType[] getUserActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all UserAction children in document order. The array is sized from the
            // list, so no entries are null, and an empty list gives a zero-length array.
            get_store().find_all_element_users(USERACTION$2, targetList);
            milaVia.UserActionType[] result = new milaVia.UserActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserAction" element
     */
    public milaVia.UserActionType getUserActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionType target = null;
            // Throws IndexOutOfBoundsException instead of returning null. For example, with three
            // actions, indexes 0 to 2 succeed and 3 throws.
            target = (milaVia.UserActionType)get_store().find_element_user(USERACTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserAction" element
     */
    public int sizeOfUserActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERACTION$2);
        }
    }
    
    /**
     * Sets array of all "UserAction" element
     */
    public void setUserActionArray(milaVia.UserActionType[] userActionArray)
    {
        check_orphaned();
        // Replaces every UserAction child with the array contents through the inherited helper,
        // after only an orphan check here.
        arraySetterHelper(userActionArray, USERACTION$2);
    }
    
    /**
     * Sets ith "UserAction" element
     */
    public void setUserActionArray(int i, milaVia.UserActionType userAction)
    {
        // ARRAYITEM kind: overwrites the existing ith UserAction, so i must be below
        // sizeOfUserActionArray().
        generatedSetterHelperImpl(userAction, USERACTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAction" element
     */
    public milaVia.UserActionType insertNewUserAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionType target = null;
            // New empty action goes at position i, and later actions move up one. With [U0, U1], i
            // = 1 gives [U0, new, U1].
            target = (milaVia.UserActionType)get_store().insert_element_user(USERACTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserAction" element
     */
    public milaVia.UserActionType addNewUserAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionType target = null;
            target = (milaVia.UserActionType)get_store().add_element_user(USERACTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserAction" element
     */
    public void removeUserAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UserAction indexes drop by one after this call.
            get_store().remove_element(USERACTION$2, i);
        }
    }
    
    /**
     * Gets the "numOfInstances" attribute
     */
    public java.math.BigInteger getNumOfInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted here, so an absent numOfInstances yields null rather
            // than a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFINSTANCES$4);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to an arbitrary-precision integer, so large counts are
            // not limited to the int or long range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfInstances" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumOfInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the XmlNonNegativeInteger attribute object, or null when absent, with no
            // default substituted.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMOFINSTANCES$4);
            return target;
        }
    }
    
    /**
     * True if has "numOfInstances" attribute
     */
    public boolean isSetNumOfInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMOFINSTANCES$4) != null;
        }
    }
    
    /**
     * Sets the "numOfInstances" attribute
     */
    public void setNumOfInstances(java.math.BigInteger numOfInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present, otherwise adds it, so a second call replaces the
            // value instead of duplicating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFINSTANCES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFINSTANCES$4);
            }
            target.setBigIntegerValue(numOfInstances);
        }
    }
    
    /**
     * Sets (as xml) the "numOfInstances" attribute
     */
    public void xsetNumOfInstances(org.apache.xmlbeans.XmlNonNegativeInteger numOfInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMOFINSTANCES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMOFINSTANCES$4);
            }
            // Assigns the typed value's content to the existing or newly added attribute.
            target.set(numOfInstances);
        }
    }
    
    /**
     * Unsets the "numOfInstances" attribute
     */
    public void unsetNumOfInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMOFINSTANCES$4);
        }
    }
    
    /**
     * Gets the "totalDuration" attribute
     */
    public java.lang.String getTotalDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like numOfInstances, an absent totalDuration gives null, with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALDURATION$6);
            if (target == null)
            {
                return null;
            }
            // Returned as the raw attribute text. This class does no parsing of the duration into
            // time units.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalDuration" attribute
     */
    public milaVia.DurationType xgetTotalDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DurationType target = null;
            // Typed view of the same attribute as a DurationType, or null when it is absent.
            target = (milaVia.DurationType)get_store().find_attribute_user(TOTALDURATION$6);
            return target;
        }
    }
    
    /**
     * True if has "totalDuration" attribute
     */
    public boolean isSetTotalDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALDURATION$6) != null;
        }
    }
    
    /**
     * Sets the "totalDuration" attribute
     */
    public void setTotalDuration(java.lang.String totalDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the attribute is created on first write and overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALDURATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALDURATION$6);
            }
            target.setStringValue(totalDuration);
        }
    }
    
    /**
     * Sets (as xml) the "totalDuration" attribute
     */
    public void xsetTotalDuration(milaVia.DurationType totalDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DurationType target = null;
            target = (milaVia.DurationType)get_store().find_attribute_user(TOTALDURATION$6);
            if (target == null)
            {
                target = (milaVia.DurationType)get_store().add_attribute_user(TOTALDURATION$6);
            }
            target.set(totalDuration);
        }
    }
    
    /**
     * Unsets the "totalDuration" attribute
     */
    public void unsetTotalDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getTotalDuration and xgetTotalDuration return null.
            get_store().remove_attribute(TOTALDURATION$6);
        }
    }
}
