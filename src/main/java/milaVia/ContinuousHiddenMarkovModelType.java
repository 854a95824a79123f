/*
 * Binds a schema complex type that extends StateTransitionModelType with two repeated child lists:
 * "DescriptorModel" elements of DescriptorModelType and "ObservationDistribution" elements of
 * ContinuousDistributionType. Each list has its own count, whole-array get and set, indexed get
 * and set, insert-at-index, append and remove. An index used on one list refers only to that list,
 * so indexes into the two lists are not interchangeable. The static `type` field is resolved once
 * and passed by every Factory method to the context type loader, so values are created empty or
 * parsed from XML as this exact schema type. A typical build starts with newInstance and grows
 * each list through addNewDescriptorModel and addNewObservationDistribution.
 */
package milaVia;


/**
 * An XML ContinuousHiddenMarkovModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface ContinuousHiddenMarkovModelType extends milaVia.StateTransitionModelType
{
    /**
     * Resolves this type by handle inside the named compiled type system, which is loaded through
     * this interface's class loader. Every Factory method depends on this value, so both strings
     * must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContinuousHiddenMarkovModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("continuoushiddenmarkovmodeltypefbf7type");
    
    /**
     * Gets array of all "DescriptorModel" elements
     */
    milaVia.DescriptorModelType[] getDescriptorModelArray();
    
    /**
     * Gets ith "DescriptorModel" element
     */
    milaVia.DescriptorModelType getDescriptorModelArray(int i);
    
    /**
     * Returns number of "DescriptorModel" element
     */
    int sizeOfDescriptorModelArray();
    
    /**
     * Sets array of all "DescriptorModel" element
     */
    void setDescriptorModelArray(milaVia.DescriptorModelType[] descriptorModelArray);
    
    /**
     * Sets ith "DescriptorModel" element
     */
    void setDescriptorModelArray(int i, milaVia.DescriptorModelType descriptorModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DescriptorModel" element
     */
    milaVia.DescriptorModelType insertNewDescriptorModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptorModel" element
     */
    milaVia.DescriptorModelType addNewDescriptorModel();
    
    /**
     * Removes the ith "DescriptorModel" element
     */
    void removeDescriptorModel(int i);
    
    /**
     * Gets array of all "ObservationDistribution" elements
     */
    milaVia.ContinuousDistributionType[] getObservationDistributionArray();
    
    /**
     * Gets ith "ObservationDistribution" element
     */
    milaVia.ContinuousDistributionType getObservationDistributionArray(int i);
    
    /**
     * Returns number of "ObservationDistribution" element
     */
    int sizeOfObservationDistributionArray();
    
    /**
     * Sets array of all "ObservationDistribution" element
     */
    void setObservationDistributionArray(milaVia.ContinuousDistributionType[] observationDistributionArray);
    
    /**
     * Sets ith "ObservationDistribution" element
     */
    void setObservationDistributionArray(int i, milaVia.ContinuousDistributionType observationDistribution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObservationDistribution" element
     */
    milaVia.ContinuousDistributionType insertNewObservationDistribution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObservationDistribution" element
     */
    milaVia.ContinuousDistributionType addNewObservationDistribution();
    
    /**
     * Removes the ith "ObservationDistribution" element
     */
    void removeObservationDistribution(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty model with default options. Both repeated lists start with no entries,
         * and a caller then adds descriptor models and observation distributions one at a time.
         */
        public static milaVia.ContinuousHiddenMarkovModelType newInstance() {
          // The cast is valid because the loader is asked for an instance of exactly `type`, the
          // type bound to this interface.
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions through to creation; apart from that it matches the
         * default form, with the same type and loader.
         */
        public static milaVia.ContinuousHiddenMarkovModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ContinuousHiddenMarkovModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this model type, so both child lists are filled from the
          // DescriptorModel and ObservationDistribution elements found in the text. Malformed XML
          // raises XmlException.
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.ContinuousHiddenMarkovModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options governing how the loader reads the text.
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ContinuousHiddenMarkovModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Failing to read it raises IOException, while bad XML
          // inside it raises XmlException.
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.ContinuousHiddenMarkovModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Its failure modes are the same as the default file
          // form.
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.ContinuousHiddenMarkovModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it. Any network or read error is
          // reported as IOException before XML handling can fail.
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.ContinuousHiddenMarkovModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that applies the caller's options to loading.
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.ContinuousHiddenMarkovModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes a raw byte stream and leaves the choice of character encoding to the parser,
          // based on the document's own declaration.
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.ContinuousHiddenMarkovModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options controlling the load.
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.ContinuousHiddenMarkovModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded from the Reader, so the document's encoding
          // declaration does not control decoding here.
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.ContinuousHiddenMarkovModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; its behaviour otherwise matches the default Reader
          // form.
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.ContinuousHiddenMarkovModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the model from the events of a StAX reader. No stream is opened on this path,
          // so only XmlException is declared.
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.ContinuousHiddenMarkovModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that passes the caller's options to the loader.
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.ContinuousHiddenMarkovModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this model type. With no I/O involved,
          // XmlException is the only checked failure.
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.ContinuousHiddenMarkovModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with the caller's options applied.
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ContinuousHiddenMarkovModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream input, which adds XMLStreamException
          // to the declared failures.
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ContinuousHiddenMarkovModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse that forwards the caller's options.
          return (milaVia.ContinuousHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates passing events against `type` without building a model
          // value. The caller must still read the returned stream for any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
