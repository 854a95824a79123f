package milaVia;


/**
 * An XML PersonType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface PersonType extends milaVia.AgentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("persontypef60ctype");
    
    /**
     * Gets array of all "Name" elements
     */
    milaVia.PersonNameType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    milaVia.PersonNameType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(milaVia.PersonNameType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, milaVia.PersonNameType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    milaVia.PersonNameType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    milaVia.PersonNameType addNewName();
    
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
     * Gets array of all "Affiliation" elements
     */
    milaVia.PersonType.Affiliation[] getAffiliationArray();
    
    /**
     * Gets ith "Affiliation" element
     */
    milaVia.PersonType.Affiliation getAffiliationArray(int i);
    
    /**
     * Returns number of "Affiliation" element
     */
    int sizeOfAffiliationArray();
    
    /**
     * Sets array of all "Affiliation" element
     */
    void setAffiliationArray(milaVia.PersonType.Affiliation[] affiliationArray);
    
    /**
     * Sets ith "Affiliation" element
     */
    void setAffiliationArray(int i, milaVia.PersonType.Affiliation affiliation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Affiliation" element
     */
    milaVia.PersonType.Affiliation insertNewAffiliation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Affiliation" element
     */
    milaVia.PersonType.Affiliation addNewAffiliation();
    
    /**
     * Removes the ith "Affiliation" element
     */
    void removeAffiliation(int i);
    
    /**
     * Gets array of all "Citizenship" elements
     */
    java.lang.String[] getCitizenshipArray();
    
    /**
     * Gets ith "Citizenship" element
     */
    java.lang.String getCitizenshipArray(int i);
    
    /**
     * Gets (as xml) array of all "Citizenship" elements
     */
    milaVia.CountryCode[] xgetCitizenshipArray();
    
    /**
     * Gets (as xml) ith "Citizenship" element
     */
    milaVia.CountryCode xgetCitizenshipArray(int i);
    
    /**
     * Returns number of "Citizenship" element
     */
    int sizeOfCitizenshipArray();
    
    /**
     * Sets array of all "Citizenship" element
     */
    void setCitizenshipArray(java.lang.String[] citizenshipArray);
    
    /**
     * Sets ith "Citizenship" element
     */
    void setCitizenshipArray(int i, java.lang.String citizenship);
    
    /**
     * Sets (as xml) array of all "Citizenship" element
     */
    void xsetCitizenshipArray(milaVia.CountryCode[] citizenshipArray);
    
    /**
     * Sets (as xml) ith "Citizenship" element
     */
    void xsetCitizenshipArray(int i, milaVia.CountryCode citizenship);
    
    /**
     * Inserts the value as the ith "Citizenship" element
     */
    void insertCitizenship(int i, java.lang.String citizenship);
    
    /**
     * Appends the value as the last "Citizenship" element
     */
    void addCitizenship(java.lang.String citizenship);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Citizenship" element
     */
    milaVia.CountryCode insertNewCitizenship(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Citizenship" element
     */
    milaVia.CountryCode addNewCitizenship();
    
    /**
     * Removes the ith "Citizenship" element
     */
    void removeCitizenship(int i);
    
    /**
     * Gets the "Address" element
     */
    milaVia.PlaceType getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(milaVia.PlaceType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    milaVia.PlaceType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "AddressRef" element
     */
    milaVia.ReferenceType getAddressRef();
    
    /**
     * True if has "AddressRef" element
     */
    boolean isSetAddressRef();
    
    /**
     * Sets the "AddressRef" element
     */
    void setAddressRef(milaVia.ReferenceType addressRef);
    
    /**
     * Appends and returns a new empty "AddressRef" element
     */
    milaVia.ReferenceType addNewAddressRef();
    
    /**
     * Unsets the "AddressRef" element
     */
    void unsetAddressRef();
    
    /**
     * Gets array of all "ElectronicAddress" elements
     */
    milaVia.ElectronicAddressType[] getElectronicAddressArray();
    
    /**
     * Gets ith "ElectronicAddress" element
     */
    milaVia.ElectronicAddressType getElectronicAddressArray(int i);
    
    /**
     * Returns number of "ElectronicAddress" element
     */
    int sizeOfElectronicAddressArray();
    
    /**
     * Sets array of all "ElectronicAddress" element
     */
    void setElectronicAddressArray(milaVia.ElectronicAddressType[] electronicAddressArray);
    
    /**
     * Sets ith "ElectronicAddress" element
     */
    void setElectronicAddressArray(int i, milaVia.ElectronicAddressType electronicAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectronicAddress" element
     */
    milaVia.ElectronicAddressType insertNewElectronicAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicAddress" element
     */
    milaVia.ElectronicAddressType addNewElectronicAddress();
    
    /**
     * Removes the ith "ElectronicAddress" element
     */
    void removeElectronicAddress(int i);
    
    /**
     * An XML Affiliation(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Affiliation extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Affiliation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("affiliation5d48elemtype");
        
        /**
         * Gets the "Organization" element
         */
        milaVia.OrganizationType getOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(milaVia.OrganizationType organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        milaVia.OrganizationType addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets the "OrganizationRef" element
         */
        milaVia.ReferenceType getOrganizationRef();
        
        /**
         * True if has "OrganizationRef" element
         */
        boolean isSetOrganizationRef();
        
        /**
         * Sets the "OrganizationRef" element
         */
        void setOrganizationRef(milaVia.ReferenceType organizationRef);
        
        /**
         * Appends and returns a new empty "OrganizationRef" element
         */
        milaVia.ReferenceType addNewOrganizationRef();
        
        /**
         * Unsets the "OrganizationRef" element
         */
        void unsetOrganizationRef();
        
        /**
         * Gets the "PersonGroup" element
         */
        milaVia.PersonGroupType getPersonGroup();
        
        /**
         * True if has "PersonGroup" element
         */
        boolean isSetPersonGroup();
        
        /**
         * Sets the "PersonGroup" element
         */
        void setPersonGroup(milaVia.PersonGroupType personGroup);
        
        /**
         * Appends and returns a new empty "PersonGroup" element
         */
        milaVia.PersonGroupType addNewPersonGroup();
        
        /**
         * Unsets the "PersonGroup" element
         */
        void unsetPersonGroup();
        
        /**
         * Gets the "PersonGroupRef" element
         */
        milaVia.ReferenceType getPersonGroupRef();
        
        /**
         * True if has "PersonGroupRef" element
         */
        boolean isSetPersonGroupRef();
        
        /**
         * Sets the "PersonGroupRef" element
         */
        void setPersonGroupRef(milaVia.ReferenceType personGroupRef);
        
        /**
         * Appends and returns a new empty "PersonGroupRef" element
         */
        milaVia.ReferenceType addNewPersonGroupRef();
        
        /**
         * Unsets the "PersonGroupRef" element
         */
        void unsetPersonGroupRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.PersonType.Affiliation newInstance() {
              return (milaVia.PersonType.Affiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.PersonType.Affiliation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.PersonType.Affiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.PersonType newInstance() {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.PersonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.PersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.PersonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.PersonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.PersonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.PersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.PersonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.PersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.PersonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.PersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.PersonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.PersonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.PersonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.PersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.PersonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
