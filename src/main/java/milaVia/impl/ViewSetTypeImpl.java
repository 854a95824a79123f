package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ViewSetType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ViewSetType(@urn:mpeg:mpeg7:schema:2001).
 * This is a complex type.
 */
public class ViewSetTypeImpl extends ViewDecompositionTypeImpl implements ViewSetType {
	private static final long serialVersionUID = 1L;

	public ViewSetTypeImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName VIEW$0 = new QName("urn:mpeg:mpeg7:schema:2001", "View");
	private static final QName VIEWREF$2 = new QName("urn:mpeg:mpeg7:schema:2001", "ViewRef");
	/**
	 * The element names carry the MPEG-7 namespace. The setProperty attribute uses the empty
	 * namespace, so it matches only an unprefixed attribute.
	 */
	private static final QName SETPROPERTY$4 = new QName("", "setProperty");

	/**
	 * Gets array of all "View" elements.
	 */
	@Override
	public milaVia.ViewType[] getViewArray() {
		// The monitor spans the lookup and the copy. The result is a new array, empty rather than
		// null when there is no View.
		synchronized (monitor()) {
			this.check_orphaned();
			final java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
			this.get_store().find_all_element_users(ViewSetTypeImpl.VIEW$0, targetList);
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
			target = (milaVia.ViewType)this.get_store().find_element_user(ViewSetTypeImpl.VIEW$0, i);
			// A missing View at index i is thrown as IndexOutOfBoundsException rather than
			// returned as null.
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
			return this.get_store().count_elements(ViewSetTypeImpl.VIEW$0);
		}
	}

	/**
	 * Sets array of all "View" element.
	 */
	@Override
	public void setViewArray(final milaVia.ViewType[] viewArray) {
		this.check_orphaned();
		this.arraySetterHelper(viewArray, ViewSetTypeImpl.VIEW$0);
	}

	/**
	 * Sets ith "View" element.
	 */
	@Override
	public void setViewArray(final int i,
		final milaVia.ViewType view) {
		this.generatedSetterHelperImpl(view, ViewSetTypeImpl.VIEW$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "View" element.
	 */
	@Override
	public milaVia.ViewType insertNewView(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.ViewType target = null;
			// Later Views shift up by one: inserting at 0 moves every existing View up a position.
			target = (milaVia.ViewType)this.get_store().insert_element_user(ViewSetTypeImpl.VIEW$0, i);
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
			target = (milaVia.ViewType)this.get_store().add_element_user(ViewSetTypeImpl.VIEW$0);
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
			// Later Views shift down. Removing index 0 of two leaves the old second View at index
			// 0.
			this.get_store().remove_element(ViewSetTypeImpl.VIEW$0, i);
		}
	}

	/**
	 * Gets array of all "ViewRef" elements.
	 */
	@Override
	public milaVia.ReferenceType[] getViewRefArray() {
		// ViewRef children are ReferenceType objects. A new array is returned, empty when there is
		// no ViewRef.
		synchronized (monitor()) {
			this.check_orphaned();
			final java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
			this.get_store().find_all_element_users(ViewSetTypeImpl.VIEWREF$2, targetList);
			final milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ViewRef" element.
	 */
	@Override
	public milaVia.ReferenceType getViewRefArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.ReferenceType target = null;
			target = (milaVia.ReferenceType)this.get_store().find_element_user(ViewSetTypeImpl.VIEWREF$2, i);
			// An index with no ViewRef throws, so callers should bound it by sizeOfViewRefArray.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ViewRef" element.
	 */
	@Override
	public int sizeOfViewRefArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ViewSetTypeImpl.VIEWREF$2);
		}
	}

	/**
	 * Sets array of all "ViewRef" element.
	 */
	@Override
	public void setViewRefArray(final milaVia.ReferenceType[] viewRefArray) {
		this.check_orphaned();
		this.arraySetterHelper(viewRefArray, ViewSetTypeImpl.VIEWREF$2);
	}

	/**
	 * Sets ith "ViewRef" element.
	 */
	@Override
	public void setViewRefArray(final int i,
		final milaVia.ReferenceType viewRef) {
		this.generatedSetterHelperImpl(viewRef, ViewSetTypeImpl.VIEWREF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ViewRef" element.
	 */
	@Override
	public milaVia.ReferenceType insertNewViewRef(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.ReferenceType target = null;
			target = (milaVia.ReferenceType)this.get_store().insert_element_user(ViewSetTypeImpl.VIEWREF$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ViewRef" element.
	 */
	@Override
	public milaVia.ReferenceType addNewViewRef() {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.ReferenceType target = null;
			target = (milaVia.ReferenceType)this.get_store().add_element_user(ViewSetTypeImpl.VIEWREF$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ViewRef" element.
	 */
	@Override
	public void removeViewRef(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ViewSetTypeImpl.VIEWREF$2, i);
		}
	}

	/**
	 * Gets the "setProperty" attribute
	 */
	@Override
	public java.lang.Object getSetProperty() {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ViewSetTypeImpl.SETPROPERTY$4);
			// An absent attribute gives null. Otherwise the Java value comes from whichever union
			// member the text matched, so callers must check its runtime type.
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "setProperty" attribute
	 */
	@Override
	public milaVia.ViewSetType.SetProperty xgetSetProperty() {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.ViewSetType.SetProperty target = null;
			// Casting a null lookup stays null, so an absent attribute returns null here without a
			// separate check.
			target = (milaVia.ViewSetType.SetProperty)this.get_store().find_attribute_user(ViewSetTypeImpl.SETPROPERTY$4);
			return target;
		}
	}

	/**
	 * True if has "setProperty" attribute
	 */
	@Override
	public boolean isSetSetProperty() {
		synchronized (monitor()) {
			this.check_orphaned();
			// This reports presence only: an attribute with any value counts as set.
			return this.get_store().find_attribute_user(ViewSetTypeImpl.SETPROPERTY$4) != null;
		}
	}

	/**
	 * Sets the "setProperty" attribute
	 */
	@Override
	public void setSetProperty(final java.lang.Object setProperty) {
		synchronized (monitor()) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ViewSetTypeImpl.SETPROPERTY$4);
			// Find-or-create keeps a single setProperty attribute. A second call overwrites the
			// value instead of adding another attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ViewSetTypeImpl.SETPROPERTY$4);
			}
			target.setObjectValue(setProperty);
		}
	}

	/**
	 * Sets (as xml) the "setProperty" attribute
	 */
	@Override
	public void xsetSetProperty(final milaVia.ViewSetType.SetProperty setProperty) {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.ViewSetType.SetProperty target = null;
			target = (milaVia.ViewSetType.SetProperty)this.get_store().find_attribute_user(ViewSetTypeImpl.SETPROPERTY$4);
			// This uses the same find-or-create step as setSetProperty, so repeated calls reuse
			// one attribute.
			if (target == null) {
				target = (milaVia.ViewSetType.SetProperty)this.get_store().add_attribute_user(ViewSetTypeImpl.SETPROPERTY$4);
			}
			target.set(setProperty);
		}
	}

	/**
	 * Unsets the "setProperty" attribute
	 */
	@Override
	public void unsetSetProperty() {
		synchronized (monitor()) {
			this.check_orphaned();
			// After this, getSetProperty and xgetSetProperty return null and isSetSetProperty
			// returns false.
			this.get_store().remove_attribute(ViewSetTypeImpl.SETPROPERTY$4);
		}
	}

	/**
	 * An XML setProperty(@).
	 * This is a union type. Instances are of one of the following types:
	 *     milaVia.ViewSetType$SetProperty$Member
	 *     milaVia.ViewSetType$SetProperty$Member2
	 */
	public static class SetPropertyImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.ViewSetType.SetProperty, milaVia.ViewSetType.SetProperty.Member, milaVia.ViewSetType.SetProperty.Member2 {
		private static final long serialVersionUID = 1L;

		/**
		 * The union value is held by one of two members. The public constructor always passes
		 * false, while the protected one lets subclasses choose the flag.
		 */
		public SetPropertyImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected SetPropertyImpl(final SchemaType sType,
			final boolean b) {
			super(sType, b);
		}

		/**
		 * An anonymous inner XML type.
		 */
		public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.ViewSetType.SetProperty.Member {
			private static final long serialVersionUID = 1L;

			/**
			 * This member is a string enumeration holder, so its value is limited to the schema's
			 * listed strings.
			 */
			public MemberImpl(final SchemaType sType) {
				super(sType, false);
			}

			protected MemberImpl(final SchemaType sType,
				final boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An anonymous inner XML type.
		 */
		public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.ViewSetType.SetProperty.Member2, milaVia.TermReferenceType.Member, milaVia.TermReferenceType.Member2 {
			private static final long serialVersionUID = 1L;

			/**
			 * This member also implements both TermReferenceType members, so its instances can be
			 * used where those types are expected.
			 */
			public MemberImpl2(final SchemaType sType) {
				super(sType, false);
			}

			protected MemberImpl2(final SchemaType sType,
				final boolean b) {
				super(sType, b);
			}
		}
	}
}
