package milaVia;


/**
 * An XML SemanticStateType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SemanticStateType extends milaVia.SemanticBaseType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemanticStateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("semanticstatetypebe28type");
    
    /**
     * Gets array of all "AttributeValuePair" elements
     */
    milaVia.SemanticStateType.AttributeValuePair[] getAttributeValuePairArray();
    
    /**
     * Gets ith "AttributeValuePair" element
     */
    milaVia.SemanticStateType.AttributeValuePair getAttributeValuePairArray(int i);
    
    /**
     * Returns number of "AttributeValuePair" element
     */
    int sizeOfAttributeValuePairArray();
    
    /**
     * Sets array of all "AttributeValuePair" element
     */
    void setAttributeValuePairArray(milaVia.SemanticStateType.AttributeValuePair[] attributeValuePairArray);
    
    /**
     * Sets ith "AttributeValuePair" element
     */
    void setAttributeValuePairArray(int i, milaVia.SemanticStateType.AttributeValuePair attributeValuePair);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValuePair" element
     */
    milaVia.SemanticStateType.AttributeValuePair insertNewAttributeValuePair(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValuePair" element
     */
    milaVia.SemanticStateType.AttributeValuePair addNewAttributeValuePair();
    
    /**
     * Removes the ith "AttributeValuePair" element
     */
    void removeAttributeValuePair(int i);
    
    /**
     * Gets the "SemanticTime" element
     */
    milaVia.SemanticTimeType getSemanticTime();
    
    /**
     * True if has "SemanticTime" element
     */
    boolean isSetSemanticTime();
    
    /**
     * Sets the "SemanticTime" element
     */
    void setSemanticTime(milaVia.SemanticTimeType semanticTime);
    
    /**
     * Appends and returns a new empty "SemanticTime" element
     */
    milaVia.SemanticTimeType addNewSemanticTime();
    
    /**
     * Unsets the "SemanticTime" element
     */
    void unsetSemanticTime();
    
    /**
     * Gets the "SemanticPlace" element
     */
    milaVia.SemanticPlaceType getSemanticPlace();
    
    /**
     * True if has "SemanticPlace" element
     */
    boolean isSetSemanticPlace();
    
    /**
     * Sets the "SemanticPlace" element
     */
    void setSemanticPlace(milaVia.SemanticPlaceType semanticPlace);
    
    /**
     * Appends and returns a new empty "SemanticPlace" element
     */
    milaVia.SemanticPlaceType addNewSemanticPlace();
    
    /**
     * Unsets the "SemanticPlace" element
     */
    void unsetSemanticPlace();
    
    /**
     * An XML AttributeValuePair(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface AttributeValuePair extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeValuePair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("attributevaluepair4b5delemtype");
        
        /**
         * Gets the "Attribute" element
         */
        milaVia.TermUseType getAttribute();
        
        /**
         * Sets the "Attribute" element
         */
        void setAttribute(milaVia.TermUseType attribute);
        
        /**
         * Appends and returns a new empty "Attribute" element
         */
        milaVia.TermUseType addNewAttribute();
        
        /**
         * Gets the "Unit" element
         */
        milaVia.TermUseType getUnit();
        
        /**
         * True if has "Unit" element
         */
        boolean isSetUnit();
        
        /**
         * Sets the "Unit" element
         */
        void setUnit(milaVia.TermUseType unit);
        
        /**
         * Appends and returns a new empty "Unit" element
         */
        milaVia.TermUseType addNewUnit();
        
        /**
         * Unsets the "Unit" element
         */
        void unsetUnit();
        
        /**
         * Gets array of all "BooleanValue" elements
         */
        boolean[] getBooleanValue1Array();
        
        /**
         * Gets ith "BooleanValue" element
         */
        boolean getBooleanValue1Array(int i);
        
        /**
         * Gets (as xml) array of all "BooleanValue" elements
         */
        org.apache.xmlbeans.XmlBoolean[] xgetBooleanValue1Array();
        
        /**
         * Gets (as xml) ith "BooleanValue" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBooleanValue1Array(int i);
        
        /**
         * Returns number of "BooleanValue" element
         */
        int sizeOfBooleanValue1Array();
        
        /**
         * Sets array of all "BooleanValue" element
         */
        void setBooleanValue1Array(boolean[] booleanValue1Array);
        
        /**
         * Sets ith "BooleanValue" element
         */
        void setBooleanValue1Array(int i, boolean booleanValue1);
        
        /**
         * Sets (as xml) array of all "BooleanValue" element
         */
        void xsetBooleanValue1Array(org.apache.xmlbeans.XmlBoolean[] booleanValue1Array);
        
        /**
         * Sets (as xml) ith "BooleanValue" element
         */
        void xsetBooleanValue1Array(int i, org.apache.xmlbeans.XmlBoolean booleanValue1);
        
        /**
         * Inserts the value as the ith "BooleanValue" element
         */
        void insertBooleanValue1(int i, boolean booleanValue1);
        
        /**
         * Appends the value as the last "BooleanValue" element
         */
        void addBooleanValue1(boolean booleanValue1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BooleanValue" element
         */
        org.apache.xmlbeans.XmlBoolean insertNewBooleanValue1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BooleanValue" element
         */
        org.apache.xmlbeans.XmlBoolean addNewBooleanValue1();
        
        /**
         * Removes the ith "BooleanValue" element
         */
        void removeBooleanValue1(int i);
        
        /**
         * Gets array of all "IntegerValue" elements
         */
        java.math.BigInteger[] getIntegerValueArray();
        
        /**
         * Gets ith "IntegerValue" element
         */
        java.math.BigInteger getIntegerValueArray(int i);
        
        /**
         * Gets (as xml) array of all "IntegerValue" elements
         */
        org.apache.xmlbeans.XmlInteger[] xgetIntegerValueArray();
        
        /**
         * Gets (as xml) ith "IntegerValue" element
         */
        org.apache.xmlbeans.XmlInteger xgetIntegerValueArray(int i);
        
        /**
         * Returns number of "IntegerValue" element
         */
        int sizeOfIntegerValueArray();
        
        /**
         * Sets array of all "IntegerValue" element
         */
        void setIntegerValueArray(java.math.BigInteger[] integerValueArray);
        
        /**
         * Sets ith "IntegerValue" element
         */
        void setIntegerValueArray(int i, java.math.BigInteger integerValue);
        
        /**
         * Sets (as xml) array of all "IntegerValue" element
         */
        void xsetIntegerValueArray(org.apache.xmlbeans.XmlInteger[] integerValueArray);
        
        /**
         * Sets (as xml) ith "IntegerValue" element
         */
        void xsetIntegerValueArray(int i, org.apache.xmlbeans.XmlInteger integerValue);
        
        /**
         * Inserts the value as the ith "IntegerValue" element
         */
        void insertIntegerValue(int i, java.math.BigInteger integerValue);
        
        /**
         * Appends the value as the last "IntegerValue" element
         */
        void addIntegerValue(java.math.BigInteger integerValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IntegerValue" element
         */
        org.apache.xmlbeans.XmlInteger insertNewIntegerValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IntegerValue" element
         */
        org.apache.xmlbeans.XmlInteger addNewIntegerValue();
        
        /**
         * Removes the ith "IntegerValue" element
         */
        void removeIntegerValue(int i);
        
        /**
         * Gets array of all "FloatValue" elements
         */
        float[] getFloatValue1Array();
        
        /**
         * Gets ith "FloatValue" element
         */
        float getFloatValue1Array(int i);
        
        /**
         * Gets (as xml) array of all "FloatValue" elements
         */
        org.apache.xmlbeans.XmlFloat[] xgetFloatValue1Array();
        
        /**
         * Gets (as xml) ith "FloatValue" element
         */
        org.apache.xmlbeans.XmlFloat xgetFloatValue1Array(int i);
        
        /**
         * Returns number of "FloatValue" element
         */
        int sizeOfFloatValue1Array();
        
        /**
         * Sets array of all "FloatValue" element
         */
        void setFloatValue1Array(float[] floatValue1Array);
        
        /**
         * Sets ith "FloatValue" element
         */
        void setFloatValue1Array(int i, float floatValue1);
        
        /**
         * Sets (as xml) array of all "FloatValue" element
         */
        void xsetFloatValue1Array(org.apache.xmlbeans.XmlFloat[] floatValue1Array);
        
        /**
         * Sets (as xml) ith "FloatValue" element
         */
        void xsetFloatValue1Array(int i, org.apache.xmlbeans.XmlFloat floatValue1);
        
        /**
         * Inserts the value as the ith "FloatValue" element
         */
        void insertFloatValue1(int i, float floatValue1);
        
        /**
         * Appends the value as the last "FloatValue" element
         */
        void addFloatValue1(float floatValue1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FloatValue" element
         */
        org.apache.xmlbeans.XmlFloat insertNewFloatValue1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FloatValue" element
         */
        org.apache.xmlbeans.XmlFloat addNewFloatValue1();
        
        /**
         * Removes the ith "FloatValue" element
         */
        void removeFloatValue1(int i);
        
        /**
         * Gets array of all "IntegerMatrixValue" elements
         */
        milaVia.IntegerMatrixType[] getIntegerMatrixValueArray();
        
        /**
         * Gets ith "IntegerMatrixValue" element
         */
        milaVia.IntegerMatrixType getIntegerMatrixValueArray(int i);
        
        /**
         * Returns number of "IntegerMatrixValue" element
         */
        int sizeOfIntegerMatrixValueArray();
        
        /**
         * Sets array of all "IntegerMatrixValue" element
         */
        void setIntegerMatrixValueArray(milaVia.IntegerMatrixType[] integerMatrixValueArray);
        
        /**
         * Sets ith "IntegerMatrixValue" element
         */
        void setIntegerMatrixValueArray(int i, milaVia.IntegerMatrixType integerMatrixValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IntegerMatrixValue" element
         */
        milaVia.IntegerMatrixType insertNewIntegerMatrixValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IntegerMatrixValue" element
         */
        milaVia.IntegerMatrixType addNewIntegerMatrixValue();
        
        /**
         * Removes the ith "IntegerMatrixValue" element
         */
        void removeIntegerMatrixValue(int i);
        
        /**
         * Gets array of all "FloatMatrixValue" elements
         */
        milaVia.FloatMatrixType[] getFloatMatrixValueArray();
        
        /**
         * Gets ith "FloatMatrixValue" element
         */
        milaVia.FloatMatrixType getFloatMatrixValueArray(int i);
        
        /**
         * Returns number of "FloatMatrixValue" element
         */
        int sizeOfFloatMatrixValueArray();
        
        /**
         * Sets array of all "FloatMatrixValue" element
         */
        void setFloatMatrixValueArray(milaVia.FloatMatrixType[] floatMatrixValueArray);
        
        /**
         * Sets ith "FloatMatrixValue" element
         */
        void setFloatMatrixValueArray(int i, milaVia.FloatMatrixType floatMatrixValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FloatMatrixValue" element
         */
        milaVia.FloatMatrixType insertNewFloatMatrixValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FloatMatrixValue" element
         */
        milaVia.FloatMatrixType addNewFloatMatrixValue();
        
        /**
         * Removes the ith "FloatMatrixValue" element
         */
        void removeFloatMatrixValue(int i);
        
        /**
         * Gets array of all "TextValue" elements
         */
        milaVia.TextualType[] getTextValueArray();
        
        /**
         * Gets ith "TextValue" element
         */
        milaVia.TextualType getTextValueArray(int i);
        
        /**
         * Returns number of "TextValue" element
         */
        int sizeOfTextValueArray();
        
        /**
         * Sets array of all "TextValue" element
         */
        void setTextValueArray(milaVia.TextualType[] textValueArray);
        
        /**
         * Sets ith "TextValue" element
         */
        void setTextValueArray(int i, milaVia.TextualType textValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextValue" element
         */
        milaVia.TextualType insertNewTextValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextValue" element
         */
        milaVia.TextualType addNewTextValue();
        
        /**
         * Removes the ith "TextValue" element
         */
        void removeTextValue(int i);
        
        /**
         * Gets array of all "TextAnnotationValue" elements
         */
        milaVia.TextAnnotationType[] getTextAnnotationValueArray();
        
        /**
         * Gets ith "TextAnnotationValue" element
         */
        milaVia.TextAnnotationType getTextAnnotationValueArray(int i);
        
        /**
         * Returns number of "TextAnnotationValue" element
         */
        int sizeOfTextAnnotationValueArray();
        
        /**
         * Sets array of all "TextAnnotationValue" element
         */
        void setTextAnnotationValueArray(milaVia.TextAnnotationType[] textAnnotationValueArray);
        
        /**
         * Sets ith "TextAnnotationValue" element
         */
        void setTextAnnotationValueArray(int i, milaVia.TextAnnotationType textAnnotationValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextAnnotationValue" element
         */
        milaVia.TextAnnotationType insertNewTextAnnotationValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextAnnotationValue" element
         */
        milaVia.TextAnnotationType addNewTextAnnotationValue();
        
        /**
         * Removes the ith "TextAnnotationValue" element
         */
        void removeTextAnnotationValue(int i);
        
        /**
         * Gets array of all "ControlledTermUseValue" elements
         */
        milaVia.ControlledTermUseType[] getControlledTermUseValueArray();
        
        /**
         * Gets ith "ControlledTermUseValue" element
         */
        milaVia.ControlledTermUseType getControlledTermUseValueArray(int i);
        
        /**
         * Returns number of "ControlledTermUseValue" element
         */
        int sizeOfControlledTermUseValueArray();
        
        /**
         * Sets array of all "ControlledTermUseValue" element
         */
        void setControlledTermUseValueArray(milaVia.ControlledTermUseType[] controlledTermUseValueArray);
        
        /**
         * Sets ith "ControlledTermUseValue" element
         */
        void setControlledTermUseValueArray(int i, milaVia.ControlledTermUseType controlledTermUseValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ControlledTermUseValue" element
         */
        milaVia.ControlledTermUseType insertNewControlledTermUseValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ControlledTermUseValue" element
         */
        milaVia.ControlledTermUseType addNewControlledTermUseValue();
        
        /**
         * Removes the ith "ControlledTermUseValue" element
         */
        void removeControlledTermUseValue(int i);
        
        /**
         * Gets array of all "DescriptorValue" elements
         */
        milaVia.DType[] getDescriptorValueArray();
        
        /**
         * Gets ith "DescriptorValue" element
         */
        milaVia.DType getDescriptorValueArray(int i);
        
        /**
         * Returns number of "DescriptorValue" element
         */
        int sizeOfDescriptorValueArray();
        
        /**
         * Sets array of all "DescriptorValue" element
         */
        void setDescriptorValueArray(milaVia.DType[] descriptorValueArray);
        
        /**
         * Sets ith "DescriptorValue" element
         */
        void setDescriptorValueArray(int i, milaVia.DType descriptorValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DescriptorValue" element
         */
        milaVia.DType insertNewDescriptorValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DescriptorValue" element
         */
        milaVia.DType addNewDescriptorValue();
        
        /**
         * Removes the ith "DescriptorValue" element
         */
        void removeDescriptorValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.SemanticStateType.AttributeValuePair newInstance() {
              return (milaVia.SemanticStateType.AttributeValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.SemanticStateType.AttributeValuePair newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SemanticStateType.AttributeValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.SemanticStateType newInstance() {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SemanticStateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SemanticStateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SemanticStateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SemanticStateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SemanticStateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SemanticStateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SemanticStateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SemanticStateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SemanticStateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SemanticStateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SemanticStateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SemanticStateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SemanticStateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SemanticStateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SemanticStateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SemanticStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SemanticStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SemanticStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
