/*
 * Exposes the children and the attribute of an XML complex element in the
 * urn:mpeg:mpeg7:schema:2001 namespace as typed Java accessors over an XMLBeans store. Four
 * optional single children (CreationInformation, CreationInformationRef, UsageInformation,
 * UsageInformationRef) each get get, isSet, set, addNew and unset methods keyed by a static QName.
 * The repeatable TextAnnotation child gets index-based list accessors, and the unqualified name
 * attribute gets string and XmlString accessors. Most methods hold the shared monitor() lock and
 * call check_orphaned() before using the store, so a node detached from its document is rejected
 * first; the set methods delegate to library helpers instead.
 */
package milaVia.impl;

import milaVia.CollectionType;
import milaVia.CreationInformationType;
import milaVia.ReferenceType;
import milaVia.TextAnnotationType;
import milaVia.UsageInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits its base content model from DSTypeImpl and adds the members declared here; each
 * accessor reaches the store through one of the QName constants defined at the bottom of the
 * class.
 */
public class CollectionTypeImpl extends DSTypeImpl implements CollectionType {
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only passes the SchemaType up; no child content exists until a set or addNew
     * call creates it.
     */
    public CollectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CreationInformation" element
     */
    public CreationInformationType getCreationInformation() {
        // Store reads and writes run inside the monitor() lock XMLBeans uses for the whole
        // document, so concurrent callers working on nodes of the same tree see a consistent child
        // list.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed, so the lookup below never runs against a
            // stale node.
            check_orphaned();
            CreationInformationType target = null;
            // Index 0 selects the first CreationInformation child, which the setter treats as the
            // only one; the store hands back the live child, so edits to the result change this
            // document directly.
            target = (CreationInformationType) get_store().find_element_user(CREATIONINFORMATION$0, 0);
            // An absent child yields null rather than an exception, unlike the indexed
            // TextAnnotation getter; isSetCreationInformation tests presence without fetching the
            // child.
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
            // Presence is a count test, so it stays true as long as any CreationInformation child
            // exists.
            return get_store().count_elements(CREATIONINFORMATION$0) != 0;
        }
    }

    /**
     * Sets the "CreationInformation" element
     */
    public void setCreationInformation(CreationInformationType creationInformation) {
        // SINGLETON mode makes the helper look up child 0, append an empty one if it is missing,
        // and then copy the argument's content into it, so the caller's object itself is not
        // attached to this document.
        generatedSetterHelperImpl(creationInformation, CREATIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreationInformation" element
     */
    public CreationInformationType addNewCreationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            CreationInformationType target = null;
            // add_element_user always creates a fresh child instead of returning an existing one,
            // so calling this while one is present leaves two CreationInformation children; the
            // store places the new child where the content model orders it among its siblings.
            target = (CreationInformationType) get_store().add_element_user(CREATIONINFORMATION$0);
            return target;
        }
    }

    /**
     * Unsets the "CreationInformation" element
     */
    public void unsetCreationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CreationInformation child: after two addNew calls, one unset
            // still leaves one child and isSetCreationInformation stays true.
            get_store().remove_element(CREATIONINFORMATION$0, 0);
        }
    }

    /**
     * Gets the "CreationInformationRef" element
     */
    public ReferenceType getCreationInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Same lookup as the CreationInformation getter but keyed by CREATIONINFORMATIONREF$2
            // and typed as ReferenceType; nothing in this class checks the reference against the
            // inline CreationInformation, so both may be present together.
            target = (ReferenceType) get_store().find_element_user(CREATIONINFORMATIONREF$2, 0);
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
            return get_store().count_elements(CREATIONINFORMATIONREF$2) != 0;
        }
    }

    /**
     * Sets the "CreationInformationRef" element
     */
    public void setCreationInformationRef(ReferenceType creationInformationRef) {
        // UsageInformationRef uses the same ReferenceType, so a reference taken from there can be
        // passed here; its content is copied and the source element stays where it was.
        generatedSetterHelperImpl(creationInformationRef, CREATIONINFORMATIONREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreationInformationRef" element
     */
    public ReferenceType addNewCreationInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(CREATIONINFORMATIONREF$2);
            return target;
        }
    }

    /**
     * Unsets the "CreationInformationRef" element
     */
    public void unsetCreationInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATIONINFORMATIONREF$2, 0);
        }
    }

    /**
     * Gets the "UsageInformation" element
     */
    public UsageInformationType getUsageInformation() {
        synchronized (monitor()) {
            check_orphaned();
            UsageInformationType target = null;
            // UsageInformation follows the same single-child rules as CreationInformation: first
            // match or null.
            target = (UsageInformationType) get_store().find_element_user(USAGEINFORMATION$4, 0);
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
            return get_store().count_elements(USAGEINFORMATION$4) != 0;
        }
    }

    /**
     * Sets the "UsageInformation" element
     */
    public void setUsageInformation(UsageInformationType usageInformation) {
        generatedSetterHelperImpl(usageInformation, USAGEINFORMATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UsageInformation" element
     */
    public UsageInformationType addNewUsageInformation() {
        synchronized (monitor()) {
            check_orphaned();
            UsageInformationType target = null;
            target = (UsageInformationType) get_store().add_element_user(USAGEINFORMATION$4);
            return target;
        }
    }

    /**
     * Unsets the "UsageInformation" element
     */
    public void unsetUsageInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USAGEINFORMATION$4, 0);
        }
    }

    /**
     * Gets the "UsageInformationRef" element
     */
    public ReferenceType getUsageInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(USAGEINFORMATIONREF$6, 0);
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
            return get_store().count_elements(USAGEINFORMATIONREF$6) != 0;
        }
    }

    /**
     * Sets the "UsageInformationRef" element
     */
    public void setUsageInformationRef(ReferenceType usageInformationRef) {
        generatedSetterHelperImpl(usageInformationRef, USAGEINFORMATIONREF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UsageInformationRef" element
     */
    public ReferenceType addNewUsageInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference is empty until the caller fills it; it is already attached, so
            // every change made through it lands in the document.
            target = (ReferenceType) get_store().add_element_user(USAGEINFORMATIONREF$6);
            return target;
        }
    }

    /**
     * Unsets the "UsageInformationRef" element
     */
    public void unsetUsageInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USAGEINFORMATIONREF$6, 0);
        }
    }

    /**
     * Gets array of all "TextAnnotation" elements
     */
    public TextAnnotationType[] getTextAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every TextAnnotation child in document order; later
            // adds or removals do not resize the returned array, though each entry is still the
            // live child node.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXTANNOTATION$8, targetList);
            // The array is sized from the list, so three children give a length-3 array and no
            // children give a length-0 array, never null.
            TextAnnotationType[] result = new TextAnnotationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TextAnnotation" element
     */
    public TextAnnotationType getTextAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextAnnotationType target = null;
            // i is zero-based and counts only TextAnnotation children; sibling elements of other
            // names do not shift it.
            target = (TextAnnotationType) get_store().find_element_user(TEXTANNOTATION$8, i);
            if (target == null) {
                // A missing index surfaces as IndexOutOfBoundsException: with three children, i =
                // 3 reaches here because the store returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TextAnnotation" element
     */
    public int sizeOfTextAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same number as the length of getTextAnnotationArray() without building the
            // array.
            return get_store().count_elements(TEXTANNOTATION$8);
        }
    }

    /**
     * Sets array of all "TextAnnotation" element
     */
    public void setTextAnnotationArray(TextAnnotationType[] textAnnotationArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole run of TextAnnotation children, making the child
        // count equal the array length and copying each entry into the child at the same index.
        arraySetterHelper(textAnnotationArray, TEXTANNOTATION$8);
    }

    /**
     * Sets ith "TextAnnotation" element
     */
    public void setTextAnnotationArray(int i, TextAnnotationType textAnnotation) {
        // ARRAYITEM mode overwrites the existing child at index i and never appends, so i must be
        // below sizeOfTextAnnotationArray(); with two children, i = 2 is rejected.
        generatedSetterHelperImpl(textAnnotation, TEXTANNOTATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextAnnotation" element
     */
    public TextAnnotationType insertNewTextAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextAnnotationType target = null;
            // The new child goes before the current child i and later ones shift up: with children
            // [A, B], inserting at 1 gives [A, new, B].
            target = (TextAnnotationType) get_store().insert_element_user(TEXTANNOTATION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TextAnnotation" element
     */
    public TextAnnotationType addNewTextAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            TextAnnotationType target = null;
            // Appends after the last TextAnnotation child; the returned object is empty and
            // already attached, so filling it writes straight into the document.
            target = (TextAnnotationType) get_store().add_element_user(TEXTANNOTATION$8);
            return target;
        }
    }

    /**
     * Removes the ith "TextAnnotation" element
     */
    public void removeTextAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TextAnnotation children shift down by one, so removing several by ascending
            // index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(TEXTANNOTATION$8, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by QName alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$10);
            // An absent name attribute gives null, which lets callers tell it apart from a present
            // but empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute node, or null when absent, so changes made through
            // it alter the attribute in place.
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since attributes are unique by
            // name.
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$10);
            // The attribute is created on first use, so setName behaves the same whether or not
            // name existed before.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$10);
            }
            // set copies the content of the given XmlString into this attribute rather than
            // attaching that object, so the argument stays independent of this document.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$10);
        }
    }

    /**
     * Element names are qualified with the schema namespace URN, so a child with the same local
     * name in any other namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName CREATIONINFORMATION$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CreationInformation");
    private static final javax.xml.namespace.QName CREATIONINFORMATIONREF$2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CreationInformationRef");
    private static final javax.xml.namespace.QName USAGEINFORMATION$4 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UsageInformation");
    private static final javax.xml.namespace.QName USAGEINFORMATIONREF$6 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UsageInformationRef");
    private static final javax.xml.namespace.QName TEXTANNOTATION$8 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TextAnnotation");
    /**
     * The empty namespace URI makes name an unqualified attribute, so it is matched only when
     * written without a namespace prefix.
     */
    private static final javax.xml.namespace.QName NAME$10 = new javax.xml.namespace.QName("", "name");
}
