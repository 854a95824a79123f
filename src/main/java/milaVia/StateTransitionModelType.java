/*
 * Binds the MPEG-7 StateTransitionModelType complex type as an XmlBeans interface extending
 * FiniteStateModelType. It adds an Initial probability matrix, a Transitions probability matrix
 * and a repeating list of State elements. Initial has isSet and unset methods and Transitions has
 * neither, so only Initial can be tested for or removed through this interface, while Transitions
 * can only be read, replaced or newly created. The State list is addressed by index through the
 * array getters, sizeOfStateArray, insertNewState, addNewState and removeState. The type field and
 * the Factory methods link the interface to its compiled schema type, which is how instances are
 * created or parsed.
 */
package milaVia;


/**
 * An XML StateTransitionModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface StateTransitionModelType extends milaVia.FiniteStateModelType
{
    /**
     * Looked up from the same compiled type system as the other types in this package, through
     * this interface's class loader, and passed unchanged to every Factory call so that created or
     * parsed objects carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateTransitionModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("statetransitionmodeltypebd5etype");
    
    /**
     * Gets the "Initial" element
     */
    milaVia.ProbabilityMatrixType getInitial();
    
    /**
     * True if has "Initial" element
     */
    boolean isSetInitial();
    
    /**
     * Sets the "Initial" element
     */
    void setInitial(milaVia.ProbabilityMatrixType initial);
    
    /**
     * Appends and returns a new empty "Initial" element
     */
    milaVia.ProbabilityMatrixType addNewInitial();
    
    /**
     * Unsets the "Initial" element
     */
    void unsetInitial();
    
    /**
     * Gets the "Transitions" element
     */
    milaVia.ProbabilityMatrixType getTransitions();
    
    /**
     * Sets the "Transitions" element
     */
    void setTransitions(milaVia.ProbabilityMatrixType transitions);
    
    /**
     * Appends and returns a new empty "Transitions" element
     */
    milaVia.ProbabilityMatrixType addNewTransitions();
    
    /**
     * Gets array of all "State" elements
     */
    milaVia.ModelStateType[] getStateArray();
    
    /**
     * Gets ith "State" element
     */
    milaVia.ModelStateType getStateArray(int i);
    
    /**
     * Returns number of "State" element
     */
    int sizeOfStateArray();
    
    /**
     * Sets array of all "State" element
     */
    void setStateArray(milaVia.ModelStateType[] stateArray);
    
    /**
     * Sets ith "State" element
     */
    void setStateArray(int i, milaVia.ModelStateType state);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "State" element
     */
    milaVia.ModelStateType insertNewState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "State" element
     */
    milaVia.ModelStateType addNewState();
    
    /**
     * Removes the ith "State" element
     */
    void removeState(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; Initial, Transitions and State start out
         * absent until the setters or addNew methods fill them.
         */
        public static milaVia.StateTransitionModelType newInstance() {
          // The loader here is the thread's context type loader, not the class loader used for the
          // type field, so both must be able to see the compiled schema classes.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.StateTransitionModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with options handed to the loader as given; a null
          // argument is identical to that form.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.StateTransitionModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document bound to this type and casts the result to this
          // interface; badly formed XML raises XmlException.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.StateTransitionModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the string parse; null options give the one-argument
          // behaviour.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.StateTransitionModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; trouble reading it yields IOException, while bad XML yields
          // XmlException.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.StateTransitionModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the file parse.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.StateTransitionModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so network or access failures come back
          // as IOException.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.StateTransitionModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the URL parse.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.StateTransitionModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller opened; read errors surface as IOException.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.StateTransitionModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the byte-stream parse.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.StateTransitionModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader; read errors surface as IOException.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.StateTransitionModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the character-stream parse.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.StateTransitionModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a caller-owned StAX reader; only XmlException is declared,
          // because the loader performs no file or network access here.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.StateTransitionModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the StAX parse.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.StateTransitionModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text, so only XmlException can be
          // raised.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.StateTransitionModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the DOM parse.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.StateTransitionModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XmlBeans streaming interface; stream errors arrive as
          // XMLStreamException.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.StateTransitionModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the deprecated streaming parse.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are validated against this type as they are consumed,
          // rather than an instance of the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating wrapper; null options match the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory only groups static methods and is never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
