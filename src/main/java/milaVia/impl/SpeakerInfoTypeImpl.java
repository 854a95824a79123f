/*
 * Gives typed read and write access to a speaker-information XML element held in an XMLBeans
 * store, extending the accessors of HeaderTypeImpl. Four child elements (SpokenLanguage, Person,
 * WordIndex, PhoneIndex) are looked up by MPEG-7 qualified name, and five attributes by
 * unqualified name, each through the object's own store. Every accessor checks that the object is
 * still attached to its document and, except for the helper-based setters, does its work while
 * holding the shared monitor. Nested classes model WordIndex and PhoneIndex, each with a list of
 * entries; each entry holds IndexEntry children and a list-valued key attribute. Values are never
 * cached in fields: each call reads or writes the underlying XML directly.
 */
package milaVia.impl;

/**
 * An XML SpeakerInfoType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpeakerInfoTypeImpl extends milaVia.impl.HeaderTypeImpl implements milaVia.SpeakerInfoType
{
    /**
     * A fixed serialization id, so the serialized form of this XML object keeps matching when the
     * class is rebuilt without changes to its fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which uses it to decide which element and
     * attribute names are legal and which Java classes their values are created as.
     */
    public SpeakerInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the MPEG-7 namespace, so a lookup only matches elements written in
     * that namespace; an element with the same local name but another namespace, or no namespace,
     * is not found.
     */
    private static final javax.xml.namespace.QName SPOKENLANGUAGE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpokenLanguage");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Person");
    private static final javax.xml.namespace.QName WORDINDEX$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "WordIndex");
    private static final javax.xml.namespace.QName PHONEINDEX$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PhoneIndex");
    /**
     * Attribute names use the empty namespace URI, which matches unqualified attributes as written
     * on the element, for example phoneLexiconRef="..." with no prefix.
     */
    private static final javax.xml.namespace.QName PHONELEXICONREF$8 = 
        new javax.xml.namespace.QName("", "phoneLexiconRef");
    private static final javax.xml.namespace.QName WORDLEXICONREF$10 = 
        new javax.xml.namespace.QName("", "wordLexiconRef");
    private static final javax.xml.namespace.QName CONFUSIONINFOREF$12 = 
        new javax.xml.namespace.QName("", "confusionInfoRef");
    private static final javax.xml.namespace.QName DESCRIPTIONMETADATAREF$14 = 
        new javax.xml.namespace.QName("", "descriptionMetadataRef");
    private static final javax.xml.namespace.QName PROVENANCE$16 = 
        new javax.xml.namespace.QName("", "provenance");
    
    
    /**
     * Gets the "SpokenLanguage" element
     */
    public java.lang.String getSpokenLanguage()
    {
        // monitor() is the lock shared by all XML objects of one document, so reads and writes
        // from different threads on any part of the same tree are serialized against each other.
        synchronized (monitor())
        {
            // Called first in every accessor so that an object whose element has already been
            // removed from its document fails at once instead of reading or writing a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SpokenLanguage child in document order; any later children
            // with the same name are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOKENLANGUAGE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell "not
            // present" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpokenLanguage" element
     */
    public org.apache.xmlbeans.XmlLanguage xgetSpokenLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the typed XmlLanguage object found in the store, or null when the element is
            // absent; unlike getSpokenLanguage it does not convert to a String, so schema-level
            // checks on the value stay available to the caller.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(SPOKENLANGUAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpokenLanguage" element
     */
    public void setSpokenLanguage(java.lang.String spokenLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: if no SpokenLanguage child exists, one is appended first, so after
            // this call exactly the first such element carries the new text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOKENLANGUAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPOKENLANGUAGE$0);
            }
            target.setStringValue(spokenLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "SpokenLanguage" element
     */
    public void xsetSpokenLanguage(org.apache.xmlbeans.XmlLanguage spokenLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(SPOKENLANGUAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(SPOKENLANGUAGE$0);
            }
            // The typed variant takes its value from the given XmlLanguage object instead of from
            // plain text; the lookup and append steps are the same as in setSpokenLanguage.
            target.set(spokenLanguage);
        }
    }
    
    /**
     * Gets the "Person" element
     */
    public milaVia.PersonType getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonType target = null;
            // A missing Person child gives null; callers should test isSetPerson or check for null
            // before reading fields of the result.
            target = (milaVia.PersonType)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Person" element
     */
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Person children, so this returns true for one or more; with zero children
            // it returns false.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "Person" element
     */
    public void setPerson(milaVia.PersonType person)
    {
        // The singleton kind makes the helper replace the content of the first Person element,
        // adding one if none exists; the helper takes the monitor and checks for orphaning itself,
        // so no synchronized block is needed here.
        generatedSetterHelperImpl(person, PERSON$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Person" element
     */
    public milaVia.PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonType target = null;
            // add_element_user always appends a fresh empty element and does not check for an
            // existing Person; getPerson, setPerson and unsetPerson all address index 0, so only
            // the first one is reached through them.
            target = (milaVia.PersonType)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Person" element
     */
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Person at index 0 only; if more than one existed, the next one moves to
            // index 0 and becomes the one getPerson returns.
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    /**
     * Gets the "WordIndex" element
     */
    public milaVia.SpeakerInfoType.WordIndex getWordIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType.WordIndex target = null;
            // Same lookup as getPerson but for the WordIndex child; the cast relies on the store
            // creating WordIndex children as the nested WordIndex type registered for this schema.
            target = (milaVia.SpeakerInfoType.WordIndex)get_store().find_element_user(WORDINDEX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WordIndex" element
     */
    public boolean isSetWordIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one WordIndex child is present, matching the null test a caller
            // would otherwise make on getWordIndex.
            return get_store().count_elements(WORDINDEX$4) != 0;
        }
    }
    
    /**
     * Sets the "WordIndex" element
     */
    public void setWordIndex(milaVia.SpeakerInfoType.WordIndex wordIndex)
    {
        // Replaces the first WordIndex element's content with that of the argument, creating the
        // element when absent, through the same singleton helper as setPerson.
        generatedSetterHelperImpl(wordIndex, WORDINDEX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WordIndex" element
     */
    public milaVia.SpeakerInfoType.WordIndex addNewWordIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType.WordIndex target = null;
            // Returns the newly appended, empty WordIndex so the caller can fill in its entries
            // and defaultLattice attribute directly on the live object.
            target = (milaVia.SpeakerInfoType.WordIndex)get_store().add_element_user(WORDINDEX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "WordIndex" element
     */
    public void unsetWordIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first WordIndex child together with all its WordIndexEntry children and
            // attributes.
            get_store().remove_element(WORDINDEX$4, 0);
        }
    }
    
    /**
     * Gets the "PhoneIndex" element
     */
    public milaVia.SpeakerInfoType.PhoneIndex getPhoneIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType.PhoneIndex target = null;
            // PhoneIndex lookup mirrors WordIndex; a null result means no PhoneIndex child is
            // present.
            target = (milaVia.SpeakerInfoType.PhoneIndex)get_store().find_element_user(PHONEINDEX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhoneIndex" element
     */
    public boolean isSetPhoneIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding keeps the test independent of how many PhoneIndex
            // children exist; zero gives false.
            return get_store().count_elements(PHONEINDEX$6) != 0;
        }
    }
    
    /**
     * Sets the "PhoneIndex" element
     */
    public void setPhoneIndex(milaVia.SpeakerInfoType.PhoneIndex phoneIndex)
    {
        // Singleton setter for PhoneIndex; the index argument 0 means the first element is the one
        // that is replaced or created.
        generatedSetterHelperImpl(phoneIndex, PHONEINDEX$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhoneIndex" element
     */
    public milaVia.SpeakerInfoType.PhoneIndex addNewPhoneIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType.PhoneIndex target = null;
            // Appends a new empty PhoneIndex without looking for an existing one, in the same way
            // as addNewWordIndex.
            target = (milaVia.SpeakerInfoType.PhoneIndex)get_store().add_element_user(PHONEINDEX$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PhoneIndex" element
     */
    public void unsetPhoneIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhoneIndex child and everything nested under it.
            get_store().remove_element(PHONEINDEX$6, 0);
        }
    }
    
    /**
     * Gets the "phoneLexiconRef" attribute
     */
    public java.lang.String getPhoneLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user takes no index because an element can carry at most one
            // attribute of a given name; null means the attribute is not written on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELEXICONREF$8);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as a plain String with no URI parsing or checking;
            // use xgetPhoneLexiconRef to work with it as an anyURI value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneLexiconRef" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPhoneLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute as an XmlAnyURI object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PHONELEXICONREF$8);
            return target;
        }
    }
    
    /**
     * True if has "phoneLexiconRef" attribute
     */
    public boolean isSetPhoneLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null lookup result, since attributes cannot repeat and so
            // there is nothing to count.
            return get_store().find_attribute_user(PHONELEXICONREF$8) != null;
        }
    }
    
    /**
     * Sets the "phoneLexiconRef" attribute
     */
    public void setPhoneLexiconRef(java.lang.String phoneLexiconRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELEXICONREF$8);
            if (target == null)
            {
                // Find-or-create for the attribute: when phoneLexiconRef is missing it is added
                // before the value is written, so a single call both creates and sets it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONELEXICONREF$8);
            }
            target.setStringValue(phoneLexiconRef);
        }
    }
    
    /**
     * Sets (as xml) the "phoneLexiconRef" attribute
     */
    public void xsetPhoneLexiconRef(org.apache.xmlbeans.XmlAnyURI phoneLexiconRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PHONELEXICONREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PHONELEXICONREF$8);
            }
            // Typed setter: the new attribute value comes from the given XmlAnyURI object rather
            // than from a String.
            target.set(phoneLexiconRef);
        }
    }
    
    /**
     * Unsets the "phoneLexiconRef" attribute
     */
    public void unsetPhoneLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the phoneLexiconRef attribute so that isSetPhoneLexiconRef then returns
            // false and getPhoneLexiconRef returns null.
            get_store().remove_attribute(PHONELEXICONREF$8);
        }
    }
    
    /**
     * Gets the "wordLexiconRef" attribute
     */
    public java.lang.String getWordLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // wordLexiconRef follows the same pattern as phoneLexiconRef: null when absent, the
            // raw string otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORDLEXICONREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wordLexiconRef" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetWordLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed read of wordLexiconRef; null when the attribute is not set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WORDLEXICONREF$10);
            return target;
        }
    }
    
    /**
     * True if has "wordLexiconRef" attribute
     */
    public boolean isSetWordLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the wordLexiconRef attribute is present on this element.
            return get_store().find_attribute_user(WORDLEXICONREF$10) != null;
        }
    }
    
    /**
     * Sets the "wordLexiconRef" attribute
     */
    public void setWordLexiconRef(java.lang.String wordLexiconRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORDLEXICONREF$10);
            if (target == null)
            {
                // Adds the wordLexiconRef attribute on first use so that setStringValue always has
                // a target to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORDLEXICONREF$10);
            }
            target.setStringValue(wordLexiconRef);
        }
    }
    
    /**
     * Sets (as xml) the "wordLexiconRef" attribute
     */
    public void xsetWordLexiconRef(org.apache.xmlbeans.XmlAnyURI wordLexiconRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WORDLEXICONREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(WORDLEXICONREF$10);
            }
            // Writes wordLexiconRef from a typed XmlAnyURI value, creating the attribute first
            // when it is missing.
            target.set(wordLexiconRef);
        }
    }
    
    /**
     * Unsets the "wordLexiconRef" attribute
     */
    public void unsetWordLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getWordLexiconRef returns null again.
            get_store().remove_attribute(WORDLEXICONREF$10);
        }
    }
    
    /**
     * Gets the "confusionInfoRef" attribute
     */
    public java.lang.String getConfusionInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // confusionInfoRef is read as text; a missing attribute gives null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFUSIONINFOREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confusionInfoRef" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetConfusionInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live XmlAnyURI object for confusionInfoRef, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONFUSIONINFOREF$12);
            return target;
        }
    }
    
    /**
     * True if has "confusionInfoRef" attribute
     */
    public boolean isSetConfusionInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFUSIONINFOREF$12) != null;
        }
    }
    
    /**
     * Sets the "confusionInfoRef" attribute
     */
    public void setConfusionInfoRef(java.lang.String confusionInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFUSIONINFOREF$12);
            if (target == null)
            {
                // Creates confusionInfoRef when it is absent and then stores the given string as
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFUSIONINFOREF$12);
            }
            target.setStringValue(confusionInfoRef);
        }
    }
    
    /**
     * Sets (as xml) the "confusionInfoRef" attribute
     */
    public void xsetConfusionInfoRef(org.apache.xmlbeans.XmlAnyURI confusionInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONFUSIONINFOREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CONFUSIONINFOREF$12);
            }
            // Same find-or-create step as the string setter, but the value is taken from an
            // XmlAnyURI object.
            target.set(confusionInfoRef);
        }
    }
    
    /**
     * Unsets the "confusionInfoRef" attribute
     */
    public void unsetConfusionInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the confusionInfoRef attribute from this element.
            get_store().remove_attribute(CONFUSIONINFOREF$12);
        }
    }
    
    /**
     * Gets the "descriptionMetadataRef" attribute
     */
    public java.lang.String getDescriptionMetadataRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // descriptionMetadataRef has the same shape as the other reference attributes: one
            // unqualified attribute read as text, with null for absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONMETADATAREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptionMetadataRef" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDescriptionMetadataRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DESCRIPTIONMETADATAREF$14);
            return target;
        }
    }
    
    /**
     * True if has "descriptionMetadataRef" attribute
     */
    public boolean isSetDescriptionMetadataRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the descriptionMetadataRef attribute exists, whatever its text.
            return get_store().find_attribute_user(DESCRIPTIONMETADATAREF$14) != null;
        }
    }
    
    /**
     * Sets the "descriptionMetadataRef" attribute
     */
    public void setDescriptionMetadataRef(java.lang.String descriptionMetadataRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONMETADATAREF$14);
            if (target == null)
            {
                // Creates the attribute on first use, so setting it twice writes the same
                // attribute and never adds a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTIONMETADATAREF$14);
            }
            target.setStringValue(descriptionMetadataRef);
        }
    }
    
    /**
     * Sets (as xml) the "descriptionMetadataRef" attribute
     */
    public void xsetDescriptionMetadataRef(org.apache.xmlbeans.XmlAnyURI descriptionMetadataRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DESCRIPTIONMETADATAREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DESCRIPTIONMETADATAREF$14);
            }
            // Typed write of descriptionMetadataRef through its XmlAnyURI form.
            target.set(descriptionMetadataRef);
        }
    }
    
    /**
     * Unsets the "descriptionMetadataRef" attribute
     */
    public void unsetDescriptionMetadataRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes isSetDescriptionMetadataRef return false afterwards.
            get_store().remove_attribute(DESCRIPTIONMETADATAREF$14);
        }
    }
    
    /**
     * Gets the "provenance" attribute
     */
    public milaVia.SpeakerInfoType.Provenance.Enum getProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Provenance is read through the same attribute lookup; null means the attribute is
            // not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVENANCE$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to one of the Provenance.Enum constants, and
            // the cast narrows that constant to the enum type declared for this attribute.
            return (milaVia.SpeakerInfoType.Provenance.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "provenance" attribute
     */
    public milaVia.SpeakerInfoType.Provenance xgetProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType.Provenance target = null;
            // Returns the attribute as the ProvenanceImpl-backed Provenance object, which still
            // holds the value in its enumeration form.
            target = (milaVia.SpeakerInfoType.Provenance)get_store().find_attribute_user(PROVENANCE$16);
            return target;
        }
    }
    
    /**
     * Sets the "provenance" attribute
     */
    public void setProvenance(milaVia.SpeakerInfoType.Provenance.Enum provenance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVENANCE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVENANCE$16);
            }
            // setEnumValue writes the constant's string form into the attribute, adding the
            // attribute first when it is missing.
            target.setEnumValue(provenance);
        }
    }
    
    /**
     * Sets (as xml) the "provenance" attribute
     */
    public void xsetProvenance(milaVia.SpeakerInfoType.Provenance provenance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType.Provenance target = null;
            target = (milaVia.SpeakerInfoType.Provenance)get_store().find_attribute_user(PROVENANCE$16);
            if (target == null)
            {
                target = (milaVia.SpeakerInfoType.Provenance)get_store().add_attribute_user(PROVENANCE$16);
            }
            // Copies the value of a Provenance XML object into this element's provenance
            // attribute, creating the attribute when needed.
            target.set(provenance);
        }
    }
    /**
     * An XML provenance(@).
     *
     * This is an atomic type that is a restriction of milaVia.SpeakerInfoType$Provenance.
     */
    public static class ProvenanceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.SpeakerInfoType.Provenance
    {
        /**
         * Serialization id for the nested Provenance value class, fixed for the same reason as the
         * outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used with a schema type; the flag passed to the enumeration holder is
         * fixed to false here.
         */
        public ProvenanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose the flag passed to the enumeration holder instead
         * of the fixed false above.
         */
        protected ProvenanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML WordIndex(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class WordIndexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SpeakerInfoType.WordIndex
    {
        /**
         * Serialization id for the WordIndex implementation class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * WordIndex is complex content, so its children and attributes live in the store reached
         * through get_store, just as for the outer class.
         */
        public WordIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * WordIndexEntry children are qualified with the MPEG-7 namespace, while defaultLattice
         * below is an unqualified attribute.
         */
        private static final javax.xml.namespace.QName WORDINDEXENTRY$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "WordIndexEntry");
        private static final javax.xml.namespace.QName DEFAULTLATTICE$2 = 
            new javax.xml.namespace.QName("", "defaultLattice");
        
        
        /**
         * Gets array of all "WordIndexEntry" elements
         */
        public milaVia.SpeakerInfoType.WordIndex.WordIndexEntry[] getWordIndexEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every WordIndexEntry child in document order into a temporary list
                // before sizing the result array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORDINDEXENTRY$0, targetList);
                milaVia.SpeakerInfoType.WordIndex.WordIndexEntry[] result = new milaVia.SpeakerInfoType.WordIndex.WordIndexEntry[targetList.size()];
                // toArray fills the exactly sized array, so an element without entries yields an
                // empty array rather than null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WordIndexEntry" element
         */
        public milaVia.SpeakerInfoType.WordIndex.WordIndexEntry getWordIndexEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SpeakerInfoType.WordIndex.WordIndexEntry target = null;
                // Uses the caller's index directly; with three entries, valid indexes are 0, 1 and
                // 2.
                target = (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry)get_store().find_element_user(WORDINDEXENTRY$0, i);
                if (target == null)
                {
                    // A missing entry is reported as IndexOutOfBoundsException; for example,
                    // asking for index 3 when only three entries exist finds nothing and throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WordIndexEntry" element
         */
        public int sizeOfWordIndexEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count gives the valid index range for the indexed accessors: 0 up to this
                // value minus one.
                return get_store().count_elements(WORDINDEXENTRY$0);
            }
        }
        
        /**
         * Sets array of all "WordIndexEntry" element
         */
        public void setWordIndexEntryArray(milaVia.SpeakerInfoType.WordIndex.WordIndexEntry[] wordIndexEntryArray)
        {
            // The orphan check runs before the helper, which then makes the list of WordIndexEntry
            // children match the given array, adding or removing elements as needed.
            check_orphaned();
            arraySetterHelper(wordIndexEntryArray, WORDINDEXENTRY$0);
        }
        
        /**
         * Sets ith "WordIndexEntry" element
         */
        public void setWordIndexEntryArray(int i, milaVia.SpeakerInfoType.WordIndex.WordIndexEntry wordIndexEntry)
        {
            // The array-item kind makes the helper overwrite the entry at index i; it does not add
            // a new entry at the end.
            generatedSetterHelperImpl(wordIndexEntry, WORDINDEXENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WordIndexEntry" element
         */
        public milaVia.SpeakerInfoType.WordIndex.WordIndexEntry insertNewWordIndexEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SpeakerInfoType.WordIndex.WordIndexEntry target = null;
                // Inserts before the current ith entry; with entries A, B, C, inserting at 1 gives
                // A, new, B, C, and the returned object is the new empty one.
                target = (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry)get_store().insert_element_user(WORDINDEXENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WordIndexEntry" element
         */
        public milaVia.SpeakerInfoType.WordIndex.WordIndexEntry addNewWordIndexEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SpeakerInfoType.WordIndex.WordIndexEntry target = null;
                // Appends after the last WordIndexEntry, so the new entry's index equals the size
                // before the call.
                target = (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry)get_store().add_element_user(WORDINDEXENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "WordIndexEntry" element
         */
        public void removeWordIndexEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down by one; removing index 1 from A, B, C leaves A, C with
                // C now at index 1.
                get_store().remove_element(WORDINDEXENTRY$0, i);
            }
        }
        
        /**
         * Gets the "defaultLattice" attribute
         */
        public java.lang.String getDefaultLattice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // defaultLattice is read as raw text, with null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLATTICE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultLattice" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetDefaultLattice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the attribute as an XmlAnyURI object, or null when it is not set on this
                // WordIndex.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFAULTLATTICE$2);
                return target;
            }
        }
        
        /**
         * Sets the "defaultLattice" attribute
         */
        public void setDefaultLattice(java.lang.String defaultLattice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLATTICE$2);
                if (target == null)
                {
                    // Creates defaultLattice when it is missing, then writes the given string into
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTLATTICE$2);
                }
                target.setStringValue(defaultLattice);
            }
        }
        
        /**
         * Sets (as xml) the "defaultLattice" attribute
         */
        public void xsetDefaultLattice(org.apache.xmlbeans.XmlAnyURI defaultLattice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFAULTLATTICE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DEFAULTLATTICE$2);
                }
                // Typed write of defaultLattice from an XmlAnyURI value, with the same
                // find-or-create step.
                target.set(defaultLattice);
            }
        }
        /**
         * An XML WordIndexEntry(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public static class WordIndexEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SpeakerInfoType.WordIndex.WordIndexEntry
        {
            /**
             * Serialization id for the WordIndexEntry implementation class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Each WordIndexEntry holds its own IndexEntry children and key attribute, separate
             * from those of other entries.
             */
            public WordIndexEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * IndexEntry children are qualified with the MPEG-7 namespace; key is an unqualified
             * attribute.
             */
            private static final javax.xml.namespace.QName INDEXENTRY$0 = 
                new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "IndexEntry");
            private static final javax.xml.namespace.QName KEY$2 = 
                new javax.xml.namespace.QName("", "key");
            
            
            /**
             * Gets array of all "IndexEntry" elements
             */
            public milaVia.SpokenContentIndexEntryType[] getIndexEntryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all IndexEntry children of this entry in document order.
                    get_store().find_all_element_users(INDEXENTRY$0, targetList);
                    milaVia.SpokenContentIndexEntryType[] result = new milaVia.SpokenContentIndexEntryType[targetList.size()];
                    targetList.toArray(result);
                    // The returned array is sized to match what was found, so it has length zero
                    // when no IndexEntry children exist.
                    return result;
                }
            }
            
            /**
             * Gets ith "IndexEntry" element
             */
            public milaVia.SpokenContentIndexEntryType getIndexEntryArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpokenContentIndexEntryType target = null;
                    // Looks up the ith IndexEntry child; a null result means i is beyond the last
                    // child.
                    target = (milaVia.SpokenContentIndexEntryType)get_store().find_element_user(INDEXENTRY$0, i);
                    if (target == null)
                    {
                        // An index past the end, such as 2 when only two IndexEntry children
                        // exist, throws instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "IndexEntry" element
             */
            public int sizeOfIndexEntryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of IndexEntry children; valid indexes run from 0 to this value minus
                    // one.
                    return get_store().count_elements(INDEXENTRY$0);
                }
            }
            
            /**
             * Sets array of all "IndexEntry" element
             */
            public void setIndexEntryArray(milaVia.SpokenContentIndexEntryType[] indexEntryArray)
            {
                check_orphaned();
                // Makes the set of IndexEntry children match the given array, one element per
                // array slot, after checking that this entry is still attached.
                arraySetterHelper(indexEntryArray, INDEXENTRY$0);
            }
            
            /**
             * Sets ith "IndexEntry" element
             */
            public void setIndexEntryArray(int i, milaVia.SpokenContentIndexEntryType indexEntry)
            {
                // Overwrites the existing IndexEntry at position i rather than inserting a new
                // one.
                generatedSetterHelperImpl(indexEntry, INDEXENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IndexEntry" element
             */
            public milaVia.SpokenContentIndexEntryType insertNewIndexEntry(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpokenContentIndexEntryType target = null;
                    // Shifts the ith and later IndexEntry children up by one and returns the new
                    // empty child placed at i.
                    target = (milaVia.SpokenContentIndexEntryType)get_store().insert_element_user(INDEXENTRY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IndexEntry" element
             */
            public milaVia.SpokenContentIndexEntryType addNewIndexEntry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpokenContentIndexEntryType target = null;
                    // Appends a new empty IndexEntry and returns it for the caller to fill in.
                    target = (milaVia.SpokenContentIndexEntryType)get_store().add_element_user(INDEXENTRY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "IndexEntry" element
             */
            public void removeIndexEntry(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later IndexEntry children move down one position after the removal.
                    get_store().remove_element(INDEXENTRY$0, i);
                }
            }
            
            /**
             * Gets the "key" attribute
             */
            public java.util.List getKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // The key attribute is an XML Schema list, so its text is split on whitespace
                    // into items; for key="a b" the returned list holds two items.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "key" attribute
             */
            public milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key xgetKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key target = null;
                    // Returns the key attribute as a Key list object backed by KeyImpl, or null
                    // when the attribute is absent.
                    target = (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key)get_store().find_attribute_user(KEY$2);
                    return target;
                }
            }
            
            /**
             * Sets the "key" attribute
             */
            public void setKey(java.util.List key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$2);
                    }
                    // setListValue joins the list items with single spaces into the attribute
                    // text, so a list of "a" and "b" is written as "a b".
                    target.setListValue(key);
                }
            }
            
            /**
             * Sets (as xml) the "key" attribute
             */
            public void xsetKey(milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key target = null;
                    target = (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        target = (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key)get_store().add_attribute_user(KEY$2);
                    }
                    // Writes the key attribute from a Key list object, creating the attribute
                    // first when it is missing.
                    target.set(key);
                }
            }
            /**
             * An XML key(@).
             *
             * This is an atomic type that is a restriction of milaVia.SpeakerInfoType$WordIndex$WordIndexEntry$Key.
             */
            public static class KeyImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key
            {
                /**
                 * Serialization id for the WordIndexEntry key list class.
                 */
                private static final long serialVersionUID = 1L;
                
                public KeyImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes false as the list holder's flag; the protected constructor below lets
                    // subclasses choose it.
                    super(sType, false);
                }
                
                protected KeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Lets subclasses pass their own value for the flag.
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML PhoneIndex(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class PhoneIndexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SpeakerInfoType.PhoneIndex
    {
        /**
         * Serialization id for the PhoneIndex implementation class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * PhoneIndex has the same structure as WordIndex, a list of entries plus a defaultLattice
         * attribute, but it uses its own entry type.
         */
        public PhoneIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PhoneIndexEntry children use the MPEG-7 namespace; defaultLattice is unqualified, the
         * same as in WordIndex.
         */
        private static final javax.xml.namespace.QName PHONEINDEXENTRY$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PhoneIndexEntry");
        private static final javax.xml.namespace.QName DEFAULTLATTICE$2 = 
            new javax.xml.namespace.QName("", "defaultLattice");
        
        
        /**
         * Gets array of all "PhoneIndexEntry" elements
         */
        public milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry[] getPhoneIndexEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all PhoneIndexEntry children in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONEINDEXENTRY$0, targetList);
                milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry[] result = new milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry[targetList.size()];
                // Fills an array of exactly the found size, so no entries gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhoneIndexEntry" element
         */
        public milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry getPhoneIndexEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry target = null;
                // Uses the caller's index as given; a null result means it points past the last
                // entry.
                target = (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry)get_store().find_element_user(PHONEINDEXENTRY$0, i);
                if (target == null)
                {
                    // Out-of-range positions throw rather than return null; for example, index 0
                    // on an empty PhoneIndex throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhoneIndexEntry" element
         */
        public int sizeOfPhoneIndexEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The entry count bounds the indexes accepted by the indexed getter, setter and
                // remover.
                return get_store().count_elements(PHONEINDEXENTRY$0);
            }
        }
        
        /**
         * Sets array of all "PhoneIndexEntry" element
         */
        public void setPhoneIndexEntryArray(milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry[] phoneIndexEntryArray)
        {
            check_orphaned();
            // Makes the PhoneIndexEntry children match the given array after the orphan check.
            arraySetterHelper(phoneIndexEntryArray, PHONEINDEXENTRY$0);
        }
        
        /**
         * Sets ith "PhoneIndexEntry" element
         */
        public void setPhoneIndexEntryArray(int i, milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry phoneIndexEntry)
        {
            // Replaces the entry already at position i; the helper does not append when i equals
            // the current size.
            generatedSetterHelperImpl(phoneIndexEntry, PHONEINDEXENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhoneIndexEntry" element
         */
        public milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry insertNewPhoneIndexEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry target = null;
                // Inserts a new empty entry at i, pushing the old ith and later entries one place
                // back.
                target = (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry)get_store().insert_element_user(PHONEINDEXENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhoneIndexEntry" element
         */
        public milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry addNewPhoneIndexEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry target = null;
                // Appends a new empty entry at the end; its index is the count before the call.
                target = (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry)get_store().add_element_user(PHONEINDEXENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhoneIndexEntry" element
         */
        public void removePhoneIndexEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing entry i closes the gap, so indexes of later entries drop by one.
                get_store().remove_element(PHONEINDEXENTRY$0, i);
            }
        }
        
        /**
         * Gets the "defaultLattice" attribute
         */
        public java.lang.String getDefaultLattice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // defaultLattice of a PhoneIndex, read as text; null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLATTICE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultLattice" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetDefaultLattice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed read of the attribute; null when it is not present.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFAULTLATTICE$2);
                return target;
            }
        }
        
        /**
         * Sets the "defaultLattice" attribute
         */
        public void setDefaultLattice(java.lang.String defaultLattice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLATTICE$2);
                if (target == null)
                {
                    // Adds defaultLattice on first use so that the string write always has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTLATTICE$2);
                }
                target.setStringValue(defaultLattice);
            }
        }
        
        /**
         * Sets (as xml) the "defaultLattice" attribute
         */
        public void xsetDefaultLattice(org.apache.xmlbeans.XmlAnyURI defaultLattice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFAULTLATTICE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DEFAULTLATTICE$2);
                }
                // Writes defaultLattice from a typed XmlAnyURI object, creating it when absent.
                target.set(defaultLattice);
            }
        }
        /**
         * An XML PhoneIndexEntry(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public static class PhoneIndexEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry
        {
            /**
             * Serialization id for the PhoneIndexEntry implementation class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Mirrors WordIndexEntryImpl: IndexEntry children plus a list-valued key attribute,
             * kept separately for each phone entry.
             */
            public PhoneIndexEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same qualified IndexEntry name and unqualified key attribute as in
             * WordIndexEntryImpl.
             */
            private static final javax.xml.namespace.QName INDEXENTRY$0 = 
                new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "IndexEntry");
            private static final javax.xml.namespace.QName KEY$2 = 
                new javax.xml.namespace.QName("", "key");
            
            
            /**
             * Gets array of all "IndexEntry" elements
             */
            public milaVia.SpokenContentIndexEntryType[] getIndexEntryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers this phone entry's IndexEntry children in document order.
                    get_store().find_all_element_users(INDEXENTRY$0, targetList);
                    milaVia.SpokenContentIndexEntryType[] result = new milaVia.SpokenContentIndexEntryType[targetList.size()];
                    targetList.toArray(result);
                    // Empty when the entry has no IndexEntry children; the result is never null.
                    return result;
                }
            }
            
            /**
             * Gets ith "IndexEntry" element
             */
            public milaVia.SpokenContentIndexEntryType getIndexEntryArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpokenContentIndexEntryType target = null;
                    // A null lookup result marks an index beyond the last IndexEntry child.
                    target = (milaVia.SpokenContentIndexEntryType)get_store().find_element_user(INDEXENTRY$0, i);
                    if (target == null)
                    {
                        // Reported as IndexOutOfBoundsException, for example index 1 when only one
                        // IndexEntry exists.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "IndexEntry" element
             */
            public int sizeOfIndexEntryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of IndexEntry children of this phone entry.
                    return get_store().count_elements(INDEXENTRY$0);
                }
            }
            
            /**
             * Sets array of all "IndexEntry" element
             */
            public void setIndexEntryArray(milaVia.SpokenContentIndexEntryType[] indexEntryArray)
            {
                check_orphaned();
                // Makes the IndexEntry children match the array, one element per slot, after the
                // attachment check.
                arraySetterHelper(indexEntryArray, INDEXENTRY$0);
            }
            
            /**
             * Sets ith "IndexEntry" element
             */
            public void setIndexEntryArray(int i, milaVia.SpokenContentIndexEntryType indexEntry)
            {
                // Overwrites the IndexEntry at position i in place.
                generatedSetterHelperImpl(indexEntry, INDEXENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IndexEntry" element
             */
            public milaVia.SpokenContentIndexEntryType insertNewIndexEntry(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpokenContentIndexEntryType target = null;
                    // Inserts a new empty IndexEntry at i; the later children shift up by one.
                    target = (milaVia.SpokenContentIndexEntryType)get_store().insert_element_user(INDEXENTRY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IndexEntry" element
             */
            public milaVia.SpokenContentIndexEntryType addNewIndexEntry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpokenContentIndexEntryType target = null;
                    // Appends and returns a new empty IndexEntry at the end of this entry.
                    target = (milaVia.SpokenContentIndexEntryType)get_store().add_element_user(INDEXENTRY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "IndexEntry" element
             */
            public void removeIndexEntry(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith IndexEntry; later ones move down one index.
                    get_store().remove_element(INDEXENTRY$0, i);
                }
            }
            
            /**
             * Gets the "key" attribute
             */
            public java.util.List getKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the key attribute of this phone entry; null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the whitespace-separated items of the key attribute as a list, for
                    // example key="x y z" gives three items.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "key" attribute
             */
            public milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key xgetKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key target = null;
                    // Returns the typed Key list object for this phone entry, or null when it is
                    // absent.
                    target = (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key)get_store().find_attribute_user(KEY$2);
                    return target;
                }
            }
            
            /**
             * Sets the "key" attribute
             */
            public void setKey(java.util.List key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$2);
                    }
                    // Writes the list items into the attribute separated by spaces, creating the
                    // attribute first when needed.
                    target.setListValue(key);
                }
            }
            
            /**
             * Sets (as xml) the "key" attribute
             */
            public void xsetKey(milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key target = null;
                    target = (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        target = (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key)get_store().add_attribute_user(KEY$2);
                    }
                    // Sets the key from a Key list object, with the same find-or-create step as
                    // setKey.
                    target.set(key);
                }
            }
            /**
             * An XML key(@).
             *
             * This is an atomic type that is a restriction of milaVia.SpeakerInfoType$PhoneIndex$PhoneIndexEntry$Key.
             */
            public static class KeyImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key
            {
                /**
                 * Serialization id for the PhoneIndexEntry key list class.
                 */
                private static final long serialVersionUID = 1L;
                
                public KeyImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes false as the list holder's flag, the same as the WordIndexEntry key
                    // class.
                    super(sType, false);
                }
                
                protected KeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Lets subclasses supply their own value for the list holder's flag.
                    super(sType, b);
                }
            }
        }
    }
}
