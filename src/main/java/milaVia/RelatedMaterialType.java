package milaVia;


/**
 * An XML RelatedMaterialType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface RelatedMaterialType extends milaVia.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedMaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("relatedmaterialtype6701type");
    
    /**
     * Gets the "DisseminationFormat" element
     */
    milaVia.ControlledTermUseType getDisseminationFormat();
    
    /**
     * True if has "DisseminationFormat" element
     */
    boolean isSetDisseminationFormat();
    
    /**
     * Sets the "DisseminationFormat" element
     */
    void setDisseminationFormat(milaVia.ControlledTermUseType disseminationFormat);
    
    /**
     * Appends and returns a new empty "DisseminationFormat" element
     */
    milaVia.ControlledTermUseType addNewDisseminationFormat();
    
    /**
     * Unsets the "DisseminationFormat" element
     */
    void unsetDisseminationFormat();
    
    /**
     * Gets the "MaterialType" element
     */
    milaVia.TermUseType getMaterialType();
    
    /**
     * True if has "MaterialType" element
     */
    boolean isSetMaterialType();
    
    /**
     * Sets the "MaterialType" element
     */
    void setMaterialType(milaVia.TermUseType materialType);
    
    /**
     * Appends and returns a new empty "MaterialType" element
     */
    milaVia.TermUseType addNewMaterialType();
    
    /**
     * Unsets the "MaterialType" element
     */
    void unsetMaterialType();
    
    /**
     * Gets the "MediaLocator" element
     */
    milaVia.MediaLocatorType getMediaLocator();
    
    /**
     * True if has "MediaLocator" element
     */
    boolean isSetMediaLocator();
    
    /**
     * Sets the "MediaLocator" element
     */
    void setMediaLocator(milaVia.MediaLocatorType mediaLocator);
    
    /**
     * Appends and returns a new empty "MediaLocator" element
     */
    milaVia.MediaLocatorType addNewMediaLocator();
    
    /**
     * Unsets the "MediaLocator" element
     */
    void unsetMediaLocator();
    
    /**
     * Gets the "MediaInformation" element
     */
    milaVia.MediaInformationType getMediaInformation();
    
    /**
     * True if has "MediaInformation" element
     */
    boolean isSetMediaInformation();
    
    /**
     * Sets the "MediaInformation" element
     */
    void setMediaInformation(milaVia.MediaInformationType mediaInformation);
    
    /**
     * Appends and returns a new empty "MediaInformation" element
     */
    milaVia.MediaInformationType addNewMediaInformation();
    
    /**
     * Unsets the "MediaInformation" element
     */
    void unsetMediaInformation();
    
    /**
     * Gets the "MediaInformationRef" element
     */
    milaVia.ReferenceType getMediaInformationRef();
    
    /**
     * True if has "MediaInformationRef" element
     */
    boolean isSetMediaInformationRef();
    
    /**
     * Sets the "MediaInformationRef" element
     */
    void setMediaInformationRef(milaVia.ReferenceType mediaInformationRef);
    
    /**
     * Appends and returns a new empty "MediaInformationRef" element
     */
    milaVia.ReferenceType addNewMediaInformationRef();
    
    /**
     * Unsets the "MediaInformationRef" element
     */
    void unsetMediaInformationRef();
    
    /**
     * Gets the "CreationInformation" element
     */
    milaVia.CreationInformationType getCreationInformation();
    
    /**
     * True if has "CreationInformation" element
     */
    boolean isSetCreationInformation();
    
    /**
     * Sets the "CreationInformation" element
     */
    void setCreationInformation(milaVia.CreationInformationType creationInformation);
    
    /**
     * Appends and returns a new empty "CreationInformation" element
     */
    milaVia.CreationInformationType addNewCreationInformation();
    
    /**
     * Unsets the "CreationInformation" element
     */
    void unsetCreationInformation();
    
    /**
     * Gets the "CreationInformationRef" element
     */
    milaVia.ReferenceType getCreationInformationRef();
    
    /**
     * True if has "CreationInformationRef" element
     */
    boolean isSetCreationInformationRef();
    
    /**
     * Sets the "CreationInformationRef" element
     */
    void setCreationInformationRef(milaVia.ReferenceType creationInformationRef);
    
    /**
     * Appends and returns a new empty "CreationInformationRef" element
     */
    milaVia.ReferenceType addNewCreationInformationRef();
    
    /**
     * Unsets the "CreationInformationRef" element
     */
    void unsetCreationInformationRef();
    
    /**
     * Gets the "UsageInformation" element
     */
    milaVia.UsageInformationType getUsageInformation();
    
    /**
     * True if has "UsageInformation" element
     */
    boolean isSetUsageInformation();
    
    /**
     * Sets the "UsageInformation" element
     */
    void setUsageInformation(milaVia.UsageInformationType usageInformation);
    
    /**
     * Appends and returns a new empty "UsageInformation" element
     */
    milaVia.UsageInformationType addNewUsageInformation();
    
    /**
     * Unsets the "UsageInformation" element
     */
    void unsetUsageInformation();
    
    /**
     * Gets the "UsageInformationRef" element
     */
    milaVia.ReferenceType getUsageInformationRef();
    
    /**
     * True if has "UsageInformationRef" element
     */
    boolean isSetUsageInformationRef();
    
    /**
     * Sets the "UsageInformationRef" element
     */
    void setUsageInformationRef(milaVia.ReferenceType usageInformationRef);
    
    /**
     * Appends and returns a new empty "UsageInformationRef" element
     */
    milaVia.ReferenceType addNewUsageInformationRef();
    
    /**
     * Unsets the "UsageInformationRef" element
     */
    void unsetUsageInformationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.RelatedMaterialType newInstance() {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.RelatedMaterialType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.RelatedMaterialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.RelatedMaterialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.RelatedMaterialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.RelatedMaterialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.RelatedMaterialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.RelatedMaterialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.RelatedMaterialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.RelatedMaterialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.RelatedMaterialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.RelatedMaterialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.RelatedMaterialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.RelatedMaterialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.RelatedMaterialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.RelatedMaterialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.RelatedMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.RelatedMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.RelatedMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
