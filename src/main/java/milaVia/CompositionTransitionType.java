/*
 * Describes an MPEG-7 complex type that extends AnalyticTransitionType with an optional
 * compositionType attribute, and supplies static factories that build and parse it. The
 * attribute's value is a union type. One member is a string limited to three named values held in
 * an Enum table; the other member is itself a union of two TermReferenceType members. The plain
 * accessors pass the attribute as an Object, while the x-prefixed ones pass the typed
 * CompositionType wrapper; isSet and unset report whether the attribute is present and remove it.
 * The outer interface and each nested interface declare their own type field and a Factory that
 * passes that type to XMLBeans.
 */
package milaVia;


/**
 * An XML CompositionTransitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface CompositionTransitionType extends milaVia.AnalyticTransitionType
{
    /**
     * Looked up once in the type system found through this interface's class loader. The outermost
     * Factory uses it, while each nested interface resolves its own handle from the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositionTransitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("compositiontransitiontype6a74type");
    
    /**
     * Gets the "compositionType" attribute
     */
    java.lang.Object getCompositionType();
    
    /**
     * Gets (as xml) the "compositionType" attribute
     */
    milaVia.CompositionTransitionType.CompositionType xgetCompositionType();
    
    /**
     * True if has "compositionType" attribute
     */
    boolean isSetCompositionType();
    
    /**
     * Sets the "compositionType" attribute
     */
    void setCompositionType(java.lang.Object compositionType);
    
    /**
     * Sets (as xml) the "compositionType" attribute
     */
    void xsetCompositionType(milaVia.CompositionTransitionType.CompositionType compositionType);
    
    /**
     * Unsets the "compositionType" attribute
     */
    void unsetCompositionType();
    
    /**
     * An XML compositionType(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     milaVia.CompositionTransitionType$CompositionType$Member
     *     milaVia.TermReferenceType$Member
     *     milaVia.TermReferenceType$Member2
     */
    public interface CompositionType extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Returns the union's current value as a plain Java object whose class depends on which
         * member type the value matched, so check instanceType before casting it.
         */
        java.lang.Object getObjectValue();
        /**
         * Replaces the union's value; the new value must fit one of the member types for the
         * attribute to be schema-valid.
         */
        void setObjectValue(java.lang.Object val);
        /** @deprecated */
        java.lang.Object objectValue();
        /** @deprecated */
        void objectSet(java.lang.Object val);
        /**
         * Reports the member schema type of the current value, which is how a caller tells an
         * enumerated Member string from a Member2 term reference.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        /**
         * Schema type of the attribute's union itself; CompositionType.Factory builds values of
         * this type, not of either member.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("compositiontype7c88attrtype");
        
        /**
         * An anonymous inner XML type.
         *
         * This is an atomic type that is a restriction of milaVia.CompositionTransitionType$CompositionType$Member.
         */
        public interface Member extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the string member whose allowed values are the three enumerated
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("anone583type");
            
            /**
             * Returns the current string as one of the Enum singletons, so callers can compare it
             * with == or switch on intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string form of the given enum value as this member's content.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in Enum's table by its string. For example, FADE_OUT is
             * the same object that forString("fadeOut") and forInt(2) return, so == holds between
             * them.
             */
            static final Enum FADE_IN = Enum.forString("fadeIn");
            static final Enum FADE_OUT = Enum.forString("fadeOut");
            static final Enum CROSS_FADE = Enum.forString("crossFade");
            
            /**
             * Copies Enum's int codes to the Member level, so a switch can name Member.INT_FADE_IN
             * without going through Enum.
             */
            static final int INT_FADE_IN = Enum.INT_FADE_IN;
            static final int INT_FADE_OUT = Enum.INT_FADE_OUT;
            static final int INT_CROSS_FADE = Enum.INT_CROSS_FADE;
            
            /**
             * Enumeration value class for milaVia.CompositionTransitionType$CompositionType$Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FADE_IN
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
                
                /**
                 * Private, so the only instances are the three built into table; this is what
                 * keeps == comparison between enum values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 3 pair with the strings in table. forInt(3) gives the crossFade
                 * value, and any other number, such as 0 or 4, gives null.
                 */
                static final int INT_FADE_IN = 1;
                static final int INT_FADE_OUT = 2;
                static final int INT_CROSS_FADE = 3;
                
                /**
                 * Holds the three singletons and serves both the forString and forInt lookups.
                 * Adding a value needs a new INT_ code here, an entry in this array, and matching
                 * constants in Member.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("fadeIn", INT_FADE_IN),
                      new Enum("fadeOut", INT_FADE_OUT),
                      new Enum("crossFade", INT_CROSS_FADE),
                    }
                );
                /**
                 * Fixes the serialization version of these enum values, so stored copies stay
                 * readable as long as the class keeps this number.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, swaps the fresh copy for the singleton with the same int
                 * code, so == still holds on values read back from a stream.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a Member value by calling newValue on the member's
                 * own schema type, bypassing the context type loader that newInstance uses.
                 */
                public static milaVia.CompositionTransitionType.CompositionType.Member newValue(java.lang.Object obj) {
                  return (milaVia.CompositionTransitionType.CompositionType.Member) type.newValue( obj ); }
                
                /**
                 * Creates an empty Member value with no options; it can be filled in afterwards
                 * with set.
                 */
                public static milaVia.CompositionTransitionType.CompositionType.Member newInstance() {
                  return (milaVia.CompositionTransitionType.CompositionType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.CompositionTransitionType.CompositionType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.CompositionTransitionType.CompositionType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
            /**
             * Returns the value as an object whose class follows whichever of the two
             * TermReferenceType members it matched.
             */
            java.lang.Object getObjectValue();
            void setObjectValue(java.lang.Object val);
            /** @deprecated */
            java.lang.Object objectValue();
            /** @deprecated */
            void objectSet(java.lang.Object val);
            /**
             * Tells which of the two TermReferenceType members the current value belongs to.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            /**
             * Schema type of this inner union, resolved with its own handle apart from the outer
             * union's type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("anondea2type");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Member2 from a Java object through Member2's own schema type, so the
                 * result is typed as the term-reference union, not as the enumerated Member.
                 */
                public static milaVia.CompositionTransitionType.CompositionType.Member2 newValue(java.lang.Object obj) {
                  return (milaVia.CompositionTransitionType.CompositionType.Member2) type.newValue( obj ); }
                
                public static milaVia.CompositionTransitionType.CompositionType.Member2 newInstance() {
                  return (milaVia.CompositionTransitionType.CompositionType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.CompositionTransitionType.CompositionType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.CompositionTransitionType.CompositionType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the whole attribute union from a Java object; read instanceType
             * afterwards to learn which member it became.
             */
            public static milaVia.CompositionTransitionType.CompositionType newValue(java.lang.Object obj) {
              return (milaVia.CompositionTransitionType.CompositionType) type.newValue( obj ); }
            
            public static milaVia.CompositionTransitionType.CompositionType newInstance() {
              return (milaVia.CompositionTransitionType.CompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.CompositionTransitionType.CompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.CompositionTransitionType.CompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty transition element with default options; the compositionType attribute
         * stays unset until a setter is called.
         */
        public static milaVia.CompositionTransitionType newInstance() {
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.CompositionTransitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.CompositionTransitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this complex type; malformed XML is reported as
          // XmlException.
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.CompositionTransitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.CompositionTransitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so both IOException and XmlException must be handled by
          // the caller.
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.CompositionTransitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL first, so fetch failures appear as IOException before
         * any parsing takes place.
         */
        public static milaVia.CompositionTransitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.CompositionTransitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser; the Reader overloads below
         * receive characters that are already decoded.
         */
        public static milaVia.CompositionTransitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.CompositionTransitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.CompositionTransitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.CompositionTransitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing StAX reader; only XmlException is declared on this path.
         */
        public static milaVia.CompositionTransitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.CompositionTransitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts a DOM node that is already in memory, so no I/O exception is declared.
         */
        public static milaVia.CompositionTransitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.CompositionTransitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.CompositionTransitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, which can also throw that API's own
          // XMLStreamException.
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.CompositionTransitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.CompositionTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this complex
          // type; it builds no object itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
