package milaVia;


/**
 * An XML SemanticPlaceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SemanticPlaceType extends milaVia.SemanticBaseType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemanticPlaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("semanticplacetype9af2type");
    
    /**
     * Gets the "Place" element
     */
    milaVia.PlaceType getPlace();
    
    /**
     * True if has "Place" element
     */
    boolean isSetPlace();
    
    /**
     * Sets the "Place" element
     */
    void setPlace(milaVia.PlaceType place);
    
    /**
     * Appends and returns a new empty "Place" element
     */
    milaVia.PlaceType addNewPlace();
    
    /**
     * Unsets the "Place" element
     */
    void unsetPlace();
    
    /**
     * Gets array of all "SemanticPlaceInterval" elements
     */
    milaVia.SemanticPlaceType.SemanticPlaceInterval[] getSemanticPlaceIntervalArray();
    
    /**
     * Gets ith "SemanticPlaceInterval" element
     */
    milaVia.SemanticPlaceType.SemanticPlaceInterval getSemanticPlaceIntervalArray(int i);
    
    /**
     * Returns number of "SemanticPlaceInterval" element
     */
    int sizeOfSemanticPlaceIntervalArray();
    
    /**
     * Sets array of all "SemanticPlaceInterval" element
     */
    void setSemanticPlaceIntervalArray(milaVia.SemanticPlaceType.SemanticPlaceInterval[] semanticPlaceIntervalArray);
    
    /**
     * Sets ith "SemanticPlaceInterval" element
     */
    void setSemanticPlaceIntervalArray(int i, milaVia.SemanticPlaceType.SemanticPlaceInterval semanticPlaceInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticPlaceInterval" element
     */
    milaVia.SemanticPlaceType.SemanticPlaceInterval insertNewSemanticPlaceInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticPlaceInterval" element
     */
    milaVia.SemanticPlaceType.SemanticPlaceInterval addNewSemanticPlaceInterval();
    
    /**
     * Removes the ith "SemanticPlaceInterval" element
     */
    void removeSemanticPlaceInterval(int i);
    
    /**
     * An XML SemanticPlaceInterval(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface SemanticPlaceInterval extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemanticPlaceInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("semanticplaceinterval47a0elemtype");
        
        /**
         * Gets the "Position" element
         */
        milaVia.PositionType getPosition();
        
        /**
         * True if has "Position" element
         */
        boolean isSetPosition();
        
        /**
         * Sets the "Position" element
         */
        void setPosition(milaVia.PositionType position);
        
        /**
         * Appends and returns a new empty "Position" element
         */
        milaVia.PositionType addNewPosition();
        
        /**
         * Unsets the "Position" element
         */
        void unsetPosition();
        
        /**
         * Gets the "Extent" element
         */
        milaVia.ExtentType getExtent();
        
        /**
         * True if has "Extent" element
         */
        boolean isSetExtent();
        
        /**
         * Sets the "Extent" element
         */
        void setExtent(milaVia.ExtentType extent);
        
        /**
         * Appends and returns a new empty "Extent" element
         */
        milaVia.ExtentType addNewExtent();
        
        /**
         * Unsets the "Extent" element
         */
        void unsetExtent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.SemanticPlaceType.SemanticPlaceInterval newInstance() {
              return (milaVia.SemanticPlaceType.SemanticPlaceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.SemanticPlaceType.SemanticPlaceInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SemanticPlaceType.SemanticPlaceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.SemanticPlaceType newInstance() {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SemanticPlaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SemanticPlaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SemanticPlaceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SemanticPlaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SemanticPlaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SemanticPlaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SemanticPlaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SemanticPlaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SemanticPlaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SemanticPlaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SemanticPlaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SemanticPlaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SemanticPlaceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SemanticPlaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SemanticPlaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SemanticPlaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SemanticPlaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
