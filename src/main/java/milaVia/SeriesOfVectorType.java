package milaVia;


/**
 * An XML SeriesOfVectorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SeriesOfVectorType extends milaVia.ScalableSeriesType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeriesOfVectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("seriesofvectortypee950type");
    
    /**
     * Gets the "Raw" element
     */
    milaVia.FloatMatrixType getRaw();
    
    /**
     * True if has "Raw" element
     */
    boolean isSetRaw();
    
    /**
     * Sets the "Raw" element
     */
    void setRaw(milaVia.FloatMatrixType raw);
    
    /**
     * Appends and returns a new empty "Raw" element
     */
    milaVia.FloatMatrixType addNewRaw();
    
    /**
     * Unsets the "Raw" element
     */
    void unsetRaw();
    
    /**
     * Gets the "Min" element
     */
    milaVia.FloatMatrixType getMin();
    
    /**
     * True if has "Min" element
     */
    boolean isSetMin();
    
    /**
     * Sets the "Min" element
     */
    void setMin(milaVia.FloatMatrixType min);
    
    /**
     * Appends and returns a new empty "Min" element
     */
    milaVia.FloatMatrixType addNewMin();
    
    /**
     * Unsets the "Min" element
     */
    void unsetMin();
    
    /**
     * Gets the "Max" element
     */
    milaVia.FloatMatrixType getMax();
    
    /**
     * True if has "Max" element
     */
    boolean isSetMax();
    
    /**
     * Sets the "Max" element
     */
    void setMax(milaVia.FloatMatrixType max);
    
    /**
     * Appends and returns a new empty "Max" element
     */
    milaVia.FloatMatrixType addNewMax();
    
    /**
     * Unsets the "Max" element
     */
    void unsetMax();
    
    /**
     * Gets the "Mean" element
     */
    milaVia.FloatMatrixType getMean();
    
    /**
     * True if has "Mean" element
     */
    boolean isSetMean();
    
    /**
     * Sets the "Mean" element
     */
    void setMean(milaVia.FloatMatrixType mean);
    
    /**
     * Appends and returns a new empty "Mean" element
     */
    milaVia.FloatMatrixType addNewMean();
    
    /**
     * Unsets the "Mean" element
     */
    void unsetMean();
    
    /**
     * Gets the "Random" element
     */
    milaVia.FloatMatrixType getRandom();
    
    /**
     * True if has "Random" element
     */
    boolean isSetRandom();
    
    /**
     * Sets the "Random" element
     */
    void setRandom(milaVia.FloatMatrixType random);
    
    /**
     * Appends and returns a new empty "Random" element
     */
    milaVia.FloatMatrixType addNewRandom();
    
    /**
     * Unsets the "Random" element
     */
    void unsetRandom();
    
    /**
     * Gets the "First" element
     */
    milaVia.FloatMatrixType getFirst();
    
    /**
     * True if has "First" element
     */
    boolean isSetFirst();
    
    /**
     * Sets the "First" element
     */
    void setFirst(milaVia.FloatMatrixType first);
    
    /**
     * Appends and returns a new empty "First" element
     */
    milaVia.FloatMatrixType addNewFirst();
    
    /**
     * Unsets the "First" element
     */
    void unsetFirst();
    
    /**
     * Gets the "Last" element
     */
    milaVia.FloatMatrixType getLast();
    
    /**
     * True if has "Last" element
     */
    boolean isSetLast();
    
    /**
     * Sets the "Last" element
     */
    void setLast(milaVia.FloatMatrixType last);
    
    /**
     * Appends and returns a new empty "Last" element
     */
    milaVia.FloatMatrixType addNewLast();
    
    /**
     * Unsets the "Last" element
     */
    void unsetLast();
    
    /**
     * Gets the "Variance" element
     */
    milaVia.FloatMatrixType getVariance();
    
    /**
     * True if has "Variance" element
     */
    boolean isSetVariance();
    
    /**
     * Sets the "Variance" element
     */
    void setVariance(milaVia.FloatMatrixType variance);
    
    /**
     * Appends and returns a new empty "Variance" element
     */
    milaVia.FloatMatrixType addNewVariance();
    
    /**
     * Unsets the "Variance" element
     */
    void unsetVariance();
    
    /**
     * Gets the "Covariance" element
     */
    milaVia.FloatMatrixType getCovariance();
    
    /**
     * True if has "Covariance" element
     */
    boolean isSetCovariance();
    
    /**
     * Sets the "Covariance" element
     */
    void setCovariance(milaVia.FloatMatrixType covariance);
    
    /**
     * Appends and returns a new empty "Covariance" element
     */
    milaVia.FloatMatrixType addNewCovariance();
    
    /**
     * Unsets the "Covariance" element
     */
    void unsetCovariance();
    
    /**
     * Gets the "VarianceSummed" element
     */
    java.util.List getVarianceSummed();
    
    /**
     * Gets (as xml) the "VarianceSummed" element
     */
    milaVia.FloatVector xgetVarianceSummed();
    
    /**
     * True if has "VarianceSummed" element
     */
    boolean isSetVarianceSummed();
    
    /**
     * Sets the "VarianceSummed" element
     */
    void setVarianceSummed(java.util.List varianceSummed);
    
    /**
     * Sets (as xml) the "VarianceSummed" element
     */
    void xsetVarianceSummed(milaVia.FloatVector varianceSummed);
    
    /**
     * Unsets the "VarianceSummed" element
     */
    void unsetVarianceSummed();
    
    /**
     * Gets the "MaxSqDist" element
     */
    java.util.List getMaxSqDist();
    
    /**
     * Gets (as xml) the "MaxSqDist" element
     */
    milaVia.FloatVector xgetMaxSqDist();
    
    /**
     * True if has "MaxSqDist" element
     */
    boolean isSetMaxSqDist();
    
    /**
     * Sets the "MaxSqDist" element
     */
    void setMaxSqDist(java.util.List maxSqDist);
    
    /**
     * Sets (as xml) the "MaxSqDist" element
     */
    void xsetMaxSqDist(milaVia.FloatVector maxSqDist);
    
    /**
     * Unsets the "MaxSqDist" element
     */
    void unsetMaxSqDist();
    
    /**
     * Gets the "Weight" element
     */
    java.util.List getWeight();
    
    /**
     * Gets (as xml) the "Weight" element
     */
    milaVia.FloatVector xgetWeight();
    
    /**
     * True if has "Weight" element
     */
    boolean isSetWeight();
    
    /**
     * Sets the "Weight" element
     */
    void setWeight(java.util.List weight);
    
    /**
     * Sets (as xml) the "Weight" element
     */
    void xsetWeight(milaVia.FloatVector weight);
    
    /**
     * Unsets the "Weight" element
     */
    void unsetWeight();
    
    /**
     * Gets the "vectorSize" attribute
     */
    java.math.BigInteger getVectorSize();
    
    /**
     * Gets (as xml) the "vectorSize" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetVectorSize();
    
    /**
     * True if has "vectorSize" attribute
     */
    boolean isSetVectorSize();
    
    /**
     * Sets the "vectorSize" attribute
     */
    void setVectorSize(java.math.BigInteger vectorSize);
    
    /**
     * Sets (as xml) the "vectorSize" attribute
     */
    void xsetVectorSize(org.apache.xmlbeans.XmlPositiveInteger vectorSize);
    
    /**
     * Unsets the "vectorSize" attribute
     */
    void unsetVectorSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.SeriesOfVectorType newInstance() {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SeriesOfVectorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SeriesOfVectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SeriesOfVectorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SeriesOfVectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SeriesOfVectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SeriesOfVectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SeriesOfVectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SeriesOfVectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SeriesOfVectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SeriesOfVectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SeriesOfVectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SeriesOfVectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SeriesOfVectorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SeriesOfVectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SeriesOfVectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SeriesOfVectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SeriesOfVectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
