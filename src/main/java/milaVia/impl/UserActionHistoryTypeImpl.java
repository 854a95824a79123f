/*
 * Binds an MPEG-7 user action history element to Java through Apache XMLBeans. It exposes repeated
 * ObservationPeriod and UserActionList children and an optional protected attribute. Every
 * accessor reads or writes the backing XML store returned by get_store() rather than Java fields,
 * so changes show in the document at once. Most accessors hold the monitor() lock and call
 * check_orphaned() before touching the store, so an object detached from its tree fails fast
 * instead of editing removed XML. Indexed accessors count positions among same-named children
 * only, in document order.
 */
package milaVia.impl;

/**
 * An XML mpeg7:UserActionHistoryType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UserActionHistoryTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.UserActionHistoryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass. Instances are normally created by the XMLBeans
     * runtime when it builds or parses a document, not by callers.
     */
    public UserActionHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup below. The two child elements are
     * in the MPEG-7 namespace, while the protected attribute is unqualified, with an empty
     * namespace URI.
     */
    private static final javax.xml.namespace.QName OBSERVATIONPERIOD$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ObservationPeriod");
    private static final javax.xml.namespace.QName USERACTIONLIST$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UserActionList");
    private static final javax.xml.namespace.QName PROTECTED$4 = 
        new javax.xml.namespace.QName("", "protected");
    
    
    /**
     * Gets array of all "ObservationPeriod" elements
     */
    public milaVia.TimeType[] getObservationPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ObservationPeriod child in document order and copies the references
            // into a typed array. An element with no periods yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBSERVATIONPERIOD$0, targetList);
            milaVia.TimeType[] result = new milaVia.TimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ObservationPeriod" element
     */
    public milaVia.TimeType getObservationPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TimeType target = null;
            // find_element_user returns null when fewer than i+1 ObservationPeriod children exist,
            // and that becomes an IndexOutOfBoundsException. For example, with two periods, i = 2
            // throws.
            target = (milaVia.TimeType)get_store().find_element_user(OBSERVATIONPERIOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ObservationPeriod" element
     */
    public int sizeOfObservationPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONPERIOD$0);
        }
    }
    
    /**
     * Sets array of all "ObservationPeriod" element
     */
    public void setObservationPeriodArray(milaVia.TimeType[] observationPeriodArray)
    {
        // Replaces the whole ObservationPeriod sequence with the given array through the inherited
        // helper. This method itself only makes the orphan check and takes no monitor lock.
        check_orphaned();
        arraySetterHelper(observationPeriodArray, OBSERVATIONPERIOD$0);
    }
    
    /**
     * Sets ith "ObservationPeriod" element
     */
    public void setObservationPeriodArray(int i, milaVia.TimeType observationPeriod)
    {
        // The ARRAYITEM kind makes the helper overwrite the existing ith ObservationPeriod rather
        // than create one, so i must already be a valid position.
        generatedSetterHelperImpl(observationPeriod, OBSERVATIONPERIOD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObservationPeriod" element
     */
    public milaVia.TimeType insertNewObservationPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TimeType target = null;
            // Inserts a new empty period at position i and shifts later ones up. With periods [A,
            // B], i = 1 gives [A, new, B] and returns the new one for the caller to fill.
            target = (milaVia.TimeType)get_store().insert_element_user(OBSERVATIONPERIOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObservationPeriod" element
     */
    public milaVia.TimeType addNewObservationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TimeType target = null;
            // Appends after the last ObservationPeriod, whatever the current count, and returns
            // the empty element so the caller can populate it.
            target = (milaVia.TimeType)get_store().add_element_user(OBSERVATIONPERIOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ObservationPeriod" element
     */
    public void removeObservationPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions count only ObservationPeriod children, and later ones shift down by one
            // after a removal. When removing several, go from the highest index to keep the
            // remaining indexes valid.
            get_store().remove_element(OBSERVATIONPERIOD$0, i);
        }
    }
    
    /**
     * Gets array of all "UserActionList" elements
     */
    public milaVia.UserActionListType[] getUserActionListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERACTIONLIST$2, targetList);
            milaVia.UserActionListType[] result = new milaVia.UserActionListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserActionList" element
     */
    public milaVia.UserActionListType getUserActionListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionListType target = null;
            // Same bounds rule as for periods: a missing ith UserActionList turns into
            // IndexOutOfBoundsException rather than a null result.
            target = (milaVia.UserActionListType)get_store().find_element_user(USERACTIONLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserActionList" element
     */
    public int sizeOfUserActionListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERACTIONLIST$2);
        }
    }
    
    /**
     * Sets array of all "UserActionList" element
     */
    public void setUserActionListArray(milaVia.UserActionListType[] userActionListArray)
    {
        check_orphaned();
        // Swaps in the full UserActionList sequence in one call. An empty array leaves no
        // UserActionList children.
        arraySetterHelper(userActionListArray, USERACTIONLIST$2);
    }
    
    /**
     * Sets ith "UserActionList" element
     */
    public void setUserActionListArray(int i, milaVia.UserActionListType userActionList)
    {
        generatedSetterHelperImpl(userActionList, USERACTIONLIST$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserActionList" element
     */
    public milaVia.UserActionListType insertNewUserActionList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionListType target = null;
            // Inserts before the current ith list. With lists [L0, L1, L2], i = 0 yields [new, L0,
            // L1, L2].
            target = (milaVia.UserActionListType)get_store().insert_element_user(USERACTIONLIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserActionList" element
     */
    public milaVia.UserActionListType addNewUserActionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionListType target = null;
            target = (milaVia.UserActionListType)get_store().add_element_user(USERACTIONLIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserActionList" element
     */
    public void removeUserActionList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among UserActionList children only, so ObservationPeriod
            // children are untouched.
            get_store().remove_element(USERACTIONLIST$2, i);
        }
    }
    
    /**
     * Gets the "protected" attribute
     */
    public milaVia.UserChoiceType.Enum getProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for the attribute actually written in the document. If it is absent, the
            // method falls back to the schema-declared default, and it returns null only when
            // there is neither.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROTECTED$4);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string onto the matching UserChoiceType.Enum constant.
            return (milaVia.UserChoiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "protected" attribute
     */
    public milaVia.UserChoiceType xgetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserChoiceType target = null;
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(PROTECTED$4);
            if (target == null)
            {
                // Uses the same default fallback as getProtected but returns the XML value object.
                // A default obtained this way is not written into the document, so isSetProtected
                // still reports false.
                target = (milaVia.UserChoiceType)get_default_attribute_value(PROTECTED$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "protected" attribute
     */
    public boolean isSetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an attribute present in the document. A schema default does not
            // count, so this can be false while getProtected returns a value.
            return get_store().find_attribute_user(PROTECTED$4) != null;
        }
    }
    
    /**
     * Sets the "protected" attribute
     */
    public void setProtected(milaVia.UserChoiceType.Enum xprotected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or adds it on first write, so repeated calls update
            // one attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTECTED$4);
            }
            target.setEnumValue(xprotected);
        }
    }
    
    /**
     * Sets (as xml) the "protected" attribute
     */
    public void xsetProtected(milaVia.UserChoiceType xprotected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserChoiceType target = null;
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(PROTECTED$4);
            if (target == null)
            {
                target = (milaVia.UserChoiceType)get_store().add_attribute_user(PROTECTED$4);
            }
            // Assigns the content of the given typed value to the existing or newly added
            // attribute.
            target.set(xprotected);
        }
    }
    
    /**
     * Unsets the "protected" attribute
     */
    public void unsetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProtected and xgetProtected report the schema default again if one
            // is declared, otherwise null.
            get_store().remove_attribute(PROTECTED$4);
        }
    }
}
