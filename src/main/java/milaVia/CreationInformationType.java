/*
 * Binds the schema's CreationInformationType complex type to Java for XmlBeans, extending DSType
 * with three kinds of child. Creation has only get, set and addNew, with no isSet or unset, while
 * Classification has isSetClassification and unsetClassification to test for and drop it, and
 * RelatedMaterial is a list reached by index through sizeOf, insertNew, addNew and remove. For
 * example, with three RelatedMaterial children, removeRelatedMaterial(1) removes the second and
 * sizeOfRelatedMaterialArray then returns 2. The addNew and insertNew methods return the new empty
 * child for the caller to fill, and the Factory creates or parses instances bound to the type
 * field.
 */
package milaVia;


/**
 * An XML CreationInformationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface CreationInformationType extends milaVia.DSType
{
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded this
     * interface; resolveHandle then picks this complex type from the compiled type system, and the
     * Factory passes the result to every loader call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreationInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("creationinformationtype5cc6type");
    
    /**
     * Gets the "Creation" element
     */
    milaVia.CreationType getCreation();
    
    /**
     * Sets the "Creation" element
     */
    void setCreation(milaVia.CreationType creation);
    
    /**
     * Appends and returns a new empty "Creation" element
     */
    milaVia.CreationType addNewCreation();
    
    /**
     * Gets the "Classification" element
     */
    milaVia.ClassificationType getClassification();
    
    /**
     * True if has "Classification" element
     */
    boolean isSetClassification();
    
    /**
     * Sets the "Classification" element
     */
    void setClassification(milaVia.ClassificationType classification);
    
    /**
     * Appends and returns a new empty "Classification" element
     */
    milaVia.ClassificationType addNewClassification();
    
    /**
     * Unsets the "Classification" element
     */
    void unsetClassification();
    
    /**
     * Gets array of all "RelatedMaterial" elements
     */
    milaVia.RelatedMaterialType[] getRelatedMaterialArray();
    
    /**
     * Gets ith "RelatedMaterial" element
     */
    milaVia.RelatedMaterialType getRelatedMaterialArray(int i);
    
    /**
     * Returns number of "RelatedMaterial" element
     */
    int sizeOfRelatedMaterialArray();
    
    /**
     * Sets array of all "RelatedMaterial" element
     */
    void setRelatedMaterialArray(milaVia.RelatedMaterialType[] relatedMaterialArray);
    
    /**
     * Sets ith "RelatedMaterial" element
     */
    void setRelatedMaterialArray(int i, milaVia.RelatedMaterialType relatedMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedMaterial" element
     */
    milaVia.RelatedMaterialType insertNewRelatedMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedMaterial" element
     */
    milaVia.RelatedMaterialType addNewRelatedMaterial();
    
    /**
     * Removes the ith "RelatedMaterial" element
     */
    void removeRelatedMaterial(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.CreationInformationType newInstance() {
          // Gives an empty instance: Classification is absent, so isSetClassification returns
          // false, and sizeOfRelatedMaterialArray returns 0 until children are added.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.CreationInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options are forwarded unchanged; the cast relies on the loader creating an
          // object that implements this interface for type.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.CreationInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the markup in xmlAsString and binds it to this type; XmlException reports text
          // that is not well-formed or cannot be bound.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.CreationInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this behave like the one-argument form above.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.CreationInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file; content problems come back as
          // XmlException instead.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.CreationInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.CreationInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access errors surface as IOException.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.CreationInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.CreationInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing starts at the stream's current position, and the encoding is taken from the
          // bytes, in contrast to the Reader overload.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.CreationInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.CreationInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in reading them.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.CreationInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.CreationInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events from the StAX reader to this type; only XmlException is declared
          // because no source is opened here.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.CreationInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.CreationInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, using default options.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.CreationInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.CreationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for XmlBeans' own XMLInputStream; besides XmlException it can
          // throw that API's XMLStreamException.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.CreationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated path, with the caller's options passed to the loader.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this type as they are
          // consumed, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method in Factory is static and depends on no state beyond the interface's type
         * field, so an instance would have nothing to keep.
         */
        private Factory() { } // No instance of this class allowed
    }
}
