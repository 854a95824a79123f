package milaVia;


/**
 * An XML DiscreteHiddenMarkovModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface DiscreteHiddenMarkovModelType extends milaVia.StateTransitionModelType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscreteHiddenMarkovModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("discretehiddenmarkovmodeltype4221type");
    
    /**
     * Gets array of all "NumOfObservationsPerState" elements
     */
    java.math.BigInteger[] getNumOfObservationsPerStateArray();
    
    /**
     * Gets ith "NumOfObservationsPerState" element
     */
    java.math.BigInteger getNumOfObservationsPerStateArray(int i);
    
    /**
     * Gets (as xml) array of all "NumOfObservationsPerState" elements
     */
    org.apache.xmlbeans.XmlNonNegativeInteger[] xgetNumOfObservationsPerStateArray();
    
    /**
     * Gets (as xml) ith "NumOfObservationsPerState" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumOfObservationsPerStateArray(int i);
    
    /**
     * Returns number of "NumOfObservationsPerState" element
     */
    int sizeOfNumOfObservationsPerStateArray();
    
    /**
     * Sets array of all "NumOfObservationsPerState" element
     */
    void setNumOfObservationsPerStateArray(java.math.BigInteger[] numOfObservationsPerStateArray);
    
    /**
     * Sets ith "NumOfObservationsPerState" element
     */
    void setNumOfObservationsPerStateArray(int i, java.math.BigInteger numOfObservationsPerState);
    
    /**
     * Sets (as xml) array of all "NumOfObservationsPerState" element
     */
    void xsetNumOfObservationsPerStateArray(org.apache.xmlbeans.XmlNonNegativeInteger[] numOfObservationsPerStateArray);
    
    /**
     * Sets (as xml) ith "NumOfObservationsPerState" element
     */
    void xsetNumOfObservationsPerStateArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger numOfObservationsPerState);
    
    /**
     * Inserts the value as the ith "NumOfObservationsPerState" element
     */
    void insertNumOfObservationsPerState(int i, java.math.BigInteger numOfObservationsPerState);
    
    /**
     * Appends the value as the last "NumOfObservationsPerState" element
     */
    void addNumOfObservationsPerState(java.math.BigInteger numOfObservationsPerState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumOfObservationsPerState" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger insertNewNumOfObservationsPerState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumOfObservationsPerState" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger addNewNumOfObservationsPerState();
    
    /**
     * Removes the ith "NumOfObservationsPerState" element
     */
    void removeNumOfObservationsPerState(int i);
    
    /**
     * Gets array of all "Observation" elements
     */
    milaVia.TextualType[] getObservationArray();
    
    /**
     * Gets ith "Observation" element
     */
    milaVia.TextualType getObservationArray(int i);
    
    /**
     * Returns number of "Observation" element
     */
    int sizeOfObservationArray();
    
    /**
     * Sets array of all "Observation" element
     */
    void setObservationArray(milaVia.TextualType[] observationArray);
    
    /**
     * Sets ith "Observation" element
     */
    void setObservationArray(int i, milaVia.TextualType observation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Observation" element
     */
    milaVia.TextualType insertNewObservation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Observation" element
     */
    milaVia.TextualType addNewObservation();
    
    /**
     * Removes the ith "Observation" element
     */
    void removeObservation(int i);
    
    /**
     * Gets array of all "ObservationDistribution" elements
     */
    milaVia.DiscreteDistributionType[] getObservationDistributionArray();
    
    /**
     * Gets ith "ObservationDistribution" element
     */
    milaVia.DiscreteDistributionType getObservationDistributionArray(int i);
    
    /**
     * Returns number of "ObservationDistribution" element
     */
    int sizeOfObservationDistributionArray();
    
    /**
     * Sets array of all "ObservationDistribution" element
     */
    void setObservationDistributionArray(milaVia.DiscreteDistributionType[] observationDistributionArray);
    
    /**
     * Sets ith "ObservationDistribution" element
     */
    void setObservationDistributionArray(int i, milaVia.DiscreteDistributionType observationDistribution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObservationDistribution" element
     */
    milaVia.DiscreteDistributionType insertNewObservationDistribution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObservationDistribution" element
     */
    milaVia.DiscreteDistributionType addNewObservationDistribution();
    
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
        public static milaVia.DiscreteHiddenMarkovModelType newInstance() {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.DiscreteHiddenMarkovModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.DiscreteHiddenMarkovModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.DiscreteHiddenMarkovModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.DiscreteHiddenMarkovModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.DiscreteHiddenMarkovModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.DiscreteHiddenMarkovModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.DiscreteHiddenMarkovModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.DiscreteHiddenMarkovModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.DiscreteHiddenMarkovModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.DiscreteHiddenMarkovModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.DiscreteHiddenMarkovModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.DiscreteHiddenMarkovModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.DiscreteHiddenMarkovModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.DiscreteHiddenMarkovModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.DiscreteHiddenMarkovModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.DiscreteHiddenMarkovModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.DiscreteHiddenMarkovModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.DiscreteHiddenMarkovModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
