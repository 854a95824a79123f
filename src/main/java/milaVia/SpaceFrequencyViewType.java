package milaVia;


/**
 * An XML SpaceFrequencyViewType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SpaceFrequencyViewType extends milaVia.ViewType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpaceFrequencyViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("spacefrequencyviewtypefb66type");
    
    /**
     * Gets the "SpacePartition" element
     */
    milaVia.PartitionType getSpacePartition();
    
    /**
     * True if has "SpacePartition" element
     */
    boolean isSetSpacePartition();
    
    /**
     * Sets the "SpacePartition" element
     */
    void setSpacePartition(milaVia.PartitionType spacePartition);
    
    /**
     * Appends and returns a new empty "SpacePartition" element
     */
    milaVia.PartitionType addNewSpacePartition();
    
    /**
     * Unsets the "SpacePartition" element
     */
    void unsetSpacePartition();
    
    /**
     * Gets the "SpaceRegion" element
     */
    milaVia.RegionLocatorType getSpaceRegion();
    
    /**
     * True if has "SpaceRegion" element
     */
    boolean isSetSpaceRegion();
    
    /**
     * Sets the "SpaceRegion" element
     */
    void setSpaceRegion(milaVia.RegionLocatorType spaceRegion);
    
    /**
     * Appends and returns a new empty "SpaceRegion" element
     */
    milaVia.RegionLocatorType addNewSpaceRegion();
    
    /**
     * Unsets the "SpaceRegion" element
     */
    void unsetSpaceRegion();
    
    /**
     * Gets the "FrequencyPartition" element
     */
    milaVia.PartitionType getFrequencyPartition();
    
    /**
     * Sets the "FrequencyPartition" element
     */
    void setFrequencyPartition(milaVia.PartitionType frequencyPartition);
    
    /**
     * Appends and returns a new empty "FrequencyPartition" element
     */
    milaVia.PartitionType addNewFrequencyPartition();
    
    /**
     * Gets the "Filtering" element
     */
    milaVia.FilteringType getFiltering();
    
    /**
     * True if has "Filtering" element
     */
    boolean isSetFiltering();
    
    /**
     * Sets the "Filtering" element
     */
    void setFiltering(milaVia.FilteringType filtering);
    
    /**
     * Appends and returns a new empty "Filtering" element
     */
    milaVia.FilteringType addNewFiltering();
    
    /**
     * Unsets the "Filtering" element
     */
    void unsetFiltering();
    
    /**
     * Gets the "DownSamplingFactor" element
     */
    milaVia.SignalPlaneSampleType getDownSamplingFactor();
    
    /**
     * True if has "DownSamplingFactor" element
     */
    boolean isSetDownSamplingFactor();
    
    /**
     * Sets the "DownSamplingFactor" element
     */
    void setDownSamplingFactor(milaVia.SignalPlaneSampleType downSamplingFactor);
    
    /**
     * Appends and returns a new empty "DownSamplingFactor" element
     */
    milaVia.SignalPlaneSampleType addNewDownSamplingFactor();
    
    /**
     * Unsets the "DownSamplingFactor" element
     */
    void unsetDownSamplingFactor();
    
    /**
     * Gets the "order" attribute
     */
    milaVia.SpaceFrequencyViewType.Order.Enum getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    milaVia.SpaceFrequencyViewType.Order xgetOrder();
    
    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(milaVia.SpaceFrequencyViewType.Order.Enum order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(milaVia.SpaceFrequencyViewType.Order order);
    
    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();
    
    /**
     * An XML order(@).
     *
     * This is an atomic type that is a restriction of milaVia.SpaceFrequencyViewType$Order.
     */
    public interface Order extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Order.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("order5d1cattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum SPACE_FIRST = Enum.forString("spaceFirst");
        static final Enum FREQUENCY_FIRST = Enum.forString("frequencyFirst");
        
        static final int INT_SPACE_FIRST = Enum.INT_SPACE_FIRST;
        static final int INT_FREQUENCY_FIRST = Enum.INT_FREQUENCY_FIRST;
        
        /**
         * Enumeration value class for milaVia.SpaceFrequencyViewType$Order.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SPACE_FIRST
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
            
            static final int INT_SPACE_FIRST = 1;
            static final int INT_FREQUENCY_FIRST = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("spaceFirst", INT_SPACE_FIRST),
                    new Enum("frequencyFirst", INT_FREQUENCY_FIRST),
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
            public static milaVia.SpaceFrequencyViewType.Order newValue(java.lang.Object obj) {
              return (milaVia.SpaceFrequencyViewType.Order) type.newValue( obj ); }
            
            public static milaVia.SpaceFrequencyViewType.Order newInstance() {
              return (milaVia.SpaceFrequencyViewType.Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.SpaceFrequencyViewType.Order newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SpaceFrequencyViewType.Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.SpaceFrequencyViewType newInstance() {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SpaceFrequencyViewType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SpaceFrequencyViewType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SpaceFrequencyViewType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SpaceFrequencyViewType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SpaceFrequencyViewType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SpaceFrequencyViewType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SpaceFrequencyViewType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SpaceFrequencyViewType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SpaceFrequencyViewType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SpaceFrequencyViewType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SpaceFrequencyViewType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SpaceFrequencyViewType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SpaceFrequencyViewType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SpaceFrequencyViewType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SpaceFrequencyViewType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SpaceFrequencyViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SpaceFrequencyViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
