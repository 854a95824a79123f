package milaVia;

/**
 * An XML Geometry3DType(typeof(mpeg7:Geometry3DType)).
 *
 * This is a complex type.
 */
public interface Geometry3DType extends VisualDType
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is looked up through this interface's own class loader. If that loader cannot find the type
     * system or the handle, initialization fails, and every later use of Geometry3DType fails with
     * it. Every factory method below passes this value, so the handle must match the compiled
     * schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Geometry3DType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("geometry3dtype11betype");

    /**
     * Gets array of all "Geometry3D" elements
     */
    Geometry3DType.Geometry3D[] getGeometry3DArray();

    /**
     * Gets ith "Geometry3D" element
     */
    Geometry3DType.Geometry3D getGeometry3DArray(int i);

    /**
     * Returns number of "Geometry3D" element
     */
    int sizeOfGeometry3DArray();

    /**
     * Sets array of all "Geometry3D" element
     */
    void setGeometry3DArray(Geometry3DType.Geometry3D[] array);

    /**
     * Sets ith "Geometry3D" element
     */
    void setGeometry3DArray(int i, Geometry3DType.Geometry3D geometry3D);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Geometry3D" element
     */
    Geometry3DType.Geometry3D insertNewGeometry3D(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Geometry3D" element
     */
    Geometry3DType.Geometry3D addNewGeometry3D();

    /**
     * Removes the ith "Geometry3D" element
     */
    void removeGeometry3D(int i);

    /**
     * Gets array of all "Metadata3D" elements
     */
    milaVia.Metadata3DType[] getMetadata3DArray();

    /**
     * Gets ith "Metadata3D" element
     */
    milaVia.Metadata3DType getMetadata3DArray(int i);

    /**
     * Returns number of "Metadata3D" element
     */
    int sizeOfMetadata3DArray();

    /**
     * Sets array of all "Metadata3D" element
     */
    void setMetadata3DArray(milaVia.Metadata3DType[] array);

    /**
     * Sets ith "Metadata3D" element
     */
    void setMetadata3DArray(int i, milaVia.Metadata3DType metadata3D);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Metadata3D" element
     */
    milaVia.Metadata3DType insertNewMetadata3D(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Metadata3D" element
     */
    milaVia.Metadata3DType addNewMetadata3D();

    /**
     * Removes the ith "Metadata3D" element
     */
    void removeMetadata3D(int i);

    /**
     * An XML Geometry3D(@mpeg7).
     *
     * This is a complex type.
     */
    public interface Geometry3D extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the content of a single "Geometry3D" element, resolved from the same type system
         * as the outer type. Of its attributes, only "objectType" has no isSet or unset method, so
         * it can be read and replaced but never removed. The "convex" and "creaseAngle" getters
         * return primitives that cannot show absence. Call isSetConvex or isSetCreaseAngle first
         * when a missing attribute must be told apart from a stored value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Geometry3D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("geometry3de05delemtype");

        /**
         * Gets array of all "DominantColor3D" elements
         */
        milaVia.DominantColorType[] getDominantColor3DArray();

        /**
         * Gets ith "DominantColor3D" element
         */
        milaVia.DominantColorType getDominantColor3DArray(int i);

        /**
         * Returns number of "DominantColor3D" element
         */
        int sizeOfDominantColor3DArray();

        /**
         * Sets array of all "DominantColor3D" element
         */
        void setDominantColor3DArray(milaVia.DominantColorType[] array);

        /**
         * Sets ith "DominantColor3D" element
         */
        void setDominantColor3DArray(int i, milaVia.DominantColorType dominantColor3D);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DominantColor3D" element
         */
        milaVia.DominantColorType insertNewDominantColor3D(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DominantColor3D" element
         */
        milaVia.DominantColorType addNewDominantColor3D();

        /**
         * Removes the ith "DominantColor3D" element
         */
        void removeDominantColor3D(int i);

        /**
         * Gets array of all "Shape3D" elements
         */
        milaVia.Shape3DType[] getShape3DArray();

        /**
         * Gets ith "Shape3D" element
         */
        milaVia.Shape3DType getShape3DArray(int i);

        /**
         * Returns number of "Shape3D" element
         */
        int sizeOfShape3DArray();

        /**
         * Sets array of all "Shape3D" element
         */
        void setShape3DArray(milaVia.Shape3DType[] array);

        /**
         * Sets ith "Shape3D" element
         */
        void setShape3DArray(int i, milaVia.Shape3DType shape3D);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Shape3D" element
         */
        milaVia.Shape3DType insertNewShape3D(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Shape3D" element
         */
        milaVia.Shape3DType addNewShape3D();

        /**
         * Removes the ith "Shape3D" element
         */
        void removeShape3D(int i);

        /**
         * Gets array of all "ShapeGoogle" elements
         */
        milaVia.ShapeGoogleType[] getShapeGoogleArray();

        /**
         * Gets ith "ShapeGoogle" element
         */
        milaVia.ShapeGoogleType getShapeGoogleArray(int i);

        /**
         * Returns number of "ShapeGoogle" element
         */
        int sizeOfShapeGoogleArray();

        /**
         * Sets array of all "ShapeGoogle" element
         */
        void setShapeGoogleArray(milaVia.ShapeGoogleType[] array);

        /**
         * Sets ith "ShapeGoogle" element
         */
        void setShapeGoogleArray(int i, milaVia.ShapeGoogleType shapeGoogle);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShapeGoogle" element
         */
        milaVia.ShapeGoogleType insertNewShapeGoogle(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ShapeGoogle" element
         */
        milaVia.ShapeGoogleType addNewShapeGoogle();

        /**
         * Removes the ith "ShapeGoogle" element
         */
        void removeShapeGoogle(int i);

        /**
         * Gets the "DEF" attribute
         */
        java.lang.String getDEF();

        /**
         * Gets (as xml) the "DEF" attribute
         */
        org.apache.xmlbeans.XmlString xgetDEF();

        /**
         * True if has "DEF" attribute
         */
        boolean isSetDEF();

        /**
         * Sets the "DEF" attribute
         */
        void setDEF(java.lang.String def);

        /**
         * Sets (as xml) the "DEF" attribute
         */
        void xsetDEF(org.apache.xmlbeans.XmlString def);

        /**
         * Unsets the "DEF" attribute
         */
        void unsetDEF();

        /**
         * Gets the "objectType" attribute
         */
        java.lang.String getObjectType();

        /**
         * Gets (as xml) the "objectType" attribute
         */
        org.apache.xmlbeans.XmlString xgetObjectType();

        /**
         * Sets the "objectType" attribute
         */
        void setObjectType(java.lang.String objectType);

        /**
         * Sets (as xml) the "objectType" attribute
         */
        void xsetObjectType(org.apache.xmlbeans.XmlString objectType);

        /**
         * Gets the "convex" attribute
         */
        boolean getConvex();

        /**
         * Gets (as xml) the "convex" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetConvex();

        /**
         * True if has "convex" attribute
         */
        boolean isSetConvex();

        /**
         * Sets the "convex" attribute
         */
        void setConvex(boolean convex);

        /**
         * Sets (as xml) the "convex" attribute
         */
        void xsetConvex(org.apache.xmlbeans.XmlBoolean convex);

        /**
         * Unsets the "convex" attribute
         */
        void unsetConvex();

        /**
         * Gets the "creaseAngle" attribute
         */
        float getCreaseAngle();

        /**
         * Gets (as xml) the "creaseAngle" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetCreaseAngle();

        /**
         * True if has "creaseAngle" attribute
         */
        boolean isSetCreaseAngle();

        /**
         * Sets the "creaseAngle" attribute
         */
        void setCreaseAngle(float creaseAngle);

        /**
         * Sets (as xml) the "creaseAngle" attribute
         */
        void xsetCreaseAngle(org.apache.xmlbeans.XmlFloat creaseAngle);

        /**
         * Unsets the "creaseAngle" attribute
         */
        void unsetCreaseAngle();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * This factory has only newInstance and no parse methods, so a standalone Geometry3D
             * always starts empty. Inside a document, addNewGeometry3D or insertNewGeometry3D on
             * the parent create one that is already attached.
             */
            public static milaVia.Geometry3DType.Geometry3D newInstance() {
              return (milaVia.Geometry3DType.Geometry3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Geometry3DType.Geometry3D.type, null );
            }

            /**
             * Uses the current thread's context type loader, not the class loader that resolved
             * "type". If that loader returns an object that does not implement Geometry3D, the
             * cast throws ClassCastException.
             */
            public static milaVia.Geometry3DType.Geometry3D newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.Geometry3DType.Geometry3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Geometry3DType.Geometry3D.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached Geometry3DType with no "Geometry3D" or "Metadata3D" children.
         * Add them with addNewGeometry3D and addNewMetadata3D, or insert them at a position with
         * the insertNew methods.
         */
        public static milaVia.Geometry3DType newInstance() {
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Geometry3DType.type, null );
        }

        /**
         * Each one-argument overload in this factory passes null options, so it behaves exactly
         * like its two-argument form called with null.
         */
        public static milaVia.Geometry3DType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Geometry3DType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.Geometry3DType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as content of Geometry3DType. Malformed XML raises
          // XmlException. The cast relies on the context type loader returning an instance of this
          // interface.
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.Geometry3DType.type, null );
        }

        public static milaVia.Geometry3DType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.Geometry3DType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.Geometry3DType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads declare IOException for read failures, kept
          // apart from XmlException for content that does not parse.
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.Geometry3DType.type, null );
        }

        public static milaVia.Geometry3DType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.Geometry3DType.type, options );
        }

        public static milaVia.Geometry3DType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.Geometry3DType.type, null );
        }

        public static milaVia.Geometry3DType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.Geometry3DType.type, options );
        }

        public static milaVia.Geometry3DType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.Geometry3DType.type, null );
        }

        public static milaVia.Geometry3DType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.Geometry3DType.type, options );
        }

        public static milaVia.Geometry3DType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.Geometry3DType.type, null );
        }

        public static milaVia.Geometry3DType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.Geometry3DType.type, options );
        }

        public static milaVia.Geometry3DType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the reader is handed over already open and no I/O
          // exception is part of this signature.
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.Geometry3DType.type, null );
        }

        public static milaVia.Geometry3DType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.Geometry3DType.type, options );
        }

        public static milaVia.Geometry3DType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node instead of text, so no IOException is declared.
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.Geometry3DType.type, null );
        }

        public static milaVia.Geometry3DType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.Geometry3DType.type, options );
        }

        public static milaVia.Geometry3DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.Geometry3DType.type, null );
        }

        public static milaVia.Geometry3DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.Geometry3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.Geometry3DType.type, options );
        }

        /**
         * Returns a stream that checks the events it passes on against Geometry3DType as they are
         * read, instead of building an object tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.Geometry3DType.type, null );
        }

        /**
         * Passing null options gives exactly the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.Geometry3DType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
