/*
 * Binds an XML simple type that is a union. A value may belong to the nested Member type, which is
 * a string restricted to a fixed list of keywords, or to a term-reference member type.
 * getObjectValue and instanceType tell which member a value matched. Member pairs each keyword
 * with an int through its Enum table, so callers can switch on intValue(). Member2 is a further
 * union that extends TermReferenceType. Each nested type resolves its own schema type by handle
 * from the same type system, and each Factory builds values of its type from that resolved type.
 */
package milaVia;


/**
 * An XML SummaryComponentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a union type. Instances are of one of the following types:
 *     milaVia.SummaryComponentType$Member
 *     milaVia.TermReferenceType$Member
 *     milaVia.TermReferenceType$Member2
 */
public interface SummaryComponentType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the current value as a plain Java object whose class depends on the member type it
     * matched; check instanceType first when the exact member matters.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores a Java object as the union's value; which member type it is taken as depends on the
     * object and the member types the union allows.
     */
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    java.lang.Object objectValue();
    /** @deprecated */
    void objectSet(java.lang.Object val);
    /**
     * Reports the schema type of the member the current value matched, which can be narrower than
     * the union's type field. This is how a keyword value is told apart from a term reference.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * Factory methods below pass this type to the loader or call newValue on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("summarycomponenttypefc6atype");
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of milaVia.SummaryComponentType$Member.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the keyword member, resolved from the same type system as the enclosing
         * union; Member.Factory creates its values from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("anon51cftype");
        
        /**
         * enumValue returns the current string as one of the Enum constants below, and set stores
         * the string of the given constant. Together they let callers read and write the value
         * without handling raw strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table by its exact string, so these are the same
         * singletons that forString and forInt return and can be compared with ==. Reading any of
         * them first initializes Enum, which builds table, so these lookups find their entries.
         */
        static final Enum KEY_AUDIO_CLIPS = Enum.forString("keyAudioClips");
        static final Enum KEY_VIDEO_CLIPS = Enum.forString("keyVideoClips");
        static final Enum KEY_AV_CLIPS = Enum.forString("keyAVClips");
        static final Enum KEY_FRAMES = Enum.forString("keyFrames");
        static final Enum KEY_SOUNDS = Enum.forString("keySounds");
        static final Enum KEY_THEMES = Enum.forString("keyThemes");
        static final Enum UNCONSTRAINT = Enum.forString("unconstraint");
        
        /**
         * Copies of the Enum int codes, held here as compile-time constants so code can write case
         * Member.INT_KEY_FRAMES in a switch over enumValue().intValue().
         */
        static final int INT_KEY_AUDIO_CLIPS = Enum.INT_KEY_AUDIO_CLIPS;
        static final int INT_KEY_VIDEO_CLIPS = Enum.INT_KEY_VIDEO_CLIPS;
        static final int INT_KEY_AV_CLIPS = Enum.INT_KEY_AV_CLIPS;
        static final int INT_KEY_FRAMES = Enum.INT_KEY_FRAMES;
        static final int INT_KEY_SOUNDS = Enum.INT_KEY_SOUNDS;
        static final int INT_KEY_THEMES = Enum.INT_KEY_THEMES;
        static final int INT_UNCONSTRAINT = Enum.INT_UNCONSTRAINT;
        
        /**
         * Enumeration value class for milaVia.SummaryComponentType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_KEY_AUDIO_CLIPS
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
             * Private, so no code outside this class can create Enum values beyond the ones placed
             * in table; StringEnumAbstractBase holds the string and the int.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes run from 1 to 7 in table order with no gaps. forInt knows only these,
             * so forInt(4) gives KEY_FRAMES while forInt(0) or forInt(8) gives null. Changing a
             * number here also changes which switch cases and deserialized values match.
             */
            static final int INT_KEY_AUDIO_CLIPS = 1;
            static final int INT_KEY_VIDEO_CLIPS = 2;
            static final int INT_KEY_AV_CLIPS = 3;
            static final int INT_KEY_FRAMES = 4;
            static final int INT_KEY_SOUNDS = 5;
            static final int INT_KEY_THEMES = 6;
            static final int INT_UNCONSTRAINT = 7;
            
            /**
             * Lookup table built from one Enum per keyword, pairing each string with its int code,
             * and searched by both forString and forInt. Worked case: forString("keyAVClips")
             * returns the entry whose intValue() is 3 and whose toString() is "keyAVClips". A
             * string with no exactly matching entry, such as "keyavclips", returns null rather
             * than throwing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("keyAudioClips", INT_KEY_AUDIO_CLIPS),
                    new Enum("keyVideoClips", INT_KEY_VIDEO_CLIPS),
                    new Enum("keyAVClips", INT_KEY_AV_CLIPS),
                    new Enum("keyFrames", INT_KEY_FRAMES),
                    new Enum("keySounds", INT_KEY_SOUNDS),
                    new Enum("keyThemes", INT_KEY_THEMES),
                    new Enum("unconstraint", INT_UNCONSTRAINT),
                }
            );
            /**
             * Fixed serialization id, so serialized Enum values keep reading back as long as the
             * class keeps the same shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization produces a fresh Enum object; readResolve swaps it for the table
             * entry with the same int code, so == comparisons against the constants still hold. An
             * int code with no entry resolves to null.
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
             * Converts a Java object into a Member value by way of the resolved type; the cast
             * assumes newValue produced an instance of this type.
             */
            public static milaVia.SummaryComponentType.Member newValue(java.lang.Object obj) {
              return (milaVia.SummaryComponentType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member instance through the context type loader with default
             * options.
             */
            public static milaVia.SummaryComponentType.Member newInstance() {
              return (milaVia.SummaryComponentType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static milaVia.SummaryComponentType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SummaryComponentType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Union accessors for this nested member: its value is read or written as a Java object,
         * and instanceType names which of its own member types the value matched.
         */
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object val);
        /** @deprecated */
        java.lang.Object objectValue();
        /** @deprecated */
        void objectSet(java.lang.Object val);
        org.apache.xmlbeans.SchemaType instanceType();
        /**
         * Member2's own schema type, resolved by handle from the same type system; Member2.Factory
         * creates its values from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("anon6f90type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a Member2 value through the resolved type and casts the
             * result to Member2.
             */
            public static milaVia.SummaryComponentType.Member2 newValue(java.lang.Object obj) {
              return (milaVia.SummaryComponentType.Member2) type.newValue( obj ); }
            
            /**
             * Empty Member2 instance with default options; the overload below forwards the
             * caller's options instead.
             */
            public static milaVia.SummaryComponentType.Member2 newInstance() {
              return (milaVia.SummaryComponentType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.SummaryComponentType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SummaryComponentType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Converts a Java object into a value of the whole union; the member type it ended up in
         * can then be read from instanceType.
         */
        public static milaVia.SummaryComponentType newValue(java.lang.Object obj) {
          return (milaVia.SummaryComponentType) type.newValue( obj ); }
        
        /**
         * Creates an empty union value with default options, through the context class loader's
         * type loader.
         */
        public static milaVia.SummaryComponentType newInstance() {
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SummaryComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SummaryComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a union value; malformed XML raises XmlException instead of
          // returning.
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SummaryComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overloads pass the caller's XmlOptions through in place of null, affecting
          // only this call.
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SummaryComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures arrive as IOException, separate from
          // XmlException.
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SummaryComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SummaryComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content; access errors surface as IOException.
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SummaryComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SummaryComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the character encoding to be worked out by the XML parser.
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SummaryComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SummaryComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so an encoding declared in the XML does
          // not change how it is read.
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SummaryComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SummaryComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader.
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SummaryComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SummaryComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SummaryComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SummaryComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads for the older XMLBeans XMLInputStream; otherwise they follow the
          // same parse path.
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SummaryComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against the union type while being read, without
          // building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
