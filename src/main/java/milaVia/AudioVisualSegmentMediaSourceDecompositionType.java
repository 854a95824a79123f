package milaVia;


/**
 * An XML AudioVisualSegmentMediaSourceDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface AudioVisualSegmentMediaSourceDecompositionType extends milaVia.MediaSourceSegmentDecompositionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioVisualSegmentMediaSourceDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("audiovisualsegmentmediasourcedecompositiontypec73atype");
    
    /**
     * Gets array of all "AudioVisualSegment" elements
     */
    milaVia.AudioVisualSegmentType[] getAudioVisualSegmentArray();
    
    /**
     * Gets ith "AudioVisualSegment" element
     */
    milaVia.AudioVisualSegmentType getAudioVisualSegmentArray(int i);
    
    /**
     * Returns number of "AudioVisualSegment" element
     */
    int sizeOfAudioVisualSegmentArray();
    
    /**
     * Sets array of all "AudioVisualSegment" element
     */
    void setAudioVisualSegmentArray(milaVia.AudioVisualSegmentType[] audioVisualSegmentArray);
    
    /**
     * Sets ith "AudioVisualSegment" element
     */
    void setAudioVisualSegmentArray(int i, milaVia.AudioVisualSegmentType audioVisualSegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualSegment" element
     */
    milaVia.AudioVisualSegmentType insertNewAudioVisualSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualSegment" element
     */
    milaVia.AudioVisualSegmentType addNewAudioVisualSegment();
    
    /**
     * Removes the ith "AudioVisualSegment" element
     */
    void removeAudioVisualSegment(int i);
    
    /**
     * Gets array of all "AudioVisualSegmentRef" elements
     */
    milaVia.ReferenceType[] getAudioVisualSegmentRefArray();
    
    /**
     * Gets ith "AudioVisualSegmentRef" element
     */
    milaVia.ReferenceType getAudioVisualSegmentRefArray(int i);
    
    /**
     * Returns number of "AudioVisualSegmentRef" element
     */
    int sizeOfAudioVisualSegmentRefArray();
    
    /**
     * Sets array of all "AudioVisualSegmentRef" element
     */
    void setAudioVisualSegmentRefArray(milaVia.ReferenceType[] audioVisualSegmentRefArray);
    
    /**
     * Sets ith "AudioVisualSegmentRef" element
     */
    void setAudioVisualSegmentRefArray(int i, milaVia.ReferenceType audioVisualSegmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualSegmentRef" element
     */
    milaVia.ReferenceType insertNewAudioVisualSegmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualSegmentRef" element
     */
    milaVia.ReferenceType addNewAudioVisualSegmentRef();
    
    /**
     * Removes the ith "AudioVisualSegmentRef" element
     */
    void removeAudioVisualSegmentRef(int i);
    
    /**
     * Gets array of all "VideoSegment" elements
     */
    milaVia.VideoSegmentType[] getVideoSegmentArray();
    
    /**
     * Gets ith "VideoSegment" element
     */
    milaVia.VideoSegmentType getVideoSegmentArray(int i);
    
    /**
     * Returns number of "VideoSegment" element
     */
    int sizeOfVideoSegmentArray();
    
    /**
     * Sets array of all "VideoSegment" element
     */
    void setVideoSegmentArray(milaVia.VideoSegmentType[] videoSegmentArray);
    
    /**
     * Sets ith "VideoSegment" element
     */
    void setVideoSegmentArray(int i, milaVia.VideoSegmentType videoSegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoSegment" element
     */
    milaVia.VideoSegmentType insertNewVideoSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoSegment" element
     */
    milaVia.VideoSegmentType addNewVideoSegment();
    
    /**
     * Removes the ith "VideoSegment" element
     */
    void removeVideoSegment(int i);
    
    /**
     * Gets array of all "VideoSegmentRef" elements
     */
    milaVia.ReferenceType[] getVideoSegmentRefArray();
    
    /**
     * Gets ith "VideoSegmentRef" element
     */
    milaVia.ReferenceType getVideoSegmentRefArray(int i);
    
    /**
     * Returns number of "VideoSegmentRef" element
     */
    int sizeOfVideoSegmentRefArray();
    
    /**
     * Sets array of all "VideoSegmentRef" element
     */
    void setVideoSegmentRefArray(milaVia.ReferenceType[] videoSegmentRefArray);
    
    /**
     * Sets ith "VideoSegmentRef" element
     */
    void setVideoSegmentRefArray(int i, milaVia.ReferenceType videoSegmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoSegmentRef" element
     */
    milaVia.ReferenceType insertNewVideoSegmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoSegmentRef" element
     */
    milaVia.ReferenceType addNewVideoSegmentRef();
    
    /**
     * Removes the ith "VideoSegmentRef" element
     */
    void removeVideoSegmentRef(int i);
    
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
     * Gets array of all "AudioSegment" elements
     */
    milaVia.AudioSegmentType[] getAudioSegmentArray();
    
    /**
     * Gets ith "AudioSegment" element
     */
    milaVia.AudioSegmentType getAudioSegmentArray(int i);
    
    /**
     * Returns number of "AudioSegment" element
     */
    int sizeOfAudioSegmentArray();
    
    /**
     * Sets array of all "AudioSegment" element
     */
    void setAudioSegmentArray(milaVia.AudioSegmentType[] audioSegmentArray);
    
    /**
     * Sets ith "AudioSegment" element
     */
    void setAudioSegmentArray(int i, milaVia.AudioSegmentType audioSegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegment" element
     */
    milaVia.AudioSegmentType insertNewAudioSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegment" element
     */
    milaVia.AudioSegmentType addNewAudioSegment();
    
    /**
     * Removes the ith "AudioSegment" element
     */
    void removeAudioSegment(int i);
    
    /**
     * Gets array of all "AudioSegmentRef" elements
     */
    milaVia.ReferenceType[] getAudioSegmentRefArray();
    
    /**
     * Gets ith "AudioSegmentRef" element
     */
    milaVia.ReferenceType getAudioSegmentRefArray(int i);
    
    /**
     * Returns number of "AudioSegmentRef" element
     */
    int sizeOfAudioSegmentRefArray();
    
    /**
     * Sets array of all "AudioSegmentRef" element
     */
    void setAudioSegmentRefArray(milaVia.ReferenceType[] audioSegmentRefArray);
    
    /**
     * Sets ith "AudioSegmentRef" element
     */
    void setAudioSegmentRefArray(int i, milaVia.ReferenceType audioSegmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegmentRef" element
     */
    milaVia.ReferenceType insertNewAudioSegmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegmentRef" element
     */
    milaVia.ReferenceType addNewAudioSegmentRef();
    
    /**
     * Removes the ith "AudioSegmentRef" element
     */
    void removeAudioSegmentRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType newInstance() {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
