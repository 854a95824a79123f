package milaVia;


/**
 * An XML OrganizationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface OrganizationType extends milaVia.AgentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("organizationtypefb2etype");
    
    /**
     * Gets array of all "Name" elements
     */
    milaVia.OrganizationType.Name[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    milaVia.OrganizationType.Name getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(milaVia.OrganizationType.Name[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, milaVia.OrganizationType.Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    milaVia.OrganizationType.Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    milaVia.OrganizationType.Name addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "NameTerm" elements
     */
    milaVia.OrganizationType.NameTerm[] getNameTermArray();
    
    /**
     * Gets ith "NameTerm" element
     */
    milaVia.OrganizationType.NameTerm getNameTermArray(int i);
    
    /**
     * Returns number of "NameTerm" element
     */
    int sizeOfNameTermArray();
    
    /**
     * Sets array of all "NameTerm" element
     */
    void setNameTermArray(milaVia.OrganizationType.NameTerm[] nameTermArray);
    
    /**
     * Sets ith "NameTerm" element
     */
    void setNameTermArray(int i, milaVia.OrganizationType.NameTerm nameTerm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTerm" element
     */
    milaVia.OrganizationType.NameTerm insertNewNameTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTerm" element
     */
    milaVia.OrganizationType.NameTerm addNewNameTerm();
    
    /**
     * Removes the ith "NameTerm" element
     */
    void removeNameTerm(int i);
    
    /**
     * Gets the "Kind" element
     */
    milaVia.TermUseType getKind();
    
    /**
     * True if has "Kind" element
     */
    boolean isSetKind();
    
    /**
     * Sets the "Kind" element
     */
    void setKind(milaVia.TermUseType kind);
    
    /**
     * Appends and returns a new empty "Kind" element
     */
    milaVia.TermUseType addNewKind();
    
    /**
     * Unsets the "Kind" element
     */
    void unsetKind();
    
    /**
     * Gets array of all "Contact" elements
     */
    milaVia.AgentType[] getContactArray();
    
    /**
     * Gets ith "Contact" element
     */
    milaVia.AgentType getContactArray(int i);
    
    /**
     * Returns number of "Contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "Contact" element
     */
    void setContactArray(milaVia.AgentType[] contactArray);
    
    /**
     * Sets ith "Contact" element
     */
    void setContactArray(int i, milaVia.AgentType contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    milaVia.AgentType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    milaVia.AgentType addNewContact();
    
    /**
     * Removes the ith "Contact" element
     */
    void removeContact(int i);
    
    /**
     * Gets array of all "ContactRef" elements
     */
    milaVia.ReferenceType[] getContactRefArray();
    
    /**
     * Gets ith "ContactRef" element
     */
    milaVia.ReferenceType getContactRefArray(int i);
    
    /**
     * Returns number of "ContactRef" element
     */
    int sizeOfContactRefArray();
    
    /**
     * Sets array of all "ContactRef" element
     */
    void setContactRefArray(milaVia.ReferenceType[] contactRefArray);
    
    /**
     * Sets ith "ContactRef" element
     */
    void setContactRefArray(int i, milaVia.ReferenceType contactRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactRef" element
     */
    milaVia.ReferenceType insertNewContactRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactRef" element
     */
    milaVia.ReferenceType addNewContactRef();
    
    /**
     * Removes the ith "ContactRef" element
     */
    void removeContactRef(int i);
    
    /**
     * Gets the "Jurisdiction" element
     */
    milaVia.PlaceType getJurisdiction();
    
    /**
     * True if has "Jurisdiction" element
     */
    boolean isSetJurisdiction();
    
    /**
     * Sets the "Jurisdiction" element
     */
    void setJurisdiction(milaVia.PlaceType jurisdiction);
    
    /**
     * Appends and returns a new empty "Jurisdiction" element
     */
    milaVia.PlaceType addNewJurisdiction();
    
    /**
     * Unsets the "Jurisdiction" element
     */
    void unsetJurisdiction();
    
    /**
     * Gets the "JurisdictionRef" element
     */
    milaVia.ReferenceType getJurisdictionRef();
    
    /**
     * True if has "JurisdictionRef" element
     */
    boolean isSetJurisdictionRef();
    
    /**
     * Sets the "JurisdictionRef" element
     */
    void setJurisdictionRef(milaVia.ReferenceType jurisdictionRef);
    
    /**
     * Appends and returns a new empty "JurisdictionRef" element
     */
    milaVia.ReferenceType addNewJurisdictionRef();
    
    /**
     * Unsets the "JurisdictionRef" element
     */
    void unsetJurisdictionRef();
    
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
     * Gets the "ElectronicAddress" element
     */
    milaVia.ElectronicAddressType getElectronicAddress();
    
    /**
     * True if has "ElectronicAddress" element
     */
    boolean isSetElectronicAddress();
    
    /**
     * Sets the "ElectronicAddress" element
     */
    void setElectronicAddress(milaVia.ElectronicAddressType electronicAddress);
    
    /**
     * Appends and returns a new empty "ElectronicAddress" element
     */
    milaVia.ElectronicAddressType addNewElectronicAddress();
    
    /**
     * Unsets the "ElectronicAddress" element
     */
    void unsetElectronicAddress();
    
    /**
     * An XML Name(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.OrganizationType$Name.
     */
    public interface Name extends milaVia.TextualType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("name4235elemtype");
        
        /**
         * Gets the "type" attribute
         */
        milaVia.OrganizationType.Name.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        milaVia.OrganizationType.Name.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(milaVia.OrganizationType.Name.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(milaVia.OrganizationType.Name.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of milaVia.OrganizationType$Name$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("type3d1battrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum FORMER = Enum.forString("former");
            static final Enum VARIANT = Enum.forString("variant");
            static final Enum MAIN = Enum.forString("main");
            
            static final int INT_FORMER = Enum.INT_FORMER;
            static final int INT_VARIANT = Enum.INT_VARIANT;
            static final int INT_MAIN = Enum.INT_MAIN;
            
            /**
             * Enumeration value class for milaVia.OrganizationType$Name$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FORMER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_FORMER = 1;
                static final int INT_VARIANT = 2;
                static final int INT_MAIN = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("former", INT_FORMER),
                      new Enum("variant", INT_VARIANT),
                      new Enum("main", INT_MAIN),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static milaVia.OrganizationType.Name.Type newValue(java.lang.Object obj) {
                  return (milaVia.OrganizationType.Name.Type) type.newValue( obj ); }
                
                public static milaVia.OrganizationType.Name.Type newInstance() {
                  return (milaVia.OrganizationType.Name.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.OrganizationType.Name.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.OrganizationType.Name.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.OrganizationType.Name newInstance() {
              return (milaVia.OrganizationType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.OrganizationType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.OrganizationType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NameTerm(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface NameTerm extends milaVia.ControlledTermUseType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("nameterm2c41elemtype");
        
        /**
         * Gets the "type" attribute
         */
        milaVia.OrganizationType.NameTerm.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        milaVia.OrganizationType.NameTerm.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(milaVia.OrganizationType.NameTerm.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(milaVia.OrganizationType.NameTerm.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of milaVia.OrganizationType$NameTerm$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("type4427attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum FORMER = Enum.forString("former");
            static final Enum VARIANT = Enum.forString("variant");
            static final Enum MAIN = Enum.forString("main");
            
            static final int INT_FORMER = Enum.INT_FORMER;
            static final int INT_VARIANT = Enum.INT_VARIANT;
            static final int INT_MAIN = Enum.INT_MAIN;
            
            /**
             * Enumeration value class for milaVia.OrganizationType$NameTerm$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FORMER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_FORMER = 1;
                static final int INT_VARIANT = 2;
                static final int INT_MAIN = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("former", INT_FORMER),
                      new Enum("variant", INT_VARIANT),
                      new Enum("main", INT_MAIN),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static milaVia.OrganizationType.NameTerm.Type newValue(java.lang.Object obj) {
                  return (milaVia.OrganizationType.NameTerm.Type) type.newValue( obj ); }
                
                public static milaVia.OrganizationType.NameTerm.Type newInstance() {
                  return (milaVia.OrganizationType.NameTerm.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.OrganizationType.NameTerm.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.OrganizationType.NameTerm.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.OrganizationType.NameTerm newInstance() {
              return (milaVia.OrganizationType.NameTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.OrganizationType.NameTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.OrganizationType.NameTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.OrganizationType newInstance() {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.OrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.OrganizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.OrganizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.OrganizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.OrganizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.OrganizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.OrganizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.OrganizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.OrganizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.OrganizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.OrganizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.OrganizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.OrganizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.OrganizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.OrganizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
