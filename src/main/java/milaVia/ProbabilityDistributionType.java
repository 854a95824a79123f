/*
 * Declares the XmlBeans binding for a probability distribution model, extending
 * ProbabilityModelType with optional summary statistics, repeatable moments and cumulants, and an
 * optional dimension count. Each statistic is a DoubleMatrixType child that callers test with
 * isSet, then read, replace, create in place or remove. Moments and cumulants are separate ordered
 * lists edited by index. The nested Moment and Cumulant types each hold a value matrix with list
 * content and an order, plus an optional center. Every type handle comes from one compiled schema
 * type system, and the Factory classes pass those handles to the context type loader.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Mean, variance, min, max, mode and median each use the same five-method pattern, so a change to
 * one statistic in the schema means keeping all five of its methods in step.
 */
public interface ProbabilityDistributionType extends ProbabilityModelType
{
    /**
     * Resolved once at interface initialization from the same type system name used by the nested
     * Moment and Cumulant types.
     */
    public static final SchemaType     type    = (SchemaType) XmlBeans.typeSystemForClassLoader( ProbabilityDistributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E" ).resolveHandle( "probabilitydistributiontypea83atype" );
    
    /**
     * Mean is optional, so check isSetMean before relying on what this returns.
     */
    DoubleMatrixType getMean();
    
    boolean isSetMean();
    
    /**
     * Use addNewMean instead when building a fresh matrix in place on this distribution.
     */
    void setMean( final DoubleMatrixType p0 );
    
    /**
     * Creates an empty mean matrix attached to this distribution and returns it for the caller to
     * fill.
     */
    DoubleMatrixType addNewMean();
    
    /**
     * Removes the mean, after which isSetMean reports false.
     */
    void unsetMean();
    
    /**
     * Variance and the min, max, mode and median statistics below repeat the get, isSet, set,
     * addNew and unset pattern shown for mean.
     */
    DoubleMatrixType getVariance();
    
    boolean isSetVariance();
    
    void setVariance( final DoubleMatrixType p0 );
    
    DoubleMatrixType addNewVariance();
    
    void unsetVariance();
    
    DoubleMatrixType getMin();
    
    boolean isSetMin();
    
    void setMin( final DoubleMatrixType p0 );
    
    DoubleMatrixType addNewMin();
    
    void unsetMin();
    
    DoubleMatrixType getMax();
    
    boolean isSetMax();
    
    void setMax( final DoubleMatrixType p0 );
    
    DoubleMatrixType addNewMax();
    
    void unsetMax();
    
    DoubleMatrixType getMode();
    
    boolean isSetMode();
    
    void setMode( final DoubleMatrixType p0 );
    
    DoubleMatrixType addNewMode();
    
    void unsetMode();
    
    DoubleMatrixType getMedian();
    
    boolean isSetMedian();
    
    void setMedian( final DoubleMatrixType p0 );
    
    DoubleMatrixType addNewMedian();
    
    void unsetMedian();
    
    /**
     * Moments are kept in document order, and p0 in the single-element methods is a zero-based
     * index from 0 to sizeOfMomentArray() minus 1.
     */
    Moment[] getMomentArray();
    
    Moment getMomentArray( final int p0 );
    
    int sizeOfMomentArray();
    
    void setMomentArray( final Moment[] p0 );
    
    void setMomentArray( final int p0, final Moment p1 );
    
    /**
     * Inserts an empty moment at p0 and shifts later ones up; with [m0, m1], insertNewMoment(0)
     * gives [new, m0, m1], and m0 is now at index 1.
     */
    Moment insertNewMoment( final int p0 );
    
    /**
     * Appends after the last moment, so the new moment's index equals the size before the call.
     */
    Moment addNewMoment();
    
    /**
     * Removing shifts every later moment down by one index.
     */
    void removeMoment( final int p0 );
    
    /**
     * Cumulants use the same indexed list operations as moments but form a separate list, so
     * moment and cumulant indexes are independent of each other.
     */
    Cumulant[] getCumulantArray();
    
    Cumulant getCumulantArray( final int p0 );
    
    int sizeOfCumulantArray();
    
    void setCumulantArray( final Cumulant[] p0 );
    
    void setCumulantArray( final int p0, final Cumulant p1 );
    
    Cumulant insertNewCumulant( final int p0 );
    
    Cumulant addNewCumulant();
    
    void removeCumulant( final int p0 );
    
    /**
     * Dim is a non-negative integer held as BigInteger, so large values do not overflow an int.
     */
    BigInteger getDim();
    
    /**
     * Returns dim as its schema type, keeping type information for validation or copying.
     */
    XmlNonNegativeInteger xgetDim();
    
    /**
     * Dim is optional; isSetDim separates an absent value from one that was set explicitly.
     */
    boolean isSetDim();
    
    void setDim( final BigInteger p0 );
    
    /**
     * Sets dim from a typed schema value rather than from a BigInteger.
     */
    void xsetDim( final XmlNonNegativeInteger p0 );
    
    void unsetDim();
    
    /**
     * Offers the same creation and parsing entry points as
     * ProbabilityClassificationModelType.Factory, each casting the context type loader's result to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty distribution with default options; no statistic, moment, cumulant or
         * dim is present until the caller adds it.
         */
        public static ProbabilityDistributionType newInstance() {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().newInstance(ProbabilityDistributionType.type, null );
        }
        
        public static ProbabilityDistributionType newInstance( final XmlOptions xmlOptions ) {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().newInstance(ProbabilityDistributionType.type, xmlOptions );
        }
        
        
        /**
         * Parses XML text; this and the other parse overloads report malformed or non-conforming
         * content as XmlException, and the XmlOptions forms differ only in passing options instead
         * of null.
         */
        public static ProbabilityDistributionType parse(final String s ) throws XmlException {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(s, ProbabilityDistributionType.type, null );
        }
        
        public static ProbabilityDistributionType parse(final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(s, ProbabilityDistributionType.type, xmlOptions );
        }
        
        /**
         * The file and URL forms can also fail with IOException while reading.
         */
        public static ProbabilityDistributionType parse(final File file) throws XmlException, IOException {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(file, ProbabilityDistributionType.type, null );
        }
        
        public static ProbabilityDistributionType parse(final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(file, ProbabilityDistributionType.type, xmlOptions );
        }
        
        public static ProbabilityDistributionType parse(final URL url ) throws XmlException, IOException {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(url, ProbabilityDistributionType.type, null );
        }
        
        public static ProbabilityDistributionType parse(final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(url, ProbabilityDistributionType.type, xmlOptions );
        }
        
        /**
         * Byte-stream input takes its encoding from the XML itself, while the Reader forms below
         * receive characters that are already decoded.
         */
        public static ProbabilityDistributionType parse(final InputStream is ) throws XmlException, IOException {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(is, ProbabilityDistributionType.type, null );
        }
        
        public static ProbabilityDistributionType parse(final InputStream is, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(is, ProbabilityDistributionType.type, xmlOptions );
        }
        
        public static ProbabilityDistributionType parse(final Reader reader) throws XmlException, IOException {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(reader, ProbabilityDistributionType.type, null );
        }
        
        public static ProbabilityDistributionType parse(final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(reader, ProbabilityDistributionType.type, xmlOptions );
        }
        
        /**
         * Reads from a StAX stream reader supplied by the caller.
         */
        public static ProbabilityDistributionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProbabilityDistributionType.type, null );
        }
        
        public static ProbabilityDistributionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProbabilityDistributionType.type, xmlOptions );
        }
        
        /**
         * Builds a distribution from an existing DOM node.
         */
        public static ProbabilityDistributionType parse(final Node node) throws XmlException {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(node, ProbabilityDistributionType.type, null );
        }
        
        public static ProbabilityDistributionType parse(final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(node, ProbabilityDistributionType.type, xmlOptions );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ProbabilityDistributionType parse( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProbabilityDistributionType.type, null );
        }
        
        public static ProbabilityDistributionType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProbabilityDistributionType.type, xmlOptions );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProbabilityDistributionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProbabilityDistributionType.type, xmlOptions );
        }
        
        private Factory() {
        }
    }
    
    /**
     * One entry of the moment list: a value with no isSet or unset pair, and an optional center
     * matrix.
     */
    public interface Moment extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing interface.
         */
        public static final SchemaType   type    = (SchemaType) XmlBeans.typeSystemForClassLoader( Moment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E" ).resolveHandle( "moment7efeelemtype" );
        
        /**
         * Only a getter, a setter and addNew are declared for value; on a newly created moment,
         * use addNewValue to create it.
         */
        Value getValue();
        
        void setValue( final Value p0 );
        
        Value addNewValue();
        
        DoubleMatrixType getCenter();
        
        /**
         * Center is optional, unlike value, so test it with isSetCenter.
         */
        boolean isSetCenter();
        
        void setCenter( final DoubleMatrixType p0 );
        
        DoubleMatrixType addNewCenter();
        
        void unsetCenter();
        
        /**
         * Only newInstance is offered, so a standalone moment starts empty and cannot be parsed
         * through this Factory; moments can also be created through the distribution's
         * addNewMoment or insertNewMoment.
         */
        public static final class Factory
        {
            public static Moment newInstance() {
                return (Moment) XmlBeans.getContextTypeLoader().newInstance(Moment.type, null );
            }
            
            public static Moment newInstance( final XmlOptions xmlOptions ) {
                return (Moment) XmlBeans.getContextTypeLoader().newInstance(Moment.type, xmlOptions );
            }
            
            
            private Factory() {
            }
        }
        
        /**
         * Extends DoubleMatrixType with list content and an order number; it is a different Java
         * type from Cumulant.Value even though both declare the same methods.
         */
        public interface Value extends DoubleMatrixType
        {
            public static final SchemaType                    type    = (SchemaType) XmlBeans.typeSystemForClassLoader( Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E" ).resolveHandle( "value537belemtype" );
            
            /**
             * The plain list accessors work with Java values, while the x forms work with XmlBeans
             * typed values for the same content.
             */
            List getListValue();
            
            List xgetListValue();
            
            void setListValue( final List p0 );
            
            List listValue();
            
            List xlistValue();
            
            void set( final List p0 );
            
            /**
             * Order is a non-negative BigInteger; unlike dim it has no isSet or unset pair.
             */
            BigInteger getOrder();
            
            XmlNonNegativeInteger xgetOrder();
            
            void setOrder( final BigInteger p0 );
            
            /**
             * Sets order from a typed schema value instead of a BigInteger.
             */
            void xsetOrder( final XmlNonNegativeInteger p0 );
            
            /**
             * As with Moment, this Factory only creates empty instances.
             */
            public static final class Factory
            {
                public static Value newInstance() {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null );
                }
                
                public static Value newInstance( final XmlOptions xmlOptions ) {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, xmlOptions );
                }
                
                
                private Factory() {
                }
            }
        }
    }
    
    /**
     * Has the same shape as Moment, with a value and an optional center, but is a separate element
     * type kept in the distribution's cumulant list.
     */
    public interface Cumulant extends XmlObject
    {
        /**
         * Resolved from the same type system as Moment but through a different handle.
         */
        public static final SchemaType      type    = (SchemaType) XmlBeans.typeSystemForClassLoader( Cumulant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E" ).resolveHandle( "cumulant8a09elemtype" );
        
        Value getValue();
        
        void setValue( final Value p0 );
        
        /**
         * Creates and attaches a new value for the caller to fill.
         */
        Value addNewValue();
        
        DoubleMatrixType getCenter();
        
        /**
         * Center is optional and set independently of the value.
         */
        boolean isSetCenter();
        
        void setCenter( final DoubleMatrixType p0 );
        
        DoubleMatrixType addNewCenter();
        
        void unsetCenter();
        
        /**
         * Offers creation only, no parsing; cumulants can also be added through the distribution's
         * addNewCumulant or insertNewCumulant.
         */
        public static final class Factory
        {
            public static Cumulant newInstance() {
                return (Cumulant) XmlBeans.getContextTypeLoader().newInstance(Cumulant.type, null );
            }
            
            public static Cumulant newInstance( final XmlOptions xmlOptions ) {
                return (Cumulant) XmlBeans.getContextTypeLoader().newInstance(Cumulant.type, xmlOptions );
            }
            
            
            private Factory() {
            }
        }
        
        /**
         * Has the same shape as Moment.Value but is a distinct Java and schema type, so a
         * Moment.Value cannot be passed to Cumulant.setValue.
         */
        public interface Value extends DoubleMatrixType
        {
            /**
             * Its handle differs from the one Moment.Value resolves, which keeps the two types
             * apart at runtime.
             */
            public static final SchemaType                    type    = (SchemaType) XmlBeans.typeSystemForClassLoader( Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E" ).resolveHandle( "value3346elemtype" );
            
            List getListValue();
            
            List xgetListValue();
            
            void setListValue( final List p0 );
            
            List listValue();
            
            List xlistValue();
            
            void set( final List p0 );
            
            /**
             * Order is read as a non-negative BigInteger here, or through xgetOrder as a schema
             * value.
             */
            BigInteger getOrder();
            
            XmlNonNegativeInteger xgetOrder();
            
            void setOrder( final BigInteger p0 );
            
            void xsetOrder( final XmlNonNegativeInteger p0 );
            
            /**
             * Creates empty values only; inside a cumulant, addNewValue attaches one directly.
             */
            public static final class Factory
            {
                public static Value newInstance() {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null );
                }
                
                public static Value newInstance( final XmlOptions xmlOptions ) {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, xmlOptions );
                }
                
                
                private Factory() {
                }
            }
        }
    }
}
