package milaVia;


/**
 * An XML IntraCompositionShotEditingTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface IntraCompositionShotEditingTemporalDecompositionType extends milaVia.TemporalSegmentDecompositionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntraCompositionShotEditingTemporalDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("intracompositionshoteditingtemporaldecompositiontype682ctype");
    
    /**
     * Gets array of all "IntraCompositionShot" elements
     */
    milaVia.IntraCompositionShotType[] getIntraCompositionShotArray();
    
    /**
     * Gets ith "IntraCompositionShot" element
     */
    milaVia.IntraCompositionShotType getIntraCompositionShotArray(int i);
    
    /**
     * Returns number of "IntraCompositionShot" element
     */
    int sizeOfIntraCompositionShotArray();
    
    /**
     * Sets array of all "IntraCompositionShot" element
     */
    void setIntraCompositionShotArray(milaVia.IntraCompositionShotType[] intraCompositionShotArray);
    
    /**
     * Sets ith "IntraCompositionShot" element
     */
    void setIntraCompositionShotArray(int i, milaVia.IntraCompositionShotType intraCompositionShot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntraCompositionShot" element
     */
    milaVia.IntraCompositionShotType insertNewIntraCompositionShot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntraCompositionShot" element
     */
    milaVia.IntraCompositionShotType addNewIntraCompositionShot();
    
    /**
     * Removes the ith "IntraCompositionShot" element
     */
    void removeIntraCompositionShot(int i);
    
    /**
     * Gets array of all "IntraCompositionShotRef" elements
     */
    milaVia.ReferenceType[] getIntraCompositionShotRefArray();
    
    /**
     * Gets ith "IntraCompositionShotRef" element
     */
    milaVia.ReferenceType getIntraCompositionShotRefArray(int i);
    
    /**
     * Returns number of "IntraCompositionShotRef" element
     */
    int sizeOfIntraCompositionShotRefArray();
    
    /**
     * Sets array of all "IntraCompositionShotRef" element
     */
    void setIntraCompositionShotRefArray(milaVia.ReferenceType[] intraCompositionShotRefArray);
    
    /**
     * Sets ith "IntraCompositionShotRef" element
     */
    void setIntraCompositionShotRefArray(int i, milaVia.ReferenceType intraCompositionShotRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntraCompositionShotRef" element
     */
    milaVia.ReferenceType insertNewIntraCompositionShotRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntraCompositionShotRef" element
     */
    milaVia.ReferenceType addNewIntraCompositionShotRef();
    
    /**
     * Removes the ith "IntraCompositionShotRef" element
     */
    void removeIntraCompositionShotRef(int i);
    
    /**
     * Gets array of all "InternalTransition" elements
     */
    milaVia.InternalTransitionType[] getInternalTransitionArray();
    
    /**
     * Gets ith "InternalTransition" element
     */
    milaVia.InternalTransitionType getInternalTransitionArray(int i);
    
    /**
     * Returns number of "InternalTransition" element
     */
    int sizeOfInternalTransitionArray();
    
    /**
     * Sets array of all "InternalTransition" element
     */
    void setInternalTransitionArray(milaVia.InternalTransitionType[] internalTransitionArray);
    
    /**
     * Sets ith "InternalTransition" element
     */
    void setInternalTransitionArray(int i, milaVia.InternalTransitionType internalTransition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalTransition" element
     */
    milaVia.InternalTransitionType insertNewInternalTransition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternalTransition" element
     */
    milaVia.InternalTransitionType addNewInternalTransition();
    
    /**
     * Removes the ith "InternalTransition" element
     */
    void removeInternalTransition(int i);
    
    /**
     * Gets array of all "InternalTransitionRef" elements
     */
    milaVia.ReferenceType[] getInternalTransitionRefArray();
    
    /**
     * Gets ith "InternalTransitionRef" element
     */
    milaVia.ReferenceType getInternalTransitionRefArray(int i);
    
    /**
     * Returns number of "InternalTransitionRef" element
     */
    int sizeOfInternalTransitionRefArray();
    
    /**
     * Sets array of all "InternalTransitionRef" element
     */
    void setInternalTransitionRefArray(milaVia.ReferenceType[] internalTransitionRefArray);
    
    /**
     * Sets ith "InternalTransitionRef" element
     */
    void setInternalTransitionRefArray(int i, milaVia.ReferenceType internalTransitionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalTransitionRef" element
     */
    milaVia.ReferenceType insertNewInternalTransitionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternalTransitionRef" element
     */
    milaVia.ReferenceType addNewInternalTransitionRef();
    
    /**
     * Removes the ith "InternalTransitionRef" element
     */
    void removeInternalTransitionRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType newInstance() {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.IntraCompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
