/*
 * Maps the child elements of one XML schema complex type onto typed Java accessors, extending the
 * type handled by DSTypeImpl and backed by the Apache XmlBeans store of each instance. Every
 * accessor that reads or edits content first calls check_orphaned(), then works on get_store()
 * using one of the QName constants as the key, so results always come from the live document and
 * no values are kept in fields. Most accessors also lock on monitor() around these steps. Elements
 * read as single values have get, isSet, set, addNew and unset methods that work at index 0;
 * repeating elements have whole-array and indexed access, counting, insertion, appending and
 * removal by position. The nested TextAnnotationImpl adds one unqualified "type" attribute whose
 * typed form is the union TypeImpl.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.ControlledTermUseType;
import milaVia.CreationInformationType;
import milaVia.MatchingHintType;
import milaVia.MediaInformationType;
import milaVia.MediaLocatorType;
import milaVia.PointOfViewType;
import milaVia.ReferenceType;
import milaVia.RelationType;
import milaVia.SegmentType;
import milaVia.SemanticType;
import milaVia.TermReferenceType;
import milaVia.UsageInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML SegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SegmentTypeImpl extends DSTypeImpl implements SegmentType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed unchanged to the base class, which uses it to tie this instance to
     * its schema definition.
     */
    public SegmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All element names share one namespace URI, and the store matches on namespace and local name
     * together, so a "MediaInformation" child in any other namespace is never found by these
     * accessors.
     */
    private static final QName MEDIAINFORMATION$0 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaInformation");
    private static final QName MEDIAINFORMATIONREF$2 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaInformationRef");
    private static final QName MEDIALOCATOR$4 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaLocator");
    private static final QName STRUCTURALUNIT$6 = new QName("urn:mpeg:mpeg7:schema:2001", "StructuralUnit");
    private static final QName CREATIONINFORMATION$8 = new QName("urn:mpeg:mpeg7:schema:2001", "CreationInformation");
    private static final QName CREATIONINFORMATIONREF$10 = new QName("urn:mpeg:mpeg7:schema:2001", "CreationInformationRef");
    private static final QName USAGEINFORMATION$12 = new QName("urn:mpeg:mpeg7:schema:2001", "UsageInformation");
    private static final QName USAGEINFORMATIONREF$14 = new QName("urn:mpeg:mpeg7:schema:2001", "UsageInformationRef");
    private static final QName TEXTANNOTATION$16 = new QName("urn:mpeg:mpeg7:schema:2001", "TextAnnotation");
    private static final QName SEMANTIC$18 = new QName("urn:mpeg:mpeg7:schema:2001", "Semantic");
    private static final QName SEMANTICREF$20 = new QName("urn:mpeg:mpeg7:schema:2001", "SemanticRef");
    private static final QName MATCHINGHINT$22 = new QName("urn:mpeg:mpeg7:schema:2001", "MatchingHint");
    private static final QName POINTOFVIEW$24 = new QName("urn:mpeg:mpeg7:schema:2001", "PointOfView");
    private static final QName RELATION$26 = new QName("urn:mpeg:mpeg7:schema:2001", "Relation");

    /**
     * Gets the "MediaInformation" element
     */
    public MediaInformationType getMediaInformation() {
        // Holding the monitor across the orphan check and the lookup keeps another thread using
        // the same monitor from changing this element between the two steps.
        synchronized (monitor()) {
            // Fails early if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            // Index 0 selects the first MediaInformation child in document order; other child
            // names are not counted toward that index.
            MediaInformationType iTarget = (MediaInformationType) get_store().find_element_user(MEDIAINFORMATION$0, 0);
            // An absent child is reported as null, not as an exception, so callers must test for
            // null or call isSetMediaInformation() before using the result.
            if (iTarget == null) {
                return null;
            }
            return iTarget;
        }
    }

    /**
     * True if has "MediaInformation" element
     */
    public boolean isSetMediaInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting answers presence without building a typed object; any count above zero,
            // such as 1 or 2, yields true.
            return get_store().count_elements(MEDIAINFORMATION$0) != 0;
        }
    }

    /**
     * Sets the "MediaInformation" element
     */
    public void setMediaInformation(MediaInformationType mediaInformation) {
        // Has no synchronized block of its own and hands the work to the inherited helper; index 0
        // with the singleton kind makes the helper target the first MediaInformation child rather
        // than an array slot.
        generatedSetterHelperImpl(mediaInformation, MEDIAINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MediaInformation" element
     */
    public MediaInformationType addNewMediaInformation() {
        synchronized (monitor()) {
            check_orphaned();
            MediaInformationType target = null;
            // The new child is empty and comes back typed so the caller fills it in place; because
            // it is appended, calling this when one MediaInformation child already exists leaves
            // two of them.
            target = (MediaInformationType) get_store().add_element_user(MEDIAINFORMATION$0);
            return target;
        }
    }

    /**
     * Unsets the "MediaInformation" element
     */
    public void unsetMediaInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MediaInformation child; isSetMediaInformation() can confirm
            // one exists beforehand.
            get_store().remove_element(MEDIAINFORMATION$0, 0);
        }
    }

    /**
     * Gets the "MediaInformationRef" element
     */
    public ReferenceType getMediaInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Same pattern as getMediaInformation but keyed by MEDIAINFORMATIONREF$2, so the
            // reference form and the inline form are stored and read separately; each accessor
            // touches only its own QName.
            ReferenceType iTarget = (ReferenceType) get_store().find_element_user(MEDIAINFORMATIONREF$2, 0);
            if (iTarget == null) {
                return null;
            }
            return iTarget;
        }
    }

    /**
     * True if has "MediaInformationRef" element
     */
    public boolean isSetMediaInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one MediaInformationRef child exists, independent of whether
            // MediaInformation is also present.
            return get_store().count_elements(MEDIAINFORMATIONREF$2) != 0;
        }
    }

    /**
     * Sets the "MediaInformationRef" element
     */
    public void setMediaInformationRef(ReferenceType mediaInformationRef) {
        // Targets index 0 of MediaInformationRef only; a MediaInformation child present at the
        // same time is not touched.
        generatedSetterHelperImpl(mediaInformationRef, MEDIAINFORMATIONREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MediaInformationRef" element
     */
    public ReferenceType addNewMediaInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a blank reference element; its content is set afterwards through the
            // returned ReferenceType.
            target = (ReferenceType) get_store().add_element_user(MEDIAINFORMATIONREF$2);
            return target;
        }
    }

    /**
     * Unsets the "MediaInformationRef" element
     */
    public void unsetMediaInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MediaInformationRef child only; MediaInformation children are not
            // affected.
            get_store().remove_element(MEDIAINFORMATIONREF$2, 0);
        }
    }

    /**
     * Gets the "MediaLocator" element
     */
    public MediaLocatorType getMediaLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when no MediaLocator child exists, so a segment without a locator is a
            // normal case for callers.
            MediaLocatorType iTarget = (MediaLocatorType) get_store().find_element_user(MEDIALOCATOR$4, 0);
            if (iTarget == null) {
                return null;
            }
            return iTarget;
        }
    }

    /**
     * True if has "MediaLocator" element
     */
    public boolean isSetMediaLocator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIALOCATOR$4) != 0;
        }
    }

    /**
     * Sets the "MediaLocator" element
     */
    public void setMediaLocator(MediaLocatorType mediaLocator) {
        generatedSetterHelperImpl(mediaLocator, MEDIALOCATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MediaLocator" element
     */
    public MediaLocatorType addNewMediaLocator() {
        synchronized (monitor()) {
            check_orphaned();
            MediaLocatorType target = null;
            // Appending a second MediaLocator while one exists leaves getMediaLocator() still
            // returning the first one, at index 0.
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
            // After removal, if a second MediaLocator child existed it moves to index 0 and
            // becomes what getMediaLocator() returns.
            get_store().remove_element(MEDIALOCATOR$4, 0);
        }
    }

    /**
     * Gets the "StructuralUnit" element
     */
    public ControlledTermUseType getStructuralUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // The StructuralUnit child is typed as ControlledTermUseType; the cast holds because
            // the store builds children with the schema type bound to this element name.
            ControlledTermUseType iTarget = (ControlledTermUseType) get_store().find_element_user(STRUCTURALUNIT$6, 0);
            if (iTarget == null) {
                return null;
            }
            return iTarget;
        }
    }

    /**
     * True if has "StructuralUnit" element
     */
    public boolean isSetStructuralUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; zero children gives false and any positive number gives
            // true.
            return get_store().count_elements(STRUCTURALUNIT$6) != 0;
        }
    }

    /**
     * Sets the "StructuralUnit" element
     */
    public void setStructuralUnit(ControlledTermUseType structuralUnit) {
        // Routes through the inherited helper with index 0, the same way as the other
        // single-element setters in this class.
        generatedSetterHelperImpl(structuralUnit, STRUCTURALUNIT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StructuralUnit" element
     */
    public ControlledTermUseType addNewStructuralUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ControlledTermUseType target = null;
            // The returned ControlledTermUseType is part of this document, so edits to it show up
            // when the document is serialized.
            target = (ControlledTermUseType) get_store().add_element_user(STRUCTURALUNIT$6);
            return target;
        }
    }

    /**
     * Unsets the "StructuralUnit" element
     */
    public void unsetStructuralUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; a document with two StructuralUnit children still has one
            // afterwards.
            get_store().remove_element(STRUCTURALUNIT$6, 0);
        }
    }

    /**
     * Gets the "CreationInformation" element
     */
    public CreationInformationType getCreationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the first CreationInformation child; null when there is none.
            CreationInformationType iTarget = (CreationInformationType) get_store().find_element_user(CREATIONINFORMATION$8, 0);
            if (iTarget == null) {
                return null;
            }
            return iTarget;
        }
    }

    /**
     * True if has "CreationInformation" element
     */
    public boolean isSetCreationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than finding means no typed object is built just to check presence.
            return get_store().count_elements(CREATIONINFORMATION$8) != 0;
        }
    }

    /**
     * Sets the "CreationInformation" element
     */
    public void setCreationInformation(CreationInformationType creationInformation) {
        generatedSetterHelperImpl(creationInformation, CREATIONINFORMATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreationInformation" element
     */
    public CreationInformationType addNewCreationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            CreationInformationType target = null;
            // Appends a new empty CreationInformation child; callers wanting exactly one should
            // check isSetCreationInformation() first.
            target = (CreationInformationType) get_store().add_element_user(CREATIONINFORMATION$8);
            return target;
        }
    }

    /**
     * Unsets the "CreationInformation" element
     */
    public void unsetCreationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CreationInformation child; CreationInformationRef is stored
            // separately and is left in place.
            get_store().remove_element(CREATIONINFORMATION$8, 0);
        }
    }

    /**
     * Gets the "CreationInformationRef" element
     */
    public ReferenceType getCreationInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Shares ReferenceType with the other Ref accessors but is keyed by its own QName, so
            // these values never mix with MediaInformationRef or UsageInformationRef.
            ReferenceType iTarget = (ReferenceType) get_store().find_element_user(CREATIONINFORMATIONREF$10, 0);
            if (iTarget == null) {
                return null;
            }
            return iTarget;
        }
    }

    /**
     * True if has "CreationInformationRef" element
     */
    public boolean isSetCreationInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATIONINFORMATIONREF$10) != 0;
        }
    }

    /**
     * Sets the "CreationInformationRef" element
     */
    public void setCreationInformationRef(ReferenceType creationInformationRef) {
        // The new value goes to index 0 of CreationInformationRef only.
        generatedSetterHelperImpl(creationInformationRef, CREATIONINFORMATIONREF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreationInformationRef" element
     */
    public ReferenceType addNewCreationInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The returned empty reference must be filled by the caller; this method sets no
            // content.
            target = (ReferenceType) get_store().add_element_user(CREATIONINFORMATIONREF$10);
            return target;
        }
    }

    /**
     * Unsets the "CreationInformationRef" element
     */
    public void unsetCreationInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreationInformationRef child; index 0 is always the target.
            get_store().remove_element(CREATIONINFORMATIONREF$10, 0);
        }
    }

    /**
     * Gets the "UsageInformation" element
     */
    public UsageInformationType getUsageInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when the segment carries no UsageInformation child.
            UsageInformationType iTarget = (UsageInformationType) get_store().find_element_user(USAGEINFORMATION$12, 0);
            if (iTarget == null) {
                return null;
            }
            return iTarget;
        }
    }

    /**
     * True if has "UsageInformation" element
     */
    public boolean isSetUsageInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USAGEINFORMATION$12) != 0;
        }
    }

    /**
     * Sets the "UsageInformation" element
     */
    public void setUsageInformation(UsageInformationType usageInformation) {
        // Index 0 with the singleton kind, as for the other single elements, so the helper works
        // on the first UsageInformation child.
        generatedSetterHelperImpl(usageInformation, USAGEINFORMATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UsageInformation" element
     */
    public UsageInformationType addNewUsageInformation() {
        synchronized (monitor()) {
            check_orphaned();
            UsageInformationType target = null;
            // Appends, so with one UsageInformation child already present the size becomes two and
            // getUsageInformation() still returns the older one.
            target = (UsageInformationType) get_store().add_element_user(USAGEINFORMATION$12);
            return target;
        }
    }

    /**
     * Unsets the "UsageInformation" element
     */
    public void unsetUsageInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UsageInformation child; UsageInformationRef is a separate
            // name and stays.
            get_store().remove_element(USAGEINFORMATION$12, 0);
        }
    }

    /**
     * Gets the "UsageInformationRef" element
     */
    public ReferenceType getUsageInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the first UsageInformationRef child, or null when none exists.
            ReferenceType iTarget = (ReferenceType) get_store().find_element_user(USAGEINFORMATIONREF$14, 0);
            if (iTarget == null) {
                return null;
            }
            return iTarget;
        }
    }

    /**
     * True if has "UsageInformationRef" element
     */
    public boolean isSetUsageInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count on this QName alone.
            return get_store().count_elements(USAGEINFORMATIONREF$14) != 0;
        }
    }

    /**
     * Sets the "UsageInformationRef" element
     */
    public void setUsageInformationRef(ReferenceType usageInformationRef) {
        generatedSetterHelperImpl(usageInformationRef, USAGEINFORMATIONREF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UsageInformationRef" element
     */
    public ReferenceType addNewUsageInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(USAGEINFORMATIONREF$14);
            return target;
        }
    }

    /**
     * Unsets the "UsageInformationRef" element
     */
    public void unsetUsageInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UsageInformationRef child.
            get_store().remove_element(USAGEINFORMATIONREF$14, 0);
        }
    }

    /**
     * Gets array of all "TextAnnotation" elements
     */
    public SegmentType.TextAnnotation[] getTextAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw list receives every TextAnnotation child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXTANNOTATION$16, targetList);
            // The array length is taken from the list: three children give a length-three array,
            // and no children give an empty array, never null.
            SegmentType.TextAnnotation[] result = new SegmentType.TextAnnotation[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so replacing or reordering its slots does not
            // change the document.
            return result;
        }
    }

    /**
     * Gets ith "TextAnnotation" element
     */
    public SegmentType.TextAnnotation getTextAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // i is zero-based among TextAnnotation children only, so other child elements in
            // between do not shift it.
            SegmentType.TextAnnotation iTarget = (SegmentType.TextAnnotation) get_store().find_element_user(TEXTANNOTATION$16, i);
            if (iTarget == null) {
                // Unlike the single-element getters, a missing position throws: with two
                // TextAnnotation children, i = 1 returns the last one and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return iTarget;
        }
    }

    /**
     * Returns number of "TextAnnotation" element
     */
    public int sizeOfTextAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count gives the valid index range for the indexed methods: with count n,
            // positions 0 to n − 1 exist.
            return get_store().count_elements(TEXTANNOTATION$16);
        }
    }

    /**
     * Sets array of all "TextAnnotation" element
     */
    public void setTextAnnotationArray(SegmentType.TextAnnotation[] textAnnotationArray) {
        // The orphan check runs before the inherited arraySetterHelper, which makes the
        // TextAnnotation children match the given array.
        check_orphaned();
        arraySetterHelper(textAnnotationArray, TEXTANNOTATION$16);
    }

    /**
     * Sets ith "TextAnnotation" element
     */
    public void setTextAnnotationArray(int i, SegmentType.TextAnnotation textAnnotation) {
        // The array-item kind addresses an existing position i instead of appending, so i must be
        // below sizeOfTextAnnotationArray().
        generatedSetterHelperImpl(textAnnotation, TEXTANNOTATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextAnnotation" element
     */
    public SegmentType.TextAnnotation insertNewTextAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentType.TextAnnotation target = null;
            // Inserts before the current child at i and shifts later ones: with children A and B,
            // insertNewTextAnnotation(1) gives A, new, B and the size becomes three.
            target = (SegmentType.TextAnnotation) get_store().insert_element_user(TEXTANNOTATION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TextAnnotation" element
     */
    public SegmentType.TextAnnotation addNewTextAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentType.TextAnnotation target = null;
            // The new child lands after the last TextAnnotation, so its index equals the old size,
            // for example 2 when two existed.
            target = (SegmentType.TextAnnotation) get_store().add_element_user(TEXTANNOTATION$16);
            return target;
        }
    }

    /**
     * Removes the ith "TextAnnotation" element
     */
    public void removeTextAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one: removing index 0 from A, B, C leaves B at 0 and C
            // at 1.
            get_store().remove_element(TEXTANNOTATION$16, i);
        }
    }

    /**
     * Gets array of all "Semantic" elements
     */
    public SemanticType[] getSemanticArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Semantic child in document order; SemanticRef children are under a
            // different name and are not included.
            get_store().find_all_element_users(SEMANTIC$18, targetList);
            // Zero Semantic children give an empty array.
            SemanticType[] result = new SemanticType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Semantic" element
     */
    public SemanticType getSemanticArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticType iTarget = (SemanticType) get_store().find_element_user(SEMANTIC$18, i);
            if (iTarget == null) {
                // Throws instead of returning null, so a loop from 0 to sizeOfSemanticArray() − 1
                // never sees this exception.
                throw new IndexOutOfBoundsException();
            }
            return iTarget;
        }
    }

    /**
     * Returns number of "Semantic" element
     */
    public int sizeOfSemanticArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEMANTIC$18);
        }
    }

    /**
     * Sets array of all "Semantic" element
     */
    public void setSemanticArray(SemanticType[] semanticArray) {
        check_orphaned();
        // Orphan check first, then the whole run of Semantic children is set from the given array
        // by the inherited helper.
        arraySetterHelper(semanticArray, SEMANTIC$18);
    }

    /**
     * Sets ith "Semantic" element
     */
    public void setSemanticArray(int i, SemanticType semantic) {
        // Works on the existing child at position i; to grow the list use addNewSemantic or
        // insertNewSemantic.
        generatedSetterHelperImpl(semantic, SEMANTIC$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Semantic" element
     */
    public SemanticType insertNewSemantic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticType target = null;
            // With three Semantic children, insertNewSemantic(3) places the new one after the
            // last, the same place addNewSemantic would put it.
            target = (SemanticType) get_store().insert_element_user(SEMANTIC$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Semantic" element
     */
    public SemanticType addNewSemantic() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticType target = null;
            target = (SemanticType) get_store().add_element_user(SEMANTIC$18);
            return target;
        }
    }

    /**
     * Removes the ith "Semantic" element
     */
    public void removeSemantic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i shift down, so removing several children by ascending index skips
            // elements; removing from the highest index first avoids that.
            get_store().remove_element(SEMANTIC$18, i);
        }
    }

    /**
     * Gets array of all "SemanticRef" elements
     */
    public ReferenceType[] getSemanticRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all SemanticRef children in document order into a fresh list.
            get_store().find_all_element_users(SEMANTICREF$20, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SemanticRef" element
     */
    public ReferenceType getSemanticRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType iTarget = (ReferenceType) get_store().find_element_user(SEMANTICREF$20, i);
            if (iTarget == null) {
                // A position past the last SemanticRef child throws IndexOutOfBoundsException
                // rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return iTarget;
        }
    }

    /**
     * Returns number of "SemanticRef" element
     */
    public int sizeOfSemanticRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEMANTICREF$20);
        }
    }

    /**
     * Sets array of all "SemanticRef" element
     */
    public void setSemanticRefArray(ReferenceType[] semanticRefArray) {
        check_orphaned();
        // Sets the SemanticRef children from the given array through the inherited helper after
        // the orphan check.
        arraySetterHelper(semanticRefArray, SEMANTICREF$20);
    }

    /**
     * Sets ith "SemanticRef" element
     */
    public void setSemanticRefArray(int i, ReferenceType semanticRef) {
        generatedSetterHelperImpl(semanticRef, SEMANTICREF$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticRef" element
     */
    public ReferenceType insertNewSemanticRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference is empty and sits at position i; later SemanticRef children move
            // up one index.
            target = (ReferenceType) get_store().insert_element_user(SEMANTICREF$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticRef" element
     */
    public ReferenceType addNewSemanticRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(SEMANTICREF$20);
            return target;
        }
    }

    /**
     * Removes the ith "SemanticRef" element
     */
    public void removeSemanticRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the SemanticRef child at i, shifting later ones down.
            get_store().remove_element(SEMANTICREF$20, i);
        }
    }

    /**
     * Gets array of all "MatchingHint" elements
     */
    public MatchingHintType[] getMatchingHintArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // MatchingHint children come back in document order.
            get_store().find_all_element_users(MATCHINGHINT$22, targetList);
            MatchingHintType[] result = new MatchingHintType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MatchingHint" element
     */
    public MatchingHintType getMatchingHintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MatchingHintType iTarget = (MatchingHintType) get_store().find_element_user(MATCHINGHINT$22, i);
            // Same bounds rule as the other indexed getters: valid i runs from 0 to
            // sizeOfMatchingHintArray() − 1.
            if (iTarget == null) {
                throw new IndexOutOfBoundsException();
            }
            return iTarget;
        }
    }

    /**
     * Returns number of "MatchingHint" element
     */
    public int sizeOfMatchingHintArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATCHINGHINT$22);
        }
    }

    /**
     * Sets array of all "MatchingHint" element
     */
    public void setMatchingHintArray(MatchingHintType[] matchingHintArray) {
        check_orphaned();
        // The orphan check comes first, then arraySetterHelper sets every MatchingHint child from
        // the array.
        arraySetterHelper(matchingHintArray, MATCHINGHINT$22);
    }

    /**
     * Sets ith "MatchingHint" element
     */
    public void setMatchingHintArray(int i, MatchingHintType matchingHint) {
        // Sets the content at an existing position i rather than adding a child.
        generatedSetterHelperImpl(matchingHint, MATCHINGHINT$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchingHint" element
     */
    public MatchingHintType insertNewMatchingHint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MatchingHintType target = null;
            // With MatchingHint children X and Y, insertNewMatchingHint(0) gives new, X, Y.
            target = (MatchingHintType) get_store().insert_element_user(MATCHINGHINT$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MatchingHint" element
     */
    public MatchingHintType addNewMatchingHint() {
        synchronized (monitor()) {
            check_orphaned();
            MatchingHintType target = null;
            target = (MatchingHintType) get_store().add_element_user(MATCHINGHINT$22);
            return target;
        }
    }

    /**
     * Removes the ith "MatchingHint" element
     */
    public void removeMatchingHint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the MatchingHint at i; later ones shift down by one.
            get_store().remove_element(MATCHINGHINT$22, i);
        }
    }

    /**
     * Gets array of all "PointOfView" elements
     */
    public PointOfViewType[] getPointOfViewArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects PointOfView children in document order.
            get_store().find_all_element_users(POINTOFVIEW$24, targetList);
            PointOfViewType[] result = new PointOfViewType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PointOfView" element
     */
    public PointOfViewType getPointOfViewArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointOfViewType iTarget = (PointOfViewType) get_store().find_element_user(POINTOFVIEW$24, i);
            if (iTarget == null) {
                // Two PointOfView children make indices 0 and 1 valid; index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return iTarget;
        }
    }

    /**
     * Returns number of "PointOfView" element
     */
    public int sizeOfPointOfViewArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTOFVIEW$24);
        }
    }

    /**
     * Sets array of all "PointOfView" element
     */
    public void setPointOfViewArray(PointOfViewType[] pointOfViewArray) {
        check_orphaned();
        // Sets all PointOfView children from the array after the orphan check.
        arraySetterHelper(pointOfViewArray, POINTOFVIEW$24);
    }

    /**
     * Sets ith "PointOfView" element
     */
    public void setPointOfViewArray(int i, PointOfViewType pointOfView) {
        generatedSetterHelperImpl(pointOfView, POINTOFVIEW$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfView" element
     */
    public PointOfViewType insertNewPointOfView(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointOfViewType target = null;
            // Inserts an empty PointOfView at i and returns it for the caller to fill.
            target = (PointOfViewType) get_store().insert_element_user(POINTOFVIEW$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfView" element
     */
    public PointOfViewType addNewPointOfView() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfViewType target = null;
            target = (PointOfViewType) get_store().add_element_user(POINTOFVIEW$24);
            return target;
        }
    }

    /**
     * Removes the ith "PointOfView" element
     */
    public void removePointOfView(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PointOfView at i, after which the size is one smaller.
            get_store().remove_element(POINTOFVIEW$24, i);
        }
    }

    /**
     * Gets array of all "Relation" elements
     */
    public RelationType[] getRelationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects Relation children in document order.
            get_store().find_all_element_users(RELATION$26, targetList);
            RelationType[] result = new RelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Relation" element
     */
    public RelationType getRelationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationType iTarget = (RelationType) get_store().find_element_user(RELATION$26, i);
            if (iTarget == null) {
                // Throws when i is not a current Relation position; sizeOfRelationArray() gives
                // the bound.
                throw new IndexOutOfBoundsException();
            }
            return iTarget;
        }
    }

    /**
     * Returns number of "Relation" element
     */
    public int sizeOfRelationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATION$26);
        }
    }

    /**
     * Sets array of all "Relation" element
     */
    public void setRelationArray(RelationType[] relationArray) {
        check_orphaned();
        // Sets all Relation children from the given array via the inherited helper after the
        // orphan check.
        arraySetterHelper(relationArray, RELATION$26);
    }

    /**
     * Sets ith "Relation" element
     */
    public void setRelationArray(int i, RelationType relation) {
        // Addresses the existing Relation at i; it must already exist.
        generatedSetterHelperImpl(relation, RELATION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    public RelationType insertNewRelation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // Inserts before the child at i, so inserting at index 0 makes the new Relation the
            // first one.
            target = (RelationType) get_store().insert_element_user(RELATION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    public RelationType addNewRelation() {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            // The appended Relation gets index equal to the previous size.
            target = (RelationType) get_store().add_element_user(RELATION$26);
            return target;
        }
    }

    /**
     * Removes the ith "Relation" element
     */
    public void removeRelation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Relation i shifts later Relation children down by one index.
            get_store().remove_element(RELATION$26, i);
        }
    }
    /**
     * An XML TextAnnotation(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class TextAnnotationImpl extends milaVia.impl.TextAnnotationTypeImpl implements SegmentType.TextAnnotation {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type up to TextAnnotationTypeImpl, whose content accessors are
         * inherited, so this class only adds the "type" attribute.
         */
        public TextAnnotationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An empty namespace URI makes "type" an unqualified attribute, so a prefixed attribute
         * with the same local name is not matched.
         */
        private static final QName TYPE$0 = new QName("", "type");

        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone with no index, since each attribute name
                // appears at most once on an element.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as a String; an absent attribute gives null instead
                // of an empty string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public SegmentType.TextAnnotation.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                SegmentType.TextAnnotation.Type target = null;
                // Typed view of the same attribute, cast to the union type, and null when the
                // attribute is absent.
                target = (SegmentType.TextAnnotation.Type) get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by a non-null lookup rather than a count, since an attribute
                // is either present once or absent.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                // Creates the attribute on first use, so setType works whether or not it existed,
                // and a second call updates the same attribute instead of adding another.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(SegmentType.TextAnnotation.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                SegmentType.TextAnnotation.Type target = null;
                target = (SegmentType.TextAnnotation.Type) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    // Like setType, adds the attribute only when it is missing, then writes the
                    // typed value into it.
                    target = (SegmentType.TextAnnotation.Type) get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the attribute by name; afterwards getType() and xgetType() return null
                // and isSetType() is false.
                get_store().remove_attribute(TYPE$0);
            }
        }
        /**
         * The type of the "type" attribute of TextAnnotation.
         *
         * This is a union type.
         */
        public static class TypeImpl extends XmlUnionImpl implements SegmentType.TextAnnotation.Type, TermReferenceType, XmlString {
            private static final long serialVersionUID = 1L;

            public TypeImpl(SchemaType sType) {
                // The public constructor always passes false as the flag of XmlUnionImpl.
                super(sType, false);
            }

            /**
             * This protected overload lets subclasses pass their own value for the XmlUnionImpl
             * flag.
             */
            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
