package milaVia;


/**
 * An XML AvailabilityType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface AvailabilityType extends milaVia.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("availabilitytypece06type");
    
    /**
     * Gets the "InstanceRef" element
     */
    milaVia.ReferenceType getInstanceRef();
    
    /**
     * Sets the "InstanceRef" element
     */
    void setInstanceRef(milaVia.ReferenceType instanceRef);
    
    /**
     * Appends and returns a new empty "InstanceRef" element
     */
    milaVia.ReferenceType addNewInstanceRef();
    
    /**
     * Gets the "Dissemination" element
     */
    milaVia.DisseminationType getDissemination();
    
    /**
     * True if has "Dissemination" element
     */
    boolean isSetDissemination();
    
    /**
     * Sets the "Dissemination" element
     */
    void setDissemination(milaVia.DisseminationType dissemination);
    
    /**
     * Appends and returns a new empty "Dissemination" element
     */
    milaVia.DisseminationType addNewDissemination();
    
    /**
     * Unsets the "Dissemination" element
     */
    void unsetDissemination();
    
    /**
     * Gets the "Financial" element
     */
    milaVia.FinancialType getFinancial();
    
    /**
     * True if has "Financial" element
     */
    boolean isSetFinancial();
    
    /**
     * Sets the "Financial" element
     */
    void setFinancial(milaVia.FinancialType financial);
    
    /**
     * Appends and returns a new empty "Financial" element
     */
    milaVia.FinancialType addNewFinancial();
    
    /**
     * Unsets the "Financial" element
     */
    void unsetFinancial();
    
    /**
     * Gets the "Rights" element
     */
    milaVia.RightsType getRights();
    
    /**
     * True if has "Rights" element
     */
    boolean isSetRights();
    
    /**
     * Sets the "Rights" element
     */
    void setRights(milaVia.RightsType rights);
    
    /**
     * Appends and returns a new empty "Rights" element
     */
    milaVia.RightsType addNewRights();
    
    /**
     * Unsets the "Rights" element
     */
    void unsetRights();
    
    /**
     * Gets array of all "AvailabilityPeriod" elements
     */
    milaVia.AvailabilityType.AvailabilityPeriod[] getAvailabilityPeriodArray();
    
    /**
     * Gets ith "AvailabilityPeriod" element
     */
    milaVia.AvailabilityType.AvailabilityPeriod getAvailabilityPeriodArray(int i);
    
    /**
     * Returns number of "AvailabilityPeriod" element
     */
    int sizeOfAvailabilityPeriodArray();
    
    /**
     * Sets array of all "AvailabilityPeriod" element
     */
    void setAvailabilityPeriodArray(milaVia.AvailabilityType.AvailabilityPeriod[] availabilityPeriodArray);
    
    /**
     * Sets ith "AvailabilityPeriod" element
     */
    void setAvailabilityPeriodArray(int i, milaVia.AvailabilityType.AvailabilityPeriod availabilityPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailabilityPeriod" element
     */
    milaVia.AvailabilityType.AvailabilityPeriod insertNewAvailabilityPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailabilityPeriod" element
     */
    milaVia.AvailabilityType.AvailabilityPeriod addNewAvailabilityPeriod();
    
    /**
     * Removes the ith "AvailabilityPeriod" element
     */
    void removeAvailabilityPeriod(int i);
    
    /**
     * An XML AvailabilityPeriod(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface AvailabilityPeriod extends milaVia.TimeType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailabilityPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("availabilityperiod21beelemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.util.List getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        milaVia.AvailabilityType.AvailabilityPeriod.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.util.List type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(milaVia.AvailabilityType.AvailabilityPeriod.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * An XML type(@).
         *
         * This is a list type whose items are milaVia.AvailabilityType$AvailabilityPeriod$Type$Item.
         */
        public interface Type extends org.apache.xmlbeans.XmlAnySimpleType
        {
            java.util.List getListValue();
            java.util.List xgetListValue();
            void setListValue(java.util.List list);
            /** @deprecated */
            java.util.List listValue();
            /** @deprecated */
            java.util.List xlistValue();
            /** @deprecated */
            void set(java.util.List list);
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("type1224attrtype");
            
            /**
             * An anonymous inner XML type.
             *
             * This is a union type. Instances are of one of the following types:
             *     milaVia.AvailabilityType$AvailabilityPeriod$Type$Item$Member
             *     milaVia.TermReferenceType$Member
             *     milaVia.TermReferenceType$Member2
             */
            public interface Item extends org.apache.xmlbeans.XmlAnySimpleType
            {
                java.lang.Object getObjectValue();
                void setObjectValue(java.lang.Object val);
                /** @deprecated */
                java.lang.Object objectValue();
                /** @deprecated */
                void objectSet(java.lang.Object val);
                org.apache.xmlbeans.SchemaType instanceType();
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("anondd3ctype");
                
                /**
                 * An anonymous inner XML type.
                 *
                 * This is an atomic type that is a restriction of milaVia.AvailabilityType$AvailabilityPeriod$Type$Item$Member.
                 */
                public interface Member extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("anon50b7type");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum LIVE = Enum.forString("live");
                    static final Enum REPEAT = Enum.forString("repeat");
                    static final Enum FIRST_SHOWING = Enum.forString("firstShowing");
                    static final Enum CONDITIONAL = Enum.forString("conditional");
                    static final Enum ENCRYPTED = Enum.forString("encrypted");
                    static final Enum PAY_PER_USE = Enum.forString("payPerUse");
                    static final Enum FREE = Enum.forString("free");
                    
                    static final int INT_LIVE = Enum.INT_LIVE;
                    static final int INT_REPEAT = Enum.INT_REPEAT;
                    static final int INT_FIRST_SHOWING = Enum.INT_FIRST_SHOWING;
                    static final int INT_CONDITIONAL = Enum.INT_CONDITIONAL;
                    static final int INT_ENCRYPTED = Enum.INT_ENCRYPTED;
                    static final int INT_PAY_PER_USE = Enum.INT_PAY_PER_USE;
                    static final int INT_FREE = Enum.INT_FREE;
                    
                    /**
                     * Enumeration value class for milaVia.AvailabilityType$AvailabilityPeriod$Type$Item$Member.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_LIVE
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
                      
                      static final int INT_LIVE = 1;
                      static final int INT_REPEAT = 2;
                      static final int INT_FIRST_SHOWING = 3;
                      static final int INT_CONDITIONAL = 4;
                      static final int INT_ENCRYPTED = 5;
                      static final int INT_PAY_PER_USE = 6;
                      static final int INT_FREE = 7;
                      
                      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                          new org.apache.xmlbeans.StringEnumAbstractBase.Table
                      (
                        new Enum[]
                        {
                          new Enum("live", INT_LIVE),
                          new Enum("repeat", INT_REPEAT),
                          new Enum("firstShowing", INT_FIRST_SHOWING),
                          new Enum("conditional", INT_CONDITIONAL),
                          new Enum("encrypted", INT_ENCRYPTED),
                          new Enum("payPerUse", INT_PAY_PER_USE),
                          new Enum("free", INT_FREE),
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
                      public static milaVia.AvailabilityType.AvailabilityPeriod.Type.Item.Member newValue(java.lang.Object obj) {
                        return (milaVia.AvailabilityType.AvailabilityPeriod.Type.Item.Member) type.newValue( obj ); }
                      
                      public static milaVia.AvailabilityType.AvailabilityPeriod.Type.Item.Member newInstance() {
                        return (milaVia.AvailabilityType.AvailabilityPeriod.Type.Item.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static milaVia.AvailabilityType.AvailabilityPeriod.Type.Item.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (milaVia.AvailabilityType.AvailabilityPeriod.Type.Item.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An anonymous inner XML type.
                 *
                 * This is a union type. Instances are of one of the following types:
                 *     milaVia.TermReferenceType$Member
                 *     milaVia.TermReferenceType$Member2
                 */
                public interface Member2 extends milaVia.TermReferenceType
                {
                    java.lang.Object getObjectValue();
                    void setObjectValue(java.lang.Object val);
                    /** @deprecated */
                    java.lang.Object objectValue();
                    /** @deprecated */
                    void objectSet(java.lang.Object val);
                    org.apache.xmlbeans.SchemaType instanceType();
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("anona256type");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static milaVia.AvailabilityType.AvailabilityPeriod.Type.Item.Member2 newValue(java.lang.Object obj) {
                        return (milaVia.AvailabilityType.AvailabilityPeriod.Type.Item.Member2) type.newValue( obj ); }
                      
                      public static milaVia.AvailabilityType.AvailabilityPeriod.Type.Item.Member2 newInstance() {
                        return (milaVia.AvailabilityType.AvailabilityPeriod.Type.Item.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                      public static milaVia.AvailabilityType.AvailabilityPeriod.Type.Item.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (milaVia.AvailabilityType.AvailabilityPeriod.Type.Item.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static milaVia.AvailabilityType.AvailabilityPeriod.Type.Item newValue(java.lang.Object obj) {
                      return (milaVia.AvailabilityType.AvailabilityPeriod.Type.Item) type.newValue( obj ); }
                    
                    public static milaVia.AvailabilityType.AvailabilityPeriod.Type.Item newInstance() {
                      return (milaVia.AvailabilityType.AvailabilityPeriod.Type.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static milaVia.AvailabilityType.AvailabilityPeriod.Type.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (milaVia.AvailabilityType.AvailabilityPeriod.Type.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static milaVia.AvailabilityType.AvailabilityPeriod.Type newValue(java.lang.Object obj) {
                  return (milaVia.AvailabilityType.AvailabilityPeriod.Type) type.newValue( obj ); }
                
                public static milaVia.AvailabilityType.AvailabilityPeriod.Type newInstance() {
                  return (milaVia.AvailabilityType.AvailabilityPeriod.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.AvailabilityType.AvailabilityPeriod.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.AvailabilityType.AvailabilityPeriod.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.AvailabilityType.AvailabilityPeriod newInstance() {
              return (milaVia.AvailabilityType.AvailabilityPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.AvailabilityType.AvailabilityPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.AvailabilityType.AvailabilityPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.AvailabilityType newInstance() {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.AvailabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.AvailabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.AvailabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.AvailabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.AvailabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.AvailabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.AvailabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.AvailabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.AvailabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.AvailabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.AvailabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.AvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.AvailabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.AvailabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.AvailabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.AvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.AvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
