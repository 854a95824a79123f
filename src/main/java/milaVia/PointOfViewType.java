package milaVia;


/**
 * An XML PointOfViewType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface PointOfViewType extends milaVia.DType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("pointofviewtype63e7type");
    
    /**
     * Gets the "SupplementalInformation" element
     */
    milaVia.TextAnnotationType getSupplementalInformation();
    
    /**
     * True if has "SupplementalInformation" element
     */
    boolean isSetSupplementalInformation();
    
    /**
     * Sets the "SupplementalInformation" element
     */
    void setSupplementalInformation(milaVia.TextAnnotationType supplementalInformation);
    
    /**
     * Appends and returns a new empty "SupplementalInformation" element
     */
    milaVia.TextAnnotationType addNewSupplementalInformation();
    
    /**
     * Unsets the "SupplementalInformation" element
     */
    void unsetSupplementalInformation();
    
    /**
     * Gets array of all "Importance" elements
     */
    milaVia.PointOfViewType.Importance[] getImportanceArray();
    
    /**
     * Gets ith "Importance" element
     */
    milaVia.PointOfViewType.Importance getImportanceArray(int i);
    
    /**
     * Returns number of "Importance" element
     */
    int sizeOfImportanceArray();
    
    /**
     * Sets array of all "Importance" element
     */
    void setImportanceArray(milaVia.PointOfViewType.Importance[] importanceArray);
    
    /**
     * Sets ith "Importance" element
     */
    void setImportanceArray(int i, milaVia.PointOfViewType.Importance importance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Importance" element
     */
    milaVia.PointOfViewType.Importance insertNewImportance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Importance" element
     */
    milaVia.PointOfViewType.Importance addNewImportance();
    
    /**
     * Removes the ith "Importance" element
     */
    void removeImportance(int i);
    
    /**
     * Gets the "viewpoint" attribute
     */
    java.lang.String getViewpoint();
    
    /**
     * Gets (as xml) the "viewpoint" attribute
     */
    org.apache.xmlbeans.XmlString xgetViewpoint();
    
    /**
     * Sets the "viewpoint" attribute
     */
    void setViewpoint(java.lang.String viewpoint);
    
    /**
     * Sets (as xml) the "viewpoint" attribute
     */
    void xsetViewpoint(org.apache.xmlbeans.XmlString viewpoint);
    
    /**
     * An XML Importance(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Importance extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Importance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("importanceb0b7elemtype");
        
        /**
         * Gets the "Value" element
         */
        float getValue();
        
        /**
         * Gets (as xml) the "Value" element
         */
        milaVia.ZeroToOneType xgetValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(float value);
        
        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue(milaVia.ZeroToOneType value);
        
        /**
         * Gets the "SegmentRef" element
         */
        milaVia.ReferenceType getSegmentRef();
        
        /**
         * True if has "SegmentRef" element
         */
        boolean isSetSegmentRef();
        
        /**
         * Sets the "SegmentRef" element
         */
        void setSegmentRef(milaVia.ReferenceType segmentRef);
        
        /**
         * Appends and returns a new empty "SegmentRef" element
         */
        milaVia.ReferenceType addNewSegmentRef();
        
        /**
         * Unsets the "SegmentRef" element
         */
        void unsetSegmentRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.PointOfViewType.Importance newInstance() {
              return (milaVia.PointOfViewType.Importance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.PointOfViewType.Importance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.PointOfViewType.Importance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.PointOfViewType newInstance() {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.PointOfViewType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.PointOfViewType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.PointOfViewType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.PointOfViewType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.PointOfViewType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.PointOfViewType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.PointOfViewType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.PointOfViewType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.PointOfViewType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.PointOfViewType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.PointOfViewType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.PointOfViewType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.PointOfViewType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.PointOfViewType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.PointOfViewType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.PointOfViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.PointOfViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
