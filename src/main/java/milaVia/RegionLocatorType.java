package milaVia;


/**
 * An XML RegionLocatorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface RegionLocatorType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionLocatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("regionlocatortype2ab1type");
    
    /**
     * Gets the "CoordRef" element
     */
    milaVia.RegionLocatorType.CoordRef getCoordRef();
    
    /**
     * True if has "CoordRef" element
     */
    boolean isSetCoordRef();
    
    /**
     * Sets the "CoordRef" element
     */
    void setCoordRef(milaVia.RegionLocatorType.CoordRef coordRef);
    
    /**
     * Appends and returns a new empty "CoordRef" element
     */
    milaVia.RegionLocatorType.CoordRef addNewCoordRef();
    
    /**
     * Unsets the "CoordRef" element
     */
    void unsetCoordRef();
    
    /**
     * Gets array of all "Box" elements
     */
    milaVia.RegionLocatorType.Box[] getBoxArray();
    
    /**
     * Gets ith "Box" element
     */
    milaVia.RegionLocatorType.Box getBoxArray(int i);
    
    /**
     * Returns number of "Box" element
     */
    int sizeOfBoxArray();
    
    /**
     * Sets array of all "Box" element
     */
    void setBoxArray(milaVia.RegionLocatorType.Box[] boxArray);
    
    /**
     * Sets ith "Box" element
     */
    void setBoxArray(int i, milaVia.RegionLocatorType.Box box);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Box" element
     */
    milaVia.RegionLocatorType.Box insertNewBox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Box" element
     */
    milaVia.RegionLocatorType.Box addNewBox();
    
    /**
     * Removes the ith "Box" element
     */
    void removeBox(int i);
    
    /**
     * Gets array of all "Polygon" elements
     */
    milaVia.RegionLocatorType.Polygon[] getPolygonArray();
    
    /**
     * Gets ith "Polygon" element
     */
    milaVia.RegionLocatorType.Polygon getPolygonArray(int i);
    
    /**
     * Returns number of "Polygon" element
     */
    int sizeOfPolygonArray();
    
    /**
     * Sets array of all "Polygon" element
     */
    void setPolygonArray(milaVia.RegionLocatorType.Polygon[] polygonArray);
    
    /**
     * Sets ith "Polygon" element
     */
    void setPolygonArray(int i, milaVia.RegionLocatorType.Polygon polygon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Polygon" element
     */
    milaVia.RegionLocatorType.Polygon insertNewPolygon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Polygon" element
     */
    milaVia.RegionLocatorType.Polygon addNewPolygon();
    
    /**
     * Removes the ith "Polygon" element
     */
    void removePolygon(int i);
    
    /**
     * An XML CoordRef(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface CoordRef extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("coordrefe157elemtype");
        
        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetRef();
        
        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(org.apache.xmlbeans.XmlIDREF ref);
        
        /**
         * Gets the "spatialRef" attribute
         */
        boolean getSpatialRef();
        
        /**
         * Gets (as xml) the "spatialRef" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSpatialRef();
        
        /**
         * True if has "spatialRef" attribute
         */
        boolean isSetSpatialRef();
        
        /**
         * Sets the "spatialRef" attribute
         */
        void setSpatialRef(boolean spatialRef);
        
        /**
         * Sets (as xml) the "spatialRef" attribute
         */
        void xsetSpatialRef(org.apache.xmlbeans.XmlBoolean spatialRef);
        
        /**
         * Unsets the "spatialRef" attribute
         */
        void unsetSpatialRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.RegionLocatorType.CoordRef newInstance() {
              return (milaVia.RegionLocatorType.CoordRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.RegionLocatorType.CoordRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.RegionLocatorType.CoordRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Box(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlInteger.
     */
    public interface Box extends milaVia.IntegerMatrixType
    {
        java.util.List getListValue();
        java.util.List xgetListValue();
        void setListValue(java.util.List list);
        /** @deprecated */
        java.util.List listValue();
        /** @deprecated */
        java.util.List xlistValue();
        /** @deprecated */
        void set(java.util.List list);
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Box.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("boxdfbaelemtype");
        
        /**
         * Gets the "unlocatedRegion" attribute
         */
        boolean getUnlocatedRegion();
        
        /**
         * Gets (as xml) the "unlocatedRegion" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetUnlocatedRegion();
        
        /**
         * True if has "unlocatedRegion" attribute
         */
        boolean isSetUnlocatedRegion();
        
        /**
         * Sets the "unlocatedRegion" attribute
         */
        void setUnlocatedRegion(boolean unlocatedRegion);
        
        /**
         * Sets (as xml) the "unlocatedRegion" attribute
         */
        void xsetUnlocatedRegion(org.apache.xmlbeans.XmlBoolean unlocatedRegion);
        
        /**
         * Unsets the "unlocatedRegion" attribute
         */
        void unsetUnlocatedRegion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.RegionLocatorType.Box newInstance() {
              return (milaVia.RegionLocatorType.Box) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.RegionLocatorType.Box newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.RegionLocatorType.Box) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Polygon(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Polygon extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Polygon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("polygon3c6belemtype");
        
        /**
         * Gets the "Coords" element
         */
        milaVia.IntegerMatrixType getCoords();
        
        /**
         * Sets the "Coords" element
         */
        void setCoords(milaVia.IntegerMatrixType coords);
        
        /**
         * Appends and returns a new empty "Coords" element
         */
        milaVia.IntegerMatrixType addNewCoords();
        
        /**
         * Gets the "unlocatedRegion" attribute
         */
        boolean getUnlocatedRegion();
        
        /**
         * Gets (as xml) the "unlocatedRegion" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetUnlocatedRegion();
        
        /**
         * True if has "unlocatedRegion" attribute
         */
        boolean isSetUnlocatedRegion();
        
        /**
         * Sets the "unlocatedRegion" attribute
         */
        void setUnlocatedRegion(boolean unlocatedRegion);
        
        /**
         * Sets (as xml) the "unlocatedRegion" attribute
         */
        void xsetUnlocatedRegion(org.apache.xmlbeans.XmlBoolean unlocatedRegion);
        
        /**
         * Unsets the "unlocatedRegion" attribute
         */
        void unsetUnlocatedRegion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.RegionLocatorType.Polygon newInstance() {
              return (milaVia.RegionLocatorType.Polygon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.RegionLocatorType.Polygon newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.RegionLocatorType.Polygon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.RegionLocatorType newInstance() {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.RegionLocatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.RegionLocatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.RegionLocatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.RegionLocatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.RegionLocatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.RegionLocatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.RegionLocatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.RegionLocatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.RegionLocatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.RegionLocatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.RegionLocatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.RegionLocatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.RegionLocatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.RegionLocatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.RegionLocatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.RegionLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.RegionLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
