package milaVia;


/**
 * An XML SemanticTimeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SemanticTimeType extends milaVia.SemanticBaseType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemanticTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("semantictimetype76aetype");
    
    /**
     * Gets the "Time" element
     */
    milaVia.TimeType getTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(milaVia.TimeType time);
    
    /**
     * Appends and returns a new empty "Time" element
     */
    milaVia.TimeType addNewTime();
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
    /**
     * Gets array of all "SemanticTimeInterval" elements
     */
    milaVia.SemanticTimeType.SemanticTimeInterval[] getSemanticTimeIntervalArray();
    
    /**
     * Gets ith "SemanticTimeInterval" element
     */
    milaVia.SemanticTimeType.SemanticTimeInterval getSemanticTimeIntervalArray(int i);
    
    /**
     * Returns number of "SemanticTimeInterval" element
     */
    int sizeOfSemanticTimeIntervalArray();
    
    /**
     * Sets array of all "SemanticTimeInterval" element
     */
    void setSemanticTimeIntervalArray(milaVia.SemanticTimeType.SemanticTimeInterval[] semanticTimeIntervalArray);
    
    /**
     * Sets ith "SemanticTimeInterval" element
     */
    void setSemanticTimeIntervalArray(int i, milaVia.SemanticTimeType.SemanticTimeInterval semanticTimeInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticTimeInterval" element
     */
    milaVia.SemanticTimeType.SemanticTimeInterval insertNewSemanticTimeInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticTimeInterval" element
     */
    milaVia.SemanticTimeType.SemanticTimeInterval addNewSemanticTimeInterval();
    
    /**
     * Removes the ith "SemanticTimeInterval" element
     */
    void removeSemanticTimeInterval(int i);
    
    /**
     * An XML SemanticTimeInterval(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface SemanticTimeInterval extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemanticTimeInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("semantictimeintervalcc02elemtype");
        
        /**
         * Gets the "TimePoint" element
         */
        milaVia.PositionType getTimePoint();
        
        /**
         * True if has "TimePoint" element
         */
        boolean isSetTimePoint();
        
        /**
         * Sets the "TimePoint" element
         */
        void setTimePoint(milaVia.PositionType timePoint);
        
        /**
         * Appends and returns a new empty "TimePoint" element
         */
        milaVia.PositionType addNewTimePoint();
        
        /**
         * Unsets the "TimePoint" element
         */
        void unsetTimePoint();
        
        /**
         * Gets the "Duration" element
         */
        milaVia.ExtentType getDuration();
        
        /**
         * True if has "Duration" element
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" element
         */
        void setDuration(milaVia.ExtentType duration);
        
        /**
         * Appends and returns a new empty "Duration" element
         */
        milaVia.ExtentType addNewDuration();
        
        /**
         * Unsets the "Duration" element
         */
        void unsetDuration();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.SemanticTimeType.SemanticTimeInterval newInstance() {
              return (milaVia.SemanticTimeType.SemanticTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.SemanticTimeType.SemanticTimeInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SemanticTimeType.SemanticTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.SemanticTimeType newInstance() {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SemanticTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SemanticTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SemanticTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SemanticTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SemanticTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SemanticTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SemanticTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SemanticTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SemanticTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SemanticTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SemanticTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SemanticTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SemanticTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SemanticTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SemanticTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SemanticTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SemanticTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
