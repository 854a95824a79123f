/*
 * Maps a PositionType XML element to accessors for two optional ExtentType children, Displacement
 * and Direction, and an optional origin attribute. No state is kept in fields: each call goes to
 * the XMLBeans store after taking the monitor() lock and checking that the object is still
 * attached to its document. The two setters that delegate to generatedSetterHelperImpl are the
 * exception, since the helper does that work itself. Both elements share one pattern of get,
 * isSet, set, addNew and unset at index 0. origin has the attribute counterparts, with a plain
 * string view and an XmlString view.
 */
package milaVia.impl;

/**
 * An XML PositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PositionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.PositionType
{
    private static final long serialVersionUID = 1L;
    
    public PositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Displacement and Direction have the same ExtentType and are told apart only by these QName
     * keys, so swapping the keys would swap the two fields in the XML.
     */
    private static final javax.xml.namespace.QName DISPLACEMENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Displacement");
    private static final javax.xml.namespace.QName DIRECTION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Direction");
    private static final javax.xml.namespace.QName ORIGIN$4 = 
        new javax.xml.namespace.QName("", "origin");
    
    
    /**
     * Gets the "Displacement" element
     */
    public milaVia.ExtentType getDisplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ExtentType target = null;
            // Index 0 selects the first Displacement child; null comes back when there is none.
            target = (milaVia.ExtentType)get_store().find_element_user(DISPLACEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Displacement" element
     */
    public boolean isSetDisplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an empty Displacement added by addNewDisplacement
            // already reads as set.
            return get_store().count_elements(DISPLACEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "Displacement" element
     */
    public void setDisplacement(milaVia.ExtentType displacement)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper write into the Displacement at index 0,
        // adding it when missing; locking and the orphan check happen inside the helper.
        generatedSetterHelperImpl(displacement, DISPLACEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Displacement" element
     */
    public milaVia.ExtentType addNewDisplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ExtentType target = null;
            // Appends a new empty Displacement for the caller to fill in place, without reusing an
            // existing one.
            target = (milaVia.ExtentType)get_store().add_element_user(DISPLACEMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Displacement" element
     */
    public void unsetDisplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Displacement only; getDisplacement then returns null if no other
            // remains.
            get_store().remove_element(DISPLACEMENT$0, 0);
        }
    }
    
    /**
     * Gets the "Direction" element
     */
    public milaVia.ExtentType getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ExtentType target = null;
            target = (milaVia.ExtentType)get_store().find_element_user(DIRECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Direction" element
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as isSetDisplacement, keyed by DIRECTION$2.
            return get_store().count_elements(DIRECTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Direction" element
     */
    public void setDirection(milaVia.ExtentType direction)
    {
        // Same singleton helper as setDisplacement; the distinct key keeps each child separate
        // from the other.
        generatedSetterHelperImpl(direction, DIRECTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Direction" element
     */
    public milaVia.ExtentType addNewDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ExtentType target = null;
            target = (milaVia.ExtentType)get_store().add_element_user(DIRECTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Direction" element
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Direction child and leaves Displacement untouched.
            get_store().remove_element(DIRECTION$2, 0);
        }
    }
    
    /**
     * Gets the "origin" attribute
     */
    public java.lang.String getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$4);
            if (target == null)
            {
                // A missing origin reads as null, separate from any value the attribute can hold.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "origin" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGIN$4);
            return target;
        }
    }
    
    /**
     * True if has "origin" attribute
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element checks, presence here is a null test on the lookup, since an
            // element holds at most one attribute of a given name.
            return get_store().find_attribute_user(ORIGIN$4) != null;
        }
    }
    
    /**
     * Sets the "origin" attribute
     */
    public void setOrigin(java.lang.String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGIN$4);
            }
            target.setStringValue(origin);
        }
    }
    
    /**
     * Sets (as xml) the "origin" attribute
     */
    public void xsetOrigin(org.apache.xmlbeans.XmlString origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGIN$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGIN$4);
            }
            // set writes the given XmlString's value into the attribute found or created above.
            target.set(origin);
        }
    }
    
    /**
     * Unsets the "origin" attribute
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOrigin and xgetOrigin return null and isSetOrigin returns false,
            // until a setter creates the attribute again.
            get_store().remove_attribute(ORIGIN$4);
        }
    }
}
