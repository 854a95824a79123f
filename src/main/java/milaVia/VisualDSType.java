package milaVia;

/**
 * Declares no accessors of its own, so all of its content comes from DSType. Only its schema type
 * and factory are specific to it.
 */
public interface VisualDSType extends milaVia.DSType
    {
    /**
     * Uses the same type system name as the other interfaces in this package. If the name or
     * handle cannot be resolved, first use of the interface fails with
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.VisualDSType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("visualdstype5892type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
        {
        public static milaVia.VisualDSType newInstance()
            {
            // The new object belongs to no document and carries no content yet.
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

        public static milaVia.VisualDSType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
            // Passing null for options gives the same result as the no-argument form.
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.VisualDSType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
            {
            // Malformed input raises XmlException. Parsing does not perform full schema
            // validation, so call validate() on the result if the input must be valid.
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
            }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.VisualDSType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
            }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.VisualDSType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Also throws IOException when the file cannot be read.
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
            }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.VisualDSType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
            }

        /**
         * @param u the URL from which to load an xml document
         */
        public static milaVia.VisualDSType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Also throws IOException when the URL cannot be opened or read.
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
            }

        /**
         * @param u the URL from which to load an xml document
         */
        public static milaVia.VisualDSType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
            }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static milaVia.VisualDSType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Also throws IOException when the stream cannot be read. Character decoding is left
            // to the parser.
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
            }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static milaVia.VisualDSType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
            }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static milaVia.VisualDSType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Also throws IOException when the reader fails. The characters arrive already
            // decoded.
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
            }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static milaVia.VisualDSType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
            }

        /**
         * @param sr the XMLStreamReader to use as the source of xml to parse
         */
        public static milaVia.VisualDSType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
            {
            // Content is read from the reader's current position.
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
            }

        /**
         * @param sr the XMLStreamReader to use as the source of xml to parse
         */
        public static milaVia.VisualDSType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
            }

        /**
         * @param node the Node to use as the source of xml to parse
         */
        public static milaVia.VisualDSType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
            {
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
            }

        /**
         * @param node the Node to use as the source of xml to parse
         */
        public static milaVia.VisualDSType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
            }

        /**
         * @param xis the XMLInputStream to use as the source of xml to parse
         */
        public static milaVia.VisualDSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
            }

        /**
         * @param xis the XMLInputStream to use as the source of xml to parse
         */
        public static milaVia.VisualDSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (milaVia.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
            }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            // Each event is validated as it is read from the returned stream, so errors show up
            // while reading, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
            }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
            }

        /**
         * The class has only static members, so it is never instantiated.
         */
        private Factory()
            {
            } // No instance of this class allowed
        }
    }
