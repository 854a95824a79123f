package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.StructuredAnnotationType;
import milaVia.TermUseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructuredAnnotationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class StructuredAnnotationTypeImpl extends XmlComplexContentImpl implements StructuredAnnotationType {
	private static final long serialVersionUID = 1L;

	/**
	 * Element names in the MPEG-7 2001 namespace. Each name keys one repeating list of TermUseType
	 * children, and the store looks elements up by exact namespace and local name.
	 */
	private static final QName WHO = new QName("urn:mpeg:mpeg7:schema:2001", "Who");
	private static final QName WHAT_OBJECT = new QName("urn:mpeg:mpeg7:schema:2001", "WhatObject");
	private static final QName WHAT_ACTION = new QName("urn:mpeg:mpeg7:schema:2001", "WhatAction");
	private static final QName WHERE = new QName("urn:mpeg:mpeg7:schema:2001", "Where");
	private static final QName WHEN = new QName("urn:mpeg:mpeg7:schema:2001", "When");
	private static final QName WHY = new QName("urn:mpeg:mpeg7:schema:2001", "Why");
	private static final QName HOW = new QName("urn:mpeg:mpeg7:schema:2001", "How");
	/**
	 * This is the xml:lang attribute in the W3C XML namespace, not in the MPEG-7 namespace of the
	 * seven elements. Moving it to the schema namespace would stop existing documents' language
	 * tags from being found or written.
	 */
	private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

	/**
	 * Sole constructor.
	 *
	 * @param sType type of this object
	 */
	public StructuredAnnotationTypeImpl(SchemaType sType) {
		// sType is passed to the base class unchanged. It fixes which schema type this instance
		// reports.
		super(sType);
	}

	/**
	 * Accesses the array of all "Who" elements.
	 */
	@Override
	public TermUseType[] getWhoArray() {
		// Every read and write locks the same monitor, so a concurrent mutation through another
		// accessor cannot interleave with the scan.
		synchronized (monitor()) {
			// This runs before any store access, so a call on an object no longer attached to its
			// document fails here instead of reading stale content.
			check_orphaned();
			// The store fills this list in document order. The result is a new array sized to what
			// was found, so it is empty, never null, when there are no Who elements.
			List targetList = new ArrayList();
			get_store().find_all_element_users(WHO, targetList);
			// The array is freshly allocated on every call. Adding or removing elements later does
			// not change the length of an array already returned.
			TermUseType[] result = new TermUseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Accesses a singleton of the "Who" element provided its index.
	 */
	@Override
	public TermUseType getWhoArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().find_element_user(WHO, index);
			if (t == null) {
				// find_element_user yields null when no Who element sits at that index, so a
				// negative or past-the-end index surfaces here as IndexOutOfBoundsException. The
				// six sibling getters for WhatObject, WhatAction, Where, When, Why and How follow
				// the same rule.
				throw new IndexOutOfBoundsException();
			}
			return t;
		}
	}

	/**
	 * Determines the number of "Who" elements.
	 */
	@Override
	public int sizeOfWhoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count matches the length that getWhoArray would return at the same moment.
			// Valid indices for the indexed getter are therefore 0 to count - 1.
			return get_store().count_elements(WHO);
		}
	}

	/**
	 * Sets every "Who" element of this object.
	 */
	@Override
	public void setWhoArray(TermUseType[] whoArray) {
		// The check and the helper run outside the synchronized(monitor()) block that every other
		// accessor takes. Any locking for the bulk replacement comes only from arraySetterHelper
		// itself.
		check_orphaned();
		// This replaces the whole run of Who elements with the contents of whoArray. It is the
		// bulk counterpart of the indexed setter below.
		arraySetterHelper(whoArray, WHO);
	}

	/**
	 * Sets a singleton of the "Who" element provided its index.
	 */
	@Override
	public void setWhoArray(int i, TermUseType who) {
		// The trailing (short) 2 is passed unchanged by all seven single-element setters. Keep it
		// in step with its siblings if one is edited.
		generatedSetterHelperImpl(who, WHO, i, (short) 2);
	}

	/**
	 * Inserts a new "Who" element at the specified index.
	 */
	@Override
	public TermUseType insertNewWho(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			// The new element is placed at position i and later Who elements shift up by one. For
			// example, inserting at 1 into [a, b] gives [a, new, b].
			t = (TermUseType) get_store().insert_element_user(WHO, i);
			return t;
		}
	}

	/**
	 * Adds a new "Who" element to the end of this collection.
	 */
	@Override
	public TermUseType addNewWho() {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			// The new element is appended after the last existing Who element and returned so the
			// caller can fill it in. For example, on [a, b] the new one lands at index 2.
			t = (TermUseType) get_store().add_element_user(WHO);
			return t;
		}
	}

	/**
	 * Removes the singleton of the "Who" element located at the specified index.
	 */
	@Override
	public void removeWho(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts every later Who element down by one. To remove several, go
			// from the highest index to the lowest.
			get_store().remove_element(WHO, i);
		}
	}

	/**
	 * Accesses the array of all "WhatObject" elements.
	 */
	@Override
	public TermUseType[] getWhatObjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(WHAT_OBJECT, targetList);
			TermUseType[] result = new TermUseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Accesses a singleton of the "WhatObject" element provided its index.
	 */
	@Override
	public TermUseType getWhatObjectArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().find_element_user(WHAT_OBJECT, index);
			if (t == null) {
				throw new IndexOutOfBoundsException();
			}
			return t;
		}
	}

	/**
	 * Determines the number of "WhatObject" elements.
	 */
	@Override
	public int sizeOfWhatObjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WHAT_OBJECT);
		}
	}

	/**
	 * Sets every "WhatObject" element of this object.
	 */
	@Override
	public void setWhatObjectArray(TermUseType[] whatObjectArray) {
		check_orphaned();
		arraySetterHelper(whatObjectArray, WHAT_OBJECT);
	}

	/**
	 * Sets a singleton of the "WhatObject" element provided its index.
	 */
	@Override
	public void setWhatObjectArray(int i, TermUseType whatObject) {
		generatedSetterHelperImpl(whatObject, WHAT_OBJECT, i, (short) 2);
	}

	/**
	 * Inserts a new "WhatObject" element at the specified index.
	 */
	@Override
	public TermUseType insertNewWhatObject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().insert_element_user(WHAT_OBJECT, i);
			return t;
		}
	}

	/**
	 * Adds a new "WhatObject" element to the end of this collection.
	 */
	@Override
	public TermUseType addNewWhatObject() {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().add_element_user(WHAT_OBJECT);
			return t;
		}
	}

	/**
	 * Removes the singleton of the "WhatObject" element located at the specified index.
	 */
	@Override
	public void removeWhatObject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WHAT_OBJECT, i);
		}
	}

	/**
	 * Accesses the array of all "WhatAction" elements.
	 */
	@Override
	public TermUseType[] getWhatActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(WHAT_ACTION, targetList);
			TermUseType[] result = new TermUseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Accesses a singleton of the "WhatAction" element provided its index.
	 */
	@Override
	public TermUseType getWhatActionArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().find_element_user(WHAT_ACTION, index);
			if (t == null) {
				throw new IndexOutOfBoundsException();
			}
			return t;
		}
	}

	/**
	 * Determines the number of "WhatAction" elements.
	 */
	@Override
	public int sizeOfWhatActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WHAT_ACTION);
		}
	}

	/**
	 * Sets every "WhatAction" element of this object.
	 */
	@Override
	public void setWhatActionArray(TermUseType[] whatActionArray) {
		check_orphaned();
		arraySetterHelper(whatActionArray, WHAT_ACTION);
	}

	/**
	 * Sets a singleton of the "WhatAction" element provided its index.
	 */
	@Override
	public void setWhatActionArray(int i, TermUseType whatAction) {
		generatedSetterHelperImpl(whatAction, WHAT_ACTION, i, (short) 2);
	}

	/**
	 * Inserts a new "WhatAction" element at the specified index.
	 */
	@Override
	public TermUseType insertNewWhatAction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().insert_element_user(WHAT_ACTION, i);
			return t;
		}
	}

	/**
	 * Adds a new "WhatAction" element to the end of this collection.
	 */
	@Override
	public TermUseType addNewWhatAction() {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().add_element_user(WHAT_ACTION);
			return t;
		}
	}

	/**
	 * Removes the singleton of the "WhatAction" element located at the specified index.
	 */
	@Override
	public void removeWhatAction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WHAT_ACTION, i);
		}
	}

	/**
	 * Accesses the array of all "Where" elements.
	 */
	@Override
	public TermUseType[] getWhereArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(WHERE, targetList);
			TermUseType[] result = new TermUseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Accesses a singleton of the "Where" element provided its index.
	 */
	@Override
	public TermUseType getWhereArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().find_element_user(WHERE, index);
			if (t == null) {
				throw new IndexOutOfBoundsException();
			}
			return t;
		}
	}

	/**
	 * Determines the number of "Where" elements.
	 */
	@Override
	public int sizeOfWhereArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WHERE);
		}
	}

	/**
	 * Sets every "Where" element of this object.
	 */
	@Override
	public void setWhereArray(TermUseType[] whereArray) {
		check_orphaned();
		arraySetterHelper(whereArray, WHERE);
	}

	/**
	 * Sets a singleton of the "Where" element provided its index.
	 */
	@Override
	public void setWhereArray(int i, TermUseType where) {
		generatedSetterHelperImpl(where, WHERE, i, (short) 2);
	}

	/**
	 * Inserts a new "Where" element at the specified index.
	 */
	@Override
	public TermUseType insertNewWhere(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().insert_element_user(WHERE, i);
			return t;
		}
	}

	/**
	 * Adds a new "Where" element to the end of this collection.
	 */
	@Override
	public TermUseType addNewWhere() {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().add_element_user(WHERE);
			return t;
		}
	}

	/**
	 * Removes the singleton of the "Where" element located at the specified index.
	 */
	@Override
	public void removeWhere(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WHERE, i);
		}
	}

	/**
	 * Accesses the array of all "When" elements.
	 */
	@Override
	public TermUseType[] getWhenArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(WHEN, targetList);
			TermUseType[] result = new TermUseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Accesses a singleton of the "When" element provided its index.
	 */
	@Override
	public TermUseType getWhenArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().find_element_user(WHEN, index);
			if (t == null) {
				throw new IndexOutOfBoundsException();
			}
			return t;
		}
	}

	/**
	 * Determines the number of "When" elements.
	 */
	@Override
	public int sizeOfWhenArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WHEN);
		}
	}

	/**
	 * Sets every "When" element of this object.
	 */
	@Override
	public void setWhenArray(TermUseType[] whenArray) {
		check_orphaned();
		arraySetterHelper(whenArray, WHEN);
	}

	/**
	 * Sets a singleton of the "When" element provided its index.
	 */
	@Override
	public void setWhenArray(int i, TermUseType when) {
		generatedSetterHelperImpl(when, WHEN, i, (short) 2);
	}

	/**
	 * Inserts a new "When" element at the specified index.
	 */
	@Override
	public TermUseType insertNewWhen(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().insert_element_user(WHEN, i);
			return t;
		}
	}

	/**
	 * Adds a new "When" element to the end of this collection.
	 */
	@Override
	public TermUseType addNewWhen() {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().add_element_user(WHEN);
			return t;
		}
	}

	/**
	 * Removes the singleton of the "When" element located at the specified index.
	 */
	@Override
	public void removeWhen(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WHEN, i);
		}
	}

	/**
	 * Accesses the array of all "Why" elements.
	 */
	@Override
	public TermUseType[] getWhyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(WHY, targetList);
			TermUseType[] result = new TermUseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Accesses a singleton of the "Why" element provided its index.
	 */
	@Override
	public TermUseType getWhyArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().find_element_user(WHY, index);
			if (t == null) {
				throw new IndexOutOfBoundsException();
			}
			return t;
		}
	}

	/**
	 * Determines the number of "Why" elements.
	 */
	@Override
	public int sizeOfWhyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WHY);
		}
	}

	/**
	 * Sets every "Why" element of this object.
	 */
	@Override
	public void setWhyArray(TermUseType[] whyArray) {
		check_orphaned();
		arraySetterHelper(whyArray, WHY);
	}

	/**
	 * Sets a singleton of the "Why" element provided its index.
	 */
	@Override
	public void setWhyArray(int i, TermUseType why) {
		generatedSetterHelperImpl(why, WHY, i, (short) 2);
	}

	/**
	 * Inserts a new "Why" element at the specified index.
	 */
	@Override
	public TermUseType insertNewWhy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().insert_element_user(WHY, i);
			return t;
		}
	}

	/**
	 * Adds a new "Why" element to the end of this collection.
	 */
	@Override
	public TermUseType addNewWhy() {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().add_element_user(WHY);
			return t;
		}
	}

	/**
	 * Removes the singleton of the "Why" element located at the specified index.
	 */
	@Override
	public void removeWhy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WHY, i);
		}
	}

	/**
	 * Accesses the array of all "How" elements.
	 */
	@Override
	public TermUseType[] getHowArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(HOW, targetList);
			TermUseType[] result = new TermUseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Accesses a singleton of the "How" element provided its index.
	 */
	@Override
	public TermUseType getHowArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().find_element_user(HOW, index);
			if (t == null) {
				throw new IndexOutOfBoundsException();
			}
			return t;
		}
	}

	/**
	 * Determines the number of "How" elements.
	 */
	@Override
	public int sizeOfHowArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOW);
		}
	}

	/**
	 * Sets every "How" element of this object.
	 */
	@Override
	public void setHowArray(TermUseType[] howArray) {
		check_orphaned();
		arraySetterHelper(howArray, HOW);
	}

	/**
	 * Sets a singleton of the "How" element provided its index.
	 */
	@Override
	public void setHowArray(int i, TermUseType how) {
		generatedSetterHelperImpl(how, HOW, i, (short) 2);
	}

	/**
	 * Inserts a new "How" element at the specified index.
	 */
	@Override
	public TermUseType insertNewHow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().insert_element_user(HOW, i);
			return t;
		}
	}

	/**
	 * Adds a new "How" element to the end of this collection.
	 */
	@Override
	public TermUseType addNewHow() {
		synchronized (monitor()) {
			check_orphaned();
			TermUseType t = null;
			t = (TermUseType) get_store().add_element_user(HOW);
			return t;
		}
	}

	/**
	 * Removes the singleton of the "How" element located at the specified index.
	 */
	@Override
	public void removeHow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOW, i);
		}
	}

	/**
	 * Gets the "lang" attribute value.
	 */
	@Override
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(LANG);
			if (attr == null) {
				// An absent attribute gives null, not an empty string. Use isSetLang to tell "no
				// xml:lang" apart from an xml:lang that is present but empty.
				return null;
			}
			return attr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute value.
	 */
	@Override
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// This returns null when xml:lang is absent, so callers must check before using the
			// result.
			XmlLanguage attr = (XmlLanguage) get_store().find_attribute_user(LANG);
			return attr;
		}
	}

	/**
	 * Tests if the "lang" attribute exists.
	 */
	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests only for presence. An empty-string value still counts as set.
			return get_store().find_attribute_user(LANG) != null;
		}
	}

	/**
	 * Sets the "lang" attribute value.
	 */
	@Override
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(LANG);
			if (attr == null) {
				// The attribute is created on first write, so setLang works whether or not
				// xml:lang was already present. Repeated calls update one attribute and never add
				// a second.
				attr = (SimpleValue) get_store().add_attribute_user(LANG);
			}
			attr.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute value.
	 */
	@Override
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage attr = (XmlLanguage) get_store().find_attribute_user(LANG);
			if (attr == null) {
				// Same create-if-missing rule as setLang, but the value is copied from an
				// XmlLanguage via set() rather than from a plain string.
				attr = (XmlLanguage) get_store().add_attribute_user(LANG);
			}
			attr.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute.
	 */
	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getLang and xgetLang return null and isSetLang returns false until
			// the attribute is set again.
			get_store().remove_attribute(LANG);
		}
	}
}
