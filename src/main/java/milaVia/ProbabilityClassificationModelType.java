/*
 * Declares the XmlBeans binding for a classification model that extends ClassificationModelType
 * with one ordered, repeatable list of probability model class elements. The static type handle is
 * resolved once from a compiled schema type system loaded through this interface's class loader.
 * Each Factory method passes that handle to the context type loader, so the instances it creates
 * or parses are bound to this schema type. Callers obtain an instance from Factory and then read
 * or edit the class list with the indexed accessors, which all refer to the same ordered sequence.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the XmlBeans type loader through Factory rather than from a constructor; the
 * inherited ClassificationModelType members stay available on every instance.
 */
public interface ProbabilityClassificationModelType extends ClassificationModelType
{
    /**
     * Computed once when the interface is initialized, from the type system reachable through this
     * interface's class loader; every Factory method below depends on this handle for both
     * creation and parsing.
     */
    public static final SchemaType     type    = (SchemaType) XmlBeans.typeSystemForClassLoader( ProbabilityClassificationModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E" ).resolveHandle( "probabilityclassificationmodeltype30d3type" );
    
    /**
     * Returns every probability model class element in document order; position i in this array
     * matches index i in the single-element getter, setter, insert and remove methods.
     */
    ProbabilityModelClassType[] getProbabilityModelClassArray();
    
    /**
     * p0 is a zero-based position, valid from 0 to sizeOfProbabilityModelClassArray() minus 1;
     * with three classes the valid indexes are 0, 1 and 2.
     */
    ProbabilityModelClassType getProbabilityModelClassArray( final int p0 );
    
    int sizeOfProbabilityModelClassArray();
    
    /**
     * Replaces the whole sequence, so afterwards the size equals the length of the array passed
     * in.
     */
    void setProbabilityModelClassArray( final ProbabilityModelClassType[] p0 );
    
    /**
     * Replaces the element at p0 with p1 without changing the number of elements.
     */
    void setProbabilityModelClassArray( final int p0, final ProbabilityModelClassType p1 );
    
    /**
     * Creates an empty element at p0 and moves the one previously there, and all later ones, up by
     * one; inserting at 1 into [a, b] gives [a, new, b]. The returned object is attached and is
     * filled in by the caller.
     */
    ProbabilityModelClassType insertNewProbabilityModelClass( final int p0 );
    
    /**
     * Appends an empty element after the last one, so its index equals the size before the call.
     */
    ProbabilityModelClassType addNewProbabilityModelClass();
    
    /**
     * Deletes the element at p0; later elements move down by one, so indexes saved before the call
     * no longer point at the same elements.
     */
    void removeProbabilityModelClass( final int p0 );
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the null argument means no XmlOptions are
         * applied.
         */
        public static ProbabilityClassificationModelType newInstance() {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().newInstance(ProbabilityClassificationModelType.type, null );
        }
        
        public static ProbabilityClassificationModelType newInstance( final XmlOptions xmlOptions ) {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().newInstance(ProbabilityClassificationModelType.type, xmlOptions );
        }
        
        
        /**
         * Parses XML text held in the string; malformed or non-conforming input raises
         * XmlException. Each parse comes as a pair in which the second overload takes XmlOptions
         * and the first passes null for defaults.
         */
        public static ProbabilityClassificationModelType parse(final String s ) throws XmlException {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().parse(s, ProbabilityClassificationModelType.type, null );
        }
        
        public static ProbabilityClassificationModelType parse(final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().parse(s, ProbabilityClassificationModelType.type, xmlOptions );
        }
        
        /**
         * Reads from a file, so read failures surface as IOException in addition to XmlException
         * for bad XML.
         */
        public static ProbabilityClassificationModelType parse(final File file) throws XmlException, IOException {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().parse(file, ProbabilityClassificationModelType.type, null );
        }
        
        public static ProbabilityClassificationModelType parse(final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().parse(file, ProbabilityClassificationModelType.type, xmlOptions );
        }
        
        /**
         * Fetches and parses the resource the URL points to; network or read errors arrive as
         * IOException.
         */
        public static ProbabilityClassificationModelType parse(final URL url ) throws XmlException, IOException {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().parse(url, ProbabilityClassificationModelType.type, null );
        }
        
        public static ProbabilityClassificationModelType parse(final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().parse(url, ProbabilityClassificationModelType.type, xmlOptions );
        }
        
        /**
         * Parses from a byte stream; the character encoding is taken from the XML content rather
         * than from the caller.
         */
        public static ProbabilityClassificationModelType parse(final InputStream is ) throws XmlException, IOException {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().parse(is, ProbabilityClassificationModelType.type, null );
        }
        
        public static ProbabilityClassificationModelType parse(final InputStream is, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().parse(is, ProbabilityClassificationModelType.type, xmlOptions );
        }
        
        /**
         * Parses from a character stream, where decoding is already done by the reader.
         */
        public static ProbabilityClassificationModelType parse(final Reader reader) throws XmlException, IOException {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().parse(reader, ProbabilityClassificationModelType.type, null );
        }
        
        public static ProbabilityClassificationModelType parse(final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().parse(reader, ProbabilityClassificationModelType.type, xmlOptions );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, only XmlException is
         * declared.
         */
        public static ProbabilityClassificationModelType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProbabilityClassificationModelType.type, null );
        }
        
        public static ProbabilityClassificationModelType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProbabilityClassificationModelType.type, xmlOptions );
        }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static ProbabilityClassificationModelType parse(final Node node) throws XmlException {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().parse(node, ProbabilityClassificationModelType.type, null );
        }
        
        public static ProbabilityClassificationModelType parse(final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().parse(node, ProbabilityClassificationModelType.type, xmlOptions );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static ProbabilityClassificationModelType parse( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProbabilityClassificationModelType.type, null );
        }
        
        public static ProbabilityClassificationModelType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (ProbabilityClassificationModelType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProbabilityClassificationModelType.type, xmlOptions );
        }
        
        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProbabilityClassificationModelType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProbabilityClassificationModelType.type, xmlOptions );
        }
        
        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
