/*
 * Maps an XML string type that is restricted to seven named values onto Java. The type field
 * resolves the schema type through the Class cached in Profile3DTypeClassHelper. The Enum
 * constants and their matching int codes both come from one table, so callers can compare values
 * by identity or switch on a number. enumValue and set read and write an instance's value as one
 * of those table entries, while Factory creates and parses instances against type. readResolve in
 * Enum keeps deserialized entries identical to the table's own.
 */
package milaVia;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Profile3DType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface Profile3DType extends XmlString
{
    /**
     * The first use fills Profile3DTypeClassHelper.profile3DTypeClass through loadClass, and later
     * uses reuse the cached Class. That class's loader selects the named type system, where
     * resolveHandle finds this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (Profile3DTypeClassHelper.profile3DTypeClass == null ?
            (Profile3DTypeClassHelper.profile3DTypeClass = Profile3DTypeClassHelper.loadClass( "milaVia.Profile3DType")):
            Profile3DTypeClassHelper.profile3DTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("profile3dtypec559type");
    
    /**
     * Returns the current value as a table entry; for example, enumValue() == FULL tests for the
     * "Full" value, since each string has one shared entry.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from a table entry such as CORE.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Each constant is found in Enum.table by its exact string, so these spellings must match the
     * table entries character for character; for example, "MPEG4_interactive" yields the entry
     * with code 4.
     */
    static final Enum CORE = Enum.forString( "Core" );
    static final Enum INTERCHANGE = Enum.forString( "Interchange" );
    static final Enum INTERACTIVE = Enum.forString( "Interactive" );
    static final Enum MPEG_4_INTERACTIVE = Enum.forString( "MPEG4_interactive" );
    static final Enum IMMERSIVE = Enum.forString( "Immersive" );
    static final Enum FULL = Enum.forString( "Full" );
    static final Enum CAD_INTERCHANGE = Enum.forString( "CADInterchange" );
    /**
     * These are int copies of the Enum codes and compile-time constants, so they can serve as
     * switch labels; for example, enumValue().intValue() == INT_FULL holds when the value is
     * "Full", whose code is 6.
     */
    int INT_CORE = Enum.INT_CORE;
    int INT_INTERCHANGE = Enum.INT_INTERCHANGE;
    int INT_INTERACTIVE = Enum.INT_INTERACTIVE;
    int INT_MPEG_4_INTERACTIVE = Enum.INT_MPEG_4_INTERACTIVE;
    int INT_IMMERSIVE = Enum.INT_IMMERSIVE;
    int INT_FULL = Enum.INT_FULL;
    int INT_CAD_INTERCHANGE = Enum.INT_CAD_INTERCHANGE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The object is converted by Profile3DType.type itself rather than by a type loader.
         */
        public static Profile3DType newValue(java.lang.Object obj) {
          return (Profile3DType) Profile3DType.type.newValue( obj );
        }
        
        /**
         * Creates an empty instance with no options; a value is supplied afterwards through set.
         */
        public static Profile3DType newInstance() {
          return (Profile3DType) XmlBeans.getContextTypeLoader().newInstance( Profile3DType.type, null );
        }
        
        /**
         * Options reach the loader unchanged; the no-argument form passes null.
         */
        public static Profile3DType newInstance(XmlOptions options) {
          return (Profile3DType) XmlBeans.getContextTypeLoader().newInstance( Profile3DType.type, options );
        }
        
        /**
         * Parses a string containing XML into an instance of this type.
         */
        public static Profile3DType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The string is parsed as XML by the context type loader against Profile3DType.type;
          // malformed XML raises XmlException.
          return (Profile3DType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Profile3DType.type, null );
        }
        
        public static Profile3DType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Identical to the form above except that options are forwarded.
          return (Profile3DType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Profile3DType.type, options );
        }
        
        /**
         * Parses a file containing XML into an instance of this type.
         */
        public static Profile3DType parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException.
          return (Profile3DType) XmlBeans.getContextTypeLoader().parse( file, Profile3DType.type, null );
        }
        
        public static Profile3DType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Profile3DType) XmlBeans.getContextTypeLoader().parse( file, Profile3DType.type, options );
        }
        
        /**
         * The loader opens and reads the URL.
         */
        public static Profile3DType parse(java.net.URL url) throws XmlException, IOException {
          return (Profile3DType) XmlBeans.getContextTypeLoader().parse( url, Profile3DType.type, null );
        }
        
        public static Profile3DType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (Profile3DType) XmlBeans.getContextTypeLoader().parse( url, Profile3DType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static Profile3DType parse(java.io.InputStream inputStream) throws XmlException, IOException {
          return (Profile3DType) XmlBeans.getContextTypeLoader().parse( inputStream, Profile3DType.type, null );
        }
        
        public static Profile3DType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (Profile3DType) XmlBeans.getContextTypeLoader().parse( inputStream, Profile3DType.type, options );
        }
        
        /**
         * Character input: no byte decoding takes place.
         */
        public static Profile3DType parse(java.io.Reader reader) throws XmlException, IOException {
          return (Profile3DType) XmlBeans.getContextTypeLoader().parse( reader, Profile3DType.type, null );
        }
        
        public static Profile3DType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (Profile3DType) XmlBeans.getContextTypeLoader().parse( reader, Profile3DType.type, options );
        }
        
        /**
         * Reads from an already open XMLStreamReader, so only XmlException is declared.
         */
        public static Profile3DType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
          return (Profile3DType) XmlBeans.getContextTypeLoader().parse( reader, Profile3DType.type, null );
        }
        
        public static Profile3DType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (Profile3DType) XmlBeans.getContextTypeLoader().parse( reader, Profile3DType.type, options );
        }
        
        /**
         * Parses from an existing DOM node.
         */
        public static Profile3DType parse(org.w3c.dom.Node node) throws XmlException {
          return (Profile3DType) XmlBeans.getContextTypeLoader().parse( node, Profile3DType.type, null );
        }
        
        public static Profile3DType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Profile3DType) XmlBeans.getContextTypeLoader().parse( node, Profile3DType.type, options );
        }
        
        /**
         * Also declares XMLStreamException from the stream it consumes.
         */
        public static Profile3DType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Profile3DType) XmlBeans.getContextTypeLoader().parse( xis, Profile3DType.type, null );
        }
        
        public static Profile3DType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Profile3DType) XmlBeans.getContextTypeLoader().parse( xis, Profile3DType.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that validates events against Profile3DType.type, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Profile3DType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Profile3DType.type, options );
        }
        
        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Because its constructor is private, the seven entries in table are the only instances
     * outside deserialization, and readResolve handles that case.
     */
    final class Enum extends StringEnumAbstractBase
    {
        
        // Enumeration value constants
        static final int INT_CORE = 1;
        /**
         * The codes run from 1 to 7 in the same order as the table entries below; forInt and
         * intValue work with these numbers.
         */
        static final int INT_INTERCHANGE = 2;
        static final int INT_INTERACTIVE = 3;
        static final int INT_MPEG_4_INTERACTIVE = 4;
        static final int INT_IMMERSIVE = 5;
        static final int INT_FULL = 6;
        static final int INT_CAD_INTERCHANGE = 7;
        
        /**
         * The table indexes each entry by both its string and its code, and it backs both
         * forString and forInt.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Core", INT_CORE ),
                new Enum( "Interchange", INT_INTERCHANGE ),
                new Enum( "Interactive", INT_INTERACTIVE ),
                new Enum( "MPEG4_interactive", INT_MPEG_4_INTERACTIVE ),
                new Enum( "Immersive", INT_IMMERSIVE ),
                new Enum( "Full", INT_FULL ),
                new Enum( "CADInterchange", INT_CAD_INTERCHANGE ),
            }
        );
        /**
         * Fixes the serialized form of Enum, which is needed for readResolve.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up an entry by its exact string; for example, forString("Full") returns the entry
         * with code 6.
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString( s );
        }
        
        /**
         * Looks up an entry by its code; for example, forInt(7) returns the "CADInterchange"
         * entry.
         */
        public static Enum forInt(int value)
        {
            return (Enum)table.forInt( value );
        }
        
        /**
         * Because it is private, new values can be added only through table.
         */
        private Enum(String s, int value)
        {
            super( s, value );
        }
        
        /**
         * Java serialization calls this after reading an Enum. Replacing the fresh copy with
         * forInt(intValue()) restores the shared entry, so == checks against CORE and the other
         * constants still hold after a round trip.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
