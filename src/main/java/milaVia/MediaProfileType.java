package milaVia;


/**
 * An XML MediaProfileType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface MediaProfileType extends milaVia.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("mediaprofiletype20fctype");
    
    /**
     * Gets array of all "ComponentMediaProfile" elements
     */
    milaVia.MediaProfileType[] getComponentMediaProfileArray();
    
    /**
     * Gets ith "ComponentMediaProfile" element
     */
    milaVia.MediaProfileType getComponentMediaProfileArray(int i);
    
    /**
     * Returns number of "ComponentMediaProfile" element
     */
    int sizeOfComponentMediaProfileArray();
    
    /**
     * Sets array of all "ComponentMediaProfile" element
     */
    void setComponentMediaProfileArray(milaVia.MediaProfileType[] componentMediaProfileArray);
    
    /**
     * Sets ith "ComponentMediaProfile" element
     */
    void setComponentMediaProfileArray(int i, milaVia.MediaProfileType componentMediaProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentMediaProfile" element
     */
    milaVia.MediaProfileType insertNewComponentMediaProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentMediaProfile" element
     */
    milaVia.MediaProfileType addNewComponentMediaProfile();
    
    /**
     * Removes the ith "ComponentMediaProfile" element
     */
    void removeComponentMediaProfile(int i);
    
    /**
     * Gets the "MediaFormat" element
     */
    milaVia.MediaFormatType getMediaFormat();
    
    /**
     * True if has "MediaFormat" element
     */
    boolean isSetMediaFormat();
    
    /**
     * Sets the "MediaFormat" element
     */
    void setMediaFormat(milaVia.MediaFormatType mediaFormat);
    
    /**
     * Appends and returns a new empty "MediaFormat" element
     */
    milaVia.MediaFormatType addNewMediaFormat();
    
    /**
     * Unsets the "MediaFormat" element
     */
    void unsetMediaFormat();
    
    /**
     * Gets the "MediaTranscodingHints" element
     */
    milaVia.MediaTranscodingHintsType getMediaTranscodingHints();
    
    /**
     * True if has "MediaTranscodingHints" element
     */
    boolean isSetMediaTranscodingHints();
    
    /**
     * Sets the "MediaTranscodingHints" element
     */
    void setMediaTranscodingHints(milaVia.MediaTranscodingHintsType mediaTranscodingHints);
    
    /**
     * Appends and returns a new empty "MediaTranscodingHints" element
     */
    milaVia.MediaTranscodingHintsType addNewMediaTranscodingHints();
    
    /**
     * Unsets the "MediaTranscodingHints" element
     */
    void unsetMediaTranscodingHints();
    
    /**
     * Gets the "MediaQuality" element
     */
    milaVia.MediaQualityType getMediaQuality();
    
    /**
     * True if has "MediaQuality" element
     */
    boolean isSetMediaQuality();
    
    /**
     * Sets the "MediaQuality" element
     */
    void setMediaQuality(milaVia.MediaQualityType mediaQuality);
    
    /**
     * Appends and returns a new empty "MediaQuality" element
     */
    milaVia.MediaQualityType addNewMediaQuality();
    
    /**
     * Unsets the "MediaQuality" element
     */
    void unsetMediaQuality();
    
    /**
     * Gets array of all "MediaInstance" elements
     */
    milaVia.MediaInstanceType[] getMediaInstanceArray();
    
    /**
     * Gets ith "MediaInstance" element
     */
    milaVia.MediaInstanceType getMediaInstanceArray(int i);
    
    /**
     * Returns number of "MediaInstance" element
     */
    int sizeOfMediaInstanceArray();
    
    /**
     * Sets array of all "MediaInstance" element
     */
    void setMediaInstanceArray(milaVia.MediaInstanceType[] mediaInstanceArray);
    
    /**
     * Sets ith "MediaInstance" element
     */
    void setMediaInstanceArray(int i, milaVia.MediaInstanceType mediaInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaInstance" element
     */
    milaVia.MediaInstanceType insertNewMediaInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaInstance" element
     */
    milaVia.MediaInstanceType addNewMediaInstance();
    
    /**
     * Removes the ith "MediaInstance" element
     */
    void removeMediaInstance(int i);
    
    /**
     * Gets the "master" attribute
     */
    boolean getMaster();
    
    /**
     * Gets (as xml) the "master" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMaster();
    
    /**
     * True if has "master" attribute
     */
    boolean isSetMaster();
    
    /**
     * Sets the "master" attribute
     */
    void setMaster(boolean master);
    
    /**
     * Sets (as xml) the "master" attribute
     */
    void xsetMaster(org.apache.xmlbeans.XmlBoolean master);
    
    /**
     * Unsets the "master" attribute
     */
    void unsetMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.MediaProfileType newInstance() {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.MediaProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.MediaProfileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MediaProfileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.MediaProfileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.MediaProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.MediaProfileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.MediaProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.MediaProfileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.MediaProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.MediaProfileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.MediaProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.MediaProfileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.MediaProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.MediaProfileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MediaProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MediaProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
