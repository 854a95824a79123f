/*
 * Binds an MPEG-7 user action through Apache XMLBeans: a single ActionTime wrapper, a single
 * ProgramIdentifier and a repeated ActionDataItem reference sequence. ActionTime is implemented by
 * the nested ActionTimeImpl, which holds optional MediaTime and GeneralTime children. A caller
 * reaches a time value in two steps: first getActionTime or addNewActionTime, then the child
 * accessor. Most accessors lock monitor(), call check_orphaned(), and then read or write the
 * backing XML store. The single elements use position 0, and the repeated one uses positions among
 * same-named children.
 */
package milaVia.impl;

/**
 * An XML mpeg7:UserActionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UserActionTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.UserActionType
{
    private static final long serialVersionUID = 1L;
    
    public UserActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three child elements, all qualified in the MPEG-7 namespace.
     */
    private static final javax.xml.namespace.QName ACTIONTIME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ActionTime");
    private static final javax.xml.namespace.QName PROGRAMIDENTIFIER$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ProgramIdentifier");
    private static final javax.xml.namespace.QName ACTIONDATAITEM$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ActionDataItem");
    
    
    /**
     * Gets the "ActionTime" element
     */
    public milaVia.UserActionType.ActionTime getActionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionType.ActionTime target = null;
            // Reads the first ActionTime only and passes absence through as null.
            target = (milaVia.UserActionType.ActionTime)get_store().find_element_user(ACTIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActionTime" element
     */
    public boolean isSetActionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(ACTIONTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "ActionTime" element
     */
    public void setActionTime(milaVia.UserActionType.ActionTime actionTime)
    {
        // The SINGLETON kind overwrites the ActionTime at position 0, or creates it when none is
        // present.
        generatedSetterHelperImpl(actionTime, ACTIONTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActionTime" element
     */
    public milaVia.UserActionType.ActionTime addNewActionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionType.ActionTime target = null;
            // Appends a new empty wrapper. It is the first one only if none existed, because
            // getActionTime always reads position 0.
            target = (milaVia.UserActionType.ActionTime)get_store().add_element_user(ACTIONTIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActionTime" element
     */
    public void unsetActionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only, which is the one the getter reads.
            get_store().remove_element(ACTIONTIME$0, 0);
        }
    }
    
    /**
     * Gets the "ProgramIdentifier" element
     */
    public milaVia.UniqueIDType getProgramIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Returns the first ProgramIdentifier, or null when none is present.
            target = (milaVia.UniqueIDType)get_store().find_element_user(PROGRAMIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProgramIdentifier" element
     */
    public void setProgramIdentifier(milaVia.UniqueIDType programIdentifier)
    {
        // Overwrites the ProgramIdentifier at position 0, or adds one when absent, through the
        // SINGLETON helper kind.
        generatedSetterHelperImpl(programIdentifier, PROGRAMIDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProgramIdentifier" element
     */
    public milaVia.UniqueIDType addNewProgramIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Appends another ProgramIdentifier and returns it. getProgramIdentifier still returns
            // the one at position 0.
            target = (milaVia.UniqueIDType)get_store().add_element_user(PROGRAMIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "ActionDataItem" elements
     */
    public milaVia.ReferenceType[] getActionDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Typed snapshot of every ActionDataItem in document order. If there are none, the
            // result has length zero.
            get_store().find_all_element_users(ACTIONDATAITEM$4, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActionDataItem" element
     */
    public milaVia.ReferenceType getActionDataItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // A missing ith reference becomes IndexOutOfBoundsException. With one item, only i = 0
            // is valid.
            target = (milaVia.ReferenceType)get_store().find_element_user(ACTIONDATAITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActionDataItem" element
     */
    public int sizeOfActionDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONDATAITEM$4);
        }
    }
    
    /**
     * Sets array of all "ActionDataItem" element
     */
    public void setActionDataItemArray(milaVia.ReferenceType[] actionDataItemArray)
    {
        check_orphaned();
        // Replaces the whole ActionDataItem sequence with the array in one call.
        arraySetterHelper(actionDataItemArray, ACTIONDATAITEM$4);
    }
    
    /**
     * Sets ith "ActionDataItem" element
     */
    public void setActionDataItemArray(int i, milaVia.ReferenceType actionDataItem)
    {
        // ARRAYITEM kind: the ith ActionDataItem must already exist to be overwritten.
        generatedSetterHelperImpl(actionDataItem, ACTIONDATAITEM$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionDataItem" element
     */
    public milaVia.ReferenceType insertNewActionDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Inserts a new empty reference at position i. With [R0, R1, R2], i = 2 gives [R0, R1,
            // new, R2].
            target = (milaVia.ReferenceType)get_store().insert_element_user(ACTIONDATAITEM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionDataItem" element
     */
    public milaVia.ReferenceType addNewActionDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(ACTIONDATAITEM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActionDataItem" element
     */
    public void removeActionDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ActionDataItem indexes shift down by one after removal.
            get_store().remove_element(ACTIONDATAITEM$4, i);
        }
    }
    /**
     * An XML ActionTime(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class ActionTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.UserActionType.ActionTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the XMLBeans runtime for the ActionTime content. It extends the generic
         * complex-content base, not DSTypeImpl like the outer types.
         */
        public ActionTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the two time children, both qualified in the MPEG-7 namespace.
         */
        private static final javax.xml.namespace.QName MEDIATIME$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaTime");
        private static final javax.xml.namespace.QName GENERALTIME$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "GeneralTime");
        
        
        /**
         * Gets the "MediaTime" element
         */
        public milaVia.MediaTimeType getMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MediaTimeType target = null;
                // First MediaTime, or null when absent.
                target = (milaVia.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MediaTime" element
         */
        public boolean isSetMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIATIME$0) != 0;
            }
        }
        
        /**
         * Sets the "MediaTime" element
         */
        public void setMediaTime(milaVia.MediaTimeType mediaTime)
        {
            // Overwrites or creates the MediaTime at position 0. GeneralTime is left untouched, so
            // these accessors do not enforce a choice between the two.
            generatedSetterHelperImpl(mediaTime, MEDIATIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MediaTime" element
         */
        public milaVia.MediaTimeType addNewMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MediaTimeType target = null;
                // Appends a new empty MediaTime for the caller to fill. The getter still reads
                // position 0.
                target = (milaVia.MediaTimeType)get_store().add_element_user(MEDIATIME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MediaTime" element
         */
        public void unsetMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the MediaTime at position 0 only.
                get_store().remove_element(MEDIATIME$0, 0);
            }
        }
        
        /**
         * Gets the "GeneralTime" element
         */
        public milaVia.TimeType getGeneralTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TimeType target = null;
                // First GeneralTime, or null when absent. This is independent of whether a
                // MediaTime is present.
                target = (milaVia.TimeType)get_store().find_element_user(GENERALTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GeneralTime" element
         */
        public boolean isSetGeneralTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GENERALTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "GeneralTime" element
         */
        public void setGeneralTime(milaVia.TimeType generalTime)
        {
            // Same SINGLETON pattern as setMediaTime: overwrite at position 0, or add when
            // missing.
            generatedSetterHelperImpl(generalTime, GENERALTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GeneralTime" element
         */
        public milaVia.TimeType addNewGeneralTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TimeType target = null;
                // Appends and returns an empty GeneralTime.
                target = (milaVia.TimeType)get_store().add_element_user(GENERALTIME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GeneralTime" element
         */
        public void unsetGeneralTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the GeneralTime at position 0 and leaves MediaTime in place.
                get_store().remove_element(GENERALTIME$2, 0);
            }
        }
    }
}
