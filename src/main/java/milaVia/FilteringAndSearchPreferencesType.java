package milaVia;


/**
 * An XML FilteringAndSearchPreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface FilteringAndSearchPreferencesType extends milaVia.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilteringAndSearchPreferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("filteringandsearchpreferencestype4bf0type");
    
    /**
     * Gets array of all "CreationPreferences" elements
     */
    milaVia.CreationPreferencesType[] getCreationPreferencesArray();
    
    /**
     * Gets ith "CreationPreferences" element
     */
    milaVia.CreationPreferencesType getCreationPreferencesArray(int i);
    
    /**
     * Returns number of "CreationPreferences" element
     */
    int sizeOfCreationPreferencesArray();
    
    /**
     * Sets array of all "CreationPreferences" element
     */
    void setCreationPreferencesArray(milaVia.CreationPreferencesType[] creationPreferencesArray);
    
    /**
     * Sets ith "CreationPreferences" element
     */
    void setCreationPreferencesArray(int i, milaVia.CreationPreferencesType creationPreferences);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationPreferences" element
     */
    milaVia.CreationPreferencesType insertNewCreationPreferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreationPreferences" element
     */
    milaVia.CreationPreferencesType addNewCreationPreferences();
    
    /**
     * Removes the ith "CreationPreferences" element
     */
    void removeCreationPreferences(int i);
    
    /**
     * Gets array of all "ClassificationPreferences" elements
     */
    milaVia.ClassificationPreferencesType[] getClassificationPreferencesArray();
    
    /**
     * Gets ith "ClassificationPreferences" element
     */
    milaVia.ClassificationPreferencesType getClassificationPreferencesArray(int i);
    
    /**
     * Returns number of "ClassificationPreferences" element
     */
    int sizeOfClassificationPreferencesArray();
    
    /**
     * Sets array of all "ClassificationPreferences" element
     */
    void setClassificationPreferencesArray(milaVia.ClassificationPreferencesType[] classificationPreferencesArray);
    
    /**
     * Sets ith "ClassificationPreferences" element
     */
    void setClassificationPreferencesArray(int i, milaVia.ClassificationPreferencesType classificationPreferences);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationPreferences" element
     */
    milaVia.ClassificationPreferencesType insertNewClassificationPreferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationPreferences" element
     */
    milaVia.ClassificationPreferencesType addNewClassificationPreferences();
    
    /**
     * Removes the ith "ClassificationPreferences" element
     */
    void removeClassificationPreferences(int i);
    
    /**
     * Gets array of all "SourcePreferences" elements
     */
    milaVia.SourcePreferencesType[] getSourcePreferencesArray();
    
    /**
     * Gets ith "SourcePreferences" element
     */
    milaVia.SourcePreferencesType getSourcePreferencesArray(int i);
    
    /**
     * Returns number of "SourcePreferences" element
     */
    int sizeOfSourcePreferencesArray();
    
    /**
     * Sets array of all "SourcePreferences" element
     */
    void setSourcePreferencesArray(milaVia.SourcePreferencesType[] sourcePreferencesArray);
    
    /**
     * Sets ith "SourcePreferences" element
     */
    void setSourcePreferencesArray(int i, milaVia.SourcePreferencesType sourcePreferences);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourcePreferences" element
     */
    milaVia.SourcePreferencesType insertNewSourcePreferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourcePreferences" element
     */
    milaVia.SourcePreferencesType addNewSourcePreferences();
    
    /**
     * Removes the ith "SourcePreferences" element
     */
    void removeSourcePreferences(int i);
    
    /**
     * Gets array of all "PreferenceCondition" elements
     */
    milaVia.PreferenceConditionType[] getPreferenceConditionArray();
    
    /**
     * Gets ith "PreferenceCondition" element
     */
    milaVia.PreferenceConditionType getPreferenceConditionArray(int i);
    
    /**
     * Returns number of "PreferenceCondition" element
     */
    int sizeOfPreferenceConditionArray();
    
    /**
     * Sets array of all "PreferenceCondition" element
     */
    void setPreferenceConditionArray(milaVia.PreferenceConditionType[] preferenceConditionArray);
    
    /**
     * Sets ith "PreferenceCondition" element
     */
    void setPreferenceConditionArray(int i, milaVia.PreferenceConditionType preferenceCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreferenceCondition" element
     */
    milaVia.PreferenceConditionType insertNewPreferenceCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreferenceCondition" element
     */
    milaVia.PreferenceConditionType addNewPreferenceCondition();
    
    /**
     * Removes the ith "PreferenceCondition" element
     */
    void removePreferenceCondition(int i);
    
    /**
     * Gets array of all "FilteringAndSearchPreferences" elements
     */
    milaVia.FilteringAndSearchPreferencesType[] getFilteringAndSearchPreferencesArray();
    
    /**
     * Gets ith "FilteringAndSearchPreferences" element
     */
    milaVia.FilteringAndSearchPreferencesType getFilteringAndSearchPreferencesArray(int i);
    
    /**
     * Returns number of "FilteringAndSearchPreferences" element
     */
    int sizeOfFilteringAndSearchPreferencesArray();
    
    /**
     * Sets array of all "FilteringAndSearchPreferences" element
     */
    void setFilteringAndSearchPreferencesArray(milaVia.FilteringAndSearchPreferencesType[] filteringAndSearchPreferencesArray);
    
    /**
     * Sets ith "FilteringAndSearchPreferences" element
     */
    void setFilteringAndSearchPreferencesArray(int i, milaVia.FilteringAndSearchPreferencesType filteringAndSearchPreferences);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteringAndSearchPreferences" element
     */
    milaVia.FilteringAndSearchPreferencesType insertNewFilteringAndSearchPreferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilteringAndSearchPreferences" element
     */
    milaVia.FilteringAndSearchPreferencesType addNewFilteringAndSearchPreferences();
    
    /**
     * Removes the ith "FilteringAndSearchPreferences" element
     */
    void removeFilteringAndSearchPreferences(int i);
    
    /**
     * Gets the "protected" attribute
     */
    milaVia.UserChoiceType.Enum getProtected();
    
    /**
     * Gets (as xml) the "protected" attribute
     */
    milaVia.UserChoiceType xgetProtected();
    
    /**
     * True if has "protected" attribute
     */
    boolean isSetProtected();
    
    /**
     * Sets the "protected" attribute
     */
    void setProtected(milaVia.UserChoiceType.Enum xprotected);
    
    /**
     * Sets (as xml) the "protected" attribute
     */
    void xsetProtected(milaVia.UserChoiceType xprotected);
    
    /**
     * Unsets the "protected" attribute
     */
    void unsetProtected();
    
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
        public static milaVia.FilteringAndSearchPreferencesType newInstance() {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.FilteringAndSearchPreferencesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.FilteringAndSearchPreferencesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.FilteringAndSearchPreferencesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.FilteringAndSearchPreferencesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.FilteringAndSearchPreferencesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.FilteringAndSearchPreferencesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.FilteringAndSearchPreferencesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.FilteringAndSearchPreferencesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.FilteringAndSearchPreferencesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.FilteringAndSearchPreferencesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.FilteringAndSearchPreferencesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.FilteringAndSearchPreferencesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.FilteringAndSearchPreferencesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.FilteringAndSearchPreferencesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.FilteringAndSearchPreferencesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.FilteringAndSearchPreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.FilteringAndSearchPreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
