/*
 * Maps the repeated SummaryTheme child elements of the schema's SummaryThemeListType onto indexed
 * Java accessors. The nested SummaryThemeImpl gives each SummaryTheme string value typed access to
 * its lang, phoneticTranscription, phoneticAlphabet, id and parentID attributes. Every accessor
 * works on the store from get_store() and looks children or attributes up by one of the static
 * QName constants, so those constants are the only link between Java names and XML names. Most
 * methods lock on monitor() and call check_orphaned() before touching the store, so reads and
 * writes on one document do not interleave. Attribute getters return null when the attribute is
 * absent, except phoneticAlphabet, which falls back to a schema default.
 */
package milaVia.impl;

/**
 * An XML SummaryThemeListType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SummaryThemeListTypeImpl extends DSTypeImpl implements milaVia.SummaryThemeListType {
    /**
     * Kept constant so Java serialization does not derive a version number from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; it only forwards that type to
     * DSTypeImpl.
     */
    public SummaryThemeListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name used by every SummaryTheme lookup in the outer class; changing it would point
     * all list methods at a different child element.
     */
    private static final javax.xml.namespace.QName SUMMARYTHEME$0 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SummaryTheme");
    
    
    /**
     * Gets array of all "SummaryTheme" elements
     */
    public SummaryTheme[] getSummaryThemeArray() {
        // Holds the document monitor while the children are collected, so the count used to size
        // the array matches the list that fills it.
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every SummaryTheme child to targetList, in the order the
            // store holds them.
            get_store().find_all_element_users(SUMMARYTHEME$0, targetList);
            // The array is freshly allocated here, so reassigning its slots does not add, remove
            // or replace elements in the document; setSummaryThemeArray does that. With no
            // SummaryTheme children the result is an empty array, never null.
            SummaryTheme[] result = new SummaryTheme[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummaryTheme" element
     */
    public SummaryTheme getSummaryThemeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SummaryTheme target = null;
            // find_element_user gives null for an index outside 0..count-1. The check below turns
            // that null into an IndexOutOfBoundsException; with three elements, i = 3 throws.
            target = (SummaryTheme)get_store().find_element_user(SUMMARYTHEME$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (SummaryTheme)target;
        }
    }
    
    /**
     * Returns number of "SummaryTheme" element
     */
    public int sizeOfSummaryThemeArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts only SummaryTheme children; it is the bound for the indexes taken by the
            // indexed getter, setter, insertNewSummaryTheme and removeSummaryTheme.
            return get_store().count_elements(SUMMARYTHEME$0);
        }
    }
    
    /**
     * Sets array of all "SummaryTheme" element
     */
    public void setSummaryThemeArray(SummaryTheme[] summaryThemeArray) {
        // Fails early on a detached object before the replacement array is handed over.
        check_orphaned();
        // Passes the whole replacement array, with the element name, to the inherited
        // arraySetterHelper, which rewrites the SummaryTheme children.
        arraySetterHelper(summaryThemeArray, SUMMARYTHEME$0);
    }
    
    /**
     * Sets ith "SummaryTheme" element
     */
    public void setSummaryThemeArray(int i, SummaryTheme summaryTheme) {
        // The ARRAYITEM kind tells the inherited helper to address the i-th existing SummaryTheme
        // rather than a single occurrence. This method takes no lock and makes no orphan check of
        // its own.
        generatedSetterHelperImpl(summaryTheme, SUMMARYTHEME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryTheme" element
     */
    public SummaryTheme insertNewSummaryTheme(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SummaryTheme target = null;
            // insert_element_user places a new empty element at position i, so the element that
            // was at i and those after it move up by one. For example, inserting at 0 in a list of
            // two makes the old first element index 1.
            target = (SummaryTheme)get_store().insert_element_user(SUMMARYTHEME$0, i);
            return (SummaryTheme)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryTheme" element
     */
    public SummaryTheme addNewSummaryTheme() {
        synchronized(monitor()) {
            check_orphaned();
            SummaryTheme target = null;
            // Appends after the last SummaryTheme, so the new element's index equals
            // sizeOfSummaryThemeArray() before the call.
            target = (SummaryTheme)get_store().add_element_user(SUMMARYTHEME$0);
            return (SummaryTheme)target;
        }
    }
    
    /**
     * Removes the ith "SummaryTheme" element
     */
    public void removeSummaryTheme(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later elements shift down by one. A loop that removes several by index must
            // therefore run from the highest index down, or it skips elements.
            get_store().remove_element(SUMMARYTHEME$0, i);
        }
    }
    /**
     * An XML SummaryTheme(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic string type.
     */
    public static class SummaryThemeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.SummaryThemeListType.SummaryTheme {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second JavaStringHolderEx argument to true; the
         * protected one below lets a subclass pass its own value.
         */
        public SummaryThemeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }
        
        protected SummaryThemeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * lang sits in the XML namespace, so it is written as xml:lang rather than as a plain lang
         * attribute.
         */
        private static final javax.xml.namespace.QName LANG$0 =
                new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$2 =
                new javax.xml.namespace.QName("", "phoneticTranscription");
        private static final javax.xml.namespace.QName PHONETICALPHABET$4 =
                new javax.xml.namespace.QName("", "phoneticAlphabet");
        private static final javax.xml.namespace.QName ID$6 =
                new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName PARENTID$8 =
                new javax.xml.namespace.QName("", "parentID");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                // An absent attribute yields null; getStringValue is read only when the attribute
                // exists.
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the typed XmlLanguage object itself, or null when absent, without
                // converting it to a Java string.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized(monitor()) {
                check_orphaned();
                // Checks presence only; an attribute that is present with an empty value still
                // counts as set.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up first and adds it only when missing, so repeated calls
                // overwrite the one lang attribute instead of creating duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if(target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Same find-or-add order as setLang, but the value arrives as a typed XmlLanguage
                // and is written with set.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if(target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getLang and xgetLang return null and isSetLang returns false.
                get_store().remove_attribute(LANG$0);
            }
        }
        
        /**
         * Gets the "phoneticTranscription" attribute
         */
        public java.util.List getPhoneticTranscription() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                // An absent attribute gives null, not an empty list, so callers must test for null
                // before iterating.
                if(target == null) {
                    return null;
                }
                // The attribute has a list type, so getListValue returns its items as a
                // java.util.List rather than one string.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneticTranscription" attribute
         */
        public milaVia.TextualBaseType.PhoneticTranscription xgetPhoneticTranscription() {
            synchronized(monitor()) {
                check_orphaned();
                milaVia.TextualBaseType.PhoneticTranscription target = null;
                target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "phoneticTranscription" attribute
         */
        public boolean isSetPhoneticTranscription() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "phoneticTranscription" attribute
         */
        public void setPhoneticTranscription(java.util.List phoneticTranscription) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if(target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // setListValue writes all items back as the one attribute value, replacing any
                // previous items entirely.
                target.setListValue(phoneticTranscription);
            }
        }
        
        /**
         * Sets (as xml) the "phoneticTranscription" attribute
         */
        public void xsetPhoneticTranscription(milaVia.TextualBaseType.PhoneticTranscription phoneticTranscription) {
            synchronized(monitor()) {
                check_orphaned();
                milaVia.TextualBaseType.PhoneticTranscription target = null;
                target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if(target == null) {
                    target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // Find-or-add as in setPhoneticTranscription, with the value passed as the typed
                // list object.
                target.set(phoneticTranscription);
            }
        }
        
        /**
         * Unsets the "phoneticTranscription" attribute
         */
        public void unsetPhoneticTranscription() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
            }
        }
        
        /**
         * Gets the "phoneticAlphabet" attribute
         */
        public milaVia.PhoneticAlphabetType.Enum getPhoneticAlphabet() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if(target == null) {
                    // When the element has no phoneticAlphabet attribute,
                    // get_default_attribute_value supplies the schema's declared default, if there
                    // is one. Null is returned only when both are missing, so this getter can
                    // return a value while isSetPhoneticAlphabet is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
                }
                if(target == null) {
                    return null;
                }
                // getEnumValue returns a generic enumeration value, which is cast to the generated
                // PhoneticAlphabetType.Enum.
                return (milaVia.PhoneticAlphabetType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneticAlphabet" attribute
         */
        public milaVia.PhoneticAlphabetType xgetPhoneticAlphabet() {
            synchronized(monitor()) {
                check_orphaned();
                milaVia.PhoneticAlphabetType target = null;
                target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if(target == null) {
                    // Mirrors the getter's fallback, so the typed result is null only when there
                    // is neither an attribute nor a schema default.
                    target = (milaVia.PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "phoneticAlphabet" attribute
         */
        public boolean isSetPhoneticAlphabet() {
            synchronized(monitor()) {
                check_orphaned();
                // Checks only the element's own attributes and ignores the default, so it can be
                // false while the getters above return a value.
                return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
            }
        }
        
        /**
         * Sets the "phoneticAlphabet" attribute
         */
        public void setPhoneticAlphabet(milaVia.PhoneticAlphabetType.Enum phoneticAlphabet) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if(target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                // setEnumValue stores the enum's string form as the attribute value.
                target.setEnumValue(phoneticAlphabet);
            }
        }
        
        /**
         * Sets (as xml) the "phoneticAlphabet" attribute
         */
        public void xsetPhoneticAlphabet(milaVia.PhoneticAlphabetType phoneticAlphabet) {
            synchronized(monitor()) {
                check_orphaned();
                milaVia.PhoneticAlphabetType target = null;
                target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if(target == null) {
                    target = (milaVia.PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                target.set(phoneticAlphabet);
            }
        }
        
        /**
         * Unsets the "phoneticAlphabet" attribute
         */
        public void unsetPhoneticAlphabet() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal the getters fall back to the schema default again rather than
                // returning null, when a default exists.
                get_store().remove_attribute(PHONETICALPHABET$4);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                // A missing id yields null.
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Typed as XmlID, the schema type for document-unique identifiers.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so the element never ends up with two id attributes through this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if(target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
                if(target == null) {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "parentID" attribute
         */
        public java.lang.String getParentID() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTID$8);
                // A missing parentID yields null.
                if(target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parentID" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetParentID() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed as XmlIDREF, the schema type for a reference to some element's ID value.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PARENTID$8);
                return target;
            }
        }
        
        /**
         * True if has "parentID" attribute
         */
        public boolean isSetParentID() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PARENTID$8) != null;
            }
        }
        
        /**
         * Sets the "parentID" attribute
         */
        public void setParentID(java.lang.String parentID) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, as for the other attributes; the string is stored as given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTID$8);
                if(target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTID$8);
                }
                target.setStringValue(parentID);
            }
        }
        
        /**
         * Sets (as xml) the "parentID" attribute
         */
        public void xsetParentID(org.apache.xmlbeans.XmlIDREF parentID) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PARENTID$8);
                if(target == null) {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(PARENTID$8);
                }
                target.set(parentID);
            }
        }
        
        /**
         * Unsets the "parentID" attribute
         */
        public void unsetParentID() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getParentID returns null and isSetParentID returns false.
                get_store().remove_attribute(PARENTID$8);
            }
        }
    }
}
