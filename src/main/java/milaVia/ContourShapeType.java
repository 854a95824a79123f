package milaVia;


/**
 * An XML ContourShapeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface ContourShapeType extends milaVia.VisualDType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContourShapeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("contourshapetype34fatype");
    
    /**
     * Gets the "GlobalCurvature" element
     */
    java.util.List getGlobalCurvature();
    
    /**
     * Gets (as xml) the "GlobalCurvature" element
     */
    milaVia.CurvatureType xgetGlobalCurvature();
    
    /**
     * Sets the "GlobalCurvature" element
     */
    void setGlobalCurvature(java.util.List globalCurvature);
    
    /**
     * Sets (as xml) the "GlobalCurvature" element
     */
    void xsetGlobalCurvature(milaVia.CurvatureType globalCurvature);
    
    /**
     * Gets the "PrototypeCurvature" element
     */
    java.util.List getPrototypeCurvature();
    
    /**
     * Gets (as xml) the "PrototypeCurvature" element
     */
    milaVia.CurvatureType xgetPrototypeCurvature();
    
    /**
     * True if has "PrototypeCurvature" element
     */
    boolean isSetPrototypeCurvature();
    
    /**
     * Sets the "PrototypeCurvature" element
     */
    void setPrototypeCurvature(java.util.List prototypeCurvature);
    
    /**
     * Sets (as xml) the "PrototypeCurvature" element
     */
    void xsetPrototypeCurvature(milaVia.CurvatureType prototypeCurvature);
    
    /**
     * Unsets the "PrototypeCurvature" element
     */
    void unsetPrototypeCurvature();
    
    /**
     * Gets the "HighestPeakY" element
     */
    int getHighestPeakY();
    
    /**
     * Gets (as xml) the "HighestPeakY" element
     */
    milaVia.Unsigned7 xgetHighestPeakY();
    
    /**
     * Sets the "HighestPeakY" element
     */
    void setHighestPeakY(int highestPeakY);
    
    /**
     * Sets (as xml) the "HighestPeakY" element
     */
    void xsetHighestPeakY(milaVia.Unsigned7 highestPeakY);
    
    /**
     * Gets array of all "Peak" elements
     */
    milaVia.ContourShapeType.Peak[] getPeakArray();
    
    /**
     * Gets ith "Peak" element
     */
    milaVia.ContourShapeType.Peak getPeakArray(int i);
    
    /**
     * Returns number of "Peak" element
     */
    int sizeOfPeakArray();
    
    /**
     * Sets array of all "Peak" element
     */
    void setPeakArray(milaVia.ContourShapeType.Peak[] peakArray);
    
    /**
     * Sets ith "Peak" element
     */
    void setPeakArray(int i, milaVia.ContourShapeType.Peak peak);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Peak" element
     */
    milaVia.ContourShapeType.Peak insertNewPeak(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Peak" element
     */
    milaVia.ContourShapeType.Peak addNewPeak();
    
    /**
     * Removes the ith "Peak" element
     */
    void removePeak(int i);
    
    /**
     * An XML Peak(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Peak extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Peak.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("peak7f55elemtype");
        
        /**
         * Gets the "peakX" attribute
         */
        int getPeakX();
        
        /**
         * Gets (as xml) the "peakX" attribute
         */
        milaVia.Unsigned6 xgetPeakX();
        
        /**
         * True if has "peakX" attribute
         */
        boolean isSetPeakX();
        
        /**
         * Sets the "peakX" attribute
         */
        void setPeakX(int peakX);
        
        /**
         * Sets (as xml) the "peakX" attribute
         */
        void xsetPeakX(milaVia.Unsigned6 peakX);
        
        /**
         * Unsets the "peakX" attribute
         */
        void unsetPeakX();
        
        /**
         * Gets the "peakY" attribute
         */
        int getPeakY();
        
        /**
         * Gets (as xml) the "peakY" attribute
         */
        milaVia.Unsigned3 xgetPeakY();
        
        /**
         * True if has "peakY" attribute
         */
        boolean isSetPeakY();
        
        /**
         * Sets the "peakY" attribute
         */
        void setPeakY(int peakY);
        
        /**
         * Sets (as xml) the "peakY" attribute
         */
        void xsetPeakY(milaVia.Unsigned3 peakY);
        
        /**
         * Unsets the "peakY" attribute
         */
        void unsetPeakY();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.ContourShapeType.Peak newInstance() {
              return (milaVia.ContourShapeType.Peak) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.ContourShapeType.Peak newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ContourShapeType.Peak) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.ContourShapeType newInstance() {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.ContourShapeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ContourShapeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.ContourShapeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ContourShapeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.ContourShapeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.ContourShapeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.ContourShapeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.ContourShapeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.ContourShapeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.ContourShapeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.ContourShapeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.ContourShapeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.ContourShapeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.ContourShapeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.ContourShapeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ContourShapeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ContourShapeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ContourShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
