/*
 * Binds a string-valued schema type that carries three optional attributes: a language typed as
 * XmlLanguage, a phonetic transcription held as a list of strings, and a phonetic alphabet drawn
 * from PhoneticAlphabetType's enumeration. Each attribute has a plain-Java getter and setter, an
 * x-prefixed pair working with XMLBeans types, an isSet test and an unset call, so an absent
 * attribute can be told apart from a present one. The nested PhoneticTranscription list type and
 * the outer interface each resolve a static type field from the shared type system. Their Factory
 * classes pass that field to the context type loader to create or parse instances.
 */
package milaVia;


/**
 * An XML TextualBaseType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.TextualBaseType.
 */
public interface TextualBaseType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, by handle from the type system reached through
     * this interface's class loader; the outer Factory passes it to every create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextualBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("textualbasetypeef2ftype");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "phoneticTranscription" attribute
     */
    java.util.List getPhoneticTranscription();
    
    /**
     * Gets (as xml) the "phoneticTranscription" attribute
     */
    milaVia.TextualBaseType.PhoneticTranscription xgetPhoneticTranscription();
    
    /**
     * True if has "phoneticTranscription" attribute
     */
    boolean isSetPhoneticTranscription();
    
    /**
     * Sets the "phoneticTranscription" attribute
     */
    void setPhoneticTranscription(java.util.List phoneticTranscription);
    
    /**
     * Sets (as xml) the "phoneticTranscription" attribute
     */
    void xsetPhoneticTranscription(milaVia.TextualBaseType.PhoneticTranscription phoneticTranscription);
    
    /**
     * Unsets the "phoneticTranscription" attribute
     */
    void unsetPhoneticTranscription();
    
    /**
     * Gets the "phoneticAlphabet" attribute
     */
    milaVia.PhoneticAlphabetType.Enum getPhoneticAlphabet();
    
    /**
     * Gets (as xml) the "phoneticAlphabet" attribute
     */
    milaVia.PhoneticAlphabetType xgetPhoneticAlphabet();
    
    /**
     * True if has "phoneticAlphabet" attribute
     */
    boolean isSetPhoneticAlphabet();
    
    /**
     * Sets the "phoneticAlphabet" attribute
     */
    void setPhoneticAlphabet(milaVia.PhoneticAlphabetType.Enum phoneticAlphabet);
    
    /**
     * Sets (as xml) the "phoneticAlphabet" attribute
     */
    void xsetPhoneticAlphabet(milaVia.PhoneticAlphabetType phoneticAlphabet);
    
    /**
     * Unsets the "phoneticAlphabet" attribute
     */
    void unsetPhoneticAlphabet();
    
    /**
     * An XML phoneticTranscription(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public interface PhoneticTranscription extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Returns the items of the list value as Java objects; under the XML Schema list rules, an
         * attribute value such as "a b" splits on whitespace into two entries.
         */
        java.util.List getListValue();
        /**
         * Same items, but each kept as an XmlString, so schema-level operations on the individual
         * items remain available.
         */
        java.util.List xgetListValue();
        /**
         * Replaces the whole list at once; the items are written back as one whitespace-separated
         * value.
         */
        void setListValue(java.util.List list);
        /** @deprecated */
        java.util.List listValue();
        /** @deprecated */
        java.util.List xlistValue();
        /** @deprecated */
        void set(java.util.List list);
        /**
         * Schema type of the list-valued attribute, resolved by its own handle from the same
         * shared type system as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneticTranscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("phonetictranscription47f5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a transcription value from a Java object through the attribute type's
             * newValue, then casts it to the nested interface.
             */
            public static milaVia.TextualBaseType.PhoneticTranscription newValue(java.lang.Object obj) {
              return (milaVia.TextualBaseType.PhoneticTranscription) type.newValue( obj ); }
            
            /**
             * Empty transcription value from the thread context type loader, using default
             * options.
             */
            public static milaVia.TextualBaseType.PhoneticTranscription newInstance() {
              return (milaVia.TextualBaseType.PhoneticTranscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the loader; null behaves like the no-argument
             * overload.
             */
            public static milaVia.TextualBaseType.PhoneticTranscription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.TextualBaseType.PhoneticTranscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this Factory exists only for its static creators.
             */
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
         * Empty TextualBaseType with no attributes set, so each isSet test starts out false until
         * a setter is called.
         */
        public static milaVia.TextualBaseType newInstance() {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller options handed to the loader; null selects defaults.
         */
        public static milaVia.TextualBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.TextualBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a TextualBaseType, including its string content and any of the
          // three attributes present; malformed input raises XmlException.
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parser; each later pair follows the same
         * with-and-without-options pattern.
         */
        public static milaVia.TextualBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.TextualBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, so IOException can occur in addition to XmlException.
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File input with caller-supplied parsing options.
         */
        public static milaVia.TextualBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.TextualBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; connection or read errors surface as
          // IOException.
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.TextualBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.TextualBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, leaving character decoding to the parser; the caller keeps
          // ownership of the stream.
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.TextualBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.TextualBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input that the caller has already decoded.
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.TextualBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.TextualBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader; only XmlException is declared.
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.TextualBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.TextualBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.TextualBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.TextualBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming input path, which also declares the library's own XMLStreamException.
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.TextualBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against TextualBaseType while they are
          // read, rather than producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
