package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.DescriptorModelType;
import milaVia.ProbabilityModelClassType;
import milaVia.ProbabilityModelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProbabilityModelClassType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ProbabilityModelClassTypeImpl extends milaVia.impl.AnalyticModelTypeImpl implements ProbabilityModelClassType {
	private static final long serialVersionUID = 1L;
	
	public ProbabilityModelClassTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * DescriptorModel and ProbabilityModel are separate child lists, each with its own indexes.
	 */
	private static final QName DESCRIPTORMODEL$0 = new QName("urn:mpeg:mpeg7:schema:2001", "DescriptorModel");
	private static final QName PROBABILITYMODEL$2 = new QName("urn:mpeg:mpeg7:schema:2001", "ProbabilityModel");

	/**
	 * Gets array of all "DescriptorModel" elements
	 */
	public DescriptorModelType[] getDescriptorModelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects DescriptorModel children in document order. The result is a new array,
			// empty when there are none.
			get_store().find_all_element_users(DESCRIPTORMODEL$0, targetList);
			DescriptorModelType[] result = new DescriptorModelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DescriptorModel" element
	 */
	public DescriptorModelType getDescriptorModelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptorModelType target = null;
			// Null means i is past the last DescriptorModel, so an out-of-range index is reported.
			target = (DescriptorModelType)get_store().find_element_user(DESCRIPTORMODEL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DescriptorModel" element
	 */
	public int sizeOfDescriptorModelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTORMODEL$0);
		}
	}

	/**
	 * Sets array of all "DescriptorModel" element
	 */
	public void setDescriptorModelArray(DescriptorModelType[] DescriptorModelArray) {
		check_orphaned();
		// Replaces all DescriptorModel children and leaves ProbabilityModel children untouched.
		arraySetterHelper(DescriptorModelArray, DESCRIPTORMODEL$0);
	}

	/**
	 * Sets ith "DescriptorModel" element
	 */
	public void setDescriptorModelArray(int i, DescriptorModelType DescriptorModel) {
		// Replaces only the DescriptorModel at i.
		generatedSetterHelperImpl(DescriptorModel, DESCRIPTORMODEL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DescriptorModel" element
	 */
	public DescriptorModelType insertNewDescriptorModel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptorModelType target = null;
			// Inserts before the current DescriptorModel at i; later ones move up by one.
			target = (DescriptorModelType)get_store().insert_element_user(DESCRIPTORMODEL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DescriptorModel" element
	 */
	public DescriptorModelType addNewDescriptorModel() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptorModelType target = null;
			// Appends after the last DescriptorModel.
			target = (DescriptorModelType)get_store().add_element_user(DESCRIPTORMODEL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "DescriptorModel" element
	 */
	public void removeDescriptorModel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later DescriptorModel entries move down by one.
			get_store().remove_element(DESCRIPTORMODEL$0, i);
		}
	}

	/**
	 * Gets array of all "ProbabilityModel" elements
	 */
	public ProbabilityModelType[] getProbabilityModelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects ProbabilityModel children in document order. The result is a new array,
			// empty when there are none.
			get_store().find_all_element_users(PROBABILITYMODEL$2, targetList);
			ProbabilityModelType[] result = new ProbabilityModelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProbabilityModel" element
	 */
	public ProbabilityModelType getProbabilityModelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProbabilityModelType target = null;
			// Null means i is past the last ProbabilityModel, so an out-of-range index is
			// reported.
			target = (ProbabilityModelType)get_store().find_element_user(PROBABILITYMODEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProbabilityModel" element
	 */
	public int sizeOfProbabilityModelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROBABILITYMODEL$2);
		}
	}

	/**
	 * Sets array of all "ProbabilityModel" element
	 */
	public void setProbabilityModelArray(ProbabilityModelType[] ProbabilityModelArray) {
		check_orphaned();
		// Replaces all ProbabilityModel children and leaves DescriptorModel children untouched.
		arraySetterHelper(ProbabilityModelArray, PROBABILITYMODEL$2);
	}

	/**
	 * Sets ith "ProbabilityModel" element
	 */
	public void setProbabilityModelArray(int i, ProbabilityModelType ProbabilityModel) {
		generatedSetterHelperImpl(ProbabilityModel, PROBABILITYMODEL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProbabilityModel" element
	 */
	public ProbabilityModelType insertNewProbabilityModel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProbabilityModelType target = null;
			// Inserts before the current ProbabilityModel at i; later ones move up by one.
			target = (ProbabilityModelType)get_store().insert_element_user(PROBABILITYMODEL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProbabilityModel" element
	 */
	public ProbabilityModelType addNewProbabilityModel() {
		synchronized (monitor()) {
			check_orphaned();
			ProbabilityModelType target = null;
			target = (ProbabilityModelType)get_store().add_element_user(PROBABILITYMODEL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ProbabilityModel" element
	 */
	public void removeProbabilityModel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ProbabilityModel entries move down by one.
			get_store().remove_element(PROBABILITYMODEL$2, i);
		}
	}
}
