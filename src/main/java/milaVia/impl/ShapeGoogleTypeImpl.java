/*
 * Maps an MPEG-7 ShapeGoogleType node onto Java accessors backed by an XMLBeans store. It covers a
 * repeatable Vocabulary element and two single list-valued elements, BagOfFeatures and
 * SpatiallySensitiveBagOfFeatures. Vocabulary is handled as an indexed array that can be read,
 * counted, set, inserted into, appended to and removed from by position. Each list element has a
 * List-based get/set pair and a schema-typed xget/xset pair. Most accessors lock monitor(), call
 * check_orphaned() and find nodes by QName, and setters create a missing node before writing. The
 * nested VocabularyImpl carries the optional size and location attributes, and the two list
 * classes give the list elements their types.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ShapeGoogleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShapeGoogleType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ShapeGoogleTypeImpl extends VisualDTypeImpl implements
        ShapeGoogleType {
    private static final long serialVersionUID = 1L;

    public ShapeGoogleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three elements are found only through these QNames in the MPEG-7 namespace, so changing
     * a local part changes which XML children these accessors see.
     */
    private static final QName VOCABULARY_QNAME = new QName(
            "urn:mpeg:mpeg7:schema:2001", "Vocabulary");
    private static final QName BAGOFFEATURES_QNAME = new QName(
            "urn:mpeg:mpeg7:schema:2001", "BagOfFeatures");
    private static final QName SPATIALLYSENSITIVEBAGOFFEATURES_QNAME = new QName(
            "urn:mpeg:mpeg7:schema:2001", "SpatiallySensitiveBagOfFeatures");

    /**
     * Gets array of all "Vocabulary" elements
     */
    public ShapeGoogleType.Vocabulary[] getVocabularyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users collects every Vocabulary child into the list. The array is
            // then sized to that count, so zero elements gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VOCABULARY_QNAME, targetList);
            ShapeGoogleType.Vocabulary[] result = new ShapeGoogleType.Vocabulary[targetList
                    .size()];
            // result already has exactly the list's size, so toArray fills it in place. The
            // returned array does not grow or shrink with later inserts or removals.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Vocabulary" element
     */
    public ShapeGoogleType.Vocabulary getVocabularyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShapeGoogleType.Vocabulary target = null;
            target = (ShapeGoogleType.Vocabulary) get_store()
                    .find_element_user(VOCABULARY_QNAME, i);
            // An index with no matching element ends in IndexOutOfBoundsException instead of
            // returning null. For example, with two Vocabulary children, i = 1 returns the second
            // and i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Vocabulary" element
     */
    public int sizeOfVocabularyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Vocabulary children, which gives the bound for the indexed methods:
            // valid indices run from 0 to this value minus one.
            return get_store().count_elements(VOCABULARY_QNAME);
        }
    }

    /**
     * Sets array of all "Vocabulary" element WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setVocabularyArray(ShapeGoogleType.Vocabulary[] vocabularyArray) {
        check_orphaned();
        // The inherited arraySetterHelper makes the Vocabulary children match the given array,
        // after the orphan check above.
        arraySetterHelper(vocabularyArray, VOCABULARY_QNAME);
    }

    /**
     * Sets ith "Vocabulary" element
     */
    public void setVocabularyArray(int i, ShapeGoogleType.Vocabulary vocabulary) {
        // Uses the inherited generated setter with the array-item kind, which targets the existing
        // ith Vocabulary instead of a single element.
        generatedSetterHelperImpl(vocabulary, VOCABULARY_QNAME, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vocabulary"
     * element
     */
    public ShapeGoogleType.Vocabulary insertNewVocabulary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShapeGoogleType.Vocabulary target = null;
            // insert_element_user puts a new empty element before the current ith Vocabulary and
            // shifts later ones up by one. For example, inserting at 0 into [A, B] gives [new, A,
            // B].
            target = (ShapeGoogleType.Vocabulary) get_store()
                    .insert_element_user(VOCABULARY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Vocabulary"
     * element
     */
    public ShapeGoogleType.Vocabulary addNewVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            ShapeGoogleType.Vocabulary target = null;
            // Appends after the existing Vocabulary children. The returned node is live, so
            // setting its size and location edits the document.
            target = (ShapeGoogleType.Vocabulary) get_store().add_element_user(
                    VOCABULARY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Vocabulary" element
     */
    public void removeVocabulary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Vocabulary elements move down one index. To remove several, go from the
            // highest index down so the remaining indices stay valid.
            get_store().remove_element(VOCABULARY_QNAME, i);
        }
    }

    /**
     * Gets the "BagOfFeatures" element
     */
    public java.util.List getBagOfFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xgetTarget = null;
            xgetTarget = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(BAGOFFEATURES_QNAME, 0);
            // Returns null, not an empty list, when BagOfFeatures is absent. Only the first such
            // element is read.
            if (xgetTarget == null) {
                return null;
            }
            return xgetTarget.getListValue();
        }
    }

    /**
     * Gets (as xml) the "BagOfFeatures" element
     */
    public ShapeGoogleType.BagOfFeatures xgetBagOfFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            ShapeGoogleType.BagOfFeatures target = null;
            target = (ShapeGoogleType.BagOfFeatures) get_store()
                    .find_element_user(BAGOFFEATURES_QNAME, 0);
            // The typed node or null, with no List conversion.
            return target;
        }
    }

    /**
     * Sets the "BagOfFeatures" element
     */
    public void setBagOfFeatures(java.util.List bagOfFeatures) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(BAGOFFEATURES_QNAME, 0);
            // Find-or-create keeps this setter writing to one BagOfFeatures. The List is then
            // stored through setListValue as list content.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(BAGOFFEATURES_QNAME);
            }
            target.setListValue(bagOfFeatures);
        }
    }

    /**
     * Sets (as xml) the "BagOfFeatures" element
     */
    public void xsetBagOfFeatures(ShapeGoogleType.BagOfFeatures bagOfFeatures) {
        synchronized (monitor()) {
            check_orphaned();
            ShapeGoogleType.BagOfFeatures target = null;
            target = (ShapeGoogleType.BagOfFeatures) get_store()
                    .find_element_user(BAGOFFEATURES_QNAME, 0);
            // Same find-or-create step, but the value arrives already typed and goes straight to
            // set.
            if (target == null) {
                target = (ShapeGoogleType.BagOfFeatures) get_store()
                        .add_element_user(BAGOFFEATURES_QNAME);
            }
            target.set(bagOfFeatures);
        }
    }

    /**
     * Gets the "SpatiallySensitiveBagOfFeatures" element
     */
    public java.util.List getSpatiallySensitiveBagOfFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xgetTarget = null;
            xgetTarget = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SPATIALLYSENSITIVEBAGOFFEATURES_QNAME, 0);
            // Same rule as getBagOfFeatures: null when missing, otherwise the first element's list
            // value.
            if (xgetTarget == null) {
                return null;
            }
            return xgetTarget.getListValue();
        }
    }

    /**
     * Gets (as xml) the "SpatiallySensitiveBagOfFeatures" element
     */
    public ShapeGoogleType.SpatiallySensitiveBagOfFeatures xgetSpatiallySensitiveBagOfFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            ShapeGoogleType.SpatiallySensitiveBagOfFeatures target = null;
            target = (ShapeGoogleType.SpatiallySensitiveBagOfFeatures) get_store()
                    .find_element_user(SPATIALLYSENSITIVEBAGOFFEATURES_QNAME, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "SpatiallySensitiveBagOfFeatures" element
     */
    public void setSpatiallySensitiveBagOfFeatures(java.util.List spatiallySensitiveBagOfFeatures) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SPATIALLYSENSITIVEBAGOFFEATURES_QNAME, 0);
            // Created on demand here, then overwritten in place on later calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(SPATIALLYSENSITIVEBAGOFFEATURES_QNAME);
            }
            target.setListValue(spatiallySensitiveBagOfFeatures);
        }
    }

    /**
     * Sets (as xml) the "SpatiallySensitiveBagOfFeatures" element
     */
    public void xsetSpatiallySensitiveBagOfFeatures(ShapeGoogleType.SpatiallySensitiveBagOfFeatures spatiallySensitiveBagOfFeatures) {
        synchronized (monitor()) {
            check_orphaned();
            ShapeGoogleType.SpatiallySensitiveBagOfFeatures target = null;
            target = (ShapeGoogleType.SpatiallySensitiveBagOfFeatures) get_store()
                    .find_element_user(SPATIALLYSENSITIVEBAGOFFEATURES_QNAME, 0);
            // Creates the element if needed before copying the typed value in through set.
            if (target == null) {
                target = (ShapeGoogleType.SpatiallySensitiveBagOfFeatures) get_store()
                        .add_element_user(SPATIALLYSENSITIVEBAGOFFEATURES_QNAME);
            }
            target.set(spatiallySensitiveBagOfFeatures);
        }
    }

    /**
     * An XML Vocabulary(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class VocabularyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShapeGoogleType.Vocabulary {
        private static final long serialVersionUID = 1L;

        public VocabularyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Both attributes are unqualified, hence the empty namespace URI.
         */
        private static final QName SIZE_QNAME = new QName("", "size");
        private static final QName LOCATION_QNAME = new QName("", "location");

        /**
         * Gets the "size" attribute
         */
        public int getSize() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
                if (target == null) {
                    // An unwritten size falls back to the schema default for that attribute, if
                    // one is declared.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SIZE_QNAME);
                }
                // With neither a value nor a default, size reads as 0. For example, a fresh
                // Vocabulary without a declared default gives 0, and after setSize(4) it gives 4.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "size" attribute
         */
        public milaVia.Unsigned6 xgetSize() {
            synchronized (monitor()) {
                check_orphaned();
                milaVia.Unsigned6 target = null;
                target = (milaVia.Unsigned6) get_store().find_attribute_user(SIZE_QNAME);
                if (target == null) {
                    // Can return the default value object, so a non-null result does not mean
                    // isSetSize() is true.
                    target = (milaVia.Unsigned6) get_default_attribute_value(SIZE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "size" attribute
         */
        public boolean isSetSize() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute present in the store, not for one supplied by a
                // default.
                return get_store().find_attribute_user(SIZE_QNAME) != null;
            }
        }

        /**
         * Sets the "size" attribute
         */
        public void setSize(int size) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
                if (target == null) {
                    // Adds the attribute on first use; the int is then stored through the
                    // Unsigned6 type.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SIZE_QNAME);
                }
                target.setIntValue(size);
            }
        }

        /**
         * Sets (as xml) the "size" attribute
         */
        public void xsetSize(milaVia.Unsigned6 size) {
            synchronized (monitor()) {
                check_orphaned();
                milaVia.Unsigned6 target = null;
                target = (milaVia.Unsigned6) get_store().find_attribute_user(SIZE_QNAME);
                if (target == null) {
                    target = (milaVia.Unsigned6) get_store().add_attribute_user(SIZE_QNAME);
                }
                target.set(size);
            }
        }

        /**
         * Unsets the "size" attribute
         */
        public void unsetSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getSize falls back to the default, or to 0.
                get_store().remove_attribute(SIZE_QNAME);
            }
        }

        /**
         * Gets the "location" attribute
         */
        public java.lang.String getLocation() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION_QNAME);
                // location has no default lookup, unlike size: an absent attribute reads as null.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "location" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Null when absent; no default fallback is tried here either.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LOCATION_QNAME);
                return target;
            }
        }

        /**
         * True if has "location" attribute
         */
        public boolean isSetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                // A present but empty location still counts as set.
                return get_store().find_attribute_user(LOCATION_QNAME) != null;
            }
        }

        /**
         * Sets the "location" attribute
         */
        public void setLocation(java.lang.String location) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION_QNAME);
                // Adds the attribute if missing, then writes the string as its text.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATION_QNAME);
                }
                target.setStringValue(location);
            }
        }

        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(org.apache.xmlbeans.XmlAnyURI location) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LOCATION_QNAME);
                // Same find-or-create step, but for a value that is already typed as anyURI.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LOCATION_QNAME);
                }
                target.set(location);
            }
        }

        /**
         * Unsets the "location" attribute
         */
        public void unsetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getLocation returns null and isSetLocation returns false.
                get_store().remove_attribute(LOCATION_QNAME);
            }
        }
    }

    /**
     * An XML BagOfFeatures(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class BagOfFeaturesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements ShapeGoogleType.BagOfFeatures {
        private static final long serialVersionUID = 1L;

        public BagOfFeaturesImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false as XmlListImpl's flag; the protected one below
            // lets subclasses choose it.
            super(sType, false);
        }

        protected BagOfFeaturesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML SpatiallySensitiveBagOfFeatures(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class SpatiallySensitiveBagOfFeaturesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements ShapeGoogleType.SpatiallySensitiveBagOfFeatures {
        private static final long serialVersionUID = 1L;

        public SpatiallySensitiveBagOfFeaturesImpl(org.apache.xmlbeans.SchemaType sType) {
            // Same constructor pattern as BagOfFeaturesImpl: false here, caller's choice in the
            // protected form.
            super(sType, false);
        }

        protected SpatiallySensitiveBagOfFeaturesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
