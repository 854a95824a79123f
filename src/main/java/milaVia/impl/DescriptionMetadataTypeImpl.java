/*
 * Exposes the description-metadata part of an XML document as typed Java getters and setters.
 * Every value lives as a child element inside the XmlBeans store inherited from HeaderTypeImpl,
 * and nothing is cached in fields. Each child is found by one of the QName constants below plus a
 * zero-based index that counts only children of that name. Simple-valued children offer get, xget,
 * isSet, set, xset and unset; complex ones such as Comment and Rights offer get, isSet, set,
 * addNew and unset; repeated ones add array, indexed, size, insert and remove forms. Most methods
 * take the XmlBeans monitor and call check_orphaned before touching the store.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.CreationToolType;
import milaVia.CreatorType;
import milaVia.DescriptionMetadataType;
import milaVia.PackageType;
import milaVia.PlaceType;
import milaVia.Profile3DType;
import milaVia.RightsType;
import milaVia.Script3DType;
import milaVia.TextAnnotationType;
import milaVia.TimePointType;
import milaVia.UniqueIDType;
import milaVia.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits the header element's store and members and adds accessors for the description-metadata
 * children, each reading or writing the store directly on every call.
 */
public class DescriptionMetadataTypeImpl
    extends HeaderTypeImpl
    implements DescriptionMetadataType {
  /**
   * Fixed serialization version for this XmlBeans-backed object; it has no serializable fields of
   * its own.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed straight to the base class, which binds this object to that type's
   * definition; no children are created here.
   */
  public DescriptionMetadataTypeImpl(SchemaType sType) { super(sType); }

  /**
   * Each QName pairs the shared namespace URI with a local element name, and the store matches
   * children on both parts, so a child named Confidence in another namespace is never returned by
   * these accessors.
   */
  private static final QName CONFIDENCE =
      new QName("urn:mpeg:mpeg7:schema:2001", "Confidence");
  private static final QName VERSION =
      new QName("urn:mpeg:mpeg7:schema:2001", "Version");
  private static final QName LASTUPDATE =
      new QName("urn:mpeg:mpeg7:schema:2001", "LastUpdate");
  private static final QName COMMENT =
      new QName("urn:mpeg:mpeg7:schema:2001", "Comment");
  private static final QName PUBLICIDENTIFIER =
      new QName("urn:mpeg:mpeg7:schema:2001", "PublicIdentifier");
  private static final QName PRIVATEIDENTIFIER =
      new QName("urn:mpeg:mpeg7:schema:2001", "PrivateIdentifier");
  private static final QName CREATOR =
      new QName("urn:mpeg:mpeg7:schema:2001", "Creator");
  private static final QName CREATIONLOCATION =
      new QName("urn:mpeg:mpeg7:schema:2001", "CreationLocation");
  private static final QName CREATIONTIME =
      new QName("urn:mpeg:mpeg7:schema:2001", "CreationTime");
  private static final QName INSTRUMENT =
      new QName("urn:mpeg:mpeg7:schema:2001", "Instrument");
  private static final QName RIGHTS =
      new QName("urn:mpeg:mpeg7:schema:2001", "Rights");
  private static final QName PACKAGE =
      new QName("urn:mpeg:mpeg7:schema:2001", "Package");
  private static final QName PROFILE3D =
      new QName("urn:mpeg:mpeg7:schema:2001", "Profile3D");
  private static final QName SCRIPT3D =
      new QName("urn:mpeg:mpeg7:schema:2001", "Script3D");

  /**
   * Gets the "Confidence" element
   */
  public float getConfidence() {
    // Locking the monitor keeps the find-then-read sequence atomic against other threads using the
    // same document.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so no read or write reaches a
      // stale store.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 asks for the first Confidence child; find_element_user returns null rather than
      // throwing when there is none.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
          CONFIDENCE, 0);
      if (target == null) {
        // An absent element reads as 0.0f, the same as a stored zero, so callers that must tell
        // them apart check isSetConfidence first.
        return 0.0f;
      }
      // The element text is parsed as a float, so a stored value of 0.75 comes back as 0.75f.
      return target.getFloatValue();
    }
  }

  /**
   * Gets (as xml) the "Confidence" element
   */
  public ZeroToOneType xgetConfidence() {
    synchronized (monitor()) {
      check_orphaned();
      ZeroToOneType target = null;
      // Returns the XmlBeans object held in the store, not a copy, so changing its value changes
      // the document; null means the element is absent.
      target = (ZeroToOneType)get_store().find_element_user(CONFIDENCE, 0);
      return target;
    }
  }

  /**
   * True if has "Confidence" element
   */
  public boolean isSetConfidence() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts matching children rather than testing the first, so the result is true for one or
      // more Confidence elements.
      return get_store().count_elements(CONFIDENCE) != 0;
    }
  }

  /**
   * Sets the "Confidence" element
   */
  public void setConfidence(float confidence) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
          CONFIDENCE, 0);
      // Creating the element only when missing makes repeated setConfidence calls overwrite one
      // element instead of appending more.
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                CONFIDENCE);
      }
      // Writes the float as the element's text, replacing any previous content of that first
      // Confidence child.
      target.setFloatValue(confidence);
    }
  }

  /**
   * Sets (as xml) the "Confidence" element
   */
  public void xsetConfidence(ZeroToOneType confidence) {
    synchronized (monitor()) {
      check_orphaned();
      ZeroToOneType target = null;
      target = (ZeroToOneType)get_store().find_element_user(CONFIDENCE, 0);
      if (target == null) {
        // Same find-or-create step as setConfidence, so xsetConfidence never adds a second
        // Confidence element.
        target = (ZeroToOneType)get_store().add_element_user(CONFIDENCE);
      }
      // set copies the value of the argument into the stored element; the argument itself is not
      // attached to this document.
      target.set(confidence);
    }
  }

  /**
   * Unsets the "Confidence" element
   */
  public void unsetConfidence() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Confidence child.
      get_store().remove_element(CONFIDENCE, 0);
    }
  }

  /**
   * Gets the "Version" element
   */
  public java.lang.String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
          VERSION, 0);
      if (target == null) {
        // Unlike getConfidence, an absent Version reads as null, so null and an empty string stay
        // distinguishable.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Version" element
   */
  public org.apache.xmlbeans.XmlString xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
          VERSION, 0);
      // Returns the store's own XmlString, or null when there is no Version child.
      return target;
    }
  }

  /**
   * True if has "Version" element
   */
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Also true when more than one Version child exists.
      return get_store().count_elements(VERSION) != 0;
    }
  }

  /**
   * Sets the "Version" element
   */
  public void setVersion(java.lang.String version) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
          VERSION, 0);
      // Find-or-create keeps a single Version child across repeated calls.
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                VERSION);
      }
      // Stores the Java string as the element text.
      target.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "Version" element
   */
  public void xsetVersion(org.apache.xmlbeans.XmlString version) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION,
                                                                       0);
      // Reuses the first Version child when present and appends one only when none exists.
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                VERSION);
      }
      // Copies the given XmlString's value rather than attaching the argument to this document.
      target.set(version);
    }
  }

  /**
   * Unsets the "Version" element
   */
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Version child only.
      get_store().remove_element(VERSION, 0);
    }
  }

  /**
   * Gets the "LastUpdate" element
   */
  public java.lang.String getLastUpdate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
          LASTUPDATE, 0);
      if (target == null) {
        // Null marks an absent LastUpdate; the getter does not parse the text as a time.
        return null;
      }
      // Returns the raw lexical text of the element, for example exactly what setLastUpdate last
      // stored.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "LastUpdate" element
   */
  public TimePointType xgetLastUpdate() {
    synchronized (monitor()) {
      check_orphaned();
      TimePointType target = null;
      // Gives the TimePointType view of the same first LastUpdate child, or null when absent.
      target = (TimePointType)get_store().find_element_user(LASTUPDATE, 0);
      return target;
    }
  }

  /**
   * True if has "LastUpdate" element
   */
  public boolean isSetLastUpdate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LASTUPDATE) != 0;
    }
  }

  /**
   * Sets the "LastUpdate" element
   */
  public void setLastUpdate(java.lang.String lastUpdate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
          LASTUPDATE, 0);
      // Appends a LastUpdate child only when none exists yet, so later calls overwrite that one.
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                LASTUPDATE);
      }
      // Writes the string as the element text unchanged.
      target.setStringValue(lastUpdate);
    }
  }

  /**
   * Sets (as xml) the "LastUpdate" element
   */
  public void xsetLastUpdate(TimePointType lastUpdate) {
    synchronized (monitor()) {
      check_orphaned();
      TimePointType target = null;
      target = (TimePointType)get_store().find_element_user(LASTUPDATE, 0);
      if (target == null) {
        // Same find-or-create step as setLastUpdate, reaching the same single element through its
        // typed view.
        target = (TimePointType)get_store().add_element_user(LASTUPDATE);
      }
      // Copies the argument's value; later changes to the argument do not reach this document.
      target.set(lastUpdate);
    }
  }

  /**
   * Unsets the "LastUpdate" element
   */
  public void unsetLastUpdate() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first LastUpdate child is removed.
      get_store().remove_element(LASTUPDATE, 0);
    }
  }

  /**
   * Gets the "Comment" element
   */
  public TextAnnotationType getComment() {
    synchronized (monitor()) {
      check_orphaned();
      TextAnnotationType target = null;
      target = (TextAnnotationType)get_store().find_element_user(COMMENT, 0);
      // An absent Comment yields null; a present one is returned as the live object, so edits
      // through it change the document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Comment" element
   */
  public boolean isSetComment() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one Comment child exists.
      return get_store().count_elements(COMMENT) != 0;
    }
  }

  /**
   * Sets the "Comment" element
   */
  public void setComment(TextAnnotationType comment) {
    // Delegates to the base-class setter helper with the singleton kind at index 0, the same path
    // used for Rights, Package, CreationLocation and Script3D.
    generatedSetterHelperImpl(comment, COMMENT, 0,
                              org.apache.xmlbeans.impl.
                              values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Comment" element
   */
  public TextAnnotationType addNewComment() {
    synchronized (monitor()) {
      check_orphaned();
      TextAnnotationType target = null;
      // add_element_user always appends, so calling this when a Comment already exists leaves two,
      // and getComment and unsetComment keep acting on the first.
      target = (TextAnnotationType)get_store().add_element_user(COMMENT);
      return target;
    }
  }

  /**
   * Unsets the "Comment" element
   */
  public void unsetComment() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Comment child only.
      get_store().remove_element(COMMENT, 0);
    }
  }

  /**
   * Gets array of all "PublicIdentifier" elements
   */
  public UniqueIDType[] getPublicIdentifierArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every PublicIdentifier child in document order; with none present the result is
      // an empty array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PUBLICIDENTIFIER, targetList);
      UniqueIDType[] result = new UniqueIDType[targetList.size()];
      // The array holds the store's own objects, so editing an element of it edits the document,
      // while replacing an array slot does not.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PublicIdentifier" element
   */
  public UniqueIDType getPublicIdentifierArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UniqueIDType target = null;
      // A missing element means i is negative or not below sizeOfPublicIdentifierArray, so with
      // two identifiers, index 2 throws.
      target = (UniqueIDType)get_store().find_element_user(PUBLICIDENTIFIER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PublicIdentifier" element
   */
  public int sizeOfPublicIdentifierArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only PublicIdentifier children, for use as the upper bound of the indexed methods.
      return get_store().count_elements(PUBLICIDENTIFIER);
    }
  }

  /**
   * Sets array of all "PublicIdentifier" element
   */
  public void setPublicIdentifierArray(UniqueIDType[] publicIdentifierArray) {
    check_orphaned();
    // arraySetterHelper makes the PublicIdentifier children match the given array, so passing a
    // one-element array leaves exactly one.
    arraySetterHelper(publicIdentifierArray, PUBLICIDENTIFIER);
  }

  /**
   * Sets ith "PublicIdentifier" element
   */
  public void setPublicIdentifierArray(int i,
                                       UniqueIDType publicIdentifier) {
    // Uses the array-item kind of the base-class helper, which addresses the existing child at
    // position i.
    generatedSetterHelperImpl(publicIdentifier, PUBLICIDENTIFIER, i,
                              org.apache.xmlbeans.impl.values.XmlObjectBase.
                              KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PublicIdentifier" element
   */
  public UniqueIDType insertNewPublicIdentifier(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UniqueIDType target = null;
      // Inserts before the current child at position i, so with identifiers [a, b],
      // insertNewPublicIdentifier(1) gives [a, new, b].
      target =
          (UniqueIDType)get_store().insert_element_user(PUBLICIDENTIFIER, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PublicIdentifier" element
   */
  public UniqueIDType addNewPublicIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      UniqueIDType target = null;
      // Appends after the last PublicIdentifier child and returns the new empty element for the
      // caller to fill.
      target = (UniqueIDType)get_store().add_element_user(PUBLICIDENTIFIER);
      return target;
    }
  }

  /**
   * Removes the ith "PublicIdentifier" element
   */
  public void removePublicIdentifier(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i shifts later identifiers down by one, so removing 0 from [a, b] leaves b
      // at index 0.
      get_store().remove_element(PUBLICIDENTIFIER, i);
    }
  }

  /**
   * Gets array of all "PrivateIdentifier" elements
   */
  public java.lang.String[] getPrivateIdentifierArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers the matching children in document order before converting them.
      get_store().find_all_element_users(PRIVATEIDENTIFIER, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        // Each element's text is converted to a Java string at call time, so the returned array is
        // a snapshot that later store changes do not update.
        result[i] =
            ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).
            getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "PrivateIdentifier" element
   */
  public java.lang.String getPrivateIdentifierArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEIDENTIFIER, i);
      if (target == null) {
        // With three PrivateIdentifier children, any index outside 0 to 2 ends here.
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "PrivateIdentifier" elements
   */
  public org.apache.xmlbeans.XmlString[] xgetPrivateIdentifierArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRIVATEIDENTIFIER, targetList);
      org.apache.xmlbeans.XmlString[] result =
          new org.apache.xmlbeans.XmlString[targetList.size()];
      // Unlike getPrivateIdentifierArray, this returns the store's XmlString objects themselves
      // rather than their text.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "PrivateIdentifier" element
   */
  public org.apache.xmlbeans.XmlString xgetPrivateIdentifierArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIVATEIDENTIFIER,
                                                                       i);
      // Null from the store means the index has no matching child.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PrivateIdentifier" element
   */
  public int sizeOfPrivateIdentifierArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts PrivateIdentifier children only.
      return get_store().count_elements(PRIVATEIDENTIFIER);
    }
  }

  /**
   * Sets array of all "PrivateIdentifier" element
   */
  public void setPrivateIdentifierArray(java.lang.String[] privateIdentifierArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the PrivateIdentifier children match the given strings, in the same order.
      arraySetterHelper(privateIdentifierArray, PRIVATEIDENTIFIER);
    }
  }

  /**
   * Sets ith "PrivateIdentifier" element
   */
  public void setPrivateIdentifierArray(int i,
                                        java.lang.String privateIdentifier) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEIDENTIFIER,
                                                                         i);
      // Replacing by index needs an existing child; to grow the list use insertPrivateIdentifier
      // or addPrivateIdentifier.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the text of the existing child at index i.
      target.setStringValue(privateIdentifier);
    }
  }

  /**
   * Sets (as xml) array of all "PrivateIdentifier" element
   */
  public void xsetPrivateIdentifierArray(org.apache.xmlbeans.XmlString[] privateIdentifierArray) {
    synchronized (monitor()) {
      check_orphaned();
      // XmlString form of setPrivateIdentifierArray, making the children match the given values.
      arraySetterHelper(privateIdentifierArray, PRIVATEIDENTIFIER);
    }
  }

  /**
   * Sets (as xml) ith "PrivateIdentifier" element
   */
  public void xsetPrivateIdentifierArray(int i,
                                         org.apache.xmlbeans.XmlString privateIdentifier) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIVATEIDENTIFIER,
                                                                       i);
      if (target == null) {
        // The child at i must already exist; this method does not append.
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's value into the child at position i.
      target.set(privateIdentifier);
    }
  }

  /**
   * Inserts the value as the ith "PrivateIdentifier" element
   */
  public void insertPrivateIdentifier(int i, java.lang.String privateIdentifier) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRIVATEIDENTIFIER,
                                                                         i);
      // Then its text is filled, so the insert and the value write happen under one lock.
      target.setStringValue(privateIdentifier);
    }
  }

  /**
   * Appends the value as the last "PrivateIdentifier" element
   */
  public void addPrivateIdentifier(java.lang.String privateIdentifier) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVATEIDENTIFIER);
      // Appends a new child and writes its text, so the value becomes the last PrivateIdentifier.
      target.setStringValue(privateIdentifier);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PrivateIdentifier" element
   */
  public org.apache.xmlbeans.XmlString insertNewPrivateIdentifier(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PRIVATEIDENTIFIER,
                                                                         i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PrivateIdentifier" element
   */
  public org.apache.xmlbeans.XmlString addNewPrivateIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIVATEIDENTIFIER);
      return target;
    }
  }

  /**
   * Removes the ith "PrivateIdentifier" element
   */
  public void removePrivateIdentifier(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children shift down one position after the removal.
      get_store().remove_element(PRIVATEIDENTIFIER, i);
    }
  }

  /**
   * Gets array of all "Creator" elements
   */
  public CreatorType[] getCreatorArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // All Creator children in document order; an empty array when there are none.
      get_store().find_all_element_users(CREATOR, targetList);
      CreatorType[] result = new CreatorType[targetList.size()];
      // Elements are the store's live CreatorType objects.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Creator" element
   */
  public CreatorType getCreatorArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreatorType target = null;
      target = (CreatorType)get_store().find_element_user(CREATOR, i);
      // Null means i is outside 0 to sizeOfCreatorArray minus one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Creator" element
   */
  public int sizeOfCreatorArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Upper bound for the indexed Creator methods.
      return get_store().count_elements(CREATOR);
    }
  }

  /**
   * Sets array of all "Creator" element
   */
  public void setCreatorArray(CreatorType[] creatorArray) {
    check_orphaned();
    // arraySetterHelper makes the Creator children match the given array.
    arraySetterHelper(creatorArray, CREATOR);
  }

  /**
   * Sets ith "Creator" element
   */
  public void setCreatorArray(int i, CreatorType creator) {
    // Array-item kind of the base-class helper, aimed at the existing Creator at position i.
    generatedSetterHelperImpl(creator, CREATOR, i,
                              org.apache.xmlbeans.impl.values.XmlObjectBase.
                              KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Creator" element
   */
  public CreatorType insertNewCreator(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreatorType target = null;
      // With creators [a, b, c], insertNewCreator(0) places the new empty element before a.
      target = (CreatorType)get_store().insert_element_user(CREATOR, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Creator" element
   */
  public CreatorType addNewCreator() {
    synchronized (monitor()) {
      check_orphaned();
      CreatorType target = null;
      // Appends an empty Creator after the last one.
      target = (CreatorType)get_store().add_element_user(CREATOR);
      return target;
    }
  }

  /**
   * Removes the ith "Creator" element
   */
  public void removeCreator(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later creators shift down by one.
      get_store().remove_element(CREATOR, i);
    }
  }

  /**
   * Gets the "CreationLocation" element
   */
  public PlaceType getCreationLocation() {
    synchronized (monitor()) {
      check_orphaned();
      PlaceType target = null;
      target = (PlaceType)get_store().find_element_user(CREATIONLOCATION, 0);
      if (target == null) {
        // Null marks an absent CreationLocation.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CreationLocation" element
   */
  public boolean isSetCreationLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more CreationLocation children.
      return get_store().count_elements(CREATIONLOCATION) != 0;
    }
  }

  /**
   * Sets the "CreationLocation" element
   */
  public void setCreationLocation(PlaceType creationLocation) {
    // Singleton kind at index 0, the same helper path used by setComment.
    generatedSetterHelperImpl(
        creationLocation, CREATIONLOCATION, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.
        KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CreationLocation" element
   */
  public PlaceType addNewCreationLocation() {
    synchronized (monitor()) {
      check_orphaned();
      PlaceType target = null;
      // Always appends, so it adds a second CreationLocation if one already exists; the getter
      // reads only the first.
      target = (PlaceType)get_store().add_element_user(CREATIONLOCATION);
      return target;
    }
  }

  /**
   * Unsets the "CreationLocation" element
   */
  public void unsetCreationLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first CreationLocation child.
      get_store().remove_element(CREATIONLOCATION, 0);
    }
  }

  /**
   * Gets the "CreationTime" element
   */
  public java.lang.String getCreationTime() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
          CREATIONTIME, 0);
      if (target == null) {
        // Null marks absence; otherwise the element's text is returned as stored.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CreationTime" element
   */
  public TimePointType xgetCreationTime() {
    synchronized (monitor()) {
      check_orphaned();
      TimePointType target = null;
      // TimePointType view of the first CreationTime child, or null when absent.
      target = (TimePointType)get_store().find_element_user(CREATIONTIME, 0);
      return target;
    }
  }

  /**
   * True if has "CreationTime" element
   */
  public boolean isSetCreationTime() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more CreationTime children.
      return get_store().count_elements(CREATIONTIME) != 0;
    }
  }

  /**
   * Sets the "CreationTime" element
   */
  public void setCreationTime(java.lang.String creationTime) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
          CREATIONTIME, 0);
      // Creates the element only when missing, keeping one CreationTime across repeated calls.
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                CREATIONTIME);
      }
      // Writes the string as the element text.
      target.setStringValue(creationTime);
    }
  }

  /**
   * Sets (as xml) the "CreationTime" element
   */
  public void xsetCreationTime(TimePointType creationTime) {
    synchronized (monitor()) {
      check_orphaned();
      TimePointType target = null;
      target = (TimePointType)get_store().find_element_user(CREATIONTIME, 0);
      // Same find-or-create step as setCreationTime.
      if (target == null) {
        target = (TimePointType)get_store().add_element_user(CREATIONTIME);
      }
      // Copies the argument's value into the stored element.
      target.set(creationTime);
    }
  }

  /**
   * Unsets the "CreationTime" element
   */
  public void unsetCreationTime() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first CreationTime child only.
      get_store().remove_element(CREATIONTIME, 0);
    }
  }

  /**
   * Gets array of all "Instrument" elements
   */
  public CreationToolType[] getInstrumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // All Instrument children in document order; an empty array when none exist.
      get_store().find_all_element_users(INSTRUMENT, targetList);
      CreationToolType[] result = new CreationToolType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Instrument" element
   */
  public CreationToolType getInstrumentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreationToolType target = null;
      target = (CreationToolType)get_store().find_element_user(INSTRUMENT, i);
      // With no Instrument children, every index throws here, including 0.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Instrument" element
   */
  public int sizeOfInstrumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts Instrument children only.
      return get_store().count_elements(INSTRUMENT);
    }
  }

  /**
   * Sets array of all "Instrument" element
   */
  public void setInstrumentArray(CreationToolType[] instrumentArray) {
    check_orphaned();
    // Makes the Instrument children match the given array.
    arraySetterHelper(instrumentArray, INSTRUMENT);
  }

  /**
   * Sets ith "Instrument" element
   */
  public void setInstrumentArray(int i, CreationToolType instrument) {
    // Array-item kind of the base-class helper, addressing the existing Instrument at position i.
    generatedSetterHelperImpl(instrument, INSTRUMENT, i,
                              org.apache.xmlbeans.impl.values.XmlObjectBase.
                              KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
   */
  public CreationToolType insertNewInstrument(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreationToolType target = null;
      // Inserts before the current child i, shifting it and later ones up by one.
      target = (CreationToolType)get_store().insert_element_user(INSTRUMENT, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Instrument" element
   */
  public CreationToolType addNewInstrument() {
    synchronized (monitor()) {
      check_orphaned();
      CreationToolType target = null;
      // Appends an empty Instrument after the last one.
      target = (CreationToolType)get_store().add_element_user(INSTRUMENT);
      return target;
    }
  }

  /**
   * Removes the ith "Instrument" element
   */
  public void removeInstrument(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later instruments shift down by one.
      get_store().remove_element(INSTRUMENT, i);
    }
  }

  /**
   * Gets the "Rights" element
   */
  public RightsType getRights() {
    synchronized (monitor()) {
      check_orphaned();
      RightsType target = null;
      target = (RightsType)get_store().find_element_user(RIGHTS, 0);
      // Null marks an absent Rights child.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Rights" element
   */
  public boolean isSetRights() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more Rights children.
      return get_store().count_elements(RIGHTS) != 0;
    }
  }

  /**
   * Sets the "Rights" element
   */
  public void setRights(RightsType rights) {
    // Singleton kind at index 0, the same path used by setComment.
    generatedSetterHelperImpl(rights, RIGHTS, 0,
                              org.apache.xmlbeans.impl.values.XmlObjectBase.
                              KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Rights" element
   */
  public RightsType addNewRights() {
    synchronized (monitor()) {
      check_orphaned();
      RightsType target = null;
      // Always appends; with a Rights child already present the getter keeps returning the first
      // one.
      target = (RightsType)get_store().add_element_user(RIGHTS);
      return target;
    }
  }

  /**
   * Unsets the "Rights" element
   */
  public void unsetRights() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Rights child.
      get_store().remove_element(RIGHTS, 0);
    }
  }

  /**
   * Gets the "Package" element
   */
  public PackageType getPackage() {
    synchronized (monitor()) {
      check_orphaned();
      PackageType target = null;
      target = (PackageType)get_store().find_element_user(PACKAGE, 0);
      // Null marks an absent Package child.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Package" element
   */
  public boolean isSetPackage() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more Package children.
      return get_store().count_elements(PACKAGE) != 0;
    }
  }

  /**
   * Sets the "Package" element
   */
  public void setPackage(PackageType packageType) {
    // Singleton kind at index 0; the parameter is named packageType because package is a reserved
    // word in Java.
    generatedSetterHelperImpl(packageType, PACKAGE, 0,
                              org.apache.xmlbeans.impl.values.XmlObjectBase.
                              KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Package" element
   */
  public PackageType addNewPackage() {
    synchronized (monitor()) {
      check_orphaned();
      PackageType target = null;
      // Always appends a new empty Package.
      target = (PackageType)get_store().add_element_user(PACKAGE);
      return target;
    }
  }

  /**
   * Unsets the "Package" element
   */
  public void unsetPackage() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Package child.
      get_store().remove_element(PACKAGE, 0);
    }
  }

  /**
   * Gets the "Profile3D" element
   */
  public Profile3DType.Enum getProfile3D() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
          PROFILE3D, 0);
      if (target == null) {
        // Null marks an absent Profile3D, which is different from any enumeration constant.
        return null;
      }
      // The element text is mapped to the Profile3DType enumeration constant through the schema
      // type's enumeration.
      return (Profile3DType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "Profile3D" element
   */
  public Profile3DType xgetProfile3D() {
    synchronized (monitor()) {
      check_orphaned();
      Profile3DType target = null;
      // The live Profile3DType object, or null when the element is absent.
      target = (Profile3DType)get_store().find_element_user(PROFILE3D, 0);
      return target;
    }
  }

  /**
   * True if has "Profile3D" element
   */
  public boolean isSetProfile3D() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more Profile3D children.
      return get_store().count_elements(PROFILE3D) != 0;
    }
  }

  /**
   * Sets the "Profile3D" element
   */
  public void setProfile3D(Profile3DType.Enum profile3D) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
          PROFILE3D, 0);
      // Find-or-create keeps a single Profile3D element.
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                PROFILE3D);
      }
      // Stores the enumeration constant's string form as the element text.
      target.setEnumValue(profile3D);
    }
  }

  /**
   * Sets (as xml) the "Profile3D" element
   */
  public void xsetProfile3D(Profile3DType profile3D) {
    synchronized (monitor()) {
      check_orphaned();
      Profile3DType target = null;
      target = (Profile3DType)get_store().find_element_user(PROFILE3D, 0);
      if (target == null) {
        // Same find-or-create step as setProfile3D.
        target = (Profile3DType)get_store().add_element_user(PROFILE3D);
      }
      // Copies the argument's value into the stored element.
      target.set(profile3D);
    }
  }

  /**
   * Unsets the "Profile3D" element
   */
  public void unsetProfile3D() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Profile3D child.
      get_store().remove_element(PROFILE3D, 0);
    }
  }

  /**
   * Gets the "Script3D" element
   */
  public Script3DType getScript3D() {
    synchronized (monitor()) {
      check_orphaned();
      Script3DType target = null;
      target = (Script3DType)get_store().find_element_user(SCRIPT3D, 0);
      // Null marks an absent Script3D child.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Script3D" element
   */
  public boolean isSetScript3D() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more Script3D children.
      return get_store().count_elements(SCRIPT3D) != 0;
    }
  }

  /**
   * Sets the "Script3D" element
   */
  public void setScript3D(Script3DType script3D) {
    // Singleton kind at index 0, the same helper path used by setComment.
    generatedSetterHelperImpl(script3D, SCRIPT3D, 0,
                              org.apache.xmlbeans.impl.values.XmlObjectBase.
                              KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Script3D" element
   */
  public Script3DType addNewScript3D() {
    synchronized (monitor()) {
      check_orphaned();
      Script3DType target = null;
      // Always appends a new empty Script3D; the getter reads only the first.
      target = (Script3DType)get_store().add_element_user(SCRIPT3D);
      return target;
    }
  }

  /**
   * Unsets the "Script3D" element
   */
  public void unsetScript3D() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Script3D child.
      get_store().remove_element(SCRIPT3D, 0);
    }
  }
}
