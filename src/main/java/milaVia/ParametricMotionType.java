package milaVia;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ParametricMotionType type.
 *
 * This is a complex type.
 */
public interface ParametricMotionType extends milaVia.VisualDType {
  /**
   * Resolved once, when this interface is first initialized, from the type system that this
   * interface's own class loader can see. The handle names one type in that system. Every factory
   * method below passes this value, so it must resolve to ParametricMotionType's schema type or
   * the casts in Factory no longer hold.
   */
  SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(ParametricMotionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("parametricmotiontype2d1btype");


  /**
   * Gets the "CoordRef" element.
   *
   * @return Value of the "CoordRef" element
   */
  CoordRef getCoordRef();

  /**
   * Tells whether the "CoordRef" element is set.
   *
   * @return true if the "CoordRef" element is set
   */
  boolean isSetCoordRef();

  /**
   * Sets the "CoordRef" element.
   *
   * @param param Value to set the "CoordRef" element
   */
  void setCoordRef(CoordRef param);

  /**
   * Appends and returns a new empty "CoordRef" element.
   *
   * @return The added "CoordRef" element
   */
  CoordRef addNewCoordRef();

  /**
   * Unsets the "CoordRef" element.
   */
  void unsetCoordRef();


  /**
   * Gets the "CoordDef" element.
   *
   * @return Value of the "CoordDef" element
   */
  CoordDef getCoordDef();

  /**
   * Tells whether the "CoordDef" element is set.
   *
   * @return true if the "CoordDef" element is set
   */
  boolean isSetCoordDef();

  /**
   * Sets the "CoordDef" element.
   *
   * @param param Value to set the "CoordDef" element
   */
  void setCoordDef(CoordDef param);

  /**
   * Appends and returns a new empty "CoordDef" element.
   *
   * @return The added "CoordDef" element
   */
  CoordDef addNewCoordDef();

  /**
   * Unsets the "CoordDef" element.
   */
  void unsetCoordDef();


  /**
   * Gets the "MediaDuration" element.
   *
   * @return Value of the "MediaDuration" element
   */
  milaVia.MediaIncrDurationType getMediaDuration();

  /**
   * Sets the "MediaDuration" element.
   *
   * @param param Value to set the "MediaDuration" element
   */
  void setMediaDuration(milaVia.MediaIncrDurationType param);

  /**
   * Appends and returns a new empty "MediaDuration" element.
   *
   * @return The added "MediaDuration" element
   */
  milaVia.MediaIncrDurationType addNewMediaDuration();


  /**
   * Gets the "Parameters" element.
   *
   * @return Value of the "Parameters" element
   */
  List getParameters();

  /**
   * Gets the "Parameters" element.
   *
   * @return Value of the "Parameters" element
   */
  Parameters xgetParameters();

  /**
   * Sets the "Parameters" element.
   *
   * @param param Value to set the "Parameters" element
   */
  void setParameters(List param);

  /**
   * Sets the "Parameters" element.
   *
   * @param param Value to set the "Parameters" element
   */
  void xsetParameters(Parameters param);


  /**
   * Gets the "motionModel" attribute.
   *
   * @return Value of the "motionModel" attribute
   */
  MotionModel.Enum getMotionModel();

  /**
   * Gets the "motionModel" attribute.
   *
   * @return Value (as xml) of the "motionModel" attribute
   */
  MotionModel xgetMotionModel();

  /**
   * Sets the "motionModel" attribute.
   *
   * @param motionModel Value to set the "motionModel" attribute
   */
  void setMotionModel(MotionModel.Enum motionModel);

  /**
   * Sets the "motionModel" attribute.
   *
   * @param motionModel Value to set the "motionModel" attribute
   */
  void xsetMotionModel(MotionModel motionModel);


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static ParametricMotionType newInstance() {
      // Creation goes through the context type loader, not the class loader that resolved type.
      // The cast holds because the instance is built for ParametricMotionType.type. Passing null
      // options means the loader's defaults.
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().newInstance(ParametricMotionType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader. Each overload below
     * pairs a null-options form with one like this.
     */
    public static ParametricMotionType newInstance(XmlOptions options) {
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().newInstance(ParametricMotionType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ParametricMotionType parse(java.lang.String xmlAsString)
            throws XmlException {
      // The whole string is parsed as one document, and ParametricMotionType.type tells the loader
      // what the document root must be. Parse problems are reported as XmlException.
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParametricMotionType.type, null);
    }

    public static ParametricMotionType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParametricMotionType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ParametricMotionType parse(java.io.File file)
            throws XmlException, java.io.IOException {
      // The file is read in full by the loader. Besides XmlException for bad content, this can
      // throw IOException for a missing or unreadable file.
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(file, ParametricMotionType.type, null);
    }

    public static ParametricMotionType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(file, ParametricMotionType.type, options);
    }

    /**
     * @param url the URL from which to load an xml document
     */
    public static ParametricMotionType parse(java.net.URL url)
            throws XmlException, java.io.IOException {
      // The document is fetched from the URL by the loader, so network or access failures surface
      // as IOException.
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(url, ParametricMotionType.type, null);
    }

    public static ParametricMotionType parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(url, ParametricMotionType.type, options);
    }

    /**
     * @param is InputStream from which to load an xml document
     */
    public static ParametricMotionType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
      // The caller keeps ownership of the stream. Nothing here closes it.
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(is, ParametricMotionType.type, null);
    }

    public static ParametricMotionType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(is, ParametricMotionType.type, options);
    }

    /**
     * @param reader Reader from which to load an xml document
     */
    public static ParametricMotionType parse(java.io.Reader reader)
            throws XmlException, java.io.IOException {
      // Characters come already decoded from the reader, so any encoding declared in the document
      // does not change how the text is read.
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(reader, ParametricMotionType.type, null);
    }

    public static ParametricMotionType parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(reader, ParametricMotionType.type, options);
    }

    /**
     * @param xmlInputStream XMLStreamReader from which to create an xml document
     */
    public static ParametricMotionType parse(javax.xml.stream.XMLStreamReader xmlInputStream)
            throws XmlException {
      // Despite the parameter name, this takes a StAX XMLStreamReader. The XMLInputStream
      // overloads further down take a different stream type.
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParametricMotionType.type, null);
    }

    public static ParametricMotionType parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options)
            throws XmlException {
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParametricMotionType.type, options);
    }

    /**
     * @param node the Node from which to create an xml document
     */
    public static ParametricMotionType parse(Node node)
            throws XmlException {
      // Parses starting from an existing DOM node instead of text.
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(node, ParametricMotionType.type, null);
    }

    public static ParametricMotionType parse(Node node, XmlOptions options)
            throws XmlException {
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(node, ParametricMotionType.type, options);
    }

    /**
     * @param xmlInputStream XMLInputStream from which to create an xml document
     */
    public static ParametricMotionType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      // This form uses the XMLBeans XMLInputStream type, so it can also throw XMLStreamException
      // from the stream itself.
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParametricMotionType.type, null);
    }

    public static ParametricMotionType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParametricMotionType.type, options);
    }

    /**
     * Nothing is parsed into an object here. The returned stream checks events against this type
     * as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParametricMotionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParametricMotionType.type, options);
    }

    /**
     * Private so that Factory only serves as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }


  /**
   * An XML motionModel attribute.
   * <p/>
   * This is an atomic type that is a restriction of xs:string.
   */
  interface MotionModel extends XmlString {
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MotionModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("motionmodel73d6attrtype");


    /**
     * Gets the enum value
     *
     * @return an enum instance
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     *
     * @param xe an enum instance
     */
    void set(StringEnumAbstractBase xe);

    /**
     * Each constant is looked up in Enum's table. forString returns null for a string the table
     * does not hold, so these literals must match the table entries exactly.
     */
    Enum TRANSLATIONAL = Enum.forString("translational");
    Enum ROTATION_OR_SCALING = Enum.forString("rotationOrScaling");
    Enum AFFINE = Enum.forString("affine");
    Enum PERSPECTIVE = Enum.forString("perspective");
    Enum QUADRATIC = Enum.forString("quadratic");

    /**
     * These copy Enum's codes so callers can switch on MotionModel.INT_* names. They are
     * compile-time constants and get inlined into callers, so changing a number also needs callers
     * to be recompiled.
     */
    int INT_TRANSLATIONAL = Enum.INT_TRANSLATIONAL;
    int INT_ROTATION_OR_SCALING = Enum.INT_ROTATION_OR_SCALING;
    int INT_AFFINE = Enum.INT_AFFINE;
    int INT_PERSPECTIVE = Enum.INT_PERSPECTIVE;
    int INT_QUADRATIC = Enum.INT_QUADRATIC;


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Builds the value through this attribute's own schema type rather than the context type
       * loader.
       */
      public static MotionModel newValue(java.lang.Object obj) {
        return (MotionModel) type.newValue(obj);
      }

      public static MotionModel newInstance() {
        return (MotionModel) XmlBeans.getContextTypeLoader().newInstance(MotionModel.type, null);
      }

      public static MotionModel newInstance(XmlOptions options) {
        return (MotionModel) XmlBeans.getContextTypeLoader().newInstance(MotionModel.type, options);
      }


      private Factory() {
      } // No instance of this class allowed
    }


    /**
     * The only instances are the five in table, because the constructor is private. Each pairs the
     * attribute string with a code from 1 to 5.
     */
    final class Enum extends StringEnumAbstractBase {
      /**
       * Codes start at 1, so forInt(0), or any number above 5, finds no entry and returns null.
       */
      static final int INT_TRANSLATIONAL = 1;
      static final int INT_ROTATION_OR_SCALING = 2;
      static final int INT_AFFINE = 3;
      static final int INT_PERSPECTIVE = 4;
      static final int INT_QUADRATIC = 5;

      /**
       * Each entry's string and code must agree with the constants above. A string added here
       * without a matching constant is still accepted by forString.
       */
      public static final StringEnumAbstractBase.Table table =
              new StringEnumAbstractBase.Table(new Enum[]{
                      new Enum("translational", INT_TRANSLATIONAL),
                      new Enum("rotationOrScaling", INT_ROTATION_OR_SCALING),
                      new Enum("affine", INT_AFFINE),
                      new Enum("perspective", INT_PERSPECTIVE),
                      new Enum("quadratic", INT_QUADRATIC),
              }
              );
      /**
       * Kept fixed so that serialized values stay readable. readResolve below swaps them back to
       * the canonical instances anyway.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Null for any string outside the five listed. Callers must handle that rather than expect
        // an exception.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Null for any code outside 1 to 5.
        return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Replaces a deserialized copy with the table's instance for the same code. This keeps
       * identity comparisons against TRANSLATIONAL and the other constants valid after
       * serialization.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }


  /**
   * An XML Parameters element.
   * <p/>
   * This is a list type derived from milaVia.FloatVector.
   */
  interface Parameters extends milaVia.FloatVector {
    /**
     * Resolved from the same type system as the enclosing type. The value is a list derived from
     * FloatVector.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("parameters4041elemtype");


    /**
     * Gets the list value
     *
     * @return the list value
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the list value
     *
     * @return the list  value
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value
     *
     * @param list the list of items
     */
    void setListValue(java.util.List list);

    java.util.List listValue();

    java.util.List xlistValue();

    void set(java.util.List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      public static Parameters newValue(java.lang.Object obj) {
        // Conversion of obj is done by this list type itself.
        return (Parameters) type.newValue(obj);
      }

      public static Parameters newInstance() {
        // Creates an unattached Parameters value through the context type loader.
        return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, null);
      }

      public static Parameters newInstance(XmlOptions options) {
        return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, options);
      }


      private Factory() {
      } // No instance of this class allowed
    }
  }


  /**
   * An XML CoordDef element.
   * <p/>
   * This is a complex type.
   */
  interface CoordDef extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle lookup for the CoordDef element's own anonymous complex type. It is resolved from the
     * same type system as the enclosing type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CoordDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("coorddef77a7elemtype");


    /**
     * Gets the "originX" attribute.
     *
     * @return Value of the "originX" attribute
     */
    float getOriginX();

    /**
     * Gets the "originX" attribute.
     *
     * @return Value (as xml) of the "originX" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetOriginX();

    /**
     * Sets the "originX" attribute.
     *
     * @param param Value to set the "originX" attribute
     */
    void setOriginX(float param);

    /**
     * Sets the "originX" attribute.
     *
     * @param param Value to set the "originX" attribute
     */
    void xsetOriginX(org.apache.xmlbeans.XmlFloat param);


    /**
     * Gets the "originY" attribute.
     *
     * @return Value of the "originY" attribute
     */
    float getOriginY();

    /**
     * Gets the "originY" attribute.
     *
     * @return Value (as xml) of the "originY" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetOriginY();

    /**
     * Sets the "originY" attribute.
     *
     * @param param Value to set the "originY" attribute
     */
    void setOriginY(float param);

    /**
     * Sets the "originY" attribute.
     *
     * @param param Value to set the "originY" attribute
     */
    void xsetOriginY(org.apache.xmlbeans.XmlFloat param);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static CoordDef newInstance() {
        // Builds an empty CoordDef. originX and originY are only set once the setters are called.
        return (CoordDef) XmlBeans.getContextTypeLoader().newInstance(CoordDef.type, null);
      }

      public static CoordDef newInstance(XmlOptions options) {
        return (CoordDef) XmlBeans.getContextTypeLoader().newInstance(CoordDef.type, options);
      }


      private Factory() {
      } // No instance of this class allowed
    }
  }


  /**
   * An XML CoordRef element.
   * <p/>
   * This is a complex type.
   */
  interface CoordRef extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle lookup for the CoordRef element's type. Its ref attribute is an xs:IDREF, so under
     * validation its value must match an ID elsewhere in the same document.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CoordRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("coordref2cb5elemtype");


    /**
     * Gets the "ref" attribute
     *
     * @return Value of the "ref" attribute
     */
    java.lang.String getRef();

    /**
     * Gets (as xml) the "ref" attribute
     *
     * @return (As xml) value of the "ref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetRef();

    /**
     * Sets the "ref" attribute
     *
     * @param param Value to set the "ref" attribute
     */
    void setRef(java.lang.String param);

    /**
     * Sets (as xml) the "ref" attribute
     *
     * @param param Value to set (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlIDREF param);


    /**
     * Gets the "spatialRef" attribute
     *
     * @return Value of the "spatialRef" attribute
     */
    boolean getSpatialRef();

    /**
     * Gets (as xml) the "spatialRef" attribute
     *
     * @return (As xml) value of the "spatialRef" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSpatialRef();

    /**
     * Sets the "spatialRef" attribute
     *
     * @param param Value to set the "spatialRef" attribute
     */
    void setSpatialRef(boolean param);

    /**
     * Sets (as xml) the "spatialRef" attribute
     *
     * @param param Value to set the "spatialRef" attribute
     */
    void xsetSpatialRef(org.apache.xmlbeans.XmlBoolean param);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    final class Factory {
      public static CoordRef newInstance() {
        // Builds an empty CoordRef that is not attached to any ParametricMotionType. setCoordRef
        // is what puts it in place.
        return (CoordRef) XmlBeans.getContextTypeLoader().newInstance(CoordRef.type, null);
      }

      public static CoordRef newInstance(XmlOptions options) {
        return (CoordRef) XmlBeans.getContextTypeLoader().newInstance(CoordRef.type, options);
      }


      private Factory() {
      } // No instance of this class allowed
    }
  }
}
