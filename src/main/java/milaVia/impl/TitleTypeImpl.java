/*
 * Holds a title string with four optional attributes: xml:lang, a phoneticTranscription list, a
 * phoneticAlphabet enumeration and a type whose value is a union. It extends JavaStringHolderEx
 * directly, so it carries its own copies of the lang and phonetic accessors found in
 * TextualBaseTypeImpl and reuses that type's PhoneticTranscription interface. Each accessor locks
 * monitor(), runs check_orphaned() and looks the attribute up in the store by its QName constant.
 * phoneticAlphabet and type fall back to schema defaults when absent, while lang and
 * phoneticTranscription return null. The nested TypeImpl and its member classes give the type
 * attribute its union value.
 */
package milaVia.impl;
/**
 * An XML TitleType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.TitleType.
 */
public class TitleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.TitleType
{
    private static final long serialVersionUID = 1L;
    
    public TitleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the holder flag, as TextualBaseTypeImpl does; the nested member classes
        // pass false.
        super(sType, true);
    }
    
    protected TitleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The QName carries the reserved XML namespace URI, which is what makes this the xml:lang
     * attribute rather than an ordinary one named lang.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$2 = 
        new javax.xml.namespace.QName("", "phoneticTranscription");
    private static final javax.xml.namespace.QName PHONETICALPHABET$4 = 
        new javax.xml.namespace.QName("", "phoneticAlphabet");
    /**
     * Key for the union-valued attribute; like phoneticAlphabet, its getters fall back to
     * get_default_attribute_value when it is absent.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        // The monitor is held across lookup and read so a concurrent set or unset cannot
        // interleave; every accessor below follows the same pattern.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its backing document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            // Absent lang has no default here, so the result is null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            // Returns the live attribute object or null; nothing is created on read.
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            // Creates the attribute on first use and reuses it afterwards, so the element keeps at
            // most one lang attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            // Same create-if-missing step as setLang, but the typed value is then copied in with
            // set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLang returns null and isSetLang returns false.
            get_store().remove_attribute(LANG$0);
        }
    }
    
    /**
     * Gets the "phoneticTranscription" attribute
     */
    public java.util.List getPhoneticTranscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            // An absent list yields null rather than an empty list.
            if (target == null)
            {
                return null;
            }
            // Each whitespace-separated item becomes one list element; an attribute holding three
            // items gives a list of size 3.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneticTranscription" attribute
     */
    public milaVia.TextualBaseType.PhoneticTranscription xgetPhoneticTranscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list type comes from TextualBaseType, so a value read here has the same type as
            // one read from a TextualBaseTypeImpl and can be passed to either xset method.
            milaVia.TextualBaseType.PhoneticTranscription target = null;
            target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            return target;
        }
    }
    
    /**
     * True if has "phoneticTranscription" attribute
     */
    public boolean isSetPhoneticTranscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
        }
    }
    
    /**
     * Sets the "phoneticTranscription" attribute
     */
    public void setPhoneticTranscription(java.util.List phoneticTranscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null)
            {
                // First set adds the attribute; setListValue then replaces the whole list in one
                // step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
            }
            target.setListValue(phoneticTranscription);
        }
    }
    
    /**
     * Sets (as xml) the "phoneticTranscription" attribute
     */
    public void xsetPhoneticTranscription(milaVia.TextualBaseType.PhoneticTranscription phoneticTranscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualBaseType.PhoneticTranscription target = null;
            target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null)
            {
                target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
            }
            // set copies the argument's contents into the store's attribute object rather than
            // attaching the argument itself.
            target.set(phoneticTranscription);
        }
    }
    
    /**
     * Unsets the "phoneticTranscription" attribute
     */
    public void unsetPhoneticTranscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPhoneticTranscription returns null.
            get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
        }
    }
    
    /**
     * Gets the "phoneticAlphabet" attribute
     */
    public milaVia.PhoneticAlphabetType.Enum getPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                // With no attribute in the document, use the schema's declared default, so this
                // can return a value while isSetPhoneticAlphabet is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
            }
            // Reached only when neither the document nor the schema supplies a value.
            if (target == null)
            {
                return null;
            }
            // The cast holds because the attribute is typed PhoneticAlphabetType, whose
            // enumeration values are its Enum constants.
            return (milaVia.PhoneticAlphabetType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneticAlphabet" attribute
     */
    public milaVia.PhoneticAlphabetType xgetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PhoneticAlphabetType target = null;
            target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                // Same default fallback; a non-null result does not mean the attribute is present.
                target = (milaVia.PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "phoneticAlphabet" attribute
     */
    public boolean isSetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default, so this tells an explicit value from a defaulted one.
            return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
        }
    }
    
    /**
     * Sets the "phoneticAlphabet" attribute
     */
    public void setPhoneticAlphabet(milaVia.PhoneticAlphabetType.Enum phoneticAlphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
            }
            // The Enum parameter limits callers to the declared constants at compile time.
            target.setEnumValue(phoneticAlphabet);
        }
    }
    
    /**
     * Sets (as xml) the "phoneticAlphabet" attribute
     */
    public void xsetPhoneticAlphabet(milaVia.PhoneticAlphabetType phoneticAlphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PhoneticAlphabetType target = null;
            target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                target = (milaVia.PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
            }
            target.set(phoneticAlphabet);
        }
    }
    
    /**
     * Unsets the "phoneticAlphabet" attribute
     */
    public void unsetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again.
            get_store().remove_attribute(PHONETICALPHABET$4);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.Object getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // With no attribute in the document, take the schema default, so getType may
                // return a value while isSetType is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$6);
            }
            // Null only when the document has no type attribute and the schema declares no
            // default.
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the Java value of whichever union member the stored text
            // matched, so its class depends on that member; callers must test it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public milaVia.TitleType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TitleType.Type target = null;
            target = (milaVia.TitleType.Type)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Same default fallback as getType; the result is typed as the union interface
                // TitleType.Type.
                target = (milaVia.TitleType.Type)get_default_attribute_value(TYPE$6);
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
            // Presence in the document only; a schema default does not count.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.Object type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Create-if-missing keeps a single type attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // setObjectValue leaves it to the union type to select the member that the given
            // object fits.
            target.setObjectValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(milaVia.TitleType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TitleType.Type target = null;
            target = (milaVia.TitleType.Type)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // The typed variant also creates the attribute on first use before copying the
                // value in.
                target = (milaVia.TitleType.Type)get_store().add_attribute_user(TYPE$6);
            }
            // set copies the given union value's contents into the store's attribute object.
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
            // After removal getType and xgetType fall back to the schema default.
            get_store().remove_attribute(TYPE$6);
        }
    }
    /**
     * An XML type(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     milaVia.TitleType$Type$Member
     *     milaVia.TermReferenceType$Member
     *     milaVia.TermReferenceType$Member2
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.TitleType.Type, milaVia.TitleType.Type.Member, milaVia.TitleType.Type.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the anonymous union type of the type attribute; it implements both TitleType.Type
         * member interfaces so one object can stand for either member.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own holder flag instead of the public constructor's false.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An anonymous inner XML type.
         *
         * This is an atomic type that is a restriction of milaVia.TitleType$Type$Member.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.TitleType.Type.Member
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the enumerated-string member; JavaStringEnumerationHolderEx keeps its value to
             * the strings the schema lists.
             */
            public MemberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An anonymous inner XML type.
         *
         * This is a union type. Instances are of one of the following types:
         *     milaVia.TermReferenceType$Member
         *     milaVia.TermReferenceType$Member2
         */
        public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.TitleType.Type.Member2, milaVia.TermReferenceType.Member, milaVia.TermReferenceType.Member2
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the second member, itself a union of both TermReferenceType members, so a type
             * value can also be a term-reference value.
             */
            public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
