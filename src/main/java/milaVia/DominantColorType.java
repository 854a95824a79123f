package milaVia;


/**
 * An XML DominantColorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface DominantColorType extends milaVia.VisualDType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DominantColorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("dominantcolortypeb8f0type");
    
    /**
     * Gets the "ColorSpace" element
     */
    milaVia.ColorSpaceType getColorSpace();
    
    /**
     * True if has "ColorSpace" element
     */
    boolean isSetColorSpace();
    
    /**
     * Sets the "ColorSpace" element
     */
    void setColorSpace(milaVia.ColorSpaceType colorSpace);
    
    /**
     * Appends and returns a new empty "ColorSpace" element
     */
    milaVia.ColorSpaceType addNewColorSpace();
    
    /**
     * Unsets the "ColorSpace" element
     */
    void unsetColorSpace();
    
    /**
     * Gets the "ColorQuantization" element
     */
    milaVia.ColorQuantizationType getColorQuantization();
    
    /**
     * True if has "ColorQuantization" element
     */
    boolean isSetColorQuantization();
    
    /**
     * Sets the "ColorQuantization" element
     */
    void setColorQuantization(milaVia.ColorQuantizationType colorQuantization);
    
    /**
     * Appends and returns a new empty "ColorQuantization" element
     */
    milaVia.ColorQuantizationType addNewColorQuantization();
    
    /**
     * Unsets the "ColorQuantization" element
     */
    void unsetColorQuantization();
    
    /**
     * Gets the "SpatialCoherency" element
     */
    int getSpatialCoherency();
    
    /**
     * Gets (as xml) the "SpatialCoherency" element
     */
    milaVia.Unsigned5 xgetSpatialCoherency();
    
    /**
     * Sets the "SpatialCoherency" element
     */
    void setSpatialCoherency(int spatialCoherency);
    
    /**
     * Sets (as xml) the "SpatialCoherency" element
     */
    void xsetSpatialCoherency(milaVia.Unsigned5 spatialCoherency);
    
    /**
     * Gets array of all "Value" elements
     */
    milaVia.DominantColorType.Value[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    milaVia.DominantColorType.Value getValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(milaVia.DominantColorType.Value[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, milaVia.DominantColorType.Value value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    milaVia.DominantColorType.Value insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    milaVia.DominantColorType.Value addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * An XML Value(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Value extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("value2393elemtype");
        
        /**
         * Gets the "Percentage" element
         */
        int getPercentage();
        
        /**
         * Gets (as xml) the "Percentage" element
         */
        milaVia.Unsigned5 xgetPercentage();
        
        /**
         * Sets the "Percentage" element
         */
        void setPercentage(int percentage);
        
        /**
         * Sets (as xml) the "Percentage" element
         */
        void xsetPercentage(milaVia.Unsigned5 percentage);
        
        /**
         * Gets the "Index" element
         */
        java.util.List getIndex();
        
        /**
         * Gets (as xml) the "Index" element
         */
        milaVia.DominantColorType.Value.Index xgetIndex();
        
        /**
         * Sets the "Index" element
         */
        void setIndex(java.util.List index);
        
        /**
         * Sets (as xml) the "Index" element
         */
        void xsetIndex(milaVia.DominantColorType.Value.Index index);
        
        /**
         * Gets the "ColorVariance" element
         */
        java.util.List getColorVariance();
        
        /**
         * Gets (as xml) the "ColorVariance" element
         */
        milaVia.DominantColorType.Value.ColorVariance xgetColorVariance();
        
        /**
         * True if has "ColorVariance" element
         */
        boolean isSetColorVariance();
        
        /**
         * Sets the "ColorVariance" element
         */
        void setColorVariance(java.util.List colorVariance);
        
        /**
         * Sets (as xml) the "ColorVariance" element
         */
        void xsetColorVariance(milaVia.DominantColorType.Value.ColorVariance colorVariance);
        
        /**
         * Unsets the "ColorVariance" element
         */
        void unsetColorVariance();
        
        /**
         * An XML Index(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type whose items are milaVia.Unsigned12.
         */
        public interface Index extends org.apache.xmlbeans.XmlAnySimpleType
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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Index.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("index2ab5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static milaVia.DominantColorType.Value.Index newValue(java.lang.Object obj) {
                  return (milaVia.DominantColorType.Value.Index) type.newValue( obj ); }
                
                public static milaVia.DominantColorType.Value.Index newInstance() {
                  return (milaVia.DominantColorType.Value.Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.DominantColorType.Value.Index newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.DominantColorType.Value.Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ColorVariance(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type whose items are milaVia.Unsigned1.
         */
        public interface ColorVariance extends org.apache.xmlbeans.XmlAnySimpleType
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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorVariance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("colorvariancede53elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static milaVia.DominantColorType.Value.ColorVariance newValue(java.lang.Object obj) {
                  return (milaVia.DominantColorType.Value.ColorVariance) type.newValue( obj ); }
                
                public static milaVia.DominantColorType.Value.ColorVariance newInstance() {
                  return (milaVia.DominantColorType.Value.ColorVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.DominantColorType.Value.ColorVariance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.DominantColorType.Value.ColorVariance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.DominantColorType.Value newInstance() {
              return (milaVia.DominantColorType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.DominantColorType.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.DominantColorType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.DominantColorType newInstance() {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.DominantColorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.DominantColorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.DominantColorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.DominantColorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.DominantColorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.DominantColorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.DominantColorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.DominantColorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.DominantColorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.DominantColorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.DominantColorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.DominantColorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.DominantColorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.DominantColorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.DominantColorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.DominantColorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.DominantColorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.DominantColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
