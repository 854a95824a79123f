package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ReferenceType;
import milaVia.SpaceTreeType;
import milaVia.SpaceViewType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SpaceTreeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpaceTreeTypeImpl extends ViewDecompositionTypeImpl implements
		SpaceTreeType {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor of the class
	 *
	 * @param sType
	 */
	public SpaceTreeTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VIEW$0 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "View");
	private static final QName VIEWREF$2 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "ViewRef");
	private static final QName CHILD$4 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "Child");
	private static final QName CHILDREF$6 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "ChildRef");
	/**
	 * Empty namespace: branching is an unqualified attribute, unlike the element names above.
	 */
	private static final QName BRANCHING$8 = new QName("", "branching");

	/**
	 * Gets the "View" element
	 */
	@Override
	public SpaceViewType getView() {
		// Store access runs under the shared monitor, after check_orphaned rejects a detached
		// object.
		synchronized (monitor()) {
			check_orphaned();
			SpaceViewType target = null;
			target = (SpaceViewType) get_store().find_element_user(VIEW$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "View" element
	 */
	@Override
	public boolean isSetView() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(VIEW$0) != 0);
		}
	}

	/**
	 * Sets the "View" element
	 */
	@Override
	public void setView(SpaceViewType view) {
		// Singleton kind: replaces the View at index 0, or creates it when absent.
		generatedSetterHelperImpl(view, VIEW$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "View" element
	 */
	@Override
	public SpaceViewType addNewView() {
		synchronized (monitor()) {
			check_orphaned();
			SpaceViewType target = null;
			// Appends without removing an existing View. The getter and unset act on index 0 only.
			target = (SpaceViewType) get_store().add_element_user(VIEW$0);
			return target;
		}
	}

	/**
	 * Unsets the "View" element
	 */
	@Override
	public void unsetView() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIEW$0, 0);
		}
	}

	/**
	 * Gets the "ViewRef" element
	 */
	@Override
	public ReferenceType getViewRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(VIEWREF$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ViewRef" element
	 */
	@Override
	public boolean isSetViewRef() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(VIEWREF$2) != 0);
		}
	}

	/**
	 * Sets the "ViewRef" element
	 */
	@Override
	public void setViewRef(ReferenceType ViewRef) {
		generatedSetterHelperImpl(ViewRef, VIEWREF$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ViewRef" element
	 */
	@Override
	public ReferenceType addNewViewRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(VIEWREF$2);
			return target;
		}
	}

	/**
	 * Unsets the "ViewRef" element
	 */
    @Override
	public void unsetViewRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIEWREF$2, 0);
		}
	}

	/**
	 * Gets array of all "Child" elements
	 */
	@Override
	public SpaceTreeType[] getChildArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SpaceTreeType> targetList = new java.util.ArrayList<SpaceTreeType>();
			// Collects Child elements in document order. The returned array is a snapshot, so
			// later adds or removals do not change it.
			get_store().find_all_element_users(CHILD$4, targetList);
			SpaceTreeType[] result = new SpaceTreeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Child" element
	 */
	@Override
	public SpaceTreeType getChildArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SpaceTreeType target = null;
			target = (SpaceTreeType) get_store().find_element_user(CHILD$4, i);
			if (target == null) {
				// Unlike the singleton getters, a missing index throws instead of returning null.
				// With 2 Child elements, i = 2 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Child" element
	 */
	@Override
	public int sizeOfChildArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHILD$4);
		}
	}

	/**
	 * Sets array of all "Child" element
	 */
	@Override
	public void setChildArray(SpaceTreeType[] childArray) {
		// The orphan check runs outside the monitor here. arraySetterHelper replaces every Child
		// element with the given array, so the element count becomes the array length.
		check_orphaned();
		arraySetterHelper(childArray, CHILD$4);
	}

	/**
	 * Sets ith "Child" element
	 */
	@Override
	public void setChildArray(int i, SpaceTreeType child) {
		// Array-item kind overwrites the existing ith Child and does not append, so i must be
		// below sizeOfChildArray().
		generatedSetterHelperImpl(child, CHILD$4, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Child" element
	 */
	@Override
	public SpaceTreeType insertNewChild(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SpaceTreeType target = null;
			// Inserts before the current ith Child and shifts the rest up. With children A, B,
			// insertNewChild(1) gives A, new, B.
			target = (SpaceTreeType) get_store().insert_element_user(CHILD$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Child"
	 * element
	 */
	@Override
	public SpaceTreeType addNewChild() {
		synchronized (monitor()) {
			check_orphaned();
			SpaceTreeType target = null;
			target = (SpaceTreeType) get_store().add_element_user(CHILD$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Child" element
	 */
	@Override
	public void removeChild(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Child elements shift down by one index.
			get_store().remove_element(CHILD$4, i);
		}
	}

	/**
	 * Gets array of all "ChildRef" elements
	 */
	@Override
	public ReferenceType[] getChildRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			get_store().find_all_element_users(CHILDREF$6, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ChildRef" element
	 */
	@Override
	public ReferenceType getChildRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The index counts ChildRef elements only. Child and ChildRef are numbered separately.
			target = (ReferenceType) get_store().find_element_user(CHILDREF$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ChildRef" element
	 */
	@Override
	public int sizeOfChildRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHILDREF$6);
		}
	}

	/**
	 * Sets array of all "ChildRef" element
	 */
	@Override
	public void setChildRefArray(ReferenceType[] childRefArray) {
		check_orphaned();
		arraySetterHelper(childRefArray, CHILDREF$6);
	}

	/**
	 * Sets ith "ChildRef" element
	 */
	@Override
	public void setChildRefArray(int i, ReferenceType ChildRef) {
		// Overwrites the existing ith ChildRef and does not append.
		generatedSetterHelperImpl(ChildRef, CHILDREF$6, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChildRef" element
	 */
	@Override
	public ReferenceType insertNewChildRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(CHILDREF$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ChildRef"
	 * element
	 */
    @Override
	public ReferenceType addNewChildRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(CHILDREF$6);
			return target;
		}
	}

	/**
	 * Removes the ith "ChildRef" element
	 */
	@Override
	public void removeChildRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHILDREF$6, i);
		}
	}

	/**
	 * Gets the "branching" attribute
	 */
	@Override
	public java.math.BigInteger getBranching() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BRANCHING$8);
			// Branching has no default fallback, so this returns null whenever the attribute is
			// absent.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "branching" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetBranching() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
					.find_attribute_user(BRANCHING$8);
			// Null when the attribute is absent, as with getBranching.
			return target;
		}
	}

	/**
	 * Sets the "branching" attribute
	 */
	@Override
	public void setBranching(java.math.BigInteger branching) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BRANCHING$8);
			// Create the attribute on first set.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						BRANCHING$8);
			}
			target.setBigIntegerValue(branching);
		}
	}

	/**
	 * Sets (as xml) the "branching" attribute
	 */
	@Override
	public void xsetBranching(org.apache.xmlbeans.XmlNonNegativeInteger branching) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
					.find_attribute_user(BRANCHING$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.add_attribute_user(BRANCHING$8);
			}
			target.set(branching);
		}
	}
}
