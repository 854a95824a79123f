package milaVia;


/**
 * An XML ContentCollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface ContentCollectionType extends milaVia.CollectionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("contentcollectiontypeb69ctype");
    
    /**
     * Gets array of all "VisualFeature" elements
     */
    milaVia.VisualDType[] getVisualFeatureArray();
    
    /**
     * Gets ith "VisualFeature" element
     */
    milaVia.VisualDType getVisualFeatureArray(int i);
    
    /**
     * Returns number of "VisualFeature" element
     */
    int sizeOfVisualFeatureArray();
    
    /**
     * Sets array of all "VisualFeature" element
     */
    void setVisualFeatureArray(milaVia.VisualDType[] visualFeatureArray);
    
    /**
     * Sets ith "VisualFeature" element
     */
    void setVisualFeatureArray(int i, milaVia.VisualDType visualFeature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualFeature" element
     */
    milaVia.VisualDType insertNewVisualFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualFeature" element
     */
    milaVia.VisualDType addNewVisualFeature();
    
    /**
     * Removes the ith "VisualFeature" element
     */
    void removeVisualFeature(int i);
    
    /**
     * Gets array of all "AudioFeature" elements
     */
    milaVia.AudioDType[] getAudioFeatureArray();
    
    /**
     * Gets ith "AudioFeature" element
     */
    milaVia.AudioDType getAudioFeatureArray(int i);
    
    /**
     * Returns number of "AudioFeature" element
     */
    int sizeOfAudioFeatureArray();
    
    /**
     * Sets array of all "AudioFeature" element
     */
    void setAudioFeatureArray(milaVia.AudioDType[] audioFeatureArray);
    
    /**
     * Sets ith "AudioFeature" element
     */
    void setAudioFeatureArray(int i, milaVia.AudioDType audioFeature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioFeature" element
     */
    milaVia.AudioDType insertNewAudioFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioFeature" element
     */
    milaVia.AudioDType addNewAudioFeature();
    
    /**
     * Removes the ith "AudioFeature" element
     */
    void removeAudioFeature(int i);
    
    /**
     * Gets array of all "Content" elements
     */
    milaVia.MultimediaContentType[] getContentArray();
    
    /**
     * Gets ith "Content" element
     */
    milaVia.MultimediaContentType getContentArray(int i);
    
    /**
     * Returns number of "Content" element
     */
    int sizeOfContentArray();
    
    /**
     * Sets array of all "Content" element
     */
    void setContentArray(milaVia.MultimediaContentType[] contentArray);
    
    /**
     * Sets ith "Content" element
     */
    void setContentArray(int i, milaVia.MultimediaContentType content);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    milaVia.MultimediaContentType insertNewContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    milaVia.MultimediaContentType addNewContent();
    
    /**
     * Removes the ith "Content" element
     */
    void removeContent(int i);
    
    /**
     * Gets array of all "ContentRef" elements
     */
    milaVia.ReferenceType[] getContentRefArray();
    
    /**
     * Gets ith "ContentRef" element
     */
    milaVia.ReferenceType getContentRefArray(int i);
    
    /**
     * Returns number of "ContentRef" element
     */
    int sizeOfContentRefArray();
    
    /**
     * Sets array of all "ContentRef" element
     */
    void setContentRefArray(milaVia.ReferenceType[] contentRefArray);
    
    /**
     * Sets ith "ContentRef" element
     */
    void setContentRefArray(int i, milaVia.ReferenceType contentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentRef" element
     */
    milaVia.ReferenceType insertNewContentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentRef" element
     */
    milaVia.ReferenceType addNewContentRef();
    
    /**
     * Removes the ith "ContentRef" element
     */
    void removeContentRef(int i);
    
    /**
     * Gets array of all "ContentCollection" elements
     */
    milaVia.ContentCollectionType[] getContentCollectionArray();
    
    /**
     * Gets ith "ContentCollection" element
     */
    milaVia.ContentCollectionType getContentCollectionArray(int i);
    
    /**
     * Returns number of "ContentCollection" element
     */
    int sizeOfContentCollectionArray();
    
    /**
     * Sets array of all "ContentCollection" element
     */
    void setContentCollectionArray(milaVia.ContentCollectionType[] contentCollectionArray);
    
    /**
     * Sets ith "ContentCollection" element
     */
    void setContentCollectionArray(int i, milaVia.ContentCollectionType contentCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentCollection" element
     */
    milaVia.ContentCollectionType insertNewContentCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentCollection" element
     */
    milaVia.ContentCollectionType addNewContentCollection();
    
    /**
     * Removes the ith "ContentCollection" element
     */
    void removeContentCollection(int i);
    
    /**
     * Gets array of all "ContentCollectionRef" elements
     */
    milaVia.ReferenceType[] getContentCollectionRefArray();
    
    /**
     * Gets ith "ContentCollectionRef" element
     */
    milaVia.ReferenceType getContentCollectionRefArray(int i);
    
    /**
     * Returns number of "ContentCollectionRef" element
     */
    int sizeOfContentCollectionRefArray();
    
    /**
     * Sets array of all "ContentCollectionRef" element
     */
    void setContentCollectionRefArray(milaVia.ReferenceType[] contentCollectionRefArray);
    
    /**
     * Sets ith "ContentCollectionRef" element
     */
    void setContentCollectionRefArray(int i, milaVia.ReferenceType contentCollectionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentCollectionRef" element
     */
    milaVia.ReferenceType insertNewContentCollectionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentCollectionRef" element
     */
    milaVia.ReferenceType addNewContentCollectionRef();
    
    /**
     * Removes the ith "ContentCollectionRef" element
     */
    void removeContentCollectionRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.ContentCollectionType newInstance() {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.ContentCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ContentCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.ContentCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ContentCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.ContentCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.ContentCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.ContentCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.ContentCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.ContentCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.ContentCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.ContentCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.ContentCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.ContentCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.ContentCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.ContentCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ContentCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ContentCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
