/*
 * Defines the XMLBeans view of a FloatVector subtype whose content is a list value, together with
 * a list-valued dim attribute. Each can be reached in two forms: a plain java.util.List from the
 * getters, and an XML-typed form from the x-prefixed getters. That XML-typed form is a List for
 * the content and a DimAttribute.Dim for dim. A nested Factory binds this type's SchemaType to the
 * context type loader to create empty instances, parse XML from many sources, or wrap an
 * XMLInputStream for validation.
 */
package milaVia;

/**
 * Every list accessor comes in two spellings: getListValue and listValue, xgetListValue and
 * xlistValue, and setListValue and set. The lists are raw java.util.List with no element type, so
 * each element must be cast when read. The dim accessors have no isSet or unset form, so dim can
 * only be read or overwritten here.
 */
public interface FloatDiagonalMatrixType extends milaVia.FloatVector
{
    /**
     * Resolved once at interface initialization, from the named type system through this
     * interface's own class loader. Every Factory method passes it so the loader creates or parses
     * against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatDiagonalMatrixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("floatdiagonalmatrixtype1721type");
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List listValue);
    
    /**
     * Gets the "dim" attribute
     */
    java.util.List getDim();
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    milaVia.DimAttribute.Dim xgetDim();
    
    /**
     * Sets the "dim" attribute
     */
    void setDim(java.util.List dim);
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    void xsetDim(milaVia.DimAttribute.Dim dim);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance that callers then fill through setListValue or set and through
         * setDim. The no-argument form passes null options.
         */
        public static milaVia.FloatDiagonalMatrixType newInstance() {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FloatDiagonalMatrixType.type, null ); }
        
        public static milaVia.FloatDiagonalMatrixType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FloatDiagonalMatrixType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.FloatDiagonalMatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string against this type and casts the result to this interface.
          // Malformed input is reported as XmlException.
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FloatDiagonalMatrixType.type, null ); }
        
        public static milaVia.FloatDiagonalMatrixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FloatDiagonalMatrixType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.FloatDiagonalMatrixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, raised when the
          // source cannot be read.
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FloatDiagonalMatrixType.type, null ); }
        
        public static milaVia.FloatDiagonalMatrixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FloatDiagonalMatrixType.type, options ); }
        
        public static milaVia.FloatDiagonalMatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FloatDiagonalMatrixType.type, null ); }
        
        public static milaVia.FloatDiagonalMatrixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FloatDiagonalMatrixType.type, options ); }
        
        public static milaVia.FloatDiagonalMatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FloatDiagonalMatrixType.type, null ); }
        
        public static milaVia.FloatDiagonalMatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FloatDiagonalMatrixType.type, options ); }
        
        public static milaVia.FloatDiagonalMatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FloatDiagonalMatrixType.type, null ); }
        
        public static milaVia.FloatDiagonalMatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FloatDiagonalMatrixType.type, options ); }
        
        /**
         * The XMLStreamReader and Node forms start from an open StAX reader or an existing DOM
         * node, so only XmlException is declared.
         */
        public static milaVia.FloatDiagonalMatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FloatDiagonalMatrixType.type, null ); }
        
        public static milaVia.FloatDiagonalMatrixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FloatDiagonalMatrixType.type, options ); }
        
        public static milaVia.FloatDiagonalMatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FloatDiagonalMatrixType.type, null ); }
        
        public static milaVia.FloatDiagonalMatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FloatDiagonalMatrixType.type, options ); }
        
        /**
         * The XMLInputStream forms use the library's own stream type and add its
         * XMLStreamException.
         */
        public static milaVia.FloatDiagonalMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FloatDiagonalMatrixType.type, null ); }
        
        public static milaVia.FloatDiagonalMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FloatDiagonalMatrixType.type, options ); }
        
        /**
         * Returns a wrapped stream, not a parsed object, whose events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FloatDiagonalMatrixType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FloatDiagonalMatrixType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
