/*
 * Binds an XML complex type to Java accessors on top of VisualDTypeImpl: a repeated enumerated
 * TriggerSource element and a repeated Route element. Every accessor reads or edits the XMLBeans
 * store returned by get_store(), finding its elements by a fixed element QName and calling
 * check_orphaned() first. Most accessors also hold monitor() for the whole read or edit. Indexed
 * accessors count positions only among elements with the same name. The two nested classes supply
 * the value types: RouteImpl holds a string plus four unqualified string attributes, and
 * TriggerSourceImpl holds a string enumeration.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.Interactivity3DType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Interactivity3DType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class Interactivity3DTypeImpl extends VisualDTypeImpl implements Interactivity3DType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to VisualDTypeImpl unchanged; no store work happens until an accessor
     * runs.
     */
    public Interactivity3DTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names sit in the same namespace as the type; every TriggerSource accessor finds
     * its elements only by this exact QName, so changing it would stop them matching existing
     * documents.
     */
    private static final QName TRIGGERSOURCE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "TriggerSource");
    /**
     * Route accessors find their elements by this QName alone, independent of the TriggerSource
     * elements around them.
     */
    private static final QName ROUTE$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Route");
    
    
    /**
     * Gets array of all "TriggerSource" elements
     */
    public Interactivity3DType.TriggerSource.Enum[] getTriggerSourceArray()
    {
        // Holding monitor() for both the search and the conversion keeps the element count and the
        // values read consistent with each other.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with one value object per TriggerSource
            // element; with none present, the list stays empty and a zero-length array is
            // returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRIGGERSOURCE$0, targetList);
            Interactivity3DType.TriggerSource.Enum[] result = new Interactivity3DType.TriggerSource.Enum[targetList.size()];
            // Each element is read as a SimpleValue and its enumeration value is cast to
            // TriggerSource.Enum; the returned array is new, so changing its entries does not
            // touch the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    ((Interactivity3DType.TriggerSource.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue());
            return result;
        }
    }
    
    /**
     * Gets ith "TriggerSource" element
     */
    public Interactivity3DType.TriggerSource.Enum getTriggerSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when no TriggerSource sits at position i; for example,
            // with two elements, i = 2 gets null and this method throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERSOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Interactivity3DType.TriggerSource.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TriggerSource" elements
     */
    public Interactivity3DType.TriggerSource[] xgetTriggerSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getTriggerSourceArray, the objects found are returned as they are, not
            // converted to enum values, so each entry is the live XML value inside the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRIGGERSOURCE$0, targetList);
            Interactivity3DType.TriggerSource[] result = new Interactivity3DType.TriggerSource[targetList.size()];
            // result is sized from the list, so toArray fills it in place rather than allocating
            // another array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TriggerSource" element
     */
    public Interactivity3DType.TriggerSource xgetTriggerSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interactivity3DType.TriggerSource target = null;
            // The object found is the live element itself, so calling set on the returned value
            // edits the document.
            target = (Interactivity3DType.TriggerSource)get_store().find_element_user(TRIGGERSOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TriggerSource" element
     */
    public int sizeOfTriggerSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named TriggerSource; this count is the upper bound (exclusive)
            // for the indexed getters and setters.
            return get_store().count_elements(TRIGGERSOURCE$0);
        }
    }
    
    /**
     * Sets array of all "TriggerSource" element
     */
    public void setTriggerSourceArray(Interactivity3DType.TriggerSource.Enum[] triggerSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper together with the
            // TriggerSource QName; the helper makes the element list match the array.
            arraySetterHelper(triggerSourceArray, TRIGGERSOURCE$0);
        }
    }
    
    /**
     * Sets ith "TriggerSource" element
     */
    public void setTriggerSourceArray(int i, Interactivity3DType.TriggerSource.Enum triggerSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only overwrites an element that already exists; i equal to the current count
            // throws instead of appending, so use addTriggerSource or insertTriggerSource to grow
            // the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERSOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(triggerSource);
        }
    }
    
    /**
     * Sets (as xml) array of all "TriggerSource" element
     */
    public void xsetTriggerSourceArray(Interactivity3DType.TriggerSource[] triggerSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same QName and helper as the enum-array setter, but the values arrive as XML objects
            // rather than enum constants.
            arraySetterHelper(triggerSourceArray, TRIGGERSOURCE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "TriggerSource" element
     */
    public void xsetTriggerSourceArray(int i, Interactivity3DType.TriggerSource triggerSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interactivity3DType.TriggerSource target = null;
            target = (Interactivity3DType.TriggerSource)get_store().find_element_user(TRIGGERSOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of triggerSource into the existing element, so the argument
            // object does not become part of the document.
            target.set(triggerSource);
        }
    }
    
    /**
     * Inserts the value as the ith "TriggerSource" element
     */
    public void insertTriggerSource(int i, Interactivity3DType.TriggerSource.Enum triggerSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates an empty element at position i and shifts later ones up;
            // for example, [a, b] with i = 1 becomes [a, new, b], and the new element then
            // receives the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TRIGGERSOURCE$0, i);
            target.setEnumValue(triggerSource);
        }
    }
    
    /**
     * Appends the value as the last "TriggerSource" element
     */
    public void addTriggerSource(Interactivity3DType.TriggerSource.Enum triggerSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user creates the new element after the last TriggerSource, and
            // setEnumValue then fills it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIGGERSOURCE$0);
            target.setEnumValue(triggerSource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TriggerSource" element
     */
    public Interactivity3DType.TriggerSource insertNewTriggerSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interactivity3DType.TriggerSource target = null;
            // The new element is returned empty; it holds no enumeration value until the caller
            // sets one.
            target = (Interactivity3DType.TriggerSource)get_store().insert_element_user(TRIGGERSOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TriggerSource" element
     */
    public Interactivity3DType.TriggerSource addNewTriggerSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interactivity3DType.TriggerSource target = null;
            // Like insertNewTriggerSource, but the empty element is appended after the last
            // TriggerSource.
            target = (Interactivity3DType.TriggerSource)get_store().add_element_user(TRIGGERSOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TriggerSource" element
     */
    public void removeTriggerSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later TriggerSource elements down by one, so indices held from
            // before the call may then point at a different element.
            get_store().remove_element(TRIGGERSOURCE$0, i);
        }
    }
    
    /**
     * Gets array of all "Route" elements
     */
    public Interactivity3DType.Route[] getRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Route is a complex value, so the objects found are returned directly; each array
            // entry is the live element, not a copy.
            get_store().find_all_element_users(ROUTE$2, targetList);
            Interactivity3DType.Route[] result = new Interactivity3DType.Route[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Route" element
     */
    public Interactivity3DType.Route getRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interactivity3DType.Route target = null;
            // A null from find_element_user means position i holds no Route, and this method turns
            // that into IndexOutOfBoundsException.
            target = (Interactivity3DType.Route)get_store().find_element_user(ROUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Route" element
     */
    public int sizeOfRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Route elements; this count is the upper bound (exclusive) for
            // getRouteArray(int).
            return get_store().count_elements(ROUTE$2);
        }
    }
    
    /**
     * Sets array of all "Route" element
     */
    public void setRouteArray(Interactivity3DType.Route[] routeArray)
    {
        // Route values are XML objects, so the array goes to arraySetterHelper just as in
        // xsetTriggerSourceArray; this method itself takes no monitor() lock.
        check_orphaned();
        arraySetterHelper(routeArray, ROUTE$2);
    }
    
    /**
     * Sets ith "Route" element
     */
    public void setRouteArray(int i, Interactivity3DType.Route route)
    {
        // The indexed replacement goes entirely to the inherited generatedSetterHelperImpl with
        // the Route QName and position i, so any range check on i happens inside that helper.
        generatedSetterHelperImpl(route, ROUTE$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Route" element
     */
    public Interactivity3DType.Route insertNewRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interactivity3DType.Route target = null;
            // insert_element_user shifts later Route elements up by one; the new Route has no text
            // or attributes until the caller sets them.
            target = (Interactivity3DType.Route)get_store().insert_element_user(ROUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Route" element
     */
    public Interactivity3DType.Route addNewRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interactivity3DType.Route target = null;
            // The appended Route comes back empty, ready for its string value and its from/to
            // attributes.
            target = (Interactivity3DType.Route)get_store().add_element_user(ROUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Route" element
     */
    public void removeRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Route elements move down one position once this element is removed.
            get_store().remove_element(ROUTE$2, i);
        }
    }
    /**
     * An XML Route.
     *
     * This is a string value with the fromNode, fromNodeType, toNode and toNodeType attributes.
     */
    public static class RouteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Interactivity3DType.Route
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true to JavaStringHolderEx; the protected one lets
         * a subclass choose that flag.
         */
        public RouteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected RouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * These attribute names have an empty namespace URI, so they match only unqualified
         * fromNode, fromNodeType, toNode and toNodeType attributes on the Route element.
         */
        private static final QName FROMNODE$0 = 
            new QName("", "fromNode");
        private static final QName FROMNODETYPE$2 = 
            new QName("", "fromNodeType");
        private static final QName TONODE$4 = 
            new QName("", "toNode");
        private static final QName TONODETYPE$6 = 
            new QName("", "toNodeType");
        
        
        /**
         * Gets the "fromNode" attribute
         */
        public java.lang.String getFromNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, so this getter
                // returns null rather than an empty string, and callers can tell a missing
                // attribute from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMNODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fromNode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFromNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check is made here, so a Route without fromNode gives null; otherwise
                // the result is the live attribute, and editing it changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROMNODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "fromNode" attribute
         */
        public void setFromNode(java.lang.String fromNode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up the attribute first and adding it only when missing means repeated
                // calls overwrite one fromNode attribute and never create a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMNODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMNODE$0);
                }
                target.setStringValue(fromNode);
            }
        }
        
        /**
         * Sets (as xml) the "fromNode" attribute
         */
        public void xsetFromNode(org.apache.xmlbeans.XmlString fromNode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROMNODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FROMNODE$0);
                }
                // set copies the content of the given XmlString into the attribute, so the
                // argument stays separate from this Route.
                target.set(fromNode);
            }
        }
        
        /**
         * Gets the "fromNodeType" attribute
         */
        public java.lang.String getFromNodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getFromNode, keyed by fromNodeType; an absent attribute gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMNODETYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fromNodeType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFromNodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live fromNodeType attribute, or null when the Route has none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROMNODETYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "fromNodeType" attribute
         */
        public void setFromNodeType(java.lang.String fromNodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create, as in setFromNode, so at most one fromNodeType attribute exists
                // after any number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMNODETYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMNODETYPE$2);
                }
                target.setStringValue(fromNodeType);
            }
        }
        
        /**
         * Sets (as xml) the "fromNodeType" attribute
         */
        public void xsetFromNodeType(org.apache.xmlbeans.XmlString fromNodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the XmlString content into the existing or newly added fromNodeType
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROMNODETYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FROMNODETYPE$2);
                }
                target.set(fromNodeType);
            }
        }
        
        /**
         * Gets the "toNode" attribute
         */
        public java.lang.String getToNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the target end of the route; null means the toNode attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TONODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "toNode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetToNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live toNode attribute or null; no attribute is created by reading.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TONODE$4);
                return target;
            }
        }
        
        /**
         * Sets the "toNode" attribute
         */
        public void setToNode(java.lang.String toNode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing toNode attribute is added before the string is stored, so this setter
                // works on a Route that has just been created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TONODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TONODE$4);
                }
                target.setStringValue(toNode);
            }
        }
        
        /**
         * Sets (as xml) the "toNode" attribute
         */
        public void xsetToNode(org.apache.xmlbeans.XmlString toNode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as setToNode, but the new value arrives as an XmlString
                // and is copied in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TONODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TONODE$4);
                }
                target.set(toNode);
            }
        }
        
        /**
         * Gets the "toNodeType" attribute
         */
        public java.lang.String getToNodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // null stands for an absent toNodeType attribute, just as with the other three
                // getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TONODETYPE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "toNodeType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetToNodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live toNodeType attribute or null, and adds nothing to the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TONODETYPE$6);
                return target;
            }
        }
        
        /**
         * Sets the "toNodeType" attribute
         */
        public void setToNodeType(java.lang.String toNodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is the last of the four find-or-add setters; each one touches only its own
                // attribute and leaves the Route's string content alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TONODETYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TONODETYPE$6);
                }
                target.setStringValue(toNodeType);
            }
        }
        
        /**
         * Sets (as xml) the "toNodeType" attribute
         */
        public void xsetToNodeType(org.apache.xmlbeans.XmlString toNodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Adds toNodeType if missing, then copies the given value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TONODETYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TONODETYPE$6);
                }
                target.set(toNodeType);
            }
        }
    }
    /**
     * An XML TriggerSource.
     *
     * This is an atomic string enumeration type.
     */
    public static class TriggerSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Interactivity3DType.TriggerSource
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike RouteImpl, the public constructor passes false to the enumeration holder; the
         * protected one lets a subclass choose the flag.
         */
        public TriggerSourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TriggerSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
