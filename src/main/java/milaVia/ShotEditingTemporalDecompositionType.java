/*
 * Declares the XMLBeans binding for a complex schema type that extends
 * TemporalSegmentDecompositionType with four repeated children: composition shots, shot
 * references, composition transitions and transition references. Its SchemaType is resolved once,
 * in a static field, through the class loader of a class cached in
 * ShotEditingTemporalDecompositionTypeClassLookup. The nested Factory hands that type to the
 * thread's context type loader for every instance it creates, parses or validates. Each repeated
 * child has the same eight methods for reading, counting, replacing, inserting, appending and
 * removing by index.
 */
package milaVia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ShotEditingTemporalDecompositionType.
 *
 * This is a complex type.
 */
public interface ShotEditingTemporalDecompositionType extends TemporalSegmentDecompositionType {
    /**
     * Runs when the interface is initialized. The ternary reuses the cached Class or loads it by
     * name and stores it, and that class's loader is used to find the named type system. A failed
     * load surfaces as NoClassDefFoundError from classForName, which stops the interface from
     * initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ShotEditingTemporalDecompositionTypeClassLookup.shotEditingTemporalDecompositionTypeClass != null
                    ? ShotEditingTemporalDecompositionTypeClassLookup.shotEditingTemporalDecompositionTypeClass
                    : (ShotEditingTemporalDecompositionTypeClassLookup.shotEditingTemporalDecompositionTypeClass = ShotEditingTemporalDecompositionTypeClassLookup.classForName("milaVia.ShotEditingTemporalDecompositionType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E")
            .resolveHandle("shoteditingtemporaldecompositiontypea038type");

    /**
     * CompositionShot children form a zero-based sequence. The array form returns every element,
     * and the int overload returns index i, valid from 0 to sizeOfCompositionShotArray() minus
     * one.
     */
    CompositionShotType[] getCompositionShotArray();

    CompositionShotType getCompositionShotArray(int i);

    int sizeOfCompositionShotArray();

    /**
     * The array setter replaces the whole sequence; the indexed overload replaces only the element
     * at index i.
     */
    void setCompositionShotArray(CompositionShotType[] compositionShotTypeArr);

    void setCompositionShotArray(int i, CompositionShotType compositionShotType);

    /**
     * insertNewCompositionShot(i) places a new element at position i, while addNewCompositionShot
     * appends one. Both return the new element for the caller to fill in.
     */
    CompositionShotType insertNewCompositionShot(int i);

    CompositionShotType addNewCompositionShot();

    /**
     * Later elements move down one index after a removal, so loops that remove by index should run
     * from the end.
     */
    void removeCompositionShot(int i);

    /**
     * Shot references are a separate ReferenceType sequence with their own indexes. Index i here
     * and index i among the CompositionShot elements are unrelated, and removing from one sequence
     * leaves the other unchanged.
     */
    ReferenceType[] getCompositionShotRefArray();

    ReferenceType getCompositionShotRefArray(int i);

    int sizeOfCompositionShotRefArray();

    void setCompositionShotRefArray(ReferenceType[] referenceTypeArr);

    void setCompositionShotRefArray(int i, ReferenceType referenceType);

    ReferenceType insertNewCompositionShotRef(int i);

    ReferenceType addNewCompositionShotRef();

    void removeCompositionShotRef(int i);

    /**
     * Transitions use the same eight-method set as shots, typed as CompositionTransitionType and
     * indexed independently of both shot sequences.
     */
    CompositionTransitionType[] getCompositionTransitionArray();

    CompositionTransitionType getCompositionTransitionArray(int i);

    int sizeOfCompositionTransitionArray();

    void setCompositionTransitionArray(CompositionTransitionType[] compositionTransitionTypeArr);

    void setCompositionTransitionArray(int i, CompositionTransitionType compositionTransitionType);

    CompositionTransitionType insertNewCompositionTransition(int i);

    CompositionTransitionType addNewCompositionTransition();

    void removeCompositionTransition(int i);

    /**
     * Uses the same ReferenceType as the shot references; only the method called decides which of
     * the two reference sequences an object is stored in.
     */
    ReferenceType[] getCompositionTransitionRefArray();

    ReferenceType getCompositionTransitionRefArray(int i);

    int sizeOfCompositionTransitionRefArray();

    void setCompositionTransitionRefArray(ReferenceType[] referenceTypeArr);

    void setCompositionTransitionRefArray(int i, ReferenceType referenceType);

    ReferenceType insertNewCompositionTransitionRef(int i);

    ReferenceType addNewCompositionTransitionRef();

    void removeCompositionTransitionRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance through the context type loader; null options means default
         * loader settings.
         */
        public static ShotEditingTemporalDecompositionType newInstance() {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance(ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType newInstance(XmlOptions options) {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance(ShotEditingTemporalDecompositionType.type, options);
        }

        /**
         * Each parse overload reads its source with ShotEditingTemporalDecompositionType.type as
         * the expected type and casts the result. The one-argument forms pass null options, and
         * the two-argument forms forward the caller's XmlOptions. XmlException reports input that
         * could not become this type; IOException reports read failures on files, URLs, streams
         * and readers.
         */
        public static ShotEditingTemporalDecompositionType parse(java.lang.String s) throws XmlException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(s, ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(s, ShotEditingTemporalDecompositionType.type, options);
        }

        public static ShotEditingTemporalDecompositionType parse(java.io.File file) throws XmlException, IOException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(file, ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(file, ShotEditingTemporalDecompositionType.type, options);
        }

        public static ShotEditingTemporalDecompositionType parse(java.net.URL url) throws XmlException, IOException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(url, ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(url, ShotEditingTemporalDecompositionType.type, options);
        }

        public static ShotEditingTemporalDecompositionType parse(java.io.InputStream inputstream) throws XmlException, IOException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(inputstream, ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType parse(java.io.InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(inputstream, ShotEditingTemporalDecompositionType.type, options);
        }

        public static ShotEditingTemporalDecompositionType parse(java.io.Reader reader) throws XmlException, IOException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(reader, ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(reader, ShotEditingTemporalDecompositionType.type, options);
        }

        /**
         * An already-open XMLStreamReader or DOM Node needs no further I/O by this method, so
         * these overloads declare only XmlException.
         */
        public static ShotEditingTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws XmlException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ShotEditingTemporalDecompositionType.type, options);
        }

        public static ShotEditingTemporalDecompositionType parse(Node node) throws XmlException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(node, ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType parse(Node node, XmlOptions options) throws XmlException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(node, ShotEditingTemporalDecompositionType.type, options);
        }

        /**
         * This XMLStreamException comes from the XMLBeans stream package imported above, not from
         * javax.xml.stream.
         */
        public static ShotEditingTemporalDecompositionType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ShotEditingTemporalDecompositionType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ShotEditingTemporalDecompositionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ShotEditingTemporalDecompositionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
