/*
 * Binds an XML element of the SpaceResolutionViewType schema type to Java accessors and holds no
 * state of its own. Every read and write goes through the XMLBeans store returned by get_store(),
 * keyed by the QName constants below. The five child elements are treated as single optional
 * values, read, replaced and removed at index 0. The unqualified order attribute is read as a
 * string enumeration and falls back to the schema default when it is absent. Store-touching
 * methods lock monitor() and call check_orphaned() first, while setters leave that to the
 * inherited generatedSetterHelperImpl, and OrderImpl is the value class for the order attribute.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.FilteringType;
import milaVia.PartitionType;
import milaVia.RegionLocatorType;
import milaVia.SignalPlaneSampleType;
import milaVia.SpaceResolutionViewType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SpaceResolutionViewType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpaceResolutionViewTypeImpl extends ViewTypeImpl implements SpaceResolutionViewType {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor of the class
	 *
	 * @param sType
	 */
	public SpaceResolutionViewTypeImpl(SchemaType sType) {
		// Hands the schema type up to ViewTypeImpl unchanged; this class adds no instance fields,
		// only static QName keys.
		super(sType);
	}

	/**
	 * Element names sit in the MPEG-7 namespace URI, so a child written under any other namespace
	 * is not matched by these lookups.
	 */
	private static final QName SPACEPARTITION$0 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "SpacePartition");
	private static final QName SPACEREGION$2 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "SpaceRegion");
	private static final QName FREQUENCYPARTITION$4 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "FrequencyPartition");
	private static final QName FILTERING$6 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "Filtering");
	private static final QName DOWNSAMPLINGFACTOR$8 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "DownSamplingFactor");
	/**
	 * Unlike the element names, the order attribute has an empty namespace, so only an unqualified
	 * order attribute matches.
	 */
	private static final QName ORDER$10 = new QName("", "order");

	/**
	 * Gets the "SpacePartition" element
	 */
	@Override
	public PartitionType getSpacePartition() {
		// Locking the store monitor keeps this lookup consistent with other edits made to the same
		// document at the same time.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access
			// is attempted.
			check_orphaned();
			PartitionType target = null;
			// Index 0 selects the first SpacePartition; when none exists the store yields null,
			// which is passed straight back to the caller.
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
			// Counts matches rather than fetching one, so any count above zero, including
			// duplicates, reports true.
			return (get_store().count_elements(SPACEPARTITION$0) != 0);
		}
	}

	/**
	 * Sets the "SpacePartition" element
	 */
	@Override
	public void setSpacePartition(PartitionType spacePartition) {
		// No lock or orphan check is taken here; index 0 with the singleton kind makes the
		// inherited helper target the first SpacePartition.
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
			// Always appends, so calling this when a SpacePartition already exists adds a second
			// one while the getter and unset keep acting on the first.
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
			// Removes only the occurrence at index 0; any later duplicates stay in the store.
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
			// Same index-0 lookup as for SpacePartition, cast to RegionLocatorType, with null when
			// the element is absent.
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
	 * Gets the "FrequencyPartition" element
	 */
	@Override
	public PartitionType getFrequencyPartition() {
		synchronized (monitor()) {
			check_orphaned();
			PartitionType target = null;
			target = (PartitionType) get_store().find_element_user(
					FREQUENCYPARTITION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FrequencyPartition" element
	 */
	@Override
	public boolean isSetFrequencyPartition() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(FREQUENCYPARTITION$4) != 0);
		}
	}

	/**
	 * Sets the "FrequencyPartition" element
	 */
	@Override
	public void setFrequencyPartition(PartitionType frequencyPartition) {
		generatedSetterHelperImpl(frequencyPartition, FREQUENCYPARTITION$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FrequencyPartition" element
	 */
	@Override
	public PartitionType addNewFrequencyPartition() {
		synchronized (monitor()) {
			check_orphaned();
			PartitionType target = null;
			target = (PartitionType) get_store().add_element_user(
					FREQUENCYPARTITION$4);
			return target;
		}
	}

	/**
	 * Unsets the "FrequencyPartition" element
	 */
	@Override
	public void unsetFrequencyPartition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FREQUENCYPARTITION$4, 0);
		}
	}

	/**
	 * Gets the "Filtering" element
	 */
	@Override
	public FilteringType getFiltering() {
		synchronized (monitor()) {
			check_orphaned();
			FilteringType target = null;
			// Filtering follows the same single-element pattern: the first occurrence is read, and
			// null comes back when it is missing.
			target = (FilteringType) get_store().find_element_user(FILTERING$6,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Filtering" element
	 */
	@Override
	public boolean isSetFiltering() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(FILTERING$6) != 0);
		}
	}

	/**
	 * Sets the "Filtering" element
	 */
	@Override
	public void setFiltering(FilteringType filtering) {
		generatedSetterHelperImpl(filtering, FILTERING$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Filtering" element
	 */
	@Override
	public FilteringType addNewFiltering() {
		synchronized (monitor()) {
			check_orphaned();
			FilteringType target = null;
			target = (FilteringType) get_store().add_element_user(FILTERING$6);
			return target;
		}
	}

	/**
	 * Unsets the "Filtering" element
	 */
	@Override
	public void unsetFiltering() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILTERING$6, 0);
		}
	}

	/**
	 * Gets the "DownSamplingFactor" element
	 */
	@Override
	public SignalPlaneSampleType getDownSamplingFactor() {
		synchronized (monitor()) {
			check_orphaned();
			SignalPlaneSampleType target = null;
			// DownSamplingFactor is read as a SignalPlaneSampleType at index 0; this class gives
			// it get, set and addNew accessors but no isSet or unset.
			target = (SignalPlaneSampleType) get_store().find_element_user(
					DOWNSAMPLINGFACTOR$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DownSamplingFactor" element
	 */
	@Override
	public void setDownSamplingFactor(
			SignalPlaneSampleType downSamplingFactor) {
		generatedSetterHelperImpl(downSamplingFactor, DOWNSAMPLINGFACTOR$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DownSamplingFactor" element
	 */
	@Override
	public SignalPlaneSampleType addNewDownSamplingFactor() {
		synchronized (monitor()) {
			check_orphaned();
			SignalPlaneSampleType target = null;
			target = (SignalPlaneSampleType) get_store().add_element_user(
					DOWNSAMPLINGFACTOR$8);
			return target;
		}
	}

	/**
	 * Gets the "order" attribute
	 */
	@Override
	public SpaceResolutionViewType.Order.Enum getOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An order attribute written in the document takes precedence over the schema default.
			target = (SimpleValue) get_store()
					.find_attribute_user(ORDER$10);
			if (target == null) {
				// When the attribute is absent the schema's default for order is used, so this
				// getter can return a value while isSetOrder reports false.
				target = (SimpleValue) get_default_attribute_value(ORDER$10);
			}
			if (target == null) {
				// Null comes back only when the attribute is absent and the schema supplies no
				// default.
				return null;
			}
			// getEnumValue maps the stored string to its Order.Enum constant.
			return (SpaceResolutionViewType.Order.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "order" attribute
	 */
	@Override
	public SpaceResolutionViewType.Order xgetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SpaceResolutionViewType.Order target = null;
			target = (SpaceResolutionViewType.Order) get_store()
					.find_attribute_user(ORDER$10);
			if (target == null) {
				// Same default fallback as getOrder, but it returns the XML value object instead
				// of its enum constant.
				target = (SpaceResolutionViewType.Order) get_default_attribute_value(ORDER$10);
			}
			return target;
		}
	}

	/**
	 * True if has "order" attribute
	 */
	@Override
	public boolean isSetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at an explicitly written attribute and ignores any schema default, unlike
			// getOrder and xgetOrder.
			return get_store().find_attribute_user(ORDER$10) != null;
		}
	}

	/**
	 * Sets the "order" attribute
	 */
	@Override
	public void setOrder(SpaceResolutionViewType.Order.Enum order) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(ORDER$10);
			if (target == null) {
				// Creates the attribute on first use, so no separate add is needed; later calls
				// overwrite that same attribute.
				target = (SimpleValue) get_store().add_attribute_user(
						ORDER$10);
			}
			target.setEnumValue(order);
		}
	}

	/**
	 * Sets (as xml) the "order" attribute
	 */
	@Override
	public void xsetOrder(SpaceResolutionViewType.Order order) {
		synchronized (monitor()) {
			check_orphaned();
			SpaceResolutionViewType.Order target = null;
			target = (SpaceResolutionViewType.Order) get_store()
					.find_attribute_user(ORDER$10);
			if (target == null) {
				target = (SpaceResolutionViewType.Order) get_store()
						.add_attribute_user(ORDER$10);
			}
			// set() copies the given value's content into the stored attribute rather than storing
			// the argument object itself.
			target.set(order);
		}
	}

	/**
	 * Unsets the "order" attribute
	 */
	@Override
	public void unsetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the explicit attribute, after which getOrder falls back to the schema
			// default again.
			get_store().remove_attribute(ORDER$10);
		}
	}

	/**
	 * An XML order(@).
	 *
	 * This is an atomic type that is a restriction of SpaceResolutionViewType$Order.
	 */
	public static class OrderImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements SpaceResolutionViewType.Order {

		private static final long serialVersionUID = 1L;

		public OrderImpl(SchemaType sType) {
			// The public constructor fixes the superclass's second flag to false.
			super(sType, false);
		}

		protected OrderImpl(SchemaType sType,
				boolean b) {
			// The protected constructor lets subclasses pass that flag through themselves.
			super(sType, b);
		}
	}

}
