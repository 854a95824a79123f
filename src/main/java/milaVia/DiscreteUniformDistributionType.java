/*
 * Declares the XmlBeans binding for a discrete uniform distribution complex type that extends the
 * discrete distribution type and holds three DoubleMatrixType children: Range, Scale and Shift.
 * Scale and Shift can be tested with isSet and removed with unset, while Range offers neither,
 * only get, set and addNew. Instances come from the nested Factory, whose methods each pass the
 * shared static schema type to the thread's context type loader to create an empty instance, parse
 * XML from a string, file, URL, stream, reader, StAX reader or DOM node, or wrap a deprecated
 * stream for validation.
 */
package milaVia;


/**
 * An XML DiscreteUniformDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface DiscreteUniformDistributionType extends milaVia.DiscreteDistributionType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking the type up by its handle.
     * Every Factory method below passes this value, so the loader builds or parses an instance of
     * exactly this schema type. Any exception thrown by that lookup surfaces as a failure of that
     * initialization, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscreteUniformDistributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("discreteuniformdistributiontype43b4type");
    
    /**
     * Gets the "Range" element
     */
    milaVia.DoubleMatrixType getRange();
    
    /**
     * Sets the "Range" element
     */
    void setRange(milaVia.DoubleMatrixType range);
    
    /**
     * Appends and returns a new empty "Range" element
     */
    milaVia.DoubleMatrixType addNewRange();
    
    /**
     * Gets the "Scale" element
     */
    milaVia.DoubleMatrixType getScale();
    
    /**
     * True if has "Scale" element
     */
    boolean isSetScale();
    
    /**
     * Sets the "Scale" element
     */
    void setScale(milaVia.DoubleMatrixType scale);
    
    /**
     * Appends and returns a new empty "Scale" element
     */
    milaVia.DoubleMatrixType addNewScale();
    
    /**
     * Unsets the "Scale" element
     */
    void unsetScale();
    
    /**
     * Gets the "Shift" element
     */
    milaVia.DoubleMatrixType getShift();
    
    /**
     * True if has "Shift" element
     */
    boolean isSetShift();
    
    /**
     * Sets the "Shift" element
     */
    void setShift(milaVia.DoubleMatrixType shift);
    
    /**
     * Appends and returns a new empty "Shift" element
     */
    milaVia.DoubleMatrixType addNewShift();
    
    /**
     * Unsets the "Shift" element
     */
    void unsetShift();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children through the context type loader and casts it to
         * this interface; null options select the library defaults. Range stays absent until set
         * or added, even though it has no isSet or unset.
         */
        public static milaVia.DiscreteUniformDistributionType newInstance() {
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged, so any
         * loader settings they carry apply to the new instance.
         */
        public static milaVia.DiscreteUniformDistributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.DiscreteUniformDistributionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed text
          // raises XmlException, and a result that is not this interface would fail the cast with
          // ClassCastException.
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Option-taking counterpart of the string parser. Every overload in this Factory comes in
         * such a pair: the one-argument form passes null, and this form hands the options straight
         * to the loader.
         */
        public static milaVia.DiscreteUniformDistributionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.DiscreteUniformDistributionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Bad content raises XmlException, while a missing or
          // unreadable file raises IOException.
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse, with the caller's options passed through to the loader.
         */
        public static milaVia.DiscreteUniformDistributionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL before parsing, so access or transfer problems appear as
         * IOException rather than XmlException.
         */
        public static milaVia.DiscreteUniformDistributionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.DiscreteUniformDistributionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from the byte stream. Read failures surface as IOException and content
         * errors as XmlException.
         */
        public static milaVia.DiscreteUniformDistributionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.DiscreteUniformDistributionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the caller's Reader, so the decoding is whatever
         * that Reader applies.
         */
        public static milaVia.DiscreteUniformDistributionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.DiscreteUniformDistributionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since the caller owns and
         * advances the reader.
         */
        public static milaVia.DiscreteUniformDistributionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.DiscreteUniformDistributionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed instance from an existing DOM node instead of raw text. Only
         * XmlException is declared.
         */
        public static milaVia.DiscreteUniformDistributionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.DiscreteUniformDistributionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.DiscreteUniformDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans streaming interface and can additionally raise that
          // interface's XMLStreamException.
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.DiscreteUniformDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.DiscreteUniformDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It asks the loader for a stream over xis whose events are
          // validated against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated and is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
