package milaVia;


/**
 * An XML CreationPreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface CreationPreferencesType extends milaVia.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreationPreferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("creationpreferencestypeb97atype");
    
    /**
     * Gets array of all "Title" elements
     */
    milaVia.CreationPreferencesType.Title[] getTitleArray();
    
    /**
     * Gets ith "Title" element
     */
    milaVia.CreationPreferencesType.Title getTitleArray(int i);
    
    /**
     * Returns number of "Title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "Title" element
     */
    void setTitleArray(milaVia.CreationPreferencesType.Title[] titleArray);
    
    /**
     * Sets ith "Title" element
     */
    void setTitleArray(int i, milaVia.CreationPreferencesType.Title title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    milaVia.CreationPreferencesType.Title insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    milaVia.CreationPreferencesType.Title addNewTitle();
    
    /**
     * Removes the ith "Title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets array of all "Creator" elements
     */
    milaVia.CreationPreferencesType.Creator[] getCreatorArray();
    
    /**
     * Gets ith "Creator" element
     */
    milaVia.CreationPreferencesType.Creator getCreatorArray(int i);
    
    /**
     * Returns number of "Creator" element
     */
    int sizeOfCreatorArray();
    
    /**
     * Sets array of all "Creator" element
     */
    void setCreatorArray(milaVia.CreationPreferencesType.Creator[] creatorArray);
    
    /**
     * Sets ith "Creator" element
     */
    void setCreatorArray(int i, milaVia.CreationPreferencesType.Creator creator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    milaVia.CreationPreferencesType.Creator insertNewCreator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    milaVia.CreationPreferencesType.Creator addNewCreator();
    
    /**
     * Removes the ith "Creator" element
     */
    void removeCreator(int i);
    
    /**
     * Gets array of all "Keyword" elements
     */
    milaVia.CreationPreferencesType.Keyword[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element
     */
    milaVia.CreationPreferencesType.Keyword getKeywordArray(int i);
    
    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(milaVia.CreationPreferencesType.Keyword[] keywordArray);
    
    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, milaVia.CreationPreferencesType.Keyword keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    milaVia.CreationPreferencesType.Keyword insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    milaVia.CreationPreferencesType.Keyword addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);
    
    /**
     * Gets array of all "Location" elements
     */
    milaVia.CreationPreferencesType.Location[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    milaVia.CreationPreferencesType.Location getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(milaVia.CreationPreferencesType.Location[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, milaVia.CreationPreferencesType.Location location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    milaVia.CreationPreferencesType.Location insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    milaVia.CreationPreferencesType.Location addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets array of all "DatePeriod" elements
     */
    milaVia.CreationPreferencesType.DatePeriod[] getDatePeriodArray();
    
    /**
     * Gets ith "DatePeriod" element
     */
    milaVia.CreationPreferencesType.DatePeriod getDatePeriodArray(int i);
    
    /**
     * Returns number of "DatePeriod" element
     */
    int sizeOfDatePeriodArray();
    
    /**
     * Sets array of all "DatePeriod" element
     */
    void setDatePeriodArray(milaVia.CreationPreferencesType.DatePeriod[] datePeriodArray);
    
    /**
     * Sets ith "DatePeriod" element
     */
    void setDatePeriodArray(int i, milaVia.CreationPreferencesType.DatePeriod datePeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatePeriod" element
     */
    milaVia.CreationPreferencesType.DatePeriod insertNewDatePeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatePeriod" element
     */
    milaVia.CreationPreferencesType.DatePeriod addNewDatePeriod();
    
    /**
     * Removes the ith "DatePeriod" element
     */
    void removeDatePeriod(int i);
    
    /**
     * Gets array of all "Tool" elements
     */
    milaVia.CreationPreferencesType.Tool[] getToolArray();
    
    /**
     * Gets ith "Tool" element
     */
    milaVia.CreationPreferencesType.Tool getToolArray(int i);
    
    /**
     * Returns number of "Tool" element
     */
    int sizeOfToolArray();
    
    /**
     * Sets array of all "Tool" element
     */
    void setToolArray(milaVia.CreationPreferencesType.Tool[] toolArray);
    
    /**
     * Sets ith "Tool" element
     */
    void setToolArray(int i, milaVia.CreationPreferencesType.Tool tool);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tool" element
     */
    milaVia.CreationPreferencesType.Tool insertNewTool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tool" element
     */
    milaVia.CreationPreferencesType.Tool addNewTool();
    
    /**
     * Removes the ith "Tool" element
     */
    void removeTool(int i);
    
    /**
     * Gets the "preferenceValue" attribute
     */
    int getPreferenceValue();
    
    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    milaVia.PreferenceValueType xgetPreferenceValue();
    
    /**
     * True if has "preferenceValue" attribute
     */
    boolean isSetPreferenceValue();
    
    /**
     * Sets the "preferenceValue" attribute
     */
    void setPreferenceValue(int preferenceValue);
    
    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
    
    /**
     * Unsets the "preferenceValue" attribute
     */
    void unsetPreferenceValue();
    
    /**
     * An XML Title(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.CreationPreferencesType$Title.
     */
    public interface Title extends milaVia.TitleType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("title0f56elemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.CreationPreferencesType.Title newInstance() {
              return (milaVia.CreationPreferencesType.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.CreationPreferencesType.Title newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.CreationPreferencesType.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Creator(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Creator extends milaVia.CreatorType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Creator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("creatore002elemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.CreationPreferencesType.Creator newInstance() {
              return (milaVia.CreationPreferencesType.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.CreationPreferencesType.Creator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.CreationPreferencesType.Creator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Keyword(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.CreationPreferencesType$Keyword.
     */
    public interface Keyword extends milaVia.TextualType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Keyword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("keywordde65elemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.CreationPreferencesType.Keyword newInstance() {
              return (milaVia.CreationPreferencesType.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.CreationPreferencesType.Keyword newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.CreationPreferencesType.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Location(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Location extends milaVia.PlaceType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("location29a9elemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.CreationPreferencesType.Location newInstance() {
              return (milaVia.CreationPreferencesType.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.CreationPreferencesType.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.CreationPreferencesType.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DatePeriod(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface DatePeriod extends milaVia.TimeType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("dateperiode48felemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.CreationPreferencesType.DatePeriod newInstance() {
              return (milaVia.CreationPreferencesType.DatePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.CreationPreferencesType.DatePeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.CreationPreferencesType.DatePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Tool(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Tool extends milaVia.TermUseType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("toolaba6elemtype");
        
        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();
        
        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();
        
        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.CreationPreferencesType.Tool newInstance() {
              return (milaVia.CreationPreferencesType.Tool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.CreationPreferencesType.Tool newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.CreationPreferencesType.Tool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.CreationPreferencesType newInstance() {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.CreationPreferencesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.CreationPreferencesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.CreationPreferencesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.CreationPreferencesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.CreationPreferencesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.CreationPreferencesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.CreationPreferencesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.CreationPreferencesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.CreationPreferencesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.CreationPreferencesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.CreationPreferencesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.CreationPreferencesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.CreationPreferencesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.CreationPreferencesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.CreationPreferencesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.CreationPreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.CreationPreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.CreationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
