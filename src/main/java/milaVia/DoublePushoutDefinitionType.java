/*
 * Describes an XML complex type that extends GraphicalRuleDefinitionType with three single graph
 * elements, LHSGraph, ContextGraph and RHSGraph, plus an ordered, indexed list of MorphismGraph
 * elements. Each single graph can be read with get, replaced with set, or created empty in place
 * with addNew, and none of the three offers an isSet or unset method here. The MorphismGraph list
 * adds a size query, insertion at an index and removal, so later entries shift when one is
 * inserted or removed. The static type field ties the interface to its schema type, and every
 * Factory method passes that same type to the context type loader, so creating, parsing and
 * validating all resolve against one definition.
 */
package milaVia;


/**
 * An XML DoublePushoutDefinitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface DoublePushoutDefinitionType extends milaVia.GraphicalRuleDefinitionType
{
    /**
     * Set once, when the interface is first initialized, by loading the named schema type system
     * through this interface's own class loader and resolving the handle for this type; every
     * Factory method reads this field, so the first Factory call forces the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoublePushoutDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("doublepushoutdefinitiontype315dtype");
    
    /**
     * Gets the "LHSGraph" element
     */
    milaVia.GraphType getLHSGraph();
    
    /**
     * Sets the "LHSGraph" element
     */
    void setLHSGraph(milaVia.GraphType lhsGraph);
    
    /**
     * Appends and returns a new empty "LHSGraph" element
     */
    milaVia.GraphType addNewLHSGraph();
    
    /**
     * Gets the "ContextGraph" element
     */
    milaVia.GraphType getContextGraph();
    
    /**
     * Sets the "ContextGraph" element
     */
    void setContextGraph(milaVia.GraphType contextGraph);
    
    /**
     * Appends and returns a new empty "ContextGraph" element
     */
    milaVia.GraphType addNewContextGraph();
    
    /**
     * Gets the "RHSGraph" element
     */
    milaVia.GraphType getRHSGraph();
    
    /**
     * Sets the "RHSGraph" element
     */
    void setRHSGraph(milaVia.GraphType rhsGraph);
    
    /**
     * Appends and returns a new empty "RHSGraph" element
     */
    milaVia.GraphType addNewRHSGraph();
    
    /**
     * Gets array of all "MorphismGraph" elements
     */
    milaVia.MorphismGraphType[] getMorphismGraphArray();
    
    /**
     * Gets ith "MorphismGraph" element
     */
    milaVia.MorphismGraphType getMorphismGraphArray(int i);
    
    /**
     * Returns number of "MorphismGraph" element
     */
    int sizeOfMorphismGraphArray();
    
    /**
     * Sets array of all "MorphismGraph" element
     */
    void setMorphismGraphArray(milaVia.MorphismGraphType[] morphismGraphArray);
    
    /**
     * Sets ith "MorphismGraph" element
     */
    void setMorphismGraphArray(int i, milaVia.MorphismGraphType morphismGraph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MorphismGraph" element
     */
    milaVia.MorphismGraphType insertNewMorphismGraph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MorphismGraph" element
     */
    milaVia.MorphismGraphType addNewMorphismGraph();
    
    /**
     * Removes the ith "MorphismGraph" element
     */
    void removeMorphismGraph(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new value of this type with no content yet, so the three graphs and the
         * morphism list must be filled through the set, addNew or insertNew accessors before the
         * value is complete.
         */
        public static milaVia.DoublePushoutDefinitionType newInstance() {
          // A null options argument leaves the loader on its default behaviour.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options are passed through to the
         * loader.
         */
        public static milaVia.DoublePushoutDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.DoublePushoutDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text surfaces as XmlException,
          // and if the loader returns an object that does not implement this interface the cast
          // throws ClassCastException.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.DoublePushoutDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the string form above but lets the caller supply parse options.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.DoublePushoutDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; failures to read the file are reported as
          // IOException, separately from XmlException for content that does not parse.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.DoublePushoutDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.DoublePushoutDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL, so a failure to reach or read it
          // reaches the caller as IOException.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.DoublePushoutDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.DoublePushoutDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given byte stream; read failures surface as IOException.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.DoublePushoutDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with caller-supplied options.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.DoublePushoutDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from a Reader, so the text is already decoded by the time the loader
          // sees it.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.DoublePushoutDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.DoublePushoutDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file, URL and stream forms, this declares only
          // XmlException.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.DoublePushoutDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.DoublePushoutDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text, so no IOException is
          // declared.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.DoublePushoutDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.DoublePushoutDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path that parses from the XmlBeans XMLInputStream, which can also fail with
          // XMLStreamException.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.DoublePushoutDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller-supplied options.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this type
          // as they are read, rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
