package milaVia;


/**
 * An XML UserPreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface UserPreferencesType extends milaVia.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserPreferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("userpreferencestypedbe6type");
    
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
     * Gets array of all "FilteringAndSearchPreferences" elements
     */
    milaVia.FilteringAndSearchPreferencesType[] getFilteringAndSearchPreferencesArray();
    
    /**
     * Gets ith "FilteringAndSearchPreferences" element
     */
    milaVia.FilteringAndSearchPreferencesType getFilteringAndSearchPreferencesArray(int i);
    
    /**
     * Returns number of "FilteringAndSearchPreferences" element
     */
    int sizeOfFilteringAndSearchPreferencesArray();
    
    /**
     * Sets array of all "FilteringAndSearchPreferences" element
     */
    void setFilteringAndSearchPreferencesArray(milaVia.FilteringAndSearchPreferencesType[] filteringAndSearchPreferencesArray);
    
    /**
     * Sets ith "FilteringAndSearchPreferences" element
     */
    void setFilteringAndSearchPreferencesArray(int i, milaVia.FilteringAndSearchPreferencesType filteringAndSearchPreferences);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteringAndSearchPreferences" element
     */
    milaVia.FilteringAndSearchPreferencesType insertNewFilteringAndSearchPreferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilteringAndSearchPreferences" element
     */
    milaVia.FilteringAndSearchPreferencesType addNewFilteringAndSearchPreferences();
    
    /**
     * Removes the ith "FilteringAndSearchPreferences" element
     */
    void removeFilteringAndSearchPreferences(int i);
    
    /**
     * Gets array of all "BrowsingPreferences" elements
     */
    milaVia.BrowsingPreferencesType[] getBrowsingPreferencesArray();
    
    /**
     * Gets ith "BrowsingPreferences" element
     */
    milaVia.BrowsingPreferencesType getBrowsingPreferencesArray(int i);
    
    /**
     * Returns number of "BrowsingPreferences" element
     */
    int sizeOfBrowsingPreferencesArray();
    
    /**
     * Sets array of all "BrowsingPreferences" element
     */
    void setBrowsingPreferencesArray(milaVia.BrowsingPreferencesType[] browsingPreferencesArray);
    
    /**
     * Sets ith "BrowsingPreferences" element
     */
    void setBrowsingPreferencesArray(int i, milaVia.BrowsingPreferencesType browsingPreferences);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BrowsingPreferences" element
     */
    milaVia.BrowsingPreferencesType insertNewBrowsingPreferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BrowsingPreferences" element
     */
    milaVia.BrowsingPreferencesType addNewBrowsingPreferences();
    
    /**
     * Removes the ith "BrowsingPreferences" element
     */
    void removeBrowsingPreferences(int i);
    
    /**
     * Gets the "allowAutomaticUpdate" attribute
     */
    milaVia.UserChoiceType.Enum getAllowAutomaticUpdate();
    
    /**
     * Gets (as xml) the "allowAutomaticUpdate" attribute
     */
    milaVia.UserChoiceType xgetAllowAutomaticUpdate();
    
    /**
     * True if has "allowAutomaticUpdate" attribute
     */
    boolean isSetAllowAutomaticUpdate();
    
    /**
     * Sets the "allowAutomaticUpdate" attribute
     */
    void setAllowAutomaticUpdate(milaVia.UserChoiceType.Enum allowAutomaticUpdate);
    
    /**
     * Sets (as xml) the "allowAutomaticUpdate" attribute
     */
    void xsetAllowAutomaticUpdate(milaVia.UserChoiceType allowAutomaticUpdate);
    
    /**
     * Unsets the "allowAutomaticUpdate" attribute
     */
    void unsetAllowAutomaticUpdate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.UserPreferencesType newInstance() {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.UserPreferencesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.UserPreferencesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.UserPreferencesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.UserPreferencesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.UserPreferencesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.UserPreferencesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.UserPreferencesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.UserPreferencesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.UserPreferencesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.UserPreferencesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.UserPreferencesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.UserPreferencesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.UserPreferencesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.UserPreferencesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.UserPreferencesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.UserPreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.UserPreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.UserPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
