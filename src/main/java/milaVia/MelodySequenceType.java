package milaVia;


/**
 * An XML MelodySequenceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface MelodySequenceType extends milaVia.AudioDSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MelodySequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("melodysequencetype6810type");
    
    /**
     * Gets the "StartingNote" element
     */
    milaVia.MelodySequenceType.StartingNote getStartingNote();
    
    /**
     * True if has "StartingNote" element
     */
    boolean isSetStartingNote();
    
    /**
     * Sets the "StartingNote" element
     */
    void setStartingNote(milaVia.MelodySequenceType.StartingNote startingNote);
    
    /**
     * Appends and returns a new empty "StartingNote" element
     */
    milaVia.MelodySequenceType.StartingNote addNewStartingNote();
    
    /**
     * Unsets the "StartingNote" element
     */
    void unsetStartingNote();
    
    /**
     * Gets array of all "NoteArray" elements
     */
    milaVia.MelodySequenceType.NoteArray[] getNoteArray1Array();
    
    /**
     * Gets ith "NoteArray" element
     */
    milaVia.MelodySequenceType.NoteArray getNoteArray1Array(int i);
    
    /**
     * Returns number of "NoteArray" element
     */
    int sizeOfNoteArray1Array();
    
    /**
     * Sets array of all "NoteArray" element
     */
    void setNoteArray1Array(milaVia.MelodySequenceType.NoteArray[] noteArray1Array);
    
    /**
     * Sets ith "NoteArray" element
     */
    void setNoteArray1Array(int i, milaVia.MelodySequenceType.NoteArray noteArray1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoteArray" element
     */
    milaVia.MelodySequenceType.NoteArray insertNewNoteArray1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NoteArray" element
     */
    milaVia.MelodySequenceType.NoteArray addNewNoteArray1();
    
    /**
     * Removes the ith "NoteArray" element
     */
    void removeNoteArray1(int i);
    
    /**
     * An XML StartingNote(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface StartingNote extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartingNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("startingnotef11eelemtype");
        
        /**
         * Gets the "StartingFrequency" element
         */
        float getStartingFrequency();
        
        /**
         * Gets (as xml) the "StartingFrequency" element
         */
        org.apache.xmlbeans.XmlFloat xgetStartingFrequency();
        
        /**
         * True if has "StartingFrequency" element
         */
        boolean isSetStartingFrequency();
        
        /**
         * Sets the "StartingFrequency" element
         */
        void setStartingFrequency(float startingFrequency);
        
        /**
         * Sets (as xml) the "StartingFrequency" element
         */
        void xsetStartingFrequency(org.apache.xmlbeans.XmlFloat startingFrequency);
        
        /**
         * Unsets the "StartingFrequency" element
         */
        void unsetStartingFrequency();
        
        /**
         * Gets the "StartingPitch" element
         */
        milaVia.MelodySequenceType.StartingNote.StartingPitch getStartingPitch();
        
        /**
         * True if has "StartingPitch" element
         */
        boolean isSetStartingPitch();
        
        /**
         * Sets the "StartingPitch" element
         */
        void setStartingPitch(milaVia.MelodySequenceType.StartingNote.StartingPitch startingPitch);
        
        /**
         * Appends and returns a new empty "StartingPitch" element
         */
        milaVia.MelodySequenceType.StartingNote.StartingPitch addNewStartingPitch();
        
        /**
         * Unsets the "StartingPitch" element
         */
        void unsetStartingPitch();
        
        /**
         * An XML StartingPitch(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public interface StartingPitch extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartingPitch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("startingpitch8272elemtype");
            
            /**
             * Gets the "PitchNote" element
             */
            milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote getPitchNote();
            
            /**
             * Sets the "PitchNote" element
             */
            void setPitchNote(milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote pitchNote);
            
            /**
             * Appends and returns a new empty "PitchNote" element
             */
            milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote addNewPitchNote();
            
            /**
             * Gets the "accidental" attribute
             */
            milaVia.DegreeAccidentalType.Enum getAccidental();
            
            /**
             * Gets (as xml) the "accidental" attribute
             */
            milaVia.DegreeAccidentalType xgetAccidental();
            
            /**
             * True if has "accidental" attribute
             */
            boolean isSetAccidental();
            
            /**
             * Sets the "accidental" attribute
             */
            void setAccidental(milaVia.DegreeAccidentalType.Enum accidental);
            
            /**
             * Sets (as xml) the "accidental" attribute
             */
            void xsetAccidental(milaVia.DegreeAccidentalType accidental);
            
            /**
             * Unsets the "accidental" attribute
             */
            void unsetAccidental();
            
            /**
             * Gets the "height" attribute
             */
            java.math.BigInteger getHeight();
            
            /**
             * Gets (as xml) the "height" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetHeight();
            
            /**
             * True if has "height" attribute
             */
            boolean isSetHeight();
            
            /**
             * Sets the "height" attribute
             */
            void setHeight(java.math.BigInteger height);
            
            /**
             * Sets (as xml) the "height" attribute
             */
            void xsetHeight(org.apache.xmlbeans.XmlInteger height);
            
            /**
             * Unsets the "height" attribute
             */
            void unsetHeight();
            
            /**
             * An XML PitchNote(@urn:mpeg:mpeg7:schema:2001).
             *
             * This is an atomic type that is a restriction of milaVia.MelodySequenceType$StartingNote$StartingPitch$PitchNote.
             */
            public interface PitchNote extends milaVia.DegreeNoteType
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PitchNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("pitchnoteb914elemtype");
                
                static final milaVia.DegreeNoteType.Enum C = milaVia.DegreeNoteType.C;
                static final milaVia.DegreeNoteType.Enum D = milaVia.DegreeNoteType.D;
                static final milaVia.DegreeNoteType.Enum E = milaVia.DegreeNoteType.E;
                static final milaVia.DegreeNoteType.Enum F = milaVia.DegreeNoteType.F;
                static final milaVia.DegreeNoteType.Enum G = milaVia.DegreeNoteType.G;
                static final milaVia.DegreeNoteType.Enum A = milaVia.DegreeNoteType.A;
                static final milaVia.DegreeNoteType.Enum B = milaVia.DegreeNoteType.B;
                
                static final int INT_C = milaVia.DegreeNoteType.INT_C;
                static final int INT_D = milaVia.DegreeNoteType.INT_D;
                static final int INT_E = milaVia.DegreeNoteType.INT_E;
                static final int INT_F = milaVia.DegreeNoteType.INT_F;
                static final int INT_G = milaVia.DegreeNoteType.INT_G;
                static final int INT_A = milaVia.DegreeNoteType.INT_A;
                static final int INT_B = milaVia.DegreeNoteType.INT_B;
                
                /**
                 * Gets the "display" attribute
                 */
                java.lang.String getDisplay();
                
                /**
                 * Gets (as xml) the "display" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDisplay();
                
                /**
                 * True if has "display" attribute
                 */
                boolean isSetDisplay();
                
                /**
                 * Sets the "display" attribute
                 */
                void setDisplay(java.lang.String display);
                
                /**
                 * Sets (as xml) the "display" attribute
                 */
                void xsetDisplay(org.apache.xmlbeans.XmlString display);
                
                /**
                 * Unsets the "display" attribute
                 */
                void unsetDisplay();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote newInstance() {
                      return (milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static milaVia.MelodySequenceType.StartingNote.StartingPitch newInstance() {
                  return (milaVia.MelodySequenceType.StartingNote.StartingPitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.MelodySequenceType.StartingNote.StartingPitch newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.MelodySequenceType.StartingNote.StartingPitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.MelodySequenceType.StartingNote newInstance() {
              return (milaVia.MelodySequenceType.StartingNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.MelodySequenceType.StartingNote newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.MelodySequenceType.StartingNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NoteArray(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface NoteArray extends milaVia.AudioDSType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoteArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("notearray91e3elemtype");
        
        /**
         * Gets array of all "Note" elements
         */
        milaVia.MelodySequenceType.NoteArray.Note[] getNoteArray();
        
        /**
         * Gets ith "Note" element
         */
        milaVia.MelodySequenceType.NoteArray.Note getNoteArray(int i);
        
        /**
         * Returns number of "Note" element
         */
        int sizeOfNoteArray();
        
        /**
         * Sets array of all "Note" element
         */
        void setNoteArray(milaVia.MelodySequenceType.NoteArray.Note[] noteArray);
        
        /**
         * Sets ith "Note" element
         */
        void setNoteArray(int i, milaVia.MelodySequenceType.NoteArray.Note note);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Note" element
         */
        milaVia.MelodySequenceType.NoteArray.Note insertNewNote(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Note" element
         */
        milaVia.MelodySequenceType.NoteArray.Note addNewNote();
        
        /**
         * Removes the ith "Note" element
         */
        void removeNote(int i);
        
        /**
         * An XML Note(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public interface Note extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Note.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("notec991elemtype");
            
            /**
             * Gets the "Interval" element
             */
            float getInterval();
            
            /**
             * Gets (as xml) the "Interval" element
             */
            org.apache.xmlbeans.XmlFloat xgetInterval();
            
            /**
             * Sets the "Interval" element
             */
            void setInterval(float interval);
            
            /**
             * Sets (as xml) the "Interval" element
             */
            void xsetInterval(org.apache.xmlbeans.XmlFloat interval);
            
            /**
             * Gets the "NoteRelDuration" element
             */
            float getNoteRelDuration();
            
            /**
             * Gets (as xml) the "NoteRelDuration" element
             */
            org.apache.xmlbeans.XmlFloat xgetNoteRelDuration();
            
            /**
             * Sets the "NoteRelDuration" element
             */
            void setNoteRelDuration(float noteRelDuration);
            
            /**
             * Sets (as xml) the "NoteRelDuration" element
             */
            void xsetNoteRelDuration(org.apache.xmlbeans.XmlFloat noteRelDuration);
            
            /**
             * Gets the "Lyric" element
             */
            milaVia.TextualType getLyric();
            
            /**
             * True if has "Lyric" element
             */
            boolean isSetLyric();
            
            /**
             * Sets the "Lyric" element
             */
            void setLyric(milaVia.TextualType lyric);
            
            /**
             * Appends and returns a new empty "Lyric" element
             */
            milaVia.TextualType addNewLyric();
            
            /**
             * Unsets the "Lyric" element
             */
            void unsetLyric();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static milaVia.MelodySequenceType.NoteArray.Note newInstance() {
                  return (milaVia.MelodySequenceType.NoteArray.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.MelodySequenceType.NoteArray.Note newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.MelodySequenceType.NoteArray.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.MelodySequenceType.NoteArray newInstance() {
              return (milaVia.MelodySequenceType.NoteArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.MelodySequenceType.NoteArray newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.MelodySequenceType.NoteArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.MelodySequenceType newInstance() {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.MelodySequenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MelodySequenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.MelodySequenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MelodySequenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.MelodySequenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.MelodySequenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.MelodySequenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.MelodySequenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.MelodySequenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.MelodySequenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.MelodySequenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.MelodySequenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.MelodySequenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.MelodySequenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.MelodySequenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MelodySequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MelodySequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
