/*
 * Gives typed read and write access to three repeated child elements of an MPEG-7 XML node:
 * non-negative integer counts, textual observations and discrete distributions. Most accessors
 * lock the shared monitor() and call check_orphaned() to confirm the node is still attached. They
 * then work on the underlying store from get_store(), keyed by one of the three QName constants.
 * Indexed reads and writes find an existing child by position and throw IndexOutOfBoundsException
 * when there is none; insert and add create new children. The counts are offered both as detached
 * BigInteger values and as live XmlNonNegativeInteger objects.
 */
package milaVia.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.DiscreteDistributionType;
import milaVia.DiscreteHiddenMarkovModelType;
import milaVia.TextualType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML type(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DiscreteHiddenMarkovModelTypeImpl extends StateTransitionModelTypeImpl implements DiscreteHiddenMarkovModelType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to StateTransitionModelTypeImpl; this class keeps no state of
     * its own beyond the static QName keys.
     */
    public DiscreteHiddenMarkovModelTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name, so a child with the same local name in
     * another namespace is not found by these keys.
     */
    private static final QName NUM_OF_OBSERVATIONS_PER_STATE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "NumOfObservationsPerState");
    private static final QName OBSERVATION$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Observation");
    private static final QName OBSERVATIONDISTRIBUTION$4 = new QName("urn:mpeg:mpeg7:schema:2001", "ObservationDistribution");

    /**
     * Gets array of all "NumOfObservationsPerState" elements
     */
    @Override
    public BigInteger[] getNumOfObservationsPerStateArray() {
        // The lock keeps the snapshot of children consistent with changes made through other
        // accessors that lock the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // find_all_element_users fills targetList with every matching child; when there is
            // none the result is a zero-length array, not null.
            get_store().find_all_element_users(NUM_OF_OBSERVATIONS_PER_STATE$0, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            int i = 0;
            // Each child is read as a SimpleValue and converted, so the array is a detached copy;
            // for children holding 3 and 5 it returns {3, 5}, and editing that array leaves the
            // XML as it was.
            for (int len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
            }

            return result;
        }
    }

    /**
     * Gets ith "NumOfObservationsPerState" element
     */
    @Override
    public BigInteger getNumOfObservationsPerStateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // find_element_user gives null when fewer than i + 1 children exist; with two
            // children, i = 2 yields null and the method throws rather than returning null.
            target = (SimpleValue) get_store().find_element_user(NUM_OF_OBSERVATIONS_PER_STATE$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) array of all "NumOfObservationsPerState" elements
     */
    @Override
    public XmlNonNegativeInteger[] xgetNumOfObservationsPerStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlNonNegativeInteger> targetList = new ArrayList<XmlNonNegativeInteger>();
            get_store().find_all_element_users(NUM_OF_OBSERVATIONS_PER_STATE$0, targetList);
            final XmlNonNegativeInteger[] result = new XmlNonNegativeInteger[targetList.size()];
            // Unlike the BigInteger form, the array holds the live store objects, so setting a
            // value on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "NumOfObservationsPerState" element
     */
    @Override
    public XmlNonNegativeInteger xgetNumOfObservationsPerStateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(NUM_OF_OBSERVATIONS_PER_STATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NumOfObservationsPerState" element
     */
    @Override
    public int sizeOfNumOfObservationsPerStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only children under NUM_OF_OBSERVATIONS_PER_STATE$0 and is the
            // upper bound (exclusive) for the indexed methods.
            return get_store().count_elements(NUM_OF_OBSERVATIONS_PER_STATE$0);
        }
    }

    /**
     * Sets array of all "NumOfObservationsPerState" element
     */
    @Override
    public void setNumOfObservationsPerStateArray(final BigInteger[] numOfObservationsPerStateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of these children with the given values, so
            // the array length becomes the new count.
            arraySetterHelper(numOfObservationsPerStateArray, NUM_OF_OBSERVATIONS_PER_STATE$0);
        }
    }

    /**
     * Sets ith "NumOfObservationsPerState" element
     */
    @Override
    public void setNumOfObservationsPerStateArray(final int i, final BigInteger numOfObservationsPerState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child can be overwritten; this method never grows the list, which
            // is what the insert and add methods are for.
            target = (SimpleValue) get_store().find_element_user(NUM_OF_OBSERVATIONS_PER_STATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(numOfObservationsPerState);
        }
    }

    /**
     * Sets (as xml) array of all "NumOfObservationsPerState" element
     */
    @Override
    public void xsetNumOfObservationsPerStateArray(final XmlNonNegativeInteger[] numOfObservationsPerStateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(numOfObservationsPerStateArray, NUM_OF_OBSERVATIONS_PER_STATE$0);
        }
    }

    /**
     * Sets (as xml) ith "NumOfObservationsPerState" element
     */
    @Override
    public void xsetNumOfObservationsPerStateArray(final int i, final XmlNonNegativeInteger numOfObservationsPerState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(NUM_OF_OBSERVATIONS_PER_STATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's value into the existing child; the argument
            // object itself is not placed in the tree.
            target.set(numOfObservationsPerState);
        }
    }

    /**
     * Inserts the value as the ith "NumOfObservationsPerState" element
     */
    @Override
    public void insertNumOfObservationsPerState(final int i, final BigInteger numOfObservationsPerState) {
        synchronized (monitor()) {
            check_orphaned();
            // The new child goes before the one now at i and later ones shift up: with values [1,
            // 2, 3], inserting 9 at 1 gives [1, 9, 2, 3].
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(NUM_OF_OBSERVATIONS_PER_STATE$0, i);
            target.setBigIntegerValue(numOfObservationsPerState);
        }
    }

    /**
     * Appends the value as the last "NumOfObservationsPerState" element
     */
    @Override
    public void addNumOfObservationsPerState(final BigInteger numOfObservationsPerState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child is appended after all existing ones, so its index equals the count
            // before the call.
            target = (SimpleValue) get_store().add_element_user(NUM_OF_OBSERVATIONS_PER_STATE$0);
            target.setBigIntegerValue(numOfObservationsPerState);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumOfObservationsPerState" element
     */
    @Override
    public XmlNonNegativeInteger insertNewNumOfObservationsPerState(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The returned object is a live, still empty child; it has no value until the caller
            // sets one.
            target = (XmlNonNegativeInteger) get_store().insert_element_user(NUM_OF_OBSERVATIONS_PER_STATE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NumOfObservationsPerState" element
     */
    @Override
    public XmlNonNegativeInteger addNewNumOfObservationsPerState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // As with the insert form, the caller must fill in the returned child.
            target = (XmlNonNegativeInteger) get_store().add_element_user(NUM_OF_OBSERVATIONS_PER_STATE$0);
            return target;
        }
    }

    /**
     * Removes the ith "NumOfObservationsPerState" element
     */
    @Override
    public void removeNumOfObservationsPerState(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one: removing index 0 from [1, 2, 3] leaves [2, 3].
            get_store().remove_element(NUM_OF_OBSERVATIONS_PER_STATE$0, i);
        }
    }

    /**
     * Gets array of all "Observation" elements
     */
    @Override
    public TextualType[] getObservationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TextualType> targetList = new ArrayList<TextualType>();
            // The array receives references to the live TextualType children in the order the
            // store returns them.
            get_store().find_all_element_users(OBSERVATION$2, targetList);
            final TextualType[] result = new TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Observation" element
     */
    @Override
    public TextualType getObservationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextualType target = null;
            // Same bounds rule as the count getter: a missing index makes the method throw instead
            // of returning null.
            target = (TextualType) get_store().find_element_user(OBSERVATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Observation" element
     */
    @Override
    public int sizeOfObservationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSERVATION$2);
        }
    }

    /**
     * Sets array of all "Observation" element
     */
    @Override
    public void setObservationArray(final TextualType[] observationArray) {
        check_orphaned();
        // arraySetterHelper replaces every Observation child with the array's entries in order.
        arraySetterHelper(observationArray, OBSERVATION$2);
    }

    /**
     * Sets ith "Observation" element
     */
    @Override
    public void setObservationArray(final int i, final TextualType observation) {
        // Kind 2 is the array-item mode: it copies observation over the child at i and throws
        // IndexOutOfBoundsException when no child is at i, instead of appending.
        generatedSetterHelperImpl(observation, OBSERVATION$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Observation" element
     */
    @Override
    public TextualType insertNewObservation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextualType target = null;
            // Later Observation children shift up by one position.
            target = (TextualType) get_store().insert_element_user(OBSERVATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Observation" element
     */
    @Override
    public TextualType addNewObservation() {
        synchronized (monitor()) {
            check_orphaned();
            TextualType target = null;
            target = (TextualType) get_store().add_element_user(OBSERVATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Observation" element
     */
    @Override
    public void removeObservation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later Observation children down, so indexes held by callers may no
            // longer point at the same element.
            get_store().remove_element(OBSERVATION$2, i);
        }
    }

    /**
     * Gets array of all "ObservationDistribution" elements
     */
    @Override
    public DiscreteDistributionType[] getObservationDistributionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DiscreteDistributionType> targetList = new ArrayList<DiscreteDistributionType>();
            // These are live DiscreteDistributionType children; changes made through them change
            // the document.
            get_store().find_all_element_users(OBSERVATIONDISTRIBUTION$4, targetList);
            final DiscreteDistributionType[] result = new DiscreteDistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ObservationDistribution" element
     */
    @Override
    public DiscreteDistributionType getObservationDistributionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DiscreteDistributionType target = null;
            target = (DiscreteDistributionType) get_store().find_element_user(OBSERVATIONDISTRIBUTION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ObservationDistribution" element
     */
    @Override
    public int sizeOfObservationDistributionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONDISTRIBUTION$4);
        }
    }

    /**
     * Sets array of all "ObservationDistribution" element
     */
    @Override
    public void setObservationDistributionArray(final DiscreteDistributionType[] observationDistributionArray) {
        check_orphaned();
        arraySetterHelper(observationDistributionArray, OBSERVATIONDISTRIBUTION$4);
    }

    /**
     * Sets ith "ObservationDistribution" element
     */
    @Override
    public void setObservationDistributionArray(final int i, final DiscreteDistributionType observationDistribution) {
        // As for observations, kind 2 overwrites an existing child at i and throws when i is past
        // the end.
        generatedSetterHelperImpl(observationDistribution, OBSERVATIONDISTRIBUTION$4, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObservationDistribution" element
     */
    @Override
    public DiscreteDistributionType insertNewObservationDistribution(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DiscreteDistributionType target = null;
            // The returned distribution is empty and sits before the child that was at i.
            target = (DiscreteDistributionType) get_store().insert_element_user(OBSERVATIONDISTRIBUTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ObservationDistribution" element
     */
    @Override
    public DiscreteDistributionType addNewObservationDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            DiscreteDistributionType target = null;
            target = (DiscreteDistributionType) get_store().add_element_user(OBSERVATIONDISTRIBUTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "ObservationDistribution" element
     */
    @Override
    public void removeObservationDistribution(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later distributions move down one index after removal.
            get_store().remove_element(OBSERVATIONDISTRIBUTION$4, i);
        }
    }
}
