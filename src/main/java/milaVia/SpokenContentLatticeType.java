package milaVia;


/**
 * An XML SpokenContentLatticeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SpokenContentLatticeType extends milaVia.AudioDSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpokenContentLatticeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("spokencontentlatticetype9ee2type");
    
    /**
     * Gets array of all "Block" elements
     */
    milaVia.SpokenContentLatticeType.Block[] getBlockArray();
    
    /**
     * Gets ith "Block" element
     */
    milaVia.SpokenContentLatticeType.Block getBlockArray(int i);
    
    /**
     * Returns number of "Block" element
     */
    int sizeOfBlockArray();
    
    /**
     * Sets array of all "Block" element
     */
    void setBlockArray(milaVia.SpokenContentLatticeType.Block[] blockArray);
    
    /**
     * Sets ith "Block" element
     */
    void setBlockArray(int i, milaVia.SpokenContentLatticeType.Block block);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Block" element
     */
    milaVia.SpokenContentLatticeType.Block insertNewBlock(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Block" element
     */
    milaVia.SpokenContentLatticeType.Block addNewBlock();
    
    /**
     * Removes the ith "Block" element
     */
    void removeBlock(int i);
    
    /**
     * An XML Block(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Block extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Block.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("blockccfbelemtype");
        
        /**
         * Gets the "MediaTime" element
         */
        milaVia.MediaTimeType getMediaTime();
        
        /**
         * Sets the "MediaTime" element
         */
        void setMediaTime(milaVia.MediaTimeType mediaTime);
        
        /**
         * Appends and returns a new empty "MediaTime" element
         */
        milaVia.MediaTimeType addNewMediaTime();
        
        /**
         * Gets array of all "Node" elements
         */
        milaVia.SpokenContentLatticeType.Block.Node[] getNodeArray();
        
        /**
         * Gets ith "Node" element
         */
        milaVia.SpokenContentLatticeType.Block.Node getNodeArray(int i);
        
        /**
         * Returns number of "Node" element
         */
        int sizeOfNodeArray();
        
        /**
         * Sets array of all "Node" element
         */
        void setNodeArray(milaVia.SpokenContentLatticeType.Block.Node[] nodeArray);
        
        /**
         * Sets ith "Node" element
         */
        void setNodeArray(int i, milaVia.SpokenContentLatticeType.Block.Node node);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Node" element
         */
        milaVia.SpokenContentLatticeType.Block.Node insertNewNode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Node" element
         */
        milaVia.SpokenContentLatticeType.Block.Node addNewNode();
        
        /**
         * Removes the ith "Node" element
         */
        void removeNode(int i);
        
        /**
         * Gets the "defaultSpeakerInfoRef" attribute
         */
        java.lang.String getDefaultSpeakerInfoRef();
        
        /**
         * Gets (as xml) the "defaultSpeakerInfoRef" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetDefaultSpeakerInfoRef();
        
        /**
         * Sets the "defaultSpeakerInfoRef" attribute
         */
        void setDefaultSpeakerInfoRef(java.lang.String defaultSpeakerInfoRef);
        
        /**
         * Sets (as xml) the "defaultSpeakerInfoRef" attribute
         */
        void xsetDefaultSpeakerInfoRef(org.apache.xmlbeans.XmlAnyURI defaultSpeakerInfoRef);
        
        /**
         * Gets the "num" attribute
         */
        int getNum();
        
        /**
         * Gets (as xml) the "num" attribute
         */
        milaVia.Unsigned16 xgetNum();
        
        /**
         * Sets the "num" attribute
         */
        void setNum(int num);
        
        /**
         * Sets (as xml) the "num" attribute
         */
        void xsetNum(milaVia.Unsigned16 num);
        
        /**
         * Gets the "audio" attribute
         */
        milaVia.SpokenContentLatticeType.Block.Audio.Enum getAudio();
        
        /**
         * Gets (as xml) the "audio" attribute
         */
        milaVia.SpokenContentLatticeType.Block.Audio xgetAudio();
        
        /**
         * True if has "audio" attribute
         */
        boolean isSetAudio();
        
        /**
         * Sets the "audio" attribute
         */
        void setAudio(milaVia.SpokenContentLatticeType.Block.Audio.Enum audio);
        
        /**
         * Sets (as xml) the "audio" attribute
         */
        void xsetAudio(milaVia.SpokenContentLatticeType.Block.Audio audio);
        
        /**
         * Unsets the "audio" attribute
         */
        void unsetAudio();
        
        /**
         * An XML Node(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public interface Node extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("node9339elemtype");
            
            /**
             * Gets array of all "WordLink" elements
             */
            milaVia.SpokenContentLatticeType.Block.Node.WordLink[] getWordLinkArray();
            
            /**
             * Gets ith "WordLink" element
             */
            milaVia.SpokenContentLatticeType.Block.Node.WordLink getWordLinkArray(int i);
            
            /**
             * Returns number of "WordLink" element
             */
            int sizeOfWordLinkArray();
            
            /**
             * Sets array of all "WordLink" element
             */
            void setWordLinkArray(milaVia.SpokenContentLatticeType.Block.Node.WordLink[] wordLinkArray);
            
            /**
             * Sets ith "WordLink" element
             */
            void setWordLinkArray(int i, milaVia.SpokenContentLatticeType.Block.Node.WordLink wordLink);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "WordLink" element
             */
            milaVia.SpokenContentLatticeType.Block.Node.WordLink insertNewWordLink(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "WordLink" element
             */
            milaVia.SpokenContentLatticeType.Block.Node.WordLink addNewWordLink();
            
            /**
             * Removes the ith "WordLink" element
             */
            void removeWordLink(int i);
            
            /**
             * Gets array of all "PhoneLink" elements
             */
            milaVia.SpokenContentLatticeType.Block.Node.PhoneLink[] getPhoneLinkArray();
            
            /**
             * Gets ith "PhoneLink" element
             */
            milaVia.SpokenContentLatticeType.Block.Node.PhoneLink getPhoneLinkArray(int i);
            
            /**
             * Returns number of "PhoneLink" element
             */
            int sizeOfPhoneLinkArray();
            
            /**
             * Sets array of all "PhoneLink" element
             */
            void setPhoneLinkArray(milaVia.SpokenContentLatticeType.Block.Node.PhoneLink[] phoneLinkArray);
            
            /**
             * Sets ith "PhoneLink" element
             */
            void setPhoneLinkArray(int i, milaVia.SpokenContentLatticeType.Block.Node.PhoneLink phoneLink);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PhoneLink" element
             */
            milaVia.SpokenContentLatticeType.Block.Node.PhoneLink insertNewPhoneLink(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PhoneLink" element
             */
            milaVia.SpokenContentLatticeType.Block.Node.PhoneLink addNewPhoneLink();
            
            /**
             * Removes the ith "PhoneLink" element
             */
            void removePhoneLink(int i);
            
            /**
             * Gets the "num" attribute
             */
            int getNum();
            
            /**
             * Gets (as xml) the "num" attribute
             */
            milaVia.Unsigned16 xgetNum();
            
            /**
             * Sets the "num" attribute
             */
            void setNum(int num);
            
            /**
             * Sets (as xml) the "num" attribute
             */
            void xsetNum(milaVia.Unsigned16 num);
            
            /**
             * Gets the "timeOffset" attribute
             */
            int getTimeOffset();
            
            /**
             * Gets (as xml) the "timeOffset" attribute
             */
            milaVia.Unsigned16 xgetTimeOffset();
            
            /**
             * Sets the "timeOffset" attribute
             */
            void setTimeOffset(int timeOffset);
            
            /**
             * Sets (as xml) the "timeOffset" attribute
             */
            void xsetTimeOffset(milaVia.Unsigned16 timeOffset);
            
            /**
             * Gets the "speakerInfoRef" attribute
             */
            java.lang.String getSpeakerInfoRef();
            
            /**
             * Gets (as xml) the "speakerInfoRef" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetSpeakerInfoRef();
            
            /**
             * True if has "speakerInfoRef" attribute
             */
            boolean isSetSpeakerInfoRef();
            
            /**
             * Sets the "speakerInfoRef" attribute
             */
            void setSpeakerInfoRef(java.lang.String speakerInfoRef);
            
            /**
             * Sets (as xml) the "speakerInfoRef" attribute
             */
            void xsetSpeakerInfoRef(org.apache.xmlbeans.XmlAnyURI speakerInfoRef);
            
            /**
             * Unsets the "speakerInfoRef" attribute
             */
            void unsetSpeakerInfoRef();
            
            /**
             * An XML WordLink(@urn:mpeg:mpeg7:schema:2001).
             *
             * This is a complex type.
             */
            public interface WordLink extends milaVia.SpokenContentLinkType
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WordLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("wordlinkb459elemtype");
                
                /**
                 * Gets the "word" attribute
                 */
                long getWord();
                
                /**
                 * Gets (as xml) the "word" attribute
                 */
                milaVia.WordLexiconIndexType xgetWord();
                
                /**
                 * Sets the "word" attribute
                 */
                void setWord(long word);
                
                /**
                 * Sets (as xml) the "word" attribute
                 */
                void xsetWord(milaVia.WordLexiconIndexType word);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static milaVia.SpokenContentLatticeType.Block.Node.WordLink newInstance() {
                      return (milaVia.SpokenContentLatticeType.Block.Node.WordLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static milaVia.SpokenContentLatticeType.Block.Node.WordLink newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (milaVia.SpokenContentLatticeType.Block.Node.WordLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PhoneLink(@urn:mpeg:mpeg7:schema:2001).
             *
             * This is a complex type.
             */
            public interface PhoneLink extends milaVia.SpokenContentLinkType
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("phonelinkdae5elemtype");
                
                /**
                 * Gets the "phone" attribute
                 */
                int getPhone();
                
                /**
                 * Gets (as xml) the "phone" attribute
                 */
                milaVia.PhoneLexiconIndexType xgetPhone();
                
                /**
                 * Sets the "phone" attribute
                 */
                void setPhone(int phone);
                
                /**
                 * Sets (as xml) the "phone" attribute
                 */
                void xsetPhone(milaVia.PhoneLexiconIndexType phone);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static milaVia.SpokenContentLatticeType.Block.Node.PhoneLink newInstance() {
                      return (milaVia.SpokenContentLatticeType.Block.Node.PhoneLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static milaVia.SpokenContentLatticeType.Block.Node.PhoneLink newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (milaVia.SpokenContentLatticeType.Block.Node.PhoneLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static milaVia.SpokenContentLatticeType.Block.Node newInstance() {
                  return (milaVia.SpokenContentLatticeType.Block.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.SpokenContentLatticeType.Block.Node newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.SpokenContentLatticeType.Block.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML audio(@).
         *
         * This is an atomic type that is a restriction of milaVia.SpokenContentLatticeType$Block$Audio.
         */
        public interface Audio extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Audio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("audio59b9attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum UNKNOWN = Enum.forString("unknown");
            static final Enum SPEECH = Enum.forString("speech");
            static final Enum NOISE = Enum.forString("noise");
            static final Enum NOISY_SPEECH = Enum.forString("noisySpeech");
            
            static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
            static final int INT_SPEECH = Enum.INT_SPEECH;
            static final int INT_NOISE = Enum.INT_NOISE;
            static final int INT_NOISY_SPEECH = Enum.INT_NOISY_SPEECH;
            
            /**
             * Enumeration value class for milaVia.SpokenContentLatticeType$Block$Audio.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_UNKNOWN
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
                
                static final int INT_UNKNOWN = 1;
                static final int INT_SPEECH = 2;
                static final int INT_NOISE = 3;
                static final int INT_NOISY_SPEECH = 4;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("unknown", INT_UNKNOWN),
                      new Enum("speech", INT_SPEECH),
                      new Enum("noise", INT_NOISE),
                      new Enum("noisySpeech", INT_NOISY_SPEECH),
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
                public static milaVia.SpokenContentLatticeType.Block.Audio newValue(java.lang.Object obj) {
                  return (milaVia.SpokenContentLatticeType.Block.Audio) type.newValue( obj ); }
                
                public static milaVia.SpokenContentLatticeType.Block.Audio newInstance() {
                  return (milaVia.SpokenContentLatticeType.Block.Audio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.SpokenContentLatticeType.Block.Audio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.SpokenContentLatticeType.Block.Audio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.SpokenContentLatticeType.Block newInstance() {
              return (milaVia.SpokenContentLatticeType.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.SpokenContentLatticeType.Block newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SpokenContentLatticeType.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.SpokenContentLatticeType newInstance() {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SpokenContentLatticeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SpokenContentLatticeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SpokenContentLatticeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SpokenContentLatticeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SpokenContentLatticeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SpokenContentLatticeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SpokenContentLatticeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SpokenContentLatticeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SpokenContentLatticeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SpokenContentLatticeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SpokenContentLatticeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SpokenContentLatticeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SpokenContentLatticeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SpokenContentLatticeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SpokenContentLatticeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SpokenContentLatticeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SpokenContentLatticeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
