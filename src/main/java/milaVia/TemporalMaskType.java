/*
 * Gives Java code a typed handle on one XML complex type, an extension of MaskType whose content
 * is a repeating SubInterval list of MediaTimeType values. The list can be read or replaced as a
 * whole array or worked on element by element, and the insert and append calls return the new
 * empty element so the caller fills it in place. Objects are created and read only through the
 * nested Factory. Each Factory method passes the shared schema type constant to the XmlBeans
 * context type loader and casts the result back to this interface. Every public Factory operation
 * comes in a pair: one form takes XmlOptions and the other passes null for the loader's defaults.
 */
package milaVia;


/**
 * An XML TemporalMaskType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface TemporalMaskType extends milaVia.MaskType
{
    /**
     * Resolved once, when the interface is first initialized. It finds the named type system
     * through this interface's own class loader and then looks up the handle inside it. Every
     * Factory method below hands this same SchemaType to the loader, so new and parsed objects are
     * bound to exactly this type and not to the parent mask type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalMaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("temporalmasktypea7d3type");
    
    /**
     * Gets array of all "SubInterval" elements
     */
    milaVia.MediaTimeType[] getSubIntervalArray();
    
    /**
     * Gets ith "SubInterval" element
     */
    milaVia.MediaTimeType getSubIntervalArray(int i);
    
    /**
     * Returns number of "SubInterval" element
     */
    int sizeOfSubIntervalArray();
    
    /**
     * Sets array of all "SubInterval" element
     */
    void setSubIntervalArray(milaVia.MediaTimeType[] subIntervalArray);
    
    /**
     * Sets ith "SubInterval" element
     */
    void setSubIntervalArray(int i, milaVia.MediaTimeType subInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubInterval" element
     */
    milaVia.MediaTimeType insertNewSubInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubInterval" element
     */
    milaVia.MediaTimeType addNewSubInterval();
    
    /**
     * Removes the ith "SubInterval" element
     */
    void removeSubInterval(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no SubInterval elements. Null options means the loader's
         * defaults apply, and the cast relies on the loader returning an object of this schema
         * type.
         */
        public static milaVia.TemporalMaskType newInstance() {
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the loader applies the caller's XmlOptions while
         * creating the instance.
         */
        public static milaVia.TemporalMaskType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.TemporalMaskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with the schema type above. Text
          // that is not well-formed raises XmlException rather than producing a null result.
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.TemporalMaskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant. Passing null here behaves like the single-argument form.
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.TemporalMaskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failing to read the file raises IOException,
          // which is separate from the XmlException raised for content that cannot be parsed.
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.TemporalMaskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it. Both the fetch and the parse can fail, so
         * both checked exceptions are declared.
         */
        public static milaVia.TemporalMaskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.TemporalMaskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * document itself instead of the caller supplying it.
         */
        public static milaVia.TemporalMaskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.TemporalMaskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declared inside the XML
         * does not decide how the text is decoded.
         */
        public static milaVia.TemporalMaskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.TemporalMaskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader instead of from text. Unlike the file
         * and stream forms, it declares no IOException.
         */
        public static milaVia.TemporalMaskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.TemporalMaskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this typed view without serializing it to text first.
         */
        public static milaVia.TemporalMaskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.TemporalMaskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.TemporalMaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API that the deprecation tag names.
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.TemporalMaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than a parsed object. Validation
          // against this schema type happens as the caller pulls events through the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
