package milaVia;


/**
 * An XML DoublePullbackDefinitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface DoublePullbackDefinitionType extends milaVia.GraphicalRuleDefinitionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoublePullbackDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("doublepullbackdefinitiontype3171type");
    
    /**
     * Gets array of all "RuleGraph" elements
     */
    milaVia.GraphType[] getRuleGraphArray();
    
    /**
     * Gets ith "RuleGraph" element
     */
    milaVia.GraphType getRuleGraphArray(int i);
    
    /**
     * Returns number of "RuleGraph" element
     */
    int sizeOfRuleGraphArray();
    
    /**
     * Sets array of all "RuleGraph" element
     */
    void setRuleGraphArray(milaVia.GraphType[] ruleGraphArray);
    
    /**
     * Sets ith "RuleGraph" element
     */
    void setRuleGraphArray(int i, milaVia.GraphType ruleGraph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuleGraph" element
     */
    milaVia.GraphType insertNewRuleGraph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RuleGraph" element
     */
    milaVia.GraphType addNewRuleGraph();
    
    /**
     * Removes the ith "RuleGraph" element
     */
    void removeRuleGraph(int i);
    
    /**
     * Gets the "AlphabetGraph" element
     */
    milaVia.GraphType getAlphabetGraph();
    
    /**
     * True if has "AlphabetGraph" element
     */
    boolean isSetAlphabetGraph();
    
    /**
     * Sets the "AlphabetGraph" element
     */
    void setAlphabetGraph(milaVia.GraphType alphabetGraph);
    
    /**
     * Appends and returns a new empty "AlphabetGraph" element
     */
    milaVia.GraphType addNewAlphabetGraph();
    
    /**
     * Unsets the "AlphabetGraph" element
     */
    void unsetAlphabetGraph();
    
    /**
     * Gets the "AlphabetGraphRef" element
     */
    milaVia.ControlledTermUseType getAlphabetGraphRef();
    
    /**
     * True if has "AlphabetGraphRef" element
     */
    boolean isSetAlphabetGraphRef();
    
    /**
     * Sets the "AlphabetGraphRef" element
     */
    void setAlphabetGraphRef(milaVia.ControlledTermUseType alphabetGraphRef);
    
    /**
     * Appends and returns a new empty "AlphabetGraphRef" element
     */
    milaVia.ControlledTermUseType addNewAlphabetGraphRef();
    
    /**
     * Unsets the "AlphabetGraphRef" element
     */
    void unsetAlphabetGraphRef();
    
    /**
     * Gets array of all "MorphismGraph" elements
     */
    milaVia.MorphismGraphType[] getMorphismGraphArray();
    
    /**
     * Gets ith "MorphismGraph" element
     */
    milaVia.MorphismGraphType getMorphismGraphArray(int i);
    
    /**
     * Returns number of "MorphismGraph" element
     */
    int sizeOfMorphismGraphArray();
    
    /**
     * Sets array of all "MorphismGraph" element
     */
    void setMorphismGraphArray(milaVia.MorphismGraphType[] morphismGraphArray);
    
    /**
     * Sets ith "MorphismGraph" element
     */
    void setMorphismGraphArray(int i, milaVia.MorphismGraphType morphismGraph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MorphismGraph" element
     */
    milaVia.MorphismGraphType insertNewMorphismGraph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MorphismGraph" element
     */
    milaVia.MorphismGraphType addNewMorphismGraph();
    
    /**
     * Removes the ith "MorphismGraph" element
     */
    void removeMorphismGraph(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.DoublePullbackDefinitionType newInstance() {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.DoublePullbackDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.DoublePullbackDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.DoublePullbackDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.DoublePullbackDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.DoublePullbackDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.DoublePullbackDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.DoublePullbackDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.DoublePullbackDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.DoublePullbackDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.DoublePullbackDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.DoublePullbackDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.DoublePullbackDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.DoublePullbackDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.DoublePullbackDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.DoublePullbackDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.DoublePullbackDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.DoublePullbackDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
