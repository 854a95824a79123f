/*
 * Exposes one optional Multimedia child element, read and written through the inherited XMLBeans
 * store while holding the object's monitor. Reading gives null when the element is absent, and
 * setting replaces or creates it.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MultimediaSegmentType;
import milaVia.MultimediaType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultimediaType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MultimediaTypeImpl extends MultimediaContentTypeImpl implements MultimediaType {
	private static final long serialVersionUID = 1L;

	public MultimediaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MULTIMEDIA = new QName("urn:mpeg:mpeg7:schema:2001", "Multimedia");

	/**
	 * Gets the "Multimedia" element
	 */
	@Override
	public MultimediaSegmentType getMultimedia() {
		synchronized (monitor()) {
			check_orphaned();
			MultimediaSegmentType target = null;
			// Index 0 is used because only one Multimedia element is read; a missing element
			// returns null instead of throwing like the indexed array getters.
			target = (MultimediaSegmentType) get_store().find_element_user(MULTIMEDIA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Multimedia" element
	 */
	@Override
	public void setMultimedia(MultimediaSegmentType multimedia) {
		// The singleton kind makes the helper overwrite the element at index 0, or add one when
		// none exists.
		generatedSetterHelperImpl(multimedia, MULTIMEDIA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Multimedia" element
	 */
	@Override
	public MultimediaSegmentType addNewMultimedia() {
		synchronized (monitor()) {
			// Checked first so a detached object fails before the store is touched.
			check_orphaned();
			MultimediaSegmentType target = null;
			target = (MultimediaSegmentType) get_store().add_element_user(MULTIMEDIA);
			return target;
		}
	}
}
