/*
 * Declares the XMLBeans binding for a complex schema type that holds a repeated Vocabulary element
 * and two float-vector list elements, BagOfFeatures and SpatiallySensitiveBagOfFeatures. Each
 * interface resolves its SchemaType once, in a static field. It asks XmlBeans for a named compiled
 * type system through the class loader of a class cached in ShapeGoogleTypeClassLookup, then looks
 * up a handle in that system. The nested Factory classes pass that SchemaType to the thread's
 * context type loader, so every instance they create or parse carries that type. Callers get
 * instances from the factories, then read or change child elements through the accessor methods.
 */
package milaVia;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ShapeGoogleType.
 *
 * This is a complex type.
 */
public interface ShapeGoogleType extends VisualDType {
    /**
     * Runs when the interface is initialized. The ternary reuses the cached Class if an earlier
     * lookup stored one; otherwise it loads the class by name and stores it. That class's loader
     * is the one searched for the type system. If loading fails, classForName rethrows as
     * NoClassDefFoundError, so the interface cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ShapeGoogleTypeClassLookup.shapeGoogleTypeClass != null
                    ? ShapeGoogleTypeClassLookup.shapeGoogleTypeClass
                    : (ShapeGoogleTypeClassLookup.shapeGoogleTypeClass = ShapeGoogleTypeClassLookup.classForName("milaVia.ShapeGoogleType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E")
            .resolveHandle("shapegoogletype47b9type");

    /**
     * Vocabulary elements form a zero-based indexed sequence. The array getter returns all of
     * them, and the int overload returns the one at index i, valid from 0 to
     * sizeOfVocabularyArray() minus one.
     */
    ShapeGoogleType.Vocabulary[] getVocabularyArray();

    ShapeGoogleType.Vocabulary getVocabularyArray(int i);

    int sizeOfVocabularyArray();

    /**
     * Replaces the whole Vocabulary sequence with the given array, whereas the two-argument
     * overload replaces only the element at index i.
     */
    void setVocabularyArray(ShapeGoogleType.Vocabulary[] vocabularyarray);

    void setVocabularyArray(int i, ShapeGoogleType.Vocabulary vocabulary);

    /**
     * insertNewVocabulary(i) creates a new Vocabulary at position i, and addNewVocabulary appends
     * one after the last. Both return the new element so its size and location can then be set on
     * it.
     */
    ShapeGoogleType.Vocabulary insertNewVocabulary(int i);

    ShapeGoogleType.Vocabulary addNewVocabulary();

    /**
     * After removal, later elements move down one index; code that removes while looping over
     * indexes must walk from the end or adjust its counter.
     */
    void removeVocabulary(int i);

    /**
     * Gets the value of the "BagOfFeatures" element as a List
     */
    List getBagOfFeatures();

    /**
     * Gets (as xml) the "BagOfFeatures" element
     */
    BagOfFeatures xgetBagOfFeatures();

    /**
     * Sets the value of the "BagOfFeatures" element
     */
    void setBagOfFeatures(List bagOfFeatureList);

    /**
     * Sets (as xml) the "BagOfFeatures" element
     */
    void xsetBagOfFeatures(BagOfFeatures bagOfFeatures);

    /**
     * Gets the value of the "SpatiallySensitiveBagOfFeatures" element as a List
     */
    List getSpatiallySensitiveBagOfFeatures();

    /**
     * Gets (as xml) the "SpatiallySensitiveBagOfFeatures" element
     */
    SpatiallySensitiveBagOfFeatures xgetSpatiallySensitiveBagOfFeatures();

    /**
     * Sets the value of the "SpatiallySensitiveBagOfFeatures" element
     */
    void setSpatiallySensitiveBagOfFeatures(List spatiallySensitiveBagOfFeatureList);

    /**
     * Sets (as xml) the "SpatiallySensitiveBagOfFeatures" element
     */
    void xsetSpatiallySensitiveBagOfFeatures(SpatiallySensitiveBagOfFeatures spatiallySensitiveBagOfFeatures);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new ShapeGoogleType through the context type loader; null options means
         * default loader settings.
         */
        public static ShapeGoogleType newInstance() {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().newInstance(ShapeGoogleType.type, null);
        }

        public static ShapeGoogleType newInstance(XmlOptions options) {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().newInstance(ShapeGoogleType.type, options);
        }

        /**
         * Each parse overload reads its source through the context type loader with
         * ShapeGoogleType.type as the expected type and casts the result. The one-argument forms
         * pass null options, and the two-argument forms forward the caller's XmlOptions unchanged.
         * XmlException reports input the loader could not turn into this type; IOException reports
         * a failure reading the file, URL, stream or reader.
         */
        public static ShapeGoogleType parse(java.lang.String s) throws XmlException {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().parse(s, ShapeGoogleType.type, null);
        }

        public static ShapeGoogleType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().parse(s, ShapeGoogleType.type, options);
        }

        public static ShapeGoogleType parse(java.io.File file) throws XmlException, IOException {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().parse(file, ShapeGoogleType.type, null);
        }

        public static ShapeGoogleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().parse(file, ShapeGoogleType.type, options);
        }

        public static ShapeGoogleType parse(java.net.URL url) throws XmlException, IOException {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().parse(url, ShapeGoogleType.type, null);
        }

        public static ShapeGoogleType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().parse(url, ShapeGoogleType.type, options);
        }

        public static ShapeGoogleType parse(java.io.InputStream inputstream) throws XmlException, IOException {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().parse(inputstream, ShapeGoogleType.type, null);
        }

        public static ShapeGoogleType parse(java.io.InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().parse(inputstream, ShapeGoogleType.type, options);
        }

        public static ShapeGoogleType parse(java.io.Reader reader) throws XmlException, IOException {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().parse(reader, ShapeGoogleType.type, null);
        }

        public static ShapeGoogleType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().parse(reader, ShapeGoogleType.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node source needs no further I/O by this method, so these
         * overloads declare only XmlException.
         */
        public static ShapeGoogleType parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws XmlException {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ShapeGoogleType.type, null);
        }

        public static ShapeGoogleType parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ShapeGoogleType.type, options);
        }

        public static ShapeGoogleType parse(Node node) throws XmlException {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().parse(node, ShapeGoogleType.type, null);
        }

        public static ShapeGoogleType parse(Node node, XmlOptions options) throws XmlException {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().parse(node, ShapeGoogleType.type, options);
        }

        /**
         * The XMLStreamException thrown here belongs to the XMLBeans stream API imported at the
         * top, not to javax.xml.stream.
         */
        public static ShapeGoogleType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ShapeGoogleType.type, null);
        }

        public static ShapeGoogleType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShapeGoogleType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ShapeGoogleType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against ShapeGoogleType.type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ShapeGoogleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ShapeGoogleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML SpatiallySensitiveBagOfFeatures element.
     *
     * This is a list type.
     */
    public interface SpatiallySensitiveBagOfFeatures extends FloatVector {
        /**
         * Resolved like the outer type field, but cached through its own field in
         * ShapeGoogleTypeClassLookup and looked up under its own handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ShapeGoogleTypeClassLookup.spatiallySensitiveBagOfFeaturesClass != null
                        ? ShapeGoogleTypeClassLookup.spatiallySensitiveBagOfFeaturesClass
                        : (ShapeGoogleTypeClassLookup.spatiallySensitiveBagOfFeaturesClass = ShapeGoogleTypeClassLookup.classForName("milaVia.ShapeGoogleType$SpatiallySensitiveBagOfFeatures"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E")
                .resolveHandle("spatiallysensitivebagoffeaturesc2f6elemtype");

        /**
         * Accessors come in pairs, following the XMLBeans simple-list pattern. getListValue and
         * listValue give the content as Java values, while the x-prefixed forms give it as schema
         * objects. setListValue and set write a whole new list.
         */
        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Unlike newInstance, newValue builds the value directly from obj through the
             * SchemaType, without going through the context type loader.
             */
            public static SpatiallySensitiveBagOfFeatures newValue(Object obj) {
                return (SpatiallySensitiveBagOfFeatures) SpatiallySensitiveBagOfFeatures.type.newValue(obj);
            }

            public static SpatiallySensitiveBagOfFeatures newInstance() {
                return (SpatiallySensitiveBagOfFeatures) XmlBeans.getContextTypeLoader().newInstance(SpatiallySensitiveBagOfFeatures.type, null);
            }

            public static SpatiallySensitiveBagOfFeatures newInstance(XmlOptions options) {
                return (SpatiallySensitiveBagOfFeatures) XmlBeans.getContextTypeLoader().newInstance(SpatiallySensitiveBagOfFeatures.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML BagOfFeatures element.
     *
     * This is a list type.
     */
    public interface BagOfFeatures extends FloatVector {
        /**
         * Same resolution pattern, using the bagOfFeaturesClass cache field and its own handle in
         * the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ShapeGoogleTypeClassLookup.bagOfFeaturesClass != null
                        ? ShapeGoogleTypeClassLookup.bagOfFeaturesClass
                        : (ShapeGoogleTypeClassLookup.bagOfFeaturesClass = ShapeGoogleTypeClassLookup.classForName("milaVia.ShapeGoogleType$BagOfFeatures"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E")
                .resolveHandle("bagoffeaturesbd11elemtype");

        /**
         * Same list accessor set as SpatiallySensitiveBagOfFeatures; the two interfaces differ
         * only in the schema handle their type resolves to.
         */
        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj straight through BagOfFeatures.type, bypassing the context type loader
             * used by newInstance.
             */
            public static BagOfFeatures newValue(Object obj) {
                return (BagOfFeatures) BagOfFeatures.type.newValue(obj);
            }

            public static BagOfFeatures newInstance() {
                return (BagOfFeatures) XmlBeans.getContextTypeLoader().newInstance(BagOfFeatures.type, null);
            }

            public static BagOfFeatures newInstance(XmlOptions options) {
                return (BagOfFeatures) XmlBeans.getContextTypeLoader().newInstance(BagOfFeatures.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Vocabulary element.
     *
     * This is a complex type.
     */
    public interface Vocabulary extends XmlObject {
        /**
         * Resolved through the vocabularyClass cache field, the last of the four fields
         * ShapeGoogleTypeClassLookup holds for this file.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ShapeGoogleTypeClassLookup.vocabularyClass != null
                        ? ShapeGoogleTypeClassLookup.vocabularyClass
                        : (ShapeGoogleTypeClassLookup.vocabularyClass = ShapeGoogleTypeClassLookup.classForName("milaVia.ShapeGoogleType$Vocabulary"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E")
                .resolveHandle("vocabularyef57elemtype");

        /**
         * Size is exposed as a plain int and, through xgetSize and xsetSize, as the Unsigned6
         * schema value. isSetSize and unsetSize make it optional, so check isSetSize before
         * relying on getSize.
         */
        int getSize();

        Unsigned6 xgetSize();

        boolean isSetSize();

        void setSize(int i);

        void xsetSize(Unsigned6 unsigned6);

        void unsetSize();

        /**
         * Location follows the same optional pattern, as a plain String or as an XmlAnyURI schema
         * value.
         */
        String getLocation();

        XmlAnyURI xgetLocation();

        boolean isSetLocation();

        void setLocation(String str);

        void xsetLocation(XmlAnyURI uri);

        void unsetLocation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Vocabulary can be created here or through addNewVocabulary and insertNewVocabulary
             * on a ShapeGoogleType. This factory offers no parse overloads.
             */
            public static ShapeGoogleType.Vocabulary newInstance() {
                return (ShapeGoogleType.Vocabulary) XmlBeans.getContextTypeLoader().newInstance(ShapeGoogleType.Vocabulary.type, null);
            }

            public static ShapeGoogleType.Vocabulary newInstance(XmlOptions options) {
                return (ShapeGoogleType.Vocabulary) XmlBeans.getContextTypeLoader().newInstance(ShapeGoogleType.Vocabulary.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
