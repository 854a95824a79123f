/*
 * Defines a typed XMLBeans view of a schema type that extends AudioDSType, with optional meter,
 * scale, key and melody contour children plus a repeating melody sequence. The static type handle
 * is looked up once from a named schema type system through this interface's class loader. Every
 * Factory method hands that handle to the context type loader, so new or parsed objects are bound
 * to this schema type. Single children follow a get, isSet, set, addNew, unset pattern, and the
 * sequence adds index-based access.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MelodyType extends milaVia.AudioDSType {
    /**
     * Evaluated once when the interface initializes. The Class is cached in a helper's static
     * field on first use, its class loader finds the named schema type system, and resolveHandle
     * picks this type out of it. The same system name appears in the sibling types, so they all
     * resolve from one type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MelodyType$1.class$milaVia$MelodyType == null ? (MelodyType$1.class$milaVia$MelodyType = MelodyType$1.class$("milaVia.MelodyType")) : MelodyType$1.class$milaVia$MelodyType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("melodytype9711type");

    /**
     * Meter accessors: isSet tests whether the child is present, addNew creates an empty MeterType
     * child for the caller to fill, and unset removes it.
     */
    MeterType getMeter();

    boolean isSetMeter();

    void setMeter(MeterType meter);

    MeterType addNewMeter();

    void unsetMeter();

    /**
     * Scale has two views: getScale and setScale use a plain List, while xgetScale and xsetScale
     * use the schema-typed ScaleType object.
     */
    List getScale();

    ScaleType xgetScale();

    boolean isSetScale();

    void setScale(List scale);

    void xsetScale(ScaleType scale);

    void unsetScale();

    /**
     * Key follows the same presence pattern as meter, with addNew returning an empty KeyType to
     * populate.
     */
    KeyType getKey();

    boolean isSetKey();

    void setKey(KeyType key);

    KeyType addNewKey();

    void unsetKey();

    /**
     * Melody contour follows the same single-child pattern as key and meter.
     */
    MelodyContourType getMelodyContour();

    boolean isSetMelodyContour();

    void setMelodyContour(MelodyContourType melodyContour);

    MelodyContourType addNewMelodyContour();

    void unsetMelodyContour();

    /**
     * Repeating child addressed by zero-based index. sizeOf gives the count, the array setter
     * replaces the whole sequence, insertNew creates an empty element at an index, and addNew
     * appends one at the end.
     */
    MelodySequenceType[] getMelodySequenceArray();

    MelodySequenceType getMelodySequenceArray(int index);

    int sizeOfMelodySequenceArray();

    void setMelodySequenceArray(MelodySequenceType[] melodySequenceArray);

    void setMelodySequenceArray(int index, MelodySequenceType melodySequence);

    MelodySequenceType insertNewMelodySequence(int index);

    MelodySequenceType addNewMelodySequence();

    void removeMelodySequence(int index);

    /**
     * Static entry points only; each overload without options passes null, which leaves library
     * defaults in effect.
     */
    public static final class Factory {
        public static MelodyType newInstance() {
            return (MelodyType)XmlBeans.getContextTypeLoader().newInstance(MelodyType.type, (XmlOptions)null);
        }

        public static MelodyType newInstance(XmlOptions options) {
            return (MelodyType)XmlBeans.getContextTypeLoader().newInstance(MelodyType.type, options);
        }

        /**
         * Parses XML text against MelodyType.type; XmlException reports input the loader cannot
         * parse or bind.
         */
        public static MelodyType parse(String xmlAsString) throws XmlException {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MelodyType.type, (XmlOptions)null);
        }

        public static MelodyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MelodyType.type, options);
        }

        /**
         * Sources that must be opened or read, such as files, URLs, byte streams and readers, can
         * also raise IOException.
         */
        public static MelodyType parse(File file) throws XmlException, IOException {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(file, MelodyType.type, (XmlOptions)null);
        }

        public static MelodyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(file, MelodyType.type, options);
        }

        public static MelodyType parse(URL u) throws XmlException, IOException {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(u, MelodyType.type, (XmlOptions)null);
        }

        public static MelodyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(u, MelodyType.type, options);
        }

        public static MelodyType parse(InputStream file) throws XmlException, IOException {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(file, MelodyType.type, (XmlOptions)null);
        }

        public static MelodyType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(file, MelodyType.type, options);
        }

        public static MelodyType parse(Reader r) throws XmlException, IOException {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(r, MelodyType.type, (XmlOptions)null);
        }

        public static MelodyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(r, MelodyType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException, so callers need no
         * IOException handling.
         */
        public static MelodyType parse(XMLStreamReader sr) throws XmlException {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(sr, MelodyType.type, (XmlOptions)null);
        }

        public static MelodyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(sr, MelodyType.type, options);
        }

        public static MelodyType parse(Node node) throws XmlException {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(node, MelodyType.type, (XmlOptions)null);
        }

        public static MelodyType parse(Node node, XmlOptions options) throws XmlException {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(node, MelodyType.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, and its overloads also surface
         * XMLStreamException from the stream.
         */
        public static MelodyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(xis, MelodyType.type, (XmlOptions)null);
        }

        public static MelodyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(xis, MelodyType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against MelodyType.type as the caller reads
         * them; no MelodyType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MelodyType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MelodyType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
