package milaVia;


/**
 * An XML AudioSummaryComponentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface AudioSummaryComponentType extends milaVia.DType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioSummaryComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("audiosummarycomponenttypec366type");
    
    /**
     * Gets array of all "Title" elements
     */
    milaVia.TextualType[] getTitleArray();
    
    /**
     * Gets ith "Title" element
     */
    milaVia.TextualType getTitleArray(int i);
    
    /**
     * Returns number of "Title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "Title" element
     */
    void setTitleArray(milaVia.TextualType[] titleArray);
    
    /**
     * Sets ith "Title" element
     */
    void setTitleArray(int i, milaVia.TextualType title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    milaVia.TextualType insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    milaVia.TextualType addNewTitle();
    
    /**
     * Removes the ith "Title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets the "AudioSourceID" element
     */
    milaVia.UniqueIDType getAudioSourceID();
    
    /**
     * True if has "AudioSourceID" element
     */
    boolean isSetAudioSourceID();
    
    /**
     * Sets the "AudioSourceID" element
     */
    void setAudioSourceID(milaVia.UniqueIDType audioSourceID);
    
    /**
     * Appends and returns a new empty "AudioSourceID" element
     */
    milaVia.UniqueIDType addNewAudioSourceID();
    
    /**
     * Unsets the "AudioSourceID" element
     */
    void unsetAudioSourceID();
    
    /**
     * Gets the "AudioSourceLocator" element
     */
    milaVia.TemporalSegmentLocatorType getAudioSourceLocator();
    
    /**
     * True if has "AudioSourceLocator" element
     */
    boolean isSetAudioSourceLocator();
    
    /**
     * Sets the "AudioSourceLocator" element
     */
    void setAudioSourceLocator(milaVia.TemporalSegmentLocatorType audioSourceLocator);
    
    /**
     * Appends and returns a new empty "AudioSourceLocator" element
     */
    milaVia.TemporalSegmentLocatorType addNewAudioSourceLocator();
    
    /**
     * Unsets the "AudioSourceLocator" element
     */
    void unsetAudioSourceLocator();
    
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
     * Gets the "SoundLocator" element
     */
    milaVia.TemporalSegmentLocatorType getSoundLocator();
    
    /**
     * True if has "SoundLocator" element
     */
    boolean isSetSoundLocator();
    
    /**
     * Sets the "SoundLocator" element
     */
    void setSoundLocator(milaVia.TemporalSegmentLocatorType soundLocator);
    
    /**
     * Appends and returns a new empty "SoundLocator" element
     */
    milaVia.TemporalSegmentLocatorType addNewSoundLocator();
    
    /**
     * Unsets the "SoundLocator" element
     */
    void unsetSoundLocator();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.AudioSummaryComponentType newInstance() {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.AudioSummaryComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.AudioSummaryComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.AudioSummaryComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.AudioSummaryComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.AudioSummaryComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.AudioSummaryComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.AudioSummaryComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.AudioSummaryComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.AudioSummaryComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.AudioSummaryComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.AudioSummaryComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.AudioSummaryComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.AudioSummaryComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.AudioSummaryComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.AudioSummaryComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.AudioSummaryComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.AudioSummaryComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AudioSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
