/*
 * Binds one complex schema type, which extends VisualDType, to typed Java accessors. It covers two
 * integer counts, PlanarSurfaces and SingularSurfaces, read as int or as Unsigned12 objects. It
 * also covers a Spectrum list of Unsigned12 items and a bitsPerBin attribute held as Unsigned4.
 * Each property has a plain form that converts to int or List and an x-form that returns the
 * schema-typed XmlObject. The static type handle is resolved once and is the key every Factory
 * call passes to the XMLBeans context type loader, which builds or parses the instance for the
 * cast to this interface. Spectrum nests its own handle and Factory in the same pattern.
 */
package milaVia;


/**
 * An XML Shape3DType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface Shape3DType extends milaVia.VisualDType
{
    /**
     * Resolved when the interface is first initialised. The named type system is looked up through
     * this interface's own class loader, and the handle then selects this complex type within it.
     * Every Factory method below hands this value to the loader, so nothing can be created or
     * parsed unless it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shape3DType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("shape3dtype6ca1type");
    
    /**
     * Gets the "Spectrum" element
     */
    java.util.List getSpectrum();
    
    /**
     * Gets (as xml) the "Spectrum" element
     */
    milaVia.Shape3DType.Spectrum xgetSpectrum();
    
    /**
     * Sets the "Spectrum" element
     */
    void setSpectrum(java.util.List spectrum);
    
    /**
     * Sets (as xml) the "Spectrum" element
     */
    void xsetSpectrum(milaVia.Shape3DType.Spectrum spectrum);
    
    /**
     * Gets the "PlanarSurfaces" element
     */
    int getPlanarSurfaces();
    
    /**
     * Gets (as xml) the "PlanarSurfaces" element
     */
    milaVia.Unsigned12 xgetPlanarSurfaces();
    
    /**
     * Sets the "PlanarSurfaces" element
     */
    void setPlanarSurfaces(int planarSurfaces);
    
    /**
     * Sets (as xml) the "PlanarSurfaces" element
     */
    void xsetPlanarSurfaces(milaVia.Unsigned12 planarSurfaces);
    
    /**
     * Gets the "SingularSurfaces" element
     */
    int getSingularSurfaces();
    
    /**
     * Gets (as xml) the "SingularSurfaces" element
     */
    milaVia.Unsigned12 xgetSingularSurfaces();
    
    /**
     * Sets the "SingularSurfaces" element
     */
    void setSingularSurfaces(int singularSurfaces);
    
    /**
     * Sets (as xml) the "SingularSurfaces" element
     */
    void xsetSingularSurfaces(milaVia.Unsigned12 singularSurfaces);
    
    /**
     * Gets the "bitsPerBin" attribute
     */
    int getBitsPerBin();
    
    /**
     * Gets (as xml) the "bitsPerBin" attribute
     */
    milaVia.Unsigned4 xgetBitsPerBin();
    
    /**
     * True if has "bitsPerBin" attribute
     */
    boolean isSetBitsPerBin();
    
    /**
     * Sets the "bitsPerBin" attribute
     */
    void setBitsPerBin(int bitsPerBin);
    
    /**
     * Sets (as xml) the "bitsPerBin" attribute
     */
    void xsetBitsPerBin(milaVia.Unsigned4 bitsPerBin);
    
    /**
     * Unsets the "bitsPerBin" attribute
     */
    void unsetBitsPerBin();
    
    /**
     * An XML Spectrum(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned12.
     */
    public interface Spectrum extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Returns the list items converted to plain Java values, in document order, one per
         * whitespace-separated entry of the XML list value.
         */
        java.util.List getListValue();
        /**
         * Returns the same items as schema-typed objects, so a caller can inspect or validate each
         * one as an Unsigned12 rather than a bare number.
         */
        java.util.List xgetListValue();
        /**
         * Replaces the entire list content with the given items; there is no per-item setter, so
         * changing one entry means passing back the whole list.
         */
        void setListValue(java.util.List list);
        /** @deprecated */
        java.util.List listValue();
        /** @deprecated */
        java.util.List xlistValue();
        /** @deprecated */
        void set(java.util.List list);
        /**
         * Handle of the list type used for the Spectrum element, resolved from the same type
         * system as the outer type. The nested Factory relies on it exactly as the outer Factory
         * relies on Shape3DType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Spectrum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("spectrumc2b4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Spectrum value directly through the schema type rather than the context
             * type loader; the object must be convertible to this list type or the call fails.
             */
            public static milaVia.Shape3DType.Spectrum newValue(java.lang.Object obj) {
              return (milaVia.Shape3DType.Spectrum) type.newValue( obj ); }
            
            /**
             * Creates an empty Spectrum through the thread's context type loader; passing null
             * options makes the loader use its defaults.
             */
            public static milaVia.Shape3DType.Spectrum newInstance() {
              return (milaVia.Shape3DType.Spectrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static milaVia.Shape3DType.Spectrum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.Shape3DType.Spectrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Shape3DType with no elements or attributes set yet, to be filled
         * through the setters above.
         */
        public static milaVia.Shape3DType newInstance() {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options such as document type or character
         * encoding settings passed to the loader.
         */
        public static milaVia.Shape3DType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.Shape3DType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this type; malformed XML is
          // reported as XmlException.
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.Shape3DType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can change how parsing behaves, for example whether whitespace or
          // comments are kept.
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.Shape3DType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: read failures surface as IOException, and bad XML surfaces
          // as XmlException.
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.Shape3DType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses whatever it returns, so network or access errors arrive as
         * IOException.
         */
        public static milaVia.Shape3DType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.Shape3DType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the loader, not the caller, decides how the bytes become
         * characters.
         */
        public static milaVia.Shape3DType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.Shape3DType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the Reader's own decoding governs
         * how the text is read.
         */
        public static milaVia.Shape3DType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.Shape3DType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events pulled out of the StAX reader instead of from text.
         */
        public static milaVia.Shape3DType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.Shape3DType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, which saves serialising the tree back to
         * text first.
         */
        public static milaVia.Shape3DType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.Shape3DType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.Shape3DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; new code should use the XMLStreamReader
          // overload.
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.Shape3DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events passing through it are checked against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
