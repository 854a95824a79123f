/*
 * Exposes an XML schema complex type as a Java interface that extends milaVia.DSType and adds two
 * optional attributes, confidence and reliability, each readable as a plain float or as a
 * milaVia.ZeroToOneType object. Each attribute has six accessors: get and xget read it, isSet
 * tests whether it is present, set and xset write it, and unset removes it. A float cannot signal
 * absence, so call isSetConfidence or isSetReliability before trusting a value from get. The
 * static type handle is resolved once and handed to every Factory method, which builds or parses
 * an instance through the XMLBeans context type loader.
 */
package milaVia;


/**
 * An XML ModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface ModelType extends milaVia.DSType
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle string then picks this type out of it.
     * Both strings have to match the schema resources packaged with these classes. If this
     * initializer throws, initialization of ModelType fails and every later use of the interface
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("modeltype56aatype");
    
    /**
     * Gets the "confidence" attribute
     */
    float getConfidence();
    
    /**
     * Gets (as xml) the "confidence" attribute
     */
    milaVia.ZeroToOneType xgetConfidence();
    
    /**
     * True if has "confidence" attribute
     */
    boolean isSetConfidence();
    
    /**
     * Sets the "confidence" attribute
     */
    void setConfidence(float confidence);
    
    /**
     * Sets (as xml) the "confidence" attribute
     */
    void xsetConfidence(milaVia.ZeroToOneType confidence);
    
    /**
     * Unsets the "confidence" attribute
     */
    void unsetConfidence();
    
    /**
     * Gets the "reliability" attribute
     */
    float getReliability();
    
    /**
     * Gets (as xml) the "reliability" attribute
     */
    milaVia.ZeroToOneType xgetReliability();
    
    /**
     * True if has "reliability" attribute
     */
    boolean isSetReliability();
    
    /**
     * Sets the "reliability" attribute
     */
    void setReliability(float reliability);
    
    /**
     * Sets (as xml) the "reliability" attribute
     */
    void xsetReliability(milaVia.ZeroToOneType reliability);
    
    /**
     * Unsets the "reliability" attribute
     */
    void unsetReliability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.ModelType newInstance() {
          // Creates an empty, unattached instance of the resolved type, and null options means the
          // loader's defaults. The context type loader works from the current thread's context
          // class loader, which can differ from the loader used for the type field above.
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.ModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() when options is null, since that overload makes exactly
          // this call with null.
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text raises XmlException, and the result is
          // cast to ModelType before it is returned.
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.ModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException and XML problems as XmlException, so callers
          // need to handle both.
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.ModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.ModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same flow as the file overload, with the document fetched from the URL instead.
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.ModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.ModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is worked out by the XML parser rather than
          // chosen by the caller.
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.ModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.ModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding is already the Reader's responsibility.
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.ModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.ModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException: unlike the stream and reader overloads, no checked
          // IOException reaches the caller from here.
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.ModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.ModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, again declaring
          // only XmlException.
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.ModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException this overload can throw the XMLStreamException defined in the
          // XMLBeans stream package, not the StAX one.
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a ModelType, so there is no cast; the input is wrapped
          // and validated against the resolved type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a pure holder of static methods, so new creation paths belong here as
         * static methods too.
         */
        private Factory() { } // No instance of this class allowed
    }
}
