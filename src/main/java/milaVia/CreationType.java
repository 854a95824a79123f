package milaVia;


/**
 * An XML CreationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface CreationType extends milaVia.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("creationtypec782type");
    
    /**
     * Gets array of all "Title" elements
     */
    milaVia.TitleType[] getTitleArray();
    
    /**
     * Gets ith "Title" element
     */
    milaVia.TitleType getTitleArray(int i);
    
    /**
     * Returns number of "Title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "Title" element
     */
    void setTitleArray(milaVia.TitleType[] titleArray);
    
    /**
     * Sets ith "Title" element
     */
    void setTitleArray(int i, milaVia.TitleType title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    milaVia.TitleType insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    milaVia.TitleType addNewTitle();
    
    /**
     * Removes the ith "Title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets the "TitleMedia" element
     */
    milaVia.TitleMediaType getTitleMedia();
    
    /**
     * True if has "TitleMedia" element
     */
    boolean isSetTitleMedia();
    
    /**
     * Sets the "TitleMedia" element
     */
    void setTitleMedia(milaVia.TitleMediaType titleMedia);
    
    /**
     * Appends and returns a new empty "TitleMedia" element
     */
    milaVia.TitleMediaType addNewTitleMedia();
    
    /**
     * Unsets the "TitleMedia" element
     */
    void unsetTitleMedia();
    
    /**
     * Gets array of all "Abstract" elements
     */
    milaVia.TextAnnotationType[] getAbstractArray();
    
    /**
     * Gets ith "Abstract" element
     */
    milaVia.TextAnnotationType getAbstractArray(int i);
    
    /**
     * Returns number of "Abstract" element
     */
    int sizeOfAbstractArray();
    
    /**
     * Sets array of all "Abstract" element
     */
    void setAbstractArray(milaVia.TextAnnotationType[] xabstractArray);
    
    /**
     * Sets ith "Abstract" element
     */
    void setAbstractArray(int i, milaVia.TextAnnotationType xabstract);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
     */
    milaVia.TextAnnotationType insertNewAbstract(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Abstract" element
     */
    milaVia.TextAnnotationType addNewAbstract();
    
    /**
     * Removes the ith "Abstract" element
     */
    void removeAbstract(int i);
    
    /**
     * Gets array of all "Creator" elements
     */
    milaVia.CreatorType[] getCreatorArray();
    
    /**
     * Gets ith "Creator" element
     */
    milaVia.CreatorType getCreatorArray(int i);
    
    /**
     * Returns number of "Creator" element
     */
    int sizeOfCreatorArray();
    
    /**
     * Sets array of all "Creator" element
     */
    void setCreatorArray(milaVia.CreatorType[] creatorArray);
    
    /**
     * Sets ith "Creator" element
     */
    void setCreatorArray(int i, milaVia.CreatorType creator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    milaVia.CreatorType insertNewCreator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    milaVia.CreatorType addNewCreator();
    
    /**
     * Removes the ith "Creator" element
     */
    void removeCreator(int i);
    
    /**
     * Gets array of all "CreationCoordinates" elements
     */
    milaVia.CreationType.CreationCoordinates[] getCreationCoordinatesArray();
    
    /**
     * Gets ith "CreationCoordinates" element
     */
    milaVia.CreationType.CreationCoordinates getCreationCoordinatesArray(int i);
    
    /**
     * Returns number of "CreationCoordinates" element
     */
    int sizeOfCreationCoordinatesArray();
    
    /**
     * Sets array of all "CreationCoordinates" element
     */
    void setCreationCoordinatesArray(milaVia.CreationType.CreationCoordinates[] creationCoordinatesArray);
    
    /**
     * Sets ith "CreationCoordinates" element
     */
    void setCreationCoordinatesArray(int i, milaVia.CreationType.CreationCoordinates creationCoordinates);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationCoordinates" element
     */
    milaVia.CreationType.CreationCoordinates insertNewCreationCoordinates(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreationCoordinates" element
     */
    milaVia.CreationType.CreationCoordinates addNewCreationCoordinates();
    
    /**
     * Removes the ith "CreationCoordinates" element
     */
    void removeCreationCoordinates(int i);
    
    /**
     * Gets array of all "CreationTool" elements
     */
    milaVia.CreationToolType[] getCreationToolArray();
    
    /**
     * Gets ith "CreationTool" element
     */
    milaVia.CreationToolType getCreationToolArray(int i);
    
    /**
     * Returns number of "CreationTool" element
     */
    int sizeOfCreationToolArray();
    
    /**
     * Sets array of all "CreationTool" element
     */
    void setCreationToolArray(milaVia.CreationToolType[] creationToolArray);
    
    /**
     * Sets ith "CreationTool" element
     */
    void setCreationToolArray(int i, milaVia.CreationToolType creationTool);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationTool" element
     */
    milaVia.CreationToolType insertNewCreationTool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreationTool" element
     */
    milaVia.CreationToolType addNewCreationTool();
    
    /**
     * Removes the ith "CreationTool" element
     */
    void removeCreationTool(int i);
    
    /**
     * Gets array of all "CopyrightString" elements
     */
    milaVia.TextualType[] getCopyrightStringArray();
    
    /**
     * Gets ith "CopyrightString" element
     */
    milaVia.TextualType getCopyrightStringArray(int i);
    
    /**
     * Returns number of "CopyrightString" element
     */
    int sizeOfCopyrightStringArray();
    
    /**
     * Sets array of all "CopyrightString" element
     */
    void setCopyrightStringArray(milaVia.TextualType[] copyrightStringArray);
    
    /**
     * Sets ith "CopyrightString" element
     */
    void setCopyrightStringArray(int i, milaVia.TextualType copyrightString);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CopyrightString" element
     */
    milaVia.TextualType insertNewCopyrightString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CopyrightString" element
     */
    milaVia.TextualType addNewCopyrightString();
    
    /**
     * Removes the ith "CopyrightString" element
     */
    void removeCopyrightString(int i);
    
    /**
     * An XML CreationCoordinates(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface CreationCoordinates extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreationCoordinates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("creationcoordinatesaf6aelemtype");
        
        /**
         * Gets the "Location" element
         */
        milaVia.PlaceType getLocation();
        
        /**
         * True if has "Location" element
         */
        boolean isSetLocation();
        
        /**
         * Sets the "Location" element
         */
        void setLocation(milaVia.PlaceType location);
        
        /**
         * Appends and returns a new empty "Location" element
         */
        milaVia.PlaceType addNewLocation();
        
        /**
         * Unsets the "Location" element
         */
        void unsetLocation();
        
        /**
         * Gets the "Date" element
         */
        milaVia.TimeType getDate();
        
        /**
         * True if has "Date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(milaVia.TimeType date);
        
        /**
         * Appends and returns a new empty "Date" element
         */
        milaVia.TimeType addNewDate();
        
        /**
         * Unsets the "Date" element
         */
        void unsetDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.CreationType.CreationCoordinates newInstance() {
              return (milaVia.CreationType.CreationCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.CreationType.CreationCoordinates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.CreationType.CreationCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.CreationType newInstance() {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.CreationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.CreationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.CreationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.CreationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.CreationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.CreationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.CreationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.CreationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.CreationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.CreationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.CreationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.CreationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.CreationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.CreationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.CreationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.CreationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.CreationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
