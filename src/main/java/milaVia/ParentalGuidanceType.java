package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ParentalGuidanceType type.
 *
 * This is a complex type.
 */
public interface ParentalGuidanceType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the same type system as ParametricMotionType, through this interface's class
   * loader. The handle must name ParentalGuidanceType's schema type, because every factory cast
   * below relies on it.
   */
  SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(ParentalGuidanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle("parentalguidancetypef4d4type");


  /**
   * Gets the "ParentalRating" element.
   *
   * @return Value of the "ParentalRating" element
   */
  milaVia.ControlledTermUseType getParentalRating();

  /**
   * Tells whether the "ParentalRating" element is set.
   *
   * @return true if the "ParentalRating" element is set
   */
  boolean isSetParentalRating();

  /**
   * Sets the "ParentalRating" element.
   *
   * @param param Value to set the "ParentalRating" element
   */
  void setParentalRating(milaVia.ControlledTermUseType param);

  /**
   * Appends and returns a new empty "ParentalRating" element.
   *
   * @return The added "ParentalRating" element
   */
  milaVia.ControlledTermUseType addNewParentalRating();

  /**
   * Unsets the "ParentalRating" element.
   */
  void unsetParentalRating();


  /**
   * Gets the "minimumAge" attribute.
   *
   * @return Value of the "minimumAge" attribute
   */
  java.math.BigInteger getMinimumAge();

  /**
   * Gets the "minimumAge" attribute.
   *
   * @return Value (as xml) of the "minimumAge" attribute
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumAge();

  /**
   * Tells whether the "minimumAge" attribute is set.
   *
   * @return true if the "minimumAge" attribute is set
   */
  boolean isSetMinimumAge();

  /**
   * Sets the "minimumAge" attribute.
   *
   * @param param Value to set the "minimumAge" attribute
   */
  void setMinimumAge(java.math.BigInteger param);

  /**
   * Sets the "minimumAge" attribute.
   *
   * @param param Value to set the "minimumAge" attribute
   */
  void xsetMinimumAge(org.apache.xmlbeans.XmlNonNegativeInteger param);

  /**
   * Unsets the "minimumAge" attribute.
   */
  void unsetMinimumAge();


  /**
   * Gets array of all "Region" elements
   *
   * @return array of "Region" elements
   */
  java.lang.String[] getRegionArray();


  /**
   * Gets ith "Region" element
   *
   * @param i index of "Region" element
   */
  java.lang.String getRegionArray(int i);


  /**
   * Gets array of all "Region" elements
   *
   * @return array of "Region" elements
   */
  RegionCode[] xgetRegionArray();


  /**
   * Gets (as xml) ith "Region" element
   *
   * @param i index of "Region" element
   */
  RegionCode xgetRegionArray(int i);


  /**
   * Returns number of "Region" element
   *
   * @return number of "Region" element
   */
  int sizeOfRegionArray();


  /**
   * Sets array of all "Region" element
   *
   * @param regionArray array of "Region" element
   */
  void setRegionArray(java.lang.String[] regionArray);


  /**
   * Sets ith "Region" element
   *
   * @param i     index of "Region" element
   * @param value value to set "Region" element to
   */
  void setRegionArray(int i, java.lang.String value);


  /**
   * Sets (as xml) array of all "Region" element
   *
   * @param regionArray array of "Region" element
   */
  void xsetRegionArray(RegionCode[] regionArray);


  /**
   * Sets (as xml) ith "Region" element
   *
   * @param i      index of "Region" element
   * @param region value (as xml) to set "Region" element to
   */
  void xsetRegionArray(int i, RegionCode region);


  /**
   * Inserts the value as the ith "Region" element
   *
   * @param i     index of "Region" element
   * @param value value to insert
   */
  void insertRegion(int i, java.lang.String value);


  /**
   * Appends the value as the last "Region" element
   *
   * @param value value to add
   */
  void addRegion(java.lang.String value);


  /**
   * Inserts and returns a new empty value (as xml) as the ith "Region" element
   *
   * @param i index of "Region" element
   */
  RegionCode insertNewRegion(int i);


  /**
   * Appends and returns a new empty value (as xml) as the last "Region" element
   */
  RegionCode addNewRegion();


  /**
   * Removes the ith "Region" element
   *
   * @param i index of "Region" element to remove
   */
  void removeRegion(int i);


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static ParentalGuidanceType newInstance() {
      // Uses the context type loader with default options. The cast holds because the instance is
      // created for ParentalGuidanceType.type.
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().newInstance(ParentalGuidanceType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader. Each parse overload
     * below follows this null-options and options pairing.
     */
    public static ParentalGuidanceType newInstance(XmlOptions options) {
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().newInstance(ParentalGuidanceType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ParentalGuidanceType parse(java.lang.String xmlAsString)
            throws XmlException {
      // The string is parsed as one document whose root must fit ParentalGuidanceType.type. Parse
      // problems come back as XmlException.
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentalGuidanceType.type, null);
    }

    public static ParentalGuidanceType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentalGuidanceType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ParentalGuidanceType parse(java.io.File file)
            throws XmlException, java.io.IOException {
      // IOException covers a missing or unreadable file, and XmlException covers bad content.
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(file, ParentalGuidanceType.type, null);
    }

    public static ParentalGuidanceType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(file, ParentalGuidanceType.type, options);
    }

    /**
     * @param url the URL from which to load an xml document
     */
    public static ParentalGuidanceType parse(java.net.URL url)
            throws XmlException, java.io.IOException {
      // The loader fetches the URL, so access or network failures surface as IOException.
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(url, ParentalGuidanceType.type, null);
    }

    public static ParentalGuidanceType parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(url, ParentalGuidanceType.type, options);
    }

    /**
     * @param is InputStream from which to load an xml document
     */
    public static ParentalGuidanceType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
      // The caller keeps ownership of the stream. Nothing here closes it.
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(is, ParentalGuidanceType.type, null);
    }

    public static ParentalGuidanceType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(is, ParentalGuidanceType.type, options);
    }

    /**
     * @param reader Reader from which to load an xml document
     */
    public static ParentalGuidanceType parse(java.io.Reader reader)
            throws XmlException, java.io.IOException {
      // Text arrives already decoded, so any encoding declared in the document does not change how
      // it is read.
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(reader, ParentalGuidanceType.type, null);
    }

    public static ParentalGuidanceType parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(reader, ParentalGuidanceType.type, options);
    }

    /**
     * @param xmlInputStream XMLStreamReader from which to create an xml document
     */
    public static ParentalGuidanceType parse(javax.xml.stream.XMLStreamReader xmlInputStream)
            throws XmlException {
      // This takes a StAX XMLStreamReader even though the parameter is named like the
      // XMLInputStream overloads below.
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParentalGuidanceType.type, null);
    }

    public static ParentalGuidanceType parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options)
            throws XmlException {
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParentalGuidanceType.type, options);
    }

    /**
     * @param node the Node from which to create an xml document
     */
    public static ParentalGuidanceType parse(Node node)
            throws XmlException {
      // Parses starting from an existing DOM node instead of text.
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(node, ParentalGuidanceType.type, null);
    }

    public static ParentalGuidanceType parse(Node node, XmlOptions options)
            throws XmlException {
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(node, ParentalGuidanceType.type, options);
    }

    /**
     * @param xmlInputStream XMLInputStream from which to create an xml document
     */
    public static ParentalGuidanceType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      // This form uses the XMLBeans XMLInputStream type and can also throw XMLStreamException from
      // that stream.
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParentalGuidanceType.type, null);
    }

    public static ParentalGuidanceType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParentalGuidanceType.type, options);
    }

    /**
     * No object is built here. The returned stream checks events against ParentalGuidanceType as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParentalGuidanceType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParentalGuidanceType.type, options);
    }

    /**
     * Private so that Factory only serves as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
