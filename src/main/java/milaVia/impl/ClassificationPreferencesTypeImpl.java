/*
 * Gives typed read and write access to an XML element that holds preference children plus an
 * integer preferenceValue attribute. The children are Country, DatePeriod, LanguageFormat,
 * Language, CaptionLanguage, Form, Genre, Subject, Review and ParentalGuidance. Every read and
 * change goes through the XMLBeans store behind the object. Each repeatable child kind is reached
 * by zero-based index through size, get, set, insert, add and remove methods. Each nested class
 * backs one child kind and adds its own preferenceValue attribute on top of the base it extends.
 * Most accessors take the object's monitor and call check_orphaned before touching the store, so a
 * detached object fails before anything is read or changed.
 */
package milaVia.impl;

/**
 * A Java content implementation of the "ClassificationPreferencesType" type.
 */
public class ClassificationPreferencesTypeImpl extends milaVia.impl.DSTypeImpl
		implements milaVia.ClassificationPreferencesType {
	private static final long serialVersionUID = 1L;

	/**
	 * Each element-name constant pairs a local name with the MPEG-7 schema namespace URI. The
	 * store matches children by the full QName, so a child with the right local name in another
	 * namespace is never seen by these accessors.
	 */
	private static final javax.xml.namespace.QName COUNTRY = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2001", "Country");
	private static final javax.xml.namespace.QName DATEPERIOD = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2001", "DatePeriod");
	private static final javax.xml.namespace.QName LANGUAGEFORMAT = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2001", "LanguageFormat");
	private static final javax.xml.namespace.QName LANGUAGE = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2001", "Language");
	private static final javax.xml.namespace.QName CAPTIONLANGUAGE = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2001", "CaptionLanguage");
	private static final javax.xml.namespace.QName FORM = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2001", "Form");
	private static final javax.xml.namespace.QName GENRE = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2001", "Genre");
	private static final javax.xml.namespace.QName SUBJECT = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2001", "Subject");
	private static final javax.xml.namespace.QName REVIEW = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2001", "Review");
	private static final javax.xml.namespace.QName PARENTALGUIDANCE = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2001", "ParentalGuidance");
	/**
	 * Unlike the element names, the attribute name has an empty namespace URI, so it matches only
	 * an unprefixed preferenceValue attribute on this element. Each nested class declares an equal
	 * constant of its own, and that constant addresses the attribute on the child element, not on
	 * this one.
	 */
	private static final javax.xml.namespace.QName PREFERENCEVALUE = new javax.xml.namespace.QName("", "preferenceValue");

	/**
	 * Passes the schema type straight to the base class, which keeps it for the store-backed
	 * accessors. This class adds no instance fields, only the static names above.
	 */
	public ClassificationPreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "Country" elements
	 */
	public milaVia.ClassificationPreferencesType.Country[] getCountryArray() {
		// The whole read runs under the monitor, so the copied references come from one state of
		// the store. The returned array is a fresh snapshot: later add or remove calls do not
		// change it, though the objects in it still belong to the document. With no Country
		// children the result is an empty array, not null.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// find_all_element_users appends every Country child to the list in document order, so
			// result[0] is the first Country inside this element.
			get_store().find_all_element_users(COUNTRY, targetList);
			// Sizing the array exactly lets toArray fill it in place. It also fixes the array's
			// runtime element type, so callers get Country[] with no per-item cast.
			milaVia.ClassificationPreferencesType.Country[] result = new milaVia.ClassificationPreferencesType.Country[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Country" element
	 */
	public milaVia.ClassificationPreferencesType.Country getCountryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Country target = null;
			// The store returns null rather than failing when i is past the end, and the check
			// turns that into IndexOutOfBoundsException. Example: with two Country children, i = 1
			// returns the second and i = 2 throws.
			target = (milaVia.ClassificationPreferencesType.Country) get_store().find_element_user(COUNTRY,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Country" element
	 */
	public int sizeOfCountryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Country children; the other child kinds do not affect the result. Valid
			// indexes for the indexed Country methods run from 0 to this value minus one.
			return get_store().count_elements(COUNTRY);
		}
	}

	/**
	 * Sets array of all "Country" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setCountryArray(milaVia.ClassificationPreferencesType.Country[] countryArray) {
		check_orphaned();
		// arraySetterHelper makes the Country children match the given array in number and order,
		// so afterwards sizeOfCountryArray equals the array's length. An empty array leaves no
		// Country children, and other child kinds stay where they are.
		arraySetterHelper(countryArray, COUNTRY);
	}

	/**
	 * Sets ith "Country" element
	 */
	public void setCountryArray(int i, milaVia.ClassificationPreferencesType.Country country) {
		// Writes the given value into the Country already at index i instead of adding an element,
		// so the count stays the same. Use insertNewCountry or addNewCountry to lengthen the
		// sequence.
		generatedSetterHelperImpl(country, COUNTRY, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Country" element
	 */
	public milaVia.ClassificationPreferencesType.Country insertNewCountry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Country target = null;
			// The new, empty Country goes in before the one now at index i, so that one and every
			// later one shift up by one. Example: with children A and B, insertNewCountry(1) gives
			// A, new, B. The caller fills in the returned object, which is the element now in the
			// document.
			target = (milaVia.ClassificationPreferencesType.Country) get_store()
					.insert_element_user(COUNTRY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Country" element
	 */
	public milaVia.ClassificationPreferencesType.Country addNewCountry() {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Country target = null;
			// Appends after the last Country. The new element's index equals the count before the
			// call, for example 3 when three already existed.
			target = (milaVia.ClassificationPreferencesType.Country) get_store().add_element_user(COUNTRY);
			return target;
		}
	}

	/**
	 * Removes the ith "Country" element
	 */
	public void removeCountry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Every later Country moves down one index. A loop that removes several by index must
			// run from the highest index down, or it will skip the element that slid into the
			// removed slot.
			get_store().remove_element(COUNTRY, i);
		}
	}

	/**
	 * Gets array of all "DatePeriod" elements
	 */
	public milaVia.ClassificationPreferencesType.DatePeriod[] getDatePeriodArray() {
		// Uses the same snapshot approach as the Country array: one lock covers the find and the
		// copy, and no DatePeriod children gives an empty array.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DATEPERIOD, targetList);
			milaVia.ClassificationPreferencesType.DatePeriod[] result = new milaVia.ClassificationPreferencesType.DatePeriod[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DatePeriod" element
	 */
	public milaVia.ClassificationPreferencesType.DatePeriod getDatePeriodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.DatePeriod target = null;
			// Null from the store means i is outside 0 to sizeOfDatePeriodArray minus one. It is
			// reported as IndexOutOfBoundsException, so this getter never returns null.
			target = (milaVia.ClassificationPreferencesType.DatePeriod) get_store()
					.find_element_user(DATEPERIOD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DatePeriod" element
	 */
	public int sizeOfDatePeriodArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is read under the lock, but a later indexed call takes the lock again. If
			// another thread changes the element between the two calls, an index taken from this
			// count can be out of date.
			return get_store().count_elements(DATEPERIOD);
		}
	}

	/**
	 * Sets array of all "DatePeriod" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setDatePeriodArray(milaVia.ClassificationPreferencesType.DatePeriod[] datePeriodArray) {
		check_orphaned();
		// Afterwards the DatePeriod children hold the given array's values in the same order and
		// number. Country, Language and the other kinds are left untouched.
		arraySetterHelper(datePeriodArray, DATEPERIOD);
	}

	/**
	 * Sets ith "DatePeriod" element
	 */
	public void setDatePeriodArray(int i, milaVia.ClassificationPreferencesType.DatePeriod datePeriod) {
		// Uses the array-item mode of the setter helper, which overwrites the DatePeriod at index
		// i and leaves how many there are unchanged.
		generatedSetterHelperImpl(datePeriod, DATEPERIOD, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DatePeriod"
	 * element
	 */
	public milaVia.ClassificationPreferencesType.DatePeriod insertNewDatePeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.DatePeriod target = null;
			// Inserting at i equal to sizeOfDatePeriodArray puts the new element last, the same as
			// addNewDatePeriod. A smaller i pushes the element at i, and those after it, up one
			// place.
			target = (milaVia.ClassificationPreferencesType.DatePeriod) get_store()
					.insert_element_user(DATEPERIOD, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DatePeriod"
	 * element
	 */
	public milaVia.ClassificationPreferencesType.DatePeriod addNewDatePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.DatePeriod target = null;
			// The returned object is the live child, so values set on it afterwards appear in the
			// document.
			target = (milaVia.ClassificationPreferencesType.DatePeriod) get_store().add_element_user(
					DATEPERIOD);
			return target;
		}
	}

	/**
	 * Removes the ith "DatePeriod" element
	 */
	public void removeDatePeriod(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes after i shrink by one. A saved index that pointed at a later DatePeriod must
			// be reduced to stay on the same element.
			get_store().remove_element(DATEPERIOD, i);
		}
	}

	/**
	 * Gets array of all "LanguageFormat" elements
	 */
	public milaVia.ClassificationPreferencesType.LanguageFormat[] getLanguageFormatArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects the LanguageFormat children in document order into a typed array; with none
			// the array has length 0.
			get_store().find_all_element_users(LANGUAGEFORMAT, targetList);
			milaVia.ClassificationPreferencesType.LanguageFormat[] result = new milaVia.ClassificationPreferencesType.LanguageFormat[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LanguageFormat" element
	 */
	public milaVia.ClassificationPreferencesType.LanguageFormat getLanguageFormatArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.LanguageFormat target = null;
			// Throws instead of returning null, so a caller that checks sizeOfLanguageFormatArray
			// first never needs a null test.
			target = (milaVia.ClassificationPreferencesType.LanguageFormat) get_store()
					.find_element_user(LANGUAGEFORMAT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LanguageFormat" element
	 */
	public int sizeOfLanguageFormatArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGEFORMAT);
		}
	}

	/**
	 * Sets array of all "LanguageFormat" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setLanguageFormatArray(
			milaVia.ClassificationPreferencesType.LanguageFormat[] languageFormatArray) {
		check_orphaned();
		// check_orphaned runs before arraySetterHelper starts changing LanguageFormat children, so
		// a detached object fails before any of its content is touched.
		arraySetterHelper(languageFormatArray, LANGUAGEFORMAT);
	}

	/**
	 * Sets ith "LanguageFormat" element
	 */
	public void setLanguageFormatArray(int i,
			milaVia.ClassificationPreferencesType.LanguageFormat languageFormat) {
		// Replaces the content of the LanguageFormat at index i. The index must already exist
		// because this mode does not append.
		generatedSetterHelperImpl(languageFormat, LANGUAGEFORMAT, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LanguageFormat"
	 * element
	 */
	public milaVia.ClassificationPreferencesType.LanguageFormat insertNewLanguageFormat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.LanguageFormat target = null;
			// Returns the inserted element itself, so values set on it land in the document at
			// index i.
			target = (milaVia.ClassificationPreferencesType.LanguageFormat) get_store()
					.insert_element_user(LANGUAGEFORMAT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LanguageFormat"
	 * element
	 */
	public milaVia.ClassificationPreferencesType.LanguageFormat addNewLanguageFormat() {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.LanguageFormat target = null;
			// The new element is appended after any existing LanguageFormat children and starts
			// with no content.
			target = (milaVia.ClassificationPreferencesType.LanguageFormat) get_store().add_element_user(
					LANGUAGEFORMAT);
			return target;
		}
	}

	/**
	 * Removes the ith "LanguageFormat" element
	 */
	public void removeLanguageFormat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the one element at i; the remaining LanguageFormat children keep their
			// order.
			get_store().remove_element(LANGUAGEFORMAT, i);
		}
	}

	/**
	 * Gets array of all "Language" elements
	 */
	public milaVia.ClassificationPreferencesType.Language[] getLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The result is a new array on each call, so changing its slots does not add, remove
			// or reorder Language children.
			get_store().find_all_element_users(LANGUAGE, targetList);
			milaVia.ClassificationPreferencesType.Language[] result = new milaVia.ClassificationPreferencesType.Language[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Language" element
	 */
	public milaVia.ClassificationPreferencesType.Language getLanguageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Language target = null;
			// Example: with three Language children, i = 0, 1 or 2 returns one of them and i = 3
			// throws IndexOutOfBoundsException.
			target = (milaVia.ClassificationPreferencesType.Language) get_store().find_element_user(
					LANGUAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Language" element
	 */
	public int sizeOfLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Language children. CaptionLanguage is a separate element name and is
			// counted by its own method.
			return get_store().count_elements(LANGUAGE);
		}
	}

	/**
	 * Sets array of all "Language" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setLanguageArray(milaVia.ClassificationPreferencesType.Language[] languageArray) {
		check_orphaned();
		// Leaves the Language children equal to the given array in number and order. Passing an
		// array taken from getLanguageArray and reordered is a way to reorder them.
		arraySetterHelper(languageArray, LANGUAGE);
	}

	/**
	 * Sets ith "Language" element
	 */
	public void setLanguageArray(int i, milaVia.ClassificationPreferencesType.Language language) {
		// Overwrites the Language at index i in place, so the count of Language children does not
		// change.
		generatedSetterHelperImpl(language, LANGUAGE, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Language" element
	 */
	public milaVia.ClassificationPreferencesType.Language insertNewLanguage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Language target = null;
			// Indexes at and after i move up by one to make room for the new empty element.
			target = (milaVia.ClassificationPreferencesType.Language) get_store().insert_element_user(
					LANGUAGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Language" element
	 */
	public milaVia.ClassificationPreferencesType.Language addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Language target = null;
			// Returns a new, empty Language element appended after the existing ones; the caller
			// sets its text and attributes.
			target = (milaVia.ClassificationPreferencesType.Language) get_store().add_element_user(
					LANGUAGE);
			return target;
		}
	}

	/**
	 * Removes the ith "Language" element
	 */
	public void removeLanguage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 from a single-element sequence leaves no Language children, and
			// sizeOfLanguageArray then returns 0.
			get_store().remove_element(LANGUAGE, i);
		}
	}

	/**
	 * Gets array of all "CaptionLanguage" elements
	 */
	public milaVia.ClassificationPreferencesType.CaptionLanguage[] getCaptionLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only CaptionLanguage children, in document order, into a fresh array.
			get_store().find_all_element_users(CAPTIONLANGUAGE, targetList);
			milaVia.ClassificationPreferencesType.CaptionLanguage[] result = new milaVia.ClassificationPreferencesType.CaptionLanguage[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CaptionLanguage" element
	 */
	public milaVia.ClassificationPreferencesType.CaptionLanguage getCaptionLanguageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.CaptionLanguage target = null;
			// An index equal to sizeOfCaptionLanguageArray is already out of range and throws,
			// rather than giving null.
			target = (milaVia.ClassificationPreferencesType.CaptionLanguage) get_store().find_element_user(
					CAPTIONLANGUAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CaptionLanguage" element
	 */
	public int sizeOfCaptionLanguageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAPTIONLANGUAGE);
		}
	}

	/**
	 * Sets array of all "CaptionLanguage" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setCaptionLanguageArray(
			milaVia.ClassificationPreferencesType.CaptionLanguage[] captionLanguageArray) {
		check_orphaned();
		// Makes the CaptionLanguage children match the given array in number and order, leaving
		// other kinds alone.
		arraySetterHelper(captionLanguageArray, CAPTIONLANGUAGE);
	}

	/**
	 * Sets ith "CaptionLanguage" element
	 */
	public void setCaptionLanguageArray(int i,
			milaVia.ClassificationPreferencesType.CaptionLanguage captionLanguage) {
		// Copies the value into the existing element at index i without changing the count.
		generatedSetterHelperImpl(captionLanguage, CAPTIONLANGUAGE, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CaptionLanguage"
	 * element
	 */
	public milaVia.ClassificationPreferencesType.CaptionLanguage insertNewCaptionLanguage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.CaptionLanguage target = null;
			target = (milaVia.ClassificationPreferencesType.CaptionLanguage) get_store()
					.insert_element_user(CAPTIONLANGUAGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CaptionLanguage"
	 * element
	 */
	public milaVia.ClassificationPreferencesType.CaptionLanguage addNewCaptionLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.CaptionLanguage target = null;
			// Appends a new empty CaptionLanguage after the last one.
			target = (milaVia.ClassificationPreferencesType.CaptionLanguage) get_store().add_element_user(
					CAPTIONLANGUAGE);
			return target;
		}
	}

	/**
	 * Removes the ith "CaptionLanguage" element
	 */
	public void removeCaptionLanguage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CaptionLanguage indexes shift down by one after this call.
			get_store().remove_element(CAPTIONLANGUAGE, i);
		}
	}

	/**
	 * Gets array of all "Form" elements
	 */
	public milaVia.ClassificationPreferencesType.Form[] getFormArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects the Form children in document order; an element without any gives an empty
			// array.
			get_store().find_all_element_users(FORM, targetList);
			milaVia.ClassificationPreferencesType.Form[] result = new milaVia.ClassificationPreferencesType.Form[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Form" element
	 */
	public milaVia.ClassificationPreferencesType.Form getFormArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Form target = null;
			// The cast relies on the store creating Form children as objects of the Form type; a
			// null result is reported as IndexOutOfBoundsException.
			target = (milaVia.ClassificationPreferencesType.Form) get_store().find_element_user(FORM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Form" element
	 */
	public int sizeOfFormArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORM);
		}
	}

	/**
	 * Sets array of all "Form" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setFormArray(milaVia.ClassificationPreferencesType.Form[] formArray) {
		check_orphaned();
		// After this call, getFormArray returns elements whose values match the given array in
		// order.
		arraySetterHelper(formArray, FORM);
	}

	/**
	 * Sets ith "Form" element
	 */
	public void setFormArray(int i, milaVia.ClassificationPreferencesType.Form form) {
		// Overwrites the Form at index i in place, so the number of Form children stays the same.
		generatedSetterHelperImpl(form, FORM, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Form" element
	 */
	public milaVia.ClassificationPreferencesType.Form insertNewForm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Form target = null;
			// The new, empty Form is placed at index i and later ones move up by one.
			target = (milaVia.ClassificationPreferencesType.Form) get_store().insert_element_user(FORM, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Form" element
	 */
	public milaVia.ClassificationPreferencesType.Form addNewForm() {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Form target = null;
			target = (milaVia.ClassificationPreferencesType.Form) get_store().add_element_user(FORM);
			return target;
		}
	}

	/**
	 * Removes the ith "Form" element
	 */
	public void removeForm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Form indexes shift down by one.
			get_store().remove_element(FORM, i);
		}
	}

	/**
	 * Gets array of all "Genre" elements
	 */
	public milaVia.ClassificationPreferencesType.Genre[] getGenreArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects the Genre children in document order into a fresh array that is not tied to
			// later changes.
			get_store().find_all_element_users(GENRE, targetList);
			milaVia.ClassificationPreferencesType.Genre[] result = new milaVia.ClassificationPreferencesType.Genre[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Genre" element
	 */
	public milaVia.ClassificationPreferencesType.Genre getGenreArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Genre target = null;
			// Returns the ith Genre or throws IndexOutOfBoundsException; null is never passed to
			// the caller.
			target = (milaVia.ClassificationPreferencesType.Genre) get_store().find_element_user(GENRE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Genre" element
	 */
	public int sizeOfGenreArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GENRE);
		}
	}

	/**
	 * Sets array of all "Genre" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setGenreArray(milaVia.ClassificationPreferencesType.Genre[] genreArray) {
		check_orphaned();
		// Makes the Genre children match the given array, so passing an empty array removes them
		// all.
		arraySetterHelper(genreArray, GENRE);
	}

	/**
	 * Sets ith "Genre" element
	 */
	public void setGenreArray(int i, milaVia.ClassificationPreferencesType.Genre genre) {
		generatedSetterHelperImpl(genre, GENRE, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Genre" element
	 */
	public milaVia.ClassificationPreferencesType.Genre insertNewGenre(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Genre target = null;
			// Inserting at i places the new empty Genre before the element that held index i.
			target = (milaVia.ClassificationPreferencesType.Genre) get_store().insert_element_user(GENRE,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Genre" element
	 */
	public milaVia.ClassificationPreferencesType.Genre addNewGenre() {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Genre target = null;
			target = (milaVia.ClassificationPreferencesType.Genre) get_store().add_element_user(GENRE);
			return target;
		}
	}

	/**
	 * Removes the ith "Genre" element
	 */
	public void removeGenre(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Genre indexes shift down by one.
			get_store().remove_element(GENRE, i);
		}
	}

	/**
	 * Gets array of all "Subject" elements
	 */
	public milaVia.ClassificationPreferencesType.Subject[] getSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers the Subject children in document order; each item is a text value that also
			// carries its own attributes.
			get_store().find_all_element_users(SUBJECT, targetList);
			milaVia.ClassificationPreferencesType.Subject[] result = new milaVia.ClassificationPreferencesType.Subject[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Subject" element
	 */
	public milaVia.ClassificationPreferencesType.Subject getSubjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Subject target = null;
			// Null from the store means no Subject exists at i, which is reported as an exception.
			target = (milaVia.ClassificationPreferencesType.Subject) get_store().find_element_user(SUBJECT,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Subject" element
	 */
	public int sizeOfSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBJECT);
		}
	}

	/**
	 * Sets array of all "Subject" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setSubjectArray(milaVia.ClassificationPreferencesType.Subject[] subjectArray) {
		check_orphaned();
		// Leaves exactly as many Subject children as the array has entries, in the array's order.
		arraySetterHelper(subjectArray, SUBJECT);
	}

	/**
	 * Sets ith "Subject" element
	 */
	public void setSubjectArray(int i, milaVia.ClassificationPreferencesType.Subject subject) {
		// Replaces the text and attributes of the existing Subject at index i from the given
		// value.
		generatedSetterHelperImpl(subject, SUBJECT, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Subject" element
	 */
	public milaVia.ClassificationPreferencesType.Subject insertNewSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Subject target = null;
			target = (milaVia.ClassificationPreferencesType.Subject) get_store().insert_element_user(
					SUBJECT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Subject" element
	 */
	public milaVia.ClassificationPreferencesType.Subject addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Subject target = null;
			// Appends a Subject with no text; the caller sets its string value and any attributes
			// afterwards.
			target = (milaVia.ClassificationPreferencesType.Subject) get_store().add_element_user(SUBJECT);
			return target;
		}
	}

	/**
	 * Removes the ith "Subject" element
	 */
	public void removeSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Subject indexes shift down by one.
			get_store().remove_element(SUBJECT, i);
		}
	}

	/**
	 * Gets array of all "Review" elements
	 */
	public milaVia.ClassificationPreferencesType.Review[] getReviewArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects the Review children in document order. Each holds optional Rating and
			// Reviewer children of its own.
			get_store().find_all_element_users(REVIEW, targetList);
			milaVia.ClassificationPreferencesType.Review[] result = new milaVia.ClassificationPreferencesType.Review[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Review" element
	 */
	public milaVia.ClassificationPreferencesType.Review getReviewArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Review target = null;
			// A missing index gives IndexOutOfBoundsException rather than null.
			target = (milaVia.ClassificationPreferencesType.Review) get_store().find_element_user(REVIEW, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Review" element
	 */
	public int sizeOfReviewArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVIEW);
		}
	}

	/**
	 * Sets array of all "Review" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setReviewArray(milaVia.ClassificationPreferencesType.Review[] reviewArray) {
		check_orphaned();
		// Makes the Review children match the given array in number and order.
		arraySetterHelper(reviewArray, REVIEW);
	}

	/**
	 * Sets ith "Review" element
	 */
	public void setReviewArray(int i, milaVia.ClassificationPreferencesType.Review review) {
		generatedSetterHelperImpl(review, REVIEW, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Review" element
	 */
	public milaVia.ClassificationPreferencesType.Review insertNewReview(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Review target = null;
			// The new, empty Review is placed at index i, ahead of the one that held that index.
			target = (milaVia.ClassificationPreferencesType.Review) get_store().insert_element_user(REVIEW,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Review" element
	 */
	public milaVia.ClassificationPreferencesType.Review addNewReview() {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.Review target = null;
			target = (milaVia.ClassificationPreferencesType.Review) get_store().add_element_user(REVIEW);
			return target;
		}
	}

	/**
	 * Removes the ith "Review" element
	 */
	public void removeReview(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing a Review also removes its nested Rating and Reviewer, since they are its
			// children.
			get_store().remove_element(REVIEW, i);
		}
	}

	/**
	 * Gets array of all "ParentalGuidance" elements
	 */
	public milaVia.ClassificationPreferencesType.ParentalGuidance[] getParentalGuidanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects the ParentalGuidance children in document order into a fresh array.
			get_store().find_all_element_users(PARENTALGUIDANCE, targetList);
			milaVia.ClassificationPreferencesType.ParentalGuidance[] result = new milaVia.ClassificationPreferencesType.ParentalGuidance[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ParentalGuidance" element
	 */
	public milaVia.ClassificationPreferencesType.ParentalGuidance getParentalGuidanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.ParentalGuidance target = null;
			// A missing index gives IndexOutOfBoundsException rather than null.
			target = (milaVia.ClassificationPreferencesType.ParentalGuidance) get_store()
					.find_element_user(PARENTALGUIDANCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ParentalGuidance" element
	 */
	public int sizeOfParentalGuidanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARENTALGUIDANCE);
		}
	}

	/**
	 * Sets array of all "ParentalGuidance" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setParentalGuidanceArray(
			milaVia.ClassificationPreferencesType.ParentalGuidance[] parentalGuidanceArray) {
		check_orphaned();
		// Afterwards the ParentalGuidance children hold the array's values in the same order and
		// number.
		arraySetterHelper(parentalGuidanceArray, PARENTALGUIDANCE);
	}

	/**
	 * Sets ith "ParentalGuidance" element
	 */
	public void setParentalGuidanceArray(int i,
			milaVia.ClassificationPreferencesType.ParentalGuidance parentalGuidance) {
		generatedSetterHelperImpl(parentalGuidance, PARENTALGUIDANCE, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ParentalGuidance"
	 * element
	 */
	public milaVia.ClassificationPreferencesType.ParentalGuidance insertNewParentalGuidance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.ParentalGuidance target = null;
			// Inserts a new, empty ParentalGuidance before the element that held index i.
			target = (milaVia.ClassificationPreferencesType.ParentalGuidance) get_store()
					.insert_element_user(PARENTALGUIDANCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ParentalGuidance"
	 * element
	 */
	public milaVia.ClassificationPreferencesType.ParentalGuidance addNewParentalGuidance() {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.ClassificationPreferencesType.ParentalGuidance target = null;
			target = (milaVia.ClassificationPreferencesType.ParentalGuidance) get_store().add_element_user(
					PARENTALGUIDANCE);
			return target;
		}
	}

	/**
	 * Removes the ith "ParentalGuidance" element
	 */
	public void removeParentalGuidance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ParentalGuidance indexes shift down by one.
			get_store().remove_element(PARENTALGUIDANCE, i);
		}
	}

	/**
	 * Gets the "preferenceValue" attribute
	 */
	public int getPreferenceValue() {
		// The value is found in three steps: the attribute present on this element, else the
		// default the schema gives for it, else 0. Example: with no attribute and a schema default
		// of 5 this returns 5. With neither it returns 0, which only isSetPreferenceValue can tell
		// apart from an explicit 0.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE);
			}
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "preferenceValue" attribute
	 */
	public milaVia.PreferenceValueType xgetPreferenceValue() {
		// Same lookup order as getPreferenceValue but returns the XML value object and has no
		// numeric fallback. The result is null when the attribute is absent and the schema gives
		// no default.
		synchronized (monitor()) {
			check_orphaned();
			milaVia.PreferenceValueType target = null;
			target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
			if (target == null) {
				target = (milaVia.PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE);
			}
			return target;
		}
	}

	/**
	 * True if has "preferenceValue" attribute
	 */
	public boolean isSetPreferenceValue() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an attribute actually present in the document. A schema default does
			// not count, so getPreferenceValue can return a non-zero default while this returns
			// false.
			return get_store().find_attribute_user(PREFERENCEVALUE) != null;
		}
	}

	/**
	 * Sets the "preferenceValue" attribute
	 */
	public void setPreferenceValue(int preferenceValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds the attribute or creates it before writing. The first call adds it, and later
			// calls overwrite that same attribute rather than adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE);
			}
			target.setIntValue(preferenceValue);
		}
	}

	/**
	 * Sets (as xml) the "preferenceValue" attribute
	 */
	public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue) {
		synchronized (monitor()) {
			check_orphaned();
			milaVia.PreferenceValueType target = null;
			target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
			if (target == null) {
				target = (milaVia.PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE);
			}
			// set copies the given value's content into the attribute owned by this element, so
			// later changes to the argument do not reach the document.
			target.set(preferenceValue);
		}
	}

	/**
	 * Unsets the "preferenceValue" attribute
	 */
	public void unsetPreferenceValue() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPreferenceValue falls back to the schema default or 0, and
			// isSetPreferenceValue returns false.
			get_store().remove_attribute(PREFERENCEVALUE);
		}
	}

	/**
	 * An XML ParentalGuidance(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is a complex type.
	 */
	public static class ParentalGuidanceImpl extends milaVia.impl.ParentalGuidanceTypeImpl
			implements milaVia.ClassificationPreferencesType.ParentalGuidance {
		private static final long serialVersionUID = 1L;

		/**
		 * This name addresses the preferenceValue attribute on a ParentalGuidance child, separate
		 * from the outer element's attribute of the same name. Everything else comes from
		 * ParentalGuidanceTypeImpl.
		 */
		private static final javax.xml.namespace.QName PREFERENCEVALUE = new javax.xml.namespace.QName("",
				"preferenceValue");

		/**
		 * Hands the schema type to ParentalGuidanceTypeImpl unchanged.
		 */
		public ParentalGuidanceImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "preferenceValue" attribute
		 */
		public int getPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the child's own attribute, then its schema default, then 0, as the outer
				// getter does for the outer element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE);
				}
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "preferenceValue" attribute
		 */
		public milaVia.PreferenceValueType xgetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					// Returns the attribute object, or the default value object, or null when
					// neither exists.
					target = (milaVia.PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE);
				}
				return target;
			}
		}

		/**
		 * True if has "preferenceValue" attribute
		 */
		public boolean isSetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERENCEVALUE) != null;
			}
		}

		/**
		 * Sets the "preferenceValue" attribute
		 */
		public void setPreferenceValue(int preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					// Creates the attribute on this ParentalGuidance the first time, then
					// overwrites it on later calls.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				target.setIntValue(preferenceValue);
			}
		}

		/**
		 * Sets (as xml) the "preferenceValue" attribute
		 */
		public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				target.set(preferenceValue);
			}
		}

		/**
		 * Unsets the "preferenceValue" attribute
		 */
		public void unsetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only this child's attribute; the outer element's preferenceValue is
				// unaffected.
				get_store().remove_attribute(PREFERENCEVALUE);
			}
		}
	}

	/**
	 * An XML Review(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is a complex type.
	 */
	public static class ReviewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements milaVia.ClassificationPreferencesType.Review {
		private static final long serialVersionUID = 1L;

		/**
		 * Review extends the plain complex-content base, so Rating, Reviewer and preferenceValue
		 * are the only content it exposes. Rating and Reviewer are read as single optional
		 * children at index 0.
		 */
		private static final javax.xml.namespace.QName RATING = new javax.xml.namespace.QName(
				"urn:mpeg:mpeg7:schema:2001", "Rating");
		private static final javax.xml.namespace.QName REVIEWER = new javax.xml.namespace.QName(
				"urn:mpeg:mpeg7:schema:2001", "Reviewer");
		private static final javax.xml.namespace.QName PREFERENCEVALUE = new javax.xml.namespace.QName("",
				"preferenceValue");

		public ReviewImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Rating" element
		 */
		public milaVia.RatingType getRating() {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.RatingType target = null;
				// Looks only at index 0 and returns null when there is no Rating, so callers must
				// test the result or use isSetRating.
				target = (milaVia.RatingType) get_store().find_element_user(RATING, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Rating" element
		 */
		public boolean isSetRating() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is judged by counting Rating children, so true means at least one
				// exists.
				return get_store().count_elements(RATING) != 0;
			}
		}

		/**
		 * Sets the "Rating" element
		 */
		public void setRating(milaVia.RatingType rating) {
			// Singleton mode writes into the first Rating, creating it when there is none, and
			// copies the argument's content into it.
			generatedSetterHelperImpl(rating, RATING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Rating" element
		 */
		public milaVia.RatingType addNewRating() {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.RatingType target = null;
				// Appends without looking for an existing Rating. The returned element is empty
				// and is filled in by the caller.
				target = (milaVia.RatingType) get_store().add_element_user(RATING);
				return target;
			}
		}

		/**
		 * Unsets the "Rating" element
		 */
		public void unsetRating() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the Rating at index 0; afterwards getRating returns null if that was the
				// only one.
				get_store().remove_element(RATING, 0);
			}
		}

		/**
		 * Gets the "Reviewer" element
		 */
		public milaVia.AgentType getReviewer() {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.AgentType target = null;
				// Returns the first Reviewer or null, read the same way as the Rating getter.
				target = (milaVia.AgentType) get_store().find_element_user(REVIEWER, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Reviewer" element
		 */
		public boolean isSetReviewer() {
			synchronized (monitor()) {
				check_orphaned();
				// True when one or more Reviewer children exist.
				return get_store().count_elements(REVIEWER) != 0;
			}
		}

		/**
		 * Sets the "Reviewer" element
		 */
		public void setReviewer(milaVia.AgentType reviewer) {
			// Writes into the first Reviewer, creating it if absent, by copying the given agent's
			// content.
			generatedSetterHelperImpl(reviewer, REVIEWER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Reviewer" element
		 */
		public milaVia.AgentType addNewReviewer() {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.AgentType target = null;
				// The new Reviewer is appended empty for the caller to fill.
				target = (milaVia.AgentType) get_store().add_element_user(REVIEWER);
				return target;
			}
		}

		/**
		 * Unsets the "Reviewer" element
		 */
		public void unsetReviewer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the Reviewer at index 0.
				get_store().remove_element(REVIEWER, 0);
			}
		}

		/**
		 * Gets the "preferenceValue" attribute
		 */
		public int getPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// This Review's own preferenceValue: the present attribute, else the schema
				// default, else 0.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE);
				}
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "preferenceValue" attribute
		 */
		public milaVia.PreferenceValueType xgetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE);
				}
				return target;
			}
		}

		/**
		 * True if has "preferenceValue" attribute
		 */
		public boolean isSetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERENCEVALUE) != null;
			}
		}

		/**
		 * Sets the "preferenceValue" attribute
		 */
		public void setPreferenceValue(int preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					// Creates the attribute on this Review if missing, then writes the int.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				target.setIntValue(preferenceValue);
			}
		}

		/**
		 * Sets (as xml) the "preferenceValue" attribute
		 */
		public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				target.set(preferenceValue);
			}
		}

		/**
		 * Unsets the "preferenceValue" attribute
		 */
		public void unsetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERENCEVALUE);
			}
		}
	}

	/**
	 * An XML Subject(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an atomic type.
	 */
	public static class SubjectImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements milaVia.ClassificationPreferencesType.Subject {
		private static final long serialVersionUID = 1L;

		/**
		 * lang is in the XML namespace, so it is the xml:lang attribute on a Subject. The other
		 * attribute names that follow are unqualified.
		 */
		private static final javax.xml.namespace.QName LANG = new javax.xml.namespace.QName(
				"http://www.w3.org/XML/1998/namespace", "lang");
		private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION = new javax.xml.namespace.QName("",
				"phoneticTranscription");
		private static final javax.xml.namespace.QName PHONETICALPHABET = new javax.xml.namespace.QName("",
				"phoneticAlphabet");
		private static final javax.xml.namespace.QName PREFERENCEVALUE = new javax.xml.namespace.QName("",
				"preferenceValue");

		/**
		 * Fixes the boolean argument of the string-holder base at true. A subclass can pass its
		 * own value through the protected constructor.
		 */
		public SubjectImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		protected SubjectImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "lang" attribute
		 */
		public java.lang.String getLang() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns null when lang is absent. Unlike the preference getter, there is no
				// schema-default lookup for this attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "lang" attribute
		 */
		public org.apache.xmlbeans.XmlLanguage xgetLang() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				// Returns the stored attribute object or null. There is no default fallback here
				// either.
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG);
				return target;
			}
		}

		/**
		 * True if has "lang" attribute
		 */
		public boolean isSetLang() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LANG) != null;
			}
		}

		/**
		 * Sets the "lang" attribute
		 */
		public void setLang(java.lang.String lang) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG);
				}
				// Find-or-add keeps a single lang attribute, and setStringValue stores the text
				// given.
				target.setStringValue(lang);
			}
		}

		/**
		 * Sets (as xml) the "lang" attribute
		 */
		public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG);
				}
				target.set(lang);
			}
		}

		/**
		 * Unsets the "lang" attribute
		 */
		public void unsetLang() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes xml:lang from this Subject; afterwards getLang returns null.
				get_store().remove_attribute(LANG);
			}
		}

		/**
		 * Gets the "phoneticTranscription" attribute
		 */
		public java.util.List getPhoneticTranscription() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The attribute holds an XML list value, read back as a java.util.List. Null means
				// the attribute is absent, which is different from an empty list.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION);
				if (target == null) {
					return null;
				}
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "phoneticTranscription" attribute
		 */
		public milaVia.TextualBaseType.PhoneticTranscription xgetPhoneticTranscription() {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.TextualBaseType.PhoneticTranscription target = null;
				// The XML form is cast to the PhoneticTranscription type nested in
				// TextualBaseType, and is null when the attribute is absent.
				target = (milaVia.TextualBaseType.PhoneticTranscription) get_store()
						.find_attribute_user(PHONETICTRANSCRIPTION);
				return target;
			}
		}

		/**
		 * True if has "phoneticTranscription" attribute
		 */
		public boolean isSetPhoneticTranscription() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PHONETICTRANSCRIPTION) != null;
			}
		}

		/**
		 * Sets the "phoneticTranscription" attribute
		 */
		public void setPhoneticTranscription(java.util.List phoneticTranscription) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PHONETICTRANSCRIPTION);
				}
				// setListValue writes the list items as the attribute's content, creating the
				// attribute first if needed.
				target.setListValue(phoneticTranscription);
			}
		}

		/**
		 * Sets (as xml) the "phoneticTranscription" attribute
		 */
		public void xsetPhoneticTranscription(
				milaVia.TextualBaseType.PhoneticTranscription phoneticTranscription) {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.TextualBaseType.PhoneticTranscription target = null;
				target = (milaVia.TextualBaseType.PhoneticTranscription) get_store()
						.find_attribute_user(PHONETICTRANSCRIPTION);
				if (target == null) {
					target = (milaVia.TextualBaseType.PhoneticTranscription) get_store()
							.add_attribute_user(PHONETICTRANSCRIPTION);
				}
				// Copies the given XML list value into this Subject's attribute.
				target.set(phoneticTranscription);
			}
		}

		/**
		 * Unsets the "phoneticTranscription" attribute
		 */
		public void unsetPhoneticTranscription() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PHONETICTRANSCRIPTION);
			}
		}

		/**
		 * Gets the "phoneticAlphabet" attribute
		 */
		public milaVia.PhoneticAlphabetType.Enum getPhoneticAlphabet() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Uses the same present-then-default order as preferenceValue, but gives null
				// rather than a number when neither exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONETICALPHABET);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PHONETICALPHABET);
				}
				if (target == null) {
					return null;
				}
				// getEnumValue yields the generic enum value, which is cast to the
				// PhoneticAlphabetType enum that this attribute's type defines.
				return (milaVia.PhoneticAlphabetType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "phoneticAlphabet" attribute
		 */
		public milaVia.PhoneticAlphabetType xgetPhoneticAlphabet() {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PhoneticAlphabetType target = null;
				target = (milaVia.PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET);
				if (target == null) {
					target = (milaVia.PhoneticAlphabetType) get_default_attribute_value(PHONETICALPHABET);
				}
				return target;
			}
		}

		/**
		 * True if has "phoneticAlphabet" attribute
		 */
		public boolean isSetPhoneticAlphabet() {
			synchronized (monitor()) {
				check_orphaned();
				// Ignores the schema default, so this can be false while getPhoneticAlphabet
				// returns a value.
				return get_store().find_attribute_user(PHONETICALPHABET) != null;
			}
		}

		/**
		 * Sets the "phoneticAlphabet" attribute
		 */
		public void setPhoneticAlphabet(milaVia.PhoneticAlphabetType.Enum phoneticAlphabet) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONETICALPHABET);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PHONETICALPHABET);
				}
				// Creates the attribute when missing, then stores the enum value.
				target.setEnumValue(phoneticAlphabet);
			}
		}

		/**
		 * Sets (as xml) the "phoneticAlphabet" attribute
		 */
		public void xsetPhoneticAlphabet(milaVia.PhoneticAlphabetType phoneticAlphabet) {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PhoneticAlphabetType target = null;
				target = (milaVia.PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET);
				if (target == null) {
					target = (milaVia.PhoneticAlphabetType) get_store().add_attribute_user(PHONETICALPHABET);
				}
				target.set(phoneticAlphabet);
			}
		}

		/**
		 * Unsets the "phoneticAlphabet" attribute
		 */
		public void unsetPhoneticAlphabet() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PHONETICALPHABET);
			}
		}

		/**
		 * Gets the "preferenceValue" attribute
		 */
		public int getPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A Subject's own preferenceValue: the attribute, else the schema default, else 0.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE);
				}
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "preferenceValue" attribute
		 */
		public milaVia.PreferenceValueType xgetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE);
				}
				return target;
			}
		}

		/**
		 * True if has "preferenceValue" attribute
		 */
		public boolean isSetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERENCEVALUE) != null;
			}
		}

		/**
		 * Sets the "preferenceValue" attribute
		 */
		public void setPreferenceValue(int preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				// Adds the attribute on this Subject the first time, then overwrites it.
				target.setIntValue(preferenceValue);
			}
		}

		/**
		 * Sets (as xml) the "preferenceValue" attribute
		 */
		public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				target.set(preferenceValue);
			}
		}

		/**
		 * Unsets the "preferenceValue" attribute
		 */
		public void unsetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERENCEVALUE);
			}
		}
	}

	/**
	 * An XML Genre(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is a complex type.
	 */
	public static class GenreImpl extends milaVia.impl.TermUseTypeImpl
			implements milaVia.ClassificationPreferencesType.Genre {
		private static final long serialVersionUID = 1L;

		/**
		 * Genre builds on TermUseTypeImpl, as Form does, and adds only the preferenceValue
		 * attribute held on the Genre element itself.
		 */
		private static final javax.xml.namespace.QName PREFERENCEVALUE = new javax.xml.namespace.QName("",
				"preferenceValue");

		public GenreImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "preferenceValue" attribute
		 */
		public int getPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Falls back from the present attribute to the schema default and then to 0.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE);
				}
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "preferenceValue" attribute
		 */
		public milaVia.PreferenceValueType xgetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE);
				}
				return target;
			}
		}

		/**
		 * True if has "preferenceValue" attribute
		 */
		public boolean isSetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERENCEVALUE) != null;
			}
		}

		/**
		 * Sets the "preferenceValue" attribute
		 */
		public void setPreferenceValue(int preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				// Writes the int after finding or creating the attribute, so a Genre never ends up
				// with two of them.
				target.setIntValue(preferenceValue);
			}
		}

		/**
		 * Sets (as xml) the "preferenceValue" attribute
		 */
		public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				target.set(preferenceValue);
			}
		}

		/**
		 * Unsets the "preferenceValue" attribute
		 */
		public void unsetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal the Genre reports the default or 0 for its preference.
				get_store().remove_attribute(PREFERENCEVALUE);
			}
		}
	}

	/**
	 * An XML Form(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is a complex type.
	 */
	public static class FormImpl extends milaVia.impl.TermUseTypeImpl
			implements milaVia.ClassificationPreferencesType.Form {
		private static final long serialVersionUID = 1L;

		/**
		 * Form builds on TermUseTypeImpl and adds only its own preferenceValue attribute.
		 */
		private static final javax.xml.namespace.QName PREFERENCEVALUE = new javax.xml.namespace.QName("",
				"preferenceValue");

		public FormImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "preferenceValue" attribute
		 */
		public int getPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same three-step lookup as the other preference getters, scoped to this Form.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE);
				}
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "preferenceValue" attribute
		 */
		public milaVia.PreferenceValueType xgetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE);
				}
				return target;
			}
		}

		/**
		 * True if has "preferenceValue" attribute
		 */
		public boolean isSetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERENCEVALUE) != null;
			}
		}

		/**
		 * Sets the "preferenceValue" attribute
		 */
		public void setPreferenceValue(int preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					// Creates the attribute on first use, then writes the int value.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				target.setIntValue(preferenceValue);
			}
		}

		/**
		 * Sets (as xml) the "preferenceValue" attribute
		 */
		public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				target.set(preferenceValue);
			}
		}

		/**
		 * Unsets the "preferenceValue" attribute
		 */
		public void unsetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; isSetPreferenceValue then returns false for this Form.
				get_store().remove_attribute(PREFERENCEVALUE);
			}
		}
	}

	/**
	 * An XML CaptionLanguage(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an atomic type.
	 */
	public static class CaptionLanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements milaVia.ClassificationPreferencesType.CaptionLanguage {
		private static final long serialVersionUID = 1L;

		/**
		 * CaptionLanguage is a string value that carries only this one extra attribute.
		 */
		private static final javax.xml.namespace.QName PREFERENCEVALUE = new javax.xml.namespace.QName("",
				"preferenceValue");

		/**
		 * Fixes the boolean argument of the string-holder base at true, as the other atomic nested
		 * classes do.
		 */
		public CaptionLanguageImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		protected CaptionLanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "preferenceValue" attribute
		 */
		public int getPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the attribute, else its schema default, else 0.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE);
				}
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "preferenceValue" attribute
		 */
		public milaVia.PreferenceValueType xgetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE);
				}
				return target;
			}
		}

		/**
		 * True if has "preferenceValue" attribute
		 */
		public boolean isSetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERENCEVALUE) != null;
			}
		}

		/**
		 * Sets the "preferenceValue" attribute
		 */
		public void setPreferenceValue(int preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					// Creates the attribute if needed, then writes the int.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				target.setIntValue(preferenceValue);
			}
		}

		/**
		 * Sets (as xml) the "preferenceValue" attribute
		 */
		public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				target.set(preferenceValue);
			}
		}

		/**
		 * Unsets the "preferenceValue" attribute
		 */
		public void unsetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERENCEVALUE);
			}
		}
	}

	/**
	 * An XML Language(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an atomic type.
	 */
	public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements milaVia.ClassificationPreferencesType.Language {
		private static final long serialVersionUID = 1L;

		/**
		 * type and supplemental are unqualified attributes of each Language child. Their getters
		 * use the same present-then-default order as preferenceValue.
		 */
		private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("", "type");
		private static final javax.xml.namespace.QName SUPPLEMENTAL = new javax.xml.namespace.QName("", "supplemental");
		private static final javax.xml.namespace.QName PREFERENCEVALUE = new javax.xml.namespace.QName("",
				"preferenceValue");

		public LanguageImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "type" attribute
		 */
		public milaVia.ExtendedLanguageType.Type.Enum getType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The present attribute wins. Otherwise the schema default is used, and null comes
				// back when there is neither.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE);
				}
				if (target == null) {
					return null;
				}
				// The generic enum value is cast to the Type enum nested in ExtendedLanguageType.
				return (milaVia.ExtendedLanguageType.Type.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute
		 */
		public milaVia.ExtendedLanguageType.Type xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.ExtendedLanguageType.Type target = null;
				target = (milaVia.ExtendedLanguageType.Type) get_store().find_attribute_user(TYPE);
				if (target == null) {
					target = (milaVia.ExtendedLanguageType.Type) get_default_attribute_value(TYPE);
				}
				return target;
			}
		}

		/**
		 * True if has "type" attribute
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only a present attribute, not a schema default.
				return get_store().find_attribute_user(TYPE) != null;
			}
		}

		/**
		 * Sets the "type" attribute
		 */
		public void setType(milaVia.ExtendedLanguageType.Type.Enum type) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE);
				}
				// Creates the type attribute if missing, then stores the enum.
				target.setEnumValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" attribute
		 */
		public void xsetType(milaVia.ExtendedLanguageType.Type type) {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.ExtendedLanguageType.Type target = null;
				target = (milaVia.ExtendedLanguageType.Type) get_store().find_attribute_user(TYPE);
				if (target == null) {
					target = (milaVia.ExtendedLanguageType.Type) get_store().add_attribute_user(TYPE);
				}
				target.set(type);
			}
		}

		/**
		 * Unsets the "type" attribute
		 */
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TYPE);
			}
		}

		/**
		 * Gets the "supplemental" attribute
		 */
		public boolean getSupplemental() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Falls back to the schema default when supplemental is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPLEMENTAL);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SUPPLEMENTAL);
				}
				// With no attribute and no default the getter answers false, which
				// isSetSupplemental can tell apart from an explicit false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "supplemental" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetSupplemental() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUPPLEMENTAL);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(SUPPLEMENTAL);
				}
				return target;
			}
		}

		/**
		 * True if has "supplemental" attribute
		 */
		public boolean isSetSupplemental() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SUPPLEMENTAL) != null;
			}
		}

		/**
		 * Sets the "supplemental" attribute
		 */
		public void setSupplemental(boolean supplemental) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPLEMENTAL);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUPPLEMENTAL);
				}
				// Creates the attribute if missing, then stores the boolean.
				target.setBooleanValue(supplemental);
			}
		}

		/**
		 * Sets (as xml) the "supplemental" attribute
		 */
		public void xsetSupplemental(org.apache.xmlbeans.XmlBoolean supplemental) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUPPLEMENTAL);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SUPPLEMENTAL);
				}
				target.set(supplemental);
			}
		}

		/**
		 * Unsets the "supplemental" attribute
		 */
		public void unsetSupplemental() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getSupplemental reports the default or false.
				get_store().remove_attribute(SUPPLEMENTAL);
			}
		}

		/**
		 * Gets the "preferenceValue" attribute
		 */
		public int getPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A Language child's own preferenceValue: the attribute, else the default, else 0.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE);
				}
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "preferenceValue" attribute
		 */
		public milaVia.PreferenceValueType xgetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE);
				}
				return target;
			}
		}

		/**
		 * True if has "preferenceValue" attribute
		 */
		public boolean isSetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERENCEVALUE) != null;
			}
		}

		/**
		 * Sets the "preferenceValue" attribute
		 */
		public void setPreferenceValue(int preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				target.setIntValue(preferenceValue);
			}
		}

		/**
		 * Sets (as xml) the "preferenceValue" attribute
		 */
		public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				target.set(preferenceValue);
			}
		}

		/**
		 * Unsets the "preferenceValue" attribute
		 */
		public void unsetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERENCEVALUE);
			}
		}
	}

	/**
	 * An XML LanguageFormat(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is a union type. Instances are of one of the following types:
	 * milaVia.AuxiliaryLanguageType.Member
	 * milaVia.AuxiliaryLanguageType.Member2
	 */
	public static class LanguageFormatImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
			implements milaVia.ClassificationPreferencesType.LanguageFormat,
			milaVia.AuxiliaryLanguageType.Member, milaVia.AuxiliaryLanguageType.Member2 {
		private static final long serialVersionUID = 1L;

		/**
		 * LanguageFormat is a union value. The class implements both AuxiliaryLanguageType member
		 * interfaces, so one instance can be passed wherever either member type is expected.
		 */
		private static final javax.xml.namespace.QName PREFERENCEVALUE = new javax.xml.namespace.QName("",
				"preferenceValue");

		public LanguageFormatImpl(org.apache.xmlbeans.SchemaType sType) {
			// Passes true as the boolean argument of XmlUnionImpl. The protected constructor lets
			// a subclass choose its own value.
			super(sType, true);
		}

		protected LanguageFormatImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "preferenceValue" attribute
		 */
		public int getPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the attribute, else its schema default, else 0.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE);
				}
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "preferenceValue" attribute
		 */
		public milaVia.PreferenceValueType xgetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE);
				}
				return target;
			}
		}

		/**
		 * True if has "preferenceValue" attribute
		 */
		public boolean isSetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERENCEVALUE) != null;
			}
		}

		/**
		 * Sets the "preferenceValue" attribute
		 */
		public void setPreferenceValue(int preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				// Creates the attribute on this LanguageFormat if needed, then writes the int.
				target.setIntValue(preferenceValue);
			}
		}

		/**
		 * Sets (as xml) the "preferenceValue" attribute
		 */
		public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				target.set(preferenceValue);
			}
		}

		/**
		 * Unsets the "preferenceValue" attribute
		 */
		public void unsetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERENCEVALUE);
			}
		}
	}

	/**
	 * An XML DatePeriod(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is a complex type.
	 */
	public static class DatePeriodImpl extends milaVia.impl.TimeTypeImpl
			implements milaVia.ClassificationPreferencesType.DatePeriod {
		private static final long serialVersionUID = 1L;

		/**
		 * DatePeriod builds on TimeTypeImpl and adds its own preferenceValue attribute.
		 */
		private static final javax.xml.namespace.QName PREFERENCEVALUE = new javax.xml.namespace.QName("",
				"preferenceValue");

		public DatePeriodImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "preferenceValue" attribute
		 */
		public int getPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Uses the present attribute, then the schema default, then 0.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE);
				}
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "preferenceValue" attribute
		 */
		public milaVia.PreferenceValueType xgetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE);
				}
				return target;
			}
		}

		/**
		 * True if has "preferenceValue" attribute
		 */
		public boolean isSetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERENCEVALUE) != null;
			}
		}

		/**
		 * Sets the "preferenceValue" attribute
		 */
		public void setPreferenceValue(int preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				// Finds or creates the attribute, then writes the int.
				target.setIntValue(preferenceValue);
			}
		}

		/**
		 * Sets (as xml) the "preferenceValue" attribute
		 */
		public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				target.set(preferenceValue);
			}
		}

		/**
		 * Unsets the "preferenceValue" attribute
		 */
		public void unsetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERENCEVALUE);
			}
		}
	}

	/**
	 * An XML Country(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an atomic type.
	 */
	public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements milaVia.ClassificationPreferencesType.Country {
		private static final long serialVersionUID = 1L;

		/**
		 * Country is a string value that carries its own preferenceValue attribute.
		 */
		private static final javax.xml.namespace.QName PREFERENCEVALUE = new javax.xml.namespace.QName("",
				"preferenceValue");

		public CountryImpl(org.apache.xmlbeans.SchemaType sType) {
			// Fixes the boolean argument of the string-holder base at true.
			super(sType, true);
		}

		protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "preferenceValue" attribute
		 */
		public int getPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the attribute, else its schema default, else 0.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE);
				}
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "preferenceValue" attribute
		 */
		public milaVia.PreferenceValueType xgetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE);
				}
				return target;
			}
		}

		/**
		 * True if has "preferenceValue" attribute
		 */
		public boolean isSetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERENCEVALUE) != null;
			}
		}

		/**
		 * Sets the "preferenceValue" attribute
		 */
		public void setPreferenceValue(int preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				// Creates the attribute on this Country the first time, then overwrites it.
				target.setIntValue(preferenceValue);
			}
		}

		/**
		 * Sets (as xml) the "preferenceValue" attribute
		 */
		public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue) {
			synchronized (monitor()) {
				check_orphaned();
				milaVia.PreferenceValueType target = null;
				target = (milaVia.PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE);
				if (target == null) {
					target = (milaVia.PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE);
				}
				target.set(preferenceValue);
			}
		}

		/**
		 * Unsets the "preferenceValue" attribute
		 */
		public void unsetPreferenceValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only this Country's attribute. The outer element's preferenceValue and
				// other Country children are untouched.
				get_store().remove_attribute(PREFERENCEVALUE);
			}
		}
	}
}
