package milaVia;


/**
 * An XML MediaTimeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface MediaTimeType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("mediatimetype4b82type");
    
    /**
     * Gets the "MediaTimePoint" element
     */
    java.lang.String getMediaTimePoint();
    
    /**
     * Gets (as xml) the "MediaTimePoint" element
     */
    milaVia.MediaTimePointType xgetMediaTimePoint();
    
    /**
     * True if has "MediaTimePoint" element
     */
    boolean isSetMediaTimePoint();
    
    /**
     * Sets the "MediaTimePoint" element
     */
    void setMediaTimePoint(java.lang.String mediaTimePoint);
    
    /**
     * Sets (as xml) the "MediaTimePoint" element
     */
    void xsetMediaTimePoint(milaVia.MediaTimePointType mediaTimePoint);
    
    /**
     * Unsets the "MediaTimePoint" element
     */
    void unsetMediaTimePoint();
    
    /**
     * Gets the "MediaRelTimePoint" element
     */
    milaVia.MediaRelTimePointType getMediaRelTimePoint();
    
    /**
     * True if has "MediaRelTimePoint" element
     */
    boolean isSetMediaRelTimePoint();
    
    /**
     * Sets the "MediaRelTimePoint" element
     */
    void setMediaRelTimePoint(milaVia.MediaRelTimePointType mediaRelTimePoint);
    
    /**
     * Appends and returns a new empty "MediaRelTimePoint" element
     */
    milaVia.MediaRelTimePointType addNewMediaRelTimePoint();
    
    /**
     * Unsets the "MediaRelTimePoint" element
     */
    void unsetMediaRelTimePoint();
    
    /**
     * Gets the "MediaRelIncrTimePoint" element
     */
    milaVia.MediaRelIncrTimePointType getMediaRelIncrTimePoint();
    
    /**
     * True if has "MediaRelIncrTimePoint" element
     */
    boolean isSetMediaRelIncrTimePoint();
    
    /**
     * Sets the "MediaRelIncrTimePoint" element
     */
    void setMediaRelIncrTimePoint(milaVia.MediaRelIncrTimePointType mediaRelIncrTimePoint);
    
    /**
     * Appends and returns a new empty "MediaRelIncrTimePoint" element
     */
    milaVia.MediaRelIncrTimePointType addNewMediaRelIncrTimePoint();
    
    /**
     * Unsets the "MediaRelIncrTimePoint" element
     */
    void unsetMediaRelIncrTimePoint();
    
    /**
     * Gets the "MediaDuration" element
     */
    java.lang.String getMediaDuration();
    
    /**
     * Gets (as xml) the "MediaDuration" element
     */
    milaVia.MediaDurationType xgetMediaDuration();
    
    /**
     * True if has "MediaDuration" element
     */
    boolean isSetMediaDuration();
    
    /**
     * Sets the "MediaDuration" element
     */
    void setMediaDuration(java.lang.String mediaDuration);
    
    /**
     * Sets (as xml) the "MediaDuration" element
     */
    void xsetMediaDuration(milaVia.MediaDurationType mediaDuration);
    
    /**
     * Unsets the "MediaDuration" element
     */
    void unsetMediaDuration();
    
    /**
     * Gets the "MediaIncrDuration" element
     */
    milaVia.MediaIncrDurationType getMediaIncrDuration();
    
    /**
     * True if has "MediaIncrDuration" element
     */
    boolean isSetMediaIncrDuration();
    
    /**
     * Sets the "MediaIncrDuration" element
     */
    void setMediaIncrDuration(milaVia.MediaIncrDurationType mediaIncrDuration);
    
    /**
     * Appends and returns a new empty "MediaIncrDuration" element
     */
    milaVia.MediaIncrDurationType addNewMediaIncrDuration();
    
    /**
     * Unsets the "MediaIncrDuration" element
     */
    void unsetMediaIncrDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.MediaTimeType newInstance() {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.MediaTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.MediaTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MediaTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.MediaTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.MediaTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.MediaTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.MediaTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.MediaTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.MediaTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.MediaTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.MediaTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.MediaTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.MediaTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.MediaTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MediaTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MediaTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
