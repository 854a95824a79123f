package milaVia;


/**
 * An XML DescriptionMetadataType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface DescriptionMetadataType extends milaVia.HeaderType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("descriptionmetadatatypee288type");
    
    /**
     * Gets the "Confidence" element
     */
    float getConfidence();
    
    /**
     * Gets (as xml) the "Confidence" element
     */
    milaVia.ZeroToOneType xgetConfidence();
    
    /**
     * True if has "Confidence" element
     */
    boolean isSetConfidence();
    
    /**
     * Sets the "Confidence" element
     */
    void setConfidence(float confidence);
    
    /**
     * Sets (as xml) the "Confidence" element
     */
    void xsetConfidence(milaVia.ZeroToOneType confidence);
    
    /**
     * Unsets the "Confidence" element
     */
    void unsetConfidence();
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "LastUpdate" element
     */
    java.lang.String getLastUpdate();
    
    /**
     * Gets (as xml) the "LastUpdate" element
     */
    milaVia.TimePointType xgetLastUpdate();
    
    /**
     * True if has "LastUpdate" element
     */
    boolean isSetLastUpdate();
    
    /**
     * Sets the "LastUpdate" element
     */
    void setLastUpdate(java.lang.String lastUpdate);
    
    /**
     * Sets (as xml) the "LastUpdate" element
     */
    void xsetLastUpdate(milaVia.TimePointType lastUpdate);
    
    /**
     * Unsets the "LastUpdate" element
     */
    void unsetLastUpdate();
    
    /**
     * Gets the "Comment" element
     */
    milaVia.TextAnnotationType getComment();
    
    /**
     * True if has "Comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "Comment" element
     */
    void setComment(milaVia.TextAnnotationType comment);
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    milaVia.TextAnnotationType addNewComment();
    
    /**
     * Unsets the "Comment" element
     */
    void unsetComment();
    
    /**
     * Gets array of all "PublicIdentifier" elements
     */
    milaVia.UniqueIDType[] getPublicIdentifierArray();
    
    /**
     * Gets ith "PublicIdentifier" element
     */
    milaVia.UniqueIDType getPublicIdentifierArray(int i);
    
    /**
     * Returns number of "PublicIdentifier" element
     */
    int sizeOfPublicIdentifierArray();
    
    /**
     * Sets array of all "PublicIdentifier" element
     */
    void setPublicIdentifierArray(milaVia.UniqueIDType[] publicIdentifierArray);
    
    /**
     * Sets ith "PublicIdentifier" element
     */
    void setPublicIdentifierArray(int i, milaVia.UniqueIDType publicIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublicIdentifier" element
     */
    milaVia.UniqueIDType insertNewPublicIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PublicIdentifier" element
     */
    milaVia.UniqueIDType addNewPublicIdentifier();
    
    /**
     * Removes the ith "PublicIdentifier" element
     */
    void removePublicIdentifier(int i);
    
    /**
     * Gets array of all "PrivateIdentifier" elements
     */
    java.lang.String[] getPrivateIdentifierArray();
    
    /**
     * Gets ith "PrivateIdentifier" element
     */
    java.lang.String getPrivateIdentifierArray(int i);
    
    /**
     * Gets (as xml) array of all "PrivateIdentifier" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPrivateIdentifierArray();
    
    /**
     * Gets (as xml) ith "PrivateIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetPrivateIdentifierArray(int i);
    
    /**
     * Returns number of "PrivateIdentifier" element
     */
    int sizeOfPrivateIdentifierArray();
    
    /**
     * Sets array of all "PrivateIdentifier" element
     */
    void setPrivateIdentifierArray(java.lang.String[] privateIdentifierArray);
    
    /**
     * Sets ith "PrivateIdentifier" element
     */
    void setPrivateIdentifierArray(int i, java.lang.String privateIdentifier);
    
    /**
     * Sets (as xml) array of all "PrivateIdentifier" element
     */
    void xsetPrivateIdentifierArray(org.apache.xmlbeans.XmlString[] privateIdentifierArray);
    
    /**
     * Sets (as xml) ith "PrivateIdentifier" element
     */
    void xsetPrivateIdentifierArray(int i, org.apache.xmlbeans.XmlString privateIdentifier);
    
    /**
     * Inserts the value as the ith "PrivateIdentifier" element
     */
    void insertPrivateIdentifier(int i, java.lang.String privateIdentifier);
    
    /**
     * Appends the value as the last "PrivateIdentifier" element
     */
    void addPrivateIdentifier(java.lang.String privateIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrivateIdentifier" element
     */
    org.apache.xmlbeans.XmlString insertNewPrivateIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrivateIdentifier" element
     */
    org.apache.xmlbeans.XmlString addNewPrivateIdentifier();
    
    /**
     * Removes the ith "PrivateIdentifier" element
     */
    void removePrivateIdentifier(int i);
    
    /**
     * Gets array of all "Creator" elements
     */
    milaVia.CreatorType[] getCreatorArray();
    
    /**
     * Gets ith "Creator" element
     */
    milaVia.CreatorType getCreatorArray(int i);
    
    /**
     * Returns number of "Creator" element
     */
    int sizeOfCreatorArray();
    
    /**
     * Sets array of all "Creator" element
     */
    void setCreatorArray(milaVia.CreatorType[] creatorArray);
    
    /**
     * Sets ith "Creator" element
     */
    void setCreatorArray(int i, milaVia.CreatorType creator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    milaVia.CreatorType insertNewCreator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    milaVia.CreatorType addNewCreator();
    
    /**
     * Removes the ith "Creator" element
     */
    void removeCreator(int i);
    
    /**
     * Gets the "CreationLocation" element
     */
    milaVia.PlaceType getCreationLocation();
    
    /**
     * True if has "CreationLocation" element
     */
    boolean isSetCreationLocation();
    
    /**
     * Sets the "CreationLocation" element
     */
    void setCreationLocation(milaVia.PlaceType creationLocation);
    
    /**
     * Appends and returns a new empty "CreationLocation" element
     */
    milaVia.PlaceType addNewCreationLocation();
    
    /**
     * Unsets the "CreationLocation" element
     */
    void unsetCreationLocation();
    
    /**
     * Gets the "CreationTime" element
     */
    java.lang.String getCreationTime();
    
    /**
     * Gets (as xml) the "CreationTime" element
     */
    milaVia.TimePointType xgetCreationTime();
    
    /**
     * True if has "CreationTime" element
     */
    boolean isSetCreationTime();
    
    /**
     * Sets the "CreationTime" element
     */
    void setCreationTime(java.lang.String creationTime);
    
    /**
     * Sets (as xml) the "CreationTime" element
     */
    void xsetCreationTime(milaVia.TimePointType creationTime);
    
    /**
     * Unsets the "CreationTime" element
     */
    void unsetCreationTime();
    
    /**
     * Gets array of all "Instrument" elements
     */
    milaVia.CreationToolType[] getInstrumentArray();
    
    /**
     * Gets ith "Instrument" element
     */
    milaVia.CreationToolType getInstrumentArray(int i);
    
    /**
     * Returns number of "Instrument" element
     */
    int sizeOfInstrumentArray();
    
    /**
     * Sets array of all "Instrument" element
     */
    void setInstrumentArray(milaVia.CreationToolType[] instrumentArray);
    
    /**
     * Sets ith "Instrument" element
     */
    void setInstrumentArray(int i, milaVia.CreationToolType instrument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    milaVia.CreationToolType insertNewInstrument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    milaVia.CreationToolType addNewInstrument();
    
    /**
     * Removes the ith "Instrument" element
     */
    void removeInstrument(int i);
    
    /**
     * Gets the "Rights" element
     */
    milaVia.RightsType getRights();
    
    /**
     * True if has "Rights" element
     */
    boolean isSetRights();
    
    /**
     * Sets the "Rights" element
     */
    void setRights(milaVia.RightsType rights);
    
    /**
     * Appends and returns a new empty "Rights" element
     */
    milaVia.RightsType addNewRights();
    
    /**
     * Unsets the "Rights" element
     */
    void unsetRights();
    
    /**
     * Gets the "Package" element
     */
    milaVia.PackageType getPackage();
    
    /**
     * True if has "Package" element
     */
    boolean isSetPackage();
    
    /**
     * Sets the "Package" element
     */
    void setPackage(milaVia.PackageType xpackage);
    
    /**
     * Appends and returns a new empty "Package" element
     */
    milaVia.PackageType addNewPackage();
    
    /**
     * Unsets the "Package" element
     */
    void unsetPackage();
    
    /**
     * Gets the "Profile3D" element
     */
    milaVia.Profile3DType.Enum getProfile3D();
    
    /**
     * Gets (as xml) the "Profile3D" element
     */
    milaVia.Profile3DType xgetProfile3D();
    
    /**
     * True if has "Profile3D" element
     */
    boolean isSetProfile3D();
    
    /**
     * Sets the "Profile3D" element
     */
    void setProfile3D(milaVia.Profile3DType.Enum profile3D);
    
    /**
     * Sets (as xml) the "Profile3D" element
     */
    void xsetProfile3D(milaVia.Profile3DType profile3D);
    
    /**
     * Unsets the "Profile3D" element
     */
    void unsetProfile3D();
    
    /**
     * Gets the "Script3D" element
     */
    milaVia.Script3DType getScript3D();
    
    /**
     * True if has "Script3D" element
     */
    boolean isSetScript3D();
    
    /**
     * Sets the "Script3D" element
     */
    void setScript3D(milaVia.Script3DType script3D);
    
    /**
     * Appends and returns a new empty "Script3D" element
     */
    milaVia.Script3DType addNewScript3D();
    
    /**
     * Unsets the "Script3D" element
     */
    void unsetScript3D();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.DescriptionMetadataType newInstance() {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.DescriptionMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.DescriptionMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.DescriptionMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.DescriptionMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.DescriptionMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.DescriptionMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.DescriptionMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.DescriptionMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.DescriptionMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.DescriptionMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.DescriptionMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.DescriptionMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.DescriptionMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.DescriptionMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.DescriptionMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.DescriptionMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.DescriptionMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
