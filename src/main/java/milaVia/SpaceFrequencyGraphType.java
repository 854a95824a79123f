package milaVia;


/**
 * An XML SpaceFrequencyGraphType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SpaceFrequencyGraphType extends milaVia.ViewDecompositionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpaceFrequencyGraphType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("spacefrequencygraphtypef43btype");
    
    /**
     * Gets the "View" element
     */
    milaVia.SpaceFrequencyViewType getView();
    
    /**
     * True if has "View" element
     */
    boolean isSetView();
    
    /**
     * Sets the "View" element
     */
    void setView(milaVia.SpaceFrequencyViewType view);
    
    /**
     * Appends and returns a new empty "View" element
     */
    milaVia.SpaceFrequencyViewType addNewView();
    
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
     * Gets array of all "SpaceChild" elements
     */
    milaVia.SpaceFrequencyGraphType[] getSpaceChildArray();
    
    /**
     * Gets ith "SpaceChild" element
     */
    milaVia.SpaceFrequencyGraphType getSpaceChildArray(int i);
    
    /**
     * Returns number of "SpaceChild" element
     */
    int sizeOfSpaceChildArray();
    
    /**
     * Sets array of all "SpaceChild" element
     */
    void setSpaceChildArray(milaVia.SpaceFrequencyGraphType[] spaceChildArray);
    
    /**
     * Sets ith "SpaceChild" element
     */
    void setSpaceChildArray(int i, milaVia.SpaceFrequencyGraphType spaceChild);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceChild" element
     */
    milaVia.SpaceFrequencyGraphType insertNewSpaceChild(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceChild" element
     */
    milaVia.SpaceFrequencyGraphType addNewSpaceChild();
    
    /**
     * Removes the ith "SpaceChild" element
     */
    void removeSpaceChild(int i);
    
    /**
     * Gets array of all "SpaceChildRef" elements
     */
    milaVia.ReferenceType[] getSpaceChildRefArray();
    
    /**
     * Gets ith "SpaceChildRef" element
     */
    milaVia.ReferenceType getSpaceChildRefArray(int i);
    
    /**
     * Returns number of "SpaceChildRef" element
     */
    int sizeOfSpaceChildRefArray();
    
    /**
     * Sets array of all "SpaceChildRef" element
     */
    void setSpaceChildRefArray(milaVia.ReferenceType[] spaceChildRefArray);
    
    /**
     * Sets ith "SpaceChildRef" element
     */
    void setSpaceChildRefArray(int i, milaVia.ReferenceType spaceChildRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceChildRef" element
     */
    milaVia.ReferenceType insertNewSpaceChildRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceChildRef" element
     */
    milaVia.ReferenceType addNewSpaceChildRef();
    
    /**
     * Removes the ith "SpaceChildRef" element
     */
    void removeSpaceChildRef(int i);
    
    /**
     * Gets array of all "FrequencyChild" elements
     */
    milaVia.SpaceFrequencyGraphType[] getFrequencyChildArray();
    
    /**
     * Gets ith "FrequencyChild" element
     */
    milaVia.SpaceFrequencyGraphType getFrequencyChildArray(int i);
    
    /**
     * Returns number of "FrequencyChild" element
     */
    int sizeOfFrequencyChildArray();
    
    /**
     * Sets array of all "FrequencyChild" element
     */
    void setFrequencyChildArray(milaVia.SpaceFrequencyGraphType[] frequencyChildArray);
    
    /**
     * Sets ith "FrequencyChild" element
     */
    void setFrequencyChildArray(int i, milaVia.SpaceFrequencyGraphType frequencyChild);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequencyChild" element
     */
    milaVia.SpaceFrequencyGraphType insertNewFrequencyChild(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequencyChild" element
     */
    milaVia.SpaceFrequencyGraphType addNewFrequencyChild();
    
    /**
     * Removes the ith "FrequencyChild" element
     */
    void removeFrequencyChild(int i);
    
    /**
     * Gets array of all "FrequencyChildRef" elements
     */
    milaVia.ReferenceType[] getFrequencyChildRefArray();
    
    /**
     * Gets ith "FrequencyChildRef" element
     */
    milaVia.ReferenceType getFrequencyChildRefArray(int i);
    
    /**
     * Returns number of "FrequencyChildRef" element
     */
    int sizeOfFrequencyChildRefArray();
    
    /**
     * Sets array of all "FrequencyChildRef" element
     */
    void setFrequencyChildRefArray(milaVia.ReferenceType[] frequencyChildRefArray);
    
    /**
     * Sets ith "FrequencyChildRef" element
     */
    void setFrequencyChildRefArray(int i, milaVia.ReferenceType frequencyChildRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequencyChildRef" element
     */
    milaVia.ReferenceType insertNewFrequencyChildRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequencyChildRef" element
     */
    milaVia.ReferenceType addNewFrequencyChildRef();
    
    /**
     * Removes the ith "FrequencyChildRef" element
     */
    void removeFrequencyChildRef(int i);
    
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
        public static milaVia.SpaceFrequencyGraphType newInstance() {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SpaceFrequencyGraphType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SpaceFrequencyGraphType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SpaceFrequencyGraphType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SpaceFrequencyGraphType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SpaceFrequencyGraphType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SpaceFrequencyGraphType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SpaceFrequencyGraphType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SpaceFrequencyGraphType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SpaceFrequencyGraphType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SpaceFrequencyGraphType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SpaceFrequencyGraphType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SpaceFrequencyGraphType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SpaceFrequencyGraphType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SpaceFrequencyGraphType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SpaceFrequencyGraphType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SpaceFrequencyGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SpaceFrequencyGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
