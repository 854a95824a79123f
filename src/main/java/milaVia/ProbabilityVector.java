/*
 * Binds an XML list type whose entries are floats to Java objects through the XMLBeans runtime.
 * The static type field resolves the schema type when the interface is initialized. The nested
 * Item type does the same for a single float entry. Both Factory classes send every create, parse
 * and validate call to the context type loader along with the resolved type, which is why each
 * result can be cast straight to the interface. The list accessors read or replace the whole list
 * in one call.
 */
package milaVia;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProbabilityVector(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type whose items are milaVia.ProbabilityVector$Item.
 */
public interface ProbabilityVector extends XmlAnySimpleType
{
    /**
     * The ternary caches the Class object in a static field of ProbabilityVectorClassHelper, so
     * loadClass runs only while that field is still null. The class's loader then selects the type
     * system by the given name, and resolveHandle fetches this list type from it. Every Factory
     * method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ProbabilityVectorClassHelper.probabilityVectorClass == null ?
            (ProbabilityVectorClassHelper.probabilityVectorClass = ProbabilityVectorClassHelper.loadClass( "milaVia.ProbabilityVector")):
            ProbabilityVectorClassHelper.probabilityVectorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("probabilityvectorc495type");
    
    /**
     * Item describes one float entry of the list and has its own schema type and factory, so a
     * single entry can be created on its own, apart from a whole vector.
     */
    public interface Item extends XmlFloat
    {
        /**
         * Resolved like the outer type but cached in a separate helper field, so the Item lookup
         * does not touch the outer type's field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ProbabilityVectorClassHelper.probabilityVectorItemClass == null ?
                (ProbabilityVectorClassHelper.probabilityVectorItemClass = ProbabilityVectorClassHelper.loadClass( "milaVia.ProbabilityVector$Item")):
                ProbabilityVectorClassHelper.probabilityVectorItemClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("anonc87dtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * The object is converted by Item.type itself rather than by a type loader, which sets
             * this apart from the two newInstance forms.
             */
            public static Item newValue(java.lang.Object obj) {
              return (Item) Item.type.newValue( obj );
            }
            
            /**
             * Creates an empty Item with no options.
             */
            public static Item newInstance() {
              return (Item) XmlBeans.getContextTypeLoader().newInstance( Item.type, null );
            }
            
            /**
             * Options are handed to the loader unchanged; passing null matches the no-argument
             * form.
             */
            public static Item newInstance(XmlOptions options) {
              return (Item) XmlBeans.getContextTypeLoader().newInstance( Item.type, options );
            }
            
            /**
             * A private constructor keeps Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue( java.util.List listValue );
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set( java.util.List listValue );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a vector from a Java object through ProbabilityVector.type directly, without the
         * context type loader that the other methods use.
         */
        public static ProbabilityVector newValue(java.lang.Object obj) {
          return (ProbabilityVector) ProbabilityVector.type.newValue( obj );
        }
        
        /**
         * Creates an empty instance; its values are supplied later through setListValue or set.
         */
        public static ProbabilityVector newInstance() {
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().newInstance( ProbabilityVector.type, null );
        }
        
        /**
         * Options go to the loader unchanged; the no-argument form passes null.
         */
        public static ProbabilityVector newInstance(XmlOptions options) {
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().newInstance( ProbabilityVector.type, options );
        }
        
        /**
         * Parses a string containing XML into an instance of this type.
         */
        public static ProbabilityVector parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Each parse overload gives its source and ProbabilityVector.type to the context type
          // loader, and the cast relies on the loader being asked for that type. Malformed XML
          // surfaces as XmlException.
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProbabilityVector.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through rather than null.
         */
        public static ProbabilityVector parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProbabilityVector.type, options );
        }
        
        /**
         * Parses a file containing XML into an instance of this type.
         */
        public static ProbabilityVector parse(File file) throws XmlException, IOException {
          // Sources that must still be read, such as files, URLs, streams and readers, can also
          // fail with IOException.
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().parse( file, ProbabilityVector.type, null );
        }
        
        public static ProbabilityVector parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().parse( file, ProbabilityVector.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself.
         */
        public static ProbabilityVector parse(java.net.URL url) throws XmlException, IOException {
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().parse( url, ProbabilityVector.type, null );
        }
        
        public static ProbabilityVector parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().parse( url, ProbabilityVector.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream.
         */
        public static ProbabilityVector parse(java.io.InputStream inputStream) throws XmlException, IOException {
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().parse( inputStream, ProbabilityVector.type, null );
        }
        
        public static ProbabilityVector parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().parse( inputStream, ProbabilityVector.type, options );
        }
        
        /**
         * Character input skips byte decoding.
         */
        public static ProbabilityVector parse(java.io.Reader reader) throws XmlException, IOException {
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().parse( reader, ProbabilityVector.type, null );
        }
        
        public static ProbabilityVector parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().parse( reader, ProbabilityVector.type, options );
        }
        
        /**
         * An XMLStreamReader is already open and being read, so only XmlException is declared.
         */
        public static ProbabilityVector parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().parse( reader, ProbabilityVector.type, null );
        }
        
        public static ProbabilityVector parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().parse( reader, ProbabilityVector.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static ProbabilityVector parse(org.w3c.dom.Node node) throws XmlException {
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().parse( node, ProbabilityVector.type, null );
        }
        
        public static ProbabilityVector parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().parse( node, ProbabilityVector.type, options );
        }
        
        /**
         * These XMLInputStream forms also declare XMLStreamException from the stream they read.
         */
        public static ProbabilityVector parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().parse( xis, ProbabilityVector.type, null );
        }
        
        public static ProbabilityVector parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProbabilityVector) XmlBeans.getContextTypeLoader().parse( xis, ProbabilityVector.type, options );
        }
        
        /**
         * Builds no object; instead it wraps the given stream in one that validates its events
         * against ProbabilityVector.type, so the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProbabilityVector.type, null );
        }
        
        /**
         * Options are passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProbabilityVector.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
