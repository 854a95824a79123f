package milaVia;


/**
 * An XML AudioSegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface AudioSegmentType extends milaVia.SegmentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("audiosegmenttype80a4type");
    
    /**
     * Gets the "MediaTime" element
     */
    milaVia.MediaTimeType getMediaTime();
    
    /**
     * True if has "MediaTime" element
     */
    boolean isSetMediaTime();
    
    /**
     * Sets the "MediaTime" element
     */
    void setMediaTime(milaVia.MediaTimeType mediaTime);
    
    /**
     * Appends and returns a new empty "MediaTime" element
     */
    milaVia.MediaTimeType addNewMediaTime();
    
    /**
     * Unsets the "MediaTime" element
     */
    void unsetMediaTime();
    
    /**
     * Gets the "TemporalMask" element
     */
    milaVia.TemporalMaskType getTemporalMask();
    
    /**
     * True if has "TemporalMask" element
     */
    boolean isSetTemporalMask();
    
    /**
     * Sets the "TemporalMask" element
     */
    void setTemporalMask(milaVia.TemporalMaskType temporalMask);
    
    /**
     * Appends and returns a new empty "TemporalMask" element
     */
    milaVia.TemporalMaskType addNewTemporalMask();
    
    /**
     * Unsets the "TemporalMask" element
     */
    void unsetTemporalMask();
    
    /**
     * Gets array of all "AudioDescriptor" elements
     */
    milaVia.AudioDType[] getAudioDescriptorArray();
    
    /**
     * Gets ith "AudioDescriptor" element
     */
    milaVia.AudioDType getAudioDescriptorArray(int i);
    
    /**
     * Returns number of "AudioDescriptor" element
     */
    int sizeOfAudioDescriptorArray();
    
    /**
     * Sets array of all "AudioDescriptor" element
     */
    void setAudioDescriptorArray(milaVia.AudioDType[] audioDescriptorArray);
    
    /**
     * Sets ith "AudioDescriptor" element
     */
    void setAudioDescriptorArray(int i, milaVia.AudioDType audioDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptor" element
     */
    milaVia.AudioDType insertNewAudioDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioDescriptor" element
     */
    milaVia.AudioDType addNewAudioDescriptor();
    
    /**
     * Removes the ith "AudioDescriptor" element
     */
    void removeAudioDescriptor(int i);
    
    /**
     * Gets array of all "AudioDescriptionScheme" elements
     */
    milaVia.AudioDSType[] getAudioDescriptionSchemeArray();
    
    /**
     * Gets ith "AudioDescriptionScheme" element
     */
    milaVia.AudioDSType getAudioDescriptionSchemeArray(int i);
    
    /**
     * Returns number of "AudioDescriptionScheme" element
     */
    int sizeOfAudioDescriptionSchemeArray();
    
    /**
     * Sets array of all "AudioDescriptionScheme" element
     */
    void setAudioDescriptionSchemeArray(milaVia.AudioDSType[] audioDescriptionSchemeArray);
    
    /**
     * Sets ith "AudioDescriptionScheme" element
     */
    void setAudioDescriptionSchemeArray(int i, milaVia.AudioDSType audioDescriptionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptionScheme" element
     */
    milaVia.AudioDSType insertNewAudioDescriptionScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioDescriptionScheme" element
     */
    milaVia.AudioDSType addNewAudioDescriptionScheme();
    
    /**
     * Removes the ith "AudioDescriptionScheme" element
     */
    void removeAudioDescriptionScheme(int i);
    
    /**
     * Gets array of all "TemporalDecomposition" elements
     */
    milaVia.AudioSegmentTemporalDecompositionType[] getTemporalDecompositionArray();
    
    /**
     * Gets ith "TemporalDecomposition" element
     */
    milaVia.AudioSegmentTemporalDecompositionType getTemporalDecompositionArray(int i);
    
    /**
     * Returns number of "TemporalDecomposition" element
     */
    int sizeOfTemporalDecompositionArray();
    
    /**
     * Sets array of all "TemporalDecomposition" element
     */
    void setTemporalDecompositionArray(milaVia.AudioSegmentTemporalDecompositionType[] temporalDecompositionArray);
    
    /**
     * Sets ith "TemporalDecomposition" element
     */
    void setTemporalDecompositionArray(int i, milaVia.AudioSegmentTemporalDecompositionType temporalDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalDecomposition" element
     */
    milaVia.AudioSegmentTemporalDecompositionType insertNewTemporalDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalDecomposition" element
     */
    milaVia.AudioSegmentTemporalDecompositionType addNewTemporalDecomposition();
    
    /**
     * Removes the ith "TemporalDecomposition" element
     */
    void removeTemporalDecomposition(int i);
    
    /**
     * Gets array of all "MediaSourceDecomposition" elements
     */
    milaVia.AudioSegmentMediaSourceDecompositionType[] getMediaSourceDecompositionArray();
    
    /**
     * Gets ith "MediaSourceDecomposition" element
     */
    milaVia.AudioSegmentMediaSourceDecompositionType getMediaSourceDecompositionArray(int i);
    
    /**
     * Returns number of "MediaSourceDecomposition" element
     */
    int sizeOfMediaSourceDecompositionArray();
    
    /**
     * Sets array of all "MediaSourceDecomposition" element
     */
    void setMediaSourceDecompositionArray(milaVia.AudioSegmentMediaSourceDecompositionType[] mediaSourceDecompositionArray);
    
    /**
     * Sets ith "MediaSourceDecomposition" element
     */
    void setMediaSourceDecompositionArray(int i, milaVia.AudioSegmentMediaSourceDecompositionType mediaSourceDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaSourceDecomposition" element
     */
    milaVia.AudioSegmentMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
     */
    milaVia.AudioSegmentMediaSourceDecompositionType addNewMediaSourceDecomposition();
    
    /**
     * Removes the ith "MediaSourceDecomposition" element
     */
    void removeMediaSourceDecomposition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.AudioSegmentType newInstance() {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.AudioSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.AudioSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.AudioSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.AudioSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.AudioSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.AudioSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.AudioSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.AudioSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.AudioSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.AudioSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.AudioSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.AudioSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.AudioSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.AudioSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.AudioSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.AudioSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.AudioSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
