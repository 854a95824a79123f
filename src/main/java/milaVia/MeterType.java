/*
 * Defines a typed XMLBeans view of a schema type that extends AudioDType, holding a numerator read
 * as a Java int and a denominator read as a BigInteger. Each value also has a typed form, the
 * nested Numerator and Denominator interfaces, which extend XmlInteger and carry their own type
 * handles and factories. Neither value offers isSet or unset. All handles resolve from the same
 * named schema type system as the sibling types, and the outer Factory binds created or parsed
 * objects to MeterType.type.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MeterType extends milaVia.AudioDType {
    /**
     * Resolved once at interface initialization through a cached Class and its class loader; every
     * outer Factory call relies on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MeterType$1.class$milaVia$MeterType == null ? (MeterType$1.class$milaVia$MeterType = MeterType$1.class$("milaVia.MeterType")) : MeterType$1.class$milaVia$MeterType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("metertype9a4atype");

    /**
     * Numerator: getNumerator and setNumerator work in Java int, while xget and xset exchange the
     * schema-typed Numerator object.
     */
    int getNumerator();

    Numerator xgetNumerator();

    void setNumerator(int numerator);

    void xsetNumerator(Numerator numerator);

    /**
     * Unlike the numerator, the denominator's plain accessors use BigInteger, so they are not
     * limited to int range; xget and xset use the Denominator wrapper.
     */
    BigInteger getDenominator();

    Denominator xgetDenominator();

    void setDenominator(BigInteger denominator);

    void xsetDenominator(Denominator denominator);

    /**
     * Static entry points binding new or parsed objects to MeterType.type; overloads without
     * options pass null for library defaults.
     */
    public static final class Factory {
        public static MeterType newInstance() {
            return (MeterType)XmlBeans.getContextTypeLoader().newInstance(MeterType.type, (XmlOptions)null);
        }

        public static MeterType newInstance(XmlOptions options) {
            return (MeterType)XmlBeans.getContextTypeLoader().newInstance(MeterType.type, options);
        }

        /**
         * Parses XML text; XmlException reports input that cannot be parsed or bound to this type.
         */
        public static MeterType parse(String xmlAsString) throws XmlException {
            return (MeterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterType.type, (XmlOptions)null);
        }

        public static MeterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MeterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException while being read.
         */
        public static MeterType parse(File file) throws XmlException, IOException {
            return (MeterType)XmlBeans.getContextTypeLoader().parse(file, MeterType.type, (XmlOptions)null);
        }

        public static MeterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeterType)XmlBeans.getContextTypeLoader().parse(file, MeterType.type, options);
        }

        public static MeterType parse(URL u) throws XmlException, IOException {
            return (MeterType)XmlBeans.getContextTypeLoader().parse(u, MeterType.type, (XmlOptions)null);
        }

        public static MeterType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MeterType)XmlBeans.getContextTypeLoader().parse(u, MeterType.type, options);
        }

        public static MeterType parse(InputStream file) throws XmlException, IOException {
            return (MeterType)XmlBeans.getContextTypeLoader().parse(file, MeterType.type, (XmlOptions)null);
        }

        public static MeterType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (MeterType)XmlBeans.getContextTypeLoader().parse(file, MeterType.type, options);
        }

        public static MeterType parse(Reader r) throws XmlException, IOException {
            return (MeterType)XmlBeans.getContextTypeLoader().parse(r, MeterType.type, (XmlOptions)null);
        }

        public static MeterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MeterType)XmlBeans.getContextTypeLoader().parse(r, MeterType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException.
         */
        public static MeterType parse(XMLStreamReader sr) throws XmlException {
            return (MeterType)XmlBeans.getContextTypeLoader().parse(sr, MeterType.type, (XmlOptions)null);
        }

        public static MeterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MeterType)XmlBeans.getContextTypeLoader().parse(sr, MeterType.type, options);
        }

        public static MeterType parse(Node node) throws XmlException {
            return (MeterType)XmlBeans.getContextTypeLoader().parse(node, MeterType.type, (XmlOptions)null);
        }

        public static MeterType parse(Node node, XmlOptions options) throws XmlException {
            return (MeterType)XmlBeans.getContextTypeLoader().parse(node, MeterType.type, options);
        }

        /**
         * XMLInputStream overloads may also raise the library's XMLStreamException.
         */
        public static MeterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeterType)XmlBeans.getContextTypeLoader().parse(xis, MeterType.type, (XmlOptions)null);
        }

        public static MeterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeterType)XmlBeans.getContextTypeLoader().parse(xis, MeterType.type, options);
        }

        /**
         * Returns a wrapper that validates stream events against MeterType.type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterType.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Typed form of the numerator: an XmlInteger subtype that adds int views, getIntValue and
     * setIntValue alongside intValue and set.
     */
    public interface Numerator extends XmlInteger {
        /**
         * The class name uses the $ binary form because Class.forName needs it for a nested
         * interface. The handle is resolved from the same type system as MeterType.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MeterType$1.class$milaVia$MeterType$Numerator == null ? (MeterType$1.class$milaVia$MeterType$Numerator = MeterType$1.class$("milaVia.MeterType$Numerator")) : MeterType$1.class$milaVia$MeterType$Numerator).getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("numerator8bd5elemtype");

        int getIntValue();

        void setIntValue(int value);

        int intValue();

        void set(int value);

        public static final class Factory {
            /**
             * Builds a Numerator directly from a Java value through the schema type's own
             * newValue, without going through the context type loader.
             */
            public static Numerator newValue(Object obj) {
                return (Numerator)Numerator.type.newValue(obj);
            }

            /**
             * Creates an empty Numerator bound to Numerator.type; null options keep library
             * defaults.
             */
            public static Numerator newInstance() {
                return (Numerator)XmlBeans.getContextTypeLoader().newInstance(Numerator.type, (XmlOptions)null);
            }

            public static Numerator newInstance(XmlOptions options) {
                return (Numerator)XmlBeans.getContextTypeLoader().newInstance(Numerator.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the denominator. It adds no int shortcuts, so values are handled through
     * XmlInteger's inherited BigInteger accessors.
     */
    public interface Denominator extends XmlInteger {
        /**
         * Resolved like Numerator.type, using the $ binary name of this nested interface.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MeterType$1.class$milaVia$MeterType$Denominator == null ? (MeterType$1.class$milaVia$MeterType$Denominator = MeterType$1.class$("milaVia.MeterType$Denominator")) : MeterType$1.class$milaVia$MeterType$Denominator).getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("denominator6358elemtype");

        public static final class Factory {
            /**
             * Converts a Java value into a Denominator through the type's newValue, bypassing the
             * loader.
             */
            public static Denominator newValue(Object obj) {
                return (Denominator)Denominator.type.newValue(obj);
            }

            /**
             * Empty Denominator instances come from the context type loader, like those of the
             * outer Factory.
             */
            public static Denominator newInstance() {
                return (Denominator)XmlBeans.getContextTypeLoader().newInstance(Denominator.type, (XmlOptions)null);
            }

            public static Denominator newInstance(XmlOptions options) {
                return (Denominator)XmlBeans.getContextTypeLoader().newInstance(Denominator.type, options);
            }

            /**
             * Private, keeping this Factory static-only.
             */
            private Factory() {
            }
        }
    }
}
