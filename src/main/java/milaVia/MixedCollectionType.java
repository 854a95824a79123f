package milaVia;


/**
 * An XML MixedCollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface MixedCollectionType extends milaVia.CollectionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MixedCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("mixedcollectiontypec79atype");
    
    /**
     * Gets array of all "Content" elements
     */
    milaVia.MultimediaContentType[] getContentArray();
    
    /**
     * Gets ith "Content" element
     */
    milaVia.MultimediaContentType getContentArray(int i);
    
    /**
     * Returns number of "Content" element
     */
    int sizeOfContentArray();
    
    /**
     * Sets array of all "Content" element
     */
    void setContentArray(milaVia.MultimediaContentType[] contentArray);
    
    /**
     * Sets ith "Content" element
     */
    void setContentArray(int i, milaVia.MultimediaContentType content);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    milaVia.MultimediaContentType insertNewContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    milaVia.MultimediaContentType addNewContent();
    
    /**
     * Removes the ith "Content" element
     */
    void removeContent(int i);
    
    /**
     * Gets array of all "ContentRef" elements
     */
    milaVia.ReferenceType[] getContentRefArray();
    
    /**
     * Gets ith "ContentRef" element
     */
    milaVia.ReferenceType getContentRefArray(int i);
    
    /**
     * Returns number of "ContentRef" element
     */
    int sizeOfContentRefArray();
    
    /**
     * Sets array of all "ContentRef" element
     */
    void setContentRefArray(milaVia.ReferenceType[] contentRefArray);
    
    /**
     * Sets ith "ContentRef" element
     */
    void setContentRefArray(int i, milaVia.ReferenceType contentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentRef" element
     */
    milaVia.ReferenceType insertNewContentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentRef" element
     */
    milaVia.ReferenceType addNewContentRef();
    
    /**
     * Removes the ith "ContentRef" element
     */
    void removeContentRef(int i);
    
    /**
     * Gets array of all "Segment" elements
     */
    milaVia.SegmentType[] getSegmentArray();
    
    /**
     * Gets ith "Segment" element
     */
    milaVia.SegmentType getSegmentArray(int i);
    
    /**
     * Returns number of "Segment" element
     */
    int sizeOfSegmentArray();
    
    /**
     * Sets array of all "Segment" element
     */
    void setSegmentArray(milaVia.SegmentType[] segmentArray);
    
    /**
     * Sets ith "Segment" element
     */
    void setSegmentArray(int i, milaVia.SegmentType segment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    milaVia.SegmentType insertNewSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    milaVia.SegmentType addNewSegment();
    
    /**
     * Removes the ith "Segment" element
     */
    void removeSegment(int i);
    
    /**
     * Gets array of all "SegmentRef" elements
     */
    milaVia.ReferenceType[] getSegmentRefArray();
    
    /**
     * Gets ith "SegmentRef" element
     */
    milaVia.ReferenceType getSegmentRefArray(int i);
    
    /**
     * Returns number of "SegmentRef" element
     */
    int sizeOfSegmentRefArray();
    
    /**
     * Sets array of all "SegmentRef" element
     */
    void setSegmentRefArray(milaVia.ReferenceType[] segmentRefArray);
    
    /**
     * Sets ith "SegmentRef" element
     */
    void setSegmentRefArray(int i, milaVia.ReferenceType segmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentRef" element
     */
    milaVia.ReferenceType insertNewSegmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentRef" element
     */
    milaVia.ReferenceType addNewSegmentRef();
    
    /**
     * Removes the ith "SegmentRef" element
     */
    void removeSegmentRef(int i);
    
    /**
     * Gets array of all "Descriptor" elements
     */
    milaVia.DType[] getDescriptorArray();
    
    /**
     * Gets ith "Descriptor" element
     */
    milaVia.DType getDescriptorArray(int i);
    
    /**
     * Returns number of "Descriptor" element
     */
    int sizeOfDescriptorArray();
    
    /**
     * Sets array of all "Descriptor" element
     */
    void setDescriptorArray(milaVia.DType[] descriptorArray);
    
    /**
     * Sets ith "Descriptor" element
     */
    void setDescriptorArray(int i, milaVia.DType descriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    milaVia.DType insertNewDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    milaVia.DType addNewDescriptor();
    
    /**
     * Removes the ith "Descriptor" element
     */
    void removeDescriptor(int i);
    
    /**
     * Gets array of all "Concept" elements
     */
    milaVia.SemanticBaseType[] getConceptArray();
    
    /**
     * Gets ith "Concept" element
     */
    milaVia.SemanticBaseType getConceptArray(int i);
    
    /**
     * Returns number of "Concept" element
     */
    int sizeOfConceptArray();
    
    /**
     * Sets array of all "Concept" element
     */
    void setConceptArray(milaVia.SemanticBaseType[] conceptArray);
    
    /**
     * Sets ith "Concept" element
     */
    void setConceptArray(int i, milaVia.SemanticBaseType concept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    milaVia.SemanticBaseType insertNewConcept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    milaVia.SemanticBaseType addNewConcept();
    
    /**
     * Removes the ith "Concept" element
     */
    void removeConcept(int i);
    
    /**
     * Gets array of all "ConceptRef" elements
     */
    milaVia.ReferenceType[] getConceptRefArray();
    
    /**
     * Gets ith "ConceptRef" element
     */
    milaVia.ReferenceType getConceptRefArray(int i);
    
    /**
     * Returns number of "ConceptRef" element
     */
    int sizeOfConceptRefArray();
    
    /**
     * Sets array of all "ConceptRef" element
     */
    void setConceptRefArray(milaVia.ReferenceType[] conceptRefArray);
    
    /**
     * Sets ith "ConceptRef" element
     */
    void setConceptRefArray(int i, milaVia.ReferenceType conceptRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptRef" element
     */
    milaVia.ReferenceType insertNewConceptRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptRef" element
     */
    milaVia.ReferenceType addNewConceptRef();
    
    /**
     * Removes the ith "ConceptRef" element
     */
    void removeConceptRef(int i);
    
    /**
     * Gets array of all "MixedCollection" elements
     */
    milaVia.MixedCollectionType[] getMixedCollectionArray();
    
    /**
     * Gets ith "MixedCollection" element
     */
    milaVia.MixedCollectionType getMixedCollectionArray(int i);
    
    /**
     * Returns number of "MixedCollection" element
     */
    int sizeOfMixedCollectionArray();
    
    /**
     * Sets array of all "MixedCollection" element
     */
    void setMixedCollectionArray(milaVia.MixedCollectionType[] mixedCollectionArray);
    
    /**
     * Sets ith "MixedCollection" element
     */
    void setMixedCollectionArray(int i, milaVia.MixedCollectionType mixedCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MixedCollection" element
     */
    milaVia.MixedCollectionType insertNewMixedCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MixedCollection" element
     */
    milaVia.MixedCollectionType addNewMixedCollection();
    
    /**
     * Removes the ith "MixedCollection" element
     */
    void removeMixedCollection(int i);
    
    /**
     * Gets array of all "MixedCollectionRef" elements
     */
    milaVia.ReferenceType[] getMixedCollectionRefArray();
    
    /**
     * Gets ith "MixedCollectionRef" element
     */
    milaVia.ReferenceType getMixedCollectionRefArray(int i);
    
    /**
     * Returns number of "MixedCollectionRef" element
     */
    int sizeOfMixedCollectionRefArray();
    
    /**
     * Sets array of all "MixedCollectionRef" element
     */
    void setMixedCollectionRefArray(milaVia.ReferenceType[] mixedCollectionRefArray);
    
    /**
     * Sets ith "MixedCollectionRef" element
     */
    void setMixedCollectionRefArray(int i, milaVia.ReferenceType mixedCollectionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MixedCollectionRef" element
     */
    milaVia.ReferenceType insertNewMixedCollectionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MixedCollectionRef" element
     */
    milaVia.ReferenceType addNewMixedCollectionRef();
    
    /**
     * Removes the ith "MixedCollectionRef" element
     */
    void removeMixedCollectionRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.MixedCollectionType newInstance() {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.MixedCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MixedCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.MixedCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MixedCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.MixedCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.MixedCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.MixedCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.MixedCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.MixedCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.MixedCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.MixedCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.MixedCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.MixedCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.MixedCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.MixedCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MixedCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MixedCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
