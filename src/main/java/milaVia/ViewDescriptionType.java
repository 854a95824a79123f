package milaVia;


/**
 * An XML ViewDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface ViewDescriptionType extends milaVia.ContentAbstractionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("viewdescriptiontypeb4bctype");
    
    /**
     * Gets array of all "View" elements
     */
    milaVia.ViewType[] getViewArray();
    
    /**
     * Gets ith "View" element
     */
    milaVia.ViewType getViewArray(int i);
    
    /**
     * Returns number of "View" element
     */
    int sizeOfViewArray();
    
    /**
     * Sets array of all "View" element
     */
    void setViewArray(milaVia.ViewType[] viewArray);
    
    /**
     * Sets ith "View" element
     */
    void setViewArray(int i, milaVia.ViewType view);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "View" element
     */
    milaVia.ViewType insertNewView(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "View" element
     */
    milaVia.ViewType addNewView();
    
    /**
     * Removes the ith "View" element
     */
    void removeView(int i);
    
    /**
     * Gets array of all "ViewSet" elements
     */
    milaVia.ViewSetType[] getViewSetArray();
    
    /**
     * Gets ith "ViewSet" element
     */
    milaVia.ViewSetType getViewSetArray(int i);
    
    /**
     * Returns number of "ViewSet" element
     */
    int sizeOfViewSetArray();
    
    /**
     * Sets array of all "ViewSet" element
     */
    void setViewSetArray(milaVia.ViewSetType[] viewSetArray);
    
    /**
     * Sets ith "ViewSet" element
     */
    void setViewSetArray(int i, milaVia.ViewSetType viewSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewSet" element
     */
    milaVia.ViewSetType insertNewViewSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewSet" element
     */
    milaVia.ViewSetType addNewViewSet();
    
    /**
     * Removes the ith "ViewSet" element
     */
    void removeViewSet(int i);
    
    /**
     * Gets array of all "ViewDecomposition" elements
     */
    milaVia.ViewDecompositionType[] getViewDecompositionArray();
    
    /**
     * Gets ith "ViewDecomposition" element
     */
    milaVia.ViewDecompositionType getViewDecompositionArray(int i);
    
    /**
     * Returns number of "ViewDecomposition" element
     */
    int sizeOfViewDecompositionArray();
    
    /**
     * Sets array of all "ViewDecomposition" element
     */
    void setViewDecompositionArray(milaVia.ViewDecompositionType[] viewDecompositionArray);
    
    /**
     * Sets ith "ViewDecomposition" element
     */
    void setViewDecompositionArray(int i, milaVia.ViewDecompositionType viewDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewDecomposition" element
     */
    milaVia.ViewDecompositionType insertNewViewDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewDecomposition" element
     */
    milaVia.ViewDecompositionType addNewViewDecomposition();
    
    /**
     * Removes the ith "ViewDecomposition" element
     */
    void removeViewDecomposition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.ViewDescriptionType newInstance() {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.ViewDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ViewDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.ViewDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ViewDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.ViewDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.ViewDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.ViewDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.ViewDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.ViewDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.ViewDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.ViewDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.ViewDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.ViewDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.ViewDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.ViewDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ViewDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ViewDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
