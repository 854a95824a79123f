/*
 * Represents a complex XML element, built on milaVia.DSType, with an optional MediaIdentification
 * child and a repeatable MediaProfile child. The optional child is handled by get, set, addNew,
 * isSet and unset. The repeated one works by position: sizeOfMediaProfileArray gives the count, so
 * indexes for reading, replacing and removing run from 0 to that count minus one. With three
 * profiles, for instance, removeMediaProfile(0) leaves two, now at indexes 0 and 1. The nested
 * Factory creates and parses stand-alone instances by handing the static type field to the
 * XmlBeans context type loader.
 */
package milaVia;


/**
 * An XML MediaInformationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface MediaInformationType extends milaVia.DSType
{
    /**
     * Resolved a single time during interface initialization, using this interface's class loader
     * to find the named type system and resolveHandle to pick out this type; every Factory method
     * passes it on, so the name and handle must stay in step with the schema resources on the
     * classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("mediainformationtype9f99type");
    
    /**
     * Gets the "MediaIdentification" element
     */
    milaVia.MediaIdentificationType getMediaIdentification();
    
    /**
     * True if has "MediaIdentification" element
     */
    boolean isSetMediaIdentification();
    
    /**
     * Sets the "MediaIdentification" element
     */
    void setMediaIdentification(milaVia.MediaIdentificationType mediaIdentification);
    
    /**
     * Appends and returns a new empty "MediaIdentification" element
     */
    milaVia.MediaIdentificationType addNewMediaIdentification();
    
    /**
     * Unsets the "MediaIdentification" element
     */
    void unsetMediaIdentification();
    
    /**
     * Gets array of all "MediaProfile" elements
     */
    milaVia.MediaProfileType[] getMediaProfileArray();
    
    /**
     * Gets ith "MediaProfile" element
     */
    milaVia.MediaProfileType getMediaProfileArray(int i);
    
    /**
     * Returns number of "MediaProfile" element
     */
    int sizeOfMediaProfileArray();
    
    /**
     * Sets array of all "MediaProfile" element
     */
    void setMediaProfileArray(milaVia.MediaProfileType[] mediaProfileArray);
    
    /**
     * Sets ith "MediaProfile" element
     */
    void setMediaProfileArray(int i, milaVia.MediaProfileType mediaProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaProfile" element
     */
    milaVia.MediaProfileType insertNewMediaProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaProfile" element
     */
    milaVia.MediaProfileType addNewMediaProfile();
    
    /**
     * Removes the ith "MediaProfile" element
     */
    void removeMediaProfile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new instance of this complex type, which a caller can then fill through the
         * accessors, for example by calling addNewMediaProfile once per profile.
         */
        public static milaVia.MediaInformationType newInstance() {
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes caller options to the loader; with null this behaves like the no-argument form
         * above.
         */
        public static milaVia.MediaInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string through the current thread's context type loader; malformed
          // XML ends in XmlException, and the cast assumes the loader returns this interface's
          // type.
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.MediaInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the overload above; a null value selects defaults.
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MediaInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk; problems reading the file come back as IOException,
          // separate from the XmlException raised for bad XML.
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.MediaInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.MediaInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; a failure to open or read it ends in IOException.
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.MediaInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.MediaInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving character decoding to the parser; the Reader overloads below take
          // characters that the caller has already decoded.
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.MediaInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.MediaInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.MediaInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.MediaInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX XMLStreamReader and, unlike the byte and character
          // sources, declares only XmlException.
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.MediaInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.MediaInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node the caller already holds, so XML that arrived through a DOM API
          // can be read as this type without the caller first turning it back into text.
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.MediaInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MediaInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API named in the deprecation tag, whose
          // XMLStreamException may propagate alongside XmlException.
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MediaInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an instance: events read from it come from xis and are
          // checked against this complex type while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options; null selects defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor plus final class keep Factory a pure holder of static methods that
         * cannot be created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
