/*
 * Maps an MPEG-7 mask complex type that extends MaskType and holds a repeating list of SubInterval
 * child elements. Each SubInterval has an offset attribute with no set or unset checks, and an
 * optional length attribute that can be tested and removed. Callers read and change the list
 * through index-based array accessors. New entries come either from addNewSubInterval or
 * insertNewSubInterval on the mask, or from SubInterval's own factory, which can only create empty
 * instances. The outer Factory creates or parses whole mask documents through the XMLBeans context
 * type loader, always passing the schema type held in the static type field.
 */
package milaVia;


/**
 * An XML MediaSpaceMaskType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface MediaSpaceMaskType extends milaVia.MaskType
{
    /**
     * Looked up once, at class initialization, through this interface's class loader, and passed
     * as the expected type by every method of the outer Factory. The SubInterval accessors count
     * indexes from zero. insertNewSubInterval(i) puts the new element at position i, so earlier
     * occupants from i onward move up by one. For example, with three entries,
     * insertNewSubInterval(1) leaves four, and the former second entry is now at index 2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaSpaceMaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("mediaspacemasktype39b3type");
    
    /**
     * Gets array of all "SubInterval" elements
     */
    milaVia.MediaSpaceMaskType.SubInterval[] getSubIntervalArray();
    
    /**
     * Gets ith "SubInterval" element
     */
    milaVia.MediaSpaceMaskType.SubInterval getSubIntervalArray(int i);
    
    /**
     * Returns number of "SubInterval" element
     */
    int sizeOfSubIntervalArray();
    
    /**
     * Sets array of all "SubInterval" element
     */
    void setSubIntervalArray(milaVia.MediaSpaceMaskType.SubInterval[] subIntervalArray);
    
    /**
     * Sets ith "SubInterval" element
     */
    void setSubIntervalArray(int i, milaVia.MediaSpaceMaskType.SubInterval subInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubInterval" element
     */
    milaVia.MediaSpaceMaskType.SubInterval insertNewSubInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubInterval" element
     */
    milaVia.MediaSpaceMaskType.SubInterval addNewSubInterval();
    
    /**
     * Removes the ith "SubInterval" element
     */
    void removeSubInterval(int i);
    
    /**
     * An XML SubInterval(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface SubInterval extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of one SubInterval element, resolved from the same type system as the outer
         * mask. Offset is typed as xs:nonNegativeInteger, so 0 is allowed. Length is
         * xs:positiveInteger, so its smallest legal value is 1: offset 0 with length 4 fits the
         * schema, while length 0 does not. The plain setters take BigInteger, which also holds
         * negative numbers, so these ranges are enforced by schema validation, not by the Java
         * parameter type. Because length can be absent, isSetLength reports whether it exists and
         * unsetLength removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("subintervalcb24elemtype");
        
        /**
         * Gets the "offset" attribute
         */
        java.math.BigInteger getOffset();
        
        /**
         * Gets (as xml) the "offset" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetOffset();
        
        /**
         * Sets the "offset" attribute
         */
        void setOffset(java.math.BigInteger offset);
        
        /**
         * Sets (as xml) the "offset" attribute
         */
        void xsetOffset(org.apache.xmlbeans.XmlNonNegativeInteger offset);
        
        /**
         * Gets the "length" attribute
         */
        java.math.BigInteger getLength();
        
        /**
         * Gets (as xml) the "length" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetLength();
        
        /**
         * True if has "length" attribute
         */
        boolean isSetLength();
        
        /**
         * Sets the "length" attribute
         */
        void setLength(java.math.BigInteger length);
        
        /**
         * Sets (as xml) the "length" attribute
         */
        void xsetLength(org.apache.xmlbeans.XmlPositiveInteger length);
        
        /**
         * Unsets the "length" attribute
         */
        void unsetLength();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SubInterval with neither attribute set. It only becomes part of a
             * mask when passed to setSubIntervalArray, whereas addNewSubInterval and
             * insertNewSubInterval create entries already in place.
             */
            public static milaVia.MediaSpaceMaskType.SubInterval newInstance() {
              return (milaVia.MediaSpaceMaskType.SubInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same detached creation, with caller options forwarded; null gives the same result as
             * the no-argument form.
             */
            public static milaVia.MediaSpaceMaskType.SubInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.MediaSpaceMaskType.SubInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new mask starts with no SubInterval children, so sizeOfSubIntervalArray() returns 0
         * until entries are added.
         */
        public static milaVia.MediaSpaceMaskType newInstance() {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options go straight to the loader; passing null matches the no-argument call.
         */
        public static milaVia.MediaSpaceMaskType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaSpaceMaskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup for the whole mask, not a path or URL. Content that
          // cannot be parsed is reported as XmlException.
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.MediaSpaceMaskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options governing how the loader reads the text.
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MediaSpaceMaskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so file-system problems come back as IOException,
          // apart from the XmlException for bad markup.
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.MediaSpaceMaskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.MediaSpaceMaskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is retrieved from the URL, so access or network failures appear as
          // IOException.
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.MediaSpaceMaskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.MediaSpaceMaskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are taken from a stream the caller already opened; read errors appear as
          // IOException.
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.MediaSpaceMaskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.MediaSpaceMaskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's decoding decides how the
          // text is seen.
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.MediaSpaceMaskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.MediaSpaceMaskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the mask from a StAX reader at whatever position the caller left it.
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.MediaSpaceMaskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.MediaSpaceMaskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so the mask is built from the tree and not
          // from text.
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.MediaSpaceMaskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MediaSpaceMaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLBeans streaming interface; that is why XMLStreamException is
          // declared as well.
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MediaSpaceMaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the mask type as they pass through,
          // instead of returning a parsed mask.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
