package milaVia;


/**
 * An XML ViewSetType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface ViewSetType extends milaVia.ViewDecompositionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("viewsettype1d96type");
    
    /**
     * Gets array of all "View" elements
     */
    milaVia.ViewType[] getViewArray();
    
    /**
     * Gets ith "View" element
     */
    milaVia.ViewType getViewArray(int i);
    
    /**
     * Returns number of "View" element
     */
    int sizeOfViewArray();
    
    /**
     * Sets array of all "View" element
     */
    void setViewArray(milaVia.ViewType[] viewArray);
    
    /**
     * Sets ith "View" element
     */
    void setViewArray(int i, milaVia.ViewType view);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "View" element
     */
    milaVia.ViewType insertNewView(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "View" element
     */
    milaVia.ViewType addNewView();
    
    /**
     * Removes the ith "View" element
     */
    void removeView(int i);
    
    /**
     * Gets array of all "ViewRef" elements
     */
    milaVia.ReferenceType[] getViewRefArray();
    
    /**
     * Gets ith "ViewRef" element
     */
    milaVia.ReferenceType getViewRefArray(int i);
    
    /**
     * Returns number of "ViewRef" element
     */
    int sizeOfViewRefArray();
    
    /**
     * Sets array of all "ViewRef" element
     */
    void setViewRefArray(milaVia.ReferenceType[] viewRefArray);
    
    /**
     * Sets ith "ViewRef" element
     */
    void setViewRefArray(int i, milaVia.ReferenceType viewRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewRef" element
     */
    milaVia.ReferenceType insertNewViewRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewRef" element
     */
    milaVia.ReferenceType addNewViewRef();
    
    /**
     * Removes the ith "ViewRef" element
     */
    void removeViewRef(int i);
    
    /**
     * Gets the "setProperty" attribute
     */
    java.lang.Object getSetProperty();
    
    /**
     * Gets (as xml) the "setProperty" attribute
     */
    milaVia.ViewSetType.SetProperty xgetSetProperty();
    
    /**
     * True if has "setProperty" attribute
     */
    boolean isSetSetProperty();
    
    /**
     * Sets the "setProperty" attribute
     */
    void setSetProperty(java.lang.Object setProperty);
    
    /**
     * Sets (as xml) the "setProperty" attribute
     */
    void xsetSetProperty(milaVia.ViewSetType.SetProperty setProperty);
    
    /**
     * Unsets the "setProperty" attribute
     */
    void unsetSetProperty();
    
    /**
     * An XML setProperty(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     milaVia.ViewSetType$SetProperty$Member
     *     milaVia.TermReferenceType$Member
     *     milaVia.TermReferenceType$Member2
     */
    public interface SetProperty extends org.apache.xmlbeans.XmlAnySimpleType
    {
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object val);
        /** @deprecated */
        java.lang.Object objectValue();
        /** @deprecated */
        void objectSet(java.lang.Object val);
        org.apache.xmlbeans.SchemaType instanceType();
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("setproperty75b7attrtype");
        
        /**
         * An anonymous inner XML type.
         *
         * This is an atomic type that is a restriction of milaVia.ViewSetType$SetProperty$Member.
         */
        public interface Member extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("anonb772type");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum COMPLETE = Enum.forString("complete");
            static final Enum NON_REDUNDANT = Enum.forString("nonRedundant");
            
            static final int INT_COMPLETE = Enum.INT_COMPLETE;
            static final int INT_NON_REDUNDANT = Enum.INT_NON_REDUNDANT;
            
            /**
             * Enumeration value class for milaVia.ViewSetType$SetProperty$Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COMPLETE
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
                
                static final int INT_COMPLETE = 1;
                static final int INT_NON_REDUNDANT = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("complete", INT_COMPLETE),
                      new Enum("nonRedundant", INT_NON_REDUNDANT),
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
                public static milaVia.ViewSetType.SetProperty.Member newValue(java.lang.Object obj) {
                  return (milaVia.ViewSetType.SetProperty.Member) type.newValue( obj ); }
                
                public static milaVia.ViewSetType.SetProperty.Member newInstance() {
                  return (milaVia.ViewSetType.SetProperty.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.ViewSetType.SetProperty.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.ViewSetType.SetProperty.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("anon0a51type");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static milaVia.ViewSetType.SetProperty.Member2 newValue(java.lang.Object obj) {
                  return (milaVia.ViewSetType.SetProperty.Member2) type.newValue( obj ); }
                
                public static milaVia.ViewSetType.SetProperty.Member2 newInstance() {
                  return (milaVia.ViewSetType.SetProperty.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.ViewSetType.SetProperty.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.ViewSetType.SetProperty.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.ViewSetType.SetProperty newValue(java.lang.Object obj) {
              return (milaVia.ViewSetType.SetProperty) type.newValue( obj ); }
            
            public static milaVia.ViewSetType.SetProperty newInstance() {
              return (milaVia.ViewSetType.SetProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.ViewSetType.SetProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ViewSetType.SetProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.ViewSetType newInstance() {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.ViewSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ViewSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.ViewSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ViewSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.ViewSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.ViewSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.ViewSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.ViewSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.ViewSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.ViewSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.ViewSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.ViewSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.ViewSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.ViewSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.ViewSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ViewSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ViewSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
