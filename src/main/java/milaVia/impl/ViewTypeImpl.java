package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ViewType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ViewType(@urn:mpeg:mpeg7:schema:2001).
 * This is a complex type.
 */
public class ViewTypeImpl extends DSTypeImpl implements ViewType {
	private static final long serialVersionUID = 1L;

	public ViewTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Target and Source are single SignalType elements, and every accessor addresses index 0.
	 */
	private static final QName TARGET$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Target");
	private static final QName SOURCE$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Source");

	/**
	 * Gets the "Target" element
	 */
	@Override
	public milaVia.SignalType getTarget() {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.SignalType target = null;
			target = (milaVia.SignalType)this.get_store().find_element_user(ViewTypeImpl.TARGET$0, 0);
			// An absent Target gives null rather than an exception, unlike the indexed list
			// getters.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Target" element
	 */
	@Override
	public void setTarget(final milaVia.SignalType target) {
		// The SINGLETON kind works on the element at index 0, replacing it or creating it when
		// none exists.
		this.generatedSetterHelperImpl(target, ViewTypeImpl.TARGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Target" element.
	 */
	@Override
	public milaVia.SignalType addNewTarget() {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.SignalType target = null;
			// This appends without checking for an existing Target, so calling it when one exists
			// leaves two.
			target = (milaVia.SignalType)this.get_store().add_element_user(ViewTypeImpl.TARGET$0);
			return target;
		}
	}

	/**
	 * Gets the "Source" element
	 */
	@Override
	public milaVia.SignalType getSource() {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.SignalType target = null;
			target = (milaVia.SignalType)this.get_store().find_element_user(ViewTypeImpl.SOURCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Source" element
	 */
	@Override
	public boolean isSetSource() {
		synchronized (monitor()) {
			this.check_orphaned();
			// This compares the count, so it is true whenever at least one Source exists.
			return this.get_store().count_elements(ViewTypeImpl.SOURCE$2) != 0;
		}
	}

	/**
	 * Sets the "Source" element
	 */
	@Override
	public void setSource(final milaVia.SignalType source) {
		this.generatedSetterHelperImpl(source, ViewTypeImpl.SOURCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Source" element.
	 */
	@Override
	public milaVia.SignalType addNewSource() {
		synchronized (monitor()) {
			this.check_orphaned();
			milaVia.SignalType target = null;
			target = (milaVia.SignalType)this.get_store().add_element_user(ViewTypeImpl.SOURCE$2);
			return target;
		}
	}

	/**
	 * Unsets the "Source" element
	 */
	@Override
	public void unsetSource() {
		synchronized (monitor()) {
			this.check_orphaned();
			// This removes only the first Source. A second one added by addNewSource would remain.
			this.get_store().remove_element(ViewTypeImpl.SOURCE$2, 0);
		}
	}

}
