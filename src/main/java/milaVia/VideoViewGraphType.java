package milaVia;


/**
 * An XML VideoViewGraphType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface VideoViewGraphType extends milaVia.ViewDecompositionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideoViewGraphType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("videoviewgraphtype6bd3type");
    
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
     * Gets array of all "SpaceFrequencyChild" elements
     */
    milaVia.VideoViewGraphType[] getSpaceFrequencyChildArray();
    
    /**
     * Gets ith "SpaceFrequencyChild" element
     */
    milaVia.VideoViewGraphType getSpaceFrequencyChildArray(int i);
    
    /**
     * Returns number of "SpaceFrequencyChild" element
     */
    int sizeOfSpaceFrequencyChildArray();
    
    /**
     * Sets array of all "SpaceFrequencyChild" element
     */
    void setSpaceFrequencyChildArray(milaVia.VideoViewGraphType[] spaceFrequencyChildArray);
    
    /**
     * Sets ith "SpaceFrequencyChild" element
     */
    void setSpaceFrequencyChildArray(int i, milaVia.VideoViewGraphType spaceFrequencyChild);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceFrequencyChild" element
     */
    milaVia.VideoViewGraphType insertNewSpaceFrequencyChild(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceFrequencyChild" element
     */
    milaVia.VideoViewGraphType addNewSpaceFrequencyChild();
    
    /**
     * Removes the ith "SpaceFrequencyChild" element
     */
    void removeSpaceFrequencyChild(int i);
    
    /**
     * Gets array of all "SpaceFrequencyChildRef" elements
     */
    milaVia.ReferenceType[] getSpaceFrequencyChildRefArray();
    
    /**
     * Gets ith "SpaceFrequencyChildRef" element
     */
    milaVia.ReferenceType getSpaceFrequencyChildRefArray(int i);
    
    /**
     * Returns number of "SpaceFrequencyChildRef" element
     */
    int sizeOfSpaceFrequencyChildRefArray();
    
    /**
     * Sets array of all "SpaceFrequencyChildRef" element
     */
    void setSpaceFrequencyChildRefArray(milaVia.ReferenceType[] spaceFrequencyChildRefArray);
    
    /**
     * Sets ith "SpaceFrequencyChildRef" element
     */
    void setSpaceFrequencyChildRefArray(int i, milaVia.ReferenceType spaceFrequencyChildRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceFrequencyChildRef" element
     */
    milaVia.ReferenceType insertNewSpaceFrequencyChildRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceFrequencyChildRef" element
     */
    milaVia.ReferenceType addNewSpaceFrequencyChildRef();
    
    /**
     * Removes the ith "SpaceFrequencyChildRef" element
     */
    void removeSpaceFrequencyChildRef(int i);
    
    /**
     * Gets array of all "TimeFrequencyChild" elements
     */
    milaVia.VideoViewGraphType[] getTimeFrequencyChildArray();
    
    /**
     * Gets ith "TimeFrequencyChild" element
     */
    milaVia.VideoViewGraphType getTimeFrequencyChildArray(int i);
    
    /**
     * Returns number of "TimeFrequencyChild" element
     */
    int sizeOfTimeFrequencyChildArray();
    
    /**
     * Sets array of all "TimeFrequencyChild" element
     */
    void setTimeFrequencyChildArray(milaVia.VideoViewGraphType[] timeFrequencyChildArray);
    
    /**
     * Sets ith "TimeFrequencyChild" element
     */
    void setTimeFrequencyChildArray(int i, milaVia.VideoViewGraphType timeFrequencyChild);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeFrequencyChild" element
     */
    milaVia.VideoViewGraphType insertNewTimeFrequencyChild(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeFrequencyChild" element
     */
    milaVia.VideoViewGraphType addNewTimeFrequencyChild();
    
    /**
     * Removes the ith "TimeFrequencyChild" element
     */
    void removeTimeFrequencyChild(int i);
    
    /**
     * Gets array of all "TimeFrequencyChildRef" elements
     */
    milaVia.ReferenceType[] getTimeFrequencyChildRefArray();
    
    /**
     * Gets ith "TimeFrequencyChildRef" element
     */
    milaVia.ReferenceType getTimeFrequencyChildRefArray(int i);
    
    /**
     * Returns number of "TimeFrequencyChildRef" element
     */
    int sizeOfTimeFrequencyChildRefArray();
    
    /**
     * Sets array of all "TimeFrequencyChildRef" element
     */
    void setTimeFrequencyChildRefArray(milaVia.ReferenceType[] timeFrequencyChildRefArray);
    
    /**
     * Sets ith "TimeFrequencyChildRef" element
     */
    void setTimeFrequencyChildRefArray(int i, milaVia.ReferenceType timeFrequencyChildRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeFrequencyChildRef" element
     */
    milaVia.ReferenceType insertNewTimeFrequencyChildRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeFrequencyChildRef" element
     */
    milaVia.ReferenceType addNewTimeFrequencyChildRef();
    
    /**
     * Removes the ith "TimeFrequencyChildRef" element
     */
    void removeTimeFrequencyChildRef(int i);
    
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
        public static milaVia.VideoViewGraphType newInstance() {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.VideoViewGraphType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.VideoViewGraphType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.VideoViewGraphType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.VideoViewGraphType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.VideoViewGraphType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.VideoViewGraphType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.VideoViewGraphType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.VideoViewGraphType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.VideoViewGraphType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.VideoViewGraphType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.VideoViewGraphType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.VideoViewGraphType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.VideoViewGraphType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.VideoViewGraphType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.VideoViewGraphType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.VideoViewGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.VideoViewGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
