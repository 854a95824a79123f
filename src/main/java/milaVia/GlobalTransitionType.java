/*
 * Gives the schema type GlobalTransitionType a Java binding that declares no accessors of its own,
 * so its elements and attributes are reached through the inherited AnalyticTransitionType
 * interface. The static type field ties the interface to its compiled schema type. Factory is the
 * way to obtain instances: every method in it passes that type to XmlBeans' context type loader
 * together with the caller's input and optional XmlOptions. Apart from the validating-stream
 * methods, each method casts the loader's result back to this interface.
 */
package milaVia;

/**
 * An XML GlobalTransitionType(typeof(mpeg7:GlobalTransitionType)).
 *
 * This is a complex type.
 */
public interface GlobalTransitionType extends milaVia.AnalyticTransitionType
{
    /**
     * Resolved once, when the interface initialises, by loading the compiled schema type system
     * through this interface's class loader and looking the type up by its handle; the Factory
     * methods below read this field, so it must resolve before any of them can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalTransitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("globaltransitiontype02e9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance bound to the schema type; passing null options means the
         * loader's default behaviour applies.
         */
        public static milaVia.GlobalTransitionType newInstance() {
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.GlobalTransitionType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go straight to the loader, so any
         * loader setting can be supplied here.
         */
        public static milaVia.GlobalTransitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.GlobalTransitionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.GlobalTransitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed input is reported as an XmlException rather
          // than returning null.
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.GlobalTransitionType.type, null );
        }

        public static milaVia.GlobalTransitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.GlobalTransitionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.GlobalTransitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; IOException covers failures reading the file, and
          // XmlException covers failures parsing its contents.
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.GlobalTransitionType.type, null );
        }

        public static milaVia.GlobalTransitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.GlobalTransitionType.type, options );
        }

        /**
         * Fetches the document at the URL and parses it, so network or access errors surface as
         * IOException.
         */
        public static milaVia.GlobalTransitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.GlobalTransitionType.type, null );
        }

        public static milaVia.GlobalTransitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.GlobalTransitionType.type, options );
        }

        /**
         * Consumes the byte stream; the caller still owns the stream and decides when to close it.
         */
        public static milaVia.GlobalTransitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.GlobalTransitionType.type, null );
        }

        public static milaVia.GlobalTransitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.GlobalTransitionType.type, options );
        }

        /**
         * Character-based counterpart of the InputStream overload, for text that has already been
         * decoded into characters.
         */
        public static milaVia.GlobalTransitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.GlobalTransitionType.type, null );
        }

        public static milaVia.GlobalTransitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.GlobalTransitionType.type, options );
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared here, since the
         * reader supplies parsed events rather than raw I/O.
         */
        public static milaVia.GlobalTransitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.GlobalTransitionType.type, null );
        }

        public static milaVia.GlobalTransitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.GlobalTransitionType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static milaVia.GlobalTransitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.GlobalTransitionType.type, null );
        }

        public static milaVia.GlobalTransitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.GlobalTransitionType.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the exceptions a
         * caller must handle.
         */
        public static milaVia.GlobalTransitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.GlobalTransitionType.type, null );
        }

        public static milaVia.GlobalTransitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.GlobalTransitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.GlobalTransitionType.type, options );
        }

        /**
         * Rather than building an object, wraps the given stream so that it is checked against
         * this schema type as it is read; no cast is needed because the loader's result is
         * returned directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.GlobalTransitionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.GlobalTransitionType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
