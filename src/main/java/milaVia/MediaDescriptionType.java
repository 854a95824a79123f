/*
 * Declares the typed view of a schema complex type that extends ContentManagementType and holds an
 * ordered, repeatable list of MediaInformation children, plus a Factory that creates or parses
 * instances of it. The static type handle is resolved once from a named type system through this
 * interface's own class loader. Every Factory method hands that handle to the context type loader,
 * so the returned object is bound to this schema type. Instance accessors read and edit the
 * MediaInformation list by position. The insert and add methods create the new child in place and
 * return it, so callers fill in its content after the call.
 */
package milaVia;


/**
 * An XML MediaDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface MediaDescriptionType extends milaVia.ContentManagementType
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is located
     * through the class loader that defined this interface, and the handle selects this type
     * within it. Every Factory method passes this same object, so whatever it resolves to decides
     * what they all create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("mediadescriptiontypeb6c9type");
    
    /**
     * Gets array of all "MediaInformation" elements
     */
    milaVia.MediaInformationType[] getMediaInformationArray();
    
    /**
     * Gets ith "MediaInformation" element
     */
    milaVia.MediaInformationType getMediaInformationArray(int i);
    
    /**
     * Returns number of "MediaInformation" element
     */
    int sizeOfMediaInformationArray();
    
    /**
     * Sets array of all "MediaInformation" element
     */
    void setMediaInformationArray(milaVia.MediaInformationType[] mediaInformationArray);
    
    /**
     * Sets ith "MediaInformation" element
     */
    void setMediaInformationArray(int i, milaVia.MediaInformationType mediaInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaInformation" element
     */
    milaVia.MediaInformationType insertNewMediaInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaInformation" element
     */
    milaVia.MediaInformationType addNewMediaInformation();
    
    /**
     * Removes the ith "MediaInformation" element
     */
    void removeMediaInformation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, and null options ask the loader for its defaults. The new
         * object has no MediaInformation children until addNewMediaInformation or
         * insertNewMediaInformation is called on it.
         */
        public static milaVia.MediaDescriptionType newInstance() {
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader, so a
         * null argument behaves exactly like the no-argument form.
         */
        public static milaVia.MediaDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; text the parser
          // cannot read raises XmlException instead of returning a partial object.
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options make this identical to the single-argument form above.
         */
        public static milaVia.MediaDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MediaDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException,
          // kept apart from the XmlException raised for content the parser rejects.
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.MediaDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched and then parsed, and a failure to open or read it surfaces
         * as IOException.
         */
        public static milaVia.MediaDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.MediaDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes go to the parser, which works out their character encoding from the XML
         * itself.
         */
        public static milaVia.MediaDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.MediaDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so the Reader's own decoding, not any
         * encoding named in the XML, decides the text.
         */
        public static milaVia.MediaDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.MediaDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events the StAX reader supplies instead of from raw text,
         * so only XmlException is declared.
         */
        public static milaVia.MediaDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.MediaDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node; no I/O takes place, which is why
         * IOException is absent from the signature.
         */
        public static milaVia.MediaDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.MediaDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MediaDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the older XMLBeans stream API; it can also fail with that API's
          // XMLStreamException.
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MediaDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: it wraps the given stream so its events are
          // checked against this type, and the checking happens as the caller reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper above; null here matches the single-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
