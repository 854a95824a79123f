/*
 * Binds a complex type extending AnalyticModelType that holds two independent repeated child
 * sequences, DescriptorModel and ProbabilityModel. Both sequences offer the same accessor set:
 * whole-array get and set, indexed get and set, a count, insertion of a new empty element at index
 * i, appending at the end, and removal at index i. Insertion and removal shift the later elements:
 * with three ProbabilityModel elements, insertNewProbabilityModel(1) leaves a size of four, with
 * the former entries 1 and 2 now at 2 and 3. Changing one sequence leaves the other's indices
 * untouched. The static type field binds the interface to its SchemaType, and Factory hands it to
 * the context type loader to create or parse instances.
 */
package milaVia;


/**
 * An XML ProbabilityModelClassType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface ProbabilityModelClassType extends milaVia.AnalyticModelType
{
    /**
     * Resolved once at interface initialisation by locating the type system through this
     * interface's class loader and resolving the handle within it. Every Factory method below
     * passes this value on, so a failure here prevents all of them from running.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProbabilityModelClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("probabilitymodelclasstypec28ftype");
    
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
     * Gets array of all "ProbabilityModel" elements
     */
    milaVia.ProbabilityModelType[] getProbabilityModelArray();
    
    /**
     * Gets ith "ProbabilityModel" element
     */
    milaVia.ProbabilityModelType getProbabilityModelArray(int i);
    
    /**
     * Returns number of "ProbabilityModel" element
     */
    int sizeOfProbabilityModelArray();
    
    /**
     * Sets array of all "ProbabilityModel" element
     */
    void setProbabilityModelArray(milaVia.ProbabilityModelType[] probabilityModelArray);
    
    /**
     * Sets ith "ProbabilityModel" element
     */
    void setProbabilityModelArray(int i, milaVia.ProbabilityModelType probabilityModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProbabilityModel" element
     */
    milaVia.ProbabilityModelType insertNewProbabilityModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProbabilityModel" element
     */
    milaVia.ProbabilityModelType addNewProbabilityModel();
    
    /**
     * Removes the ith "ProbabilityModel" element
     */
    void removeProbabilityModel(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.ProbabilityModelClassType newInstance() {
          // Gives an empty instance with no child elements, so both sizeOf methods report zero
          // until elements are added with addNewDescriptorModel or addNewProbabilityModel.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.ProbabilityModelClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options makes this equal to newInstance(); other options are handed to
          // the loader unchanged.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ProbabilityModelClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document rather than a fragment of child elements;
          // malformed text ends in XmlException.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.ProbabilityModelClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with caller-chosen options; null keeps the
          // loader's defaults.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ProbabilityModelClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths apply: file I/O errors arrive as IOException and XML errors as
          // XmlException, so callers handle both.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.ProbabilityModelClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.ProbabilityModelClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so network or resolution failures show up
          // as IOException.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.ProbabilityModelClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.ProbabilityModelClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and determines the character encoding from the document.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.ProbabilityModelClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.ProbabilityModelClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so decoding is the Reader's job and any declared encoding
          // is not applied.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.ProbabilityModelClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.ProbabilityModelClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; with no IOException in the signature, read failures come back as
          // XmlException.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.ProbabilityModelClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.ProbabilityModelClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, skipping any text
          // serialisation.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.ProbabilityModelClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ProbabilityModelClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans stream input, which can also raise XMLStreamException.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ProbabilityModelClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around xis instead of an object: content read through
          // the returned stream is checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
