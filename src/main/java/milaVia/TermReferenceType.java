/*
 * Defines the Java view of a schema union. A value is either an NMTOKEN-restricted Member or a
 * URI-restricted Member2, and both are bound through XMLBeans. Each of the three interfaces holds
 * a static type field, resolved by handle from one shared type system. Each nested Factory passes
 * that field to the context type loader, or to SchemaType.newValue, and casts the result back to
 * its interface. The outer Factory can also parse XML from strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes, while the member factories only create values.
 */
package milaVia;


/**
 * An XML TermReferenceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a union type. Instances are of one of the following types:
 *     milaVia.TermReferenceType$Member
 *     milaVia.TermReferenceType$Member2
 */
public interface TermReferenceType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the held value as a plain Object, because either member type may have supplied it;
     * instanceType tells which member it is.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores a Java object as the union value, typed as Object because either member may accept
     * it.
     */
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    java.lang.Object objectValue();
    /** @deprecated */
    void objectSet(java.lang.Object val);
    /**
     * Reports the schema type of the member actually held, which can differ from the static type
     * field that names the union itself.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system loaded through this interface's own class loader; every Factory method below depends
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("termreferencetype41d4type");
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of milaVia.TermReferenceType$Member.
     */
    public interface Member extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type for the NMTOKEN-restricted member, resolved from the same type system as the
         * union so both refer to one consistent set of definitions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("anon6e8ftype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object to a Member by delegating to SchemaType.newValue on the
             * member type, then narrowing the result with a cast.
             */
            public static milaVia.TermReferenceType.Member newValue(java.lang.Object obj) {
              return (milaVia.TermReferenceType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the thread context type loader; passing null options
             * selects the library defaults.
             */
            public static milaVia.TermReferenceType.Member newInstance() {
              return (milaVia.TermReferenceType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             */
            public static milaVia.TermReferenceType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.TermReferenceType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this class only serves as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of milaVia.TermReferenceType$Member2.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Schema type for the URI-restricted member, looked up by a separate handle in the same
         * shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("anon106etype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Member2 from a Java object through the member type's newValue, cast to the
             * interface.
             */
            public static milaVia.TermReferenceType.Member2 newValue(java.lang.Object obj) {
              return (milaVia.TermReferenceType.Member2) type.newValue( obj ); }
            
            /**
             * Empty Member2 from the context type loader with default options.
             */
            public static milaVia.TermReferenceType.Member2 newInstance() {
              return (milaVia.TermReferenceType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are handed straight to the loader; null behaves like the no-argument
             * overload.
             */
            public static milaVia.TermReferenceType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.TermReferenceType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a union instance directly from a Java object; unlike the parse methods it reads
         * no XML text.
         */
        public static milaVia.TermReferenceType newValue(java.lang.Object obj) {
          return (milaVia.TermReferenceType) type.newValue( obj ); }
        
        /**
         * Empty union instance, created with default options.
         */
        public static milaVia.TermReferenceType newInstance() {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.TermReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.TermReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an instance of the union type; syntax problems are reported as
          // XmlException, and null options select default parsing.
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload with an options argument behaves like the one above it, but lets the
         * caller tune parsing.
         */
        public static milaVia.TermReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.TermReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures surface as IOException in addition to
          // XmlException.
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.TermReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.TermReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL; connection and read errors arrive as IOException.
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.TermReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.TermReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the parser rather than the caller decodes the characters.
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.TermReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.TermReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream whose decoding the caller has already done.
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.TermReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.TermReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared.
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.TermReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.TermReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.TermReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.TermReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming input path offered alongside the StAX overloads; it also declares the
          // library's own XMLStreamException.
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.TermReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events of xis against the union type as they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; Factory is only a namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
