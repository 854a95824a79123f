/*
 * Binds an XML complex type made of a Name child of textual type and an optional protected
 * attribute holding a UserChoiceType enumeration value, and reads and writes both through the
 * XMLBeans store behind the object. Every accessor except setName takes the object's monitor and
 * calls check_orphaned before it touches the store. setName instead hands the value to
 * generatedSetterHelperImpl. The attribute getters fall back to the schema default when the
 * attribute is absent, while isSetProtected counts only an attribute that is really present.
 */
package milaVia.impl;

/**
 * An XML UserIdentifierType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UserIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.UserIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public UserIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Name child in the MPEG-7 namespace; every element lookup in this class
     * uses it.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Name");
    private static final javax.xml.namespace.QName PROTECTED$2 = 
        new javax.xml.namespace.QName("", "protected");
    
    
    /**
     * Gets the "Name" element
     */
    public milaVia.TextualType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Index 0 selects the first Name child; when there is none the lookup yields null and
            // the method returns null rather than throwing.
            target = (milaVia.TextualType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(milaVia.TextualType name)
    {
        // The singleton kind with index 0 targets the single Name child rather than a position in
        // a repeated list.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public milaVia.TextualType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // add_element_user appends a new Name child after any existing one, so after two calls
            // getName still returns the first.
            target = (milaVia.TextualType)get_store().add_element_user(NAME$0);
            return target;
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
            // An attribute present in the document is looked up first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$2);
            if (target == null)
            {
                // With no attribute present, the schema default is used, so a document that omits
                // protected can still yield a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROTECTED$2);
            }
            if (target == null)
            {
                // Neither a present attribute nor a schema default exists, so the result is null.
                return null;
            }
            // The simple value is turned into its UserChoiceType enumeration constant through the
            // enum accessor.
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
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(PROTECTED$2);
            if (target == null)
            {
                // Same fallback as getProtected, but the typed XML value is returned as is and may
                // be the default rather than a real attribute, or null.
                target = (milaVia.UserChoiceType)get_default_attribute_value(PROTECTED$2);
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
            // Tests only for a real attribute node and ignores any schema default, so this can be
            // false while getProtected returns a value.
            return get_store().find_attribute_user(PROTECTED$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$2);
            if (target == null)
            {
                // Creates the attribute node on the first set; later calls reuse that node and
                // overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTECTED$2);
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
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(PROTECTED$2);
            if (target == null)
            {
                // Same create-if-absent step as setProtected, but the value is assigned with set
                // from an XML-typed argument instead of setEnumValue.
                target = (milaVia.UserChoiceType)get_store().add_attribute_user(PROTECTED$2);
            }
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
            // After removal, getProtected falls back to the schema default again and
            // isSetProtected becomes false.
            get_store().remove_attribute(PROTECTED$2);
        }
    }
}
