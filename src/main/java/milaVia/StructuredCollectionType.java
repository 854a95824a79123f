package milaVia;


/**
 * An XML StructuredCollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface StructuredCollectionType extends milaVia.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("structuredcollectiontype1312type");
    
    /**
     * Gets array of all "Collection" elements
     */
    milaVia.CollectionType[] getCollectionArray();
    
    /**
     * Gets ith "Collection" element
     */
    milaVia.CollectionType getCollectionArray(int i);
    
    /**
     * Returns number of "Collection" element
     */
    int sizeOfCollectionArray();
    
    /**
     * Sets array of all "Collection" element
     */
    void setCollectionArray(milaVia.CollectionType[] collectionArray);
    
    /**
     * Sets ith "Collection" element
     */
    void setCollectionArray(int i, milaVia.CollectionType collection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    milaVia.CollectionType insertNewCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    milaVia.CollectionType addNewCollection();
    
    /**
     * Removes the ith "Collection" element
     */
    void removeCollection(int i);
    
    /**
     * Gets array of all "CollectionRef" elements
     */
    milaVia.ReferenceType[] getCollectionRefArray();
    
    /**
     * Gets ith "CollectionRef" element
     */
    milaVia.ReferenceType getCollectionRefArray(int i);
    
    /**
     * Returns number of "CollectionRef" element
     */
    int sizeOfCollectionRefArray();
    
    /**
     * Sets array of all "CollectionRef" element
     */
    void setCollectionRefArray(milaVia.ReferenceType[] collectionRefArray);
    
    /**
     * Sets ith "CollectionRef" element
     */
    void setCollectionRefArray(int i, milaVia.ReferenceType collectionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionRef" element
     */
    milaVia.ReferenceType insertNewCollectionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionRef" element
     */
    milaVia.ReferenceType addNewCollectionRef();
    
    /**
     * Removes the ith "CollectionRef" element
     */
    void removeCollectionRef(int i);
    
    /**
     * Gets array of all "CollectionModel" elements
     */
    milaVia.CollectionModelType[] getCollectionModelArray();
    
    /**
     * Gets ith "CollectionModel" element
     */
    milaVia.CollectionModelType getCollectionModelArray(int i);
    
    /**
     * Returns number of "CollectionModel" element
     */
    int sizeOfCollectionModelArray();
    
    /**
     * Sets array of all "CollectionModel" element
     */
    void setCollectionModelArray(milaVia.CollectionModelType[] collectionModelArray);
    
    /**
     * Sets ith "CollectionModel" element
     */
    void setCollectionModelArray(int i, milaVia.CollectionModelType collectionModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionModel" element
     */
    milaVia.CollectionModelType insertNewCollectionModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionModel" element
     */
    milaVia.CollectionModelType addNewCollectionModel();
    
    /**
     * Removes the ith "CollectionModel" element
     */
    void removeCollectionModel(int i);
    
    /**
     * Gets array of all "CollectionModelRef" elements
     */
    milaVia.ReferenceType[] getCollectionModelRefArray();
    
    /**
     * Gets ith "CollectionModelRef" element
     */
    milaVia.ReferenceType getCollectionModelRefArray(int i);
    
    /**
     * Returns number of "CollectionModelRef" element
     */
    int sizeOfCollectionModelRefArray();
    
    /**
     * Sets array of all "CollectionModelRef" element
     */
    void setCollectionModelRefArray(milaVia.ReferenceType[] collectionModelRefArray);
    
    /**
     * Sets ith "CollectionModelRef" element
     */
    void setCollectionModelRefArray(int i, milaVia.ReferenceType collectionModelRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionModelRef" element
     */
    milaVia.ReferenceType insertNewCollectionModelRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionModelRef" element
     */
    milaVia.ReferenceType addNewCollectionModelRef();
    
    /**
     * Removes the ith "CollectionModelRef" element
     */
    void removeCollectionModelRef(int i);
    
    /**
     * Gets array of all "ClusterModel" elements
     */
    milaVia.ClusterModelType[] getClusterModelArray();
    
    /**
     * Gets ith "ClusterModel" element
     */
    milaVia.ClusterModelType getClusterModelArray(int i);
    
    /**
     * Returns number of "ClusterModel" element
     */
    int sizeOfClusterModelArray();
    
    /**
     * Sets array of all "ClusterModel" element
     */
    void setClusterModelArray(milaVia.ClusterModelType[] clusterModelArray);
    
    /**
     * Sets ith "ClusterModel" element
     */
    void setClusterModelArray(int i, milaVia.ClusterModelType clusterModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModel" element
     */
    milaVia.ClusterModelType insertNewClusterModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModel" element
     */
    milaVia.ClusterModelType addNewClusterModel();
    
    /**
     * Removes the ith "ClusterModel" element
     */
    void removeClusterModel(int i);
    
    /**
     * Gets array of all "ClusterModelRef" elements
     */
    milaVia.ReferenceType[] getClusterModelRefArray();
    
    /**
     * Gets ith "ClusterModelRef" element
     */
    milaVia.ReferenceType getClusterModelRefArray(int i);
    
    /**
     * Returns number of "ClusterModelRef" element
     */
    int sizeOfClusterModelRefArray();
    
    /**
     * Sets array of all "ClusterModelRef" element
     */
    void setClusterModelRefArray(milaVia.ReferenceType[] clusterModelRefArray);
    
    /**
     * Sets ith "ClusterModelRef" element
     */
    void setClusterModelRefArray(int i, milaVia.ReferenceType clusterModelRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModelRef" element
     */
    milaVia.ReferenceType insertNewClusterModelRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModelRef" element
     */
    milaVia.ReferenceType addNewClusterModelRef();
    
    /**
     * Removes the ith "ClusterModelRef" element
     */
    void removeClusterModelRef(int i);
    
    /**
     * Gets array of all "StructuredCollection" elements
     */
    milaVia.StructuredCollectionType[] getStructuredCollectionArray();
    
    /**
     * Gets ith "StructuredCollection" element
     */
    milaVia.StructuredCollectionType getStructuredCollectionArray(int i);
    
    /**
     * Returns number of "StructuredCollection" element
     */
    int sizeOfStructuredCollectionArray();
    
    /**
     * Sets array of all "StructuredCollection" element
     */
    void setStructuredCollectionArray(milaVia.StructuredCollectionType[] structuredCollectionArray);
    
    /**
     * Sets ith "StructuredCollection" element
     */
    void setStructuredCollectionArray(int i, milaVia.StructuredCollectionType structuredCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredCollection" element
     */
    milaVia.StructuredCollectionType insertNewStructuredCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredCollection" element
     */
    milaVia.StructuredCollectionType addNewStructuredCollection();
    
    /**
     * Removes the ith "StructuredCollection" element
     */
    void removeStructuredCollection(int i);
    
    /**
     * Gets array of all "StructuredCollectionRef" elements
     */
    milaVia.ReferenceType[] getStructuredCollectionRefArray();
    
    /**
     * Gets ith "StructuredCollectionRef" element
     */
    milaVia.ReferenceType getStructuredCollectionRefArray(int i);
    
    /**
     * Returns number of "StructuredCollectionRef" element
     */
    int sizeOfStructuredCollectionRefArray();
    
    /**
     * Sets array of all "StructuredCollectionRef" element
     */
    void setStructuredCollectionRefArray(milaVia.ReferenceType[] structuredCollectionRefArray);
    
    /**
     * Sets ith "StructuredCollectionRef" element
     */
    void setStructuredCollectionRefArray(int i, milaVia.ReferenceType structuredCollectionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredCollectionRef" element
     */
    milaVia.ReferenceType insertNewStructuredCollectionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredCollectionRef" element
     */
    milaVia.ReferenceType addNewStructuredCollectionRef();
    
    /**
     * Removes the ith "StructuredCollectionRef" element
     */
    void removeStructuredCollectionRef(int i);
    
    /**
     * Gets array of all "Relationships" elements
     */
    milaVia.GraphType[] getRelationshipsArray();
    
    /**
     * Gets ith "Relationships" element
     */
    milaVia.GraphType getRelationshipsArray(int i);
    
    /**
     * Returns number of "Relationships" element
     */
    int sizeOfRelationshipsArray();
    
    /**
     * Sets array of all "Relationships" element
     */
    void setRelationshipsArray(milaVia.GraphType[] relationshipsArray);
    
    /**
     * Sets ith "Relationships" element
     */
    void setRelationshipsArray(int i, milaVia.GraphType relationships);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationships" element
     */
    milaVia.GraphType insertNewRelationships(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relationships" element
     */
    milaVia.GraphType addNewRelationships();
    
    /**
     * Removes the ith "Relationships" element
     */
    void removeRelationships(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.StructuredCollectionType newInstance() {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.StructuredCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.StructuredCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.StructuredCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.StructuredCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.StructuredCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.StructuredCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.StructuredCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.StructuredCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.StructuredCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.StructuredCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.StructuredCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.StructuredCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.StructuredCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.StructuredCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.StructuredCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.StructuredCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.StructuredCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
