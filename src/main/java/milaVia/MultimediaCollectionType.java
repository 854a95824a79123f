/*
 * Exposes an XML schema complex type that extends milaVia.MultimediaContentType and adds two
 * repeating elements, Collection of milaVia.CollectionType and StructuredCollection of
 * milaVia.StructuredCollectionType. Each has eight accessors: whole-array get and set, indexed get
 * and set, a size count, insertNew at an index, addNew at the end, and remove at an index. Indexes
 * are positions in that element's list, so insertNewCollection(1) on three Collection elements
 * puts the new empty one at index 1, the old ones at 1 and 2 move to 2 and 3, and
 * sizeOfCollectionArray then returns 4. For the same reason, loops that remove elements should run
 * from the highest index down. The static type handle feeds every Factory method.
 */
package milaVia;


/**
 * An XML MultimediaCollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface MultimediaCollectionType extends milaVia.MultimediaContentType
{
    /**
     * Resolved once at interface initialization through this interface's class loader; the handle
     * string picks this type out of the named type system. An exception here fails initialization,
     * and the JVM then refuses every later use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultimediaCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("multimediacollectiontypeff58type");
    
    /**
     * Gets array of all "Collection" elements
     */
    milaVia.CollectionType[] getCollectionArray();
    
    /**
     * Gets ith "Collection" element
     */
    milaVia.CollectionType getCollectionArray(int i);
    
    /**
     * Returns number of "Collection" element
     */
    int sizeOfCollectionArray();
    
    /**
     * Sets array of all "Collection" element
     */
    void setCollectionArray(milaVia.CollectionType[] collectionArray);
    
    /**
     * Sets ith "Collection" element
     */
    void setCollectionArray(int i, milaVia.CollectionType collection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    milaVia.CollectionType insertNewCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    milaVia.CollectionType addNewCollection();
    
    /**
     * Removes the ith "Collection" element
     */
    void removeCollection(int i);
    
    /**
     * Gets array of all "StructuredCollection" elements
     */
    milaVia.StructuredCollectionType[] getStructuredCollectionArray();
    
    /**
     * Gets ith "StructuredCollection" element
     */
    milaVia.StructuredCollectionType getStructuredCollectionArray(int i);
    
    /**
     * Returns number of "StructuredCollection" element
     */
    int sizeOfStructuredCollectionArray();
    
    /**
     * Sets array of all "StructuredCollection" element
     */
    void setStructuredCollectionArray(milaVia.StructuredCollectionType[] structuredCollectionArray);
    
    /**
     * Sets ith "StructuredCollection" element
     */
    void setStructuredCollectionArray(int i, milaVia.StructuredCollectionType structuredCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredCollection" element
     */
    milaVia.StructuredCollectionType insertNewStructuredCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredCollection" element
     */
    milaVia.StructuredCollectionType addNewStructuredCollection();
    
    /**
     * Removes the ith "StructuredCollection" element
     */
    void removeStructuredCollection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.MultimediaCollectionType newInstance() {
          // The new instance starts with no Collection or StructuredCollection elements, so both
          // size methods return 0 until addNew or insertNew is called.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.MultimediaCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options unchanged; with null it makes exactly the call that newInstance()
          // makes.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MultimediaCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to MultimediaCollectionType; malformed XML
          // raises XmlException instead of returning.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.MultimediaCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options steer parsing; null falls back to the behavior of the one-argument overload.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MultimediaCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException; content that fails to parse
          // raises XmlException.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.MultimediaCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling, with options controlling how the content is parsed.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.MultimediaCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL with the same two failure kinds as the file overload.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.MultimediaCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.MultimediaCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding is worked out by the parser rather than chosen by the caller.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.MultimediaCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream overload; null reproduces it.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.MultimediaCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader has already decided the decoding.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.MultimediaCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.MultimediaCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, so there is no IOException to handle.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.MultimediaCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.MultimediaCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node in memory rather than serialized text.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.MultimediaCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options makes this equal to the single-argument DOM overload.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MultimediaCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream path; XMLStreamException here comes from the XMLBeans stream
          // package, not javax.xml.stream.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MultimediaCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated overload above, with null meaning defaults.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped as a stream that is validated against this type while read,
          // with no object built and no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options gives the same wrapper as the single-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory cannot be instantiated, so all access goes through its static methods and the
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
