/*
 * Declares the XMLBeans binding for one schema complex type that extends VisualDType: three
 * integer coefficient elements carried as Unsigned6 values, plus twenty-one list-valued
 * coefficient elements. Each list element has its own nested simple-type interface. Callers get an
 * instance from the outer Factory, either empty through newInstance or by parsing XML from a
 * string, file, URL, byte or character stream, DOM node or stream reader, always through the
 * context type loader. The outer type and every nested type resolve their SchemaType from the same
 * compiled type system, so all of them must come from that one schema system on the class path.
 * Values are read and written through paired Java-typed (get/set) and schema-typed (xget/xset)
 * accessors. The list elements can also be tested with isSet and removed with unset.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends VisualDType, an instance can also be passed wherever that supertype is
 * expected; the members declared here add only this type's own coefficient elements. An object is
 * obtained through Factory, which asks the XMLBeans runtime for an instance of the type constant
 * below.
 */
public interface ColorLayoutType extends VisualDType {
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the named compiled type system, and resolveHandle picks this type out of
     * it. Every method of the outer Factory passes this constant, so creation and parsing always
     * target this schema type, and a missing type system shows up on first use of the interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("colorlayouttype7e26type");

    /**
     * Java-typed read of the first of three integer coefficients, returned as a plain int drawn
     * from the element's Unsigned6 content. Unlike the list elements further down, these three
     * have no isSet or unset method, so this type offers no way to test for or remove them.
     */
    int getYDCCoeff();

    /**
     * Schema-typed counterpart of getYDCCoeff. It returns the value as an Unsigned6 object that
     * still carries its schema type and can be validated, where getYDCCoeff yields only the bare
     * int.
     */
    Unsigned6 xgetYDCCoeff();

    /**
     * The int parameter itself puts no bound on the number. Whether a value outside what Unsigned6
     * allows is caught depends on validating the instance, not on this signature.
     */
    void setYDCCoeff(int value);

    /**
     * Takes an Unsigned6 object, for example one returned by another instance's xgetYDCCoeff, so a
     * value can move between documents without passing through int.
     */
    void xsetYDCCoeff(Unsigned6 value);

    /**
     * CbDCCoeff follows the same four-accessor pattern as YDCCoeff: get and set carry an int, xget
     * and xset carry an Unsigned6.
     */
    int getCbDCCoeff();

    Unsigned6 xgetCbDCCoeff();

    void setCbDCCoeff(int value);

    void xsetCbDCCoeff(Unsigned6 value);

    /**
     * CrDCCoeff is the last of the three integer coefficients. Nothing in these signatures links
     * it to YDCCoeff or CbDCCoeff, so each of the three is read and written on its own.
     */
    int getCrDCCoeff();

    Unsigned6 xgetCrDCCoeff();

    void setCrDCCoeff(int value);

    void xsetCrDCCoeff(Unsigned6 value);

    /**
     * Java-typed read of a list element: the items come back as a raw List with no element type,
     * so callers cast each item themselves. Every list-valued element from here on has the same
     * six methods: get, xget, isSet, set, xset and unset.
     */
    List getYACCoeff2();

    /**
     * Returns the element as the nested YACCoeff2 simple-type object, whose own accessors expose
     * the list either as Java values or as schema-typed items.
     */
    ColorLayoutType.YACCoeff2 xgetYACCoeff2();

    /**
     * Presence test that tells an absent element apart from one that exists. For example, after
     * unsetYACCoeff2 this returns false, and it returns true again once setYACCoeff2 or
     * xsetYACCoeff2 is called.
     */
    boolean isSetYACCoeff2();

    /**
     * Replaces the element's whole list. No per-item add or remove is declared, so changing one
     * item means reading the list with getYACCoeff2, editing it, and passing it back here.
     */
    void setYACCoeff2(List value);

    /**
     * Sets the element from a YACCoeff2 object, for example one built with
     * YACCoeff2.Factory.newValue from a plain Java List.
     */
    void xsetYACCoeff2(ColorLayoutType.YACCoeff2 value);

    /**
     * Removes the element itself rather than emptying its list; afterwards isSetYACCoeff2 reports
     * false.
     */
    void unsetYACCoeff2();

    /**
     * The YACCoeff5 group has the same six accessors as YACCoeff2; only the element and its nested
     * list type differ.
     */
    List getYACCoeff5();

    ColorLayoutType.YACCoeff5 xgetYACCoeff5();

    boolean isSetYACCoeff5();

    void setYACCoeff5(List value);

    void xsetYACCoeff5(ColorLayoutType.YACCoeff5 value);

    void unsetYACCoeff5();

    /**
     * YACCoeff9 group: getYACCoeff9 yields the raw item list, and xgetYACCoeff9 yields the
     * YACCoeff9 simple-type object.
     */
    List getYACCoeff9();

    ColorLayoutType.YACCoeff9 xgetYACCoeff9();

    boolean isSetYACCoeff9();

    void setYACCoeff9(List value);

    void xsetYACCoeff9(ColorLayoutType.YACCoeff9 value);

    void unsetYACCoeff9();

    /**
     * YACCoeff14 group. As with every list element here, call isSetYACCoeff14 first when an absent
     * element must be told apart from one that is present with an empty list.
     */
    List getYACCoeff14();

    ColorLayoutType.YACCoeff14 xgetYACCoeff14();

    boolean isSetYACCoeff14();

    void setYACCoeff14(List value);

    void xsetYACCoeff14(ColorLayoutType.YACCoeff14 value);

    void unsetYACCoeff14();

    /**
     * YACCoeff20 group: setYACCoeff20 takes a whole List and replaces whatever the element held
     * before.
     */
    List getYACCoeff20();

    ColorLayoutType.YACCoeff20 xgetYACCoeff20();

    boolean isSetYACCoeff20();

    void setYACCoeff20(List value);

    void xsetYACCoeff20(ColorLayoutType.YACCoeff20 value);

    void unsetYACCoeff20();

    /**
     * YACCoeff27 group: unsetYACCoeff27 drops the element, while setYACCoeff27 with an empty List
     * keeps it present.
     */
    List getYACCoeff27();

    ColorLayoutType.YACCoeff27 xgetYACCoeff27();

    boolean isSetYACCoeff27();

    void setYACCoeff27(List value);

    void xsetYACCoeff27(ColorLayoutType.YACCoeff27 value);

    void unsetYACCoeff27();

    /**
     * YACCoeff63 closes the run of YACCoeff groups. The groups that follow alternate, a CbACCoeff
     * group and then the CrACCoeff group with the same number.
     */
    List getYACCoeff63();

    ColorLayoutType.YACCoeff63 xgetYACCoeff63();

    boolean isSetYACCoeff63();

    void setYACCoeff63(List value);

    void xsetYACCoeff63(ColorLayoutType.YACCoeff63 value);

    void unsetYACCoeff63();

    /**
     * CbACCoeff2 group. xsetCbACCoeff2 accepts only the nested CbACCoeff2 type, so a CrACCoeff2
     * object cannot be passed in, even though both nested types declare identical members.
     */
    List getCbACCoeff2();

    ColorLayoutType.CbACCoeff2 xgetCbACCoeff2();

    boolean isSetCbACCoeff2();

    void setCbACCoeff2(List value);

    void xsetCbACCoeff2(ColorLayoutType.CbACCoeff2 value);

    void unsetCbACCoeff2();

    /**
     * CrACCoeff2 group, the partner of CbACCoeff2 above. Each has its own setter, and nothing in
     * these signatures ties the two lists together.
     */
    List getCrACCoeff2();

    ColorLayoutType.CrACCoeff2 xgetCrACCoeff2();

    boolean isSetCrACCoeff2();

    void setCrACCoeff2(List value);

    void xsetCrACCoeff2(ColorLayoutType.CrACCoeff2 value);

    void unsetCrACCoeff2();

    /**
     * CbACCoeff5 group. The List from getCbACCoeff5 carries no generic type, so a wrong item type
     * surfaces only at the caller's cast; xgetCbACCoeff5 gives schema-typed access instead.
     */
    List getCbACCoeff5();

    ColorLayoutType.CbACCoeff5 xgetCbACCoeff5();

    boolean isSetCbACCoeff5();

    void setCbACCoeff5(List value);

    void xsetCbACCoeff5(ColorLayoutType.CbACCoeff5 value);

    void unsetCbACCoeff5();

    /**
     * CrACCoeff5 group, same shape as CbACCoeff5; test it with isSetCrACCoeff5 before reading when
     * the element may be absent.
     */
    List getCrACCoeff5();

    ColorLayoutType.CrACCoeff5 xgetCrACCoeff5();

    boolean isSetCrACCoeff5();

    void setCrACCoeff5(List value);

    void xsetCrACCoeff5(ColorLayoutType.CrACCoeff5 value);

    void unsetCrACCoeff5();

    /**
     * CbACCoeff9 group: read with getCbACCoeff9 or xgetCbACCoeff9, replace with setCbACCoeff9 or
     * xsetCbACCoeff9, and remove with unsetCbACCoeff9.
     */
    List getCbACCoeff9();

    ColorLayoutType.CbACCoeff9 xgetCbACCoeff9();

    boolean isSetCbACCoeff9();

    void setCbACCoeff9(List value);

    void xsetCbACCoeff9(ColorLayoutType.CbACCoeff9 value);

    void unsetCbACCoeff9();

    /**
     * CrACCoeff9 group; it is typed by the nested CrACCoeff9 interface, not by CbACCoeff9.
     */
    List getCrACCoeff9();

    ColorLayoutType.CrACCoeff9 xgetCrACCoeff9();

    boolean isSetCrACCoeff9();

    void setCrACCoeff9(List value);

    void xsetCrACCoeff9(ColorLayoutType.CrACCoeff9 value);

    void unsetCrACCoeff9();

    /**
     * CbACCoeff14 group: setCbACCoeff14 overwrites the entire list, with no merging of old and new
     * items.
     */
    List getCbACCoeff14();

    ColorLayoutType.CbACCoeff14 xgetCbACCoeff14();

    boolean isSetCbACCoeff14();

    void setCbACCoeff14(List value);

    void xsetCbACCoeff14(ColorLayoutType.CbACCoeff14 value);

    void unsetCbACCoeff14();

    /**
     * CrACCoeff14 group, paired with CbACCoeff14 by number only.
     */
    List getCrACCoeff14();

    ColorLayoutType.CrACCoeff14 xgetCrACCoeff14();

    boolean isSetCrACCoeff14();

    void setCrACCoeff14(List value);

    void xsetCrACCoeff14(ColorLayoutType.CrACCoeff14 value);

    void unsetCrACCoeff14();

    /**
     * CbACCoeff20 group; xsetCbACCoeff20 takes the nested CbACCoeff20 value type.
     */
    List getCbACCoeff20();

    ColorLayoutType.CbACCoeff20 xgetCbACCoeff20();

    boolean isSetCbACCoeff20();

    void setCbACCoeff20(List value);

    void xsetCbACCoeff20(ColorLayoutType.CbACCoeff20 value);

    void unsetCbACCoeff20();

    /**
     * CrACCoeff20 group; unsetCrACCoeff20 makes isSetCrACCoeff20 false until the element is set
     * again.
     */
    List getCrACCoeff20();

    ColorLayoutType.CrACCoeff20 xgetCrACCoeff20();

    boolean isSetCrACCoeff20();

    void setCrACCoeff20(List value);

    void xsetCrACCoeff20(ColorLayoutType.CrACCoeff20 value);

    void unsetCrACCoeff20();

    /**
     * CbACCoeff27 group, same six accessors as the other list elements.
     */
    List getCbACCoeff27();

    ColorLayoutType.CbACCoeff27 xgetCbACCoeff27();

    boolean isSetCbACCoeff27();

    void setCbACCoeff27(List value);

    void xsetCbACCoeff27(ColorLayoutType.CbACCoeff27 value);

    void unsetCbACCoeff27();

    /**
     * CrACCoeff27 group; getCrACCoeff27 returns items as a raw List.
     */
    List getCrACCoeff27();

    ColorLayoutType.CrACCoeff27 xgetCrACCoeff27();

    boolean isSetCrACCoeff27();

    void setCrACCoeff27(List value);

    void xsetCrACCoeff27(ColorLayoutType.CrACCoeff27 value);

    void unsetCrACCoeff27();

    /**
     * CbACCoeff63 group, the last CbACCoeff element.
     */
    List getCbACCoeff63();

    ColorLayoutType.CbACCoeff63 xgetCbACCoeff63();

    boolean isSetCbACCoeff63();

    void setCbACCoeff63(List value);

    void xsetCbACCoeff63(ColorLayoutType.CbACCoeff63 value);

    void unsetCbACCoeff63();

    /**
     * CrACCoeff63 group, the last accessor group of the type; its nested type is the first one
     * declared after Factory.
     */
    List getCrACCoeff63();

    ColorLayoutType.CrACCoeff63 xgetCrACCoeff63();

    boolean isSetCrACCoeff63();

    void setCrACCoeff63(List value);

    void xsetCrACCoeff63(ColorLayoutType.CrACCoeff63 value);

    void unsetCrACCoeff63();

    /**
     * Every method here hands the work to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, and then casts the result to
     * ColorLayoutType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. The null XmlOptions is how XMLBeans asks for default options;
         * the overload below accepts explicit ones.
         */
        public static ColorLayoutType newInstance() {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options, for example to set the
         * document element name or a character encoding.
         */
        public static ColorLayoutType newInstance(XmlOptions options) {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.type, options);
        }

        /**
         * Parses XML text held in a String against this type, throwing XmlException for text that
         * cannot be parsed. Each source below comes as a pair, one overload with default options
         * and one taking XmlOptions.
         */
        public static ColorLayoutType parse(String xmlAsString) throws XmlException {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorLayoutType.type, (XmlOptions)null);
        }

        public static ColorLayoutType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorLayoutType.type, options);
        }

        /**
         * Reads the document from a file; IOException reports failures to read the file, and
         * XmlException reports failures to parse its content.
         */
        public static ColorLayoutType parse(File file) throws XmlException, IOException {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().parse(file, ColorLayoutType.type, (XmlOptions)null);
        }

        public static ColorLayoutType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().parse(file, ColorLayoutType.type, options);
        }

        /**
         * Fetches the document from a URL, so reading can fail with IOException for network or
         * access errors as well as XmlException for bad content.
         */
        public static ColorLayoutType parse(URL u) throws XmlException, IOException {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().parse(u, ColorLayoutType.type, (XmlOptions)null);
        }

        public static ColorLayoutType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().parse(u, ColorLayoutType.type, options);
        }

        /**
         * Reads raw bytes, so the parser determines the character encoding from the document
         * itself unless the options say otherwise.
         */
        public static ColorLayoutType parse(InputStream is) throws XmlException, IOException {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().parse(is, ColorLayoutType.type, (XmlOptions)null);
        }

        public static ColorLayoutType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().parse(is, ColorLayoutType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the document's own encoding
         * declaration plays no part in decoding here.
         */
        public static ColorLayoutType parse(Reader r) throws XmlException, IOException {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().parse(r, ColorLayoutType.type, (XmlOptions)null);
        }

        public static ColorLayoutType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().parse(r, ColorLayoutType.type, options);
        }

        /**
         * Builds the instance from a StAX stream reader; only XmlException is declared because the
         * reader, not this call, owns the underlying input.
         */
        public static ColorLayoutType parse(XMLStreamReader sr) throws XmlException {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().parse(sr, ColorLayoutType.type, (XmlOptions)null);
        }

        public static ColorLayoutType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().parse(sr, ColorLayoutType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, with no I/O involved, which is why only
         * XmlException is declared.
         */
        public static ColorLayoutType parse(Node node) throws XmlException {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().parse(node, ColorLayoutType.type, (XmlOptions)null);
        }

        public static ColorLayoutType parse(Node node, XmlOptions options) throws XmlException {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().parse(node, ColorLayoutType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream one, not the javax.xml.stream class.
         */
        public static ColorLayoutType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().parse(xis, ColorLayoutType.type, (XmlOptions)null);
        }

        public static ColorLayoutType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ColorLayoutType)XmlBeans.getContextTypeLoader().parse(xis, ColorLayoutType.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than an instance: it wraps the given
         * XMLInputStream so that the events read from it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColorLayoutType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColorLayoutType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Nested list simple type backing the CrACCoeff63 element. The twenty-one nested types are
     * declared in the reverse of the accessor order above, starting here and ending with
     * YACCoeff2.
     */
    public interface CrACCoeff63 extends XmlAnySimpleType {
        /**
         * Resolved from the same type system name as the outer type, but with its own handle; this
         * constant is what CrACCoeff63.Factory passes when creating values.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.CrACCoeff63.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("craccoeff635315elemtype");

        /**
         * Returns the items as Java values, while xgetListValue returns them as schema-typed
         * items. listValue and xlistValue below are alternative names for the same two views, and
         * set pairs with setListValue the same way.
         */
        List getListValue();

        List xgetListValue();

        /**
         * Replaces all items at once; as with the outer setters, there is no single-item method.
         */
        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        /**
         * Unlike the outer Factory, this offers no parse methods, only construction, because the
         * type describes a simple value rather than a document.
         */
        public static final class Factory {
            /**
             * Builds a value from a plain Java object, for example a List of numbers, by asking
             * the schema type itself rather than the context type loader.
             */
            public static ColorLayoutType.CrACCoeff63 newValue(Object obj) {
                return (ColorLayoutType.CrACCoeff63)ColorLayoutType.CrACCoeff63.type.newValue(obj);
            }

            /**
             * Creates an empty value with default options through the context type loader, ready
             * to be filled with setListValue.
             */
            public static ColorLayoutType.CrACCoeff63 newInstance() {
                return (ColorLayoutType.CrACCoeff63)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CrACCoeff63.type, (XmlOptions)null);
            }

            public static ColorLayoutType.CrACCoeff63 newInstance(XmlOptions options) {
                return (ColorLayoutType.CrACCoeff63)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CrACCoeff63.type, options);
            }

            /**
             * Private for the same reason as the outer Factory constructor: only the static
             * methods are meant to be used.
             */
            private Factory() {
            }
        }
    }

    /**
     * CbACCoeff63 value type; it has the same members as CrACCoeff63 but a different schema type,
     * so values of the two are not interchangeable in the outer xset methods.
     */
    public interface CbACCoeff63 extends XmlAnySimpleType {
        /**
         * Handle for CbACCoeff63, resolved from the shared type system on first use of this
         * interface.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.CbACCoeff63.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("cbaccoeff63ff05elemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Converts a Java object into a CbACCoeff63 value, which can then be passed to
             * xsetCbACCoeff63.
             */
            public static ColorLayoutType.CbACCoeff63 newValue(Object obj) {
                return (ColorLayoutType.CbACCoeff63)ColorLayoutType.CbACCoeff63.type.newValue(obj);
            }

            public static ColorLayoutType.CbACCoeff63 newInstance() {
                return (ColorLayoutType.CbACCoeff63)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CbACCoeff63.type, (XmlOptions)null);
            }

            public static ColorLayoutType.CbACCoeff63 newInstance(XmlOptions options) {
                return (ColorLayoutType.CbACCoeff63)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CbACCoeff63.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CrACCoeff27 value type, used by getCrACCoeff27's schema-typed counterpart xgetCrACCoeff27.
     */
    public interface CrACCoeff27 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.CrACCoeff27.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("craccoeff27f08delemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Creates a CrACCoeff27 value from a Java object, typically a List of the item values.
             */
            public static ColorLayoutType.CrACCoeff27 newValue(Object obj) {
                return (ColorLayoutType.CrACCoeff27)ColorLayoutType.CrACCoeff27.type.newValue(obj);
            }

            public static ColorLayoutType.CrACCoeff27 newInstance() {
                return (ColorLayoutType.CrACCoeff27)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CrACCoeff27.type, (XmlOptions)null);
            }

            public static ColorLayoutType.CrACCoeff27 newInstance(XmlOptions options) {
                return (ColorLayoutType.CrACCoeff27)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CrACCoeff27.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CbACCoeff27 value type behind the CbACCoeff27 element accessors.
     */
    public interface CbACCoeff27 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.CbACCoeff27.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("cbaccoeff279c7delemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Builds a CbACCoeff27 value from a Java object through the type constant above.
             */
            public static ColorLayoutType.CbACCoeff27 newValue(Object obj) {
                return (ColorLayoutType.CbACCoeff27)ColorLayoutType.CbACCoeff27.type.newValue(obj);
            }

            public static ColorLayoutType.CbACCoeff27 newInstance() {
                return (ColorLayoutType.CbACCoeff27)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CbACCoeff27.type, (XmlOptions)null);
            }

            public static ColorLayoutType.CbACCoeff27 newInstance(XmlOptions options) {
                return (ColorLayoutType.CbACCoeff27)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CbACCoeff27.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CrACCoeff20 value type; xlistValue on it gives the schema-typed items, in the same way as
     * xgetListValue.
     */
    public interface CrACCoeff20 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.CrACCoeff20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("craccoeff201134elemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Creates a CrACCoeff20 value suitable for xsetCrACCoeff20.
             */
            public static ColorLayoutType.CrACCoeff20 newValue(Object obj) {
                return (ColorLayoutType.CrACCoeff20)ColorLayoutType.CrACCoeff20.type.newValue(obj);
            }

            public static ColorLayoutType.CrACCoeff20 newInstance() {
                return (ColorLayoutType.CrACCoeff20)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CrACCoeff20.type, (XmlOptions)null);
            }

            public static ColorLayoutType.CrACCoeff20 newInstance(XmlOptions options) {
                return (ColorLayoutType.CrACCoeff20)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CrACCoeff20.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CbACCoeff20 value type, taken and returned by xsetCbACCoeff20 and xgetCbACCoeff20.
     */
    public interface CbACCoeff20 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.CbACCoeff20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("cbaccoeff20bd24elemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Builds a CbACCoeff20 value from a Java object.
             */
            public static ColorLayoutType.CbACCoeff20 newValue(Object obj) {
                return (ColorLayoutType.CbACCoeff20)ColorLayoutType.CbACCoeff20.type.newValue(obj);
            }

            public static ColorLayoutType.CbACCoeff20 newInstance() {
                return (ColorLayoutType.CbACCoeff20)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CbACCoeff20.type, (XmlOptions)null);
            }

            public static ColorLayoutType.CbACCoeff20 newInstance(XmlOptions options) {
                return (ColorLayoutType.CbACCoeff20)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CbACCoeff20.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CrACCoeff14 value type used by the CrACCoeff14 element.
     */
    public interface CrACCoeff14 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.CrACCoeff14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("craccoeff14216felemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Creates a CrACCoeff14 value from a Java object through its own schema type.
             */
            public static ColorLayoutType.CrACCoeff14 newValue(Object obj) {
                return (ColorLayoutType.CrACCoeff14)ColorLayoutType.CrACCoeff14.type.newValue(obj);
            }

            public static ColorLayoutType.CrACCoeff14 newInstance() {
                return (ColorLayoutType.CrACCoeff14)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CrACCoeff14.type, (XmlOptions)null);
            }

            public static ColorLayoutType.CrACCoeff14 newInstance(XmlOptions options) {
                return (ColorLayoutType.CrACCoeff14)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CrACCoeff14.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CbACCoeff14 value type, the partner of CrACCoeff14.
     */
    public interface CbACCoeff14 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.CbACCoeff14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("cbaccoeff14cd5felemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Builds a CbACCoeff14 value from a Java object.
             */
            public static ColorLayoutType.CbACCoeff14 newValue(Object obj) {
                return (ColorLayoutType.CbACCoeff14)ColorLayoutType.CbACCoeff14.type.newValue(obj);
            }

            public static ColorLayoutType.CbACCoeff14 newInstance() {
                return (ColorLayoutType.CbACCoeff14)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CbACCoeff14.type, (XmlOptions)null);
            }

            public static ColorLayoutType.CbACCoeff14 newInstance(XmlOptions options) {
                return (ColorLayoutType.CbACCoeff14)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CbACCoeff14.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CrACCoeff9 value type; setListValue and set both replace its whole item list.
     */
    public interface CrACCoeff9 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.CrACCoeff9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("craccoeff9e4f9elemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Creates a CrACCoeff9 value suitable for xsetCrACCoeff9.
             */
            public static ColorLayoutType.CrACCoeff9 newValue(Object obj) {
                return (ColorLayoutType.CrACCoeff9)ColorLayoutType.CrACCoeff9.type.newValue(obj);
            }

            public static ColorLayoutType.CrACCoeff9 newInstance() {
                return (ColorLayoutType.CrACCoeff9)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CrACCoeff9.type, (XmlOptions)null);
            }

            public static ColorLayoutType.CrACCoeff9 newInstance(XmlOptions options) {
                return (ColorLayoutType.CrACCoeff9)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CrACCoeff9.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CbACCoeff9 value type used by the CbACCoeff9 element.
     */
    public interface CbACCoeff9 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.CbACCoeff9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("cbaccoeff9fb09elemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Builds a CbACCoeff9 value from a Java object.
             */
            public static ColorLayoutType.CbACCoeff9 newValue(Object obj) {
                return (ColorLayoutType.CbACCoeff9)ColorLayoutType.CbACCoeff9.type.newValue(obj);
            }

            public static ColorLayoutType.CbACCoeff9 newInstance() {
                return (ColorLayoutType.CbACCoeff9)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CbACCoeff9.type, (XmlOptions)null);
            }

            public static ColorLayoutType.CbACCoeff9 newInstance(XmlOptions options) {
                return (ColorLayoutType.CbACCoeff9)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CbACCoeff9.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CrACCoeff5 value type, returned by xgetCrACCoeff5.
     */
    public interface CrACCoeff5 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.CrACCoeff5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("craccoeff5ae7delemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Creates a CrACCoeff5 value from a Java object.
             */
            public static ColorLayoutType.CrACCoeff5 newValue(Object obj) {
                return (ColorLayoutType.CrACCoeff5)ColorLayoutType.CrACCoeff5.type.newValue(obj);
            }

            public static ColorLayoutType.CrACCoeff5 newInstance() {
                return (ColorLayoutType.CrACCoeff5)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CrACCoeff5.type, (XmlOptions)null);
            }

            public static ColorLayoutType.CrACCoeff5 newInstance(XmlOptions options) {
                return (ColorLayoutType.CrACCoeff5)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CrACCoeff5.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CbACCoeff5 value type, returned by xgetCbACCoeff5.
     */
    public interface CbACCoeff5 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.CbACCoeff5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("cbaccoeff5c48delemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Builds a CbACCoeff5 value from a Java object.
             */
            public static ColorLayoutType.CbACCoeff5 newValue(Object obj) {
                return (ColorLayoutType.CbACCoeff5)ColorLayoutType.CbACCoeff5.type.newValue(obj);
            }

            public static ColorLayoutType.CbACCoeff5 newInstance() {
                return (ColorLayoutType.CbACCoeff5)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CbACCoeff5.type, (XmlOptions)null);
            }

            public static ColorLayoutType.CbACCoeff5 newInstance(XmlOptions options) {
                return (ColorLayoutType.CbACCoeff5)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CbACCoeff5.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CrACCoeff2 value type, the last of the CrACCoeff nested types in declaration order.
     */
    public interface CrACCoeff2 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.CrACCoeff2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("craccoeff205a0elemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Creates a CrACCoeff2 value suitable for xsetCrACCoeff2.
             */
            public static ColorLayoutType.CrACCoeff2 newValue(Object obj) {
                return (ColorLayoutType.CrACCoeff2)ColorLayoutType.CrACCoeff2.type.newValue(obj);
            }

            public static ColorLayoutType.CrACCoeff2 newInstance() {
                return (ColorLayoutType.CrACCoeff2)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CrACCoeff2.type, (XmlOptions)null);
            }

            public static ColorLayoutType.CrACCoeff2 newInstance(XmlOptions options) {
                return (ColorLayoutType.CrACCoeff2)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CrACCoeff2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * CbACCoeff2 value type, the last of the CbACCoeff nested types in declaration order.
     */
    public interface CbACCoeff2 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.CbACCoeff2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("cbaccoeff21bb0elemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Builds a CbACCoeff2 value from a Java object.
             */
            public static ColorLayoutType.CbACCoeff2 newValue(Object obj) {
                return (ColorLayoutType.CbACCoeff2)ColorLayoutType.CbACCoeff2.type.newValue(obj);
            }

            public static ColorLayoutType.CbACCoeff2 newInstance() {
                return (ColorLayoutType.CbACCoeff2)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CbACCoeff2.type, (XmlOptions)null);
            }

            public static ColorLayoutType.CbACCoeff2 newInstance(XmlOptions options) {
                return (ColorLayoutType.CbACCoeff2)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.CbACCoeff2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * YACCoeff63 value type; the YACCoeff nested types follow here as a contiguous run rather than
     * alternating like the Cb and Cr ones.
     */
    public interface YACCoeff63 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.YACCoeff63.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("yaccoeff631b2felemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Creates a YACCoeff63 value suitable for xsetYACCoeff63.
             */
            public static ColorLayoutType.YACCoeff63 newValue(Object obj) {
                return (ColorLayoutType.YACCoeff63)ColorLayoutType.YACCoeff63.type.newValue(obj);
            }

            public static ColorLayoutType.YACCoeff63 newInstance() {
                return (ColorLayoutType.YACCoeff63)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.YACCoeff63.type, (XmlOptions)null);
            }

            public static ColorLayoutType.YACCoeff63 newInstance(XmlOptions options) {
                return (ColorLayoutType.YACCoeff63)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.YACCoeff63.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * YACCoeff27 value type used by the YACCoeff27 element.
     */
    public interface YACCoeff27 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.YACCoeff27.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("yaccoeff27b8a7elemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Builds a YACCoeff27 value from a Java object.
             */
            public static ColorLayoutType.YACCoeff27 newValue(Object obj) {
                return (ColorLayoutType.YACCoeff27)ColorLayoutType.YACCoeff27.type.newValue(obj);
            }

            public static ColorLayoutType.YACCoeff27 newInstance() {
                return (ColorLayoutType.YACCoeff27)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.YACCoeff27.type, (XmlOptions)null);
            }

            public static ColorLayoutType.YACCoeff27 newInstance(XmlOptions options) {
                return (ColorLayoutType.YACCoeff27)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.YACCoeff27.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * YACCoeff20 value type used by the YACCoeff20 element.
     */
    public interface YACCoeff20 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.YACCoeff20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("yaccoeff20d94eelemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Creates a YACCoeff20 value from a Java object.
             */
            public static ColorLayoutType.YACCoeff20 newValue(Object obj) {
                return (ColorLayoutType.YACCoeff20)ColorLayoutType.YACCoeff20.type.newValue(obj);
            }

            public static ColorLayoutType.YACCoeff20 newInstance() {
                return (ColorLayoutType.YACCoeff20)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.YACCoeff20.type, (XmlOptions)null);
            }

            public static ColorLayoutType.YACCoeff20 newInstance(XmlOptions options) {
                return (ColorLayoutType.YACCoeff20)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.YACCoeff20.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * YACCoeff14 value type used by the YACCoeff14 element.
     */
    public interface YACCoeff14 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.YACCoeff14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("yaccoeff14e989elemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Builds a YACCoeff14 value from a Java object.
             */
            public static ColorLayoutType.YACCoeff14 newValue(Object obj) {
                return (ColorLayoutType.YACCoeff14)ColorLayoutType.YACCoeff14.type.newValue(obj);
            }

            public static ColorLayoutType.YACCoeff14 newInstance() {
                return (ColorLayoutType.YACCoeff14)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.YACCoeff14.type, (XmlOptions)null);
            }

            public static ColorLayoutType.YACCoeff14 newInstance(XmlOptions options) {
                return (ColorLayoutType.YACCoeff14)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.YACCoeff14.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * YACCoeff9 value type used by the YACCoeff9 element.
     */
    public interface YACCoeff9 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.YACCoeff9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("yaccoeff9b19felemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Creates a YACCoeff9 value from a Java object.
             */
            public static ColorLayoutType.YACCoeff9 newValue(Object obj) {
                return (ColorLayoutType.YACCoeff9)ColorLayoutType.YACCoeff9.type.newValue(obj);
            }

            public static ColorLayoutType.YACCoeff9 newInstance() {
                return (ColorLayoutType.YACCoeff9)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.YACCoeff9.type, (XmlOptions)null);
            }

            public static ColorLayoutType.YACCoeff9 newInstance(XmlOptions options) {
                return (ColorLayoutType.YACCoeff9)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.YACCoeff9.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * YACCoeff5 value type used by the YACCoeff5 element.
     */
    public interface YACCoeff5 extends XmlAnySimpleType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.YACCoeff5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("yaccoeff57b23elemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Builds a YACCoeff5 value from a Java object.
             */
            public static ColorLayoutType.YACCoeff5 newValue(Object obj) {
                return (ColorLayoutType.YACCoeff5)ColorLayoutType.YACCoeff5.type.newValue(obj);
            }

            public static ColorLayoutType.YACCoeff5 newInstance() {
                return (ColorLayoutType.YACCoeff5)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.YACCoeff5.type, (XmlOptions)null);
            }

            public static ColorLayoutType.YACCoeff5 newInstance(XmlOptions options) {
                return (ColorLayoutType.YACCoeff5)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.YACCoeff5.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * YACCoeff2 value type, the last nested type declared, which backs the first list element in
     * the accessor order.
     */
    public interface YACCoeff2 extends XmlAnySimpleType {
        /**
         * Handle for YACCoeff2, drawn from the same type system as every other type constant in
         * this interface.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorLayoutType.YACCoeff2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("yaccoeff2d246elemtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List value);

        List listValue();

        List xlistValue();

        void set(List value);

        public static final class Factory {
            /**
             * Builds a YACCoeff2 value from a Java object; the result can go straight to
             * xsetYACCoeff2.
             */
            public static ColorLayoutType.YACCoeff2 newValue(Object obj) {
                return (ColorLayoutType.YACCoeff2)ColorLayoutType.YACCoeff2.type.newValue(obj);
            }

            /**
             * Creates an empty YACCoeff2 value through the context type loader, with default
             * options.
             */
            public static ColorLayoutType.YACCoeff2 newInstance() {
                return (ColorLayoutType.YACCoeff2)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.YACCoeff2.type, (XmlOptions)null);
            }

            /**
             * Same as above but with caller-supplied options.
             */
            public static ColorLayoutType.YACCoeff2 newInstance(XmlOptions options) {
                return (ColorLayoutType.YACCoeff2)XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.YACCoeff2.type, options);
            }

            /**
             * Private, like every other Factory constructor here, so only the static methods are
             * used.
             */
            private Factory() {
            }
        }
    }
}
