/*
 * Maps the XML content of a semantic time onto Java accessors: at most one Time child is read at
 * index 0, and a repeating list of SemanticTimeInterval children sits beside it. Each interval
 * holds an optional TimePoint and an optional Duration, typed with the same position and extent
 * types used for place intervals. Every accessor reaches the XML only through the XMLBeans type
 * store from get_store(), finding children by qualified name and index, so the tree itself carries
 * all state. Reads and structural edits take the monitor() lock and call check_orphaned() first,
 * which refuses objects already detached from their document.
 */
package milaVia.impl;

/**
 * An XML SemanticTimeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SemanticTimeTypeImpl extends milaVia.impl.SemanticBaseTypeImpl implements milaVia.SemanticTimeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element's content to the base class.
     */
    public SemanticTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store matches children against; both share one namespace, so the local
     * name alone separates a Time child from an interval child.
     */
    private static final javax.xml.namespace.QName TIME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Time");
    private static final javax.xml.namespace.QName SEMANTICTIMEINTERVAL$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SemanticTimeInterval");
    
    
    /**
     * Gets the "Time" element
     */
    public milaVia.TimeType getTime()
    {
        // Locking the shared document monitor keeps the lookup consistent with concurrent edits to
        // the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TimeType target = null;
            // Looks up the first Time child only; the store returns null when none exists, and
            // that null is passed back, so null means absent.
            target = (milaVia.TimeType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(TIME$0) != 0;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(milaVia.TimeType time)
    {
        // The singleton kind at index 0 makes the helper write into the existing first Time,
        // adding it first when absent.
        generatedSetterHelperImpl(time, TIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Time" element
     */
    public milaVia.TimeType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TimeType target = null;
            // Returns the live element in the tree, so populating it edits the document directly.
            target = (milaVia.TimeType)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Time; call isSetTime first when a missing element must be a
            // no-op.
            get_store().remove_element(TIME$0, 0);
        }
    }
    
    /**
     * Gets array of all "SemanticTimeInterval" elements
     */
    public milaVia.SemanticTimeType.SemanticTimeInterval[] getSemanticTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every interval in document order into a list, then copies it into an array
            // sized to match; with no intervals the caller gets a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEMANTICTIMEINTERVAL$2, targetList);
            milaVia.SemanticTimeType.SemanticTimeInterval[] result = new milaVia.SemanticTimeType.SemanticTimeInterval[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SemanticTimeInterval" element
     */
    public milaVia.SemanticTimeType.SemanticTimeInterval getSemanticTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticTimeType.SemanticTimeInterval target = null;
            // A null from the store means i is past the last interval, and it becomes
            // IndexOutOfBoundsException: with three intervals, index 3 throws while 0 to 2
            // succeed.
            target = (milaVia.SemanticTimeType.SemanticTimeInterval)get_store().find_element_user(SEMANTICTIMEINTERVAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SemanticTimeInterval" element
     */
    public int sizeOfSemanticTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SemanticTimeInterval children, giving the bound for valid indices 0 to
            // count minus one.
            return get_store().count_elements(SEMANTICTIMEINTERVAL$2);
        }
    }
    
    /**
     * Sets array of all "SemanticTimeInterval" element
     */
    public void setSemanticTimeIntervalArray(milaVia.SemanticTimeType.SemanticTimeInterval[] semanticTimeIntervalArray)
    {
        check_orphaned();
        // Replaces the full interval list so the element ends up holding exactly the array's
        // items, in array order.
        arraySetterHelper(semanticTimeIntervalArray, SEMANTICTIMEINTERVAL$2);
    }
    
    /**
     * Sets ith "SemanticTimeInterval" element
     */
    public void setSemanticTimeIntervalArray(int i, milaVia.SemanticTimeType.SemanticTimeInterval semanticTimeInterval)
    {
        // The array-item kind writes into the interval already at index i and never appends, so i
        // must be below sizeOfSemanticTimeIntervalArray().
        generatedSetterHelperImpl(semanticTimeInterval, SEMANTICTIMEINTERVAL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticTimeInterval" element
     */
    public milaVia.SemanticTimeType.SemanticTimeInterval insertNewSemanticTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticTimeType.SemanticTimeInterval target = null;
            // Inserts an empty interval at i and moves the one previously at i, and all after it,
            // one position later: inserting at 0 among two intervals moves them to indices 1 and
            // 2.
            target = (milaVia.SemanticTimeType.SemanticTimeInterval)get_store().insert_element_user(SEMANTICTIMEINTERVAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticTimeInterval" element
     */
    public milaVia.SemanticTimeType.SemanticTimeInterval addNewSemanticTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticTimeType.SemanticTimeInterval target = null;
            // Appends after the last interval, so its index equals the count before the call, for
            // example 0 on an element with no intervals.
            target = (milaVia.SemanticTimeType.SemanticTimeInterval)get_store().add_element_user(SEMANTICTIMEINTERVAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SemanticTimeInterval" element
     */
    public void removeSemanticTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later intervals shift down by one: removing index 1 of three moves the former index
            // 2 to 1.
            get_store().remove_element(SEMANTICTIMEINTERVAL$2, i);
        }
    }
    /**
     * An XML SemanticTimeInterval(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class SemanticTimeIntervalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SemanticTimeType.SemanticTimeInterval
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes its schema type upward; the interval keeps no instance state of its own.
         */
        public SemanticTimeIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional children of one interval; TimePoint is read as a position and
         * Duration as an extent.
         */
        private static final javax.xml.namespace.QName TIMEPOINT$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TimePoint");
        private static final javax.xml.namespace.QName DURATION$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Duration");
        
        
        /**
         * Gets the "TimePoint" element
         */
        public milaVia.PositionType getTimePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PositionType target = null;
                // A null result means this interval has no TimePoint child.
                target = (milaVia.PositionType)get_store().find_element_user(TIMEPOINT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimePoint" element
         */
        public boolean isSetTimePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one TimePoint child exists.
                return get_store().count_elements(TIMEPOINT$0) != 0;
            }
        }
        
        /**
         * Sets the "TimePoint" element
         */
        public void setTimePoint(milaVia.PositionType timePoint)
        {
            // Writes into the first TimePoint, creating it when missing.
            generatedSetterHelperImpl(timePoint, TIMEPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TimePoint" element
         */
        public milaVia.PositionType addNewTimePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PositionType target = null;
                // Returns the appended live element for the caller to fill in.
                target = (milaVia.PositionType)get_store().add_element_user(TIMEPOINT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TimePoint" element
         */
        public void unsetTimePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIMEPOINT$0, 0);
            }
        }
        
        /**
         * Gets the "Duration" element
         */
        public milaVia.ExtentType getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ExtentType target = null;
                // A null result means the interval carries no Duration child.
                target = (milaVia.ExtentType)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Duration" element
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DURATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Duration" element
         */
        public void setDuration(milaVia.ExtentType duration)
        {
            // Writes into the first Duration at index 0, adding one first when absent.
            generatedSetterHelperImpl(duration, DURATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Duration" element
         */
        public milaVia.ExtentType addNewDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ExtentType target = null;
                target = (milaVia.ExtentType)get_store().add_element_user(DURATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Duration" element
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Duration; check isSetDuration first if absence must be
                // tolerated.
                get_store().remove_element(DURATION$2, 0);
            }
        }
    }
}
