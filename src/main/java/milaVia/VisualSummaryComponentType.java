package milaVia;


/**
 * An XML VisualSummaryComponentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface VisualSummaryComponentType extends milaVia.DType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisualSummaryComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("visualsummarycomponenttypee7catype");
    
    /**
     * Gets the "VideoSourceID" element
     */
    milaVia.UniqueIDType getVideoSourceID();
    
    /**
     * True if has "VideoSourceID" element
     */
    boolean isSetVideoSourceID();
    
    /**
     * Sets the "VideoSourceID" element
     */
    void setVideoSourceID(milaVia.UniqueIDType videoSourceID);
    
    /**
     * Appends and returns a new empty "VideoSourceID" element
     */
    milaVia.UniqueIDType addNewVideoSourceID();
    
    /**
     * Unsets the "VideoSourceID" element
     */
    void unsetVideoSourceID();
    
    /**
     * Gets the "VideoSourceLocator" element
     */
    milaVia.TemporalSegmentLocatorType getVideoSourceLocator();
    
    /**
     * True if has "VideoSourceLocator" element
     */
    boolean isSetVideoSourceLocator();
    
    /**
     * Sets the "VideoSourceLocator" element
     */
    void setVideoSourceLocator(milaVia.TemporalSegmentLocatorType videoSourceLocator);
    
    /**
     * Appends and returns a new empty "VideoSourceLocator" element
     */
    milaVia.TemporalSegmentLocatorType addNewVideoSourceLocator();
    
    /**
     * Unsets the "VideoSourceLocator" element
     */
    void unsetVideoSourceLocator();
    
    /**
     * Gets the "ComponentSourceTime" element
     */
    milaVia.MediaTimeType getComponentSourceTime();
    
    /**
     * True if has "ComponentSourceTime" element
     */
    boolean isSetComponentSourceTime();
    
    /**
     * Sets the "ComponentSourceTime" element
     */
    void setComponentSourceTime(milaVia.MediaTimeType componentSourceTime);
    
    /**
     * Appends and returns a new empty "ComponentSourceTime" element
     */
    milaVia.MediaTimeType addNewComponentSourceTime();
    
    /**
     * Unsets the "ComponentSourceTime" element
     */
    void unsetComponentSourceTime();
    
    /**
     * Gets the "ImageLocator" element
     */
    milaVia.ImageLocatorType getImageLocator();
    
    /**
     * True if has "ImageLocator" element
     */
    boolean isSetImageLocator();
    
    /**
     * Sets the "ImageLocator" element
     */
    void setImageLocator(milaVia.ImageLocatorType imageLocator);
    
    /**
     * Appends and returns a new empty "ImageLocator" element
     */
    milaVia.ImageLocatorType addNewImageLocator();
    
    /**
     * Unsets the "ImageLocator" element
     */
    void unsetImageLocator();
    
    /**
     * Gets the "SyncTime" element
     */
    milaVia.MediaTimeType getSyncTime();
    
    /**
     * True if has "SyncTime" element
     */
    boolean isSetSyncTime();
    
    /**
     * Sets the "SyncTime" element
     */
    void setSyncTime(milaVia.MediaTimeType syncTime);
    
    /**
     * Appends and returns a new empty "SyncTime" element
     */
    milaVia.MediaTimeType addNewSyncTime();
    
    /**
     * Unsets the "SyncTime" element
     */
    void unsetSyncTime();
    
    /**
     * Gets the "FrameActivity" element
     */
    float getFrameActivity();
    
    /**
     * Gets (as xml) the "FrameActivity" element
     */
    milaVia.ZeroToOneType xgetFrameActivity();
    
    /**
     * True if has "FrameActivity" element
     */
    boolean isSetFrameActivity();
    
    /**
     * Sets the "FrameActivity" element
     */
    void setFrameActivity(float frameActivity);
    
    /**
     * Sets (as xml) the "FrameActivity" element
     */
    void xsetFrameActivity(milaVia.ZeroToOneType frameActivity);
    
    /**
     * Unsets the "FrameActivity" element
     */
    void unsetFrameActivity();
    
    /**
     * Gets the "Region" element
     */
    milaVia.RegionLocatorType getRegion();
    
    /**
     * True if has "Region" element
     */
    boolean isSetRegion();
    
    /**
     * Sets the "Region" element
     */
    void setRegion(milaVia.RegionLocatorType region);
    
    /**
     * Appends and returns a new empty "Region" element
     */
    milaVia.RegionLocatorType addNewRegion();
    
    /**
     * Unsets the "Region" element
     */
    void unsetRegion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.VisualSummaryComponentType newInstance() {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.VisualSummaryComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.VisualSummaryComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.VisualSummaryComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.VisualSummaryComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.VisualSummaryComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.VisualSummaryComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.VisualSummaryComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.VisualSummaryComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.VisualSummaryComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.VisualSummaryComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.VisualSummaryComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.VisualSummaryComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.VisualSummaryComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.VisualSummaryComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.VisualSummaryComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.VisualSummaryComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.VisualSummaryComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
