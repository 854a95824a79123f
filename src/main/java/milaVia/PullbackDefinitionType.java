/*
 * Binds an XML complex type, derived from GraphicalRuleDefinitionType, whose child elements are a
 * rule graph, an alphabet graph, a reference for an alphabet graph and a morphism graph. The type
 * field is resolved once through the Class cached in PullbackDefinitionTypeClassHelper and the
 * named type system. Every Factory method passes that type to the context type loader. RuleGraph
 * and MorphismGraph have only get, set and addNew accessors, while AlphabetGraph and
 * AlphabetGraphRef also have isSet and unset for testing and removing their presence. Unlike the
 * simple types above, Factory here has no newValue.
 */
package milaVia;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PullbackDefinitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface PullbackDefinitionType extends GraphicalRuleDefinitionType
{
    /**
     * The first evaluation stores the loaded Class in the helper's static field, and later ones
     * reuse it. That class's loader selects the type system in which resolveHandle finds this
     * complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PullbackDefinitionTypeClassHelper.pullbackDefinitionTypeClass == null ?
            (PullbackDefinitionTypeClassHelper.pullbackDefinitionTypeClass = PullbackDefinitionTypeClassHelper.loadClass( "milaVia.PullbackDefinitionType")):
            PullbackDefinitionTypeClassHelper.pullbackDefinitionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("pullbackdefinitiontypefa82type");
    
    /**
     * Gets the "RuleGraph" element
     */
    GraphType getRuleGraph();
    
    /**
     * Sets the "RuleGraph" element
     */
    void setRuleGraph( GraphType ruleGraph );
    
    /**
     * Appends and returns a new empty "RuleGraph" element
     */
    GraphType addNewRuleGraph();
    
    /**
     * Gets the "AlphabetGraph" element
     */
    GraphType getAlphabetGraph();
    
    /**
     * True if has "AlphabetGraph" element
     */
    boolean isSetAlphabetGraph();
    
    /**
     * Sets the "AlphabetGraph" element
     */
    void setAlphabetGraph( GraphType alphabetGraph );
    
    /**
     * Appends and returns a new empty "AlphabetGraph" element
     */
    GraphType addNewAlphabetGraph();
    
    /**
     * Unsets the "AlphabetGraph" element
     */
    void unsetAlphabetGraph();
    
    /**
     * Gets the "AlphabetGraphRef" element
     */
    ControlledTermUseType getAlphabetGraphRef();
    
    /**
     * True if has "AlphabetGraphRef" element
     */
    boolean isSetAlphabetGraphRef();
    
    /**
     * Sets the "AlphabetGraphRef" element
     */
    void setAlphabetGraphRef( ControlledTermUseType alphabetGraphRef );
    
    /**
     * Appends and returns a new empty "AlphabetGraphRef" element
     */
    ControlledTermUseType addNewAlphabetGraphRef();
    
    /**
     * Unsets the "AlphabetGraphRef" element
     */
    void unsetAlphabetGraphRef();
    
    /**
     * Gets the "MorphismGraph" element
     */
    MorphismGraphType getMorphismGraph();
    
    /**
     * Sets the "MorphismGraph" element
     */
    void setMorphismGraph( MorphismGraphType morphismGraph );
    
    /**
     * Appends and returns a new empty "MorphismGraph" element
     */
    MorphismGraphType addNewMorphismGraph();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; children are then attached with the set or addNew accessors,
         * for example addNewRuleGraph followed by filling the returned GraphType.
         */
        public static PullbackDefinitionType newInstance() {
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().newInstance( PullbackDefinitionType.type, null );
        }
        
        /**
         * Options reach the loader unchanged; the no-argument form passes null.
         */
        public static PullbackDefinitionType newInstance(XmlOptions options) {
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().newInstance( PullbackDefinitionType.type, options );
        }
        
        /**
         * Parses a string containing XML into an instance of this type.
         */
        public static PullbackDefinitionType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The context type loader parses the text against PullbackDefinitionType.type, and the
          // cast relies on that type being requested; malformed XML raises XmlException.
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PullbackDefinitionType.type, null );
        }
        
        public static PullbackDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Identical to the form above but forwards options.
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PullbackDefinitionType.type, options );
        }
        
        /**
         * Parses a file containing XML into an instance of this type.
         */
        public static PullbackDefinitionType parse(File file) throws XmlException, IOException {
          // Reading from disk can also fail with IOException.
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().parse( file, PullbackDefinitionType.type, null );
        }
        
        public static PullbackDefinitionType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with options passed through.
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().parse( file, PullbackDefinitionType.type, options );
        }
        
        public static PullbackDefinitionType parse(java.net.URL url) throws XmlException, IOException {
          // The loader opens and reads the URL itself.
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().parse( url, PullbackDefinitionType.type, null );
        }
        
        public static PullbackDefinitionType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          // URL parse with options forwarded.
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().parse( url, PullbackDefinitionType.type, options );
        }
        
        public static PullbackDefinitionType parse(java.io.InputStream inputStream) throws XmlException, IOException {
          // The caller keeps ownership of the stream.
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().parse( inputStream, PullbackDefinitionType.type, null );
        }
        
        public static PullbackDefinitionType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          // Stream parse with options forwarded.
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().parse( inputStream, PullbackDefinitionType.type, options );
        }
        
        public static PullbackDefinitionType parse(java.io.Reader reader) throws XmlException, IOException {
          // Character input, so no byte decoding takes place.
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().parse( reader, PullbackDefinitionType.type, null );
        }
        
        public static PullbackDefinitionType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options forwarded.
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().parse( reader, PullbackDefinitionType.type, options );
        }
        
        public static PullbackDefinitionType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
          // The XMLStreamReader is already open, so only XmlException is declared.
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().parse( reader, PullbackDefinitionType.type, null );
        }
        
        public static PullbackDefinitionType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
          // Same parse with options forwarded.
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().parse( reader, PullbackDefinitionType.type, options );
        }
        
        public static PullbackDefinitionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().parse( node, PullbackDefinitionType.type, null );
        }
        
        public static PullbackDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded.
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().parse( node, PullbackDefinitionType.type, options );
        }
        
        public static PullbackDefinitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Also declares XMLStreamException from the stream being consumed.
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, PullbackDefinitionType.type, null );
        }
        
        public static PullbackDefinitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (PullbackDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, PullbackDefinitionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; it wraps xis in a stream that validates its events against
          // PullbackDefinitionType.type, so the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PullbackDefinitionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PullbackDefinitionType.type, options );
        }
        
        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
