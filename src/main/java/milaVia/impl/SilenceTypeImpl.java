/*
 * Binds SilenceType, exposing two optional unqualified attributes, confidence and minDurationRef,
 * on top of AudioDTypeImpl. Each has a plain getter and setter, a typed xget/xset pair, and isSet
 * and unset methods, all run under monitor() after check_orphaned(). The confidence getters fall
 * back to a schema default value when the attribute is absent. minDurationRef has no such fallback
 * and reads as null when missing.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.SilenceType;
import milaVia.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML SilenceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SilenceTypeImpl extends AudioDTypeImpl implements SilenceType {
	private static final long serialVersionUID = 1L;

	public SilenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONFIDENCE$0 = new QName("", "confidence");

	private static final QName MINDURATIONREF$2 = new QName("", "minDurationRef");

	/**
	 * Gets the "confidence" attribute
	 */
	@Override
	public float getConfidence() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONFIDENCE$0);
			if (target == null) {
				// When the attribute is absent, the schema's default value is used if one exists;
				// isSetConfidence ignores this default, so it can be false while this getter
				// returns a non-zero value.
				target = (SimpleValue) get_default_attribute_value(CONFIDENCE$0);
			}
			if (target == null) {
				// With neither a stored value nor a default, the result is 0.0f, which is
				// indistinguishable from an explicit confidence of 0; use isSetConfidence to tell
				// the two apart.
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "confidence" attribute
	 */
	@Override
	public ZeroToOneType xgetConfidence() {
		synchronized (monitor()) {
			check_orphaned();
			ZeroToOneType target = null;
			target = (ZeroToOneType) get_store().find_attribute_user(CONFIDENCE$0);
			if (target == null) {
				// Uses the same default fallback as getConfidence, but with no default this
				// returns null instead of a number.
				target = (ZeroToOneType) get_default_attribute_value(CONFIDENCE$0);
			}
			return target;
		}
	}

	/**
	 * True if has "confidence" attribute
	 */
	@Override
	public boolean isSetConfidence() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the stored attribute, never the schema default.
			return get_store().find_attribute_user(CONFIDENCE$0) != null;
		}
	}

	/**
	 * Sets the "confidence" attribute
	 */
	@Override
	public void setConfidence(float confidence) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONFIDENCE$0);
			if (target == null) {
				// Adds the attribute when it is absent, so the setter both creates and overwrites.
				target = (SimpleValue) get_store().add_attribute_user(CONFIDENCE$0);
			}
			target.setFloatValue(confidence);
		}
	}

	/**
	 * Sets (as xml) the "confidence" attribute
	 */
	@Override
	public void xsetConfidence(ZeroToOneType confidence) {
		synchronized (monitor()) {
			check_orphaned();
			ZeroToOneType target = null;
			target = (ZeroToOneType) get_store().find_attribute_user(CONFIDENCE$0);
			if (target == null) {
				target = (ZeroToOneType) get_store().add_attribute_user(CONFIDENCE$0);
			}
			target.set(confidence);
		}
	}

	/**
	 * Unsets the "confidence" attribute
	 */
	@Override
	public void unsetConfidence() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getConfidence reports the schema default again, or 0.0f if there is
			// none.
			get_store().remove_attribute(CONFIDENCE$0);
		}
	}

	/**
	 * Gets the "minDurationRef" attribute
	 */
	@Override
	public String getMinDurationRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINDURATIONREF$2);
			// Unlike confidence, this attribute has no default lookup, so a missing minDurationRef
			// gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "minDurationRef" attribute
	 */
	@Override
	public XmlAnyURI xgetMinDurationRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(MINDURATIONREF$2);
			return target;
		}
	}

	/**
	 * True if has "minDurationRef" attribute
	 */
	@Override
	public boolean isSetMinDurationRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true only when the attribute is actually present in the store.
			return get_store().find_attribute_user(MINDURATIONREF$2) != null;
		}
	}

	/**
	 * Sets the "minDurationRef" attribute
	 */
	@Override
	public void setMinDurationRef(String minDurationRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MINDURATIONREF$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MINDURATIONREF$2);
			}
			target.setStringValue(minDurationRef);
		}
	}

	/**
	 * Sets (as xml) the "minDurationRef" attribute
	 */
	@Override
	public void xsetMinDurationRef(XmlAnyURI minDurationRef) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(MINDURATIONREF$2);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(MINDURATIONREF$2);
			}
			// The typed setter takes its value from an XmlAnyURI object and the string setter
			// takes raw text; both create the attribute when it is missing.
			target.set(minDurationRef);
		}
	}

	/**
	 * Unsets the "minDurationRef" attribute
	 */
	@Override
	public void unsetMinDurationRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards, isSetMinDurationRef is false and both getters return null.
			get_store().remove_attribute(MINDURATIONREF$2);
		}
	}
}
