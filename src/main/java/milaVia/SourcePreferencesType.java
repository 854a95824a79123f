/*
 * Models one XML element through an XMLBeans typed view: six kinds of repeated child elements,
 * three optional boolean flags and an optional overall preference value. Callers get an instance
 * from the Factory, either empty or parsed from XML, then read and edit the children through the
 * array accessors. Each interface carries a static schema type handle, and that handle is what
 * lets the shared context type loader build the matching object. Every nested element interface
 * repeats the same preferenceValue accessors, so a preference can be set on the whole element or
 * on each listed item.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SourcePreferencesType
    extends DSType
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle string picks this element's schema type from
     * it. Every Factory method below passes this handle, so the objects they parse or create are
     * typed by it before the cast to this interface.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SourcePreferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("sourcepreferencestype65f6type");
    
    /**
     * The accessors for a repeated element follow the XMLBeans pattern. The no-argument getter
     * returns all occurrences in document order, the indexed getter returns one of them, and
     * sizeOf returns their count. The same set repeats for the five other child kinds below.
     */
    DisseminationFormat[]
    getDisseminationFormatArray();

    DisseminationFormat
    getDisseminationFormatArray(int i);

    int
    sizeOfDisseminationFormatArray();

    /**
     * The whole-array setter sets the occurrences to the given array's entries. The indexed setter
     * replaces one existing occurrence and leaves the rest as they are.
     */
    void
    setDisseminationFormatArray(DisseminationFormat[] disseminationformatarray);

    void
    setDisseminationFormatArray(int i, DisseminationFormat disseminationformat);

    /**
     * insertNew puts a new empty child at position i, ahead of the one that was there. addNew
     * appends after the last child. Both return the child in place, so its fields, including its
     * own preference value, can be filled in directly.
     */
    DisseminationFormat
    insertNewDisseminationFormat(int i);

    /**
     * Calling addNew repeatedly builds the list in call order, because each child goes after the
     * previous last one.
     */
    DisseminationFormat
    addNewDisseminationFormat();

    /**
     * Removing a child shifts the later occurrences down by one, so an index taken before the call
     * may point at a different child afterwards.
     */
    void
    removeDisseminationFormat(int i);

    
    /**
     * Source entries use the nested DisseminationSource type, which extends TextualType and adds a
     * preference value.
     */
    DisseminationSource[]
    getDisseminationSourceArray();

    DisseminationSource
    getDisseminationSourceArray(int i);

    int
    sizeOfDisseminationSourceArray();

    void
    setDisseminationSourceArray(DisseminationSource[] disseminationsourcearray);

    void
    setDisseminationSourceArray(int i, DisseminationSource disseminationsource);

    DisseminationSource
    insertNewDisseminationSource(int i);

    DisseminationSource
    addNewDisseminationSource();

    void
    removeDisseminationSource(int i);

    
    /**
     * Location entries use the nested DisseminationLocation type, which extends PlaceType.
     */
    DisseminationLocation[]
    getDisseminationLocationArray();

    DisseminationLocation
    getDisseminationLocationArray(int i);

    int
    sizeOfDisseminationLocationArray();

    void
    setDisseminationLocationArray(DisseminationLocation[] disseminationlocationarray);

    void
    setDisseminationLocationArray(int i, DisseminationLocation disseminationlocation);

    DisseminationLocation
    insertNewDisseminationLocation(int i);

    DisseminationLocation
    addNewDisseminationLocation();

    void
    removeDisseminationLocation(int i);

    
    /**
     * Date entries use the nested DisseminationDate type, which extends TimeType.
     */
    DisseminationDate[]
    getDisseminationDateArray();

    DisseminationDate
    getDisseminationDateArray(int i);

    int
    sizeOfDisseminationDateArray();

    void
    setDisseminationDateArray(DisseminationDate[] disseminationdatearray);

    void
    setDisseminationDateArray(int i, DisseminationDate disseminationdate);

    DisseminationDate
    insertNewDisseminationDate(int i);

    DisseminationDate
    addNewDisseminationDate();

    void
    removeDisseminationDate(int i);

    
    /**
     * Disseminator entries use the nested Disseminator type, which extends MediaAgentType.
     */
    Disseminator[]
    getDisseminatorArray();

    Disseminator
    getDisseminatorArray(int i);

    int
    sizeOfDisseminatorArray();

    void
    setDisseminatorArray(Disseminator[] disseminatorarray);

    void
    setDisseminatorArray(int i, Disseminator disseminator);

    Disseminator
    insertNewDisseminator(int i);

    Disseminator
    addNewDisseminator();

    void
    removeDisseminator(int i);

    
    /**
     * Media format entries use the nested MediaFormat type, which extends MediaFormatType.
     */
    MediaFormat[]
    getMediaFormatArray();

    MediaFormat
    getMediaFormatArray(int i);

    int
    sizeOfMediaFormatArray();

    void
    setMediaFormatArray(MediaFormat[] mediaformatarray);

    void
    setMediaFormatArray(int i, MediaFormat mediaformat);

    MediaFormat
    insertNewMediaFormat(int i);

    MediaFormat
    addNewMediaFormat();

    void
    removeMediaFormat(int i);

    
    /**
     * Each optional flag has three kinds of accessor. The plain getter gives a Java boolean, xget
     * gives the schema-typed XmlBoolean, and isSet reports whether the value is present, which a
     * bare boolean cannot show.
     */
    boolean
    getNoRepeat();

    XmlBoolean
    xgetNoRepeat();

    /**
     * Check isSet before relying on the flag when absence and false must be told apart.
     */
    boolean
    isSetNoRepeat();

    /**
     * set writes a Java boolean, and xset takes a value that is already an XmlBoolean.
     */
    void
    setNoRepeat(boolean noRepeat);

    void
    xsetNoRepeat(XmlBoolean noRepeat);

    /**
     * unset removes the flag from the element, after which isSet returns false until it is set
     * again.
     */
    void
    unsetNoRepeat();

    
    /**
     * Same six-accessor pattern as noRepeat.
     */
    boolean
    getNoEncryption();

    XmlBoolean
    xgetNoEncryption();

    boolean
    isSetNoEncryption();

    void
    setNoEncryption(boolean noEncryption);

    void
    xsetNoEncryption(XmlBoolean noEncryption);

    void
    unsetNoEncryption();

    
    /**
     * Same six-accessor pattern as noRepeat.
     */
    boolean
    getNoPayPerUse();

    XmlBoolean
    xgetNoPayPerUse();

    boolean
    isSetNoPayPerUse();

    void
    setNoPayPerUse(boolean noPayPerUse);

    void
    xsetNoPayPerUse(XmlBoolean noPayPerUse);

    void
    unsetNoPayPerUse();

    
    /**
     * The overall preference value is an int through the plain accessors and a PreferenceValueType
     * through the x-accessors, which hold it as its schema type.
     */
    int
    getPreferenceValue();

    PreferenceValueType
    xgetPreferenceValue();

    boolean
    isSetPreferenceValue();

    /**
     * set takes a plain int, while xset takes a value already held as PreferenceValueType.
     */
    void
    setPreferenceValue(int preferenceValue);

    void
    xsetPreferenceValue(PreferenceValueType preferenceValue);

    void
    unsetPreferenceValue();

    
    /**
     * Holds the static entry points for this type. Each method hands this interface's type to the
     * XMLBeans context type loader and casts the result. The overloads differ only in the input
     * source and in whether XmlOptions are given; those without options pass null.
     */
    public static final class Factory
    {
        
        public static SourcePreferencesType
        newInstance()
        {
            // Creates an empty element of this type rather than reading one from any input.
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().newInstance(SourcePreferencesType.type, null);
        }

        public static SourcePreferencesType
        newInstance(XmlOptions options)
        {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().newInstance(SourcePreferencesType.type, options);
        }

        /**
         * The String is read as XML text itself, not as a file name or URL, and parse failures
         * surface as XmlException.
         */
        public static SourcePreferencesType
        parse(String s) throws XmlException
        {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(s, SourcePreferencesType.type, null);
        }

        public static SourcePreferencesType
        parse(String s, XmlOptions options) throws XmlException
        {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(s, SourcePreferencesType.type, options);
        }

        /**
         * Besides XmlException for the content, File, URL, stream and reader sources can fail with
         * IOException while they are being read.
         */
        public static SourcePreferencesType
        parse(File file) throws XmlException, IOException
        {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(file, SourcePreferencesType.type, null);
        }

        public static SourcePreferencesType
        parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(file, SourcePreferencesType.type, options);
        }

        /**
         * The URL is opened and read by the loader itself, so network or access errors also
         * surface here as IOException.
         */
        public static SourcePreferencesType
        parse(URL url) throws XmlException, IOException
        {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(url, SourcePreferencesType.type, null);
        }

        public static SourcePreferencesType
        parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(url, SourcePreferencesType.type, options);
        }

        public static SourcePreferencesType
        parse(InputStream stream) throws XmlException, IOException
        {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(stream, SourcePreferencesType.type, null);
        }

        public static SourcePreferencesType
        parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(stream, SourcePreferencesType.type, options);
        }

        public static SourcePreferencesType
        parse(Reader reader) throws XmlException, IOException
        {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(reader, SourcePreferencesType.type, null);
        }

        public static SourcePreferencesType
        parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(reader, SourcePreferencesType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources come from APIs that are already open, and these
         * overloads declare only XmlException.
         */
        public static SourcePreferencesType
        parse(XMLStreamReader reader) throws XmlException
        {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(reader, SourcePreferencesType.type, null);
        }

        public static SourcePreferencesType
        parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(reader, SourcePreferencesType.type, options);
        }

        public static SourcePreferencesType
        parse(Node node) throws XmlException
        {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(node, SourcePreferencesType.type, null);
        }

        public static SourcePreferencesType
        parse(Node node, XmlOptions options) throws XmlException
        {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(node, SourcePreferencesType.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and can also throw its own
         * XMLStreamException.
         */
        public static SourcePreferencesType
        parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(stream, SourcePreferencesType.type, null);
        }

        public static SourcePreferencesType
        parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(stream, SourcePreferencesType.type, options);
        }

        /**
         * Wraps the given stream so that its content is checked against this type as it is read,
         * and returns a stream rather than a parsed object.
         */
        public static XMLInputStream
        newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SourcePreferencesType.type, null);
        }

        public static XMLInputStream
        newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SourcePreferencesType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * of static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Media format entries extend the media format type and add only a preference value. Like the
     * other nested types, its Factory has only newInstance and no parse methods, so these elements
     * are otherwise reached through the parent's array accessors.
     */
    interface MediaFormat
        extends MediaFormatType
    {
        /**
         * Resolved the same way as the outer handle, from the same type system name but with a
         * handle of its own.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SourcePreferencesType.MediaFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("mediaformated4felemtype");
        
        
        /**
         * These are the same six preference accessors as on the outer type, so each entry can be
         * ranked separately from the element as a whole.
         */
        int
        getPreferenceValue();

        PreferenceValueType
        xgetPreferenceValue();

        boolean
        isSetPreferenceValue();

        void
        setPreferenceValue(int preferenceValue);

        void
        xsetPreferenceValue(PreferenceValueType preferenceValue);

        void
        unsetPreferenceValue();

        
        /**
         * Gives only empty instances of this entry type, with or without options.
         */
        public static final class Factory
        {
            
            public static MediaFormat
            newInstance()
            {
                return (MediaFormat) XmlBeans.getContextTypeLoader().newInstance(MediaFormat.type, null);
            }

            public static MediaFormat
            newInstance(XmlOptions options)
            {
                return (MediaFormat) XmlBeans.getContextTypeLoader().newInstance(MediaFormat.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Disseminator entries build on the media agent type and add the same preference value
     * accessors.
     */
    interface Disseminator
        extends MediaAgentType
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SourcePreferencesType.Disseminator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("disseminatorc372elemtype");
        
        
        int
        getPreferenceValue();

        PreferenceValueType
        xgetPreferenceValue();

        boolean
        isSetPreferenceValue();

        void
        setPreferenceValue(int preferenceValue);

        void
        xsetPreferenceValue(PreferenceValueType preferenceValue);

        void
        unsetPreferenceValue();

        
        /**
         * Same newInstance-only factory shape as MediaFormat.Factory.
         */
        public static final class Factory
        {
            
            public static Disseminator
            newInstance()
            {
                return (Disseminator) XmlBeans.getContextTypeLoader().newInstance(Disseminator.type, null);
            }

            public static Disseminator
            newInstance(XmlOptions options)
            {
                return (Disseminator) XmlBeans.getContextTypeLoader().newInstance(Disseminator.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Date entries build on the time type and add the same preference value accessors.
     */
    interface DisseminationDate
        extends TimeType
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SourcePreferencesType.DisseminationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("disseminationdate46f9elemtype");
        
        
        int
        getPreferenceValue();

        PreferenceValueType
        xgetPreferenceValue();

        boolean
        isSetPreferenceValue();

        void
        setPreferenceValue(int preferenceValue);

        void
        xsetPreferenceValue(PreferenceValueType preferenceValue);

        void
        unsetPreferenceValue();

        
        public static final class Factory
        {
            
            public static DisseminationDate
            newInstance()
            {
                return (DisseminationDate) XmlBeans.getContextTypeLoader().newInstance(DisseminationDate.type, null);
            }

            public static DisseminationDate
            newInstance(XmlOptions options)
            {
                return (DisseminationDate) XmlBeans.getContextTypeLoader().newInstance(DisseminationDate.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Location entries build on the place type and add the same preference value accessors.
     */
    interface DisseminationLocation
        extends PlaceType
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SourcePreferencesType.DisseminationLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("disseminationlocationcd12elemtype");
        
        
        int
        getPreferenceValue();

        PreferenceValueType
        xgetPreferenceValue();

        boolean
        isSetPreferenceValue();

        void
        setPreferenceValue(int preferenceValue);

        void
        xsetPreferenceValue(PreferenceValueType preferenceValue);

        void
        unsetPreferenceValue();

        
        public static final class Factory
        {
            
            public static DisseminationLocation
            newInstance()
            {
                return (DisseminationLocation) XmlBeans.getContextTypeLoader().newInstance(DisseminationLocation.type, null);
            }

            public static DisseminationLocation
            newInstance(XmlOptions options)
            {
                return (DisseminationLocation) XmlBeans.getContextTypeLoader().newInstance(DisseminationLocation.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Source entries build on the textual type and add the same preference value accessors.
     */
    interface DisseminationSource
        extends TextualType
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SourcePreferencesType.DisseminationSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("disseminationsourcee02celemtype");
        
        
        int
        getPreferenceValue();

        PreferenceValueType
        xgetPreferenceValue();

        boolean
        isSetPreferenceValue();

        void
        setPreferenceValue(int preferenceValue);

        void
        xsetPreferenceValue(PreferenceValueType preferenceValue);

        void
        unsetPreferenceValue();

        
        public static final class Factory
        {
            
            public static DisseminationSource
            newInstance()
            {
                return (DisseminationSource) XmlBeans.getContextTypeLoader().newInstance(DisseminationSource.type, null);
            }

            public static DisseminationSource
            newInstance(XmlOptions options)
            {
                return (DisseminationSource) XmlBeans.getContextTypeLoader().newInstance(DisseminationSource.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Format entries build on the term use type and add the same preference value accessors.
     */
    interface DisseminationFormat
        extends TermUseType
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SourcePreferencesType.DisseminationFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("disseminationformat9ad0elemtype");
        
        
        int
        getPreferenceValue();

        PreferenceValueType
        xgetPreferenceValue();

        boolean
        isSetPreferenceValue();

        void
        setPreferenceValue(int preferenceValue);

        void
        xsetPreferenceValue(PreferenceValueType preferenceValue);

        void
        unsetPreferenceValue();

        
        public static final class Factory
        {
            
            /**
             * An instance made here is created on its own. It is placed into a parent through one
             * of the parent's setters, whereas addNew or insertNew on the parent creates the child
             * already in place.
             */
            public static DisseminationFormat
            newInstance()
            {
                return (DisseminationFormat) XmlBeans.getContextTypeLoader().newInstance(DisseminationFormat.type, null);
            }

            public static DisseminationFormat
            newInstance(XmlOptions options)
            {
                return (DisseminationFormat) XmlBeans.getContextTypeLoader().newInstance(DisseminationFormat.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
