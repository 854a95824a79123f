package milaVia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Interactivity3DType.
 *
 * This is a complex type.
 */
public interface Interactivity3DType extends VisualDType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below passes this handle, so the
     * loader builds an Interactivity3DType and not a generic XML object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Interactivity3DType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("interactivity3dtype5897type");
    
    /**
     * Gets array of all "TriggerSource" elements
     */
    Interactivity3DType.TriggerSource.Enum[] getTriggerSourceArray();
    
    /**
     * Gets ith "TriggerSource" element
     */
    Interactivity3DType.TriggerSource.Enum getTriggerSourceArray(int i);
    
    /**
     * Gets (as xml) array of all "TriggerSource" elements
     */
    Interactivity3DType.TriggerSource[] xgetTriggerSourceArray();
    
    /**
     * Gets (as xml) ith "TriggerSource" element
     */
    Interactivity3DType.TriggerSource xgetTriggerSourceArray(int i);
    
    /**
     * Returns number of "TriggerSource" element
     */
    int sizeOfTriggerSourceArray();
    
    /**
     * Sets array of all "TriggerSource" element
     */
    void setTriggerSourceArray(Interactivity3DType.TriggerSource.Enum[] triggerSourceArray);
    
    /**
     * Sets ith "TriggerSource" element
     */
    void setTriggerSourceArray(int i, Interactivity3DType.TriggerSource.Enum triggerSource);
    
    /**
     * Sets (as xml) array of all "TriggerSource" element
     */
    void xsetTriggerSourceArray(Interactivity3DType.TriggerSource[] triggerSourceArray);
    
    /**
     * Sets (as xml) ith "TriggerSource" element
     */
    void xsetTriggerSourceArray(int i, Interactivity3DType.TriggerSource triggerSource);
    
    /**
     * Inserts the value as the ith "TriggerSource" element
     */
    void insertTriggerSource(int i, Interactivity3DType.TriggerSource.Enum triggerSource);
    
    /**
     * Appends the value as the last "TriggerSource" element
     */
    void addTriggerSource(Interactivity3DType.TriggerSource.Enum triggerSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TriggerSource" element
     */
    Interactivity3DType.TriggerSource insertNewTriggerSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TriggerSource" element
     */
    Interactivity3DType.TriggerSource addNewTriggerSource();
    
    /**
     * Removes the ith "TriggerSource" element
     */
    void removeTriggerSource(int i);
    
    /**
     * Gets array of all "Route" elements
     */
    Interactivity3DType.Route[] getRouteArray();
    
    /**
     * Gets ith "Route" element
     */
    Interactivity3DType.Route getRouteArray(int i);
    
    /**
     * Returns number of "Route" element
     */
    int sizeOfRouteArray();
    
    /**
     * Sets array of all "Route" element
     */
    void setRouteArray(Interactivity3DType.Route[] routeArray);
    
    /**
     * Sets ith "Route" element
     */
    void setRouteArray(int i, Interactivity3DType.Route route);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Route" element
     */
    Interactivity3DType.Route insertNewRoute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Route" element
     */
    Interactivity3DType.Route addNewRoute();
    
    /**
     * Removes the ith "Route" element
     */
    void removeRoute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static Interactivity3DType newInstance() {
          // Creates an empty instance through the thread's context type loader. Null options
          // select the library defaults.
          return (Interactivity3DType) XmlBeans.getContextTypeLoader().newInstance( Interactivity3DType.type, null );
        }
        
        public static Interactivity3DType newInstance(XmlOptions options) {
          return (Interactivity3DType) XmlBeans.getContextTypeLoader().newInstance( Interactivity3DType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.Interactivity3DType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument makes the loader return this interface, and the cast relies on
            // that. Malformed text raises XmlException.
            return (milaVia.Interactivity3DType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.Interactivity3DType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.Interactivity3DType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.Interactivity3DType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.Interactivity3DType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.Interactivity3DType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports failures reading the file, while XmlException reports content
            // that cannot be parsed.
            return (milaVia.Interactivity3DType) XmlBeans.getContextTypeLoader().parse( file, milaVia.Interactivity3DType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.Interactivity3DType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Interactivity3DType) XmlBeans.getContextTypeLoader().parse( file, milaVia.Interactivity3DType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.Interactivity3DType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Interactivity3DType) XmlBeans.getContextTypeLoader().parse( u, milaVia.Interactivity3DType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.Interactivity3DType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Interactivity3DType) XmlBeans.getContextTypeLoader().parse( u, milaVia.Interactivity3DType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.Interactivity3DType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Interactivity3DType) XmlBeans.getContextTypeLoader().parse( is, milaVia.Interactivity3DType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.Interactivity3DType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Interactivity3DType) XmlBeans.getContextTypeLoader().parse( is, milaVia.Interactivity3DType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.Interactivity3DType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Interactivity3DType) XmlBeans.getContextTypeLoader().parse( r, milaVia.Interactivity3DType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.Interactivity3DType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Interactivity3DType) XmlBeans.getContextTypeLoader().parse( r, milaVia.Interactivity3DType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static milaVia.Interactivity3DType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (milaVia.Interactivity3DType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.Interactivity3DType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static milaVia.Interactivity3DType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.Interactivity3DType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.Interactivity3DType.type, options );
        }
        
        /** @param node the Node to use to load an xml document */
        public static milaVia.Interactivity3DType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (milaVia.Interactivity3DType) XmlBeans.getContextTypeLoader().parse( node, milaVia.Interactivity3DType.type, null );
        }
        
        /** @param node the Node to use to load an xml document */
        public static milaVia.Interactivity3DType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.Interactivity3DType) XmlBeans.getContextTypeLoader().parse( node, milaVia.Interactivity3DType.type, options );
        }
        
        /** @param xis the XMLInputSteam to use to load an xml document */
        public static milaVia.Interactivity3DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream instead of StAX, so stream errors surface as
          // XMLStreamException.
          return (milaVia.Interactivity3DType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.Interactivity3DType.type, null );
        }
        
        /** @param xis the XMLInputSteam to use to load an xml document */
        public static milaVia.Interactivity3DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.Interactivity3DType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.Interactivity3DType.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.Interactivity3DType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.Interactivity3DType.type, options );
        }
        
        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TriggerSource.
     *
     * This is an enumeration type and the constants are:
     *   "UserDefined"
     *   "InternalScript"
     *   "ExternalScript"
     */
    public interface TriggerSource extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Interactivity3DType.TriggerSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("triggersource9c38elemtype");
        
        /**
         * enumValue returns the current text as one of the Enum constants. set accepts the base
         * type, so pass one of this interface's constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * forString returns null for an unknown string, so a misspelling here would leave the
         * constant null instead of failing when the class loads.
         */
        static final Enum USER_DEFINED = Enum.forString("UserDefined");
        static final Enum INTERNAL_SCRIPT = Enum.forString("InternalScript");
        static final Enum EXTERNAL_SCRIPT = Enum.forString("ExternalScript");
        
        /**
         * Copies of the Enum codes, so callers can switch on intValue() of a TriggerSource without
         * naming the nested Enum class.
         */
        static final int INT_USER_DEFINED = Enum.INT_USER_DEFINED;
        static final int INT_INTERNAL_SCRIPT = Enum.INT_INTERNAL_SCRIPT;
        static final int INT_EXTERNAL_SCRIPT = Enum.INT_EXTERNAL_SCRIPT;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a TriggerSource value using the schema type resolved above.
             */
            public static milaVia.Interactivity3DType.TriggerSource newValue(java.lang.Object obj) {
              return (milaVia.Interactivity3DType.TriggerSource) type.newValue( obj ); }
            
            public static milaVia.Interactivity3DType.TriggerSource newInstance() {
              return (milaVia.Interactivity3DType.TriggerSource) XmlBeans.getContextTypeLoader().newInstance( milaVia.Interactivity3DType.TriggerSource.type, null ); }
            
            public static milaVia.Interactivity3DType.TriggerSource newInstance(XmlOptions options) {
              return (milaVia.Interactivity3DType.TriggerSource) XmlBeans.getContextTypeLoader().newInstance( milaVia.Interactivity3DType.TriggerSource.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TriggerSource.
         *
         * This is an enumeration type and the constants are:
         *   "UserDefined"
         *   "InternalScript"
         *   "ExternalScript"
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /** Returns the enum corresponding to the given int, or null if not found. */
            public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
            
            /** Returns the enum corresponding to the given string, or null if not found. */
            public static Enum forString(String s)
                { return (Enum) table.forString( s ); }
            
            /**
             * Private, so the three table entries are the only instances and identity comparison
             * between them is enough.
             */
            private Enum(java.lang.String s, int i) { super( s, i); }
            
            /**
             * Codes run from 1 to 3 in table order. forInt returns null for anything else,
             * including 0.
             */
            static final int INT_USER_DEFINED = 1;
            static final int INT_INTERNAL_SCRIPT = 2;
            static final int INT_EXTERNAL_SCRIPT = 3;
            
            /**
             * The table is the only place instances are created, and forString and forInt search
             * it. Each string here must match the schema spelling exactly, and each code must be
             * unique. Adding a value means adding an INT_ code, a row in this array and the
             * matching constants in TriggerSource.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum("UserDefined", INT_USER_DEFINED),
                    new Enum("InternalScript", INT_INTERNAL_SCRIPT),
                    new Enum("ExternalScript", INT_EXTERNAL_SCRIPT),
                        } );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second Enum object. Mapping back through
             * forInt on the int code returns the table's single instance, so comparisons with ==
             * against USER_DEFINED and the others still hold afterwards.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
    }
    
    /**
     * An XML Route.
     */
    public interface Route extends XPathRefType
    {
        /**
         * Route adds the fromNode, fromNodeType, toNode and toNodeType attributes to XPathRefType.
         * Its handle comes from the same type system as the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Interactivity3DType.Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("routeb0a2elemtype");
        
        /**
         * Gets the "fromNode" attribute
         */
        java.lang.String getFromNode();
        
        /**
         * Gets (as xml) the "fromNode" attribute
         */
        org.apache.xmlbeans.XmlString xgetFromNode();
        
        /**
         * Sets the "fromNode" attribute
         */
        void setFromNode(java.lang.String fromNode);
        
        /**
         * Sets (as xml) the "fromNode" attribute
         */
        void xsetFromNode(org.apache.xmlbeans.XmlString fromNode);
        
        /**
         * Gets the "fromNodeType" attribute
         */
        java.lang.String getFromNodeType();
        
        /**
         * Gets (as xml) the "fromNodeType" attribute
         */
        org.apache.xmlbeans.XmlString xgetFromNodeType();
        
        /**
         * Sets the "fromNodeType" attribute
         */
        void setFromNodeType(java.lang.String fromNodeType);
        
        /**
         * Sets (as xml) the "fromNodeType" attribute
         */
        void xsetFromNodeType(org.apache.xmlbeans.XmlString fromNodeType);
        
        /**
         * Gets the "toNode" attribute
         */
        java.lang.String getToNode();
        
        /**
         * Gets (as xml) the "toNode" attribute
         */
        org.apache.xmlbeans.XmlString xgetToNode();
        
        /**
         * Sets the "toNode" attribute
         */
        void setToNode(java.lang.String toNode);
        
        /**
         * Sets (as xml) the "toNode" attribute
         */
        void xsetToNode(org.apache.xmlbeans.XmlString toNode);
        
        /**
         * Gets the "toNodeType" attribute
         */
        java.lang.String getToNodeType();
        
        /**
         * Gets (as xml) the "toNodeType" attribute
         */
        org.apache.xmlbeans.XmlString xgetToNodeType();
        
        /**
         * Sets the "toNodeType" attribute
         */
        void setToNodeType(java.lang.String toNodeType);
        
        /**
         * Sets (as xml) the "toNodeType" attribute
         */
        void xsetToNodeType(org.apache.xmlbeans.XmlString toNodeType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Route. To place it in an Interactivity3DType, pass it to
             * setRouteArray, or use addNewRoute or insertNewRoute to create one in place.
             */
            public static milaVia.Interactivity3DType.Route newInstance() {
              return (milaVia.Interactivity3DType.Route) XmlBeans.getContextTypeLoader().newInstance( milaVia.Interactivity3DType.Route.type, null ); }
            
            public static milaVia.Interactivity3DType.Route newInstance(XmlOptions options) {
              return (milaVia.Interactivity3DType.Route) XmlBeans.getContextTypeLoader().newInstance( milaVia.Interactivity3DType.Route.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
