package milaVia;


/**
 * An XML PlaceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface PlaceType extends milaVia.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("placetype3d0ctype");
    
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
     * Gets array of all "NameTerm" elements
     */
    milaVia.ControlledTermUseType[] getNameTermArray();
    
    /**
     * Gets ith "NameTerm" element
     */
    milaVia.ControlledTermUseType getNameTermArray(int i);
    
    /**
     * Returns number of "NameTerm" element
     */
    int sizeOfNameTermArray();
    
    /**
     * Sets array of all "NameTerm" element
     */
    void setNameTermArray(milaVia.ControlledTermUseType[] nameTermArray);
    
    /**
     * Sets ith "NameTerm" element
     */
    void setNameTermArray(int i, milaVia.ControlledTermUseType nameTerm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTerm" element
     */
    milaVia.ControlledTermUseType insertNewNameTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTerm" element
     */
    milaVia.ControlledTermUseType addNewNameTerm();
    
    /**
     * Removes the ith "NameTerm" element
     */
    void removeNameTerm(int i);
    
    /**
     * Gets the "Role" element
     */
    milaVia.TermUseType getRole();
    
    /**
     * True if has "Role" element
     */
    boolean isSetRole();
    
    /**
     * Sets the "Role" element
     */
    void setRole(milaVia.TermUseType role);
    
    /**
     * Appends and returns a new empty "Role" element
     */
    milaVia.TermUseType addNewRole();
    
    /**
     * Unsets the "Role" element
     */
    void unsetRole();
    
    /**
     * Gets the "GeographicPosition" element
     */
    milaVia.PlaceType.GeographicPosition getGeographicPosition();
    
    /**
     * True if has "GeographicPosition" element
     */
    boolean isSetGeographicPosition();
    
    /**
     * Sets the "GeographicPosition" element
     */
    void setGeographicPosition(milaVia.PlaceType.GeographicPosition geographicPosition);
    
    /**
     * Appends and returns a new empty "GeographicPosition" element
     */
    milaVia.PlaceType.GeographicPosition addNewGeographicPosition();
    
    /**
     * Unsets the "GeographicPosition" element
     */
    void unsetGeographicPosition();
    
    /**
     * Gets array of all "AstronomicalBody" elements
     */
    milaVia.TermUseType[] getAstronomicalBodyArray();
    
    /**
     * Gets ith "AstronomicalBody" element
     */
    milaVia.TermUseType getAstronomicalBodyArray(int i);
    
    /**
     * Returns number of "AstronomicalBody" element
     */
    int sizeOfAstronomicalBodyArray();
    
    /**
     * Sets array of all "AstronomicalBody" element
     */
    void setAstronomicalBodyArray(milaVia.TermUseType[] astronomicalBodyArray);
    
    /**
     * Sets ith "AstronomicalBody" element
     */
    void setAstronomicalBodyArray(int i, milaVia.TermUseType astronomicalBody);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AstronomicalBody" element
     */
    milaVia.TermUseType insertNewAstronomicalBody(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AstronomicalBody" element
     */
    milaVia.TermUseType addNewAstronomicalBody();
    
    /**
     * Removes the ith "AstronomicalBody" element
     */
    void removeAstronomicalBody(int i);
    
    /**
     * Gets array of all "Region" elements
     */
    java.lang.String[] getRegionArray();
    
    /**
     * Gets ith "Region" element
     */
    java.lang.String getRegionArray(int i);
    
    /**
     * Gets (as xml) array of all "Region" elements
     */
    milaVia.RegionCode[] xgetRegionArray();
    
    /**
     * Gets (as xml) ith "Region" element
     */
    milaVia.RegionCode xgetRegionArray(int i);
    
    /**
     * Returns number of "Region" element
     */
    int sizeOfRegionArray();
    
    /**
     * Sets array of all "Region" element
     */
    void setRegionArray(java.lang.String[] regionArray);
    
    /**
     * Sets ith "Region" element
     */
    void setRegionArray(int i, java.lang.String region);
    
    /**
     * Sets (as xml) array of all "Region" element
     */
    void xsetRegionArray(milaVia.RegionCode[] regionArray);
    
    /**
     * Sets (as xml) ith "Region" element
     */
    void xsetRegionArray(int i, milaVia.RegionCode region);
    
    /**
     * Inserts the value as the ith "Region" element
     */
    void insertRegion(int i, java.lang.String region);
    
    /**
     * Appends the value as the last "Region" element
     */
    void addRegion(java.lang.String region);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Region" element
     */
    milaVia.RegionCode insertNewRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Region" element
     */
    milaVia.RegionCode addNewRegion();
    
    /**
     * Removes the ith "Region" element
     */
    void removeRegion(int i);
    
    /**
     * Gets array of all "AdministrativeUnit" elements
     */
    milaVia.PlaceType.AdministrativeUnit[] getAdministrativeUnitArray();
    
    /**
     * Gets ith "AdministrativeUnit" element
     */
    milaVia.PlaceType.AdministrativeUnit getAdministrativeUnitArray(int i);
    
    /**
     * Returns number of "AdministrativeUnit" element
     */
    int sizeOfAdministrativeUnitArray();
    
    /**
     * Sets array of all "AdministrativeUnit" element
     */
    void setAdministrativeUnitArray(milaVia.PlaceType.AdministrativeUnit[] administrativeUnitArray);
    
    /**
     * Sets ith "AdministrativeUnit" element
     */
    void setAdministrativeUnitArray(int i, milaVia.PlaceType.AdministrativeUnit administrativeUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdministrativeUnit" element
     */
    milaVia.PlaceType.AdministrativeUnit insertNewAdministrativeUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdministrativeUnit" element
     */
    milaVia.PlaceType.AdministrativeUnit addNewAdministrativeUnit();
    
    /**
     * Removes the ith "AdministrativeUnit" element
     */
    void removeAdministrativeUnit(int i);
    
    /**
     * Gets the "PostalAddress" element
     */
    milaVia.PlaceType.PostalAddress getPostalAddress();
    
    /**
     * True if has "PostalAddress" element
     */
    boolean isSetPostalAddress();
    
    /**
     * Sets the "PostalAddress" element
     */
    void setPostalAddress(milaVia.PlaceType.PostalAddress postalAddress);
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    milaVia.PlaceType.PostalAddress addNewPostalAddress();
    
    /**
     * Unsets the "PostalAddress" element
     */
    void unsetPostalAddress();
    
    /**
     * Gets the "InternalCoordinates" element
     */
    java.lang.String getInternalCoordinates();
    
    /**
     * Gets (as xml) the "InternalCoordinates" element
     */
    org.apache.xmlbeans.XmlString xgetInternalCoordinates();
    
    /**
     * True if has "InternalCoordinates" element
     */
    boolean isSetInternalCoordinates();
    
    /**
     * Sets the "InternalCoordinates" element
     */
    void setInternalCoordinates(java.lang.String internalCoordinates);
    
    /**
     * Sets (as xml) the "InternalCoordinates" element
     */
    void xsetInternalCoordinates(org.apache.xmlbeans.XmlString internalCoordinates);
    
    /**
     * Unsets the "InternalCoordinates" element
     */
    void unsetInternalCoordinates();
    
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
     * An XML GeographicPosition(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface GeographicPosition extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("geographicpositionae10elemtype");
        
        /**
         * Gets the "Point" element
         */
        milaVia.GeographicPointType getPoint();
        
        /**
         * Sets the "Point" element
         */
        void setPoint(milaVia.GeographicPointType point);
        
        /**
         * Appends and returns a new empty "Point" element
         */
        milaVia.GeographicPointType addNewPoint();
        
        /**
         * Gets the "datum" attribute
         */
        java.lang.String getDatum();
        
        /**
         * Gets (as xml) the "datum" attribute
         */
        org.apache.xmlbeans.XmlString xgetDatum();
        
        /**
         * True if has "datum" attribute
         */
        boolean isSetDatum();
        
        /**
         * Sets the "datum" attribute
         */
        void setDatum(java.lang.String datum);
        
        /**
         * Sets (as xml) the "datum" attribute
         */
        void xsetDatum(org.apache.xmlbeans.XmlString datum);
        
        /**
         * Unsets the "datum" attribute
         */
        void unsetDatum();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.PlaceType.GeographicPosition newInstance() {
              return (milaVia.PlaceType.GeographicPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.PlaceType.GeographicPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.PlaceType.GeographicPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdministrativeUnit(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.PlaceType$AdministrativeUnit.
     */
    public interface AdministrativeUnit extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministrativeUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("administrativeunitc2beelemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.PlaceType.AdministrativeUnit newInstance() {
              return (milaVia.PlaceType.AdministrativeUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.PlaceType.AdministrativeUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.PlaceType.AdministrativeUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PostalAddress(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface PostalAddress extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("postaladdress5877elemtype");
        
        /**
         * Gets array of all "AddressLine" elements
         */
        milaVia.TextualType[] getAddressLineArray();
        
        /**
         * Gets ith "AddressLine" element
         */
        milaVia.TextualType getAddressLineArray(int i);
        
        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();
        
        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(milaVia.TextualType[] addressLineArray);
        
        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, milaVia.TextualType addressLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        milaVia.TextualType insertNewAddressLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        milaVia.TextualType addNewAddressLine();
        
        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);
        
        /**
         * Gets the "PostingIdentifier" element
         */
        milaVia.TextualType getPostingIdentifier();
        
        /**
         * True if has "PostingIdentifier" element
         */
        boolean isSetPostingIdentifier();
        
        /**
         * Sets the "PostingIdentifier" element
         */
        void setPostingIdentifier(milaVia.TextualType postingIdentifier);
        
        /**
         * Appends and returns a new empty "PostingIdentifier" element
         */
        milaVia.TextualType addNewPostingIdentifier();
        
        /**
         * Unsets the "PostingIdentifier" element
         */
        void unsetPostingIdentifier();
        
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
            public static milaVia.PlaceType.PostalAddress newInstance() {
              return (milaVia.PlaceType.PostalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.PlaceType.PostalAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.PlaceType.PostalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.PlaceType newInstance() {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.PlaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.PlaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.PlaceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.PlaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.PlaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.PlaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.PlaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.PlaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.PlaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.PlaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.PlaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.PlaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.PlaceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.PlaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.PlaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.PlaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.PlaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
