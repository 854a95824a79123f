/*
 * Binds the XML schema type for a generalized Gaussian distribution to Java through Apache
 * XMLBeans. It extends the Gaussian distribution binding with one Shape child held as a
 * DoubleMatrixType. The static type handle is resolved from the compiled schema type system when
 * the interface is initialised. Every Factory method hands that handle to the context type loader,
 * so objects built or parsed here are typed as this schema type. Each input source has a pair of
 * overloads: one passes null options, which gives XMLBeans defaults, and the other forwards the
 * caller's XmlOptions.
 */
package milaVia;

/**
 * Schema type for a generalized Gaussian distribution. It adds a "Shape" element
 * to {@link milaVia.GaussianDistributionType}.
 */
public interface GeneralizedGaussianDistributionType extends milaVia.GaussianDistributionType {
    /**
     * An instance of this type is defined globally.
     * Try obtaining one using the static Factory methods.
     */
    org.apache.xmlbeans.SchemaType      type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.GeneralizedGaussianDistributionType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").
            resolveHandle("generalizedgaussiandistributiontyped81ctype");

    /**
     * Gets the "Shape" element.
     */
    milaVia.DoubleMatrixType getShape();

    /**
     * Sets the "Shape" element.
     */
    void setShape(milaVia.DoubleMatrixType shape);

    /**
     * Adds the "Shape" element.
     */
    milaVia.DoubleMatrixType addNewShape();

    /**
     * A static wrapper for the methods in {@link milaVia.GeneralizedGaussianDistributionType}.
     */
    public static final class Factory {
        /**
         * @return  A new instance of this type.
         */
        public static milaVia.GeneralizedGaussianDistributionType newInstance() {
            // Asks the type loader for the current thread's context class loader to create an
            // empty instance of this type, then casts it to the binding interface; the new object
            // has no Shape child until addNewShape or setShape is called.
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(milaVia.GeneralizedGaussianDistributionType.type, null);
        }

        /**
         * @param options the options to use
         * @return  A new instance of this type.
         */
        public static milaVia.GeneralizedGaussianDistributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the overload above except that the caller's options reach the loader,
            // so calling this with null gives the same result as the no-argument form.
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(milaVia.GeneralizedGaussianDistributionType.type, options);
        }

        /* Parse from a String */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML bound to this type; malformed text is reported as
            // XmlException, and the cast relies on the loader returning an object of the requested
            // type.
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, milaVia.GeneralizedGaussianDistributionType.type, null);
        }

        /**
         * Options are forwarded untouched, so the caller decides parser settings while the target
         * type stays fixed to this binding.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, milaVia.GeneralizedGaussianDistributionType.type, options);
        }

        /* Parse from a File */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XMLBeans opens and reads the file itself; failures to read it arrive as IOException,
            // separate from the XmlException raised for content that cannot be parsed.
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, milaVia.GeneralizedGaussianDistributionType.type, null);
        }

        /**
         * Each options overload mirrors its no-option partner, so a change to one should be
         * applied to the other to keep them equivalent.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, milaVia.GeneralizedGaussianDistributionType.type, options);
        }

        /* Parse from a Url */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XMLBeans opens the URL and reads its content, so the call can block while fetching
            // and reports an unreachable resource as IOException.
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(u, milaVia.GeneralizedGaussianDistributionType.type, null);
        }

        /**
         * Behaves like the URL overload above, with the caller's settings applied while parsing.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(u, milaVia.GeneralizedGaussianDistributionType.type, options);
        }

        /* Parse from an InputStream */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving character decoding to the XML parser rather than to any
            // conversion done in this code.
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(is, milaVia.GeneralizedGaussianDistributionType.type, null);
        }

        public static milaVia.GeneralizedGaussianDistributionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(is, milaVia.GeneralizedGaussianDistributionType.type, options);
        }

        /* Parse from a Reader */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so decoding has happened before the parser sees
            // the text, and an encoding named in the XML declaration does not change it.
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(r, milaVia.GeneralizedGaussianDistributionType.type, null);
        }

        public static milaVia.GeneralizedGaussianDistributionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(r, milaVia.GeneralizedGaussianDistributionType.type, options);
        }

        /* Parse from an XMLStreamReader */
        public static milaVia.GeneralizedGaussianDistributionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from the supplied StAX reader, which lets callers bind content from a
            // StAX stream they already hold.
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(sr, milaVia.GeneralizedGaussianDistributionType.type, null);
        }

        public static milaVia.GeneralizedGaussianDistributionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(sr, milaVia.GeneralizedGaussianDistributionType.type, options);
        }

        /* Parse from a Node */
        public static milaVia.GeneralizedGaussianDistributionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type, avoiding a round trip through serialised
            // text when the caller already has a DOM tree.
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(node, milaVia.GeneralizedGaussianDistributionType.type, null);
        }

        public static milaVia.GeneralizedGaussianDistributionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(node, milaVia.GeneralizedGaussianDistributionType.type, options);
        }

        /* Parse from a XMLInputStream */
        public static milaVia.GeneralizedGaussianDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream interface; its XMLStreamException, distinct from
            // the StAX one, can be thrown alongside XmlException.
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xis, milaVia.GeneralizedGaussianDistributionType.type, null);
        }

        public static milaVia.GeneralizedGaussianDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xis, milaVia.GeneralizedGaussianDistributionType.type, options);
        }

        /**
         * Rather than building a bound object, returns a stream wrapper that checks the events of
         * the given stream against this schema type as they pass through; the return needs no cast
         * because it is a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, milaVia.GeneralizedGaussianDistributionType.type, null);
        }

        /**
         * Validation runs with the caller's options instead of defaults, while the target type is
         * still this binding.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, milaVia.GeneralizedGaussianDistributionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
