/*
 * Defines the typed Java view of an XML complex type that extends TermDefinitionBaseType and adds
 * three child elements: a template graph, an alphabet graph and a graphical production rule. Each
 * child has the same five-method group. Get reads the child. IsSet tells whether the child is
 * present at all. Set replaces it, addNew appends a fresh empty child for the caller to fill, and
 * unset removes it. A nested Factory builds empty instances or parses XML from strings, files,
 * URLs, streams, readers, StAX readers or DOM nodes, and every entry point binds the result to the
 * single static schema type declared below.
 */
package milaVia;


/**
 * An XML GraphicalTermDefinitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface GraphicalTermDefinitionType extends milaVia.TermDefinitionBaseType
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader, and the handle selects this complex type
     * within it. Every Factory method passes this value so the loader knows which schema type to
     * create or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphicalTermDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("graphicaltermdefinitiontype39a1type");
    
    /**
     * Gets the "TemplateGraph" element
     */
    milaVia.GraphType getTemplateGraph();
    
    /**
     * True if has "TemplateGraph" element
     */
    boolean isSetTemplateGraph();
    
    /**
     * Sets the "TemplateGraph" element
     */
    void setTemplateGraph(milaVia.GraphType templateGraph);
    
    /**
     * Appends and returns a new empty "TemplateGraph" element
     */
    milaVia.GraphType addNewTemplateGraph();
    
    /**
     * Unsets the "TemplateGraph" element
     */
    void unsetTemplateGraph();
    
    /**
     * Gets the "AlphabetGraph" element
     */
    milaVia.GraphType getAlphabetGraph();
    
    /**
     * True if has "AlphabetGraph" element
     */
    boolean isSetAlphabetGraph();
    
    /**
     * Sets the "AlphabetGraph" element
     */
    void setAlphabetGraph(milaVia.GraphType alphabetGraph);
    
    /**
     * Appends and returns a new empty "AlphabetGraph" element
     */
    milaVia.GraphType addNewAlphabetGraph();
    
    /**
     * Unsets the "AlphabetGraph" element
     */
    void unsetAlphabetGraph();
    
    /**
     * Gets the "ProductionRule" element
     */
    milaVia.GraphicalRuleDefinitionType getProductionRule();
    
    /**
     * True if has "ProductionRule" element
     */
    boolean isSetProductionRule();
    
    /**
     * Sets the "ProductionRule" element
     */
    void setProductionRule(milaVia.GraphicalRuleDefinitionType productionRule);
    
    /**
     * Appends and returns a new empty "ProductionRule" element
     */
    milaVia.GraphicalRuleDefinitionType addNewProductionRule();
    
    /**
     * Unsets the "ProductionRule" element
     */
    void unsetProductionRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document, with default options.
         */
        public static milaVia.GraphicalTermDefinitionType newInstance() {
          // The context type loader works through the current thread's context class loader, and
          // the XmlObject it returns is cast down to this interface.
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null gives
         * the same result as newInstance().
         */
        public static milaVia.GraphicalTermDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.GraphicalTermDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed input surfaces as
          // XmlException rather than a null return.
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; a null options argument matches the single-argument
         * form.
         */
        public static milaVia.GraphicalTermDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed straight to the loader, so parse settings such as the document
          // type take effect here.
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.GraphicalTermDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a read failure raises IOException, while bad XML
          // raises XmlException.
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.GraphicalTermDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied XmlOptions forwarded to the loader.
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns; failures to reach or read the resource surface
         * as IOException.
         */
        public static milaVia.GraphicalTermDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.GraphicalTermDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options behave like the single-argument form.
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the parser, not the caller, works out the character
         * encoding.
         */
        public static milaVia.GraphicalTermDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.GraphicalTermDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded unchanged.
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, unlike the byte-stream form.
         */
        public static milaVia.GraphicalTermDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.GraphicalTermDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded unchanged.
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events supplied by the StAX reader; only XmlException is
         * declared, since no direct file or network read happens in this overload.
         */
        public static milaVia.GraphicalTermDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.GraphicalTermDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded unchanged.
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of text, so there is no IOException to declare.
         */
        public static milaVia.GraphicalTermDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.GraphicalTermDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded unchanged.
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.GraphicalTermDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type; marked deprecated, and it can raise that
          // package's XMLStreamException as well as XmlException.
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.GraphicalTermDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (milaVia.GraphicalTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a bound object, so its events are checked against
          // this type as they are read rather than all at once.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
