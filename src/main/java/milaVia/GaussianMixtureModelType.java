package milaVia;


/**
 * An XML GaussianMixtureModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface GaussianMixtureModelType extends milaVia.ContinuousDistributionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GaussianMixtureModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("gaussianmixturemodeltypeb76dtype");
    
    /**
     * Gets array of all "Weight" elements
     */
    double[] getWeightArray();
    
    /**
     * Gets ith "Weight" element
     */
    double getWeightArray(int i);
    
    /**
     * Gets (as xml) array of all "Weight" elements
     */
    milaVia.NonNegativeReal[] xgetWeightArray();
    
    /**
     * Gets (as xml) ith "Weight" element
     */
    milaVia.NonNegativeReal xgetWeightArray(int i);
    
    /**
     * Returns number of "Weight" element
     */
    int sizeOfWeightArray();
    
    /**
     * Sets array of all "Weight" element
     */
    void setWeightArray(double[] weightArray);
    
    /**
     * Sets ith "Weight" element
     */
    void setWeightArray(int i, double weight);
    
    /**
     * Sets (as xml) array of all "Weight" element
     */
    void xsetWeightArray(milaVia.NonNegativeReal[] weightArray);
    
    /**
     * Sets (as xml) ith "Weight" element
     */
    void xsetWeightArray(int i, milaVia.NonNegativeReal weight);
    
    /**
     * Inserts the value as the ith "Weight" element
     */
    void insertWeight(int i, double weight);
    
    /**
     * Appends the value as the last "Weight" element
     */
    void addWeight(double weight);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Weight" element
     */
    milaVia.NonNegativeReal insertNewWeight(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Weight" element
     */
    milaVia.NonNegativeReal addNewWeight();
    
    /**
     * Removes the ith "Weight" element
     */
    void removeWeight(int i);
    
    /**
     * Gets array of all "GaussianDistribution" elements
     */
    milaVia.GaussianDistributionType[] getGaussianDistributionArray();
    
    /**
     * Gets ith "GaussianDistribution" element
     */
    milaVia.GaussianDistributionType getGaussianDistributionArray(int i);
    
    /**
     * Returns number of "GaussianDistribution" element
     */
    int sizeOfGaussianDistributionArray();
    
    /**
     * Sets array of all "GaussianDistribution" element
     */
    void setGaussianDistributionArray(milaVia.GaussianDistributionType[] gaussianDistributionArray);
    
    /**
     * Sets ith "GaussianDistribution" element
     */
    void setGaussianDistributionArray(int i, milaVia.GaussianDistributionType gaussianDistribution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GaussianDistribution" element
     */
    milaVia.GaussianDistributionType insertNewGaussianDistribution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GaussianDistribution" element
     */
    milaVia.GaussianDistributionType addNewGaussianDistribution();
    
    /**
     * Removes the ith "GaussianDistribution" element
     */
    void removeGaussianDistribution(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.GaussianMixtureModelType newInstance() {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.GaussianMixtureModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.GaussianMixtureModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.GaussianMixtureModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.GaussianMixtureModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.GaussianMixtureModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.GaussianMixtureModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.GaussianMixtureModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.GaussianMixtureModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.GaussianMixtureModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.GaussianMixtureModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.GaussianMixtureModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.GaussianMixtureModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.GaussianMixtureModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.GaussianMixtureModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.GaussianMixtureModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.GaussianMixtureModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.GaussianMixtureModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
