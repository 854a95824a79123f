/*
 * Binds the XML schema type for a geometric distribution to Java through Apache XMLBeans. It
 * extends the discrete distribution binding with a SuccessProbability child held as a
 * DoubleMatrixType. The type handle is looked up once, when the interface is initialised, from the
 * compiled type system visible to this interface's class loader. All Factory methods send that
 * handle to the thread's context type loader, so every new or parsed object is bound to this
 * schema type. Overloads without options pass null, which gives XMLBeans defaults, and the others
 * forward the caller's XmlOptions unchanged.
 */
package milaVia;

/**
 * Schema type for a geometric distribution. It adds a "SuccessProbability" element
 * to {@link milaVia.DiscreteDistributionType}.
 */
public interface GeometricDistributionType extends milaVia.DiscreteDistributionType {
    /**
     * An instance of this type is defined globally.
     * Try obtaining one using the static Factory methods.
     */
    org.apache.xmlbeans.SchemaType      type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.GeometricDistributionType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").
            resolveHandle("geometricdistributiontype8aeetype");

    /**
     * Gets the "SuccessProbability" element.
     */
    milaVia.DoubleMatrixType getSuccessProbability();

    /**
     * Sets the "SuccessProbability" element.
     */
    void setSuccessProbability(milaVia.DoubleMatrixType successProbability);

    /**
     * Adds the "SuccessProbability" element.
     */
    milaVia.DoubleMatrixType addNewSuccessProbability();

    /**
     * A static wrapper for the methods in {@link milaVia.GeometricDistributionType}.
     */
    public static final class Factory {
        /**
         * @return  A new instance of this type.
         */
        public static milaVia.GeometricDistributionType newInstance() {
            // Creates an empty instance through the context type loader; its SuccessProbability
            // child is absent until addNewSuccessProbability or setSuccessProbability supplies
            // one.
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(milaVia.GeometricDistributionType.type, null);
        }

        /**
         * @param options the options to use
         * @return  A new instance of this type.
         */
        public static milaVia.GeometricDistributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's options to the loader, so a null argument makes this equal to
            // the overload above.
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(milaVia.GeometricDistributionType.type, options);
        }

        /* Parse from a String */
        public static milaVia.GeometricDistributionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this schema type with default options; text that is not
            // well-formed XML ends in XmlException, and no partial object is returned.
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, milaVia.GeometricDistributionType.type, null);
        }

        /**
         * Keeps the string source and target type of the overload above, adding only caller-chosen
         * options.
         */
        public static milaVia.GeometricDistributionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, milaVia.GeometricDistributionType.type, options);
        }

        /* Parse from a File */
        public static milaVia.GeometricDistributionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XMLBeans reads the file itself, so file-system errors surface as IOException while
            // parse errors surface as XmlException.
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, milaVia.GeometricDistributionType.type, null);
        }

        /**
         * Option-taking twin of the file overload; both must name the same target type to stay
         * equivalent.
         */
        public static milaVia.GeometricDistributionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, milaVia.GeometricDistributionType.type, options);
        }

        /* Parse from a Url */
        public static milaVia.GeometricDistributionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched during the call, so it may wait on network input and
            // throws IOException when the resource cannot be read.
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(u, milaVia.GeometricDistributionType.type, null);
        }

        /**
         * Fetch and parse proceed as above, with the caller's options in place of defaults.
         */
        public static milaVia.GeometricDistributionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(u, milaVia.GeometricDistributionType.type, options);
        }

        /* Parse from an InputStream */
        public static milaVia.GeometricDistributionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes, so the XML parser, not this method, decides how they are decoded
            // into characters.
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(is, milaVia.GeometricDistributionType.type, null);
        }

        public static milaVia.GeometricDistributionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(is, milaVia.GeometricDistributionType.type, options);
        }

        /* Parse from a Reader */
        public static milaVia.GeometricDistributionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because a Reader delivers characters, decoding is already done by the time the
            // parser reads the document.
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(r, milaVia.GeometricDistributionType.type, null);
        }

        public static milaVia.GeometricDistributionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(r, milaVia.GeometricDistributionType.type, options);
        }

        /* Parse from an XMLStreamReader */
        public static milaVia.GeometricDistributionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds content read from a StAX XMLStreamReader, for callers that already process the
            // document as a pull stream.
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(sr, milaVia.GeometricDistributionType.type, null);
        }

        public static milaVia.GeometricDistributionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(sr, milaVia.GeometricDistributionType.type, options);
        }

        /* Parse from a Node */
        public static milaVia.GeometricDistributionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this binding without writing it out as text
            // first.
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(node, milaVia.GeometricDistributionType.type, null);
        }

        /**
         * Same DOM source, parsed with the caller's options.
         */
        public static milaVia.GeometricDistributionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(node, milaVia.GeometricDistributionType.type, options);
        }

        /* Parse from a XMLInputStream */
        public static milaVia.GeometricDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream, whose XMLStreamException comes from that package
            // rather than from javax.xml.stream.
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xis, milaVia.GeometricDistributionType.type, null);
        }

        public static milaVia.GeometricDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.GeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xis, milaVia.GeometricDistributionType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of producing a bound object; the result is a stream, which is why no
         * cast appears.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, milaVia.GeometricDistributionType.type, null);
        }

        /**
         * Validation of the wrapped stream uses the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, milaVia.GeometricDistributionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
