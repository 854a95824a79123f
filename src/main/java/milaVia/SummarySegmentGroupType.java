package milaVia;


/**
 * An XML summarySegmentGroupType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SummarySegmentGroupType extends milaVia.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummarySegmentGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("summarysegmentgrouptype1b01type");
    
    /**
     * Gets array of all "Name" elements
     */
    milaVia.TextualType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    milaVia.TextualType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(milaVia.TextualType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, milaVia.TextualType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    milaVia.TextualType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    milaVia.TextualType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "Caption" elements
     */
    milaVia.TextualType[] getCaptionArray();
    
    /**
     * Gets ith "Caption" element
     */
    milaVia.TextualType getCaptionArray(int i);
    
    /**
     * Returns number of "Caption" element
     */
    int sizeOfCaptionArray();
    
    /**
     * Sets array of all "Caption" element
     */
    void setCaptionArray(milaVia.TextualType[] captionArray);
    
    /**
     * Sets ith "Caption" element
     */
    void setCaptionArray(int i, milaVia.TextualType caption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Caption" element
     */
    milaVia.TextualType insertNewCaption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Caption" element
     */
    milaVia.TextualType addNewCaption();
    
    /**
     * Removes the ith "Caption" element
     */
    void removeCaption(int i);
    
    /**
     * Gets array of all "SummarySegment" elements
     */
    milaVia.SummarySegmentType[] getSummarySegmentArray();
    
    /**
     * Gets ith "SummarySegment" element
     */
    milaVia.SummarySegmentType getSummarySegmentArray(int i);
    
    /**
     * Returns number of "SummarySegment" element
     */
    int sizeOfSummarySegmentArray();
    
    /**
     * Sets array of all "SummarySegment" element
     */
    void setSummarySegmentArray(milaVia.SummarySegmentType[] summarySegmentArray);
    
    /**
     * Sets ith "SummarySegment" element
     */
    void setSummarySegmentArray(int i, milaVia.SummarySegmentType summarySegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegment" element
     */
    milaVia.SummarySegmentType insertNewSummarySegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegment" element
     */
    milaVia.SummarySegmentType addNewSummarySegment();
    
    /**
     * Removes the ith "SummarySegment" element
     */
    void removeSummarySegment(int i);
    
    /**
     * Gets array of all "SummarySegmentRef" elements
     */
    milaVia.ReferenceType[] getSummarySegmentRefArray();
    
    /**
     * Gets ith "SummarySegmentRef" element
     */
    milaVia.ReferenceType getSummarySegmentRefArray(int i);
    
    /**
     * Returns number of "SummarySegmentRef" element
     */
    int sizeOfSummarySegmentRefArray();
    
    /**
     * Sets array of all "SummarySegmentRef" element
     */
    void setSummarySegmentRefArray(milaVia.ReferenceType[] summarySegmentRefArray);
    
    /**
     * Sets ith "SummarySegmentRef" element
     */
    void setSummarySegmentRefArray(int i, milaVia.ReferenceType summarySegmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegmentRef" element
     */
    milaVia.ReferenceType insertNewSummarySegmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegmentRef" element
     */
    milaVia.ReferenceType addNewSummarySegmentRef();
    
    /**
     * Removes the ith "SummarySegmentRef" element
     */
    void removeSummarySegmentRef(int i);
    
    /**
     * Gets array of all "SummarySegmentGroup" elements
     */
    milaVia.SummarySegmentGroupType[] getSummarySegmentGroupArray();
    
    /**
     * Gets ith "SummarySegmentGroup" element
     */
    milaVia.SummarySegmentGroupType getSummarySegmentGroupArray(int i);
    
    /**
     * Returns number of "SummarySegmentGroup" element
     */
    int sizeOfSummarySegmentGroupArray();
    
    /**
     * Sets array of all "SummarySegmentGroup" element
     */
    void setSummarySegmentGroupArray(milaVia.SummarySegmentGroupType[] summarySegmentGroupArray);
    
    /**
     * Sets ith "SummarySegmentGroup" element
     */
    void setSummarySegmentGroupArray(int i, milaVia.SummarySegmentGroupType summarySegmentGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegmentGroup" element
     */
    milaVia.SummarySegmentGroupType insertNewSummarySegmentGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegmentGroup" element
     */
    milaVia.SummarySegmentGroupType addNewSummarySegmentGroup();
    
    /**
     * Removes the ith "SummarySegmentGroup" element
     */
    void removeSummarySegmentGroup(int i);
    
    /**
     * Gets array of all "SummarySegmentGroupRef" elements
     */
    milaVia.ReferenceType[] getSummarySegmentGroupRefArray();
    
    /**
     * Gets ith "SummarySegmentGroupRef" element
     */
    milaVia.ReferenceType getSummarySegmentGroupRefArray(int i);
    
    /**
     * Returns number of "SummarySegmentGroupRef" element
     */
    int sizeOfSummarySegmentGroupRefArray();
    
    /**
     * Sets array of all "SummarySegmentGroupRef" element
     */
    void setSummarySegmentGroupRefArray(milaVia.ReferenceType[] summarySegmentGroupRefArray);
    
    /**
     * Sets ith "SummarySegmentGroupRef" element
     */
    void setSummarySegmentGroupRefArray(int i, milaVia.ReferenceType summarySegmentGroupRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegmentGroupRef" element
     */
    milaVia.ReferenceType insertNewSummarySegmentGroupRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegmentGroupRef" element
     */
    milaVia.ReferenceType addNewSummarySegmentGroupRef();
    
    /**
     * Removes the ith "SummarySegmentGroupRef" element
     */
    void removeSummarySegmentGroupRef(int i);
    
    /**
     * Gets the "level" attribute
     */
    java.math.BigInteger getLevel();
    
    /**
     * Gets (as xml) the "level" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetLevel();
    
    /**
     * True if has "level" attribute
     */
    boolean isSetLevel();
    
    /**
     * Sets the "level" attribute
     */
    void setLevel(java.math.BigInteger level);
    
    /**
     * Sets (as xml) the "level" attribute
     */
    void xsetLevel(org.apache.xmlbeans.XmlInteger level);
    
    /**
     * Unsets the "level" attribute
     */
    void unsetLevel();
    
    /**
     * Gets the "duration" attribute
     */
    java.lang.String getDuration();
    
    /**
     * Gets (as xml) the "duration" attribute
     */
    milaVia.MediaDurationType xgetDuration();
    
    /**
     * True if has "duration" attribute
     */
    boolean isSetDuration();
    
    /**
     * Sets the "duration" attribute
     */
    void setDuration(java.lang.String duration);
    
    /**
     * Sets (as xml) the "duration" attribute
     */
    void xsetDuration(milaVia.MediaDurationType duration);
    
    /**
     * Unsets the "duration" attribute
     */
    void unsetDuration();
    
    /**
     * Gets the "numOfKeyFrames" attribute
     */
    java.math.BigInteger getNumOfKeyFrames();
    
    /**
     * Gets (as xml) the "numOfKeyFrames" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumOfKeyFrames();
    
    /**
     * True if has "numOfKeyFrames" attribute
     */
    boolean isSetNumOfKeyFrames();
    
    /**
     * Sets the "numOfKeyFrames" attribute
     */
    void setNumOfKeyFrames(java.math.BigInteger numOfKeyFrames);
    
    /**
     * Sets (as xml) the "numOfKeyFrames" attribute
     */
    void xsetNumOfKeyFrames(org.apache.xmlbeans.XmlNonNegativeInteger numOfKeyFrames);
    
    /**
     * Unsets the "numOfKeyFrames" attribute
     */
    void unsetNumOfKeyFrames();
    
    /**
     * Gets the "fidelity" attribute
     */
    float getFidelity();
    
    /**
     * Gets (as xml) the "fidelity" attribute
     */
    milaVia.ZeroToOneType xgetFidelity();
    
    /**
     * True if has "fidelity" attribute
     */
    boolean isSetFidelity();
    
    /**
     * Sets the "fidelity" attribute
     */
    void setFidelity(float fidelity);
    
    /**
     * Sets (as xml) the "fidelity" attribute
     */
    void xsetFidelity(milaVia.ZeroToOneType fidelity);
    
    /**
     * Unsets the "fidelity" attribute
     */
    void unsetFidelity();
    
    /**
     * Gets the "themeIDs" attribute
     */
    java.util.List getThemeIDs();
    
    /**
     * Gets (as xml) the "themeIDs" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetThemeIDs();
    
    /**
     * True if has "themeIDs" attribute
     */
    boolean isSetThemeIDs();
    
    /**
     * Sets the "themeIDs" attribute
     */
    void setThemeIDs(java.util.List themeIDs);
    
    /**
     * Sets (as xml) the "themeIDs" attribute
     */
    void xsetThemeIDs(org.apache.xmlbeans.XmlIDREFS themeIDs);
    
    /**
     * Unsets the "themeIDs" attribute
     */
    void unsetThemeIDs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.SummarySegmentGroupType newInstance() {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SummarySegmentGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SummarySegmentGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SummarySegmentGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SummarySegmentGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SummarySegmentGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SummarySegmentGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SummarySegmentGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SummarySegmentGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SummarySegmentGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SummarySegmentGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SummarySegmentGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SummarySegmentGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SummarySegmentGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SummarySegmentGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SummarySegmentGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SummarySegmentGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SummarySegmentGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
