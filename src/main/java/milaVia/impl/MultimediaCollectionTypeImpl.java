package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.CollectionType;
import milaVia.MultimediaCollectionType;
import milaVia.StructuredCollectionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultimediaCollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MultimediaCollectionTypeImpl extends MultimediaContentTypeImpl implements MultimediaCollectionType {
	/**
	 * Kept fixed so serialized instances stay compatible as long as the class shape does not
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance represents; it is passed straight to the parent.
	 */
	public MultimediaCollectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * QName equality compares namespace and local part, so both must match the schema exactly for
	 * lookups to find these elements.
	 */
	private static final QName COLLECTION = new QName("urn:mpeg:mpeg7:schema:2001", "Collection");
	private static final QName STRUCTUREDCOLLECTION = new QName("urn:mpeg:mpeg7:schema:2001", "StructuredCollection");

	/**
	 * Gets array of all "Collection" elements
	 */
	@Override
	public CollectionType[] getCollectionArray() {
		// Each accessor holds the object's monitor and checks that it is still attached before it
		// touches the store, so the gathered list is not built while another method here edits it.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(COLLECTION, targetList);
			// The array is sized from the list, so no Collection elements gives an empty array,
			// never null.
			CollectionType[] result = new CollectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Collection" element
	 */
	@Override
	public CollectionType getCollectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CollectionType target = null;
			target = (CollectionType) get_store().find_element_user(COLLECTION, i);
			// The store yields null for an index past the last element; that becomes
			// IndexOutOfBoundsException here instead of a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Collection" element
	 */
	@Override
	public int sizeOfCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COLLECTION);
		}
	}

	/**
	 * Sets array of all "Collection" element WARNING: This method is not atomicaland can break data synchronization. If
	 * any gets occur before all sets are complete, the get can return null.
	 */
	@Override
	public void setCollectionArray(CollectionType[] collectionArray) {
		// Replaces the whole Collection sequence. Unlike the other accessors, this one does not
		// take the monitor.
		check_orphaned();
		arraySetterHelper(collectionArray, COLLECTION);
	}

	/**
	 * Sets ith "Collection" element
	 */
	@Override
	public void setCollectionArray(int i, CollectionType collection) {
		// The ARRAYITEM kind treats i as a position among existing Collection elements, not as an
		// append.
		generatedSetterHelperImpl(collection, COLLECTION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Collection" element
	 */
	@Override
	public CollectionType insertNewCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CollectionType target = null;
			// Elements at i and above move up one place; the new element starts empty and is
			// returned for filling in.
			target = (CollectionType) get_store().insert_element_user(COLLECTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Collection" element
	 */
	@Override
	public CollectionType addNewCollection() {
		synchronized (monitor()) {
			check_orphaned();
			CollectionType target = null;
			target = (CollectionType) get_store().add_element_user(COLLECTION);
			return target;
		}
	}

	/**
	 * Removes the ith "Collection" element
	 */
	@Override
	public void removeCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Collection elements move down one place, so any index a caller kept past i now
			// points at a different element.
			get_store().remove_element(COLLECTION, i);
		}
	}

	/**
	 * Gets array of all "StructuredCollection" elements
	 */
	@Override
	public StructuredCollectionType[] getStructuredCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// StructuredCollection has its own index space: i counts only StructuredCollection
			// elements, whatever Collection elements sit beside them.
			get_store().find_all_element_users(STRUCTUREDCOLLECTION, targetList);
			StructuredCollectionType[] result = new StructuredCollectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StructuredCollection" element
	 */
	@Override
	public StructuredCollectionType getStructuredCollectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredCollectionType target = null;
			target = (StructuredCollectionType) get_store().find_element_user(STRUCTUREDCOLLECTION, i);
			if (target == null) {
				// The same out-of-range rule as getCollectionArray(int): a missing index throws
				// instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StructuredCollection" element
	 */
	@Override
	public int sizeOfStructuredCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRUCTUREDCOLLECTION);
		}
	}

	/**
	 * Sets array of all "StructuredCollection" element WARNING: This method is not atomicaland can break data synchronization.
	 * If any gets occur before all sets are complete, the get can return null.
	 */
	@Override
	public void setStructuredCollectionArray(StructuredCollectionType[] structuredCollectionArray) {
		check_orphaned();
		arraySetterHelper(structuredCollectionArray, STRUCTUREDCOLLECTION);
	}

	/**
	 * Sets ith "StructuredCollection" element
	 */
	@Override
	public void setStructuredCollectionArray(int i, StructuredCollectionType structuredCollection) {
		generatedSetterHelperImpl(structuredCollection, STRUCTUREDCOLLECTION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StructuredCollection" element
	 */
	@Override
	public StructuredCollectionType insertNewStructuredCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredCollectionType target = null;
			target = (StructuredCollectionType) get_store().insert_element_user(STRUCTUREDCOLLECTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StructuredCollection" element
	 */
	@Override
	public StructuredCollectionType addNewStructuredCollection() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredCollectionType target = null;
			target = (StructuredCollectionType) get_store().add_element_user(STRUCTUREDCOLLECTION);
			return target;
		}
	}

	/**
	 * Removes the ith "StructuredCollection" element
	 */
	@Override
	public void removeStructuredCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Only StructuredCollection indices shift; Collection positions are unaffected.
			get_store().remove_element(STRUCTUREDCOLLECTION, i);
		}
	}
}
