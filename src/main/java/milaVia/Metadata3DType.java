/*
 * Defines a typed XMLBeans view of a schema type that extends VisualDType. Name and reference are
 * optional string children with both plain String and XmlString accessors. Type and value are
 * untyped XmlObject children that offer no isSet or unset, and ref is a string read and written
 * either directly or as an XPathRefType. The type handle comes from the same named schema type
 * system as the sibling types, reached through the Class that ClassLiteralHelper caches. The
 * nested Factory binds every created or parsed object to that handle.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface Metadata3DType extends milaVia.VisualDType {

    /**
     * On first evaluation the helper field is null, so ClassLiteralHelper.forName loads the class
     * and stores it; later reads reuse the cached Class. If the class cannot be found, forName
     * throws NoClassDefFoundError, which fails initialization of this interface and so every
     * Factory call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.metadata3DTypeClass == null ? (ClassLiteralHelper.metadata3DTypeClass = ClassLiteralHelper.forName("milaVia.Metadata3DType")) : ClassLiteralHelper.metadata3DTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("metadata3dtypeaaa1type");

    /**
     * Name: get and set use a Java String, while xget and xset use the XmlString wrapper. isSet
     * and unset control whether the child is present at all.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * Type has no isSet or unset; addNewType creates an empty XmlObject child whose content the
     * caller builds through the general XmlObject API.
     */
    org.apache.xmlbeans.XmlObject getType();

    void setType(org.apache.xmlbeans.XmlObject type);

    org.apache.xmlbeans.XmlObject addNewType();

    /**
     * Reference mirrors name, with String and XmlString views plus presence control.
     */
    java.lang.String getReference();

    org.apache.xmlbeans.XmlString xgetReference();

    boolean isSetReference();

    void setReference(java.lang.String reference);

    void xsetReference(org.apache.xmlbeans.XmlString reference);

    void unsetReference();

    /**
     * Value, like type, is an untyped XmlObject child with no presence methods.
     */
    org.apache.xmlbeans.XmlObject getValue();

    void setValue(org.apache.xmlbeans.XmlObject value);

    org.apache.xmlbeans.XmlObject addNewValue();

    /**
     * Ref has plain String accessors and XPathRefType accessors, and unlike name and reference it
     * has no isSet or unset.
     */
    java.lang.String getRef();

    milaVia.XPathRefType xgetRef();

    void setRef(java.lang.String value);

    void xsetRef(milaVia.XPathRefType value);

    /**
     * Static entry points that tie new and parsed objects to Metadata3DType.type.
     */
    public static final class Factory
    {
        /**
         * Null options leave library defaults in effect.
         */
        public static milaVia.Metadata3DType newInstance()
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().newInstance( milaVia.Metadata3DType.type, null );
        }

        public static milaVia.Metadata3DType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().newInstance( milaVia.Metadata3DType.type, options );
        }

        /**
         * Parses XML text for this type; XmlException reports input that cannot be parsed or
         * bound.
         */
        public static milaVia.Metadata3DType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.Metadata3DType.type, null );
        }

        public static milaVia.Metadata3DType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.Metadata3DType.type, options );
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException while reading the
         * source.
         */
        public static milaVia.Metadata3DType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().parse( file, milaVia.Metadata3DType.type, null );
        }

        public static milaVia.Metadata3DType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().parse( file, milaVia.Metadata3DType.type, options );
        }

        public static milaVia.Metadata3DType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().parse( u, milaVia.Metadata3DType.type, null );
        }

        public static milaVia.Metadata3DType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().parse( u, milaVia.Metadata3DType.type, options );
        }

        public static milaVia.Metadata3DType parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().parse( file, milaVia.Metadata3DType.type, null );
        }

        public static milaVia.Metadata3DType parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().parse( file, milaVia.Metadata3DType.type, options );
        }

        public static milaVia.Metadata3DType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().parse( r, milaVia.Metadata3DType.type, null );
        }

        public static milaVia.Metadata3DType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().parse( r, milaVia.Metadata3DType.type, options );
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException.
         */
        public static milaVia.Metadata3DType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.Metadata3DType.type, null );
        }

        public static milaVia.Metadata3DType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.Metadata3DType.type, options );
        }

        public static milaVia.Metadata3DType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().parse( node, milaVia.Metadata3DType.type, null );
        }

        public static milaVia.Metadata3DType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().parse( node, milaVia.Metadata3DType.type, options );
        }

        /**
         * XMLInputStream overloads may also raise the library's XMLStreamException.
         */
        public static milaVia.Metadata3DType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.Metadata3DType.type, null );
        }

        public static milaVia.Metadata3DType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.Metadata3DType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.Metadata3DType.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against Metadata3DType.type as they
         * are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.Metadata3DType.type, null );
        }

        /**
         * Same validation wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.Metadata3DType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
