/*
 * Gives locked, typed access to the fields that view decomposition types share: an optional Source
 * element in the MPEG-7 namespace and two optional boolean attributes, complete and nonRedundant.
 * Every accessor except setSource locks the store's monitor and checks that the object is still
 * attached before it touches the store. setSource hands its work to the inherited singleton setter
 * helper. VideoViewGraphTypeImpl extends this class and reaches these fields through inheritance.
 */
package milaVia.impl;

public class ViewDecompositionTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.ViewDecompositionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass.
     */
    public ViewDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Source");
    /**
     * Both attributes use the empty namespace, so they match unqualified attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName COMPLETE$2 = 
        new javax.xml.namespace.QName("", "complete");
    private static final javax.xml.namespace.QName NONREDUNDANT$4 = 
        new javax.xml.namespace.QName("", "nonRedundant");
    
    
    /**
     * Gets the "Source" element
     */
    public milaVia.SignalType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SignalType target = null;
            // Reads only the first Source and returns null when none exists.
            target = (milaVia.SignalType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(milaVia.SignalType source)
    {
        // The singleton helper writes into the first Source, creating it if absent, outside any
        // lock taken here.
        generatedSetterHelperImpl(source, SOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Source" element
     */
    public milaVia.SignalType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SignalType target = null;
            // Adds a Source without removing an existing one; getSource still returns the first.
            target = (milaVia.SignalType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Source element.
            get_store().remove_element(SOURCE$0, 0);
        }
    }
    
    /**
     * Gets the "complete" attribute
     */
    public boolean getComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETE$2);
            // An absent attribute reads as false, the same as an explicit false. Example: with no
            // attribute, getComplete is false and isSetComplete is false; with complete="false",
            // getComplete is false but isSetComplete is true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "complete" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getComplete, which falls back to
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPLETE$2);
            return target;
        }
    }
    
    /**
     * True if has "complete" attribute
     */
    public boolean isSetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup because an attribute occurs at most once on an element.
            return get_store().find_attribute_user(COMPLETE$2) != null;
        }
    }
    
    /**
     * Sets the "complete" attribute
     */
    public void setComplete(boolean complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if it is missing, so later calls overwrite the same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPLETE$2);
            }
            target.setBooleanValue(complete);
        }
    }
    
    /**
     * Sets (as xml) the "complete" attribute
     */
    public void xsetComplete(org.apache.xmlbeans.XmlBoolean complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPLETE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COMPLETE$2);
            }
            target.set(complete);
        }
    }
    
    /**
     * Unsets the "complete" attribute
     */
    public void unsetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getComplete returns false and xgetComplete returns null.
            get_store().remove_attribute(COMPLETE$2);
        }
    }
    
    /**
     * Gets the "nonRedundant" attribute
     */
    public boolean getNonRedundant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREDUNDANT$4);
            // As with complete, an absent nonRedundant reads as false; isSetNonRedundant tells
            // absent apart from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonRedundant" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNonRedundant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONREDUNDANT$4);
            return target;
        }
    }
    
    /**
     * True if has "nonRedundant" attribute
     */
    public boolean isSetNonRedundant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONREDUNDANT$4) != null;
        }
    }
    
    /**
     * Sets the "nonRedundant" attribute
     */
    public void setNonRedundant(boolean nonRedundant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and created only if it is missing, as for complete.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREDUNDANT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONREDUNDANT$4);
            }
            target.setBooleanValue(nonRedundant);
        }
    }
    
    /**
     * Sets (as xml) the "nonRedundant" attribute
     */
    public void xsetNonRedundant(org.apache.xmlbeans.XmlBoolean nonRedundant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONREDUNDANT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NONREDUNDANT$4);
            }
            target.set(nonRedundant);
        }
    }
    
    /**
     * Unsets the "nonRedundant" attribute
     */
    public void unsetNonRedundant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNonRedundant falls back to false.
            get_store().remove_attribute(NONREDUNDANT$4);
        }
    }
}
