package milaVia;


/**
 * An XML UserActionListType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface UserActionListType extends milaVia.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserActionListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("useractionlisttype5302type");
    
    /**
     * Gets the "ActionType" element
     */
    milaVia.TermUseType getActionType();
    
    /**
     * True if has "ActionType" element
     */
    boolean isSetActionType();
    
    /**
     * Sets the "ActionType" element
     */
    void setActionType(milaVia.TermUseType actionType);
    
    /**
     * Appends and returns a new empty "ActionType" element
     */
    milaVia.TermUseType addNewActionType();
    
    /**
     * Unsets the "ActionType" element
     */
    void unsetActionType();
    
    /**
     * Gets array of all "UserAction" elements
     */
    milaVia.UserActionType[] getUserActionArray();
    
    /**
     * Gets ith "UserAction" element
     */
    milaVia.UserActionType getUserActionArray(int i);
    
    /**
     * Returns number of "UserAction" element
     */
    int sizeOfUserActionArray();
    
    /**
     * Sets array of all "UserAction" element
     */
    void setUserActionArray(milaVia.UserActionType[] userActionArray);
    
    /**
     * Sets ith "UserAction" element
     */
    void setUserActionArray(int i, milaVia.UserActionType userAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAction" element
     */
    milaVia.UserActionType insertNewUserAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserAction" element
     */
    milaVia.UserActionType addNewUserAction();
    
    /**
     * Removes the ith "UserAction" element
     */
    void removeUserAction(int i);
    
    /**
     * Gets the "numOfInstances" attribute
     */
    java.math.BigInteger getNumOfInstances();
    
    /**
     * Gets (as xml) the "numOfInstances" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumOfInstances();
    
    /**
     * True if has "numOfInstances" attribute
     */
    boolean isSetNumOfInstances();
    
    /**
     * Sets the "numOfInstances" attribute
     */
    void setNumOfInstances(java.math.BigInteger numOfInstances);
    
    /**
     * Sets (as xml) the "numOfInstances" attribute
     */
    void xsetNumOfInstances(org.apache.xmlbeans.XmlNonNegativeInteger numOfInstances);
    
    /**
     * Unsets the "numOfInstances" attribute
     */
    void unsetNumOfInstances();
    
    /**
     * Gets the "totalDuration" attribute
     */
    java.lang.String getTotalDuration();
    
    /**
     * Gets (as xml) the "totalDuration" attribute
     */
    milaVia.DurationType xgetTotalDuration();
    
    /**
     * True if has "totalDuration" attribute
     */
    boolean isSetTotalDuration();
    
    /**
     * Sets the "totalDuration" attribute
     */
    void setTotalDuration(java.lang.String totalDuration);
    
    /**
     * Sets (as xml) the "totalDuration" attribute
     */
    void xsetTotalDuration(milaVia.DurationType totalDuration);
    
    /**
     * Unsets the "totalDuration" attribute
     */
    void unsetTotalDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.UserActionListType newInstance() {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.UserActionListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.UserActionListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.UserActionListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.UserActionListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.UserActionListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.UserActionListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.UserActionListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.UserActionListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.UserActionListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.UserActionListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.UserActionListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.UserActionListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.UserActionListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.UserActionListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.UserActionListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.UserActionListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.UserActionListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.UserActionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
