/*
 * Holds the XMLBeans view of a complex schema type with a repeatable RightsID child of type
 * UniqueIDType, with array-style accessors to read, replace, insert, append and remove those
 * children by index. The type constant is resolved once, when the interface is initialized, from
 * the type system visible to this interface's class loader. Every factory method hands that
 * constant to the context type loader, so each created or parsed object is bound to this schema
 * type. Each input kind has a pair of overloads: one passes null options, the other forwards
 * caller-supplied XmlOptions, and the loader's XmlObject result is cast to RightsType.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface RightsType extends XmlObject {
    /**
     * "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E.rightstypebf4atype"
     * schema type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RightsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("rightstypebf4atype");

    /**
     * Array of all "RightsID" child elements.
     */
    UniqueIDType[] getRightsIDArray();

    /**
     * Indexed "RightsID" child element.
     */
    UniqueIDType getRightsIDArray(int index);

    /**
     * Returns number of "RightsID" child elements.
     */
    int sizeOfRightsIDArray();

    /**
     * Sets array of all "RightsID" child elements.
     */
    void setRightsIDArray(UniqueIDType[] rightsIDArray);

    /**
     * Sets ith "RightsID" child element.
     */
    void setRightsIDArray(int index, UniqueIDType rightsID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RightsID" child element.
     */
    UniqueIDType insertNewRightsID(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "RightsID" child element.
     */
    UniqueIDType addNewRightsID();

    /**
     * Removes the ith "RightsID" child element.
     */
    void removeRightsID(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance bound to RightsType.type; the null argument means no
         * XmlOptions are applied.
         */
        public static RightsType newInstance() {
            return (RightsType) XmlBeans.getContextTypeLoader().newInstance(RightsType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static RightsType newInstance(XmlOptions options) {
            return (RightsType) XmlBeans.getContextTypeLoader().newInstance(RightsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RightsType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and types the result with
            // RightsType.type; malformed XML surfaces as XmlException.
            return (RightsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RightsType.type, null);
        }

        /**
         * Twin of the string parser that differs only in passing the caller's options instead of
         * null.
         */
        public static RightsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RightsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RightsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RightsType parse(File file) throws XmlException, IOException {
            // Reads the document from the file, so read failures appear as IOException, separate
            // from XmlException for parse errors.
            return (RightsType) XmlBeans.getContextTypeLoader().parse(file, RightsType.type, null);
        }

        public static RightsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RightsType) XmlBeans.getContextTypeLoader().parse(file, RightsType.type, options);
        }

        /**
         * Loads the document from the URL through the loader, which does the opening and reading.
         */
        public static RightsType parse(URL u) throws XmlException, IOException {
            return (RightsType) XmlBeans.getContextTypeLoader().parse(u, RightsType.type, null);
        }

        public static RightsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RightsType) XmlBeans.getContextTypeLoader().parse(u, RightsType.type, options);
        }

        /**
         * Parses from a byte stream, unlike the Reader overload, which takes characters that are
         * already decoded.
         */
        public static RightsType parse(InputStream is) throws XmlException, IOException {
            return (RightsType) XmlBeans.getContextTypeLoader().parse(is, RightsType.type, null);
        }

        public static RightsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RightsType) XmlBeans.getContextTypeLoader().parse(is, RightsType.type, options);
        }

        /**
         * Parses characters from the Reader; both I/O and parse failures are declared.
         */
        public static RightsType parse(Reader r) throws XmlException, IOException {
            return (RightsType) XmlBeans.getContextTypeLoader().parse(r, RightsType.type, null);
        }

        public static RightsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RightsType) XmlBeans.getContextTypeLoader().parse(r, RightsType.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader and declares only XmlException, unlike the
         * file, URL and stream overloads.
         */
        public static RightsType parse(XMLStreamReader sr) throws XmlException {
            return (RightsType) XmlBeans.getContextTypeLoader().parse(sr, RightsType.type, null);
        }

        public static RightsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RightsType) XmlBeans.getContextTypeLoader().parse(sr, RightsType.type, options);
        }

        /**
         * Parses from an existing DOM Node instead of text.
         */
        public static RightsType parse(Node node) throws XmlException {
            return (RightsType) XmlBeans.getContextTypeLoader().parse(node, RightsType.type, null);
        }

        public static RightsType parse(Node node, XmlOptions options) throws XmlException {
            return (RightsType) XmlBeans.getContextTypeLoader().parse(node, RightsType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so stream errors come back as XMLStreamException
         * alongside XmlException.
         */
        public static RightsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RightsType) XmlBeans.getContextTypeLoader().parse(xis, RightsType.type, null);
        }

        public static RightsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RightsType) XmlBeans.getContextTypeLoader().parse(xis, RightsType.type, options);
        }

        /**
         * Instead of building an object, wraps the given stream in one that checks events against
         * RightsType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RightsType.type, null);
        }

        /**
         * Options-taking form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RightsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
