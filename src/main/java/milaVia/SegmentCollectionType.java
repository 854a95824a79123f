package milaVia;


/**
 * An XML SegmentCollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SegmentCollectionType extends milaVia.CollectionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("segmentcollectiontype2522type");
    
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
     * Gets array of all "SegmentCollection" elements
     */
    milaVia.SegmentCollectionType[] getSegmentCollectionArray();
    
    /**
     * Gets ith "SegmentCollection" element
     */
    milaVia.SegmentCollectionType getSegmentCollectionArray(int i);
    
    /**
     * Returns number of "SegmentCollection" element
     */
    int sizeOfSegmentCollectionArray();
    
    /**
     * Sets array of all "SegmentCollection" element
     */
    void setSegmentCollectionArray(milaVia.SegmentCollectionType[] segmentCollectionArray);
    
    /**
     * Sets ith "SegmentCollection" element
     */
    void setSegmentCollectionArray(int i, milaVia.SegmentCollectionType segmentCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentCollection" element
     */
    milaVia.SegmentCollectionType insertNewSegmentCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentCollection" element
     */
    milaVia.SegmentCollectionType addNewSegmentCollection();
    
    /**
     * Removes the ith "SegmentCollection" element
     */
    void removeSegmentCollection(int i);
    
    /**
     * Gets array of all "SegmentCollectionRef" elements
     */
    milaVia.ReferenceType[] getSegmentCollectionRefArray();
    
    /**
     * Gets ith "SegmentCollectionRef" element
     */
    milaVia.ReferenceType getSegmentCollectionRefArray(int i);
    
    /**
     * Returns number of "SegmentCollectionRef" element
     */
    int sizeOfSegmentCollectionRefArray();
    
    /**
     * Sets array of all "SegmentCollectionRef" element
     */
    void setSegmentCollectionRefArray(milaVia.ReferenceType[] segmentCollectionRefArray);
    
    /**
     * Sets ith "SegmentCollectionRef" element
     */
    void setSegmentCollectionRefArray(int i, milaVia.ReferenceType segmentCollectionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentCollectionRef" element
     */
    milaVia.ReferenceType insertNewSegmentCollectionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentCollectionRef" element
     */
    milaVia.ReferenceType addNewSegmentCollectionRef();
    
    /**
     * Removes the ith "SegmentCollectionRef" element
     */
    void removeSegmentCollectionRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.SegmentCollectionType newInstance() {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SegmentCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SegmentCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SegmentCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SegmentCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SegmentCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SegmentCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SegmentCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SegmentCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SegmentCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SegmentCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SegmentCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SegmentCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SegmentCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SegmentCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SegmentCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SegmentCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SegmentCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SegmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
