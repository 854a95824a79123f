/*
 * Represents a string-valued XML element that can carry three optional attributes: an xml:lang
 * language tag, a phoneticTranscription list and a phoneticAlphabet enumeration. Each attribute
 * has a plain accessor pair that converts to Java values (String, List, enum) and an x-prefixed
 * pair that works with the typed XMLBeans objects. Setters find the attribute in the store and add
 * it first when it is absent, then assign the value. Unsetters remove it. Only phoneticAlphabet
 * falls back to a schema default when absent, so its getters can return a value while
 * isSetPhoneticAlphabet is false. Every call locks the document monitor and runs check_orphaned
 * before it touches the store.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.PhoneticAlphabetType;
import milaVia.TextualBaseType;
import milaVia.TextualType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * JavaStringHolderEx keeps the element's text content as a string checked against the given schema
 * type; this class adds only the attribute accessors.
 */
public class TextualTypeImpl extends JavaStringHolderEx implements TextualType
{
    private static final long serialVersionUID = 1L;
    
    public TextualTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true, while the protected one lets subclasses pass
        // their own flag.
        super(sType, true);
    }
    
    protected TextualTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The W3C XML namespace makes this the standard xml:lang attribute; the other two names have
     * an empty namespace, so they are unqualified attributes.
     */
    private static final QName LANG$0 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName PHONETICTRANSCRIPTION$2 = 
        new QName("", "phoneticTranscription");
    private static final QName PHONETICALPHABET$4 = 
        new QName("", "phoneticAlphabet");
    
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // No default lookup here: an absent lang attribute always gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            // Returns null when the attribute is absent, so callers must check before using it.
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
            // Attributes occur at most once per element, so presence is a null test rather than a
            // count.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            // Find-or-add lets one setter serve both cases; an existing attribute is updated in
            // place rather than duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            // Replaces the stored attribute's value with the given typed value.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null)
            {
                return null;
            }
            // The attribute is a list type, so its value comes back as a java.util.List of the
            // items; an absent attribute gives null, not an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneticTranscription" attribute
     */
    public TextualBaseType.PhoneticTranscription xgetPhoneticTranscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualBaseType.PhoneticTranscription target = null;
            target = (TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
            }
            // Writes the list's items as the attribute's value, replacing any earlier list.
            target.setListValue(phoneticTranscription);
        }
    }
    
    /**
     * Sets (as xml) the "phoneticTranscription" attribute
     */
    public void xsetPhoneticTranscription(TextualBaseType.PhoneticTranscription phoneticTranscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualBaseType.PhoneticTranscription target = null;
            target = (TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null)
            {
                target = (TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
            }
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
            get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
        }
    }
    
    /**
     * Gets the "phoneticAlphabet" attribute
     */
    public PhoneticAlphabetType.Enum getPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default the schema declares for
                // it. Null comes back only when the attribute is missing and the schema has no
                // default.
                target = (SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
            }
            if (target == null)
            {
                return null;
            }
            return (PhoneticAlphabetType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneticAlphabet" attribute
     */
    public PhoneticAlphabetType xgetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneticAlphabetType target = null;
            target = (PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                // The result may come from the schema default rather than the document, so
                // isSetPhoneticAlphabet can still be false when this is non-null.
                target = (PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$4);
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
            // Counts only an attribute written in the document; a schema default does not make
            // this true.
            return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
        }
    }
    
    /**
     * Sets the "phoneticAlphabet" attribute
     */
    public void setPhoneticAlphabet(PhoneticAlphabetType.Enum phoneticAlphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
            }
            // Stores the enum constant as the attribute's value.
            target.setEnumValue(phoneticAlphabet);
        }
    }
    
    /**
     * Sets (as xml) the "phoneticAlphabet" attribute
     */
    public void xsetPhoneticAlphabet(PhoneticAlphabetType phoneticAlphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneticAlphabetType target = null;
            target = (PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                target = (PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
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
            // After removal both phoneticAlphabet getters fall back to the schema default again.
            get_store().remove_attribute(PHONETICALPHABET$4);
        }
    }
}
