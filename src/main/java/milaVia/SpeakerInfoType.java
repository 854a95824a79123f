package milaVia;


/**
 * An XML SpeakerInfoType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SpeakerInfoType extends milaVia.HeaderType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpeakerInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("speakerinfotype0146type");
    
    /**
     * Gets the "SpokenLanguage" element
     */
    java.lang.String getSpokenLanguage();
    
    /**
     * Gets (as xml) the "SpokenLanguage" element
     */
    org.apache.xmlbeans.XmlLanguage xgetSpokenLanguage();
    
    /**
     * Sets the "SpokenLanguage" element
     */
    void setSpokenLanguage(java.lang.String spokenLanguage);
    
    /**
     * Sets (as xml) the "SpokenLanguage" element
     */
    void xsetSpokenLanguage(org.apache.xmlbeans.XmlLanguage spokenLanguage);
    
    /**
     * Gets the "Person" element
     */
    milaVia.PersonType getPerson();
    
    /**
     * True if has "Person" element
     */
    boolean isSetPerson();
    
    /**
     * Sets the "Person" element
     */
    void setPerson(milaVia.PersonType person);
    
    /**
     * Appends and returns a new empty "Person" element
     */
    milaVia.PersonType addNewPerson();
    
    /**
     * Unsets the "Person" element
     */
    void unsetPerson();
    
    /**
     * Gets the "WordIndex" element
     */
    milaVia.SpeakerInfoType.WordIndex getWordIndex();
    
    /**
     * True if has "WordIndex" element
     */
    boolean isSetWordIndex();
    
    /**
     * Sets the "WordIndex" element
     */
    void setWordIndex(milaVia.SpeakerInfoType.WordIndex wordIndex);
    
    /**
     * Appends and returns a new empty "WordIndex" element
     */
    milaVia.SpeakerInfoType.WordIndex addNewWordIndex();
    
    /**
     * Unsets the "WordIndex" element
     */
    void unsetWordIndex();
    
    /**
     * Gets the "PhoneIndex" element
     */
    milaVia.SpeakerInfoType.PhoneIndex getPhoneIndex();
    
    /**
     * True if has "PhoneIndex" element
     */
    boolean isSetPhoneIndex();
    
    /**
     * Sets the "PhoneIndex" element
     */
    void setPhoneIndex(milaVia.SpeakerInfoType.PhoneIndex phoneIndex);
    
    /**
     * Appends and returns a new empty "PhoneIndex" element
     */
    milaVia.SpeakerInfoType.PhoneIndex addNewPhoneIndex();
    
    /**
     * Unsets the "PhoneIndex" element
     */
    void unsetPhoneIndex();
    
    /**
     * Gets the "phoneLexiconRef" attribute
     */
    java.lang.String getPhoneLexiconRef();
    
    /**
     * Gets (as xml) the "phoneLexiconRef" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPhoneLexiconRef();
    
    /**
     * True if has "phoneLexiconRef" attribute
     */
    boolean isSetPhoneLexiconRef();
    
    /**
     * Sets the "phoneLexiconRef" attribute
     */
    void setPhoneLexiconRef(java.lang.String phoneLexiconRef);
    
    /**
     * Sets (as xml) the "phoneLexiconRef" attribute
     */
    void xsetPhoneLexiconRef(org.apache.xmlbeans.XmlAnyURI phoneLexiconRef);
    
    /**
     * Unsets the "phoneLexiconRef" attribute
     */
    void unsetPhoneLexiconRef();
    
    /**
     * Gets the "wordLexiconRef" attribute
     */
    java.lang.String getWordLexiconRef();
    
    /**
     * Gets (as xml) the "wordLexiconRef" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetWordLexiconRef();
    
    /**
     * True if has "wordLexiconRef" attribute
     */
    boolean isSetWordLexiconRef();
    
    /**
     * Sets the "wordLexiconRef" attribute
     */
    void setWordLexiconRef(java.lang.String wordLexiconRef);
    
    /**
     * Sets (as xml) the "wordLexiconRef" attribute
     */
    void xsetWordLexiconRef(org.apache.xmlbeans.XmlAnyURI wordLexiconRef);
    
    /**
     * Unsets the "wordLexiconRef" attribute
     */
    void unsetWordLexiconRef();
    
    /**
     * Gets the "confusionInfoRef" attribute
     */
    java.lang.String getConfusionInfoRef();
    
    /**
     * Gets (as xml) the "confusionInfoRef" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetConfusionInfoRef();
    
    /**
     * True if has "confusionInfoRef" attribute
     */
    boolean isSetConfusionInfoRef();
    
    /**
     * Sets the "confusionInfoRef" attribute
     */
    void setConfusionInfoRef(java.lang.String confusionInfoRef);
    
    /**
     * Sets (as xml) the "confusionInfoRef" attribute
     */
    void xsetConfusionInfoRef(org.apache.xmlbeans.XmlAnyURI confusionInfoRef);
    
    /**
     * Unsets the "confusionInfoRef" attribute
     */
    void unsetConfusionInfoRef();
    
    /**
     * Gets the "descriptionMetadataRef" attribute
     */
    java.lang.String getDescriptionMetadataRef();
    
    /**
     * Gets (as xml) the "descriptionMetadataRef" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDescriptionMetadataRef();
    
    /**
     * True if has "descriptionMetadataRef" attribute
     */
    boolean isSetDescriptionMetadataRef();
    
    /**
     * Sets the "descriptionMetadataRef" attribute
     */
    void setDescriptionMetadataRef(java.lang.String descriptionMetadataRef);
    
    /**
     * Sets (as xml) the "descriptionMetadataRef" attribute
     */
    void xsetDescriptionMetadataRef(org.apache.xmlbeans.XmlAnyURI descriptionMetadataRef);
    
    /**
     * Unsets the "descriptionMetadataRef" attribute
     */
    void unsetDescriptionMetadataRef();
    
    /**
     * Gets the "provenance" attribute
     */
    milaVia.SpeakerInfoType.Provenance.Enum getProvenance();
    
    /**
     * Gets (as xml) the "provenance" attribute
     */
    milaVia.SpeakerInfoType.Provenance xgetProvenance();
    
    /**
     * Sets the "provenance" attribute
     */
    void setProvenance(milaVia.SpeakerInfoType.Provenance.Enum provenance);
    
    /**
     * Sets (as xml) the "provenance" attribute
     */
    void xsetProvenance(milaVia.SpeakerInfoType.Provenance provenance);
    
    /**
     * An XML WordIndex(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface WordIndex extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WordIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("wordindex7b92elemtype");
        
        /**
         * Gets array of all "WordIndexEntry" elements
         */
        milaVia.SpeakerInfoType.WordIndex.WordIndexEntry[] getWordIndexEntryArray();
        
        /**
         * Gets ith "WordIndexEntry" element
         */
        milaVia.SpeakerInfoType.WordIndex.WordIndexEntry getWordIndexEntryArray(int i);
        
        /**
         * Returns number of "WordIndexEntry" element
         */
        int sizeOfWordIndexEntryArray();
        
        /**
         * Sets array of all "WordIndexEntry" element
         */
        void setWordIndexEntryArray(milaVia.SpeakerInfoType.WordIndex.WordIndexEntry[] wordIndexEntryArray);
        
        /**
         * Sets ith "WordIndexEntry" element
         */
        void setWordIndexEntryArray(int i, milaVia.SpeakerInfoType.WordIndex.WordIndexEntry wordIndexEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WordIndexEntry" element
         */
        milaVia.SpeakerInfoType.WordIndex.WordIndexEntry insertNewWordIndexEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WordIndexEntry" element
         */
        milaVia.SpeakerInfoType.WordIndex.WordIndexEntry addNewWordIndexEntry();
        
        /**
         * Removes the ith "WordIndexEntry" element
         */
        void removeWordIndexEntry(int i);
        
        /**
         * Gets the "defaultLattice" attribute
         */
        java.lang.String getDefaultLattice();
        
        /**
         * Gets (as xml) the "defaultLattice" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetDefaultLattice();
        
        /**
         * Sets the "defaultLattice" attribute
         */
        void setDefaultLattice(java.lang.String defaultLattice);
        
        /**
         * Sets (as xml) the "defaultLattice" attribute
         */
        void xsetDefaultLattice(org.apache.xmlbeans.XmlAnyURI defaultLattice);
        
        /**
         * An XML WordIndexEntry(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public interface WordIndexEntry extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WordIndexEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("wordindexentryfe2celemtype");
            
            /**
             * Gets array of all "IndexEntry" elements
             */
            milaVia.SpokenContentIndexEntryType[] getIndexEntryArray();
            
            /**
             * Gets ith "IndexEntry" element
             */
            milaVia.SpokenContentIndexEntryType getIndexEntryArray(int i);
            
            /**
             * Returns number of "IndexEntry" element
             */
            int sizeOfIndexEntryArray();
            
            /**
             * Sets array of all "IndexEntry" element
             */
            void setIndexEntryArray(milaVia.SpokenContentIndexEntryType[] indexEntryArray);
            
            /**
             * Sets ith "IndexEntry" element
             */
            void setIndexEntryArray(int i, milaVia.SpokenContentIndexEntryType indexEntry);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IndexEntry" element
             */
            milaVia.SpokenContentIndexEntryType insertNewIndexEntry(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IndexEntry" element
             */
            milaVia.SpokenContentIndexEntryType addNewIndexEntry();
            
            /**
             * Removes the ith "IndexEntry" element
             */
            void removeIndexEntry(int i);
            
            /**
             * Gets the "key" attribute
             */
            java.util.List getKey();
            
            /**
             * Gets (as xml) the "key" attribute
             */
            milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key xgetKey();
            
            /**
             * Sets the "key" attribute
             */
            void setKey(java.util.List key);
            
            /**
             * Sets (as xml) the "key" attribute
             */
            void xsetKey(milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key key);
            
            /**
             * An XML key(@).
             *
             * This is a list type whose items are org.apache.xmlbeans.XmlString.
             */
            public interface Key extends org.apache.xmlbeans.XmlAnySimpleType
            {
                java.util.List getListValue();
                java.util.List xgetListValue();
                void setListValue(java.util.List list);
                /** @deprecated */
                java.util.List listValue();
                /** @deprecated */
                java.util.List xlistValue();
                /** @deprecated */
                void set(java.util.List list);
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Key.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("key8a33attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key newValue(java.lang.Object obj) {
                      return (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key) type.newValue( obj ); }
                    
                    public static milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key newInstance() {
                      return (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static milaVia.SpeakerInfoType.WordIndex.WordIndexEntry newInstance() {
                  return (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.SpeakerInfoType.WordIndex.WordIndexEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.SpeakerInfoType.WordIndex newInstance() {
              return (milaVia.SpeakerInfoType.WordIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.SpeakerInfoType.WordIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SpeakerInfoType.WordIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PhoneIndex(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface PhoneIndex extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("phoneindexc286elemtype");
        
        /**
         * Gets array of all "PhoneIndexEntry" elements
         */
        milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry[] getPhoneIndexEntryArray();
        
        /**
         * Gets ith "PhoneIndexEntry" element
         */
        milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry getPhoneIndexEntryArray(int i);
        
        /**
         * Returns number of "PhoneIndexEntry" element
         */
        int sizeOfPhoneIndexEntryArray();
        
        /**
         * Sets array of all "PhoneIndexEntry" element
         */
        void setPhoneIndexEntryArray(milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry[] phoneIndexEntryArray);
        
        /**
         * Sets ith "PhoneIndexEntry" element
         */
        void setPhoneIndexEntryArray(int i, milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry phoneIndexEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhoneIndexEntry" element
         */
        milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry insertNewPhoneIndexEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhoneIndexEntry" element
         */
        milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry addNewPhoneIndexEntry();
        
        /**
         * Removes the ith "PhoneIndexEntry" element
         */
        void removePhoneIndexEntry(int i);
        
        /**
         * Gets the "defaultLattice" attribute
         */
        java.lang.String getDefaultLattice();
        
        /**
         * Gets (as xml) the "defaultLattice" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetDefaultLattice();
        
        /**
         * Sets the "defaultLattice" attribute
         */
        void setDefaultLattice(java.lang.String defaultLattice);
        
        /**
         * Sets (as xml) the "defaultLattice" attribute
         */
        void xsetDefaultLattice(org.apache.xmlbeans.XmlAnyURI defaultLattice);
        
        /**
         * An XML PhoneIndexEntry(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public interface PhoneIndexEntry extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneIndexEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("phoneindexentry8520elemtype");
            
            /**
             * Gets array of all "IndexEntry" elements
             */
            milaVia.SpokenContentIndexEntryType[] getIndexEntryArray();
            
            /**
             * Gets ith "IndexEntry" element
             */
            milaVia.SpokenContentIndexEntryType getIndexEntryArray(int i);
            
            /**
             * Returns number of "IndexEntry" element
             */
            int sizeOfIndexEntryArray();
            
            /**
             * Sets array of all "IndexEntry" element
             */
            void setIndexEntryArray(milaVia.SpokenContentIndexEntryType[] indexEntryArray);
            
            /**
             * Sets ith "IndexEntry" element
             */
            void setIndexEntryArray(int i, milaVia.SpokenContentIndexEntryType indexEntry);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IndexEntry" element
             */
            milaVia.SpokenContentIndexEntryType insertNewIndexEntry(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IndexEntry" element
             */
            milaVia.SpokenContentIndexEntryType addNewIndexEntry();
            
            /**
             * Removes the ith "IndexEntry" element
             */
            void removeIndexEntry(int i);
            
            /**
             * Gets the "key" attribute
             */
            java.util.List getKey();
            
            /**
             * Gets (as xml) the "key" attribute
             */
            milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key xgetKey();
            
            /**
             * Sets the "key" attribute
             */
            void setKey(java.util.List key);
            
            /**
             * Sets (as xml) the "key" attribute
             */
            void xsetKey(milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key key);
            
            /**
             * An XML key(@).
             *
             * This is a list type whose items are org.apache.xmlbeans.XmlString.
             */
            public interface Key extends org.apache.xmlbeans.XmlAnySimpleType
            {
                java.util.List getListValue();
                java.util.List xgetListValue();
                void setListValue(java.util.List list);
                /** @deprecated */
                java.util.List listValue();
                /** @deprecated */
                java.util.List xlistValue();
                /** @deprecated */
                void set(java.util.List list);
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Key.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("key2b67attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key newValue(java.lang.Object obj) {
                      return (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key) type.newValue( obj ); }
                    
                    public static milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key newInstance() {
                      return (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry newInstance() {
                  return (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.SpeakerInfoType.PhoneIndex newInstance() {
              return (milaVia.SpeakerInfoType.PhoneIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.SpeakerInfoType.PhoneIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SpeakerInfoType.PhoneIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML provenance(@).
     *
     * This is an atomic type that is a restriction of milaVia.SpeakerInfoType$Provenance.
     */
    public interface Provenance extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Provenance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("provenancebfa5attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum UNKNOWN = Enum.forString("unknown");
        static final Enum ASR = Enum.forString("ASR");
        static final Enum MANUAL = Enum.forString("manual");
        static final Enum KEYWORD = Enum.forString("keyword");
        static final Enum PARSING = Enum.forString("parsing");
        
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        static final int INT_ASR = Enum.INT_ASR;
        static final int INT_MANUAL = Enum.INT_MANUAL;
        static final int INT_KEYWORD = Enum.INT_KEYWORD;
        static final int INT_PARSING = Enum.INT_PARSING;
        
        /**
         * Enumeration value class for milaVia.SpeakerInfoType$Provenance.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UNKNOWN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_UNKNOWN = 1;
            static final int INT_ASR = 2;
            static final int INT_MANUAL = 3;
            static final int INT_KEYWORD = 4;
            static final int INT_PARSING = 5;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("unknown", INT_UNKNOWN),
                    new Enum("ASR", INT_ASR),
                    new Enum("manual", INT_MANUAL),
                    new Enum("keyword", INT_KEYWORD),
                    new Enum("parsing", INT_PARSING),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.SpeakerInfoType.Provenance newValue(java.lang.Object obj) {
              return (milaVia.SpeakerInfoType.Provenance) type.newValue( obj ); }
            
            public static milaVia.SpeakerInfoType.Provenance newInstance() {
              return (milaVia.SpeakerInfoType.Provenance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.SpeakerInfoType.Provenance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SpeakerInfoType.Provenance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.SpeakerInfoType newInstance() {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SpeakerInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SpeakerInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SpeakerInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SpeakerInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SpeakerInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SpeakerInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SpeakerInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SpeakerInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SpeakerInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SpeakerInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SpeakerInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SpeakerInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SpeakerInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SpeakerInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SpeakerInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SpeakerInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SpeakerInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SpeakerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
