package milaVia;


/**
 * An XML MediaQualityType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface MediaQualityType extends milaVia.DType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaQualityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("mediaqualitytype7ee6type");
    
    /**
     * Gets array of all "QualityRating" elements
     */
    milaVia.MediaQualityType.QualityRating[] getQualityRatingArray();
    
    /**
     * Gets ith "QualityRating" element
     */
    milaVia.MediaQualityType.QualityRating getQualityRatingArray(int i);
    
    /**
     * Returns number of "QualityRating" element
     */
    int sizeOfQualityRatingArray();
    
    /**
     * Sets array of all "QualityRating" element
     */
    void setQualityRatingArray(milaVia.MediaQualityType.QualityRating[] qualityRatingArray);
    
    /**
     * Sets ith "QualityRating" element
     */
    void setQualityRatingArray(int i, milaVia.MediaQualityType.QualityRating qualityRating);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityRating" element
     */
    milaVia.MediaQualityType.QualityRating insertNewQualityRating(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityRating" element
     */
    milaVia.MediaQualityType.QualityRating addNewQualityRating();
    
    /**
     * Removes the ith "QualityRating" element
     */
    void removeQualityRating(int i);
    
    /**
     * Gets the "RatingSource" element
     */
    milaVia.AgentType getRatingSource();
    
    /**
     * True if has "RatingSource" element
     */
    boolean isSetRatingSource();
    
    /**
     * Sets the "RatingSource" element
     */
    void setRatingSource(milaVia.AgentType ratingSource);
    
    /**
     * Appends and returns a new empty "RatingSource" element
     */
    milaVia.AgentType addNewRatingSource();
    
    /**
     * Unsets the "RatingSource" element
     */
    void unsetRatingSource();
    
    /**
     * Gets array of all "RatingInformationLocator" elements
     */
    milaVia.ReferenceType[] getRatingInformationLocatorArray();
    
    /**
     * Gets ith "RatingInformationLocator" element
     */
    milaVia.ReferenceType getRatingInformationLocatorArray(int i);
    
    /**
     * Returns number of "RatingInformationLocator" element
     */
    int sizeOfRatingInformationLocatorArray();
    
    /**
     * Sets array of all "RatingInformationLocator" element
     */
    void setRatingInformationLocatorArray(milaVia.ReferenceType[] ratingInformationLocatorArray);
    
    /**
     * Sets ith "RatingInformationLocator" element
     */
    void setRatingInformationLocatorArray(int i, milaVia.ReferenceType ratingInformationLocator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingInformationLocator" element
     */
    milaVia.ReferenceType insertNewRatingInformationLocator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatingInformationLocator" element
     */
    milaVia.ReferenceType addNewRatingInformationLocator();
    
    /**
     * Removes the ith "RatingInformationLocator" element
     */
    void removeRatingInformationLocator(int i);
    
    /**
     * Gets the "PerceptibleDefects" element
     */
    milaVia.MediaQualityType.PerceptibleDefects getPerceptibleDefects();
    
    /**
     * True if has "PerceptibleDefects" element
     */
    boolean isSetPerceptibleDefects();
    
    /**
     * Sets the "PerceptibleDefects" element
     */
    void setPerceptibleDefects(milaVia.MediaQualityType.PerceptibleDefects perceptibleDefects);
    
    /**
     * Appends and returns a new empty "PerceptibleDefects" element
     */
    milaVia.MediaQualityType.PerceptibleDefects addNewPerceptibleDefects();
    
    /**
     * Unsets the "PerceptibleDefects" element
     */
    void unsetPerceptibleDefects();
    
    /**
     * An XML QualityRating(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface QualityRating extends milaVia.RatingType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityRating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("qualityratinge2aeelemtype");
        
        /**
         * Gets the "type" attribute
         */
        milaVia.MediaQualityType.QualityRating.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        milaVia.MediaQualityType.QualityRating.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(milaVia.MediaQualityType.QualityRating.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(milaVia.MediaQualityType.QualityRating.Type type);
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of milaVia.MediaQualityType$QualityRating$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("typeca88attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum OBJECTIVE = Enum.forString("objective");
            static final Enum SUBJECTIVE = Enum.forString("subjective");
            
            static final int INT_OBJECTIVE = Enum.INT_OBJECTIVE;
            static final int INT_SUBJECTIVE = Enum.INT_SUBJECTIVE;
            
            /**
             * Enumeration value class for milaVia.MediaQualityType$QualityRating$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OBJECTIVE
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
                
                static final int INT_OBJECTIVE = 1;
                static final int INT_SUBJECTIVE = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("objective", INT_OBJECTIVE),
                      new Enum("subjective", INT_SUBJECTIVE),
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
                public static milaVia.MediaQualityType.QualityRating.Type newValue(java.lang.Object obj) {
                  return (milaVia.MediaQualityType.QualityRating.Type) type.newValue( obj ); }
                
                public static milaVia.MediaQualityType.QualityRating.Type newInstance() {
                  return (milaVia.MediaQualityType.QualityRating.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.MediaQualityType.QualityRating.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.MediaQualityType.QualityRating.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.MediaQualityType.QualityRating newInstance() {
              return (milaVia.MediaQualityType.QualityRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.MediaQualityType.QualityRating newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.MediaQualityType.QualityRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PerceptibleDefects(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface PerceptibleDefects extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerceptibleDefects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("perceptibledefectsb5efelemtype");
        
        /**
         * Gets array of all "VisualDefects" elements
         */
        milaVia.ControlledTermUseType[] getVisualDefectsArray();
        
        /**
         * Gets ith "VisualDefects" element
         */
        milaVia.ControlledTermUseType getVisualDefectsArray(int i);
        
        /**
         * Returns number of "VisualDefects" element
         */
        int sizeOfVisualDefectsArray();
        
        /**
         * Sets array of all "VisualDefects" element
         */
        void setVisualDefectsArray(milaVia.ControlledTermUseType[] visualDefectsArray);
        
        /**
         * Sets ith "VisualDefects" element
         */
        void setVisualDefectsArray(int i, milaVia.ControlledTermUseType visualDefects);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VisualDefects" element
         */
        milaVia.ControlledTermUseType insertNewVisualDefects(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VisualDefects" element
         */
        milaVia.ControlledTermUseType addNewVisualDefects();
        
        /**
         * Removes the ith "VisualDefects" element
         */
        void removeVisualDefects(int i);
        
        /**
         * Gets array of all "AudioDefects" elements
         */
        milaVia.ControlledTermUseType[] getAudioDefectsArray();
        
        /**
         * Gets ith "AudioDefects" element
         */
        milaVia.ControlledTermUseType getAudioDefectsArray(int i);
        
        /**
         * Returns number of "AudioDefects" element
         */
        int sizeOfAudioDefectsArray();
        
        /**
         * Sets array of all "AudioDefects" element
         */
        void setAudioDefectsArray(milaVia.ControlledTermUseType[] audioDefectsArray);
        
        /**
         * Sets ith "AudioDefects" element
         */
        void setAudioDefectsArray(int i, milaVia.ControlledTermUseType audioDefects);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AudioDefects" element
         */
        milaVia.ControlledTermUseType insertNewAudioDefects(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AudioDefects" element
         */
        milaVia.ControlledTermUseType addNewAudioDefects();
        
        /**
         * Removes the ith "AudioDefects" element
         */
        void removeAudioDefects(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.MediaQualityType.PerceptibleDefects newInstance() {
              return (milaVia.MediaQualityType.PerceptibleDefects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.MediaQualityType.PerceptibleDefects newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.MediaQualityType.PerceptibleDefects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.MediaQualityType newInstance() {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.MediaQualityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaQualityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.MediaQualityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MediaQualityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.MediaQualityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.MediaQualityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.MediaQualityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.MediaQualityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.MediaQualityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.MediaQualityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.MediaQualityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.MediaQualityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.MediaQualityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.MediaQualityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.MediaQualityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MediaQualityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MediaQualityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
