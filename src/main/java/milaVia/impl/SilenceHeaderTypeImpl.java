/*
 * Binds SilenceHeaderType, adding one unqualified minDuration attribute on top of HeaderTypeImpl
 * that can be read and written either as plain text or as a MediaDurationType value.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaDurationType;
import milaVia.SilenceHeaderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SilenceHeaderType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SilenceHeaderTypeImpl extends HeaderTypeImpl implements SilenceHeaderType {
	private static final long serialVersionUID = 1L;

	public SilenceHeaderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI matches an attribute written without a prefix, which is how
	 * minDuration is looked up.
	 */
	private static final QName MINDURATION$0 = new QName("", "minDuration");

	/**
	 * Gets the "minDuration" attribute
	 */
	@Override
	public String getMinDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINDURATION$0);
			if (target == null) {
				// An absent attribute gives null; otherwise the getter returns the attribute's
				// lexical text as stored.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "minDuration" attribute
	 */
	@Override
	public MediaDurationType xgetMinDuration() {
		synchronized (monitor()) {
			check_orphaned();
			MediaDurationType target = null;
			target = (MediaDurationType) get_store().find_attribute_user(MINDURATION$0);
			// Returns the typed view, or null when the attribute is absent, because the store
			// result passes straight through.
			return target;
		}
	}

	/**
	 * Sets the "minDuration" attribute
	 */
	@Override
	public void setMinDuration(String minDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINDURATION$0);
			if (target == null) {
				// Creates the attribute on first use, so the setter works whether or not
				// minDuration was already present.
				target = (SimpleValue) get_store().add_attribute_user(MINDURATION$0);
			}
			target.setStringValue(minDuration);
		}
	}

	/**
	 * Sets (as xml) the "minDuration" attribute
	 */
	@Override
	public void xsetMinDuration(MediaDurationType minDuration) {
		synchronized (monitor()) {
			check_orphaned();
			MediaDurationType target = null;
			target = (MediaDurationType) get_store().find_attribute_user(MINDURATION$0);
			if (target == null) {
				target = (MediaDurationType) get_store().add_attribute_user(MINDURATION$0);
			}
			// The typed setter finds or creates the attribute the same way as the string setter,
			// then assigns the given MediaDurationType value to it.
			target.set(minDuration);
		}
	}
}
