package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.SoundClassificationModelType;
import milaVia.SoundModelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SoundClassificationModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SoundClassificationModelTypeImpl extends ProbabilityClassificationModelTypeImpl implements SoundClassificationModelType {
	private static final long serialVersionUID = 1L;

	public SoundClassificationModelTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SOUNDMODEL$0 = new QName("urn:mpeg:mpeg7:schema:2001", "SoundModel");

	/**
	 * Gets array of all "SoundModel" elements
	 */
	@Override
	public SoundModelType[] getSoundModelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every SoundModel in document order. With none present the result is an
			// empty array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SOUNDMODEL$0, targetList);
			SoundModelType[] result = new SoundModelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SoundModel" element
	 */
	@Override
	public SoundModelType getSoundModelArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SoundModelType target = null;
			target = (SoundModelType) get_store().find_element_user(SOUNDMODEL$0, i);
			if (target == null) {
				// A missing index throws instead of returning null, unlike the single-element
				// getters.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SoundModel" element
	 */
	@Override
	public int sizeOfSoundModelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOUNDMODEL$0);
		}
	}

	/**
	 * Sets array of all "SoundModel" element
	 */
	@Override
	public void setSoundModelArray(SoundModelType[] soundModelArray) {
		// Replaces the whole SoundModel sequence with the given array.
		check_orphaned();
		arraySetterHelper(soundModelArray, SOUNDMODEL$0);
	}

	/**
	 * Sets ith "SoundModel" element
	 */
	@Override
	public void setSoundModelArray(int i, SoundModelType soundModel) {
		generatedSetterHelperImpl(soundModel, SOUNDMODEL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SoundModel" element
	 */
	@Override
	public SoundModelType insertNewSoundModel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SoundModelType target = null;
			// Inserts at position i. The element previously at i and all later ones move up by
			// one.
			target = (SoundModelType) get_store().insert_element_user(SOUNDMODEL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SoundModel" element
	 */
	@Override
	public SoundModelType addNewSoundModel() {
		synchronized (monitor()) {
			check_orphaned();
			SoundModelType target = null;
			target = (SoundModelType) get_store().add_element_user(SOUNDMODEL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "SoundModel" element
	 */
	@Override
	public void removeSoundModel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down. With three models, removing index 1 moves the old index 2
			// to index 1.
			get_store().remove_element(SOUNDMODEL$0, i);
		}
	}
}
