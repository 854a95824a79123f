/*
 * Gives typed access to one XML element of the FilteringAndSearchPreferences schema type, with its
 * data held in an XMLBeans store. Five repeating children (CreationPreferences,
 * ClassificationPreferences, SourcePreferences, PreferenceCondition and a nested
 * FilteringAndSearchPreferences) each get matching get, size, set, insert, add and remove methods,
 * each keyed by one QName constant. Two attributes, protected and preferenceValue, get get, xget,
 * isSet, set, xset and unset methods. Every accessor calls check_orphaned and then works on
 * get_store(), most of them inside the monitor() lock. Indexes count only children with the
 * requested name, not all siblings.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ClassificationPreferencesType;
import milaVia.CreationPreferencesType;
import milaVia.FilteringAndSearchPreferencesType;
import milaVia.PreferenceConditionType;
import milaVia.SourcePreferencesType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FilteringAndSearchPreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class FilteringAndSearchPreferencesTypeImpl extends DSTypeImpl implements FilteringAndSearchPreferencesType {
    /**
     * Fixed serialization version, so serialized instances stay readable as long as this value is
     * not changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the base class, which binds this instance to it;
     * instances are normally created by the XMLBeans type system rather than by calling this
     * directly.
     */
    public FilteringAndSearchPreferencesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified with the schema namespace URI; lookups in the store match
     * on both namespace and local name, so an element in another namespace is not found by these
     * methods.
     */
    private static final QName CREATIONPREFERENCES$0 = new QName("urn:mpeg:mpeg7:schema:2001", "CreationPreferences");
    private static final QName CLASSIFICATIONPREFERENCES$2 = new QName("urn:mpeg:mpeg7:schema:2001",
            "ClassificationPreferences");
    private static final QName SOURCEPREFERENCES$4 = new QName("urn:mpeg:mpeg7:schema:2001", "SourcePreferences");
    private static final QName PREFERENCECONDITION$6 = new QName("urn:mpeg:mpeg7:schema:2001", "PreferenceCondition");
    private static final QName FILTERINGANDSEARCHPREFERENCES$8 = new QName("urn:mpeg:mpeg7:schema:2001",
            "FilteringAndSearchPreferences");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes such as
     * protected="..." written without a prefix.
     */
    private static final QName PROTECTED$10 = new QName("", "protected");
    private static final QName PREFERENCEVALUE$12 = new QName("", "preferenceValue");

    /**
     * Gets array of all "CreationPreferences" elements
     */
    public CreationPreferencesType[] getCreationPreferencesArray() {
        // The lock from monitor() is held for the whole read so the store cannot change between
        // finding the elements and copying them out.
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled by the store with every CreationPreferences child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREATIONPREFERENCES$0, targetList);
            CreationPreferencesType[] result = new CreationPreferencesType[targetList.size()];
            // toArray fills the presized array in place; with no matching children the result is a
            // zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreationPreferences" element
     */
    public CreationPreferencesType getCreationPreferencesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType target = null;
            // The store returns the i-th child with this name, counting from 0, or null when there
            // is no such child.
            target = (CreationPreferencesType) get_store().find_element_user(CREATIONPREFERENCES$0, i);
            // Example: with two CreationPreferences children, index 1 returns the second one,
            // while index 2 finds nothing, so the call throws IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreationPreferences" element
     */
    public int sizeOfCreationPreferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only CreationPreferences children, so it is the valid upper bound
            // (exclusive) for the indexed getter and setter.
            return get_store().count_elements(CREATIONPREFERENCES$0);
        }
    }

    /**
     * Sets array of all "CreationPreferences" element
     */
    public void setCreationPreferencesArray(CreationPreferencesType[] preferencesArray) {
        // Unlike the other accessors, this setter does not take the monitor() lock itself; it
        // leaves that to the helper it calls.
        check_orphaned();
        // The helper makes the CreationPreferences children match the given array, so the count
        // afterwards equals the array length.
        arraySetterHelper(preferencesArray, CREATIONPREFERENCES$0);
    }

    /**
     * Sets ith "CreationPreferences" element
     */
    public void setCreationPreferencesArray(int i, CreationPreferencesType preferences) {
        // The ARRAYITEM kind tells the shared helper to replace the existing i-th
        // CreationPreferences child rather than add one, so i must already be a valid position.
        generatedSetterHelperImpl(preferences, CREATIONPREFERENCES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationPreferences" element
     */
    public CreationPreferencesType insertNewCreationPreferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType target = null;
            // Inserting at i shifts the child that was at i, and every later one, up by one place.
            // Example: with three children, inserting at 1 leaves the new empty element at index 1
            // and moves the old ones at 1 and 2 to 2 and 3.
            target = (CreationPreferencesType) get_store().insert_element_user(CREATIONPREFERENCES$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreationPreferences" element
     */
    public CreationPreferencesType addNewCreationPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType target = null;
            // The new empty child is placed after the existing CreationPreferences children and
            // returned so the caller can fill it in.
            target = (CreationPreferencesType) get_store().add_element_user(CREATIONPREFERENCES$0);
            return target;
        }
    }

    /**
     * Removes the ith "CreationPreferences" element
     */
    public void removeCreationPreferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal every later CreationPreferences child moves down one index, so callers
            // removing in a loop should walk from the highest index down.
            get_store().remove_element(CREATIONPREFERENCES$0, i);
        }
    }

    /**
     * Gets array of all "ClassificationPreferences" elements
     */
    public ClassificationPreferencesType[] getClassificationPreferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same pattern as for CreationPreferences: collect every ClassificationPreferences
            // child in document order, then copy into a typed array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIFICATIONPREFERENCES$2, targetList);
            ClassificationPreferencesType[] result = new ClassificationPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClassificationPreferences" element
     */
    public ClassificationPreferencesType getClassificationPreferencesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType target = null;
            // A null from the store means i is outside 0 to size-1, which the next check turns
            // into IndexOutOfBoundsException.
            target = (ClassificationPreferencesType) get_store().find_element_user(CLASSIFICATIONPREFERENCES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClassificationPreferences" element
     */
    public int sizeOfClassificationPreferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONPREFERENCES$2);
        }
    }

    /**
     * Sets array of all "ClassificationPreferences" element
     */
    public void setClassificationPreferencesArray(ClassificationPreferencesType[] preferencesArray) {
        // As with the other array setters, the orphan check runs here but locking is left to the
        // helper.
        check_orphaned();
        arraySetterHelper(preferencesArray, CLASSIFICATIONPREFERENCES$2);
    }

    /**
     * Sets ith "ClassificationPreferences" element
     */
    public void setClassificationPreferencesArray(int i, ClassificationPreferencesType preferences) {
        // Replaces the existing i-th ClassificationPreferences child; it does not grow the list.
        generatedSetterHelperImpl(preferences, CLASSIFICATIONPREFERENCES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationPreferences" element
     */
    public ClassificationPreferencesType insertNewClassificationPreferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType target = null;
            // The new child takes position i and pushes the former i-th child and those after it
            // one place later.
            target = (ClassificationPreferencesType) get_store().insert_element_user(CLASSIFICATIONPREFERENCES$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationPreferences" element
     */
    public ClassificationPreferencesType addNewClassificationPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType target = null;
            // Appends after the last existing ClassificationPreferences child and returns the new,
            // empty element.
            target = (ClassificationPreferencesType) get_store().add_element_user(CLASSIFICATIONPREFERENCES$2);
            return target;
        }
    }

    /**
     * Removes the ith "ClassificationPreferences" element
     */
    public void removeClassificationPreferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSIFICATIONPREFERENCES$2, i);
        }
    }

    /**
     * Gets array of all "SourcePreferences" elements
     */
    public SourcePreferencesType[] getSourcePreferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all SourcePreferences children; other child names in between are skipped,
            // not counted.
            get_store().find_all_element_users(SOURCEPREFERENCES$4, targetList);
            SourcePreferencesType[] result = new SourcePreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SourcePreferences" element
     */
    public SourcePreferencesType getSourcePreferencesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourcePreferencesType target = null;
            // Index i counts SourcePreferences children only, starting at 0; a null result means
            // no such child.
            target = (SourcePreferencesType) get_store().find_element_user(SOURCEPREFERENCES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SourcePreferences" element
     */
    public int sizeOfSourcePreferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCEPREFERENCES$4);
        }
    }

    /**
     * Sets array of all "SourcePreferences" element
     */
    public void setSourcePreferencesArray(SourcePreferencesType[] preferencesArray) {
        // Makes the whole set of SourcePreferences children match the given array, in its order.
        check_orphaned();
        arraySetterHelper(preferencesArray, SOURCEPREFERENCES$4);
    }

    /**
     * Sets ith "SourcePreferences" element
     */
    public void setSourcePreferencesArray(int i, SourcePreferencesType preferences) {
        generatedSetterHelperImpl(preferences, SOURCEPREFERENCES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourcePreferences" element
     */
    public SourcePreferencesType insertNewSourcePreferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourcePreferencesType target = null;
            // Indexes of SourcePreferences children at or after i rise by one after this insert.
            target = (SourcePreferencesType) get_store().insert_element_user(SOURCEPREFERENCES$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SourcePreferences" element
     */
    public SourcePreferencesType addNewSourcePreferences() {
        synchronized (monitor()) {
            check_orphaned();
            SourcePreferencesType target = null;
            target = (SourcePreferencesType) get_store().add_element_user(SOURCEPREFERENCES$4);
            return target;
        }
    }

    /**
     * Removes the ith "SourcePreferences" element
     */
    public void removeSourcePreferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later SourcePreferences children down by one index.
            get_store().remove_element(SOURCEPREFERENCES$4, i);
        }
    }

    /**
     * Gets array of all "PreferenceCondition" elements
     */
    public PreferenceConditionType[] getPreferenceConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all PreferenceCondition children in document order for copying into a typed
            // array.
            get_store().find_all_element_users(PREFERENCECONDITION$6, targetList);
            PreferenceConditionType[] result = new PreferenceConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PreferenceCondition" element
     */
    public PreferenceConditionType getPreferenceConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PreferenceConditionType target = null;
            // Returns the i-th PreferenceCondition child or null when i is outside the current
            // count.
            target = (PreferenceConditionType) get_store().find_element_user(PREFERENCECONDITION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PreferenceCondition" element
     */
    public int sizeOfPreferenceConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERENCECONDITION$6);
        }
    }

    /**
     * Sets array of all "PreferenceCondition" element
     */
    public void setPreferenceConditionArray(PreferenceConditionType[] preferenceConditionArray) {
        // Replaces all PreferenceCondition children with those in the given array.
        check_orphaned();
        arraySetterHelper(preferenceConditionArray, PREFERENCECONDITION$6);
    }

    /**
     * Sets ith "PreferenceCondition" element
     */
    public void setPreferenceConditionArray(int i, PreferenceConditionType preferenceCondition) {
        generatedSetterHelperImpl(preferenceCondition, PREFERENCECONDITION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreferenceCondition" element
     */
    public PreferenceConditionType insertNewPreferenceCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PreferenceConditionType target = null;
            // The new empty PreferenceCondition takes index i and later ones move up one place.
            target = (PreferenceConditionType) get_store().insert_element_user(PREFERENCECONDITION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PreferenceCondition" element
     */
    public PreferenceConditionType addNewPreferenceCondition() {
        synchronized (monitor()) {
            check_orphaned();
            PreferenceConditionType target = null;
            target = (PreferenceConditionType) get_store().add_element_user(PREFERENCECONDITION$6);
            return target;
        }
    }

    /**
     * Removes the ith "PreferenceCondition" element
     */
    public void removePreferenceCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PreferenceCondition children move down one index after this removal.
            get_store().remove_element(PREFERENCECONDITION$6, i);
        }
    }

    /**
     * Gets array of all "FilteringAndSearchPreferences" elements
     */
    public FilteringAndSearchPreferencesType[] getFilteringAndSearchPreferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // These children are of the same type as this class, so the preferences can nest to
            // any depth; only direct children are collected here.
            get_store().find_all_element_users(FILTERINGANDSEARCHPREFERENCES$8, targetList);
            FilteringAndSearchPreferencesType[] result = new FilteringAndSearchPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FilteringAndSearchPreferences" element
     */
    public FilteringAndSearchPreferencesType getFilteringAndSearchPreferencesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FilteringAndSearchPreferencesType target = null;
            // Looks up the i-th direct nested FilteringAndSearchPreferences child; deeper
            // descendants are not counted.
            target = (FilteringAndSearchPreferencesType) get_store().find_element_user(FILTERINGANDSEARCHPREFERENCES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FilteringAndSearchPreferences" element
     */
    public int sizeOfFilteringAndSearchPreferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILTERINGANDSEARCHPREFERENCES$8);
        }
    }

    /**
     * Sets array of all "FilteringAndSearchPreferences" element
     */
    public void setFilteringAndSearchPreferencesArray(FilteringAndSearchPreferencesType[] filteringAndSearchPreferencesArray) {
        check_orphaned();
        // Replaces all nested FilteringAndSearchPreferences children of this element with the
        // given array.
        arraySetterHelper(filteringAndSearchPreferencesArray, FILTERINGANDSEARCHPREFERENCES$8);
    }

    /**
     * Sets ith "FilteringAndSearchPreferences" element
     */
    public void setFilteringAndSearchPreferencesArray(int i, FilteringAndSearchPreferencesType filteringAndSearchPreferences) {
        generatedSetterHelperImpl(filteringAndSearchPreferences, FILTERINGANDSEARCHPREFERENCES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteringAndSearchPreferences" element
     */
    public FilteringAndSearchPreferencesType insertNewFilteringAndSearchPreferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FilteringAndSearchPreferencesType target = null;
            // The inserted child is itself a full FilteringAndSearchPreferences element and
            // supports all of these same accessors.
            target = (FilteringAndSearchPreferencesType) get_store().insert_element_user(FILTERINGANDSEARCHPREFERENCES$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FilteringAndSearchPreferences" element
     */
    public FilteringAndSearchPreferencesType addNewFilteringAndSearchPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            FilteringAndSearchPreferencesType target = null;
            // Appends a nested, empty FilteringAndSearchPreferences child after any existing ones.
            target = (FilteringAndSearchPreferencesType) get_store().add_element_user(FILTERINGANDSEARCHPREFERENCES$8);
            return target;
        }
    }

    /**
     * Removes the ith "FilteringAndSearchPreferences" element
     */
    public void removeFilteringAndSearchPreferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a nested child also drops everything inside it from this document.
            get_store().remove_element(FILTERINGANDSEARCHPREFERENCES$8, i);
        }
    }

    /**
     * Gets the "protected" attribute
     */
    public milaVia.UserChoiceType.Enum getProtected() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute actually present on the element is tried first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROTECTED$10);
            if (target == null) {
                // When the attribute is absent, the schema default for it, if the schema declares
                // one, is used instead.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROTECTED$10);
            }
            // Null is returned only when the attribute is absent and the schema gives no default,
            // so a null result is not the same as an explicit value.
            if (target == null) {
                return null;
            }
            // The stored text is returned as the enumeration constant of UserChoiceType.
            return (milaVia.UserChoiceType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "protected" attribute
     */
    public milaVia.UserChoiceType xgetProtected() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.UserChoiceType target = null;
            // Returns the attribute as an XML value object rather than an enumeration constant,
            // falling back to the schema default the same way as getProtected.
            target = (milaVia.UserChoiceType) get_store().find_attribute_user(PROTECTED$10);
            if (target == null) {
                target = (milaVia.UserChoiceType) get_default_attribute_value(PROTECTED$10);
            }
            // May be null when the attribute is absent and there is no default.
            return target;
        }
    }

    /**
     * True if has "protected" attribute
     */
    public boolean isSetProtected() {
        synchronized (monitor()) {
            check_orphaned();
            // Only a physically present attribute counts; a schema default does not make this
            // true, so it can be false while getProtected still returns a value.
            return get_store().find_attribute_user(PROTECTED$10) != null;
        }
    }

    /**
     * Sets the "protected" attribute
     */
    public void setProtected(milaVia.UserChoiceType.Enum xprotected) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused so setting it twice keeps a single protected
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROTECTED$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROTECTED$10);
            }
            // The attribute is created first when absent, so this assignment always has a target.
            target.setEnumValue(xprotected);
        }
    }

    /**
     * Sets (as xml) the "protected" attribute
     */
    public void xsetProtected(milaVia.UserChoiceType xprotected) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.UserChoiceType target = null;
            // Same find-or-create step as setProtected, but the value is assigned from an XML
            // object.
            target = (milaVia.UserChoiceType) get_store().find_attribute_user(PROTECTED$10);
            if (target == null) {
                target = (milaVia.UserChoiceType) get_store().add_attribute_user(PROTECTED$10);
            }
            // The given XML value is assigned into the attribute held by this element.
            target.set(xprotected);
        }
    }

    /**
     * Unsets the "protected" attribute
     */
    public void unsetProtected() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetProtected is false and the getters fall back to the schema
            // default, if any.
            get_store().remove_attribute(PROTECTED$10);
        }
    }

    /**
     * Gets the "preferenceValue" attribute
     */
    public int getPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // The value present on the element is read first; the default lookup follows only if
            // it is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE$12);
            }
            // With no attribute and no schema default the getter returns 0, which cannot be told
            // apart from an explicit 0; use isSetPreferenceValue to check.
            if (target == null) {
                return 0;
            }
            // The attribute text is read as an int value.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    public milaVia.PreferenceValueType xgetPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.PreferenceValueType target;
            // Returns the attribute, or its schema default, as a PreferenceValueType object, or
            // null when neither exists.
            target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$12);
            if (target == null) {
                target = (milaVia.PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$12);
            }
            return target;
        }
    }

    /**
     * True if has "preferenceValue" attribute
     */
    public boolean isSetPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is written on the element; defaults are ignored here.
            return get_store().find_attribute_user(PREFERENCEVALUE$12) != null;
        }
    }

    /**
     * Sets the "preferenceValue" attribute
     */
    public void setPreferenceValue(int preferenceValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // The attribute is found, or added when absent, so it is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$12);
            }
            // Stores the int as the attribute value.
            target.setIntValue(preferenceValue);
        }
    }

    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.PreferenceValueType target;
            // Same find-or-create step as setPreferenceValue before assigning the XML value.
            target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$12);
            if (target == null) {
                target = (milaVia.PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$12);
            }
            target.set(preferenceValue);
        }
    }

    /**
     * Unsets the "preferenceValue" attribute
     */
    public void unsetPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPreferenceValue returns the schema default, or 0 when there is
            // none.
            get_store().remove_attribute(PREFERENCEVALUE$12);
        }
    }
}
