package milaVia;


/**
 * An XML CollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface CollectionType extends milaVia.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("collectiontype5623type");
    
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
    milaVia.TextAnnotationType[] getTextAnnotationArray();
    
    /**
     * Gets ith "TextAnnotation" element
     */
    milaVia.TextAnnotationType getTextAnnotationArray(int i);
    
    /**
     * Returns number of "TextAnnotation" element
     */
    int sizeOfTextAnnotationArray();
    
    /**
     * Sets array of all "TextAnnotation" element
     */
    void setTextAnnotationArray(milaVia.TextAnnotationType[] textAnnotationArray);
    
    /**
     * Sets ith "TextAnnotation" element
     */
    void setTextAnnotationArray(int i, milaVia.TextAnnotationType textAnnotation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextAnnotation" element
     */
    milaVia.TextAnnotationType insertNewTextAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextAnnotation" element
     */
    milaVia.TextAnnotationType addNewTextAnnotation();
    
    /**
     * Removes the ith "TextAnnotation" element
     */
    void removeTextAnnotation(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.CollectionType newInstance() {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.CollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.CollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.CollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.CollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.CollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.CollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.CollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.CollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.CollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.CollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.CollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.CollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.CollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.CollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.CollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.CollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.CollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.CollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
