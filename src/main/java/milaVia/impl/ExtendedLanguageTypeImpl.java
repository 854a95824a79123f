/*
 * Holds a language string as simple content with two optional attributes: "type", whose value is
 * held by the nested enumeration TypeImpl, and "supplemental", a boolean. Each accessor takes the
 * lock returned by monitor() and calls check_orphaned() before touching the node store, so reads
 * and writes on one document are serialized and a value detached from its document is refused.
 * Getters fall back to the schema's default attribute value when the attribute is absent. Setters
 * reuse an existing attribute node or create one, and unset methods delete it, after which getters
 * see the default again.
 */
package milaVia.impl;
/**
 * An XML ExtendedLanguageType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.ExtendedLanguageType.
 */
public class ExtendedLanguageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.ExtendedLanguageType
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedLanguageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag tells the string holder that this type has complex content, meaning a
        // string value that also carries attributes, which the accessors below depend on.
        super(sType, true);
    }
    
    /**
     * Protected variant that lets a subclass choose the complex-content flag itself instead of the
     * fixed true used by the public constructor.
     */
    protected ExtendedLanguageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes on the
     * element, not attributes qualified with the schema namespace.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName SUPPLEMENTAL$2 = 
        new javax.xml.namespace.QName("", "supplemental");
    
    
    /**
     * Gets the "type" attribute
     */
    public milaVia.ExtendedLanguageType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at attributes actually present in the document; a missing one gives null
            // here and sends the lookup on to the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Falls back to the default declared in the schema, so a document without the
                // attribute can still report a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            return (milaVia.ExtendedLanguageType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public milaVia.ExtendedLanguageType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ExtendedLanguageType.Type target = null;
            // Same lookup order as getType, but returns the typed XML object; the result is null
            // when neither the attribute nor a default exists.
            target = (milaVia.ExtendedLanguageType.Type)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (milaVia.ExtendedLanguageType.Type)get_default_attribute_value(TYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: a schema default does not count, so isSetType can be false
            // while getType still returns the default value.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(milaVia.ExtendedLanguageType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Find-or-create keeps a single "type" attribute: calling setType twice overwrites the
            // value instead of adding a second attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(milaVia.ExtendedLanguageType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ExtendedLanguageType.Type target = null;
            target = (milaVia.ExtendedLanguageType.Type)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (milaVia.ExtendedLanguageType.Type)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the value of the given XML object into this attribute node, creating the node
            // first if it was absent.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType falls back to the schema default again and isSetType reports
            // false.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "supplemental" attribute
     */
    public boolean getSupplemental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPLEMENTAL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SUPPLEMENTAL$2);
            }
            if (target == null)
            {
                // An absent attribute with no schema default reads as false, so callers cannot
                // tell an unset attribute from an explicit false without isSetSupplemental.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplemental" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupplemental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPLEMENTAL$2);
            if (target == null)
            {
                // Can return null when neither the attribute nor a default exists, whereas
                // getSupplemental maps that same case to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SUPPLEMENTAL$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "supplemental" attribute
     */
    public boolean isSetSupplemental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a schema default for supplemental does not make this return
            // true.
            return get_store().find_attribute_user(SUPPLEMENTAL$2) != null;
        }
    }
    
    /**
     * Sets the "supplemental" attribute
     */
    public void setSupplemental(boolean supplemental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPLEMENTAL$2);
            if (target == null)
            {
                // Creates the attribute on first use, so a later call only overwrites its boolean
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPLEMENTAL$2);
            }
            target.setBooleanValue(supplemental);
        }
    }
    
    /**
     * Sets (as xml) the "supplemental" attribute
     */
    public void xsetSupplemental(org.apache.xmlbeans.XmlBoolean supplemental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPLEMENTAL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUPPLEMENTAL$2);
            }
            target.set(supplemental);
        }
    }
    
    /**
     * Unsets the "supplemental" attribute
     */
    public void unsetSupplemental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSupplemental reports the schema default, or false when none is
            // declared.
            get_store().remove_attribute(SUPPLEMENTAL$2);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of milaVia.ExtendedLanguageType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.ExtendedLanguageType.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the "type" attribute value as one entry of its enumeration; the false flag
            // marks it as plain simple content with no attributes of its own.
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
