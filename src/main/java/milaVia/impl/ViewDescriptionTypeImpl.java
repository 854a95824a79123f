package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ViewDescriptionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ViewDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 * This is a complex type.
 */
public class ViewDescriptionTypeImpl extends ContentAbstractionTypeImpl implements ViewDescriptionType {
	private static final long serialVersionUID = 1L;

	public ViewDescriptionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Each child list is looked up by its qualified name in the MPEG-7 namespace, so an index
	 * counts only elements of that one name. With children View, ViewSet, View, View index 1 is
	 * the second View.
	 */
	private static final QName VIEW$0 = new QName("urn:mpeg:mpeg7:schema:2001", "View");
	private static final QName VIEWSET$2 = new QName("urn:mpeg:mpeg7:schema:2001", "ViewSet");
	private static final QName VIEWDECOMPOSITION$4 = new QName("urn:mpeg:mpeg7:schema:2001", "ViewDecomposition");

	/**
	 * Gets array of all "View" elements.
	 */
	@Override
	public milaVia.ViewType[] getViewArray() {
		// The monitor covers both the search and the copy, so the result reflects one state of the
		// store. A new array is built on every call and is empty, not null, when there is no View.
		// Replacing an entry in it does not change the document.
		synchronized (monitor()) {
			this.check_orphaned();
			final java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
			this.get_store().find_all_element_users(ViewDescriptionTypeImpl.VIEW$0, targetList);
			final milaVia.ViewType[] result = new milaVia.ViewType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "View" element.
	 */
	@Override
	public milaVia.ViewType getViewArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.ViewType target = null;
			target = (milaVia.ViewType)this.get_store().find_element_user(ViewDescriptionTypeImpl.VIEW$0, i);
			// The store gives null when no View exists at index i, for example index 3 when the
			// count is 3. That case is thrown as IndexOutOfBoundsException, so this method never
			// returns null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "View" element.
	 */
	@Override
	public int sizeOfViewArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ViewDescriptionTypeImpl.VIEW$0);
		}
	}

	/**
	 * Sets array of all "View" element.
	 */
	@Override
	public void setViewArray(final milaVia.ViewType[] viewArray) {
		// The orphan check runs before any existing View is replaced. This method takes no monitor
		// itself.
		this.check_orphaned();
		this.arraySetterHelper(viewArray, ViewDescriptionTypeImpl.VIEW$0);
	}

	/**
	 * Sets ith "View" element.
	 */
	@Override
	public void setViewArray(final int i,
		final milaVia.ViewType view) {
		// The ARRAYITEM kind replaces the View already at position i rather than inserting a new
		// one.
		this.generatedSetterHelperImpl(view, ViewDescriptionTypeImpl.VIEW$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "View" element.
	 */
	@Override
	public milaVia.ViewType insertNewView(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.ViewType target = null;
			// Later Views shift up by one. Inserting at 1 into three Views moves the old index 1
			// to index 2.
			target = (milaVia.ViewType)this.get_store().insert_element_user(ViewDescriptionTypeImpl.VIEW$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "View" element.
	 */
	@Override
	public milaVia.ViewType addNewView() {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.ViewType target = null;
			// This always adds an element. The returned object is the new child, so filling it in
			// edits the document.
			target = (milaVia.ViewType)this.get_store().add_element_user(ViewDescriptionTypeImpl.VIEW$0);
			return target;
		}
	}

	/**
	 * Removes the ith "View" element.
	 */
	@Override
	public void removeView(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later Views shift down by one. Removing index 1 of three leaves indices 0 and 1, and
			// the old index 2 is now at 1.
			this.get_store().remove_element(ViewDescriptionTypeImpl.VIEW$0, i);
		}
	}

	/**
	 * Gets array of all "ViewSet" elements.
	 */
	@Override
	public milaVia.ViewSetType[] getViewSetArray() {
		// This follows the same rules as the View list: a new array on every call, empty when
		// there is no ViewSet.
		synchronized (monitor()) {
			this.check_orphaned();
			final java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
			this.get_store().find_all_element_users(ViewDescriptionTypeImpl.VIEWSET$2, targetList);
			final milaVia.ViewSetType[] result = new milaVia.ViewSetType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ViewSet" element.
	 */
	@Override
	public milaVia.ViewSetType getViewSetArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.ViewSetType target = null;
			target = (milaVia.ViewSetType)this.get_store().find_element_user(ViewDescriptionTypeImpl.VIEWSET$2, i);
			// An index with no ViewSet throws, just as for View.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ViewSet" element.
	 */
	@Override
	public int sizeOfViewSetArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ViewDescriptionTypeImpl.VIEWSET$2);
		}
	}

	/**
	 * Sets array of all "ViewSet" element.
	 */
	@Override
	public void setViewSetArray(final milaVia.ViewSetType[] viewSetArray) {
		this.check_orphaned();
		this.arraySetterHelper(viewSetArray, ViewDescriptionTypeImpl.VIEWSET$2);
	}

	/**
	 * Sets ith "ViewSet" element.
	 */
	@Override
	public void setViewSetArray(final int i,
		final milaVia.ViewSetType viewSet) {
		this.generatedSetterHelperImpl(viewSet, ViewDescriptionTypeImpl.VIEWSET$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ViewSet" element.
	 */
	@Override
	public milaVia.ViewSetType insertNewViewSet(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.ViewSetType target = null;
			target = (milaVia.ViewSetType)this.get_store().insert_element_user(ViewDescriptionTypeImpl.VIEWSET$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ViewSet" element.
	 */
	@Override
	public milaVia.ViewSetType addNewViewSet() {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.ViewSetType target = null;
			target = (milaVia.ViewSetType)this.get_store().add_element_user(ViewDescriptionTypeImpl.VIEWSET$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ViewSet" element.
	 */
	@Override
	public void removeViewSet(final int i) {
		// Later ViewSets shift down by one after the removal.
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ViewDescriptionTypeImpl.VIEWSET$2, i);
		}
	}

	/**
	 * Gets array of all "ViewDecomposition" elements.
	 */
	@Override
	public milaVia.ViewDecompositionType[] getViewDecompositionArray() {
		// This is a new array on every call, empty when there is no ViewDecomposition.
		synchronized (monitor()) {
			this.check_orphaned();
			final java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
			this.get_store().find_all_element_users(ViewDescriptionTypeImpl.VIEWDECOMPOSITION$4, targetList);
			final milaVia.ViewDecompositionType[] result = new milaVia.ViewDecompositionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ViewDecomposition" element.
	 */
	@Override
	public milaVia.ViewDecompositionType getViewDecompositionArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.ViewDecompositionType target = null;
			target = (milaVia.ViewDecompositionType)this.get_store().find_element_user(ViewDescriptionTypeImpl.VIEWDECOMPOSITION$4, i);
			// An index at or beyond the ViewDecomposition count throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ViewDecomposition" element.
	 */
	@Override
	public int sizeOfViewDecompositionArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ViewDescriptionTypeImpl.VIEWDECOMPOSITION$4);
		}
	}

	/**
	 * Sets array of all "ViewDecomposition" element.
	 */
	@Override
	public void setViewDecompositionArray(final milaVia.ViewDecompositionType[] viewDecompositionArray) {
		this.check_orphaned();
		this.arraySetterHelper(viewDecompositionArray, ViewDescriptionTypeImpl.VIEWDECOMPOSITION$4);
	}

	/**
	 * Sets ith "ViewDecomposition" element.
	 */
	@Override
	public void setViewDecompositionArray(final int i,
		final milaVia.ViewDecompositionType viewDecomposition) {
		this.generatedSetterHelperImpl(viewDecomposition, ViewDescriptionTypeImpl.VIEWDECOMPOSITION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ViewDecomposition" element.
	 */
	@Override
	public milaVia.ViewDecompositionType insertNewViewDecomposition(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.ViewDecompositionType target = null;
			target = (milaVia.ViewDecompositionType)this.get_store().insert_element_user(ViewDescriptionTypeImpl.VIEWDECOMPOSITION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ViewDecomposition" element.
	 */
	@Override
	public milaVia.ViewDecompositionType addNewViewDecomposition() {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.ViewDecompositionType target = null;
			target = (milaVia.ViewDecompositionType)this.get_store().add_element_user(ViewDescriptionTypeImpl.VIEWDECOMPOSITION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "ViewDecomposition" element.
	 */
	@Override
	public void removeViewDecomposition(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later ViewDecompositions shift down by one after the removal.
			this.get_store().remove_element(ViewDescriptionTypeImpl.VIEWDECOMPOSITION$4, i);
		}
	}

}
