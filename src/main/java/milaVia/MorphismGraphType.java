/*
 * Exposes an XML schema complex type that extends milaVia.GraphType and adds five optional single
 * elements: SourceGraphRef and TargetGraphRef hold milaVia.ReferenceType values, while
 * SourceGraphTermRef, TargetGraphTermRef and RuleTermRef hold milaVia.ControlledTermUseType
 * values. Each element has five accessors: get reads it, isSet tests presence, set stores a
 * supplied value, addNew creates an empty element and returns it for the caller to fill in, and
 * unset removes it. Checking isSet before get tells an absent element from a present one, and
 * building one usually means calling an addNew method and then filling the returned object. The
 * resolved static type handle feeds every Factory method, which creates or parses instances
 * through the XMLBeans context type loader.
 */
package milaVia;


/**
 * An XML MorphismGraphType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface MorphismGraphType extends milaVia.GraphType
{
    /**
     * Runs once at interface initialization: the type system named by the first string is loaded
     * via this interface's class loader, and resolveHandle selects this type from it by the second
     * string. Every Factory method below depends on this value, so a failure here makes the whole
     * interface unusable, since Java does not retry a failed class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MorphismGraphType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("morphismgraphtypef000type");
    
    /**
     * Gets the "SourceGraphRef" element
     */
    milaVia.ReferenceType getSourceGraphRef();
    
    /**
     * True if has "SourceGraphRef" element
     */
    boolean isSetSourceGraphRef();
    
    /**
     * Sets the "SourceGraphRef" element
     */
    void setSourceGraphRef(milaVia.ReferenceType sourceGraphRef);
    
    /**
     * Appends and returns a new empty "SourceGraphRef" element
     */
    milaVia.ReferenceType addNewSourceGraphRef();
    
    /**
     * Unsets the "SourceGraphRef" element
     */
    void unsetSourceGraphRef();
    
    /**
     * Gets the "SourceGraphTermRef" element
     */
    milaVia.ControlledTermUseType getSourceGraphTermRef();
    
    /**
     * True if has "SourceGraphTermRef" element
     */
    boolean isSetSourceGraphTermRef();
    
    /**
     * Sets the "SourceGraphTermRef" element
     */
    void setSourceGraphTermRef(milaVia.ControlledTermUseType sourceGraphTermRef);
    
    /**
     * Appends and returns a new empty "SourceGraphTermRef" element
     */
    milaVia.ControlledTermUseType addNewSourceGraphTermRef();
    
    /**
     * Unsets the "SourceGraphTermRef" element
     */
    void unsetSourceGraphTermRef();
    
    /**
     * Gets the "TargetGraphRef" element
     */
    milaVia.ReferenceType getTargetGraphRef();
    
    /**
     * True if has "TargetGraphRef" element
     */
    boolean isSetTargetGraphRef();
    
    /**
     * Sets the "TargetGraphRef" element
     */
    void setTargetGraphRef(milaVia.ReferenceType targetGraphRef);
    
    /**
     * Appends and returns a new empty "TargetGraphRef" element
     */
    milaVia.ReferenceType addNewTargetGraphRef();
    
    /**
     * Unsets the "TargetGraphRef" element
     */
    void unsetTargetGraphRef();
    
    /**
     * Gets the "TargetGraphTermRef" element
     */
    milaVia.ControlledTermUseType getTargetGraphTermRef();
    
    /**
     * True if has "TargetGraphTermRef" element
     */
    boolean isSetTargetGraphTermRef();
    
    /**
     * Sets the "TargetGraphTermRef" element
     */
    void setTargetGraphTermRef(milaVia.ControlledTermUseType targetGraphTermRef);
    
    /**
     * Appends and returns a new empty "TargetGraphTermRef" element
     */
    milaVia.ControlledTermUseType addNewTargetGraphTermRef();
    
    /**
     * Unsets the "TargetGraphTermRef" element
     */
    void unsetTargetGraphTermRef();
    
    /**
     * Gets the "RuleTermRef" element
     */
    milaVia.ControlledTermUseType getRuleTermRef();
    
    /**
     * True if has "RuleTermRef" element
     */
    boolean isSetRuleTermRef();
    
    /**
     * Sets the "RuleTermRef" element
     */
    void setRuleTermRef(milaVia.ControlledTermUseType ruleTermRef);
    
    /**
     * Appends and returns a new empty "RuleTermRef" element
     */
    milaVia.ControlledTermUseType addNewRuleTermRef();
    
    /**
     * Unsets the "RuleTermRef" element
     */
    void unsetRuleTermRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.MorphismGraphType newInstance() {
          // Returns a new empty MorphismGraphType with none of the five elements present, so each
          // isSet method reports false until an element is set or added.
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.MorphismGraphType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded untouched to the loader; a null argument reproduces the
          // no-option overload exactly.
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MorphismGraphType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against the resolved type; parse errors come back as
          // XmlException and nothing is returned.
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.MorphismGraphType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument version, with the given options controlling parsing
          // instead of defaults.
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MorphismGraphType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file system; a missing or unreadable file raises IOException, while bad
          // content raises XmlException.
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.MorphismGraphType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options here work as in the string overloads; the file handling is unchanged.
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.MorphismGraphType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures arrive as
          // IOException.
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.MorphismGraphType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.MorphismGraphType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.MorphismGraphType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.MorphismGraphType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the caller controls the encoding.
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.MorphismGraphType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.MorphismGraphType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, so callers catch only that here.
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.MorphismGraphType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.MorphismGraphType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory rather than from text.
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.MorphismGraphType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MorphismGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the XMLBeans stream API; it adds that API's own
          // XMLStreamException to XmlException.
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MorphismGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back the input wrapped as a stream validated against MorphismGraphType, so no
          // object is built and no cast is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the wrapper above; null options gives the same call as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so all entry points stay static and share the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
