/*
 * Maps the XML content of a semantic place onto Java accessors: at most one Place child is read at
 * index 0, and a repeating list of SemanticPlaceInterval children sits beside it, each interval
 * holding an optional Position and an optional Extent. No accessor keeps its own copy of data.
 * Each one asks the XMLBeans type store from get_store() for children by qualified name and index,
 * so the XML tree is the only state. Reads and structural edits run under the monitor() lock after
 * check_orphaned(), which rejects use of an object already detached from its document.
 */
package milaVia.impl;

/**
 * An XML SemanticPlaceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SemanticPlaceTypeImpl extends milaVia.impl.SemanticBaseTypeImpl implements milaVia.SemanticPlaceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element's content to the base class.
     */
    public SemanticPlaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that the store matches children against; both use the same namespace, so
     * only the local name tells a Place child from an interval child.
     */
    private static final javax.xml.namespace.QName PLACE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Place");
    private static final javax.xml.namespace.QName SEMANTICPLACEINTERVAL$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SemanticPlaceInterval");
    
    
    /**
     * Gets the "Place" element
     */
    public milaVia.PlaceType getPlace()
    {
        // Holding the document-wide monitor keeps the lookup consistent while other threads may
        // edit the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            // Only the first Place child is looked up; when there is none the store yields null
            // and that null is returned as is, so null means absent.
            target = (milaVia.PlaceType)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Place" element
     */
    public boolean isSetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, so this is true whenever at least one Place child
            // exists.
            return get_store().count_elements(PLACE$0) != 0;
        }
    }
    
    /**
     * Sets the "Place" element
     */
    public void setPlace(milaVia.PlaceType place)
    {
        // The singleton kind with index 0 makes the helper write into the existing first Place,
        // adding that element first when none exists.
        generatedSetterHelperImpl(place, PLACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Place" element
     */
    public milaVia.PlaceType addNewPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            // Returns the live element now in the tree, so filling in its fields changes the
            // document directly.
            target = (milaVia.PlaceType)get_store().add_element_user(PLACE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Place" element
     */
    public void unsetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Place only; nothing here checks isSetPlace first, so callers that
            // need a no-op on absence should test it before calling.
            get_store().remove_element(PLACE$0, 0);
        }
    }
    
    /**
     * Gets array of all "SemanticPlaceInterval" elements
     */
    public milaVia.SemanticPlaceType.SemanticPlaceInterval[] getSemanticPlaceIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every interval in document order into a temporary list, then copies it into
            // an array of exactly that size; with no intervals the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEMANTICPLACEINTERVAL$2, targetList);
            milaVia.SemanticPlaceType.SemanticPlaceInterval[] result = new milaVia.SemanticPlaceType.SemanticPlaceInterval[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SemanticPlaceInterval" element
     */
    public milaVia.SemanticPlaceType.SemanticPlaceInterval getSemanticPlaceIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticPlaceType.SemanticPlaceInterval target = null;
            // The store gives null for an index past the last interval, and that null is turned
            // into IndexOutOfBoundsException: with two intervals, indices 0 and 1 succeed and 2
            // throws.
            target = (milaVia.SemanticPlaceType.SemanticPlaceInterval)get_store().find_element_user(SEMANTICPLACEINTERVAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SemanticPlaceInterval" element
     */
    public int sizeOfSemanticPlaceIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SemanticPlaceInterval children, so valid indices for the indexed get,
            // set and remove run from 0 to this count minus one.
            return get_store().count_elements(SEMANTICPLACEINTERVAL$2);
        }
    }
    
    /**
     * Sets array of all "SemanticPlaceInterval" element
     */
    public void setSemanticPlaceIntervalArray(milaVia.SemanticPlaceType.SemanticPlaceInterval[] semanticPlaceIntervalArray)
    {
        check_orphaned();
        // Replaces the whole interval list, so afterwards the element holds exactly the given
        // array's items in the array's order.
        arraySetterHelper(semanticPlaceIntervalArray, SEMANTICPLACEINTERVAL$2);
    }
    
    /**
     * Sets ith "SemanticPlaceInterval" element
     */
    public void setSemanticPlaceIntervalArray(int i, milaVia.SemanticPlaceType.SemanticPlaceInterval semanticPlaceInterval)
    {
        // The array-item kind writes into the interval already at index i rather than appending,
        // so i must be below sizeOfSemanticPlaceIntervalArray().
        generatedSetterHelperImpl(semanticPlaceInterval, SEMANTICPLACEINTERVAL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticPlaceInterval" element
     */
    public milaVia.SemanticPlaceType.SemanticPlaceInterval insertNewSemanticPlaceInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticPlaceType.SemanticPlaceInterval target = null;
            // Inserts an empty interval at i and moves the interval that was at i, and every one
            // after it, one place later: with three intervals, inserting at 1 moves old index 1 to
            // 2 and old index 2 to 3.
            target = (milaVia.SemanticPlaceType.SemanticPlaceInterval)get_store().insert_element_user(SEMANTICPLACEINTERVAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticPlaceInterval" element
     */
    public milaVia.SemanticPlaceType.SemanticPlaceInterval addNewSemanticPlaceInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticPlaceType.SemanticPlaceInterval target = null;
            // Appends after the last interval, so the new one's index equals the previous count,
            // for example index 2 when two were present.
            target = (milaVia.SemanticPlaceType.SemanticPlaceInterval)get_store().add_element_user(SEMANTICPLACEINTERVAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SemanticPlaceInterval" element
     */
    public void removeSemanticPlaceInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later intervals shift down by one: removing index 0 of three leaves the former
            // indices 1 and 2 at 0 and 1.
            get_store().remove_element(SEMANTICPLACEINTERVAL$2, i);
        }
    }
    /**
     * An XML SemanticPlaceInterval(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class SemanticPlaceIntervalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SemanticPlaceType.SemanticPlaceInterval
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer type, it only hands its schema type to the base class and keeps no
         * instance state of its own.
         */
        public SemanticPlaceIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional children inside one interval.
         */
        private static final javax.xml.namespace.QName POSITION$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Position");
        private static final javax.xml.namespace.QName EXTENT$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Extent");
        
        
        /**
         * Gets the "Position" element
         */
        public milaVia.PositionType getPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PositionType target = null;
                // A null result here means the interval has no Position child.
                target = (milaVia.PositionType)get_store().find_element_user(POSITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Position" element
         */
        public boolean isSetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one Position child exists.
                return get_store().count_elements(POSITION$0) != 0;
            }
        }
        
        /**
         * Sets the "Position" element
         */
        public void setPosition(milaVia.PositionType position)
        {
            // Writes into the first Position, creating it when absent, the same way setPlace works
            // on the outer element.
            generatedSetterHelperImpl(position, POSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Position" element
         */
        public milaVia.PositionType addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PositionType target = null;
                // Returns the live appended element for the caller to fill in.
                target = (milaVia.PositionType)get_store().add_element_user(POSITION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Position" element
         */
        public void unsetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSITION$0, 0);
            }
        }
        
        /**
         * Gets the "Extent" element
         */
        public milaVia.ExtentType getExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ExtentType target = null;
                // A null result means the interval has no Extent child.
                target = (milaVia.ExtentType)get_store().find_element_user(EXTENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Extent" element
         */
        public boolean isSetExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENT$2) != 0;
            }
        }
        
        /**
         * Sets the "Extent" element
         */
        public void setExtent(milaVia.ExtentType extent)
        {
            // Writes into the first Extent at index 0, adding it first when missing.
            generatedSetterHelperImpl(extent, EXTENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Extent" element
         */
        public milaVia.ExtentType addNewExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ExtentType target = null;
                target = (milaVia.ExtentType)get_store().add_element_user(EXTENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Extent" element
         */
        public void unsetExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Extent; test isSetExtent first when absence must be
                // tolerated.
                get_store().remove_element(EXTENT$2, 0);
            }
        }
    }
}
