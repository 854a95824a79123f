package milaVia.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.PlaceType;
import milaVia.PreferenceConditionType;
import milaVia.TermReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML PreferenceConditionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PreferenceConditionTypeImpl extends DTypeImpl implements PreferenceConditionType {
	/**
	 * Serial version of this class; kept at 1 so the serialized form stays matched to this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Binds this node to the schema type that describes it; all element and attribute lookups
	 * below go through the store of that node.
	 */
	public PreferenceConditionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names carry the MPEG-7 namespace, and the store matches namespace and local
	 * name together, so an unqualified Place or Time is not found.
	 */
	private static final QName PLACE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Place");
	private static final QName TIME$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Time");

	/**
	 * Gets the "Place" element
	 */
	public PlaceType getPlace() {
		// Each accessor holds the document monitor, so a read or change of the children is not
		// interleaved with another thread on the same document. check_orphaned raises an error if
		// this object is no longer attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			PlaceType target = null;
			// Index 0 reads only the first Place; the result is null when there is none.
			target = (PlaceType)get_store().find_element_user(PLACE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Place" element
	 */
	public boolean isSetPlace() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so no child object is created just to test for presence.
			return get_store().count_elements(PLACE$0) != 0;
		}
	}

	/**
	 * Sets the "Place" element
	 */
	public void setPlace(PlaceType Place) {
		// The singleton kind replaces the existing Place, or adds one when none is present.
		generatedSetterHelperImpl(Place, PLACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Place" element
	 */
	public PlaceType addNewPlace() {
		synchronized (monitor()) {
			check_orphaned();
			PlaceType target = null;
			// Appends without checking for an existing Place, so calling this twice leaves two
			// Place children.
			target = (PlaceType)get_store().add_element_user(PLACE$0);
			return target;
		}
	}

	/**
	 * Unsets the "Place" element
	 */
	public void unsetPlace() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Place.
			get_store().remove_element(PLACE$0, 0);
		}
	}

	/**
	 * Gets array of all "Time" elements
	 */
	public PreferenceConditionType.Time[] getTimeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Fills the list in document order. The returned array is new, so resizing or
			// reassigning its slots does not change the document; with no Time children it is
			// empty.
			get_store().find_all_element_users(TIME$2, targetList);
			PreferenceConditionType.Time[] result = new PreferenceConditionType.Time[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Time" element
	 */
	public PreferenceConditionType.Time getTimeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PreferenceConditionType.Time target = null;
			// A null result means i is past the last Time, so it is reported as an out-of-range
			// index.
			target = (PreferenceConditionType.Time)get_store().find_element_user(TIME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Time" element
	 */
	public int sizeOfTimeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIME$2);
		}
	}

	/**
	 * Sets array of all "Time" element
	 */
	public void setTimeArray(PreferenceConditionType.Time[] TimeArray) {
		check_orphaned();
		// Replaces every Time child with the array contents, in array order.
		arraySetterHelper(TimeArray, TIME$2);
	}

	/**
	 * Sets ith "Time" element
	 */
	public void setTimeArray(int i, PreferenceConditionType.Time Time) {
		// The array-item kind replaces the Time at index i and leaves the other entries where they
		// are.
		generatedSetterHelperImpl(Time, TIME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Time" element
	 */
	public PreferenceConditionType.Time insertNewTime(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PreferenceConditionType.Time target = null;
			// The new Time goes in before the current entry at i, so later entries move up by one;
			// for example, inserting at 1 in a list of 3 gives 4 entries, and the old second entry
			// ends up at index 2.
			target = (PreferenceConditionType.Time)get_store().insert_element_user(TIME$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Time" element
	 */
	public PreferenceConditionType.Time addNewTime() {
		synchronized (monitor()) {
			check_orphaned();
			PreferenceConditionType.Time target = null;
			target = (PreferenceConditionType.Time)get_store().add_element_user(TIME$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Time" element
	 */
	public void removeTime(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Time entries move down by one, so an index read before this call may then
			// point at a different entry.
			get_store().remove_element(TIME$2, i);
		}
	}
	/**
	 * An XML Time(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is a complex type.
	 */
	public static class TimeImpl extends milaVia.impl.TimeTypeImpl implements PreferenceConditionType.Time {
		private static final long serialVersionUID = 1L;
		
		public TimeImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * Attribute names have an empty namespace because these attributes are unqualified in the
		 * document.
		 */
		private static final QName RECURRENCE$0 = new QName("", "recurrence");
		private static final QName NUMOFRECURRENCES$2 = new QName("", "numOfRecurrences");

		/**
		 * Gets the "recurrence" attribute
		 */
		public Object getRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RECURRENCE$0);
				if (target == null) {
					// Falls back to the schema default, so this can return a value even when
					// isSetRecurrence is false. It returns null only when there is neither an
					// attribute nor a default.
					target = (SimpleValue)get_default_attribute_value(RECURRENCE$0);
				}
				if (target == null) {
					return null;
				}
				// recurrence is a union, so the Java type returned depends on which member type
				// the stored text matched.
				return target.getObjectValue();
			}
		}

		/**
		 * Gets (as xml) the "recurrence" attribute
		 */
		public PreferenceConditionType.Time.Recurrence xgetRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				PreferenceConditionType.Time.Recurrence target = null;
				target = (PreferenceConditionType.Time.Recurrence)get_store().find_attribute_user(RECURRENCE$0);
				if (target == null) {
					target = (PreferenceConditionType.Time.Recurrence)get_default_attribute_value(RECURRENCE$0);
				}
				return target;
			}
		}

		/**
		 * True if has "recurrence" attribute
		 */
		public boolean isSetRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				// Looks only at the document and never at the default, so this stays false for a
				// defaulted value.
				return get_store().find_attribute_user(RECURRENCE$0) != null;
			}
		}

		/**
		 * Sets the "recurrence" attribute
		 */
		public void setRecurrence(Object recurrence) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RECURRENCE$0);
				if (target == null) {
					// The attribute is created on the first set and reused after that.
					target = (SimpleValue)get_store().add_attribute_user(RECURRENCE$0);
				}
				target.setObjectValue(recurrence);
			}
		}

		/**
		 * Sets (as xml) the "recurrence" attribute
		 */
		public void xsetRecurrence(PreferenceConditionType.Time.Recurrence recurrence) {
			synchronized (monitor()) {
				check_orphaned();
				PreferenceConditionType.Time.Recurrence target = null;
				target = (PreferenceConditionType.Time.Recurrence)get_store().find_attribute_user(RECURRENCE$0);
				if (target == null) {
					target = (PreferenceConditionType.Time.Recurrence)get_store().add_attribute_user(RECURRENCE$0);
				}
				// Copies the value of the given object into this attribute, not the object itself.
				target.set(recurrence);
			}
		}

		/**
		 * Unsets the "recurrence" attribute
		 */
		public void unsetRecurrence() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RECURRENCE$0);
			}
		}

		/**
		 * Gets the "numOfRecurrences" attribute
		 */
		public BigInteger getNumOfRecurrences() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(NUMOFRECURRENCES$2);
				if (target == null) {
					// Unlike recurrence, there is no default fallback here: an absent attribute
					// gives null.
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "numOfRecurrences" attribute
		 */
		public XmlPositiveInteger xgetNumOfRecurrences() {
			synchronized (monitor()) {
				check_orphaned();
				XmlPositiveInteger target = null;
				target = (XmlPositiveInteger)get_store().find_attribute_user(NUMOFRECURRENCES$2);
				// Null when the attribute is absent.
				return target;
			}
		}

		/**
		 * True if has "numOfRecurrences" attribute
		 */
		public boolean isSetNumOfRecurrences() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NUMOFRECURRENCES$2) != null;
			}
		}

		/**
		 * Sets the "numOfRecurrences" attribute
		 */
		public void setNumOfRecurrences(BigInteger numOfRecurrences) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(NUMOFRECURRENCES$2);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(NUMOFRECURRENCES$2);
				}
				// The type is xs:positiveInteger, so only values of 1 or more fit the schema; 3 is
				// valid, 0 is not.
				target.setBigIntegerValue(numOfRecurrences);
			}
		}

		/**
		 * Sets (as xml) the "numOfRecurrences" attribute
		 */
		public void xsetNumOfRecurrences(XmlPositiveInteger numOfRecurrences) {
			synchronized (monitor()) {
				check_orphaned();
				XmlPositiveInteger target = null;
				target = (XmlPositiveInteger)get_store().find_attribute_user(NUMOFRECURRENCES$2);
				if (target == null) {
					target = (XmlPositiveInteger)get_store().add_attribute_user(NUMOFRECURRENCES$2);
				}
				target.set(numOfRecurrences);
			}
		}

		/**
		 * Unsets the "numOfRecurrences" attribute
		 */
		public void unsetNumOfRecurrences() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NUMOFRECURRENCES$2);
			}
		}
		/**
		 * An XML recurrence(@).
		 *
		 * This is a union type. Instances are of one of the following types:
		 *     PreferenceConditionType.Time.Recurrence.Member
		 *     PreferenceConditionType.Time.Recurrence.Member2
		 */
		public static class RecurrenceImpl extends XmlUnionImpl implements PreferenceConditionType.Time.Recurrence, PreferenceConditionType.Time.Recurrence.Member, PreferenceConditionType.Time.Recurrence.Member2 {
			private static final long serialVersionUID = 1L;
			
			public RecurrenceImpl(SchemaType sType) {
				// The second argument tells the value whether it has complex content; false
				// because this attribute value has none.
				super(sType, false);
			}

			/**
			 * Lets subtypes pass their own complex-content flag.
			 */
			protected RecurrenceImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}

			/**
			 * An XML recurrence(@).
			 *
			 * This is a union type. Instances are of one of the following types:
			 *     TermReferenceType.Member
			 *     TermReferenceType.Member2
			 */
			public static class MemberImpl2 extends XmlUnionImpl implements PreferenceConditionType.Time.Recurrence.Member2, TermReferenceType.Member, TermReferenceType.Member2 {
				private static final long serialVersionUID = 1L;
				
				/**
				 * This member is itself a union, so its value is matched against the
				 * TermReferenceType members in turn.
				 */
				public MemberImpl2(SchemaType sType) {
					super(sType, false);
				}

				protected MemberImpl2(SchemaType sType, boolean b) {
					super(sType, b);
				}

			}

			/**
			 * An XML recurrence(@).
			 *
			 * This is a string enumeration type.
			 */
			public static class MemberImpl extends JavaStringEnumerationHolderEx implements PreferenceConditionType.Time.Recurrence.Member {
				private static final long serialVersionUID = 1L;
				
				public MemberImpl(SchemaType sType) {
					// Holds one of the enumerated strings of this member type.
					super(sType, false);
				}

				protected MemberImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

			}
		}
	}
}
