/*
 * Binds the AudioSegmentMediaSourceDecompositionType schema type to a Java interface that extends
 * MediaSourceSegmentDecompositionType. It adds accessors for two repeating child elements:
 * AudioSegment, holding AudioSegmentType values, and AudioSegmentRef, holding ReferenceType
 * values. Each of the two element lists has the same eight operations: whole-array get and set,
 * indexed get and set, a count, indexed insert of a new empty value, append of a new empty value,
 * and indexed removal. Indexed calls address positions within that one element's sequence, and
 * sizeOf reports its current length. The nested Factory creates or parses instances by passing
 * this interface's resolved schema type to the thread's context type loader.
 */
package milaVia;


/**
 * An XML AudioSegmentMediaSourceDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface AudioSegmentMediaSourceDecompositionType extends milaVia.MediaSourceSegmentDecompositionType
{
    /**
     * Uses the same named type system as the other interfaces, loaded through this interface's
     * class loader, and resolves this type's handle within it. The component that resolveHandle
     * returns is cast to SchemaType. Because an interface constant is implicitly static and final,
     * resolution happens once, at interface initialization, and the result is shared by every
     * Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioSegmentMediaSourceDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("audiosegmentmediasourcedecompositiontype119atype");
    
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
        public static milaVia.AudioSegmentMediaSourceDecompositionType newInstance() {
          // Null options, no input. The result is a new instance of this type that has no
          // AudioSegment or AudioSegmentRef children yet, and it can be filled through the add and
          // insert accessors.
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.AudioSegmentMediaSourceDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller options. newInstance(null) matches the no-argument form, since both
          // make the same loader call.
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.AudioSegmentMediaSourceDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text, so only XmlException is declared. The AudioSegment and
          // AudioSegmentRef lists of the result reflect whatever children the text contains.
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.AudioSegmentMediaSourceDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options; parse(s) is the same as parse(s, null).
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.AudioSegmentMediaSourceDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. A read failure surfaces as IOException and a parse failure
          // as XmlException.
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.AudioSegmentMediaSourceDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded unchanged.
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.AudioSegmentMediaSourceDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so retrieval can fail with IOException
          // before parsing starts.
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.AudioSegmentMediaSourceDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.AudioSegmentMediaSourceDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, and the loader decides how to decode them into characters.
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.AudioSegmentMediaSourceDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.AudioSegmentMediaSourceDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, unlike the InputStream form.
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.AudioSegmentMediaSourceDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.AudioSegmentMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared.
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.AudioSegmentMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.AudioSegmentMediaSourceDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than serialized text.
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.AudioSegmentMediaSourceDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.AudioSegmentMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream. The stream's XMLStreamException can propagate
          // alongside XmlException.
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.AudioSegmentMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options.
          return (milaVia.AudioSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance, so checking against this schema type happens
          // only as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private sole constructor and the final class leave Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
