package milaVia;

/**
 * Schema type for a geographic point given by longitude, latitude and an optional altitude.
 */
public interface GeographicPointType extends org.apache.xmlbeans.XmlObject {
    /**
     * An instance of this type is defined globally.
     * Try obtaining one using the static Factory methods.
     */
    org.apache.xmlbeans.SchemaType      type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.GeographicPointType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").
            resolveHandle("geographicpointtypef33atype");

    /**
     * Gets the "longitude" attribute.
     */
    double getLongitude();

    /**
     * Gets (as xml) the "longitude" attribute.
     */
    milaVia.GeographicPointType.Longitude xgetLongitude();

    /**
     * Sets the "longitude" attribute.
     */
    void setLongitude(double longitude);

    /**
     * Sets (as xml) the "longitude" attribute.
     */
    void xsetLongitude(milaVia.GeographicPointType.Longitude longitude);

    /**
     * Gets the "latitude" attribute.
     */
    double getLatitude();

    /**
     * Gets (as xml) the "latitude" attribute.
     */
    milaVia.GeographicPointType.Latitude xgetLatitude();

    /**
     * Sets the "latitude" attribute.
     */
    void setLatitude(double latitude);

    /**
     * Sets (as xml) the "latitude" attribute.
     */
    void xsetLatitude(milaVia.GeographicPointType.Latitude latitude);

    /**
     * Gets the "altitude" value.
     */
    double getAltitude();

    /**
     * Gets (as xml) the "altitude" value.
     */
    org.apache.xmlbeans.XmlDouble xgetAltitude();

    /**
     * True if the "altitude" value is set.
     */
    boolean isSetAltitude();

    /**
     * Sets the "altitude" value.
     */
    void setAltitude(double altitude);

    /**
     * Sets (as xml) the "altitude" value.
     */
    void xsetAltitude(org.apache.xmlbeans.XmlDouble altitude);

    /**
     * Unsets the "altitude" value.
     */
    void unsetAltitude();

    /**
     * A static wrapper for the methods in {@link milaVia.GeographicPointType}.
     */
    public static final class Factory {
        /**
         * @return  A new instance of this type.
         */
        public static milaVia.GeographicPointType newInstance() {
            // The new point has none of its attributes set. Altitude stays absent, and
            // isSetAltitude reports false, until setAltitude or xsetAltitude is called.
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(milaVia.GeographicPointType.type, null);
        }

        /**
         * @param options the options to use
         * @return  A new instance of this type.
         */
        public static milaVia.GeographicPointType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as above, but with caller options instead of null defaults.
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(milaVia.GeographicPointType.type, options);
        }

        /* Parse from a String */
        public static milaVia.GeographicPointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text already held in memory, so no IOException can arise. Malformed XML is
            // reported as XmlException.
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, milaVia.GeographicPointType.type, null);
        }

        public static milaVia.GeographicPointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xmlAsString, milaVia.GeographicPointType.type, options);
        }

        /* Parse from a File */
        public static milaVia.GeographicPointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to open or read the file. XmlException covers problems
            // in its XML content.
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, milaVia.GeographicPointType.type, null);
        }

        public static milaVia.GeographicPointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(file, milaVia.GeographicPointType.type, options);
        }

        /* Parse from a Url */
        public static milaVia.GeographicPointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read within this call, so access errors surface here as
            // IOException.
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(u, milaVia.GeographicPointType.type, null);
        }

        public static milaVia.GeographicPointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(u, milaVia.GeographicPointType.type, options);
        }

        /* Parse from an InputStream */
        public static milaVia.GeographicPointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the parser itself, which takes the encoding from the
            // document.
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(is, milaVia.GeographicPointType.type, null);
        }

        public static milaVia.GeographicPointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(is, milaVia.GeographicPointType.type, options);
        }

        /* Parse from a Reader */
        public static milaVia.GeographicPointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so the declared XML encoding does
            // not affect how they are read.
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(r, milaVia.GeographicPointType.type, null);
        }

        public static milaVia.GeographicPointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(r, milaVia.GeographicPointType.type, options);
        }

        /* Parse from an XMLStreamReader */
        public static milaVia.GeographicPointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader hands over parsed events. Only XmlException is declared for this
            // overload.
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(sr, milaVia.GeographicPointType.type, null);
        }

        public static milaVia.GeographicPointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(sr, milaVia.GeographicPointType.type, options);
        }

        /* Parse from a Node */
        public static milaVia.GeographicPointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as input. Only XmlException is declared, since no I/O is
            // done here.
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(node, milaVia.GeographicPointType.type, null);
        }

        public static milaVia.GeographicPointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(node, milaVia.GeographicPointType.type, options);
        }

        /* Parse from a XMLInputStream */
        public static milaVia.GeographicPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload declares the XMLBeans stream package's own XMLStreamException, not the
            // javax.xml.stream type.
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xis, milaVia.GeographicPointType.type, null);
        }

        public static milaVia.GeographicPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                parse(xis, milaVia.GeographicPointType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against GeographicPointType while they are read.
            // It does not build a point object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, milaVia.GeographicPointType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the overload above, with caller options instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, milaVia.GeographicPointType.type, options);
        }

        /**
         * Being final with only this private constructor, Factory cannot be subclassed or
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type of the "longitude" attribute, a double value.
     */
    public static interface Longitude extends org.apache.xmlbeans.XmlDouble {
        /**
         * An instance of this type is defined locally within a parent type.
         */
        org.apache.xmlbeans.SchemaType      type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.GeographicPointType.Longitude.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").
                resolveHandle("longitude9f03attrtype");

        /**
         * A static wrapper for the methods in {@link milaVia.GeographicPointType.Longitude}.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into a Longitude by calling the local schema type
             * directly. Unlike the newInstance methods below, it does not go through the thread's
             * context type loader.
             */
            public static milaVia.GeographicPointType.Longitude newValue(Object obj) {
                return (milaVia.GeographicPointType.Longitude) type.newValue(obj);
            }

            /**
             * @return  A new instance of this type.
             */
            public static milaVia.GeographicPointType.Longitude newInstance() {
            // The new Longitude holds no value yet. It only affects a point once passed to
            // xsetLongitude.
            return (milaVia.GeographicPointType.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(milaVia.GeographicPointType.Longitude.type, null);
            }

            /**
             * @param options the options to use
             * @return  A new instance of this type.
             */
            public static milaVia.GeographicPointType.Longitude newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.GeographicPointType.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(milaVia.GeographicPointType.Longitude.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the "latitude" attribute, a double value.
     */
    public static interface Latitude extends org.apache.xmlbeans.XmlDouble {
        /**
         * An instance of this type is defined locally within a parent type.
         */
        org.apache.xmlbeans.SchemaType      type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.GeographicPointType.Latitude.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").
                resolveHandle("latitudef42eattrtype");

        /**
         * A static wrapper for the methods in {@link milaVia.GeographicPointType.Latitude}.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into a Latitude through its local schema type alone. It
             * does not depend on the thread's context class loader as newInstance does.
             */
            public static milaVia.GeographicPointType.Latitude newValue(Object obj) {
                return (milaVia.GeographicPointType.Latitude) type.newValue(obj);
            }

            /**
             * @return  A new instance of this type.
             */
            public static milaVia.GeographicPointType.Latitude newInstance() {
            // The new Latitude holds no value yet. It only affects a point once passed to
            // xsetLatitude.
            return (milaVia.GeographicPointType.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(milaVia.GeographicPointType.Latitude.type, null);
            }

            /**
             * @param options the options to use
             * @return  A new instance of this type.
             */
            public static milaVia.GeographicPointType.Latitude newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.GeographicPointType.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newInstance(milaVia.GeographicPointType.Latitude.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
