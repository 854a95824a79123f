/*
 * Backs a melody description stored in an XML tree. Every accessor takes the store's monitor,
 * checks that the object is still attached to its document, and then reads or writes child
 * elements matched by the QName constants. Meter, Key and MelodyContour are single optional
 * children read at index 0. Scale is a list-valued element, readable as a Java List or as its
 * typed XML object. MelodySequence is a repeated child, handled through array, index, insert and
 * remove methods. Getters return null for absent single children and never create them, while the
 * Scale setters reuse the first existing child and add one only when none exists.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.KeyType;
import milaVia.MelodyContourType;
import milaVia.MelodySequenceType;
import milaVia.MelodyType;
import milaVia.MeterType;
import milaVia.ScaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML schema:complexType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MelodyTypeImpl extends AudioDSTypeImpl implements MelodyType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass unchanged; element state lives in the store
     * reached through get_store(), not in fields of this class.
     */
    public MelodyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup below matches children by these namespace-qualified names, so a changed
     * local name or namespace would make getters find nothing and setters write differently named
     * elements.
     */
    private static final QName METER$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Meter");
    private static final QName SCALE$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Scale");
    private static final QName KEY$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Key");
    private static final QName MELODYCONTOUR$6 = new QName("urn:mpeg:mpeg7:schema:2001", "MelodyContour");
    private static final QName MELODYSEQUENCE$8 = new QName("urn:mpeg:mpeg7:schema:2001", "MelodySequence");

    /**
     * Gets the "Meter" element
     */
    public MeterType getMeter() {
        // Holding monitor() serializes this read with other accessors on the same document, and
        // check_orphaned() stops use of an object already detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            MeterType target = null;
            // Index 0 reads only the first Meter child; if addNewMeter has been called twice, the
            // later one is not seen here.
            target = (MeterType) get_store().find_element_user(METER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Meter" element
     */
    public boolean isSetMeter() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is reported without
            // creating anything.
            return get_store().count_elements(METER$0) != 0;
        }
    }

    /**
     * Sets the "Meter" element
     */
    public void setMeter(MeterType meter) {
        // The singleton helper writes the given value into the Meter at index 0, creating the
        // element when it is not present.
        generatedSetterHelperImpl(meter, METER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Meter" element
     */
    public MeterType addNewMeter() {
        synchronized (monitor()) {
            check_orphaned();
            MeterType target = null;
            // Appends a fresh element rather than reusing an existing Meter, so calling this while
            // one exists leaves two, and getMeter keeps returning the first.
            target = (MeterType) get_store().add_element_user(METER$0);
            return target;
        }
    }

    /**
     * Unsets the "Meter" element
     */
    public void unsetMeter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Meter (index 0).
            get_store().remove_element(METER$0, 0);
        }
    }

    /**
     * Gets the "Scale" element
     */
    public List getScale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Scale is read through SimpleValue so its space-separated content comes back as a
            // Java List; content with two items yields a two-item list.
            target = (SimpleValue) get_store().find_element_user(SCALE$2, 0);
            if (target == null) {
                // An absent Scale gives null, not an empty list, so callers can tell a missing
                // element from an empty one.
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "Scale" element
     */
    public ScaleType xgetScale() {
        synchronized (monitor()) {
            check_orphaned();
            ScaleType target = null;
            // Typed counterpart of getScale, also null when the element is absent.
            target = (ScaleType) get_store().find_element_user(SCALE$2, 0);
            return target;
        }
    }

    /**
     * True if has "Scale" element
     */
    public boolean isSetScale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCALE$2) != 0;
        }
    }

    /**
     * Sets the "Scale" element
     */
    public void setScale(List scale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single Scale: an existing first element is overwritten, and only
            // a missing one is created.
            target = (SimpleValue) get_store().find_element_user(SCALE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCALE$2);
            }
            // The list becomes the element's content, replacing whatever was there.
            target.setListValue(scale);
        }
    }

    /**
     * Sets (as xml) the "Scale" element
     */
    public void xsetScale(ScaleType scale) {
        synchronized (monitor()) {
            check_orphaned();
            ScaleType target = null;
            target = (ScaleType) get_store().find_element_user(SCALE$2, 0);
            if (target == null) {
                target = (ScaleType) get_store().add_element_user(SCALE$2);
            }
            // Writes the typed value into the found or newly created Scale element.
            target.set(scale);
        }
    }

    /**
     * Unsets the "Scale" element
     */
    public void unsetScale() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Scale child.
            get_store().remove_element(SCALE$2, 0);
        }
    }

    /**
     * Gets the "Key" element
     */
    public KeyType getKey() {
        synchronized (monitor()) {
            check_orphaned();
            KeyType target = null;
            // Same index-0 lookup as the other single children; absence gives null.
            target = (KeyType) get_store().find_element_user(KEY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Key" element
     */
    public boolean isSetKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEY$4) != 0;
        }
    }

    /**
     * Sets the "Key" element
     */
    public void setKey(KeyType key) {
        // Writes into the Key at index 0, creating it when missing.
        generatedSetterHelperImpl(key, KEY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Key" element
     */
    public KeyType addNewKey() {
        synchronized (monitor()) {
            check_orphaned();
            KeyType target = null;
            // Appends a new empty Key without checking for an existing one.
            target = (KeyType) get_store().add_element_user(KEY$4);
            return target;
        }
    }

    /**
     * Unsets the "Key" element
     */
    public void unsetKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEY$4, 0);
        }
    }

    /**
     * Gets the "MelodyContour" element
     */
    public MelodyContourType getMelodyContour() {
        synchronized (monitor()) {
            check_orphaned();
            MelodyContourType target = null;
            // Reads the first MelodyContour; null when none is stored.
            target = (MelodyContourType) get_store().find_element_user(MELODYCONTOUR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MelodyContour" element
     */
    public boolean isSetMelodyContour() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MELODYCONTOUR$6) != 0;
        }
    }

    /**
     * Sets the "MelodyContour" element
     */
    public void setMelodyContour(MelodyContourType melodyContour) {
        // Writes into the MelodyContour at index 0, creating it when missing.
        generatedSetterHelperImpl(melodyContour, MELODYCONTOUR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MelodyContour" element
     */
    public MelodyContourType addNewMelodyContour() {
        synchronized (monitor()) {
            check_orphaned();
            MelodyContourType target = null;
            target = (MelodyContourType) get_store().add_element_user(MELODYCONTOUR$6);
            return target;
        }
    }

    /**
     * Unsets the "MelodyContour" element
     */
    public void unsetMelodyContour() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MELODYCONTOUR$6, 0);
        }
    }

    /**
     * Gets array of all "MelodySequence" elements
     */
    public MelodySequenceType[] getMelodySequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every MelodySequence child in document order; the array is
            // sized to the list, so no children gives a zero-length array, never null.
            get_store().find_all_element_users(MELODYSEQUENCE$8, targetList);
            MelodySequenceType[] result = new MelodySequenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MelodySequence" element
     */
    public MelodySequenceType getMelodySequenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MelodySequenceType target = null;
            // Unlike the single-child getters, a missing index throws IndexOutOfBoundsException
            // instead of returning null; with two sequences stored, i = 2 throws.
            target = (MelodySequenceType) get_store().find_element_user(MELODYSEQUENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MelodySequence" element
     */
    public int sizeOfMelodySequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(MELODYSEQUENCE$8);
        }
    }

    /**
     * Sets array of all "MelodySequence" element
     */
    public void setMelodySequenceArray(MelodySequenceType[] melodySequenceArray) {
        // Calls check_orphaned without taking monitor() itself; arraySetterHelper then makes the
        // MelodySequence children match the given array.
        check_orphaned();
        arraySetterHelper(melodySequenceArray, MELODYSEQUENCE$8);
    }

    /**
     * Sets ith "MelodySequence" element
     */
    public void setMelodySequenceArray(int i, MelodySequenceType melodySequence) {
        // Array-item mode writes into the existing MelodySequence at index i.
        generatedSetterHelperImpl(melodySequence, MELODYSEQUENCE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MelodySequence" element
     */
    public MelodySequenceType insertNewMelodySequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MelodySequenceType target = null;
            // Inserts at position i among the MelodySequence siblings, so the old child at i and
            // all later ones shift up by one; inserting at 0 into [A, B] gives [new, A, B].
            target = (MelodySequenceType) get_store().insert_element_user(MELODYSEQUENCE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MelodySequence" element
     */
    public MelodySequenceType addNewMelodySequence() {
        synchronized (monitor()) {
            check_orphaned();
            MelodySequenceType target = null;
            // Appends after the last MelodySequence; the new child's index equals the count before
            // the call.
            target = (MelodySequenceType) get_store().add_element_user(MELODYSEQUENCE$8);
            return target;
        }
    }

    /**
     * Removes the ith "MelodySequence" element
     */
    public void removeMelodySequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later sequences shift down one index after removal, so a loop removing several
            // children should go from the highest index down.
            get_store().remove_element(MELODYSEQUENCE$8, i);
        }
    }
}
