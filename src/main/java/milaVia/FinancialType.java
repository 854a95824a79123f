/*
 * Describes, as a typed XMLBeans view, an XML complex type that holds a repeated accountItem
 * child, along with each item's own attributes and child elements. The outer interface exposes the
 * repeated child as an indexed sequence that can be read whole or by index, counted, replaced,
 * inserted into, appended to and removed from. The nested AccountItem interface carries an
 * optional effectiveDate attribute, optional costType and incomeType elements, and currency and
 * value attributes. Both interfaces take their SchemaType from the same named type system, and
 * their Factory classes pass that SchemaType to the context type loader to build empty instances
 * or, for the outer type only, to parse XML from many sources.
 */
package milaVia;

public interface FinancialType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and then resolving a handle inside it. Every
     * Factory method below passes this value, so the loader knows which schema type to create or
     * parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("financialtype1ccatype");
    
    /**
     * Reads the whole accountItem sequence at once. The int overload reads a single item, and its
     * valid indexes run from 0 to sizeOfAccountItemArray() minus one.
     */
    milaVia.FinancialType.AccountItem[] getAccountItemArray();
    
    milaVia.FinancialType.AccountItem getAccountItemArray(int i);
    
    /**
     * Count of accountItem children. For a sequence of 3, indexes 0, 1 and 2 are valid for the
     * indexed getter, the indexed setter and removeAccountItem.
     */
    int sizeOfAccountItemArray();
    
    /**
     * Replaces the sequence as a whole. The int overload below targets only the item at position
     * i.
     */
    void setAccountItemArray(milaVia.FinancialType.AccountItem[] accountItemArray);
    
    void setAccountItemArray(int i, milaVia.FinancialType.AccountItem accountItem);
    
    /**
     * insertNewAccountItem places a new empty item at position i, so with 3 items,
     * insertNewAccountItem(1) moves the old item 1 to index 2. addNewAccountItem instead appends
     * at the index that sizeOfAccountItemArray() returned before the call.
     */
    milaVia.FinancialType.AccountItem insertNewAccountItem(int i);
    
    milaVia.FinancialType.AccountItem addNewAccountItem();
    
    /**
     * Deletes the item at position i, so later items each move down one index and the size drops
     * by one. A loop that removes several items by index should run from the highest index down,
     * or it will skip items.
     */
    void removeAccountItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. The no-argument
         * overload passes null options, and the other forwards the caller's XmlOptions as given.
         */
        public static milaVia.FinancialType newInstance() {
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FinancialType.type, null ); }
        
        public static milaVia.FinancialType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FinancialType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.FinancialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads a different input source and casts the result to this
          // interface. Malformed XML is reported as XmlException, and the File, URL, InputStream
          // and Reader forms also declare IOException for failures while reading.
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FinancialType.type, null ); }
        
        public static milaVia.FinancialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FinancialType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.FinancialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FinancialType.type, null ); }
        
        public static milaVia.FinancialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FinancialType.type, options ); }
        
        public static milaVia.FinancialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FinancialType.type, null ); }
        
        public static milaVia.FinancialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FinancialType.type, options ); }
        
        public static milaVia.FinancialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FinancialType.type, null ); }
        
        public static milaVia.FinancialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FinancialType.type, options ); }
        
        public static milaVia.FinancialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FinancialType.type, null ); }
        
        public static milaVia.FinancialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FinancialType.type, options ); }
        
        public static milaVia.FinancialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FinancialType.type, null ); }
        
        public static milaVia.FinancialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FinancialType.type, options ); }
        
        public static milaVia.FinancialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FinancialType.type, null ); }
        
        public static milaVia.FinancialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FinancialType.type, options ); }
        
        public static milaVia.FinancialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FinancialType.type, null ); }
        
        public static milaVia.FinancialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FinancialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FinancialType.type, options ); }
        
        /**
         * Does not build an object: it wraps the given XMLInputStream so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FinancialType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FinancialType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML accountItem(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface AccountItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The item's own SchemaType, taken from the same type system as the outer type but under
         * its own handle. Its accessors pair a plain getter, which returns a Java value such as
         * String or BigDecimal, with an xget form that returns the XML-typed object. Only
         * effectiveDate, costType and incomeType have isSet and unset, so currency and value
         * cannot be tested for presence or removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("accountitemee1eelemtype");
        
        /**
         * Gets the "effectiveDate" attribute
         */
        java.lang.String getEffectiveDate();
        
        /**
         * Gets (as xml) the "effectiveDate" attribute
         */
        milaVia.TimePointType xgetEffectiveDate();
        
        /**
         * True if has "effectiveDate" attribute
         */
        boolean isSetEffectiveDate();
        
        /**
         * Sets the "effectiveDate" attribute
         */
        void setEffectiveDate(java.lang.String effectiveDate);
        
        /**
         * Sets (as xml) the "effectiveDate" attribute
         */
        void xsetEffectiveDate(milaVia.TimePointType effectiveDate);
        
        /**
         * Unsets the "effectiveDate" attribute
         */
        void unsetEffectiveDate();
        
        /**
         * Gets the "costType" element
         */
        milaVia.TermUseType getCostType();
        
        /**
         * True if has "costType" element
         */
        boolean isSetCostType();
        
        /**
         * Sets the "costType" element
         */
        void setCostType(milaVia.TermUseType costType);
        
        /**
         * Appends and returns a new empty "costType" element
         */
        milaVia.TermUseType addNewCostType();
        
        /**
         * Unsets the "costType" element
         */
        void unsetCostType();
        
        /**
         * Gets the "incomeType" element
         */
        milaVia.TermUseType getIncomeType();
        
        /**
         * True if has "incomeType" element
         */
        boolean isSetIncomeType();
        
        /**
         * Sets the "incomeType" element
         */
        void setIncomeType(milaVia.TermUseType incomeType);
        
        /**
         * Appends and returns a new empty "incomeType" element
         */
        milaVia.TermUseType addNewIncomeType();
        
        /**
         * Unsets the "incomeType" element
         */
        void unsetIncomeType();
        
        /**
         * Gets the "currency" attribute
         */
        java.lang.String getCurrency();
        
        /**
         * Gets (as xml) the "currency" attribute
         */
        milaVia.CurrencyCode xgetCurrency();
        
        /**
         * Sets the "currency" attribute
         */
        void setCurrency(java.lang.String currency);
        
        /**
         * Sets (as xml) the "currency" attribute
         */
        void xsetCurrency(milaVia.CurrencyCode currency);
        
        /**
         * Gets the "value" attribute
         */
        java.math.BigDecimal getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.math.BigDecimal value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlDecimal value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse overloads. An item is therefore created empty here, or
             * through the outer type's addNewAccountItem or insertNewAccountItem, and then filled
             * in through its setters.
             */
            public static milaVia.FinancialType.AccountItem newInstance() {
              return (milaVia.FinancialType.AccountItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FinancialType.AccountItem.type, null ); }
            
            public static milaVia.FinancialType.AccountItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.FinancialType.AccountItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FinancialType.AccountItem.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
