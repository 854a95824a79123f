/*
 * Adds a single attribute, numOfStates, to the ProbabilityModelType it extends, so every member of
 * that parent is inherited unchanged. The attribute can be read and written either as a BigInteger
 * or as an XmlNonNegativeInteger. A nested Factory binds the static SchemaType to the context type
 * loader. Callers use it to create an empty instance, to parse XML into this type from a string,
 * file, URL, stream, reader, DOM node or XMLInputStream, or to wrap an XMLInputStream for
 * validation while it is read.
 */
package milaVia;

/**
 * The numOfStates accessors have no isSet or unset form, so through this interface the attribute
 * can only be read or overwritten. Its XML form is typed non-negative, so a BigInteger below zero
 * passed to setNumOfStates is a value outside that type.
 */
public interface FiniteStateModelType extends milaVia.ProbabilityModelType
{
    /**
     * Looked up once at interface initialization, from the named type system through this
     * interface's class loader. Factory methods pass it so the loader builds or parses against
     * this subtype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiniteStateModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("finitestatemodeltype533atype");
    
    /**
     * Gets the "numOfStates" attribute
     */
    java.math.BigInteger getNumOfStates();
    
    /**
     * Gets (as xml) the "numOfStates" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumOfStates();
    
    /**
     * Sets the "numOfStates" attribute
     */
    void setNumOfStates(java.math.BigInteger numOfStates);
    
    /**
     * Sets (as xml) the "numOfStates" attribute
     */
    void xsetNumOfStates(org.apache.xmlbeans.XmlNonNegativeInteger numOfStates);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. The no-argument form passes null options, and the other
         * forwards the caller's XmlOptions as given.
         */
        public static milaVia.FiniteStateModelType newInstance() {
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FiniteStateModelType.type, null ); }
        
        public static milaVia.FiniteStateModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FiniteStateModelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.FiniteStateModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against this type and casts the result to this interface.
          // Malformed input raises XmlException.
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FiniteStateModelType.type, null ); }
        
        public static milaVia.FiniteStateModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FiniteStateModelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.FiniteStateModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in the source they read.
          // They also declare IOException for failures while reading that source.
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FiniteStateModelType.type, null ); }
        
        public static milaVia.FiniteStateModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FiniteStateModelType.type, options ); }
        
        public static milaVia.FiniteStateModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FiniteStateModelType.type, null ); }
        
        public static milaVia.FiniteStateModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FiniteStateModelType.type, options ); }
        
        public static milaVia.FiniteStateModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FiniteStateModelType.type, null ); }
        
        public static milaVia.FiniteStateModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FiniteStateModelType.type, options ); }
        
        public static milaVia.FiniteStateModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FiniteStateModelType.type, null ); }
        
        public static milaVia.FiniteStateModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FiniteStateModelType.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads start from an already open reader or an
         * existing tree, so they declare only XmlException.
         */
        public static milaVia.FiniteStateModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FiniteStateModelType.type, null ); }
        
        public static milaVia.FiniteStateModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FiniteStateModelType.type, options ); }
        
        public static milaVia.FiniteStateModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FiniteStateModelType.type, null ); }
        
        public static milaVia.FiniteStateModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FiniteStateModelType.type, options ); }
        
        /**
         * The XMLInputStream overloads use the library's own stream type and also declare its
         * XMLStreamException for stream errors.
         */
        public static milaVia.FiniteStateModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FiniteStateModelType.type, null ); }
        
        public static milaVia.FiniteStateModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FiniteStateModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FiniteStateModelType.type, options ); }
        
        /**
         * Unlike parse, returns a stream rather than an object: the given XMLInputStream is
         * wrapped so that its events are checked against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FiniteStateModelType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FiniteStateModelType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
