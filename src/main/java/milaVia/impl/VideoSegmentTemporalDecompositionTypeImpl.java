/*
 * Exposes four repeating child elements of an MPEG-7 video-segment temporal decomposition as typed
 * arrays on top of the XMLBeans element store, adding to what TemporalSegmentDecompositionTypeImpl
 * already provides. The four kinds are nested video segments, video segment references, still
 * regions and still region references. Each kind gets the same operations: read all, read one,
 * count, replace all, replace one, insert, append and remove, all keyed by that kind's QName
 * constant. Reads, inserts, appends and removes run inside synchronized(monitor()) and call
 * check_orphaned() first, so an object detached from its document is rejected before the store is
 * touched.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ReferenceType;
import milaVia.StillRegionType;
import milaVia.VideoSegmentTemporalDecompositionType;
import milaVia.VideoSegmentType;

import org.apache.xmlbeans.SchemaType;

public class VideoSegmentTemporalDecompositionTypeImpl extends
		TemporalSegmentDecompositionTypeImpl implements
		VideoSegmentTemporalDecompositionType {

	/**
	 * Each QName is the store key for one element kind in the MPEG-7 namespace; a child with the
	 * same local name in another namespace would not match any accessor here.
	 */
	private static final javax.xml.namespace.QName VIDEOSEGMENT$0 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "VideoSegment");
	private static final javax.xml.namespace.QName VIDEOSEGMENTREF$2 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "VideoSegmentRef");
	private static final javax.xml.namespace.QName STILLREGION$4 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "StillRegion");
	private static final javax.xml.namespace.QName STILLREGIONREF$6 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "StillRegionRef");

	private static final long serialVersionUID = 1L;

	public VideoSegmentTemporalDecompositionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every VideoSegment child in document order into a list, then copies it into a new
	 * array. No children gives an empty array, not null. The array is a snapshot, but its entries
	 * are the live XML objects, so editing one edits the document.
	 */
	public VideoSegmentType[] getVideoSegmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VIDEOSEGMENT$0, targetList);
			VideoSegmentType[] result = new VideoSegmentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * find_element_user gives null when nothing sits at index i, and that is turned into
	 * IndexOutOfBoundsException; with 2 segments, i = 1 returns the second and i = 2 throws.
	 */
	public VideoSegmentType getVideoSegmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VideoSegmentType target = null;
			target = (VideoSegmentType) get_store().find_element_user(
					VIDEOSEGMENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only VideoSegment children; the other three kinds are counted by their own methods.
	 */
	public int sizeOfVideoSegmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIDEOSEGMENT$0);
		}
	}

	/**
	 * Replaces every VideoSegment child with the array's contents in array order, through the
	 * inherited arraySetterHelper.
	 */
	public void setVideoSegmentArray(VideoSegmentType[] videoSegmentArray) {
		check_orphaned();
		arraySetterHelper(videoSegmentArray, VIDEOSEGMENT$0);
	}

	/**
	 * KIND_SETTERHELPER_ARRAYITEM makes the helper write into the existing VideoSegment at index i
	 * instead of creating a new element.
	 */
	public void setVideoSegmentArray(int i, VideoSegmentType videoSegment) {
		generatedSetterHelperImpl(videoSegment, VIDEOSEGMENT$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty VideoSegment before the element currently at position i, so later ones move
	 * up by one; the caller fills the returned object in place.
	 */
	public VideoSegmentType insertNewVideoSegment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VideoSegmentType target = null;
			target = (VideoSegmentType) get_store().insert_element_user(
					VIDEOSEGMENT$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty VideoSegment after the existing ones and returns it for the caller to
	 * populate.
	 */
	public VideoSegmentType addNewVideoSegment() {
		synchronized (monitor()) {
			check_orphaned();
			VideoSegmentType target = null;
			target = (VideoSegmentType) get_store().add_element_user(
					VIDEOSEGMENT$0);
			return target;
		}
	}

	/**
	 * Later elements shift down by one, so removing several by ascending index skips every other
	 * element; loop in reverse instead.
	 */
	public void removeVideoSegment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIDEOSEGMENT$0, i);
		}
	}

	/**
	 * Same snapshot pattern for VideoSegmentRef children. They are typed as the shared
	 * ReferenceType, which the StillRegionRef accessors also return, so only the method used tells
	 * the two reference lists apart.
	 */
	public ReferenceType[] getVideoSegmentRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VIDEOSEGMENTREF$2, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An index past the last VideoSegmentRef throws instead of returning null.
	 */
	public ReferenceType getVideoSegmentRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					VIDEOSEGMENTREF$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfVideoSegmentRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIDEOSEGMENTREF$2);
		}
	}

	/**
	 * Touches only VideoSegmentRef children; the other three kinds use different QNames and stay
	 * as they are.
	 */
	public void setVideoSegmentRefArray(ReferenceType[] videoSegmentRefArray) {
		check_orphaned();
		arraySetterHelper(videoSegmentRefArray, VIDEOSEGMENTREF$2);
	}

	public void setVideoSegmentRefArray(int i, ReferenceType videoSegmentRef) {
		generatedSetterHelperImpl(videoSegmentRef, VIDEOSEGMENTREF$2, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts an empty reference before index i and returns it; it stays empty until the caller
	 * sets its content.
	 */
	public ReferenceType insertNewVideoSegmentRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					VIDEOSEGMENTREF$2, i);
			return target;
		}
	}

	public ReferenceType addNewVideoSegmentRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					VIDEOSEGMENTREF$2);
			return target;
		}
	}

	/**
	 * Indices of later VideoSegmentRef children drop by one after this call.
	 */
	public void removeVideoSegmentRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIDEOSEGMENTREF$2, i);
		}
	}

	/**
	 * Same snapshot pattern for StillRegion children; an empty array means none are present.
	 */
	public StillRegionType[] getStillRegionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STILLREGION$4, targetList);
			StillRegionType[] result = new StillRegionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null for a missing index.
	 */
	public StillRegionType getStillRegionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StillRegionType target = null;
			target = (StillRegionType) get_store().find_element_user(
					STILLREGION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStillRegionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STILLREGION$4);
		}
	}

	/**
	 * Replaces only the StillRegion children, in array order.
	 */
	public void setStillRegionArray(StillRegionType[] stillRegionArray) {
		check_orphaned();
		arraySetterHelper(stillRegionArray, STILLREGION$4);
	}

	public void setStillRegionArray(int i, StillRegionType stillRegion) {
		generatedSetterHelperImpl(stillRegion, STILLREGION$4, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public StillRegionType insertNewStillRegion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StillRegionType target = null;
			target = (StillRegionType) get_store().insert_element_user(
					STILLREGION$4, i);
			return target;
		}
	}

	/**
	 * Appends an empty StillRegion after existing ones and returns it for filling.
	 */
	public StillRegionType addNewStillRegion() {
		synchronized (monitor()) {
			check_orphaned();
			StillRegionType target = null;
			target = (StillRegionType) get_store().add_element_user(
					STILLREGION$4);
			return target;
		}
	}

	public void removeStillRegion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STILLREGION$4, i);
		}
	}

	/**
	 * Snapshot of StillRegionRef children, typed as ReferenceType like the VideoSegmentRef list.
	 */
	public ReferenceType[] getStillRegionRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STILLREGIONREF$6, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A missing index throws instead of returning null, as in the other three index getters.
	 */
	public ReferenceType getStillRegionRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					STILLREGIONREF$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStillRegionRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STILLREGIONREF$6);
		}
	}

	/**
	 * Replaces only the StillRegionRef children.
	 */
	public void setStillRegionRefArray(ReferenceType[] stillRegionRefArray) {
		check_orphaned();
		arraySetterHelper(stillRegionRefArray, STILLREGIONREF$6);
	}

	public void setStillRegionRefArray(int i, ReferenceType stillRegionRef) {
		generatedSetterHelperImpl(stillRegionRef, STILLREGIONREF$6, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ReferenceType insertNewStillRegionRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					STILLREGIONREF$6, i);
			return target;
		}
	}

	public ReferenceType addNewStillRegionRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					STILLREGIONREF$6);
			return target;
		}
	}

	/**
	 * Later StillRegionRef indices drop by one after removal.
	 */
	public void removeStillRegionRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STILLREGIONREF$6, i);
		}
	}

}
