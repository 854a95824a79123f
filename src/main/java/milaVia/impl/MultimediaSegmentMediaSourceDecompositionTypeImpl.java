package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MultimediaSegmentMediaSourceDecompositionType;
import milaVia.ReferenceType;
import milaVia.SegmentType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultimediaSegmentMediaSourceDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MultimediaSegmentMediaSourceDecompositionTypeImpl extends MediaSourceSegmentDecompositionTypeImpl implements MultimediaSegmentMediaSourceDecompositionType {
	/**
	 * Kept fixed so serialized instances stay compatible as long as the class shape does not
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	public MultimediaSegmentMediaSourceDecompositionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Segment and SegmentRef are separate element names, so each keeps its own count and its own
	 * zero-based index.
	 */
	private static final QName SEGMENT = new QName("urn:mpeg:mpeg7:schema:2001", "Segment");
	private static final QName SEGMENTREF = new QName("urn:mpeg:mpeg7:schema:2001", "SegmentRef");

	/**
	 * Gets array of all "Segment" elements
	 */
	@Override
	public SegmentType[] getSegmentArray() {
		// Reads hold the monitor and check attachment first, so the list is gathered while no
		// other accessor here is editing it.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(SEGMENT, targetList);
			// No Segment elements gives an empty array, never null.
			SegmentType[] result = new SegmentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Segment" element
	 */
	@Override
	public SegmentType getSegmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SegmentType target = null;
			target = (SegmentType) get_store().find_element_user(SEGMENT, i);
			// An index past the end comes back from the store as null and is turned into
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Segment" element
	 */
	@Override
	public int sizeOfSegmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEGMENT);
		}
	}

	/**
	 * Sets array of all "Segment" element WARNING: This method is not atomicaland can break data synchronization. If any gets
	 * occur before all sets are complete, the get can return null.
	 */
	@Override
	public void setSegmentArray(SegmentType[] segmentArray) {
		check_orphaned();
		// Replaces every Segment element without taking the monitor, unlike the reads around it.
		arraySetterHelper(segmentArray, SEGMENT);
	}

	/**
	 * Sets ith "Segment" element
	 */
	@Override
	public void setSegmentArray(int i, SegmentType segment) {
		// i must name an existing Segment position; the ARRAYITEM kind does not append.
		generatedSetterHelperImpl(segment, SEGMENT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Segment" element
	 */
	@Override
	public SegmentType insertNewSegment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SegmentType target = null;
			// Segments at i and above move up one place; the returned element is empty until
			// filled in.
			target = (SegmentType) get_store().insert_element_user(SEGMENT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Segment" element
	 */
	@Override
	public SegmentType addNewSegment() {
		synchronized (monitor()) {
			check_orphaned();
			SegmentType target = null;
			target = (SegmentType) get_store().add_element_user(SEGMENT);
			return target;
		}
	}

	/**
	 * Removes the ith "Segment" element
	 */
	@Override
	public void removeSegment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Segment indices drop by one; SegmentRef indices are untouched.
			get_store().remove_element(SEGMENT, i);
		}
	}

	/**
	 * Gets array of all "SegmentRef" elements
	 */
	@Override
	public ReferenceType[] getSegmentRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// i in the SegmentRef accessors counts only SegmentRef elements, never Segment ones.
			get_store().find_all_element_users(SEGMENTREF, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SegmentRef" element
	 */
	@Override
	public ReferenceType getSegmentRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SEGMENTREF, i);
			if (target == null) {
				// The same out-of-range rule as getSegmentArray(int).
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SegmentRef" element
	 */
	@Override
	public int sizeOfSegmentRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEGMENTREF);
		}
	}

	/**
	 * Sets array of all "SegmentRef" element WARNING: This method is not atomicaland can break data synchronization. If any
	 * gets occur before all sets are complete, the get can return null.
	 */
	@Override
	public void setSegmentRefArray(ReferenceType[] segmentRefArray) {
		check_orphaned();
		arraySetterHelper(segmentRefArray, SEGMENTREF);
	}

	/**
	 * Sets ith "SegmentRef" element
	 */
	@Override
	public void setSegmentRefArray(int i, ReferenceType segmentRef) {
		generatedSetterHelperImpl(segmentRef, SEGMENTREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SegmentRef" element
	 */
	@Override
	public ReferenceType insertNewSegmentRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(SEGMENTREF, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SegmentRef" element
	 */
	@Override
	public ReferenceType addNewSegmentRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(SEGMENTREF);
			return target;
		}
	}

	/**
	 * Removes the ith "SegmentRef" element
	 */
	@Override
	public void removeSegmentRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later SegmentRef indices drop by one; Segment positions are unaffected.
			get_store().remove_element(SEGMENTREF, i);
		}
	}
}
