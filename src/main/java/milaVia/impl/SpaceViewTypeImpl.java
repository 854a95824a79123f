/*
 * Binds an XML element of the SpaceViewType schema type to Java accessors for three optional
 * MPEG-7 child elements: SpacePartition, SpaceRegion and SpatioTemporalRegion. No state is held
 * here; each accessor finds, counts, appends or removes the child in the XMLBeans store behind
 * get_store(). Index 0 is used throughout, so only the first occurrence is read, replaced or
 * removed. Store-touching methods lock monitor() and call check_orphaned() first, while setters
 * leave that to the inherited generatedSetterHelperImpl.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.PartitionType;
import milaVia.RegionLocatorType;
import milaVia.SpaceViewType;
import milaVia.SpatioTemporalLocatorType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpaceViewType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpaceViewTypeImpl extends ViewTypeImpl implements SpaceViewType {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor of the class
	 *
	 * @param sType
	 */
	public SpaceViewTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These QNames are the store keys; each accessor pair below works only on elements whose
	 * namespace and local name match its constant exactly.
	 */
	private static final QName SPACEPARTITION$0 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "SpacePartition");
	private static final QName SPACEREGION$2 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "SpaceRegion");
	private static final QName SPATIOTEMPORALREGION$4 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "SpatioTemporalRegion");

	/**
	 * Gets the "SpacePartition" element
	 */
	@Override
	public PartitionType getSpacePartition() {
		synchronized (monitor()) {
			check_orphaned();
			PartitionType target = null;
			// A missing SpacePartition yields null rather than an exception, unlike the indexed
			// getters on repeated elements such as getChildArray(int).
			target = (PartitionType) get_store().find_element_user(
					SPACEPARTITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SpacePartition" element
	 */
	@Override
	public boolean isSetSpacePartition() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports true, so duplicates still count as set.
			return (get_store().count_elements(SPACEPARTITION$0) != 0);
		}
	}

	/**
	 * Sets the "SpacePartition" element
	 */
	@Override
	public void setSpacePartition(PartitionType spacePartition) {
		// Index 0 with the singleton kind targets the first SpacePartition; no lock is taken in
		// this method itself.
		generatedSetterHelperImpl(spacePartition, SPACEPARTITION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SpacePartition" element
	 */
	@Override
	public PartitionType addNewSpacePartition() {
		synchronized (monitor()) {
			check_orphaned();
			PartitionType target = null;
			// Appends even when a SpacePartition already exists, and the getter keeps returning
			// the earlier one.
			target = (PartitionType) get_store().add_element_user(
					SPACEPARTITION$0);
			return target;
		}
	}

	/**
	 * Unsets the "SpacePartition" element
	 */
	@Override
	public void unsetSpacePartition() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first SpacePartition is removed.
			get_store().remove_element(SPACEPARTITION$0, 0);
		}
	}

	/**
	 * Gets the "SpaceRegion" element
	 */
	@Override
	public RegionLocatorType getSpaceRegion() {
		synchronized (monitor()) {
			check_orphaned();
			RegionLocatorType target = null;
			target = (RegionLocatorType) get_store().find_element_user(
					SPACEREGION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SpaceRegion" element
	 */
	@Override
	public boolean isSetSpaceRegion() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(SPACEREGION$2) != 0);
		}
	}

	/**
	 * Sets the "SpaceRegion" element
	 */
	@Override
	public void setSpaceRegion(RegionLocatorType spaceRegion) {
		generatedSetterHelperImpl(spaceRegion, SPACEREGION$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SpaceRegion" element
	 */
	@Override
	public RegionLocatorType addNewSpaceRegion() {
		synchronized (monitor()) {
			check_orphaned();
			RegionLocatorType target = null;
			target = (RegionLocatorType) get_store().add_element_user(
					SPACEREGION$2);
			return target;
		}
	}

	/**
	 * Unsets the "SpaceRegion" element
	 */
    @Override
	public void unsetSpaceRegion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPACEREGION$2, 0);
		}
	}

	/**
	 * Gets the "SpatioTemporalRegion" element
	 */
	@Override
	public SpatioTemporalLocatorType getSpatioTemporalRegion() {
		synchronized (monitor()) {
			check_orphaned();
			SpatioTemporalLocatorType target = null;
			// SpatioTemporalRegion is read from its first occurrence as a
			// SpatioTemporalLocatorType, with null when it is absent.
			target = (SpatioTemporalLocatorType) get_store().find_element_user(
					SPATIOTEMPORALREGION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SpatioTemporalRegion" element
	 */
	@Override
	public boolean isSetSpatioTemporalRegion() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(SPATIOTEMPORALREGION$4) != 0);
		}
	}

	/**
	 * Sets the "SpatioTemporalRegion" element
	 */
	@Override
	public void setSpatioTemporalRegion(
			SpatioTemporalLocatorType spatioTemporalRegion) {
		generatedSetterHelperImpl(spatioTemporalRegion, SPATIOTEMPORALREGION$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SpatioTemporalRegion" element
	 */
	@Override
	public SpatioTemporalLocatorType addNewSpatioTemporalRegion() {
		synchronized (monitor()) {
			check_orphaned();
			SpatioTemporalLocatorType target = null;
			// The new empty child is created inside this document's store and returned for the
			// caller to fill in.
			target = (SpatioTemporalLocatorType) get_store().add_element_user(
					SPATIOTEMPORALREGION$4);
			return target;
		}
	}

	/**
	 * Unsets the "SpatioTemporalRegion" element
	 */
	@Override
	public void unsetSpatioTemporalRegion() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetSpatioTemporalRegion reports false only if there was at most one
			// occurrence before the call.
			get_store().remove_element(SPATIOTEMPORALREGION$4, 0);
		}
	}
}
