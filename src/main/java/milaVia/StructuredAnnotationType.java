package milaVia;


/**
 * An XML StructuredAnnotationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface StructuredAnnotationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredAnnotationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("structuredannotationtype8461type");
    
    /**
     * Gets array of all "Who" elements
     */
    milaVia.TermUseType[] getWhoArray();
    
    /**
     * Gets ith "Who" element
     */
    milaVia.TermUseType getWhoArray(int i);
    
    /**
     * Returns number of "Who" element
     */
    int sizeOfWhoArray();
    
    /**
     * Sets array of all "Who" element
     */
    void setWhoArray(milaVia.TermUseType[] whoArray);
    
    /**
     * Sets ith "Who" element
     */
    void setWhoArray(int i, milaVia.TermUseType who);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Who" element
     */
    milaVia.TermUseType insertNewWho(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Who" element
     */
    milaVia.TermUseType addNewWho();
    
    /**
     * Removes the ith "Who" element
     */
    void removeWho(int i);
    
    /**
     * Gets array of all "WhatObject" elements
     */
    milaVia.TermUseType[] getWhatObjectArray();
    
    /**
     * Gets ith "WhatObject" element
     */
    milaVia.TermUseType getWhatObjectArray(int i);
    
    /**
     * Returns number of "WhatObject" element
     */
    int sizeOfWhatObjectArray();
    
    /**
     * Sets array of all "WhatObject" element
     */
    void setWhatObjectArray(milaVia.TermUseType[] whatObjectArray);
    
    /**
     * Sets ith "WhatObject" element
     */
    void setWhatObjectArray(int i, milaVia.TermUseType whatObject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WhatObject" element
     */
    milaVia.TermUseType insertNewWhatObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WhatObject" element
     */
    milaVia.TermUseType addNewWhatObject();
    
    /**
     * Removes the ith "WhatObject" element
     */
    void removeWhatObject(int i);
    
    /**
     * Gets array of all "WhatAction" elements
     */
    milaVia.TermUseType[] getWhatActionArray();
    
    /**
     * Gets ith "WhatAction" element
     */
    milaVia.TermUseType getWhatActionArray(int i);
    
    /**
     * Returns number of "WhatAction" element
     */
    int sizeOfWhatActionArray();
    
    /**
     * Sets array of all "WhatAction" element
     */
    void setWhatActionArray(milaVia.TermUseType[] whatActionArray);
    
    /**
     * Sets ith "WhatAction" element
     */
    void setWhatActionArray(int i, milaVia.TermUseType whatAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WhatAction" element
     */
    milaVia.TermUseType insertNewWhatAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WhatAction" element
     */
    milaVia.TermUseType addNewWhatAction();
    
    /**
     * Removes the ith "WhatAction" element
     */
    void removeWhatAction(int i);
    
    /**
     * Gets array of all "Where" elements
     */
    milaVia.TermUseType[] getWhereArray();
    
    /**
     * Gets ith "Where" element
     */
    milaVia.TermUseType getWhereArray(int i);
    
    /**
     * Returns number of "Where" element
     */
    int sizeOfWhereArray();
    
    /**
     * Sets array of all "Where" element
     */
    void setWhereArray(milaVia.TermUseType[] whereArray);
    
    /**
     * Sets ith "Where" element
     */
    void setWhereArray(int i, milaVia.TermUseType where);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Where" element
     */
    milaVia.TermUseType insertNewWhere(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Where" element
     */
    milaVia.TermUseType addNewWhere();
    
    /**
     * Removes the ith "Where" element
     */
    void removeWhere(int i);
    
    /**
     * Gets array of all "When" elements
     */
    milaVia.TermUseType[] getWhenArray();
    
    /**
     * Gets ith "When" element
     */
    milaVia.TermUseType getWhenArray(int i);
    
    /**
     * Returns number of "When" element
     */
    int sizeOfWhenArray();
    
    /**
     * Sets array of all "When" element
     */
    void setWhenArray(milaVia.TermUseType[] whenArray);
    
    /**
     * Sets ith "When" element
     */
    void setWhenArray(int i, milaVia.TermUseType when);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "When" element
     */
    milaVia.TermUseType insertNewWhen(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "When" element
     */
    milaVia.TermUseType addNewWhen();
    
    /**
     * Removes the ith "When" element
     */
    void removeWhen(int i);
    
    /**
     * Gets array of all "Why" elements
     */
    milaVia.TermUseType[] getWhyArray();
    
    /**
     * Gets ith "Why" element
     */
    milaVia.TermUseType getWhyArray(int i);
    
    /**
     * Returns number of "Why" element
     */
    int sizeOfWhyArray();
    
    /**
     * Sets array of all "Why" element
     */
    void setWhyArray(milaVia.TermUseType[] whyArray);
    
    /**
     * Sets ith "Why" element
     */
    void setWhyArray(int i, milaVia.TermUseType why);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Why" element
     */
    milaVia.TermUseType insertNewWhy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Why" element
     */
    milaVia.TermUseType addNewWhy();
    
    /**
     * Removes the ith "Why" element
     */
    void removeWhy(int i);
    
    /**
     * Gets array of all "How" elements
     */
    milaVia.TermUseType[] getHowArray();
    
    /**
     * Gets ith "How" element
     */
    milaVia.TermUseType getHowArray(int i);
    
    /**
     * Returns number of "How" element
     */
    int sizeOfHowArray();
    
    /**
     * Sets array of all "How" element
     */
    void setHowArray(milaVia.TermUseType[] howArray);
    
    /**
     * Sets ith "How" element
     */
    void setHowArray(int i, milaVia.TermUseType how);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "How" element
     */
    milaVia.TermUseType insertNewHow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "How" element
     */
    milaVia.TermUseType addNewHow();
    
    /**
     * Removes the ith "How" element
     */
    void removeHow(int i);
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.StructuredAnnotationType newInstance() {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.StructuredAnnotationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.StructuredAnnotationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.StructuredAnnotationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.StructuredAnnotationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.StructuredAnnotationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.StructuredAnnotationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.StructuredAnnotationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.StructuredAnnotationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.StructuredAnnotationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.StructuredAnnotationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.StructuredAnnotationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.StructuredAnnotationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.StructuredAnnotationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.StructuredAnnotationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.StructuredAnnotationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.StructuredAnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.StructuredAnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
