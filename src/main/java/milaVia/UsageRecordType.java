/*
 * Declares the XmlBeans binding for the UsageRecordType schema type: typed accessors for an
 * AvailabilityRef child, an optional Audience non-negative integer and an optional Financial
 * child, plus a Factory that creates or parses instances. Audience has two views: get/set use a
 * plain BigInteger, and xget/xset use the XmlNonNegativeInteger schema value. AvailabilityRef has
 * no isSet or unset method, unlike Audience and Financial. Every Factory method hands the static
 * type to the context type loader, so that field is resolved when the interface initialises,
 * before any factory call.
 */
package milaVia;


/**
 * An XML UsageRecordType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface UsageRecordType extends milaVia.DSType
{
    /**
     * Resolves the compiled schema type once from the named type system through this interface's
     * own class loader; the Factory methods and the validating stream all pass this same
     * SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("usagerecordtype08a1type");
    
    /**
     * Gets the "AvailabilityRef" element
     */
    milaVia.ReferenceType getAvailabilityRef();
    
    /**
     * Sets the "AvailabilityRef" element
     */
    void setAvailabilityRef(milaVia.ReferenceType availabilityRef);
    
    /**
     * Appends and returns a new empty "AvailabilityRef" element
     */
    milaVia.ReferenceType addNewAvailabilityRef();
    
    /**
     * Gets the "Audience" element
     */
    java.math.BigInteger getAudience();
    
    /**
     * Gets (as xml) the "Audience" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetAudience();
    
    /**
     * True if has "Audience" element
     */
    boolean isSetAudience();
    
    /**
     * Sets the "Audience" element
     */
    void setAudience(java.math.BigInteger audience);
    
    /**
     * Sets (as xml) the "Audience" element
     */
    void xsetAudience(org.apache.xmlbeans.XmlNonNegativeInteger audience);
    
    /**
     * Unsets the "Audience" element
     */
    void unsetAudience();
    
    /**
     * Gets the "Financial" element
     */
    milaVia.FinancialType getFinancial();
    
    /**
     * True if has "Financial" element
     */
    boolean isSetFinancial();
    
    /**
     * Sets the "Financial" element
     */
    void setFinancial(milaVia.FinancialType financial);
    
    /**
     * Appends and returns a new empty "Financial" element
     */
    milaVia.FinancialType addNewFinancial();
    
    /**
     * Unsets the "Financial" element
     */
    void unsetFinancial();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance with no children, so AvailabilityRef, Audience and Financial
         * stay empty until set or added through addNew.
         */
        public static milaVia.UsageRecordType newInstance() {
          // Passing null options makes XmlBeans use its defaults; the cast narrows the loader's
          // generic XmlObject result.
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but caller options such as a document type or inner
         * namespaces apply when the instance is built.
         */
        public static milaVia.UsageRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.UsageRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed against this schema type; malformed text raises
          // XmlException instead of returning a partial object.
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload pair differs only in passing the caller's XmlOptions instead of null, so
         * parse behaviour can be tuned without another entry point.
         */
        public static milaVia.UsageRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.UsageRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failures opening or reading it surface as IOException, and
          // bad XML content surfaces as XmlException.
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.UsageRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol errors arrive
         * as IOException.
         */
        public static milaVia.UsageRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.UsageRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works on raw bytes, so the character encoding comes from the XML declaration or byte
         * order mark in the stream.
         */
        public static milaVia.UsageRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.UsageRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding in the XML declaration does not affect
         * how the text is read.
         */
        public static milaVia.UsageRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.UsageRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX events starting where the reader currently sits.
         */
        public static milaVia.UsageRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.UsageRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM tree rather than from serialized text.
         */
        public static milaVia.UsageRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.UsageRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.UsageRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans event stream type, which is marked deprecated in favour of
          // the StAX reader overloads.
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.UsageRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so the events it yields are checked against this schema type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only offers static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
