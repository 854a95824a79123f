package milaVia;


/**
 * An XML FrequencyTreeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface FrequencyTreeType extends milaVia.ViewDecompositionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequencyTreeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("frequencytreetype9b99type");
    
    /**
     * Gets the "View" element
     */
    milaVia.FrequencyViewType getView();
    
    /**
     * True if has "View" element
     */
    boolean isSetView();
    
    /**
     * Sets the "View" element
     */
    void setView(milaVia.FrequencyViewType view);
    
    /**
     * Appends and returns a new empty "View" element
     */
    milaVia.FrequencyViewType addNewView();
    
    /**
     * Unsets the "View" element
     */
    void unsetView();
    
    /**
     * Gets the "ViewRef" element
     */
    milaVia.ReferenceType getViewRef();
    
    /**
     * True if has "ViewRef" element
     */
    boolean isSetViewRef();
    
    /**
     * Sets the "ViewRef" element
     */
    void setViewRef(milaVia.ReferenceType viewRef);
    
    /**
     * Appends and returns a new empty "ViewRef" element
     */
    milaVia.ReferenceType addNewViewRef();
    
    /**
     * Unsets the "ViewRef" element
     */
    void unsetViewRef();
    
    /**
     * Gets array of all "Child" elements
     */
    milaVia.FrequencyTreeType[] getChildArray();
    
    /**
     * Gets ith "Child" element
     */
    milaVia.FrequencyTreeType getChildArray(int i);
    
    /**
     * Returns number of "Child" element
     */
    int sizeOfChildArray();
    
    /**
     * Sets array of all "Child" element
     */
    void setChildArray(milaVia.FrequencyTreeType[] childArray);
    
    /**
     * Sets ith "Child" element
     */
    void setChildArray(int i, milaVia.FrequencyTreeType child);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Child" element
     */
    milaVia.FrequencyTreeType insertNewChild(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Child" element
     */
    milaVia.FrequencyTreeType addNewChild();
    
    /**
     * Removes the ith "Child" element
     */
    void removeChild(int i);
    
    /**
     * Gets array of all "ChildRef" elements
     */
    milaVia.ReferenceType[] getChildRefArray();
    
    /**
     * Gets ith "ChildRef" element
     */
    milaVia.ReferenceType getChildRefArray(int i);
    
    /**
     * Returns number of "ChildRef" element
     */
    int sizeOfChildRefArray();
    
    /**
     * Sets array of all "ChildRef" element
     */
    void setChildRefArray(milaVia.ReferenceType[] childRefArray);
    
    /**
     * Sets ith "ChildRef" element
     */
    void setChildRefArray(int i, milaVia.ReferenceType childRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildRef" element
     */
    milaVia.ReferenceType insertNewChildRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChildRef" element
     */
    milaVia.ReferenceType addNewChildRef();
    
    /**
     * Removes the ith "ChildRef" element
     */
    void removeChildRef(int i);
    
    /**
     * Gets the "branching" attribute
     */
    java.math.BigInteger getBranching();
    
    /**
     * Gets (as xml) the "branching" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetBranching();
    
    /**
     * Sets the "branching" attribute
     */
    void setBranching(java.math.BigInteger branching);
    
    /**
     * Sets (as xml) the "branching" attribute
     */
    void xsetBranching(org.apache.xmlbeans.XmlNonNegativeInteger branching);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.FrequencyTreeType newInstance() {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.FrequencyTreeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.FrequencyTreeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.FrequencyTreeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.FrequencyTreeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.FrequencyTreeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.FrequencyTreeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.FrequencyTreeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.FrequencyTreeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.FrequencyTreeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.FrequencyTreeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.FrequencyTreeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.FrequencyTreeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.FrequencyTreeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.FrequencyTreeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.FrequencyTreeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.FrequencyTreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.FrequencyTreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
