package milaVia;


/**
 * An XML SegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SegmentType extends milaVia.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("segmenttype5320type");
    
    /**
     * Gets the "MediaInformation" element
     */
    milaVia.MediaInformationType getMediaInformation();
    
    /**
     * True if has "MediaInformation" element
     */
    boolean isSetMediaInformation();
    
    /**
     * Sets the "MediaInformation" element
     */
    void setMediaInformation(milaVia.MediaInformationType mediaInformation);
    
    /**
     * Appends and returns a new empty "MediaInformation" element
     */
    milaVia.MediaInformationType addNewMediaInformation();
    
    /**
     * Unsets the "MediaInformation" element
     */
    void unsetMediaInformation();
    
    /**
     * Gets the "MediaInformationRef" element
     */
    milaVia.ReferenceType getMediaInformationRef();
    
    /**
     * True if has "MediaInformationRef" element
     */
    boolean isSetMediaInformationRef();
    
    /**
     * Sets the "MediaInformationRef" element
     */
    void setMediaInformationRef(milaVia.ReferenceType mediaInformationRef);
    
    /**
     * Appends and returns a new empty "MediaInformationRef" element
     */
    milaVia.ReferenceType addNewMediaInformationRef();
    
    /**
     * Unsets the "MediaInformationRef" element
     */
    void unsetMediaInformationRef();
    
    /**
     * Gets the "MediaLocator" element
     */
    milaVia.MediaLocatorType getMediaLocator();
    
    /**
     * True if has "MediaLocator" element
     */
    boolean isSetMediaLocator();
    
    /**
     * Sets the "MediaLocator" element
     */
    void setMediaLocator(milaVia.MediaLocatorType mediaLocator);
    
    /**
     * Appends and returns a new empty "MediaLocator" element
     */
    milaVia.MediaLocatorType addNewMediaLocator();
    
    /**
     * Unsets the "MediaLocator" element
     */
    void unsetMediaLocator();
    
    /**
     * Gets the "StructuralUnit" element
     */
    milaVia.ControlledTermUseType getStructuralUnit();
    
    /**
     * True if has "StructuralUnit" element
     */
    boolean isSetStructuralUnit();
    
    /**
     * Sets the "StructuralUnit" element
     */
    void setStructuralUnit(milaVia.ControlledTermUseType structuralUnit);
    
    /**
     * Appends and returns a new empty "StructuralUnit" element
     */
    milaVia.ControlledTermUseType addNewStructuralUnit();
    
    /**
     * Unsets the "StructuralUnit" element
     */
    void unsetStructuralUnit();
    
    /**
     * Gets the "CreationInformation" element
     */
    milaVia.CreationInformationType getCreationInformation();
    
    /**
     * True if has "CreationInformation" element
     */
    boolean isSetCreationInformation();
    
    /**
     * Sets the "CreationInformation" element
     */
    void setCreationInformation(milaVia.CreationInformationType creationInformation);
    
    /**
     * Appends and returns a new empty "CreationInformation" element
     */
    milaVia.CreationInformationType addNewCreationInformation();
    
    /**
     * Unsets the "CreationInformation" element
     */
    void unsetCreationInformation();
    
    /**
     * Gets the "CreationInformationRef" element
     */
    milaVia.ReferenceType getCreationInformationRef();
    
    /**
     * True if has "CreationInformationRef" element
     */
    boolean isSetCreationInformationRef();
    
    /**
     * Sets the "CreationInformationRef" element
     */
    void setCreationInformationRef(milaVia.ReferenceType creationInformationRef);
    
    /**
     * Appends and returns a new empty "CreationInformationRef" element
     */
    milaVia.ReferenceType addNewCreationInformationRef();
    
    /**
     * Unsets the "CreationInformationRef" element
     */
    void unsetCreationInformationRef();
    
    /**
     * Gets the "UsageInformation" element
     */
    milaVia.UsageInformationType getUsageInformation();
    
    /**
     * True if has "UsageInformation" element
     */
    boolean isSetUsageInformation();
    
    /**
     * Sets the "UsageInformation" element
     */
    void setUsageInformation(milaVia.UsageInformationType usageInformation);
    
    /**
     * Appends and returns a new empty "UsageInformation" element
     */
    milaVia.UsageInformationType addNewUsageInformation();
    
    /**
     * Unsets the "UsageInformation" element
     */
    void unsetUsageInformation();
    
    /**
     * Gets the "UsageInformationRef" element
     */
    milaVia.ReferenceType getUsageInformationRef();
    
    /**
     * True if has "UsageInformationRef" element
     */
    boolean isSetUsageInformationRef();
    
    /**
     * Sets the "UsageInformationRef" element
     */
    void setUsageInformationRef(milaVia.ReferenceType usageInformationRef);
    
    /**
     * Appends and returns a new empty "UsageInformationRef" element
     */
    milaVia.ReferenceType addNewUsageInformationRef();
    
    /**
     * Unsets the "UsageInformationRef" element
     */
    void unsetUsageInformationRef();
    
    /**
     * Gets array of all "TextAnnotation" elements
     */
    milaVia.SegmentType.TextAnnotation[] getTextAnnotationArray();
    
    /**
     * Gets ith "TextAnnotation" element
     */
    milaVia.SegmentType.TextAnnotation getTextAnnotationArray(int i);
    
    /**
     * Returns number of "TextAnnotation" element
     */
    int sizeOfTextAnnotationArray();
    
    /**
     * Sets array of all "TextAnnotation" element
     */
    void setTextAnnotationArray(milaVia.SegmentType.TextAnnotation[] textAnnotationArray);
    
    /**
     * Sets ith "TextAnnotation" element
     */
    void setTextAnnotationArray(int i, milaVia.SegmentType.TextAnnotation textAnnotation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextAnnotation" element
     */
    milaVia.SegmentType.TextAnnotation insertNewTextAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextAnnotation" element
     */
    milaVia.SegmentType.TextAnnotation addNewTextAnnotation();
    
    /**
     * Removes the ith "TextAnnotation" element
     */
    void removeTextAnnotation(int i);
    
    /**
     * Gets array of all "Semantic" elements
     */
    milaVia.SemanticType[] getSemanticArray();
    
    /**
     * Gets ith "Semantic" element
     */
    milaVia.SemanticType getSemanticArray(int i);
    
    /**
     * Returns number of "Semantic" element
     */
    int sizeOfSemanticArray();
    
    /**
     * Sets array of all "Semantic" element
     */
    void setSemanticArray(milaVia.SemanticType[] semanticArray);
    
    /**
     * Sets ith "Semantic" element
     */
    void setSemanticArray(int i, milaVia.SemanticType semantic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Semantic" element
     */
    milaVia.SemanticType insertNewSemantic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Semantic" element
     */
    milaVia.SemanticType addNewSemantic();
    
    /**
     * Removes the ith "Semantic" element
     */
    void removeSemantic(int i);
    
    /**
     * Gets array of all "SemanticRef" elements
     */
    milaVia.ReferenceType[] getSemanticRefArray();
    
    /**
     * Gets ith "SemanticRef" element
     */
    milaVia.ReferenceType getSemanticRefArray(int i);
    
    /**
     * Returns number of "SemanticRef" element
     */
    int sizeOfSemanticRefArray();
    
    /**
     * Sets array of all "SemanticRef" element
     */
    void setSemanticRefArray(milaVia.ReferenceType[] semanticRefArray);
    
    /**
     * Sets ith "SemanticRef" element
     */
    void setSemanticRefArray(int i, milaVia.ReferenceType semanticRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticRef" element
     */
    milaVia.ReferenceType insertNewSemanticRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticRef" element
     */
    milaVia.ReferenceType addNewSemanticRef();
    
    /**
     * Removes the ith "SemanticRef" element
     */
    void removeSemanticRef(int i);
    
    /**
     * Gets array of all "MatchingHint" elements
     */
    milaVia.MatchingHintType[] getMatchingHintArray();
    
    /**
     * Gets ith "MatchingHint" element
     */
    milaVia.MatchingHintType getMatchingHintArray(int i);
    
    /**
     * Returns number of "MatchingHint" element
     */
    int sizeOfMatchingHintArray();
    
    /**
     * Sets array of all "MatchingHint" element
     */
    void setMatchingHintArray(milaVia.MatchingHintType[] matchingHintArray);
    
    /**
     * Sets ith "MatchingHint" element
     */
    void setMatchingHintArray(int i, milaVia.MatchingHintType matchingHint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchingHint" element
     */
    milaVia.MatchingHintType insertNewMatchingHint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MatchingHint" element
     */
    milaVia.MatchingHintType addNewMatchingHint();
    
    /**
     * Removes the ith "MatchingHint" element
     */
    void removeMatchingHint(int i);
    
    /**
     * Gets array of all "PointOfView" elements
     */
    milaVia.PointOfViewType[] getPointOfViewArray();
    
    /**
     * Gets ith "PointOfView" element
     */
    milaVia.PointOfViewType getPointOfViewArray(int i);
    
    /**
     * Returns number of "PointOfView" element
     */
    int sizeOfPointOfViewArray();
    
    /**
     * Sets array of all "PointOfView" element
     */
    void setPointOfViewArray(milaVia.PointOfViewType[] pointOfViewArray);
    
    /**
     * Sets ith "PointOfView" element
     */
    void setPointOfViewArray(int i, milaVia.PointOfViewType pointOfView);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfView" element
     */
    milaVia.PointOfViewType insertNewPointOfView(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfView" element
     */
    milaVia.PointOfViewType addNewPointOfView();
    
    /**
     * Removes the ith "PointOfView" element
     */
    void removePointOfView(int i);
    
    /**
     * Gets array of all "Relation" elements
     */
    milaVia.RelationType[] getRelationArray();
    
    /**
     * Gets ith "Relation" element
     */
    milaVia.RelationType getRelationArray(int i);
    
    /**
     * Returns number of "Relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "Relation" element
     */
    void setRelationArray(milaVia.RelationType[] relationArray);
    
    /**
     * Sets ith "Relation" element
     */
    void setRelationArray(int i, milaVia.RelationType relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    milaVia.RelationType insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    milaVia.RelationType addNewRelation();
    
    /**
     * Removes the ith "Relation" element
     */
    void removeRelation(int i);
    
    /**
     * An XML TextAnnotation(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface TextAnnotation extends milaVia.TextAnnotationType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextAnnotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("textannotatione728elemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        milaVia.SegmentType.TextAnnotation.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(milaVia.SegmentType.TextAnnotation.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * An XML type(@).
         *
         * This is a union type. Instances are of one of the following types:
         *     milaVia.TermReferenceType$Member
         *     milaVia.TermReferenceType$Member2
         *     org.apache.xmlbeans.XmlString
         */
        public interface Type extends org.apache.xmlbeans.XmlAnySimpleType
        {
            java.lang.Object getObjectValue();
            void setObjectValue(java.lang.Object val);
            /** @deprecated */
            java.lang.Object objectValue();
            /** @deprecated */
            void objectSet(java.lang.Object val);
            org.apache.xmlbeans.SchemaType instanceType();
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("typecc02attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static milaVia.SegmentType.TextAnnotation.Type newValue(java.lang.Object obj) {
                  return (milaVia.SegmentType.TextAnnotation.Type) type.newValue( obj ); }
                
                public static milaVia.SegmentType.TextAnnotation.Type newInstance() {
                  return (milaVia.SegmentType.TextAnnotation.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.SegmentType.TextAnnotation.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.SegmentType.TextAnnotation.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.SegmentType.TextAnnotation newInstance() {
              return (milaVia.SegmentType.TextAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.SegmentType.TextAnnotation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SegmentType.TextAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.SegmentType newInstance() {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
