package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MultipleViewType;
import milaVia.VisualDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MultipleViewType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MultipleViewTypeImpl extends XmlComplexContentImpl implements MultipleViewType {
	/**
	 * Kept fixed so serialized instances stay compatible as long as the class shape does not
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	public MultipleViewTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ISVISIBLE = new QName("urn:mpeg:mpeg7:schema:2001", "IsVisible");
	private static final QName DESCRIPTOR = new QName("urn:mpeg:mpeg7:schema:2001", "Descriptor");
	/**
	 * fixedViewsFlag is an attribute: it is reached through find_attribute_user and
	 * add_attribute_user, never the element lookups.
	 */
	private static final QName FIXEDVIEWSFLAG = new QName("", "fixedViewsFlag");

	/**
	 * Gets array of all "IsVisible" elements
	 */
	@Override
	public boolean[] getIsVisibleArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(ISVISIBLE, targetList);
			boolean[] result = new boolean[targetList.size()];
			// Each stored element is read as a SimpleValue and unwrapped to a primitive, so the
			// array holds values in the order the store returns them.
			for (int _i = 0, _c = targetList.size(); _i < _c; _i++) {
				result[_i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(_i)).getBooleanValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "IsVisible" element
	 */
	@Override
	public boolean getIsVisibleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISVISIBLE, i);
			if (target == null) {
				// A missing index throws instead of falling back to false.
				throw new IndexOutOfBoundsException();
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) array of all "IsVisible" elements
	 */
	@Override
	public XmlBoolean[] xgetIsVisibleArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(ISVISIBLE, targetList);
			XmlBoolean[] result = new XmlBoolean[targetList.size()];
			// Unlike getIsVisibleArray, this returns the XmlBoolean objects themselves instead of
			// primitive values.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "IsVisible" element
	 */
	@Override
	public XmlBoolean xgetIsVisibleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISVISIBLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IsVisible" element
	 */
	@Override
	public int sizeOfIsVisibleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISVISIBLE);
		}
	}

	/**
	 * Sets array of all "IsVisible" element
	 */
	@Override
	public void setIsVisibleArray(boolean[] booleanArray) {
		// The IsVisible array setters hold the monitor, unlike the Descriptor array setter.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(booleanArray, ISVISIBLE);
		}
	}

	/**
	 * Sets ith "IsVisible" element
	 */
	@Override
	public void setIsVisibleArray(int i, boolean isVisible) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISVISIBLE, i);
			// The value is set in place; nothing is created, so i must already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setBooleanValue(isVisible);
		}
	}

	/**
	 * Sets (as xml) array of all "IsVisible" element
	 */
	@Override
	public void xsetIsVisibleArray(XmlBoolean[] isVisibleArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(isVisibleArray, ISVISIBLE);
		}
	}

	/**
	 * Sets (as xml) ith "IsVisible" element
	 */
	@Override
	public void xsetIsVisibleArray(int i, XmlBoolean isVisible) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISVISIBLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(isVisible);
		}
	}

	/**
	 * Inserts the value as the ith "IsVisible" element
	 */
	@Override
	public void insertIsVisible(int i, boolean isVisible) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ISVISIBLE, i);
			// The element is created and its value written under the same lock, so no other
			// accessor here sees it empty.
			target.setBooleanValue(isVisible);
		}
	}

	/**
	 * Appends the value as the last "IsVisible" element
	 */
	@Override
	public void addIsVisible(boolean isVisible) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISVISIBLE);
			// The same create-then-write step as insertIsVisible, at the end of the sequence.
			target.setBooleanValue(isVisible);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IsVisible" element
	 */
	@Override
	public XmlBoolean insertNewIsVisible(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Unlike insertIsVisible, the new element is returned empty and the caller must set
			// its value.
			target = (XmlBoolean) get_store().insert_element_user(ISVISIBLE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IsVisible" element
	 */
	@Override
	public XmlBoolean addNewIsVisible() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().add_element_user(ISVISIBLE);
			return target;
		}
	}

	/**
	 * Removes the ith "IsVisible" element
	 */
	@Override
	public void removeIsVisible(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later IsVisible indices drop by one; Descriptor positions are unaffected.
			get_store().remove_element(ISVISIBLE, i);
		}
	}

	/**
	 * Gets array of all "Descriptor" elements
	 */
	@Override
	public VisualDType[] getDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(DESCRIPTOR, targetList);
			VisualDType[] result = new VisualDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Descriptor" element
	 */
	@Override
	public VisualDType getDescriptorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VisualDType target = null;
			// Descriptor and IsVisible are indexed separately; i counts only Descriptor elements.
			target = (VisualDType) get_store().find_element_user(DESCRIPTOR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Descriptor" element
	 */
	@Override
	public int sizeOfDescriptorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTOR);
		}
	}

	/**
	 * Sets array of all "Descriptor" element WARNING: This method is not atomicaland can break data synchronization. If any gets
	 * occur before all sets are complete, the get can return null.
	 */
	@Override
	public void setDescriptorArray(VisualDType[] descriptorArray) {
		check_orphaned();
		// Replaces every Descriptor element without taking the monitor.
		arraySetterHelper(descriptorArray, DESCRIPTOR);
	}

	/**
	 * Sets ith "Descriptor" element
	 */
	@Override
	public void setDescriptorArray(int i, VisualDType descriptor) {
		// i must name an existing Descriptor position; the ARRAYITEM kind does not append.
		generatedSetterHelperImpl(descriptor, DESCRIPTOR, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
	 */
	@Override
	public VisualDType insertNewDescriptor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VisualDType target = null;
			target = (VisualDType) get_store().insert_element_user(DESCRIPTOR, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Descriptor" element
	 */
	@Override
	public VisualDType addNewDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			VisualDType target = null;
			target = (VisualDType) get_store().add_element_user(DESCRIPTOR);
			return target;
		}
	}

	/**
	 * Removes the ith "Descriptor" element
	 */
	@Override
	public void removeDescriptor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTOR, i);
		}
	}

	/**
	 * Gets the "fixedViewsFlag" attribute
	 */
	@Override
	public boolean getFixedViewsFlag() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIXEDVIEWSFLAG);
			if (target == null) {
				// An absent attribute reads as false, the same as an explicit false; use
				// xgetFixedViewsFlag to tell the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "fixedViewsFlag" attribute
	 */
	@Override
	public XmlBoolean xgetFixedViewsFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(FIXEDVIEWSFLAG);
			// Null when the attribute is absent.
			return target;
		}
	}

	/**
	 * Sets the "fixedViewsFlag" attribute
	 */
	@Override
	public void setFixedViewsFlag(boolean fixedViewsFlag) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIXEDVIEWSFLAG);
			if (target == null) {
				// The attribute is created on the first set, so it appears in the XML only once a
				// value is written.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FIXEDVIEWSFLAG);
			}
			target.setBooleanValue(fixedViewsFlag);
		}
	}

	/**
	 * Sets (as xml) the "fixedViewsFlag" attribute
	 */
	@Override
	public void xsetFixedViewsFlag(XmlBoolean fixedViewsFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(FIXEDVIEWSFLAG);
			if (target == null) {
				// The same create-if-absent step as setFixedViewsFlag.
				target = (XmlBoolean) get_store().add_attribute_user(FIXEDVIEWSFLAG);
			}
			target.set(fixedViewsFlag);
		}
	}
}
