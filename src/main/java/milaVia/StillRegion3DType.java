package milaVia;


/**
 * An XML StillRegion3DType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface StillRegion3DType extends milaVia.SegmentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StillRegion3DType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("stillregion3dtype7a26type");
    
    /**
     * Gets array of all "VisualDescriptor" elements
     */
    milaVia.VisualDType[] getVisualDescriptorArray();
    
    /**
     * Gets ith "VisualDescriptor" element
     */
    milaVia.VisualDType getVisualDescriptorArray(int i);
    
    /**
     * Returns number of "VisualDescriptor" element
     */
    int sizeOfVisualDescriptorArray();
    
    /**
     * Sets array of all "VisualDescriptor" element
     */
    void setVisualDescriptorArray(milaVia.VisualDType[] visualDescriptorArray);
    
    /**
     * Sets ith "VisualDescriptor" element
     */
    void setVisualDescriptorArray(int i, milaVia.VisualDType visualDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptor" element
     */
    milaVia.VisualDType insertNewVisualDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptor" element
     */
    milaVia.VisualDType addNewVisualDescriptor();
    
    /**
     * Removes the ith "VisualDescriptor" element
     */
    void removeVisualDescriptor(int i);
    
    /**
     * Gets array of all "VisualDescriptionScheme" elements
     */
    milaVia.VisualDSType[] getVisualDescriptionSchemeArray();
    
    /**
     * Gets ith "VisualDescriptionScheme" element
     */
    milaVia.VisualDSType getVisualDescriptionSchemeArray(int i);
    
    /**
     * Returns number of "VisualDescriptionScheme" element
     */
    int sizeOfVisualDescriptionSchemeArray();
    
    /**
     * Sets array of all "VisualDescriptionScheme" element
     */
    void setVisualDescriptionSchemeArray(milaVia.VisualDSType[] visualDescriptionSchemeArray);
    
    /**
     * Sets ith "VisualDescriptionScheme" element
     */
    void setVisualDescriptionSchemeArray(int i, milaVia.VisualDSType visualDescriptionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptionScheme" element
     */
    milaVia.VisualDSType insertNewVisualDescriptionScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptionScheme" element
     */
    milaVia.VisualDSType addNewVisualDescriptionScheme();
    
    /**
     * Removes the ith "VisualDescriptionScheme" element
     */
    void removeVisualDescriptionScheme(int i);
    
    /**
     * Gets the "MultipleView" element
     */
    milaVia.MultipleViewType getMultipleView();
    
    /**
     * True if has "MultipleView" element
     */
    boolean isSetMultipleView();
    
    /**
     * Sets the "MultipleView" element
     */
    void setMultipleView(milaVia.MultipleViewType multipleView);
    
    /**
     * Appends and returns a new empty "MultipleView" element
     */
    milaVia.MultipleViewType addNewMultipleView();
    
    /**
     * Unsets the "MultipleView" element
     */
    void unsetMultipleView();
    
    /**
     * Gets array of all "SpatialDecomposition" elements
     */
    milaVia.StillRegion3DSpatialDecompositionType[] getSpatialDecompositionArray();
    
    /**
     * Gets ith "SpatialDecomposition" element
     */
    milaVia.StillRegion3DSpatialDecompositionType getSpatialDecompositionArray(int i);
    
    /**
     * Returns number of "SpatialDecomposition" element
     */
    int sizeOfSpatialDecompositionArray();
    
    /**
     * Sets array of all "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(milaVia.StillRegion3DSpatialDecompositionType[] spatialDecompositionArray);
    
    /**
     * Sets ith "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(int i, milaVia.StillRegion3DSpatialDecompositionType spatialDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialDecomposition" element
     */
    milaVia.StillRegion3DSpatialDecompositionType insertNewSpatialDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
     */
    milaVia.StillRegion3DSpatialDecompositionType addNewSpatialDecomposition();
    
    /**
     * Removes the ith "SpatialDecomposition" element
     */
    void removeSpatialDecomposition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.StillRegion3DType newInstance() {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.StillRegion3DType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.StillRegion3DType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.StillRegion3DType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.StillRegion3DType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.StillRegion3DType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.StillRegion3DType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.StillRegion3DType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.StillRegion3DType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.StillRegion3DType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.StillRegion3DType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.StillRegion3DType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.StillRegion3DType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.StillRegion3DType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.StillRegion3DType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.StillRegion3DType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.StillRegion3DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.StillRegion3DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.StillRegion3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
