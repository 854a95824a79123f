package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SURFeaturesType.
 *
 * This is a complex type.
 */
public interface SURFeaturesType extends VisualDType {
    /**
     * "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E.surfeaturestype43e6type"
     * schema type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SURFeaturesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("surfeaturestype43e6type");

    /**
     * Array of all "Vocabulary" child elements.
     */
    Vocabulary[] getVocabularyArray();

    /**
     * Indexed "Vocabulary" child element.
     */
    Vocabulary getVocabularyArray(int index);

    /**
     * Returns number of "Vocabulary" child elements.
     */
    int sizeOfVocabularyArray();

    /**
     * Sets array of all "Vocabulary" child elements.
     */
    void setVocabularyArray(Vocabulary[] vocabularyArray);

    /**
     * Sets ith "Vocabulary" child element.
     */
    void setVocabularyArray(int index, Vocabulary vocabulary);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vocabulary" child element.
     */
    Vocabulary insertNewVocabulary(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "Vocabulary" child element.
     */
    Vocabulary addNewVocabulary();

    /**
     * Removes the ith "Vocabulary" child element.
     */
    void removeVocabulary(int index);

    /**
     * Gets the "IntensityStructure" element.
     */
    List getIntensityStructure();

    /**
     * Gets (as xml) the "IntensityStructure" element.
     */
    IntensityStructure xgetIntensityStructure();

    /**
     * Sets the "IntensityStructure" element.
     */
    void setIntensityStructure(List intensityStructure);

    /**
     * Sets (as xml) the "IntensityStructure" element.
     */
    void xsetIntensityStructure(IntensityStructure intensityStructure);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creation goes through the thread's context type loader, not the loader that resolved
         * type. That loader must see this schema type system for the cast to hold.
         */
        public static SURFeaturesType newInstance() {
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().newInstance(SURFeaturesType.type, null);
        }

        public static SURFeaturesType newInstance(XmlOptions options) {
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().newInstance(SURFeaturesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SURFeaturesType parse(String xmlAsString) throws XmlException {
            // Malformed text surfaces as XmlException. The result is cast to this type, so the
            // input is read as SURFeaturesType content.
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SURFeaturesType.type, null);
        }

        public static SURFeaturesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SURFeaturesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SURFeaturesType parse(File file) throws XmlException, IOException {
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().parse(file, SURFeaturesType.type, null);
        }

        /**
         * Each options overload behaves like its neighbour, which passes null for default
         * settings.
         */
        public static SURFeaturesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().parse(file, SURFeaturesType.type, options);
        }

        public static SURFeaturesType parse(URL u) throws XmlException, IOException {
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().parse(u, SURFeaturesType.type, null);
        }

        public static SURFeaturesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().parse(u, SURFeaturesType.type, options);
        }

        /**
         * File, URL, stream and Reader sources can also throw IOException when reading fails,
         * separately from XML errors.
         */
        public static SURFeaturesType parse(InputStream is) throws XmlException, IOException {
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().parse(is, SURFeaturesType.type, null);
        }

        public static SURFeaturesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().parse(is, SURFeaturesType.type, options);
        }

        /**
         * A Reader delivers already decoded characters, so its creator fixed the charset. Byte
         * sources leave that to the parser.
         */
        public static SURFeaturesType parse(Reader r) throws XmlException, IOException {
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().parse(r, SURFeaturesType.type, null);
        }

        public static SURFeaturesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().parse(r, SURFeaturesType.type, options);
        }

        public static SURFeaturesType parse(XMLStreamReader sr) throws XmlException {
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().parse(sr, SURFeaturesType.type, null);
        }

        public static SURFeaturesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().parse(sr, SURFeaturesType.type, options);
        }

        public static SURFeaturesType parse(Node node) throws XmlException {
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().parse(node, SURFeaturesType.type, null);
        }

        public static SURFeaturesType parse(Node node, XmlOptions options) throws XmlException {
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().parse(node, SURFeaturesType.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException are XmlBeans' own streaming classes, distinct
         * from javax.xml.stream used with XMLStreamReader.
         */
        public static SURFeaturesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().parse(xis, SURFeaturesType.type, null);
        }

        public static SURFeaturesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SURFeaturesType) XmlBeans.getContextTypeLoader().parse(xis, SURFeaturesType.type, options);
        }

        /**
         * This returns a stream that checks events against this type while the caller consumes it.
         * No parsed object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SURFeaturesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SURFeaturesType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML simple type holding a list value.
     */
    public interface IntensityStructure extends XmlAnySimpleType {
        /**
         * "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E.intensitystructure082aelemtype"
         * schema type.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntensityStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("intensitystructure082aelemtype");

        /**
         * Items come back in a raw List of plain Java values, so the compiler checks no element
         * type. Callers cast each item themselves.
         */
        List getListValue();

        /**
         * Same list content, but each item is held as an XML simple-type object rather than a
         * plain Java value.
         */
        List xgetListValue();

        /**
         * This replaces the whole list value in one call. There is no per-item setter on this
         * type.
         */
        void setListValue(List listValue);

        List listValue();

        List xlistValue();

        void set(List listValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The value is built by the schema type itself, not by the context type loader. obj
             * must be something this list type accepts, and the cast assumes the result is an
             * IntensityStructure.
             */
            public static IntensityStructure newValue(Object obj) {
                return (IntensityStructure) type.newValue(obj);
            }

            /**
             * An empty instance holds no list items until set or setListValue is called.
             */
            public static IntensityStructure newInstance() {
                return (IntensityStructure) XmlBeans.getContextTypeLoader().newInstance(IntensityStructure.type, null);
            }

            public static IntensityStructure newInstance(XmlOptions options) {
                return (IntensityStructure) XmlBeans.getContextTypeLoader().newInstance(IntensityStructure.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Vocabulary.
     *
     * This is a complex type.
     */
    public interface Vocabulary extends XmlObject {
        /**
         * "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E.vocabularyeb84elemtype"
         * schema type.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vocabulary.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("vocabularyeb84elemtype");

        /**
         * Gets the "size" value.
         */
        int getSize();

        /**
         * Gets (as xml) the "size" value.
         */
        Unsigned8 xgetSize();

        /**
         * True if "size" is set.
         */
        boolean isSetSize();

        /**
         * Sets the "size" value.
         */
        void setSize(int size);

        /**
         * Sets (as xml) the "size" value.
         */
        void xsetSize(Unsigned8 size);

        /**
         * Unsets the "size" value.
         */
        void unsetSize();

        /**
         * Gets the "location" value.
         */
        String getLocation();

        /**
         * Gets (as xml) the "location" value.
         */
        XmlAnyURI xgetLocation();

        /**
         * True if "location" is set.
         */
        boolean isSetLocation();

        /**
         * Sets the "location" value.
         */
        void setLocation(String location);

        /**
         * Sets (as xml) the "location" value.
         */
        void xsetLocation(XmlAnyURI location);

        /**
         * Unsets the "location" value.
         */
        void unsetLocation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Vocabulary has no parse overloads here. Instances start empty, with size and
             * location unset until their setters run; the isSet methods report false until then.
             */
            public static Vocabulary newInstance() {
                return (Vocabulary) XmlBeans.getContextTypeLoader().newInstance(Vocabulary.type, null);
            }

            public static Vocabulary newInstance(XmlOptions options) {
                return (Vocabulary) XmlBeans.getContextTypeLoader().newInstance(Vocabulary.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
