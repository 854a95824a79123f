package milaVia;


/**
 * An XML StillRegion3DSpatialDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface StillRegion3DSpatialDecompositionType extends milaVia.SpatialSegmentDecompositionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StillRegion3DSpatialDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("stillregion3dspatialdecompositiontypee381type");
    
    /**
     * Gets array of all "StillRegion" elements
     */
    milaVia.StillRegionType[] getStillRegionArray();
    
    /**
     * Gets ith "StillRegion" element
     */
    milaVia.StillRegionType getStillRegionArray(int i);
    
    /**
     * Returns number of "StillRegion" element
     */
    int sizeOfStillRegionArray();
    
    /**
     * Sets array of all "StillRegion" element
     */
    void setStillRegionArray(milaVia.StillRegionType[] stillRegionArray);
    
    /**
     * Sets ith "StillRegion" element
     */
    void setStillRegionArray(int i, milaVia.StillRegionType stillRegion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegion" element
     */
    milaVia.StillRegionType insertNewStillRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegion" element
     */
    milaVia.StillRegionType addNewStillRegion();
    
    /**
     * Removes the ith "StillRegion" element
     */
    void removeStillRegion(int i);
    
    /**
     * Gets array of all "StillRegionRef" elements
     */
    milaVia.ReferenceType[] getStillRegionRefArray();
    
    /**
     * Gets ith "StillRegionRef" element
     */
    milaVia.ReferenceType getStillRegionRefArray(int i);
    
    /**
     * Returns number of "StillRegionRef" element
     */
    int sizeOfStillRegionRefArray();
    
    /**
     * Sets array of all "StillRegionRef" element
     */
    void setStillRegionRefArray(milaVia.ReferenceType[] stillRegionRefArray);
    
    /**
     * Sets ith "StillRegionRef" element
     */
    void setStillRegionRefArray(int i, milaVia.ReferenceType stillRegionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegionRef" element
     */
    milaVia.ReferenceType insertNewStillRegionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegionRef" element
     */
    milaVia.ReferenceType addNewStillRegionRef();
    
    /**
     * Removes the ith "StillRegionRef" element
     */
    void removeStillRegionRef(int i);
    
    /**
     * Gets array of all "StillRegion3D" elements
     */
    milaVia.StillRegion3DType[] getStillRegion3DArray();
    
    /**
     * Gets ith "StillRegion3D" element
     */
    milaVia.StillRegion3DType getStillRegion3DArray(int i);
    
    /**
     * Returns number of "StillRegion3D" element
     */
    int sizeOfStillRegion3DArray();
    
    /**
     * Sets array of all "StillRegion3D" element
     */
    void setStillRegion3DArray(milaVia.StillRegion3DType[] stillRegion3DArray);
    
    /**
     * Sets ith "StillRegion3D" element
     */
    void setStillRegion3DArray(int i, milaVia.StillRegion3DType stillRegion3D);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegion3D" element
     */
    milaVia.StillRegion3DType insertNewStillRegion3D(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegion3D" element
     */
    milaVia.StillRegion3DType addNewStillRegion3D();
    
    /**
     * Removes the ith "StillRegion3D" element
     */
    void removeStillRegion3D(int i);
    
    /**
     * Gets array of all "StillRegion3DRef" elements
     */
    milaVia.ReferenceType[] getStillRegion3DRefArray();
    
    /**
     * Gets ith "StillRegion3DRef" element
     */
    milaVia.ReferenceType getStillRegion3DRefArray(int i);
    
    /**
     * Returns number of "StillRegion3DRef" element
     */
    int sizeOfStillRegion3DRefArray();
    
    /**
     * Sets array of all "StillRegion3DRef" element
     */
    void setStillRegion3DRefArray(milaVia.ReferenceType[] stillRegion3DRefArray);
    
    /**
     * Sets ith "StillRegion3DRef" element
     */
    void setStillRegion3DRefArray(int i, milaVia.ReferenceType stillRegion3DRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegion3DRef" element
     */
    milaVia.ReferenceType insertNewStillRegion3DRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegion3DRef" element
     */
    milaVia.ReferenceType addNewStillRegion3DRef();
    
    /**
     * Removes the ith "StillRegion3DRef" element
     */
    void removeStillRegion3DRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.StillRegion3DSpatialDecompositionType newInstance() {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.StillRegion3DSpatialDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.StillRegion3DSpatialDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.StillRegion3DSpatialDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.StillRegion3DSpatialDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.StillRegion3DSpatialDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.StillRegion3DSpatialDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.StillRegion3DSpatialDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.StillRegion3DSpatialDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.StillRegion3DSpatialDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.StillRegion3DSpatialDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.StillRegion3DSpatialDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.StillRegion3DSpatialDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.StillRegion3DSpatialDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.StillRegion3DSpatialDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.StillRegion3DSpatialDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.StillRegion3DSpatialDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.StillRegion3DSpatialDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.StillRegion3DSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
