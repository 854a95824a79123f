/*
 * Gives typed, positional access to an XML complex type holding an ordered, repeatable list of
 * SummaryTheme elements. Each theme is a text value with an "id" attribute of XML ID type and an
 * optional "parentID" of IDREF type, which in XML names the ID of another element in the same
 * document. Insertion is by index: on a list of three themes, insertNewSummaryTheme(1) puts an
 * empty theme at index 1 and moves the old items 1 and 2 to 2 and 3. Each nested Factory creates
 * or parses instances by passing its interface's schema type constant to the thread's context type
 * loader.
 */
package milaVia;


/**
 * An XML SummaryThemeListType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SummaryThemeListType extends milaVia.DSType
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle is then resolved within it. The
     * cast is needed because resolveHandle returns a general schema component. Every Factory
     * method below passes this same object, so whatever it resolves to decides what they create
     * and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryThemeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("summarythemelisttypeea20type");
    
    /**
     * Gets array of all "SummaryTheme" elements
     */
    milaVia.SummaryThemeListType.SummaryTheme[] getSummaryThemeArray();
    
    /**
     * Gets ith "SummaryTheme" element
     */
    milaVia.SummaryThemeListType.SummaryTheme getSummaryThemeArray(int i);
    
    /**
     * Returns number of "SummaryTheme" element
     */
    int sizeOfSummaryThemeArray();
    
    /**
     * Sets array of all "SummaryTheme" element
     */
    void setSummaryThemeArray(milaVia.SummaryThemeListType.SummaryTheme[] summaryThemeArray);
    
    /**
     * Sets ith "SummaryTheme" element
     */
    void setSummaryThemeArray(int i, milaVia.SummaryThemeListType.SummaryTheme summaryTheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryTheme" element
     */
    milaVia.SummaryThemeListType.SummaryTheme insertNewSummaryTheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryTheme" element
     */
    milaVia.SummaryThemeListType.SummaryTheme addNewSummaryTheme();
    
    /**
     * Removes the ith "SummaryTheme" element
     */
    void removeSummaryTheme(int i);
    
    /**
     * An XML SummaryTheme(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.SummaryThemeListType$SummaryTheme.
     */
    public interface SummaryTheme extends milaVia.TextualType
    {
        /**
         * Uses the same lookup as the outer constant but resolves a separate handle, so themes get
         * a schema type of their own. The outer list's accessors return this nested type rather
         * than plain TextualType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryTheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("summarytheme1adfelemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Gets the "parentID" attribute
         */
        java.lang.String getParentID();
        
        /**
         * Gets (as xml) the "parentID" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetParentID();
        
        /**
         * True if has "parentID" attribute
         */
        boolean isSetParentID();
        
        /**
         * Sets the "parentID" attribute
         */
        void setParentID(java.lang.String parentID);
        
        /**
         * Sets (as xml) the "parentID" attribute
         */
        void xsetParentID(org.apache.xmlbeans.XmlIDREF parentID);
        
        /**
         * Unsets the "parentID" attribute
         */
        void unsetParentID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone theme outside any SummaryThemeListType. By contrast,
             * addNewSummaryTheme and insertNewSummaryTheme create the element inside an existing
             * list.
             */
            public static milaVia.SummaryThemeListType.SummaryTheme newInstance() {
              // A null options argument makes the loader fall back on its default options.
              return (milaVia.SummaryThemeListType.SummaryTheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the loader unchanged, so the settings they carry apply to this
             * call only.
             */
            public static milaVia.SummaryThemeListType.SummaryTheme newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SummaryThemeListType.SummaryTheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty list with no SummaryTheme children, so sizeOfSummaryThemeArray reports
         * 0 until themes are added.
         */
        public static milaVia.SummaryThemeListType newInstance() {
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the type loader
         * instead of null.
         */
        public static milaVia.SummaryThemeListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SummaryThemeListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the loader's result to this interface, which relies
          // on the loader returning an object of the requested type. Input it cannot parse
          // surfaces as XmlException.
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SummaryThemeListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SummaryThemeListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Besides XmlException for content it rejects, a missing
          // or unreadable file raises IOException.
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SummaryThemeListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SummaryThemeListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content. Failures to fetch surface as IOException,
          // failures to parse as XmlException.
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SummaryThemeListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SummaryThemeListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters happens during the parse. The Reader
          // overloads below receive characters that are already decoded.
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SummaryThemeListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SummaryThemeListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SummaryThemeListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SummaryThemeListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. Unlike the file, URL, stream and reader forms, this one
          // declares only XmlException in its signature.
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SummaryThemeListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SummaryThemeListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing W3C DOM node, for callers who already hold a
          // parsed tree rather than text or bytes.
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SummaryThemeListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SummaryThemeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XMLInputStream API. It adds XMLStreamException to the
          // declared failures.
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SummaryThemeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SummaryThemeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns a stream that checks the incoming events
          // against this interface's schema type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options reach the validating stream here, the same way they reach the
          // parse calls.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
