package milaVia;


/**
 * An XML MediaIdentificationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface MediaIdentificationType extends milaVia.DType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("mediaidentificationtype6581type");
    
    /**
     * Gets the "EntityIdentifier" element
     */
    milaVia.UniqueIDType getEntityIdentifier();
    
    /**
     * Sets the "EntityIdentifier" element
     */
    void setEntityIdentifier(milaVia.UniqueIDType entityIdentifier);
    
    /**
     * Appends and returns a new empty "EntityIdentifier" element
     */
    milaVia.UniqueIDType addNewEntityIdentifier();
    
    /**
     * Gets array of all "AudioDomain" elements
     */
    milaVia.ControlledTermUseType[] getAudioDomainArray();
    
    /**
     * Gets ith "AudioDomain" element
     */
    milaVia.ControlledTermUseType getAudioDomainArray(int i);
    
    /**
     * Returns number of "AudioDomain" element
     */
    int sizeOfAudioDomainArray();
    
    /**
     * Sets array of all "AudioDomain" element
     */
    void setAudioDomainArray(milaVia.ControlledTermUseType[] audioDomainArray);
    
    /**
     * Sets ith "AudioDomain" element
     */
    void setAudioDomainArray(int i, milaVia.ControlledTermUseType audioDomain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioDomain" element
     */
    milaVia.ControlledTermUseType insertNewAudioDomain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioDomain" element
     */
    milaVia.ControlledTermUseType addNewAudioDomain();
    
    /**
     * Removes the ith "AudioDomain" element
     */
    void removeAudioDomain(int i);
    
    /**
     * Gets array of all "VideoDomain" elements
     */
    milaVia.ControlledTermUseType[] getVideoDomainArray();
    
    /**
     * Gets ith "VideoDomain" element
     */
    milaVia.ControlledTermUseType getVideoDomainArray(int i);
    
    /**
     * Returns number of "VideoDomain" element
     */
    int sizeOfVideoDomainArray();
    
    /**
     * Sets array of all "VideoDomain" element
     */
    void setVideoDomainArray(milaVia.ControlledTermUseType[] videoDomainArray);
    
    /**
     * Sets ith "VideoDomain" element
     */
    void setVideoDomainArray(int i, milaVia.ControlledTermUseType videoDomain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoDomain" element
     */
    milaVia.ControlledTermUseType insertNewVideoDomain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoDomain" element
     */
    milaVia.ControlledTermUseType addNewVideoDomain();
    
    /**
     * Removes the ith "VideoDomain" element
     */
    void removeVideoDomain(int i);
    
    /**
     * Gets array of all "ImageDomain" elements
     */
    milaVia.ControlledTermUseType[] getImageDomainArray();
    
    /**
     * Gets ith "ImageDomain" element
     */
    milaVia.ControlledTermUseType getImageDomainArray(int i);
    
    /**
     * Returns number of "ImageDomain" element
     */
    int sizeOfImageDomainArray();
    
    /**
     * Sets array of all "ImageDomain" element
     */
    void setImageDomainArray(milaVia.ControlledTermUseType[] imageDomainArray);
    
    /**
     * Sets ith "ImageDomain" element
     */
    void setImageDomainArray(int i, milaVia.ControlledTermUseType imageDomain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImageDomain" element
     */
    milaVia.ControlledTermUseType insertNewImageDomain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImageDomain" element
     */
    milaVia.ControlledTermUseType addNewImageDomain();
    
    /**
     * Removes the ith "ImageDomain" element
     */
    void removeImageDomain(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.MediaIdentificationType newInstance() {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.MediaIdentificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaIdentificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.MediaIdentificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MediaIdentificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.MediaIdentificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.MediaIdentificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.MediaIdentificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.MediaIdentificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.MediaIdentificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.MediaIdentificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.MediaIdentificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.MediaIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.MediaIdentificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.MediaIdentificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.MediaIdentificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MediaIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MediaIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
