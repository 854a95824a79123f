package milaVia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InternalTransitionType.
 *
 * This is a complex type.
 */
public interface InternalTransitionType extends milaVia.AnalyticTransitionType
{
    /**
     * Declares no elements or attributes of its own. A separate schema type still lets parsing and
     * validation tell it apart from other AnalyticTransitionType derivations. The handle is
     * resolved from the same type system as Interactivity3DType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InternalTransitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("internaltransitiontypecb4ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New empty instance of this type, built by the thread's context type loader. Null options
         * select the library defaults.
         */
        public static milaVia.InternalTransitionType newInstance() {
          return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().newInstance( milaVia.InternalTransitionType.type, null );
        }
        
        public static milaVia.InternalTransitionType newInstance(XmlOptions options) {
          return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().newInstance( milaVia.InternalTransitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.InternalTransitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument makes the loader return this interface, and the cast relies on
            // that. Malformed text raises XmlException.
            return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.InternalTransitionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.InternalTransitionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.InternalTransitionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.InternalTransitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports failures reading the file, while XmlException reports content
            // that cannot be parsed.
            return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().parse( file, milaVia.InternalTransitionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.InternalTransitionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().parse( file, milaVia.InternalTransitionType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.InternalTransitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or read errors surface as
            // IOException.
            return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().parse( u, milaVia.InternalTransitionType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.InternalTransitionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().parse( u, milaVia.InternalTransitionType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.InternalTransitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().parse( is, milaVia.InternalTransitionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.InternalTransitionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().parse( is, milaVia.InternalTransitionType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.InternalTransitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().parse( r, milaVia.InternalTransitionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.InternalTransitionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().parse( r, milaVia.InternalTransitionType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static milaVia.InternalTransitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException here: reading goes through the StAX reader, and its failures arrive
            // as XmlException.
            return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.InternalTransitionType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static milaVia.InternalTransitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.InternalTransitionType.type, options );
        }
        
        /** @param node the Node to use to load an xml document */
        public static milaVia.InternalTransitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().parse( node, milaVia.InternalTransitionType.type, null );
        }
        
        /** @param node the Node to use to load an xml document */
        public static milaVia.InternalTransitionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().parse( node, milaVia.InternalTransitionType.type, options );
        }
        
        /** @param xis the XMLInputSteam to use to load an xml document */
        public static milaVia.InternalTransitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.InternalTransitionType.type, null );
        }
        
        /** @param xis the XMLInputSteam to use to load an xml document */
        public static milaVia.InternalTransitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.InternalTransitionType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.InternalTransitionType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.InternalTransitionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.InternalTransitionType.type, options );
        }
        
        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
