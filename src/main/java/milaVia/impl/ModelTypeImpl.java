/*
 * Backs the confidence and reliability attributes of an XML element with typed accessors built on
 * the XMLBeans store inherited through DSTypeImpl. Each accessor takes the object's monitor lock
 * and checks that the object is still attached to its document. It then finds, adds or removes the
 * attribute in the store by its qualified name. The plain get and set methods work with float
 * values, while the x-prefixed pair exchange ZeroToOneType objects so schema-typed values are read
 * and written directly.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ModelType;
import milaVia.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ModelTypeImpl extends DSTypeImpl implements ModelType {
	private static final long serialVersionUID = 1L;
	/**
	 * Attribute names use the empty namespace, and the store matches on both namespace and local
	 * name, so a namespaced confidence attribute would read as absent.
	 */
	private static final QName CONFIDENCE = new QName("", "confidence");
	private static final QName RELIABILITY = new QName("", "reliability");

	public ModelTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "confidence" attribute
	 */
	public float getConfidence() {
		// Holding the monitor keeps the find-then-read steps together against other threads
		// working on the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONFIDENCE);
			// An absent attribute reads as 0.0, the same as an explicit zero, so isSetConfidence
			// is the only way to tell them apart.
			return (target == null) ? 0.0f : target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "confidence" attribute
	 */
	public ZeroToOneType xgetConfidence() {
		synchronized (monitor()) {
			check_orphaned();
			ZeroToOneType target = null;
			target = (ZeroToOneType) get_store().find_attribute_user(CONFIDENCE);
			// Returns null when the attribute is absent, where getConfidence would give 0.0.
			return target;
		}
	}

	/**
	 * True if has "confidence" attribute
	 */
	public boolean isSetConfidence() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONFIDENCE) != null;
		}
	}

	/**
	 * Sets the "confidence" attribute
	 */
	public void setConfidence(float confidence) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONFIDENCE);
			// Creates the attribute on first use, so on a fresh element setConfidence(0.5f)
			// followed by getConfidence returns 0.5f.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONFIDENCE);
			}
			target.setFloatValue(confidence);
		}
	}

	/**
	 * Sets (as xml) the "confidence" attribute
	 */
	public void xsetConfidence(ZeroToOneType confidence) {
		synchronized (monitor()) {
			check_orphaned();
			ZeroToOneType target = null;
			target = (ZeroToOneType) get_store().find_attribute_user(CONFIDENCE);
			if (target == null) {
				target = (ZeroToOneType) get_store().add_attribute_user(CONFIDENCE);
			}
			target.set(confidence);
		}
	}

	/**
	 * Unsets the "confidence" attribute
	 */
	public void unsetConfidence() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getConfidence falls back to 0.0, xgetConfidence returns null and
			// isSetConfidence is false.
			get_store().remove_attribute(CONFIDENCE);
		}
	}

	/**
	 * Gets the "reliability" attribute
	 */
	public float getReliability() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELIABILITY);
			// Same default as confidence: 0.0 when the attribute is missing.
			return (target == null) ? 0.0f : target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "reliability" attribute
	 */
	public ZeroToOneType xgetReliability() {
		synchronized (monitor()) {
			check_orphaned();
			ZeroToOneType target = null;
			target = (ZeroToOneType) get_store().find_attribute_user(RELIABILITY);
			return target;
		}
	}

	/**
	 * True if has "reliability" attribute
	 */
	public boolean isSetReliability() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RELIABILITY) != null;
		}
	}

	/**
	 * Sets the "reliability" attribute
	 */
	public void setReliability(float reliability) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELIABILITY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RELIABILITY);
			}
			target.setFloatValue(reliability);
		}
	}

	/**
	 * Sets (as xml) the "reliability" attribute
	 */
	public void xsetReliability(ZeroToOneType reliability) {
		synchronized (monitor()) {
			check_orphaned();
			ZeroToOneType target = null;
			target = (ZeroToOneType) get_store().find_attribute_user(RELIABILITY);
			// As with xsetConfidence, the attribute is created if missing and then given the value
			// of the passed object through set.
			if (target == null) {
				target = (ZeroToOneType) get_store().add_attribute_user(RELIABILITY);
			}
			target.set(reliability);
		}
	}

	/**
	 * Unsets the "reliability" attribute
	 */
	public void unsetReliability() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RELIABILITY);
		}
	}
}
