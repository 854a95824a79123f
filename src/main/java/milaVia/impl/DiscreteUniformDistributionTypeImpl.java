/*
 * Manages three DoubleMatrixType children, Range, Scale and Shift, on an MPEG-7 node built on
 * DiscreteDistributionTypeImpl. Getters lock monitor(), check the node is still attached and read
 * the first matching child, returning null when none exists. isSet and unset methods exist only
 * for Scale and Shift. Setters delegate to generatedSetterHelperImpl in singleton mode, and addNew
 * methods append.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DiscreteUniformDistributionType;
import milaVia.DoubleMatrixType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DiscreteUniformDistributionTypeImpl extends DiscreteDistributionTypeImpl implements DiscreteUniformDistributionType {
    private static final long serialVersionUID = 1L;

    public DiscreteUniformDistributionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the store lookups; each getter and setter uses only index 0 under its key.
     */
    private static final QName RANGE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Range");
    private static final QName SCALE$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Scale");
    private static final QName SHIFT$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Shift");

    /**
     * Gets the "Range" element
     */
    @Override
    public DoubleMatrixType getRange() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Only the first Range child is read; if more than one exists, the later ones are not
            // reached through this getter.
            target = (DoubleMatrixType) get_store().find_element_user(RANGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Range" element
     */
    @Override
    public void setRange(final DoubleMatrixType range) {
        // Singleton mode (kind 1) copies range into the first Range child, adding that child first
        // when none exists.
        generatedSetterHelperImpl(range, RANGE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Range" element
     */
    @Override
    public DoubleMatrixType addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // add appends, so if a Range already exists getRange still returns the earlier one.
            target = (DoubleMatrixType) get_store().add_element_user(RANGE$0);
            return target;
        }
    }

    /**
     * Gets the "Scale" element
     */
    @Override
    public DoubleMatrixType getScale() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType) get_store().find_element_user(SCALE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Scale" element
     */
    @Override
    public boolean isSetScale() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Scale children, false only for zero.
            return get_store().count_elements(SCALE$2) != 0;
        }
    }

    /**
     * Sets the "Scale" element
     */
    @Override
    public void setScale(final DoubleMatrixType scale) {
        // Like setRange, this copies into the first Scale child and creates it when absent.
        generatedSetterHelperImpl(scale, SCALE$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Scale" element
     */
    @Override
    public DoubleMatrixType addNewScale() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType) get_store().add_element_user(SCALE$2);
            return target;
        }
    }

    /**
     * Unsets the "Scale" element
     */
    @Override
    public void unsetScale() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; with two Scale children, one remains and
            // isSetScale stays true.
            get_store().remove_element(SCALE$2, 0);
        }
    }

    /**
     * Gets the "Shift" element
     */
    @Override
    public DoubleMatrixType getShift() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType) get_store().find_element_user(SHIFT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Shift" element
     */
    @Override
    public boolean isSetShift() {
        synchronized (monitor()) {
            check_orphaned();
            // Same rule as isSetScale: any count above zero counts as set.
            return get_store().count_elements(SHIFT$4) != 0;
        }
    }

    /**
     * Sets the "Shift" element
     */
    @Override
    public void setShift(final DoubleMatrixType shift) {
        generatedSetterHelperImpl(shift, SHIFT$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Shift" element
     */
    @Override
    public DoubleMatrixType addNewShift() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType) get_store().add_element_user(SHIFT$4);
            return target;
        }
    }

    /**
     * Unsets the "Shift" element
     */
    @Override
    public void unsetShift() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first Shift child, as unsetScale does for Scale.
            get_store().remove_element(SHIFT$4, 0);
        }
    }
}
