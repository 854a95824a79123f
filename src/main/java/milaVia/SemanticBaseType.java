package milaVia;


/**
 * An XML SemanticBaseType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SemanticBaseType extends milaVia.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemanticBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("semanticbasetype422atype");
    
    /**
     * Gets the "AbstractionLevel" element
     */
    milaVia.AbstractionLevelType getAbstractionLevel();
    
    /**
     * True if has "AbstractionLevel" element
     */
    boolean isSetAbstractionLevel();
    
    /**
     * Sets the "AbstractionLevel" element
     */
    void setAbstractionLevel(milaVia.AbstractionLevelType abstractionLevel);
    
    /**
     * Appends and returns a new empty "AbstractionLevel" element
     */
    milaVia.AbstractionLevelType addNewAbstractionLevel();
    
    /**
     * Unsets the "AbstractionLevel" element
     */
    void unsetAbstractionLevel();
    
    /**
     * Gets array of all "Label" elements
     */
    milaVia.TermUseType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    milaVia.TermUseType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(milaVia.TermUseType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, milaVia.TermUseType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    milaVia.TermUseType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    milaVia.TermUseType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Definition" element
     */
    milaVia.TextAnnotationType getDefinition();
    
    /**
     * True if has "Definition" element
     */
    boolean isSetDefinition();
    
    /**
     * Sets the "Definition" element
     */
    void setDefinition(milaVia.TextAnnotationType definition);
    
    /**
     * Appends and returns a new empty "Definition" element
     */
    milaVia.TextAnnotationType addNewDefinition();
    
    /**
     * Unsets the "Definition" element
     */
    void unsetDefinition();
    
    /**
     * Gets array of all "Property" elements
     */
    milaVia.TermUseType[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    milaVia.TermUseType getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(milaVia.TermUseType[] propertyArray);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, milaVia.TermUseType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    milaVia.TermUseType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    milaVia.TermUseType addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets array of all "MediaOccurrence" elements
     */
    milaVia.SemanticBaseType.MediaOccurrence[] getMediaOccurrenceArray();
    
    /**
     * Gets ith "MediaOccurrence" element
     */
    milaVia.SemanticBaseType.MediaOccurrence getMediaOccurrenceArray(int i);
    
    /**
     * Returns number of "MediaOccurrence" element
     */
    int sizeOfMediaOccurrenceArray();
    
    /**
     * Sets array of all "MediaOccurrence" element
     */
    void setMediaOccurrenceArray(milaVia.SemanticBaseType.MediaOccurrence[] mediaOccurrenceArray);
    
    /**
     * Sets ith "MediaOccurrence" element
     */
    void setMediaOccurrenceArray(int i, milaVia.SemanticBaseType.MediaOccurrence mediaOccurrence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaOccurrence" element
     */
    milaVia.SemanticBaseType.MediaOccurrence insertNewMediaOccurrence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaOccurrence" element
     */
    milaVia.SemanticBaseType.MediaOccurrence addNewMediaOccurrence();
    
    /**
     * Removes the ith "MediaOccurrence" element
     */
    void removeMediaOccurrence(int i);
    
    /**
     * Gets array of all "Relation" elements
     */
    milaVia.RelationType[] getRelationArray();
    
    /**
     * Gets ith "Relation" element
     */
    milaVia.RelationType getRelationArray(int i);
    
    /**
     * Returns number of "Relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "Relation" element
     */
    void setRelationArray(milaVia.RelationType[] relationArray);
    
    /**
     * Sets ith "Relation" element
     */
    void setRelationArray(int i, milaVia.RelationType relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    milaVia.RelationType insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    milaVia.RelationType addNewRelation();
    
    /**
     * Removes the ith "Relation" element
     */
    void removeRelation(int i);
    
    /**
     * An XML MediaOccurrence(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface MediaOccurrence extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("mediaoccurrence858belemtype");
        
        /**
         * Gets the "MediaInformation" element
         */
        milaVia.MediaInformationType getMediaInformation();
        
        /**
         * True if has "MediaInformation" element
         */
        boolean isSetMediaInformation();
        
        /**
         * Sets the "MediaInformation" element
         */
        void setMediaInformation(milaVia.MediaInformationType mediaInformation);
        
        /**
         * Appends and returns a new empty "MediaInformation" element
         */
        milaVia.MediaInformationType addNewMediaInformation();
        
        /**
         * Unsets the "MediaInformation" element
         */
        void unsetMediaInformation();
        
        /**
         * Gets the "MediaInformationRef" element
         */
        milaVia.ReferenceType getMediaInformationRef();
        
        /**
         * True if has "MediaInformationRef" element
         */
        boolean isSetMediaInformationRef();
        
        /**
         * Sets the "MediaInformationRef" element
         */
        void setMediaInformationRef(milaVia.ReferenceType mediaInformationRef);
        
        /**
         * Appends and returns a new empty "MediaInformationRef" element
         */
        milaVia.ReferenceType addNewMediaInformationRef();
        
        /**
         * Unsets the "MediaInformationRef" element
         */
        void unsetMediaInformationRef();
        
        /**
         * Gets the "MediaLocator" element
         */
        milaVia.MediaLocatorType getMediaLocator();
        
        /**
         * True if has "MediaLocator" element
         */
        boolean isSetMediaLocator();
        
        /**
         * Sets the "MediaLocator" element
         */
        void setMediaLocator(milaVia.MediaLocatorType mediaLocator);
        
        /**
         * Appends and returns a new empty "MediaLocator" element
         */
        milaVia.MediaLocatorType addNewMediaLocator();
        
        /**
         * Unsets the "MediaLocator" element
         */
        void unsetMediaLocator();
        
        /**
         * Gets the "Mask" element
         */
        milaVia.MaskType getMask();
        
        /**
         * True if has "Mask" element
         */
        boolean isSetMask();
        
        /**
         * Sets the "Mask" element
         */
        void setMask(milaVia.MaskType mask);
        
        /**
         * Appends and returns a new empty "Mask" element
         */
        milaVia.MaskType addNewMask();
        
        /**
         * Unsets the "Mask" element
         */
        void unsetMask();
        
        /**
         * Gets array of all "AudioDescriptor" elements
         */
        milaVia.AudioDType[] getAudioDescriptorArray();
        
        /**
         * Gets ith "AudioDescriptor" element
         */
        milaVia.AudioDType getAudioDescriptorArray(int i);
        
        /**
         * Returns number of "AudioDescriptor" element
         */
        int sizeOfAudioDescriptorArray();
        
        /**
         * Sets array of all "AudioDescriptor" element
         */
        void setAudioDescriptorArray(milaVia.AudioDType[] audioDescriptorArray);
        
        /**
         * Sets ith "AudioDescriptor" element
         */
        void setAudioDescriptorArray(int i, milaVia.AudioDType audioDescriptor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptor" element
         */
        milaVia.AudioDType insertNewAudioDescriptor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AudioDescriptor" element
         */
        milaVia.AudioDType addNewAudioDescriptor();
        
        /**
         * Removes the ith "AudioDescriptor" element
         */
        void removeAudioDescriptor(int i);
        
        /**
         * Gets array of all "AudioDescriptionScheme" elements
         */
        milaVia.AudioDSType[] getAudioDescriptionSchemeArray();
        
        /**
         * Gets ith "AudioDescriptionScheme" element
         */
        milaVia.AudioDSType getAudioDescriptionSchemeArray(int i);
        
        /**
         * Returns number of "AudioDescriptionScheme" element
         */
        int sizeOfAudioDescriptionSchemeArray();
        
        /**
         * Sets array of all "AudioDescriptionScheme" element
         */
        void setAudioDescriptionSchemeArray(milaVia.AudioDSType[] audioDescriptionSchemeArray);
        
        /**
         * Sets ith "AudioDescriptionScheme" element
         */
        void setAudioDescriptionSchemeArray(int i, milaVia.AudioDSType audioDescriptionScheme);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptionScheme" element
         */
        milaVia.AudioDSType insertNewAudioDescriptionScheme(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AudioDescriptionScheme" element
         */
        milaVia.AudioDSType addNewAudioDescriptionScheme();
        
        /**
         * Removes the ith "AudioDescriptionScheme" element
         */
        void removeAudioDescriptionScheme(int i);
        
        /**
         * Gets array of all "VisualDescriptor" elements
         */
        milaVia.VisualDType[] getVisualDescriptorArray();
        
        /**
         * Gets ith "VisualDescriptor" element
         */
        milaVia.VisualDType getVisualDescriptorArray(int i);
        
        /**
         * Returns number of "VisualDescriptor" element
         */
        int sizeOfVisualDescriptorArray();
        
        /**
         * Sets array of all "VisualDescriptor" element
         */
        void setVisualDescriptorArray(milaVia.VisualDType[] visualDescriptorArray);
        
        /**
         * Sets ith "VisualDescriptor" element
         */
        void setVisualDescriptorArray(int i, milaVia.VisualDType visualDescriptor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptor" element
         */
        milaVia.VisualDType insertNewVisualDescriptor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VisualDescriptor" element
         */
        milaVia.VisualDType addNewVisualDescriptor();
        
        /**
         * Removes the ith "VisualDescriptor" element
         */
        void removeVisualDescriptor(int i);
        
        /**
         * Gets array of all "VisualDescriptionScheme" elements
         */
        milaVia.VisualDSType[] getVisualDescriptionSchemeArray();
        
        /**
         * Gets ith "VisualDescriptionScheme" element
         */
        milaVia.VisualDSType getVisualDescriptionSchemeArray(int i);
        
        /**
         * Returns number of "VisualDescriptionScheme" element
         */
        int sizeOfVisualDescriptionSchemeArray();
        
        /**
         * Sets array of all "VisualDescriptionScheme" element
         */
        void setVisualDescriptionSchemeArray(milaVia.VisualDSType[] visualDescriptionSchemeArray);
        
        /**
         * Sets ith "VisualDescriptionScheme" element
         */
        void setVisualDescriptionSchemeArray(int i, milaVia.VisualDSType visualDescriptionScheme);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptionScheme" element
         */
        milaVia.VisualDSType insertNewVisualDescriptionScheme(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VisualDescriptionScheme" element
         */
        milaVia.VisualDSType addNewVisualDescriptionScheme();
        
        /**
         * Removes the ith "VisualDescriptionScheme" element
         */
        void removeVisualDescriptionScheme(int i);
        
        /**
         * Gets the "type" attribute
         */
        java.lang.Object getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        milaVia.SemanticBaseType.MediaOccurrence.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.Object type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(milaVia.SemanticBaseType.MediaOccurrence.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * An XML type(@).
         *
         * This is a union type. Instances are of one of the following types:
         *     milaVia.SemanticBaseType$MediaOccurrence$Type$Member
         *     milaVia.TermReferenceType$Member
         *     milaVia.TermReferenceType$Member2
         */
        public interface Type extends org.apache.xmlbeans.XmlAnySimpleType
        {
            java.lang.Object getObjectValue();
            void setObjectValue(java.lang.Object val);
            /** @deprecated */
            java.lang.Object objectValue();
            /** @deprecated */
            void objectSet(java.lang.Object val);
            org.apache.xmlbeans.SchemaType instanceType();
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("typedee5attrtype");
            
            /**
             * An anonymous inner XML type.
             *
             * This is an atomic type that is a restriction of milaVia.SemanticBaseType$MediaOccurrence$Type$Member.
             */
            public interface Member extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("anon4aa0type");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum PERCEIVABLE = Enum.forString("perceivable");
                static final Enum REFERENCE = Enum.forString("reference");
                static final Enum SYMBOL = Enum.forString("symbol");
                
                static final int INT_PERCEIVABLE = Enum.INT_PERCEIVABLE;
                static final int INT_REFERENCE = Enum.INT_REFERENCE;
                static final int INT_SYMBOL = Enum.INT_SYMBOL;
                
                /**
                 * Enumeration value class for milaVia.SemanticBaseType$MediaOccurrence$Type$Member.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PERCEIVABLE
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
                    
                    static final int INT_PERCEIVABLE = 1;
                    static final int INT_REFERENCE = 2;
                    static final int INT_SYMBOL = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("perceivable", INT_PERCEIVABLE),
                        new Enum("reference", INT_REFERENCE),
                        new Enum("symbol", INT_SYMBOL),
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
                    public static milaVia.SemanticBaseType.MediaOccurrence.Type.Member newValue(java.lang.Object obj) {
                      return (milaVia.SemanticBaseType.MediaOccurrence.Type.Member) type.newValue( obj ); }
                    
                    public static milaVia.SemanticBaseType.MediaOccurrence.Type.Member newInstance() {
                      return (milaVia.SemanticBaseType.MediaOccurrence.Type.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static milaVia.SemanticBaseType.MediaOccurrence.Type.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (milaVia.SemanticBaseType.MediaOccurrence.Type.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An anonymous inner XML type.
             *
             * This is a union type. Instances are of one of the following types:
             *     milaVia.TermReferenceType$Member
             *     milaVia.TermReferenceType$Member2
             */
            public interface Member2 extends milaVia.TermReferenceType
            {
                java.lang.Object getObjectValue();
                void setObjectValue(java.lang.Object val);
                /** @deprecated */
                java.lang.Object objectValue();
                /** @deprecated */
                void objectSet(java.lang.Object val);
                org.apache.xmlbeans.SchemaType instanceType();
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("anonff7ftype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static milaVia.SemanticBaseType.MediaOccurrence.Type.Member2 newValue(java.lang.Object obj) {
                      return (milaVia.SemanticBaseType.MediaOccurrence.Type.Member2) type.newValue( obj ); }
                    
                    public static milaVia.SemanticBaseType.MediaOccurrence.Type.Member2 newInstance() {
                      return (milaVia.SemanticBaseType.MediaOccurrence.Type.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static milaVia.SemanticBaseType.MediaOccurrence.Type.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (milaVia.SemanticBaseType.MediaOccurrence.Type.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static milaVia.SemanticBaseType.MediaOccurrence.Type newValue(java.lang.Object obj) {
                  return (milaVia.SemanticBaseType.MediaOccurrence.Type) type.newValue( obj ); }
                
                public static milaVia.SemanticBaseType.MediaOccurrence.Type newInstance() {
                  return (milaVia.SemanticBaseType.MediaOccurrence.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.SemanticBaseType.MediaOccurrence.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.SemanticBaseType.MediaOccurrence.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.SemanticBaseType.MediaOccurrence newInstance() {
              return (milaVia.SemanticBaseType.MediaOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.SemanticBaseType.MediaOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SemanticBaseType.MediaOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.SemanticBaseType newInstance() {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SemanticBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SemanticBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SemanticBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SemanticBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SemanticBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SemanticBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SemanticBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SemanticBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SemanticBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SemanticBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SemanticBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SemanticBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SemanticBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SemanticBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SemanticBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SemanticBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SemanticBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
