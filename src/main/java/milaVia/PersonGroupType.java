package milaVia;


/**
 * An XML PersonGroupType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface PersonGroupType extends milaVia.AgentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("persongrouptype4ec9type");
    
    /**
     * Gets array of all "Name" elements
     */
    milaVia.PersonGroupType.Name[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    milaVia.PersonGroupType.Name getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(milaVia.PersonGroupType.Name[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, milaVia.PersonGroupType.Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    milaVia.PersonGroupType.Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    milaVia.PersonGroupType.Name addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "NameTerm" elements
     */
    milaVia.PersonGroupType.NameTerm[] getNameTermArray();
    
    /**
     * Gets ith "NameTerm" element
     */
    milaVia.PersonGroupType.NameTerm getNameTermArray(int i);
    
    /**
     * Returns number of "NameTerm" element
     */
    int sizeOfNameTermArray();
    
    /**
     * Sets array of all "NameTerm" element
     */
    void setNameTermArray(milaVia.PersonGroupType.NameTerm[] nameTermArray);
    
    /**
     * Sets ith "NameTerm" element
     */
    void setNameTermArray(int i, milaVia.PersonGroupType.NameTerm nameTerm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTerm" element
     */
    milaVia.PersonGroupType.NameTerm insertNewNameTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTerm" element
     */
    milaVia.PersonGroupType.NameTerm addNewNameTerm();
    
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
     * Gets array of all "Member" elements
     */
    milaVia.PersonType[] getMemberArray();
    
    /**
     * Gets ith "Member" element
     */
    milaVia.PersonType getMemberArray(int i);
    
    /**
     * Returns number of "Member" element
     */
    int sizeOfMemberArray();
    
    /**
     * Sets array of all "Member" element
     */
    void setMemberArray(milaVia.PersonType[] memberArray);
    
    /**
     * Sets ith "Member" element
     */
    void setMemberArray(int i, milaVia.PersonType member);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Member" element
     */
    milaVia.PersonType insertNewMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Member" element
     */
    milaVia.PersonType addNewMember();
    
    /**
     * Removes the ith "Member" element
     */
    void removeMember(int i);
    
    /**
     * Gets array of all "MemberRef" elements
     */
    milaVia.ReferenceType[] getMemberRefArray();
    
    /**
     * Gets ith "MemberRef" element
     */
    milaVia.ReferenceType getMemberRefArray(int i);
    
    /**
     * Returns number of "MemberRef" element
     */
    int sizeOfMemberRefArray();
    
    /**
     * Sets array of all "MemberRef" element
     */
    void setMemberRefArray(milaVia.ReferenceType[] memberRefArray);
    
    /**
     * Sets ith "MemberRef" element
     */
    void setMemberRefArray(int i, milaVia.ReferenceType memberRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MemberRef" element
     */
    milaVia.ReferenceType insertNewMemberRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MemberRef" element
     */
    milaVia.ReferenceType addNewMemberRef();
    
    /**
     * Removes the ith "MemberRef" element
     */
    void removeMemberRef(int i);
    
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
     * This is an atomic type that is a restriction of milaVia.PersonGroupType$Name.
     */
    public interface Name extends milaVia.TextualType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("name8ae2elemtype");
        
        /**
         * Gets the "type" attribute
         */
        milaVia.PersonGroupType.Name.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        milaVia.PersonGroupType.Name.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(milaVia.PersonGroupType.Name.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(milaVia.PersonGroupType.Name.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of milaVia.PersonGroupType$Name$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("type9b3cattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum FORMER = Enum.forString("former");
            static final Enum VARIANT = Enum.forString("variant");
            static final Enum MAIN = Enum.forString("main");
            
            static final int INT_FORMER = Enum.INT_FORMER;
            static final int INT_VARIANT = Enum.INT_VARIANT;
            static final int INT_MAIN = Enum.INT_MAIN;
            
            /**
             * Enumeration value class for milaVia.PersonGroupType$Name$Type.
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
                public static milaVia.PersonGroupType.Name.Type newValue(java.lang.Object obj) {
                  return (milaVia.PersonGroupType.Name.Type) type.newValue( obj ); }
                
                public static milaVia.PersonGroupType.Name.Type newInstance() {
                  return (milaVia.PersonGroupType.Name.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.PersonGroupType.Name.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.PersonGroupType.Name.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.PersonGroupType.Name newInstance() {
              return (milaVia.PersonGroupType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.PersonGroupType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.PersonGroupType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("nameterm2f56elemtype");
        
        /**
         * Gets the "type" attribute
         */
        milaVia.PersonGroupType.NameTerm.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        milaVia.PersonGroupType.NameTerm.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(milaVia.PersonGroupType.NameTerm.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(milaVia.PersonGroupType.NameTerm.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of milaVia.PersonGroupType$NameTerm$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("type82b0attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum FORMER = Enum.forString("former");
            static final Enum VARIANT = Enum.forString("variant");
            static final Enum MAIN = Enum.forString("main");
            
            static final int INT_FORMER = Enum.INT_FORMER;
            static final int INT_VARIANT = Enum.INT_VARIANT;
            static final int INT_MAIN = Enum.INT_MAIN;
            
            /**
             * Enumeration value class for milaVia.PersonGroupType$NameTerm$Type.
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
                public static milaVia.PersonGroupType.NameTerm.Type newValue(java.lang.Object obj) {
                  return (milaVia.PersonGroupType.NameTerm.Type) type.newValue( obj ); }
                
                public static milaVia.PersonGroupType.NameTerm.Type newInstance() {
                  return (milaVia.PersonGroupType.NameTerm.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.PersonGroupType.NameTerm.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.PersonGroupType.NameTerm.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.PersonGroupType.NameTerm newInstance() {
              return (milaVia.PersonGroupType.NameTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.PersonGroupType.NameTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.PersonGroupType.NameTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.PersonGroupType newInstance() {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.PersonGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.PersonGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.PersonGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.PersonGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.PersonGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.PersonGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.PersonGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.PersonGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.PersonGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.PersonGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.PersonGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.PersonGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.PersonGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.PersonGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.PersonGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.PersonGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.PersonGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.PersonGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
