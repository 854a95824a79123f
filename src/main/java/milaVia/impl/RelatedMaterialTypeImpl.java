/*
 * Maps a schema complex type whose content is a set of optional child elements in the MPEG-7
 * namespace onto Java accessors through Apache XMLBeans. The children are a dissemination format,
 * a material type, a media locator, and media, creation and usage information, each of the last
 * three either inline or as a reference. Every element gets the same five methods: a getter and a
 * presence test that look at the children stored under its QName, a setter that hands off to the
 * inherited generatedSetterHelperImpl, an addNew that appends an empty child, and an unset that
 * removes the first child. Store access runs under monitor() after check_orphaned(), so detached
 * objects are rejected.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ControlledTermUseType;
import milaVia.CreationInformationType;
import milaVia.MediaInformationType;
import milaVia.MediaLocatorType;
import milaVia.ReferenceType;
import milaVia.RelatedMaterialType;
import milaVia.TermUseType;
import milaVia.UsageInformationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RelatedMaterialType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class RelatedMaterialTypeImpl extends DSTypeImpl implements RelatedMaterialType {
	
	/**
	 * Fixed so serialized instances keep one stream identity across recompiles.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Child elements are qualified with the MPEG-7 namespace URI, unlike the empty-namespace
     * attributes of the time point types; a QName with another URI or local name would match no
     * stored child.
     */
    private static final javax.xml.namespace.QName DISSEMINATIONFORMAT$0 = new QName(
            "urn:mpeg:mpeg7:schema:2001", "DisseminationFormat");
    private static final javax.xml.namespace.QName MATERIALTYPE$2 = new QName("urn:mpeg:mpeg7:schema:2001",
            "MaterialType");
    private static final javax.xml.namespace.QName MEDIALOCATOR$4 = new QName("urn:mpeg:mpeg7:schema:2001",
            "MediaLocator");
    private static final javax.xml.namespace.QName MEDIAINFORMATION$6 = new QName("urn:mpeg:mpeg7:schema:2001",
            "MediaInformation");
    /**
     * The inline element and its Ref form have separate QNames, so the store keeps them apart:
     * setting MediaInformation leaves an existing MediaInformationRef in place, and the same holds
     * for the creation and usage pairs.
     */
    private static final javax.xml.namespace.QName MEDIAINFORMATIONREF$8 = new QName("urn:mpeg:mpeg7:schema:2001",
            "MediaInformationRef");
    private static final javax.xml.namespace.QName CREATIONINFORMATION$10 = new QName("urn:mpeg:mpeg7:schema:2001",
            "CreationInformation");
    private static final javax.xml.namespace.QName CREATIONINFORMATIONREF$12 = new QName(
            "urn:mpeg:mpeg7:schema:2001", "CreationInformationRef");
    private static final javax.xml.namespace.QName USAGEINFORMATION$14 = new QName("urn:mpeg:mpeg7:schema:2001",
            "UsageInformation");
    private static final javax.xml.namespace.QName USAGEINFORMATIONREF$16 = new QName(
            "urn:mpeg:mpeg7:schema:2001", "UsageInformationRef");

    /**
     * Passes the schema type that identifies this instance's XML type on to DSTypeImpl; unlike the
     * time point types, there is no complex flag to choose here.
     */
    public RelatedMaterialTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DisseminationFormat" element
     */
    public ControlledTermUseType getDisseminationFormat() {
        synchronized (monitor()) {
            check_orphaned();
            ControlledTermUseType target = null;
            // Index 0 selects the first DisseminationFormat child; null means none exists, and any
            // later duplicates are never reached by this getter.
            target = (ControlledTermUseType) get_store().find_element_user(DISSEMINATIONFORMAT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DisseminationFormat" element
     */
    public boolean isSetDisseminationFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so any count above zero reports true: after two
            // addNewDisseminationFormat calls the count is 2, and one unset leaves 1, which still
            // reports true.
            return get_store().count_elements(DISSEMINATIONFORMAT$0) != 0;
        }
    }

    /**
     * Sets the "DisseminationFormat" element
     */
    public void setDisseminationFormat(ControlledTermUseType disseminationFormat) {
        // The singleton setter kind targets the child at index 0, adds it when absent, then gives
        // it the argument's value, so repeated calls rewrite one element instead of appending
        // more.
        generatedSetterHelperImpl(
                disseminationFormat,
                DISSEMINATIONFORMAT$0,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DisseminationFormat" element
     */
    public ControlledTermUseType addNewDisseminationFormat() {
        synchronized (monitor()) {
            check_orphaned();
            ControlledTermUseType target = null;
            // add_element_user appends without looking for an existing child, so calling this
            // while one is present leaves two, and the getter keeps returning the first; the
            // returned child is empty for the caller to fill.
            target = (ControlledTermUseType) get_store().add_element_user(DISSEMINATIONFORMAT$0);
            return target;
        }
    }

    /**
     * Unsets the "DisseminationFormat" element
     */
    public void unsetDisseminationFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; further DisseminationFormat children added by addNew stay.
            get_store().remove_element(DISSEMINATIONFORMAT$0, 0);
        }
    }

    /**
     * Gets the "MaterialType" element
     */
    public TermUseType getMaterialType() {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType target = null;
            // The result is cast to TermUseType, which differs from the ControlledTermUseType used
            // for DisseminationFormat.
            target = (TermUseType) get_store().find_element_user(MATERIALTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaterialType" element
     */
    public boolean isSetMaterialType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATERIALTYPE$2) != 0;
        }
    }

    /**
     * Sets the "MaterialType" element
     */
    public void setMaterialType(TermUseType materialType) {
        // Replaces the value of the first MaterialType child or creates it; no other child element
        // is touched.
        generatedSetterHelperImpl(
                materialType,
                MATERIALTYPE$2,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaterialType" element
     */
    public TermUseType addNewMaterialType() {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType target = null;
            // Yields a fresh empty TermUseType child; if setMaterialType already created one, this
            // adds a second, and getMaterialType still returns the first.
            target = (TermUseType) get_store().add_element_user(MATERIALTYPE$2);
            return target;
        }
    }

    /**
     * Unsets the "MaterialType" element
     */
    public void unsetMaterialType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATERIALTYPE$2, 0);
        }
    }

    /**
     * Gets the "MediaLocator" element
     */
    public MediaLocatorType getMediaLocator() {
        synchronized (monitor()) {
            check_orphaned();
            MediaLocatorType target = null;
            // Returns the stored child itself, so edits made on the returned MediaLocatorType
            // change this document.
            target = (MediaLocatorType) get_store().find_element_user(MEDIALOCATOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MediaLocator" element
     */
    public boolean isSetMediaLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one MediaLocator child exists, whichever method added it.
            return get_store().count_elements(MEDIALOCATOR$4) != 0;
        }
    }

    /**
     * Sets the "MediaLocator" element
     */
    public void setMediaLocator(MediaLocatorType mediaLocator) {
        generatedSetterHelperImpl(
                mediaLocator,
                MEDIALOCATOR$4,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MediaLocator" element
     */
    public MediaLocatorType addNewMediaLocator() {
        synchronized (monitor()) {
            check_orphaned();
            MediaLocatorType target = null;
            // Appends another MediaLocator child; getMediaLocator returns it only when none was
            // present before, since the getter reads index 0.
            target = (MediaLocatorType) get_store().add_element_user(MEDIALOCATOR$4);
            return target;
        }
    }

    /**
     * Unsets the "MediaLocator" element
     */
    public void unsetMediaLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MediaLocator child under the lock; the other elements stay.
            get_store().remove_element(MEDIALOCATOR$4, 0);
        }
    }

    /**
     * Gets the "MediaInformation" element
     */
    public MediaInformationType getMediaInformation() {
        synchronized (monitor()) {
            check_orphaned();
            MediaInformationType target = null;
            // Null when the document holds no inline MediaInformation, even if a
            // MediaInformationRef is present, since that is stored under its own QName.
            target = (MediaInformationType) get_store().find_element_user(MEDIAINFORMATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MediaInformation" element
     */
    public boolean isSetMediaInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIAINFORMATION$6) != 0;
        }
    }

    /**
     * Sets the "MediaInformation" element
     */
    public void setMediaInformation(MediaInformationType mediaInformation) {
        // Setting the inline form does not remove a MediaInformationRef; callers that want only
        // one of the two must unset the other themselves.
        generatedSetterHelperImpl(
                mediaInformation,
                MEDIAINFORMATION$6,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MediaInformation" element
     */
    public MediaInformationType addNewMediaInformation() {
        synchronized (monitor()) {
            check_orphaned();
            MediaInformationType target = null;
            target = (MediaInformationType) get_store().add_element_user(MEDIAINFORMATION$6);
            return target;
        }
    }

    /**
     * Unsets the "MediaInformation" element
     */
    public void unsetMediaInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the inline element is removed; unsetMediaInformationRef is the separate call
            // for the reference.
            get_store().remove_element(MEDIAINFORMATION$6, 0);
        }
    }

    /**
     * Gets the "MediaInformationRef" element
     */
    public ReferenceType getMediaInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // ReferenceType is shared by all three Ref elements, so only the QName
            // MEDIAINFORMATIONREF$8 tells this child apart from the creation and usage references.
            target = (ReferenceType) get_store().find_element_user(MEDIAINFORMATIONREF$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MediaInformationRef" element
     */
    public boolean isSetMediaInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports on the reference form only; isSetMediaInformation answers separately for the
            // inline element.
            return get_store().count_elements(MEDIAINFORMATIONREF$8) != 0;
        }
    }

    /**
     * Sets the "MediaInformationRef" element
     */
    public void setMediaInformationRef(ReferenceType mediaInformationRef) {
        generatedSetterHelperImpl(
                mediaInformationRef,
                MEDIAINFORMATIONREF$8,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MediaInformationRef" element
     */
    public ReferenceType addNewMediaInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The appended ReferenceType starts empty, and the caller supplies its content.
            target = (ReferenceType) get_store().add_element_user(MEDIAINFORMATIONREF$8);
            return target;
        }
    }

    /**
     * Unsets the "MediaInformationRef" element
     */
    public void unsetMediaInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDIAINFORMATIONREF$8, 0);
        }
    }

    /**
     * Gets the "CreationInformation" element
     */
    public CreationInformationType getCreationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            CreationInformationType target = null;
            // Uses the same first-child lookup as the other getters, against
            // CREATIONINFORMATION$10; a CreationInformationRef child is not considered.
            target = (CreationInformationType) get_store().find_element_user(
                    CREATIONINFORMATION$10,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreationInformation" element
     */
    public boolean isSetCreationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATIONINFORMATION$10) != 0;
        }
    }

    /**
     * Sets the "CreationInformation" element
     */
    public void setCreationInformation(CreationInformationType creationInformation) {
        // Finds or creates the first CreationInformation child and gives it the argument's value;
        // a CreationInformationRef child stays as it is.
        generatedSetterHelperImpl(
                creationInformation,
                CREATIONINFORMATION$10,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreationInformation" element
     */
    public CreationInformationType addNewCreationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            CreationInformationType target = null;
            target = (CreationInformationType) get_store().add_element_user(CREATIONINFORMATION$10);
            return target;
        }
    }

    /**
     * Unsets the "CreationInformation" element
     */
    public void unsetCreationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; after two addNewCreationInformation calls, one child remains
            // and isSetCreationInformation stays true.
            get_store().remove_element(CREATIONINFORMATION$10, 0);
        }
    }

    /**
     * Gets the "CreationInformationRef" element
     */
    public ReferenceType getCreationInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first CreationInformationRef child or null; the cast to ReferenceType
            // matches the type used by addNewCreationInformationRef.
            target = (ReferenceType) get_store().find_element_user(CREATIONINFORMATIONREF$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreationInformationRef" element
     */
    public boolean isSetCreationInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATIONINFORMATIONREF$12) != 0;
        }
    }

    /**
     * Sets the "CreationInformationRef" element
     */
    public void setCreationInformationRef(ReferenceType creationInformationRef) {
        generatedSetterHelperImpl(
                creationInformationRef,
                CREATIONINFORMATIONREF$12,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreationInformationRef" element
     */
    public ReferenceType addNewCreationInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends regardless of existing children, like every addNew here.
            target = (ReferenceType) get_store().add_element_user(CREATIONINFORMATIONREF$12);
            return target;
        }
    }

    /**
     * Unsets the "CreationInformationRef" element
     */
    public void unsetCreationInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves inline CreationInformation untouched.
            get_store().remove_element(CREATIONINFORMATIONREF$12, 0);
        }
    }

    /**
     * Gets the "UsageInformation" element
     */
    public UsageInformationType getUsageInformation() {
        synchronized (monitor()) {
            check_orphaned();
            UsageInformationType target = null;
            // Null when no inline UsageInformation child exists; a UsageInformationRef is stored
            // under its own QName and is not returned here.
            target = (UsageInformationType) get_store().find_element_user(USAGEINFORMATION$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UsageInformation" element
     */
    public boolean isSetUsageInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USAGEINFORMATION$14) != 0;
        }
    }

    /**
     * Sets the "UsageInformation" element
     */
    public void setUsageInformation(UsageInformationType usageInformation) {
        // The setter and unset act only on the inline UsageInformation; the reference form keeps
        // its own state.
        generatedSetterHelperImpl(
                usageInformation,
                USAGEINFORMATION$14,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UsageInformation" element
     */
    public UsageInformationType addNewUsageInformation() {
        synchronized (monitor()) {
            check_orphaned();
            UsageInformationType target = null;
            // The new UsageInformationType child is empty, and getUsageInformation returns it only
            // when no UsageInformation existed before.
            target = (UsageInformationType) get_store().add_element_user(USAGEINFORMATION$14);
            return target;
        }
    }

    /**
     * Unsets the "UsageInformation" element
     */
    public void unsetUsageInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USAGEINFORMATION$14, 0);
        }
    }

    /**
     * Gets the "UsageInformationRef" element
     */
    public ReferenceType getUsageInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first UsageInformationRef child, or null; it is again a ReferenceType,
            // told apart from the other references only by USAGEINFORMATIONREF$16.
            target = (ReferenceType) get_store().find_element_user(USAGEINFORMATIONREF$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UsageInformationRef" element
     */
    public boolean isSetUsageInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only UsageInformationRef children, so an inline UsageInformation does not
            // make this true.
            return get_store().count_elements(USAGEINFORMATIONREF$16) != 0;
        }
    }

    /**
     * Sets the "UsageInformationRef" element
     */
    public void setUsageInformationRef(ReferenceType usageInformationRef) {
        // Rewrites the first UsageInformationRef, adding it when absent.
        generatedSetterHelperImpl(
                usageInformationRef,
                USAGEINFORMATIONREF$16,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UsageInformationRef" element
     */
    public ReferenceType addNewUsageInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(USAGEINFORMATIONREF$16);
            return target;
        }
    }

    /**
     * Unsets the "UsageInformationRef" element
     */
    public void unsetUsageInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UsageInformationRef child only; the inline UsageInformation
            // remains.
            get_store().remove_element(USAGEINFORMATIONREF$16, 0);
        }
    }
}
