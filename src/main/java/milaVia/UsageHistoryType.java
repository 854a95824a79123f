/*
 * Describes a complex XML type that extends DSType with three parts, plus a Factory that creates
 * or parses it. The parts are an optional single UserIdentifier child, a repeatable ordered list
 * of UserActionHistory children, and an optional allowCollection attribute. For the optional
 * parts, isSet reports presence and unset removes the part, so a maintainer should check isSet
 * before trusting a get result. The attribute has two kinds of accessor: one pair works with the
 * UserChoiceType.Enum constant, and the x-prefixed pair works with the schema-typed UserChoiceType
 * object. List positions run from 0 to sizeOfUserActionHistoryArray() minus one, and inserts and
 * removals shift the later entries. Every Factory method passes the shared `type` constant to the
 * context type loader and casts the result.
 */
package milaVia;


/**
 * An XML UsageHistoryType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface UsageHistoryType extends milaVia.DSType
{
    /**
     * Looked up when the interface is first initialized. The type system name is the same one the
     * other milaVia types use, and the handle selects this type within it. A mismatch with the
     * schema resources on the class loader leaves the Factory without a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("usagehistorytype00aetype");
    
    /**
     * Gets the "UserIdentifier" element
     */
    milaVia.UserIdentifierType getUserIdentifier();
    
    /**
     * True if has "UserIdentifier" element
     */
    boolean isSetUserIdentifier();
    
    /**
     * Sets the "UserIdentifier" element
     */
    void setUserIdentifier(milaVia.UserIdentifierType userIdentifier);
    
    /**
     * Appends and returns a new empty "UserIdentifier" element
     */
    milaVia.UserIdentifierType addNewUserIdentifier();
    
    /**
     * Unsets the "UserIdentifier" element
     */
    void unsetUserIdentifier();
    
    /**
     * Gets array of all "UserActionHistory" elements
     */
    milaVia.UserActionHistoryType[] getUserActionHistoryArray();
    
    /**
     * Gets ith "UserActionHistory" element
     */
    milaVia.UserActionHistoryType getUserActionHistoryArray(int i);
    
    /**
     * Returns number of "UserActionHistory" element
     */
    int sizeOfUserActionHistoryArray();
    
    /**
     * Sets array of all "UserActionHistory" element
     */
    void setUserActionHistoryArray(milaVia.UserActionHistoryType[] userActionHistoryArray);
    
    /**
     * Sets ith "UserActionHistory" element
     */
    void setUserActionHistoryArray(int i, milaVia.UserActionHistoryType userActionHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserActionHistory" element
     */
    milaVia.UserActionHistoryType insertNewUserActionHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserActionHistory" element
     */
    milaVia.UserActionHistoryType addNewUserActionHistory();
    
    /**
     * Removes the ith "UserActionHistory" element
     */
    void removeUserActionHistory(int i);
    
    /**
     * Gets the "allowCollection" attribute
     */
    milaVia.UserChoiceType.Enum getAllowCollection();
    
    /**
     * Gets (as xml) the "allowCollection" attribute
     */
    milaVia.UserChoiceType xgetAllowCollection();
    
    /**
     * True if has "allowCollection" attribute
     */
    boolean isSetAllowCollection();
    
    /**
     * Sets the "allowCollection" attribute
     */
    void setAllowCollection(milaVia.UserChoiceType.Enum allowCollection);
    
    /**
     * Sets (as xml) the "allowCollection" attribute
     */
    void xsetAllowCollection(milaVia.UserChoiceType allowCollection);
    
    /**
     * Unsets the "allowCollection" attribute
     */
    void unsetAllowCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with no UserIdentifier, no UserActionHistory entries and no
         * allowCollection attribute. isSetUserIdentifier() and isSetAllowCollection() therefore
         * report false until those parts are added.
         */
        public static milaVia.UsageHistoryType newInstance() {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded to the loader; null behaves like the no-argument form.
         */
        public static milaVia.UsageHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.UsageHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into this type. Bad syntax raises XmlException, and a result
          // of an unrelated type fails at the cast with ClassCastException.
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.UsageHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with caller-supplied load options.
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.UsageHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException before any XML is parsed.
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.UsageHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.UsageHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so connection or access problems appear
          // as IOException.
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.UsageHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.UsageHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes XML bytes from the caller's stream, starting at its current position.
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.UsageHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.UsageHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding the XML declares does not change
          // how they are read.
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.UsageHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.UsageHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader's events, so only XmlException is declared.
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.UsageHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.UsageHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type instead of reading serialized text.
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.UsageHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.UsageHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the legacy XMLBeans stream class that the tag already marks.
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.UsageHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream checked against `type` as it is read, instead of a UsageHistoryType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the previous method, with the given options passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
