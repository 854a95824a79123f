package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.ProbabilityClassificationModelType;
import milaVia.ProbabilityModelClassType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProbabilityClassificationModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ProbabilityClassificationModelTypeImpl extends milaVia.impl.ClassificationModelTypeImpl implements ProbabilityClassificationModelType {
	private static final long serialVersionUID = 1L;
	
	public ProbabilityClassificationModelTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace and local name; elements from other namespaces are not
	 * counted.
	 */
	private static final QName PROBABILITYMODELCLASS$0 = new QName("urn:mpeg:mpeg7:schema:2001", "ProbabilityModelClass");

	/**
	 * Gets array of all "ProbabilityModelClass" elements
	 */
	public ProbabilityModelClassType[] getProbabilityModelClassArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every ProbabilityModelClass child in document order. The result is a new
			// array, empty when there are none.
			get_store().find_all_element_users(PROBABILITYMODELCLASS$0, targetList);
			ProbabilityModelClassType[] result = new ProbabilityModelClassType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProbabilityModelClass" element
	 */
	public ProbabilityModelClassType getProbabilityModelClassArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProbabilityModelClassType target = null;
			// Null means i is past the last entry, so an out-of-range index is reported.
			target = (ProbabilityModelClassType)get_store().find_element_user(PROBABILITYMODELCLASS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProbabilityModelClass" element
	 */
	public int sizeOfProbabilityModelClassArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROBABILITYMODELCLASS$0);
		}
	}

	/**
	 * Sets array of all "ProbabilityModelClass" element
	 */
	public void setProbabilityModelClassArray(ProbabilityModelClassType[] ProbabilityModelClassArray) {
		check_orphaned();
		// Replaces all ProbabilityModelClass children with the array contents, in order.
		arraySetterHelper(ProbabilityModelClassArray, PROBABILITYMODELCLASS$0);
	}

	/**
	 * Sets ith "ProbabilityModelClass" element
	 */
	public void setProbabilityModelClassArray(int i, ProbabilityModelClassType ProbabilityModelClass) {
		// Replaces only the entry at i.
		generatedSetterHelperImpl(ProbabilityModelClass, PROBABILITYMODELCLASS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProbabilityModelClass" element
	 */
	public ProbabilityModelClassType insertNewProbabilityModelClass(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProbabilityModelClassType target = null;
			// Inserts before the current entry at i, moving later entries up by one.
			target = (ProbabilityModelClassType)get_store().insert_element_user(PROBABILITYMODELCLASS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProbabilityModelClass" element
	 */
	public ProbabilityModelClassType addNewProbabilityModelClass() {
		synchronized (monitor()) {
			check_orphaned();
			ProbabilityModelClassType target = null;
			// Always appends after the last existing entry.
			target = (ProbabilityModelClassType)get_store().add_element_user(PROBABILITYMODELCLASS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ProbabilityModelClass" element
	 */
	public void removeProbabilityModelClass(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries move down by one after the removal.
			get_store().remove_element(PROBABILITYMODELCLASS$0, i);
		}
	}
}
