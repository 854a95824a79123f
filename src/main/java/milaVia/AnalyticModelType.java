package milaVia;


/**
 * An XML AnalyticModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface AnalyticModelType extends milaVia.ModelType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalyticModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("analyticmodeltypee5d7type");
    
    /**
     * Gets array of all "Label" elements
     */
    milaVia.AnalyticModelType.Label[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    milaVia.AnalyticModelType.Label getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(milaVia.AnalyticModelType.Label[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, milaVia.AnalyticModelType.Label label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    milaVia.AnalyticModelType.Label insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    milaVia.AnalyticModelType.Label addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets array of all "Semantics" elements
     */
    milaVia.AnalyticModelType.Semantics[] getSemanticsArray();
    
    /**
     * Gets ith "Semantics" element
     */
    milaVia.AnalyticModelType.Semantics getSemanticsArray(int i);
    
    /**
     * Returns number of "Semantics" element
     */
    int sizeOfSemanticsArray();
    
    /**
     * Sets array of all "Semantics" element
     */
    void setSemanticsArray(milaVia.AnalyticModelType.Semantics[] semanticsArray);
    
    /**
     * Sets ith "Semantics" element
     */
    void setSemanticsArray(int i, milaVia.AnalyticModelType.Semantics semantics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Semantics" element
     */
    milaVia.AnalyticModelType.Semantics insertNewSemantics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Semantics" element
     */
    milaVia.AnalyticModelType.Semantics addNewSemantics();
    
    /**
     * Removes the ith "Semantics" element
     */
    void removeSemantics(int i);
    
    /**
     * Gets the "function" attribute
     */
    milaVia.AnalyticModelType.Function.Enum getFunction();
    
    /**
     * Gets (as xml) the "function" attribute
     */
    milaVia.AnalyticModelType.Function xgetFunction();
    
    /**
     * True if has "function" attribute
     */
    boolean isSetFunction();
    
    /**
     * Sets the "function" attribute
     */
    void setFunction(milaVia.AnalyticModelType.Function.Enum function);
    
    /**
     * Sets (as xml) the "function" attribute
     */
    void xsetFunction(milaVia.AnalyticModelType.Function function);
    
    /**
     * Unsets the "function" attribute
     */
    void unsetFunction();
    
    /**
     * An XML Label(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Label extends milaVia.TermUseType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("label9897elemtype");
        
        /**
         * Gets the "relevance" attribute
         */
        float getRelevance();
        
        /**
         * Gets (as xml) the "relevance" attribute
         */
        milaVia.ZeroToOneType xgetRelevance();
        
        /**
         * True if has "relevance" attribute
         */
        boolean isSetRelevance();
        
        /**
         * Sets the "relevance" attribute
         */
        void setRelevance(float relevance);
        
        /**
         * Sets (as xml) the "relevance" attribute
         */
        void xsetRelevance(milaVia.ZeroToOneType relevance);
        
        /**
         * Unsets the "relevance" attribute
         */
        void unsetRelevance();
        
        /**
         * Gets the "confidence" attribute
         */
        float getConfidence();
        
        /**
         * Gets (as xml) the "confidence" attribute
         */
        milaVia.ZeroToOneType xgetConfidence();
        
        /**
         * True if has "confidence" attribute
         */
        boolean isSetConfidence();
        
        /**
         * Sets the "confidence" attribute
         */
        void setConfidence(float confidence);
        
        /**
         * Sets (as xml) the "confidence" attribute
         */
        void xsetConfidence(milaVia.ZeroToOneType confidence);
        
        /**
         * Unsets the "confidence" attribute
         */
        void unsetConfidence();
        
        /**
         * Gets the "reliability" attribute
         */
        float getReliability();
        
        /**
         * Gets (as xml) the "reliability" attribute
         */
        milaVia.ZeroToOneType xgetReliability();
        
        /**
         * True if has "reliability" attribute
         */
        boolean isSetReliability();
        
        /**
         * Sets the "reliability" attribute
         */
        void setReliability(float reliability);
        
        /**
         * Sets (as xml) the "reliability" attribute
         */
        void xsetReliability(milaVia.ZeroToOneType reliability);
        
        /**
         * Unsets the "reliability" attribute
         */
        void unsetReliability();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.AnalyticModelType.Label newInstance() {
              return (milaVia.AnalyticModelType.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.AnalyticModelType.Label newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.AnalyticModelType.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Semantics(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Semantics extends milaVia.SemanticBaseType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Semantics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("semanticsb2feelemtype");
        
        /**
         * Gets the "relevance" attribute
         */
        float getRelevance();
        
        /**
         * Gets (as xml) the "relevance" attribute
         */
        milaVia.ZeroToOneType xgetRelevance();
        
        /**
         * True if has "relevance" attribute
         */
        boolean isSetRelevance();
        
        /**
         * Sets the "relevance" attribute
         */
        void setRelevance(float relevance);
        
        /**
         * Sets (as xml) the "relevance" attribute
         */
        void xsetRelevance(milaVia.ZeroToOneType relevance);
        
        /**
         * Unsets the "relevance" attribute
         */
        void unsetRelevance();
        
        /**
         * Gets the "confidence" attribute
         */
        float getConfidence();
        
        /**
         * Gets (as xml) the "confidence" attribute
         */
        milaVia.ZeroToOneType xgetConfidence();
        
        /**
         * True if has "confidence" attribute
         */
        boolean isSetConfidence();
        
        /**
         * Sets the "confidence" attribute
         */
        void setConfidence(float confidence);
        
        /**
         * Sets (as xml) the "confidence" attribute
         */
        void xsetConfidence(milaVia.ZeroToOneType confidence);
        
        /**
         * Unsets the "confidence" attribute
         */
        void unsetConfidence();
        
        /**
         * Gets the "reliability" attribute
         */
        float getReliability();
        
        /**
         * Gets (as xml) the "reliability" attribute
         */
        milaVia.ZeroToOneType xgetReliability();
        
        /**
         * True if has "reliability" attribute
         */
        boolean isSetReliability();
        
        /**
         * Sets the "reliability" attribute
         */
        void setReliability(float reliability);
        
        /**
         * Sets (as xml) the "reliability" attribute
         */
        void xsetReliability(milaVia.ZeroToOneType reliability);
        
        /**
         * Unsets the "reliability" attribute
         */
        void unsetReliability();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.AnalyticModelType.Semantics newInstance() {
              return (milaVia.AnalyticModelType.Semantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.AnalyticModelType.Semantics newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.AnalyticModelType.Semantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML function(@).
     *
     * This is an atomic type that is a restriction of milaVia.AnalyticModelType$Function.
     */
    public interface Function extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Function.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("function36dfattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum DESCRIBED = Enum.forString("described");
        static final Enum DESCRIBING = Enum.forString("describing");
        
        static final int INT_DESCRIBED = Enum.INT_DESCRIBED;
        static final int INT_DESCRIBING = Enum.INT_DESCRIBING;
        
        /**
         * Enumeration value class for milaVia.AnalyticModelType$Function.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DESCRIBED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_DESCRIBED = 1;
            static final int INT_DESCRIBING = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("described", INT_DESCRIBED),
                    new Enum("describing", INT_DESCRIBING),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.AnalyticModelType.Function newValue(java.lang.Object obj) {
              return (milaVia.AnalyticModelType.Function) type.newValue( obj ); }
            
            public static milaVia.AnalyticModelType.Function newInstance() {
              return (milaVia.AnalyticModelType.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.AnalyticModelType.Function newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.AnalyticModelType.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.AnalyticModelType newInstance() {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.AnalyticModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.AnalyticModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.AnalyticModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.AnalyticModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.AnalyticModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.AnalyticModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.AnalyticModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.AnalyticModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.AnalyticModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.AnalyticModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.AnalyticModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.AnalyticModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.AnalyticModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.AnalyticModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.AnalyticModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.AnalyticModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.AnalyticModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AnalyticModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
