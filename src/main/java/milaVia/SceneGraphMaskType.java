package milaVia;


/**
 * An XML SceneGraphMaskType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SceneGraphMaskType extends milaVia.MaskType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SceneGraphMaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("scenegraphmasktype2513type");
    
    /**
     * Gets array of all "SubGraph" elements
     */
    java.lang.String[] getSubGraphArray();
    
    /**
     * Gets ith "SubGraph" element
     */
    java.lang.String getSubGraphArray(int i);
    
    /**
     * Gets (as xml) array of all "SubGraph" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetSubGraphArray();
    
    /**
     * Gets (as xml) ith "SubGraph" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSubGraphArray(int i);
    
    /**
     * Returns number of "SubGraph" element
     */
    int sizeOfSubGraphArray();
    
    /**
     * Sets array of all "SubGraph" element
     */
    void setSubGraphArray(java.lang.String[] subGraphArray);
    
    /**
     * Sets ith "SubGraph" element
     */
    void setSubGraphArray(int i, java.lang.String subGraph);
    
    /**
     * Sets (as xml) array of all "SubGraph" element
     */
    void xsetSubGraphArray(org.apache.xmlbeans.XmlAnyURI[] subGraphArray);
    
    /**
     * Sets (as xml) ith "SubGraph" element
     */
    void xsetSubGraphArray(int i, org.apache.xmlbeans.XmlAnyURI subGraph);
    
    /**
     * Inserts the value as the ith "SubGraph" element
     */
    void insertSubGraph(int i, java.lang.String subGraph);
    
    /**
     * Appends the value as the last "SubGraph" element
     */
    void addSubGraph(java.lang.String subGraph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGraph" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewSubGraph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubGraph" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewSubGraph();
    
    /**
     * Removes the ith "SubGraph" element
     */
    void removeSubGraph(int i);
    
    /**
     * Gets array of all "SubGraphNum" elements
     */
    java.math.BigInteger[] getSubGraphNumArray();
    
    /**
     * Gets ith "SubGraphNum" element
     */
    java.math.BigInteger getSubGraphNumArray(int i);
    
    /**
     * Gets (as xml) array of all "SubGraphNum" elements
     */
    org.apache.xmlbeans.XmlNonNegativeInteger[] xgetSubGraphNumArray();
    
    /**
     * Gets (as xml) ith "SubGraphNum" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSubGraphNumArray(int i);
    
    /**
     * Returns number of "SubGraphNum" element
     */
    int sizeOfSubGraphNumArray();
    
    /**
     * Sets array of all "SubGraphNum" element
     */
    void setSubGraphNumArray(java.math.BigInteger[] subGraphNumArray);
    
    /**
     * Sets ith "SubGraphNum" element
     */
    void setSubGraphNumArray(int i, java.math.BigInteger subGraphNum);
    
    /**
     * Sets (as xml) array of all "SubGraphNum" element
     */
    void xsetSubGraphNumArray(org.apache.xmlbeans.XmlNonNegativeInteger[] subGraphNumArray);
    
    /**
     * Sets (as xml) ith "SubGraphNum" element
     */
    void xsetSubGraphNumArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger subGraphNum);
    
    /**
     * Inserts the value as the ith "SubGraphNum" element
     */
    void insertSubGraphNum(int i, java.math.BigInteger subGraphNum);
    
    /**
     * Appends the value as the last "SubGraphNum" element
     */
    void addSubGraphNum(java.math.BigInteger subGraphNum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGraphNum" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger insertNewSubGraphNum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubGraphNum" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger addNewSubGraphNum();
    
    /**
     * Removes the ith "SubGraphNum" element
     */
    void removeSubGraphNum(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.SceneGraphMaskType newInstance() {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SceneGraphMaskType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SceneGraphMaskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SceneGraphMaskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SceneGraphMaskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SceneGraphMaskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SceneGraphMaskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SceneGraphMaskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SceneGraphMaskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SceneGraphMaskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SceneGraphMaskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SceneGraphMaskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SceneGraphMaskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SceneGraphMaskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SceneGraphMaskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SceneGraphMaskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SceneGraphMaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SceneGraphMaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SceneGraphMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
