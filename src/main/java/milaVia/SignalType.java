/*
 * Binds a complex schema type, which extends MultimediaContentType, to typed accessors for four
 * optional child elements. These are ImageSignal as StillRegionType, VideoSignal as
 * VideoSegmentType, AudioSignal as AudioSegmentType and SignalRef as ReferenceType. Each child has
 * the same five operations: get, isSet to test presence, set to replace it, addNew to append an
 * empty one for the caller to fill, and unset to remove it. The static type handle is the key
 * every Factory method passes to the XMLBeans context type loader, which creates or parses an
 * instance and returns it cast to this interface.
 */
package milaVia;


/**
 * An XML SignalType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SignalType extends milaVia.MultimediaContentType
{
    /**
     * Resolved once when the interface is initialised, from the shared type system name, through
     * this interface's own class loader. Every Factory call passes it on, so creation and parsing
     * fail if it cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("signaltype7859type");
    
    /**
     * Gets the "ImageSignal" element
     */
    milaVia.StillRegionType getImageSignal();
    
    /**
     * True if has "ImageSignal" element
     */
    boolean isSetImageSignal();
    
    /**
     * Sets the "ImageSignal" element
     */
    void setImageSignal(milaVia.StillRegionType imageSignal);
    
    /**
     * Appends and returns a new empty "ImageSignal" element
     */
    milaVia.StillRegionType addNewImageSignal();
    
    /**
     * Unsets the "ImageSignal" element
     */
    void unsetImageSignal();
    
    /**
     * Gets the "VideoSignal" element
     */
    milaVia.VideoSegmentType getVideoSignal();
    
    /**
     * True if has "VideoSignal" element
     */
    boolean isSetVideoSignal();
    
    /**
     * Sets the "VideoSignal" element
     */
    void setVideoSignal(milaVia.VideoSegmentType videoSignal);
    
    /**
     * Appends and returns a new empty "VideoSignal" element
     */
    milaVia.VideoSegmentType addNewVideoSignal();
    
    /**
     * Unsets the "VideoSignal" element
     */
    void unsetVideoSignal();
    
    /**
     * Gets the "AudioSignal" element
     */
    milaVia.AudioSegmentType getAudioSignal();
    
    /**
     * True if has "AudioSignal" element
     */
    boolean isSetAudioSignal();
    
    /**
     * Sets the "AudioSignal" element
     */
    void setAudioSignal(milaVia.AudioSegmentType audioSignal);
    
    /**
     * Appends and returns a new empty "AudioSignal" element
     */
    milaVia.AudioSegmentType addNewAudioSignal();
    
    /**
     * Unsets the "AudioSignal" element
     */
    void unsetAudioSignal();
    
    /**
     * Gets the "SignalRef" element
     */
    milaVia.ReferenceType getSignalRef();
    
    /**
     * True if has "SignalRef" element
     */
    boolean isSetSignalRef();
    
    /**
     * Sets the "SignalRef" element
     */
    void setSignalRef(milaVia.ReferenceType signalRef);
    
    /**
     * Appends and returns a new empty "SignalRef" element
     */
    milaVia.ReferenceType addNewSignalRef();
    
    /**
     * Unsets the "SignalRef" element
     */
    void unsetSignalRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SignalType. None of the four child elements is present until one is set
         * or added through the accessors above.
         */
        public static milaVia.SignalType newInstance() {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options handed to the loader.
         */
        public static milaVia.SignalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SignalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type; malformed input raises
          // XmlException.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SignalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here adjust parsing, for example whether whitespace or comments are kept.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SignalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and its contents can fail with
          // XmlException.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SignalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SignalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content; connection problems surface as
          // IOException.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SignalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SignalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the loader.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SignalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SignalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's decoding decides how
          // the text is read.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SignalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SignalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled out of the StAX reader instead of from text.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SignalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SignalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, which avoids serialising it to text
          // first.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SignalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with caller options.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SignalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form, kept next to the XMLStreamReader overload that replaces it.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SignalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are validated against this type as they
          // pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
