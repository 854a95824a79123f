/*
 * Holds a numerator and denominator pair as two child elements, stored as an int and a BigInteger
 * respectively. The nested NumeratorImpl and DenominatorImpl are the value classes for those
 * children, built on XmlBeans int and integer holders. Each property can be read or written as a
 * Java number or as its typed XML object. These accessors run under the store monitor after an
 * orphan check, and the setters reuse the first existing child, creating one only when it is
 * missing. No method here removes either element or tests whether it is present.
 */
package milaVia.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import milaVia.MeterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML schema:complexType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MeterTypeImpl extends AudioDTypeImpl implements MeterType {
    private static final long serialVersionUID = 1L;

    public MeterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by these qualified names; both use the same namespace as the rest
     * of the schema types.
     */
    private static final QName NUMERATOR$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Numerator");
    private static final QName DENOMINATOR$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Denominator");

    /**
     * An XML Numerator(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of MeterType$Numerator.
     */
    public static class NumeratorImpl extends JavaIntHolderEx implements MeterType.Numerator {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the holder's second argument to false; the protected one
         * lets subclasses choose it.
         */
        public NumeratorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumeratorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Denominator(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of MeterType$Denominator.
     */
    public static class DenominatorImpl extends JavaIntegerHolderEx implements MeterType.Denominator {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pattern as NumeratorImpl, over an integer holder that keeps
         * arbitrary-size values.
         */
        public DenominatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DenominatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "Numerator" element
     */
    public int getNumerator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Numerator reads as 0, so this getter cannot tell an absent element from a
            // stored 0; xgetNumerator returns null in that case.
            target = (SimpleValue) get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null) {
                return 0;
            }
            // The element's content is converted to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Numerator" element
     */
    public MeterType.Numerator xgetNumerator() {
        synchronized (monitor()) {
            check_orphaned();
            MeterType.Numerator target = null;
            target = (MeterType.Numerator) get_store().find_element_user(NUMERATOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Numerator" element
     */
    public void setNumerator(int numerator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMERATOR$0);
            }
            // Overwrites the first Numerator, or the one just created when none existed.
            target.setIntValue(numerator);
        }
    }

    /**
     * Sets (as xml) the "Numerator" element
     */
    public void xsetNumerator(MeterType.Numerator numerator) {
        synchronized (monitor()) {
            check_orphaned();
            MeterType.Numerator target = null;
            target = (MeterType.Numerator) get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null) {
                target = (MeterType.Numerator) get_store().add_element_user(NUMERATOR$0);
            }
            // Writes the typed value into the found or newly created Numerator.
            target.set(numerator);
        }
    }

    /**
     * Gets the "Denominator" element
     */
    public BigInteger getDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getNumerator, a missing Denominator gives null, because the return type is an
            // object.
            target = (SimpleValue) get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null) {
                return null;
            }
            // Read as BigInteger, so values outside the int range are returned without truncation.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Denominator" element
     */
    public MeterType.Denominator xgetDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            MeterType.Denominator target = null;
            target = (MeterType.Denominator) get_store().find_element_user(DENOMINATOR$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Denominator" element
     */
    public void setDenominator(BigInteger denominator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DENOMINATOR$2);
            }
            // Stores the BigInteger into the first Denominator, creating it when it is absent.
            target.setBigIntegerValue(denominator);
        }
    }

    /**
     * Sets (as xml) the "Denominator" element
     */
    public void xsetDenominator(MeterType.Denominator denominator) {
        synchronized (monitor()) {
            check_orphaned();
            MeterType.Denominator target = null;
            target = (MeterType.Denominator) get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null) {
                target = (MeterType.Denominator) get_store().add_element_user(DENOMINATOR$2);
            }
            // Writes the typed value into the found or newly created Denominator.
            target.set(denominator);
        }
    }
}
