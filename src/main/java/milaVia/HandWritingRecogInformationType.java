package milaVia;


/**
 * An XML HandWritingRecogInformationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface HandWritingRecogInformationType extends milaVia.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandWritingRecogInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("handwritingrecoginformationtype3ae2type");
    
    /**
     * Gets the "Recognizer" element
     */
    milaVia.HandWritingRecogInformationType.Recognizer getRecognizer();
    
    /**
     * True if has "Recognizer" element
     */
    boolean isSetRecognizer();
    
    /**
     * Sets the "Recognizer" element
     */
    void setRecognizer(milaVia.HandWritingRecogInformationType.Recognizer recognizer);
    
    /**
     * Appends and returns a new empty "Recognizer" element
     */
    milaVia.HandWritingRecogInformationType.Recognizer addNewRecognizer();
    
    /**
     * Unsets the "Recognizer" element
     */
    void unsetRecognizer();
    
    /**
     * Gets the "InkLexicon" element
     */
    milaVia.HandWritingRecogInformationType.InkLexicon getInkLexicon();
    
    /**
     * True if has "InkLexicon" element
     */
    boolean isSetInkLexicon();
    
    /**
     * Sets the "InkLexicon" element
     */
    void setInkLexicon(milaVia.HandWritingRecogInformationType.InkLexicon inkLexicon);
    
    /**
     * Appends and returns a new empty "InkLexicon" element
     */
    milaVia.HandWritingRecogInformationType.InkLexicon addNewInkLexicon();
    
    /**
     * Unsets the "InkLexicon" element
     */
    void unsetInkLexicon();
    
    /**
     * An XML Recognizer(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Recognizer extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Recognizer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("recognizer0682elemtype");
        
        /**
         * Gets the "Name" element
         */
        milaVia.TermUseType getName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(milaVia.TermUseType name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        milaVia.TermUseType addNewName();
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets the "Owner" element
         */
        milaVia.AgentType getOwner();
        
        /**
         * True if has "Owner" element
         */
        boolean isSetOwner();
        
        /**
         * Sets the "Owner" element
         */
        void setOwner(milaVia.AgentType owner);
        
        /**
         * Appends and returns a new empty "Owner" element
         */
        milaVia.AgentType addNewOwner();
        
        /**
         * Unsets the "Owner" element
         */
        void unsetOwner();
        
        /**
         * Gets the "Information" element
         */
        milaVia.TextAnnotationType getInformation();
        
        /**
         * True if has "Information" element
         */
        boolean isSetInformation();
        
        /**
         * Sets the "Information" element
         */
        void setInformation(milaVia.TextAnnotationType information);
        
        /**
         * Appends and returns a new empty "Information" element
         */
        milaVia.TextAnnotationType addNewInformation();
        
        /**
         * Unsets the "Information" element
         */
        void unsetInformation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.HandWritingRecogInformationType.Recognizer newInstance() {
              return (milaVia.HandWritingRecogInformationType.Recognizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.HandWritingRecogInformationType.Recognizer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.HandWritingRecogInformationType.Recognizer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InkLexicon(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface InkLexicon extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InkLexicon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("inklexicon8694elemtype");
        
        /**
         * Gets the "Name" element
         */
        milaVia.TermUseType getName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(milaVia.TermUseType name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        milaVia.TermUseType addNewName();
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets the "Owner" element
         */
        milaVia.AgentType getOwner();
        
        /**
         * True if has "Owner" element
         */
        boolean isSetOwner();
        
        /**
         * Sets the "Owner" element
         */
        void setOwner(milaVia.AgentType owner);
        
        /**
         * Appends and returns a new empty "Owner" element
         */
        milaVia.AgentType addNewOwner();
        
        /**
         * Unsets the "Owner" element
         */
        void unsetOwner();
        
        /**
         * Gets the "Resource" element
         */
        milaVia.MediaLocatorType getResource();
        
        /**
         * True if has "Resource" element
         */
        boolean isSetResource();
        
        /**
         * Sets the "Resource" element
         */
        void setResource(milaVia.MediaLocatorType resource);
        
        /**
         * Appends and returns a new empty "Resource" element
         */
        milaVia.MediaLocatorType addNewResource();
        
        /**
         * Unsets the "Resource" element
         */
        void unsetResource();
        
        /**
         * Gets array of all "Entry" elements
         */
        milaVia.HandWritingRecogInformationType.InkLexicon.Entry[] getEntryArray();
        
        /**
         * Gets ith "Entry" element
         */
        milaVia.HandWritingRecogInformationType.InkLexicon.Entry getEntryArray(int i);
        
        /**
         * Returns number of "Entry" element
         */
        int sizeOfEntryArray();
        
        /**
         * Sets array of all "Entry" element
         */
        void setEntryArray(milaVia.HandWritingRecogInformationType.InkLexicon.Entry[] entryArray);
        
        /**
         * Sets ith "Entry" element
         */
        void setEntryArray(int i, milaVia.HandWritingRecogInformationType.InkLexicon.Entry entry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entry" element
         */
        milaVia.HandWritingRecogInformationType.InkLexicon.Entry insertNewEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Entry" element
         */
        milaVia.HandWritingRecogInformationType.InkLexicon.Entry addNewEntry();
        
        /**
         * Removes the ith "Entry" element
         */
        void removeEntry(int i);
        
        /**
         * An XML Entry(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public interface Entry extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Entry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("entry6fd2elemtype");
            
            /**
             * Gets the "Text" element
             */
            milaVia.TermUseType getText();
            
            /**
             * True if has "Text" element
             */
            boolean isSetText();
            
            /**
             * Sets the "Text" element
             */
            void setText(milaVia.TermUseType text);
            
            /**
             * Appends and returns a new empty "Text" element
             */
            milaVia.TermUseType addNewText();
            
            /**
             * Unsets the "Text" element
             */
            void unsetText();
            
            /**
             * Gets the "InkSegmentRef" element
             */
            milaVia.ReferenceType getInkSegmentRef();
            
            /**
             * True if has "InkSegmentRef" element
             */
            boolean isSetInkSegmentRef();
            
            /**
             * Sets the "InkSegmentRef" element
             */
            void setInkSegmentRef(milaVia.ReferenceType inkSegmentRef);
            
            /**
             * Appends and returns a new empty "InkSegmentRef" element
             */
            milaVia.ReferenceType addNewInkSegmentRef();
            
            /**
             * Unsets the "InkSegmentRef" element
             */
            void unsetInkSegmentRef();
            
            /**
             * Gets the "index" attribute
             */
            java.lang.String getIndex();
            
            /**
             * Gets (as xml) the "index" attribute
             */
            org.apache.xmlbeans.XmlID xgetIndex();
            
            /**
             * True if has "index" attribute
             */
            boolean isSetIndex();
            
            /**
             * Sets the "index" attribute
             */
            void setIndex(java.lang.String index);
            
            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlID index);
            
            /**
             * Unsets the "index" attribute
             */
            void unsetIndex();
            
            /**
             * Gets the "frequency" attribute
             */
            float getFrequency();
            
            /**
             * Gets (as xml) the "frequency" attribute
             */
            milaVia.ZeroToOneType xgetFrequency();
            
            /**
             * True if has "frequency" attribute
             */
            boolean isSetFrequency();
            
            /**
             * Sets the "frequency" attribute
             */
            void setFrequency(float frequency);
            
            /**
             * Sets (as xml) the "frequency" attribute
             */
            void xsetFrequency(milaVia.ZeroToOneType frequency);
            
            /**
             * Unsets the "frequency" attribute
             */
            void unsetFrequency();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static milaVia.HandWritingRecogInformationType.InkLexicon.Entry newInstance() {
                  return (milaVia.HandWritingRecogInformationType.InkLexicon.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.HandWritingRecogInformationType.InkLexicon.Entry newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.HandWritingRecogInformationType.InkLexicon.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.HandWritingRecogInformationType.InkLexicon newInstance() {
              return (milaVia.HandWritingRecogInformationType.InkLexicon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.HandWritingRecogInformationType.InkLexicon newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.HandWritingRecogInformationType.InkLexicon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.HandWritingRecogInformationType newInstance() {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.HandWritingRecogInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.HandWritingRecogInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.HandWritingRecogInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.HandWritingRecogInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.HandWritingRecogInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.HandWritingRecogInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.HandWritingRecogInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.HandWritingRecogInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.HandWritingRecogInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.HandWritingRecogInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.HandWritingRecogInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.HandWritingRecogInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.HandWritingRecogInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.HandWritingRecogInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.HandWritingRecogInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.HandWritingRecogInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.HandWritingRecogInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.HandWritingRecogInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
