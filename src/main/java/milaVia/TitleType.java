/*
 * Binds TitleType, which extends TextualType, and adds an optional "type" attribute whose presence
 * is checked with isSetType and removed with unsetType. getType reads the attribute as a plain
 * Java object, while xgetType returns it as the typed union Type. Within that union, Member is a
 * string type fixed to ten values, each backed by a singleton Enum constant with an int code from
 * 1 to 10. Member2 is a further union over TermReferenceType members. Each nested interface
 * resolves its own SchemaType constant from the same named type system. Each nested Factory builds
 * values of its interface from that constant, while the outer Factory creates or parses whole
 * TitleType values from strings, files, URLs, streams, readers and DOM nodes.
 */
package milaVia;


/**
 * An XML TitleType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.TitleType.
 */
public interface TitleType extends milaVia.TextualType
{
    /**
     * Handle for TitleType, resolved once through this interface's class loader and the named type
     * system. The outer Factory passes it to the loader on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("titletype099btype");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.Object getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    milaVia.TitleType.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.Object type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(milaVia.TitleType.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * An XML type(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     milaVia.TitleType$Type$Member
     *     milaVia.TermReferenceType$Member
     *     milaVia.TermReferenceType$Member2
     */
    public interface Type extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Returns the union's value as a Java object of whichever member type the value currently
         * falls under. Use instanceType below to learn which member that is before casting.
         */
        java.lang.Object getObjectValue();
        /**
         * Stores a Java value in the union. The member type it ends up under is then reported by
         * instanceType.
         */
        void setObjectValue(java.lang.Object val);
        /** @deprecated */
        java.lang.Object objectValue();
        /** @deprecated */
        void objectSet(java.lang.Object val);
        /**
         * Reports the member type matched by the current value, for example Member.type when the
         * value was matched against that enumeration.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        /**
         * Handle for the anonymous union type of the "type" attribute. It is resolved through the
         * same named type system as TitleType.type, but via Type's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("type6f01attrtype");
        
        /**
         * An anonymous inner XML type.
         *
         * This is an atomic type that is a restriction of milaVia.TitleType$Type$Member.
         */
        public interface Member extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the anonymous string restriction whose allowed values are the ten strings
             * in the Enum table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("anon3ee6type");
            
            /**
             * Returns the current value as one of the Enum constants below. Cast it to Member.Enum
             * to call intValue() and switch on the INT_ codes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string of e as this value. The ten constants declared below are the
             * values this type lists.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in Enum's table by its exact spelling. For example, MAIN
             * is the very object Enum.forString("main") returns, so == comparison works.
             */
            static final Enum MAIN = Enum.forString("main");
            static final Enum SECONDARY = Enum.forString("secondary");
            static final Enum ALTERNATIVE = Enum.forString("alternative");
            static final Enum ORIGINAL = Enum.forString("original");
            static final Enum POPULAR = Enum.forString("popular");
            /**
             * Multi-word values keep their camel-case spelling, so OPUS_NUMBER stands for
             * "opusNumber", not "opus_number".
             */
            static final Enum OPUS_NUMBER = Enum.forString("opusNumber");
            static final Enum SONG_TITLE = Enum.forString("songTitle");
            static final Enum ALBUM_TITLE = Enum.forString("albumTitle");
            static final Enum SERIES_TITLE = Enum.forString("seriesTitle");
            static final Enum EPISODE_TITLE = Enum.forString("episodeTitle");
            
            /**
             * Copies of the Enum int codes, so switch cases can name Member directly. For example,
             * INT_SONG_TITLE is 7, equal to Enum.INT_SONG_TITLE and to SONG_TITLE.intValue().
             */
            static final int INT_MAIN = Enum.INT_MAIN;
            static final int INT_SECONDARY = Enum.INT_SECONDARY;
            static final int INT_ALTERNATIVE = Enum.INT_ALTERNATIVE;
            static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
            static final int INT_POPULAR = Enum.INT_POPULAR;
            static final int INT_OPUS_NUMBER = Enum.INT_OPUS_NUMBER;
            static final int INT_SONG_TITLE = Enum.INT_SONG_TITLE;
            static final int INT_ALBUM_TITLE = Enum.INT_ALBUM_TITLE;
            static final int INT_SERIES_TITLE = Enum.INT_SERIES_TITLE;
            static final int INT_EPISODE_TITLE = Enum.INT_EPISODE_TITLE;
            
            /**
             * Enumeration value class for milaVia.TitleType$Type$Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MAIN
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
                 * Private, so the instances created in the table are the only ones, which is what
                 * lets callers compare them with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 10 in table order with no gaps. Since the table holds only
                 * these, forInt(0) or forInt(11) finds no entry and returns null.
                 */
                static final int INT_MAIN = 1;
                static final int INT_SECONDARY = 2;
                static final int INT_ALTERNATIVE = 3;
                static final int INT_ORIGINAL = 4;
                static final int INT_POPULAR = 5;
                static final int INT_OPUS_NUMBER = 6;
                static final int INT_SONG_TITLE = 7;
                static final int INT_ALBUM_TITLE = 8;
                static final int INT_SERIES_TITLE = 9;
                static final int INT_EPISODE_TITLE = 10;
                
                /**
                 * Built once from the ten instances, and both forString and forInt read from it.
                 * Adding a value therefore needs a new INT_ code unique within 1 onward, an entry
                 * here, and matching constants in Member.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("main", INT_MAIN),
                      new Enum("secondary", INT_SECONDARY),
                      new Enum("alternative", INT_ALTERNATIVE),
                      new Enum("original", INT_ORIGINAL),
                      new Enum("popular", INT_POPULAR),
                      new Enum("opusNumber", INT_OPUS_NUMBER),
                      new Enum("songTitle", INT_SONG_TITLE),
                      new Enum("albumTitle", INT_ALBUM_TITLE),
                      new Enum("seriesTitle", INT_SERIES_TITLE),
                      new Enum("episodeTitle", INT_EPISODE_TITLE),
                    }
                );
                /**
                 * Fixes the serial version of Enum so that serialized constants carry a stable
                 * class version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, replaces the freshly read copy with the canonical instance
                 * that has the same int code. For example, a read value with intValue 3 resolves
                 * to ALTERNATIVE, keeping == valid after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static milaVia.TitleType.Type.Member newValue(java.lang.Object obj) {
                  // Wraps a plain Java value, such as the string "popular", as a Member through
                  // SchemaType.newValue on this type's handle. Unlike newInstance, the result
                  // starts out holding that value.
                  return (milaVia.TitleType.Type.Member) type.newValue( obj ); }
                
                public static milaVia.TitleType.Type.Member newInstance() {
                  // Creates an empty Member through the thread's context type loader. A cast
                  // failure throws ClassCastException.
                  return (milaVia.TitleType.Type.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.TitleType.Type.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.TitleType.Type.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Member2 is itself a union, so this returns the value as whichever TermReferenceType
             * member it fell under. instanceType below names that member.
             */
            java.lang.Object getObjectValue();
            void setObjectValue(java.lang.Object val);
            /** @deprecated */
            java.lang.Object objectValue();
            /** @deprecated */
            void objectSet(java.lang.Object val);
            org.apache.xmlbeans.SchemaType instanceType();
            /**
             * Handle for this anonymous union, resolved from the same named type system through
             * Member2's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("anon6527type");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static milaVia.TitleType.Type.Member2 newValue(java.lang.Object obj) {
                  // Wraps a Java value as a Member2 through newValue on this union's handle, as
                  // the Member factory does for its type.
                  return (milaVia.TitleType.Type.Member2) type.newValue( obj ); }
                
                public static milaVia.TitleType.Type.Member2 newInstance() {
                  // Creates an empty Member2 from the context type loader.
                  return (milaVia.TitleType.Type.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.TitleType.Type.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.TitleType.Type.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.TitleType.Type newValue(java.lang.Object obj) {
              // Wraps a Java value, for example the string "main", as a value of the attribute's
              // union type. This is the typed form that xsetType accepts.
              return (milaVia.TitleType.Type) type.newValue( obj ); }
            
            public static milaVia.TitleType.Type newInstance() {
              // Creates an empty union value; the options overload below differs only in passing
              // the caller's options.
              return (milaVia.TitleType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.TitleType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.TitleType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.TitleType newInstance() {
          // Creates an empty TitleType through the thread's context type loader, which may differ
          // from the class loader used to resolve type. A returned object not implementing
          // TitleType fails the cast with ClassCastException.
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.TitleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.TitleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a TitleType; malformed XML is reported through
          // XmlException.
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.TitleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.TitleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, and XmlException reports bad content.
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.TitleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.TitleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so fetch failures surface as IOException.
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.TitleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.TitleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream, so the caller still owns it.
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.TitleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.TitleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader.
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.TitleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.TitleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX reader form.
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.TitleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.TitleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node already in memory, so no IOException is declared.
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.TitleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.TitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the legacy XMLInputStream API, which also declares
          // XMLStreamException.
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.TitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis against TitleType as it is read, instead of
          // building a TitleType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
