package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MultimediaSegmentMediaSourceDecompositionType;
import milaVia.MultimediaSegmentType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultimediaSegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MultimediaSegmentTypeImpl extends SegmentTypeImpl implements MultimediaSegmentType {
	/**
	 * Kept fixed so serialized instances stay compatible as long as the class shape does not
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	public MultimediaSegmentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This element name sits in the MPEG-7 2001 namespace; a different namespace or local part
	 * would not match the stored elements.
	 */
	private static final QName MEDIASOURCEDECOMPOSITION = new QName("urn:mpeg:mpeg7:schema:2001", "MediaSourceDecomposition");

	/**
	 * Gets array of all "MediaSourceDecomposition" elements
	 */
	@Override
	public MultimediaSegmentMediaSourceDecompositionType[] getMediaSourceDecompositionArray() {
		// The monitor is held and attachment is checked before the store is read, as in every
		// accessor here.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(MEDIASOURCEDECOMPOSITION, targetList);
			// No decomposition elements gives an empty array, never null.
			MultimediaSegmentMediaSourceDecompositionType[] result = new MultimediaSegmentMediaSourceDecompositionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MediaSourceDecomposition" element
	 */
	@Override
	public MultimediaSegmentMediaSourceDecompositionType getMediaSourceDecompositionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MultimediaSegmentMediaSourceDecompositionType target = null;
			target = (MultimediaSegmentMediaSourceDecompositionType) get_store().find_element_user(MEDIASOURCEDECOMPOSITION, i);
			// A null from the store means i is past the last element, so this throws rather than
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MediaSourceDecomposition" element
	 */
	@Override
	public int sizeOfMediaSourceDecompositionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEDIASOURCEDECOMPOSITION);
		}
	}

	/**
	 * Sets array of all "MediaSourceDecomposition" element WARNING: This method is not atomicaland can break data synchronization.
	 * If any gets occur before all sets are complete, the get can return null.
	 */
	@Override
	public void setMediaSourceDecompositionArray(MultimediaSegmentMediaSourceDecompositionType[] mediaSourceDecompositionArray) {
		check_orphaned();
		// Replaces the whole MediaSourceDecomposition sequence and does not take the monitor.
		arraySetterHelper(mediaSourceDecompositionArray, MEDIASOURCEDECOMPOSITION);
	}

	/**
	 * Sets ith "MediaSourceDecomposition" element
	 */
	@Override
	public void setMediaSourceDecompositionArray(int i, MultimediaSegmentMediaSourceDecompositionType mediaSourceDecomposition) {
		// i must already exist among the MediaSourceDecomposition elements; the ARRAYITEM kind
		// does not append.
		generatedSetterHelperImpl(mediaSourceDecomposition, MEDIASOURCEDECOMPOSITION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MediaSourceDecomposition" element
	 */
	@Override
	public MultimediaSegmentMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MultimediaSegmentMediaSourceDecompositionType target = null;
			// Elements at i and above move up one place; the new element starts empty.
			target = (MultimediaSegmentMediaSourceDecompositionType) get_store().insert_element_user(MEDIASOURCEDECOMPOSITION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
	 */
	@Override
	public MultimediaSegmentMediaSourceDecompositionType addNewMediaSourceDecomposition() {
		synchronized (monitor()) {
			check_orphaned();
			MultimediaSegmentMediaSourceDecompositionType target = null;
			target = (MultimediaSegmentMediaSourceDecompositionType) get_store().add_element_user(MEDIASOURCEDECOMPOSITION);
			return target;
		}
	}

	/**
	 * Removes the ith "MediaSourceDecomposition" element
	 */
	@Override
	public void removeMediaSourceDecomposition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later decomposition elements move down one place, so indices a caller kept past i
			// become stale.
			get_store().remove_element(MEDIASOURCEDECOMPOSITION, i);
		}
	}
}
