package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.BrowsingPreferencesType;
import milaVia.PreferenceValueType;
import milaVia.SummaryPreferencesType;
import milaVia.TermUseType;
import milaVia.UserChoiceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BrowsingPreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class BrowsingPreferencesTypeImpl extends DSTypeImpl implements BrowsingPreferencesType {
    private static final long serialVersionUID = 1L;
    
    private static final QName SUMMARYPREFERENCES$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SummaryPreferences");
    private static final QName PREFERENCECONDITION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "PreferenceCondition");
    /**
     * The attributes use an empty namespace URI, so they match only unqualified protected and
     * preferenceValue attributes. The elements above are in the MPEG-7 namespace.
     */
    private static final QName PROTECTED$4 = 
        new QName("", "protected");
    private static final QName PREFERENCEVALUE$6 = 
        new QName("", "preferenceValue");
    
    public BrowsingPreferencesTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets array of all "SummaryPreferences" elements
     */
    public SummaryPreferencesType[] getSummaryPreferencesArray() {
        // Every accessor holds the store's monitor for the whole read or write, and first fails if
        // this object has been detached from its document.
        synchronized(monitor()) {
            check_orphaned();
            // The result is a new array sized to the count at call time. Later adds and removes do
            // not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUMMARYPREFERENCES$0, targetList);
            SummaryPreferencesType[] result = new SummaryPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummaryPreferences" element
     */
    public SummaryPreferencesType getSummaryPreferencesArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SummaryPreferencesType target = null;
            target = (SummaryPreferencesType)get_store().find_element_user(SUMMARYPREFERENCES$0, i);
            // The store gives null for an index that holds no element, and that becomes
            // IndexOutOfBoundsException. With two elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummaryPreferences" element
     */
    public int sizeOfSummaryPreferencesArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SUMMARYPREFERENCES$0);
        }
    }
    
    /**
     * Sets array of all "SummaryPreferences" element
     */
    public void setSummaryPreferencesArray(SummaryPreferencesType[] summaryPreferencesArray) {
        // Unlike the other accessors, this does not take the monitor itself. arraySetterHelper
        // replaces all existing SummaryPreferences with the given array's contents.
        check_orphaned();
        arraySetterHelper(summaryPreferencesArray, SUMMARYPREFERENCES$0);
    }
    
    /**
     * Sets ith "SummaryPreferences" element
     */
    public void setSummaryPreferencesArray(int i, SummaryPreferencesType summaryPreferences) {
        // The index is passed through, so the i-th existing element is replaced in place rather
        // than a new one added.
        generatedSetterHelperImpl(summaryPreferences, SUMMARYPREFERENCES$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryPreferences" element
     */
    public SummaryPreferencesType insertNewSummaryPreferences(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SummaryPreferencesType target = null;
            // Elements at i and after move up one place. With three elements, inserting at 1 moves
            // the old index 1 to index 2, and the size becomes 4.
            target = (SummaryPreferencesType)get_store().insert_element_user(SUMMARYPREFERENCES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryPreferences" element
     */
    public SummaryPreferencesType addNewSummaryPreferences() {
        synchronized(monitor()) {
            check_orphaned();
            SummaryPreferencesType target = null;
            // The new element goes after the current last one, so its index equals the size before
            // the call.
            target = (SummaryPreferencesType)get_store().add_element_user(SUMMARYPREFERENCES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummaryPreferences" element
     */
    public void removeSummaryPreferences(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later elements move down one place, so an index taken before the removal may now
            // point at a different element.
            get_store().remove_element(SUMMARYPREFERENCES$0, i);
        }
    }
    
    /**
     * Gets array of all "PreferenceCondition" elements
     */
    public BrowsingPreferencesType.PreferenceCondition[] getPreferenceConditionArray() {
        // The PreferenceCondition accessors follow the same rules as the SummaryPreferences ones.
        // Arrays are snapshots, an empty index throws IndexOutOfBoundsException, and elements
        // shift on insert and remove.
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREFERENCECONDITION$2, targetList);
            BrowsingPreferencesType.PreferenceCondition[] result = new BrowsingPreferencesType.PreferenceCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PreferenceCondition" element
     */
    public BrowsingPreferencesType.PreferenceCondition getPreferenceConditionArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            BrowsingPreferencesType.PreferenceCondition target = null;
            target = (BrowsingPreferencesType.PreferenceCondition)get_store().find_element_user(PREFERENCECONDITION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PreferenceCondition" element
     */
    public int sizeOfPreferenceConditionArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERENCECONDITION$2);
        }
    }
    
    /**
     * Sets array of all "PreferenceCondition" element
     */
    public void setPreferenceConditionArray(BrowsingPreferencesType.PreferenceCondition[] preferenceConditionArray) {
        check_orphaned();
        arraySetterHelper(preferenceConditionArray, PREFERENCECONDITION$2);
    }
    
    /**
     * Sets ith "PreferenceCondition" element
     */
    public void setPreferenceConditionArray(int i, BrowsingPreferencesType.PreferenceCondition preferenceCondition) {
        generatedSetterHelperImpl(preferenceCondition, PREFERENCECONDITION$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreferenceCondition" element
     */
    public BrowsingPreferencesType.PreferenceCondition insertNewPreferenceCondition(int i) {
        synchronized(monitor()) {
            check_orphaned();
            BrowsingPreferencesType.PreferenceCondition target = null;
            target = (BrowsingPreferencesType.PreferenceCondition)get_store().insert_element_user(PREFERENCECONDITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreferenceCondition" element
     */
    public BrowsingPreferencesType.PreferenceCondition addNewPreferenceCondition() {
        synchronized(monitor()) {
            check_orphaned();
            BrowsingPreferencesType.PreferenceCondition target = null;
            target = (BrowsingPreferencesType.PreferenceCondition)get_store().add_element_user(PREFERENCECONDITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PreferenceCondition" element
     */
    public void removePreferenceCondition(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PREFERENCECONDITION$2, i);
        }
    }
    
    /**
     * Gets the "protected" attribute
     */
    public UserChoiceType.Enum getProtected() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, the schema default is used instead. Null comes back
            // only if there is neither.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROTECTED$4);
            }
            if (target == null) {
                return null;
            }
            return (UserChoiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "protected" attribute
     */
    public UserChoiceType xgetProtected() {
        synchronized(monitor()) {
            check_orphaned();
            UserChoiceType target = null;
            // This may return the schema default object, so a non-null result does not mean the
            // attribute is written. Use isSetProtected for that.
            target = (UserChoiceType)get_store().find_attribute_user(PROTECTED$4);
            if (target == null) {
                target = (UserChoiceType)get_default_attribute_value(PROTECTED$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "protected" attribute
     */
    public boolean isSetProtected() {
        synchronized(monitor()) {
            check_orphaned();
            // Schema defaults are ignored here: this is true only when the attribute is actually
            // present on this element.
            return get_store().find_attribute_user(PROTECTED$4) != null;
        }
    }
    
    /**
     * Sets the "protected" attribute
     */
    public void setProtected(UserChoiceType.Enum xprotected) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused and one is added only when missing, so repeated
            // calls never create a second protected attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTECTED$4);
            }
            target.setEnumValue((org.apache.xmlbeans.StringEnumAbstractBase)xprotected);
        }
    }
    
    /**
     * Sets (as xml) the "protected" attribute
     */
    public void xsetProtected(UserChoiceType xprotected) {
        synchronized(monitor()) {
            check_orphaned();
            UserChoiceType target = null;
            target = (UserChoiceType)get_store().find_attribute_user(PROTECTED$4);
            if (target == null) {
                target = (UserChoiceType)get_store().add_attribute_user(PROTECTED$4);
            }
            target.set(xprotected);
        }
    }
    
    /**
     * Unsets the "protected" attribute
     */
    public void unsetProtected() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROTECTED$4);
        }
    }
    
    /**
     * Gets the "preferenceValue" attribute
     */
    public int getPreferenceValue() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$6);
            // With no attribute and no schema default this returns 0, the same as an explicit
            // preferenceValue of 0. Only isSetPreferenceValue tells the two apart.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$6);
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
    public PreferenceValueType xgetPreferenceValue() {
        synchronized(monitor()) {
            check_orphaned();
            PreferenceValueType target = null;
            target = (PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$6);
            // As with protected, a non-null result may be the schema default rather than a written
            // attribute.
            if (target == null) {
                target = (PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "preferenceValue" attribute
     */
    public boolean isSetPreferenceValue() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERENCEVALUE$6) != null;
        }
    }
    
    /**
     * Sets the "preferenceValue" attribute
     */
    public void setPreferenceValue(int preferenceValue) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$6);
            // Find-or-add keeps a single preferenceValue attribute however often this is called.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$6);
            }
            target.setIntValue(preferenceValue);
        }
    }
    
    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
        synchronized(monitor()) {
            check_orphaned();
            PreferenceValueType target = null;
            target = (PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$6);
            if (target == null) {
                target = (PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$6);
            }
            target.set(preferenceValue);
        }
    }
    
    /**
     * Unsets the "preferenceValue" attribute
     */
    public void unsetPreferenceValue() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERENCEVALUE$6);
        }
    }
    
    /**
     * An XML PreferenceCondition(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class PreferenceConditionImpl extends PreferenceConditionTypeImpl implements BrowsingPreferencesType.PreferenceCondition {
        private static final long serialVersionUID = 1L;
        
        /**
         * Genre is handled as a single element: get, set and unset all act on index 0 only.
         */
        private static final QName GENRE$0 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Genre");
        
        public PreferenceConditionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "Genre" element
         */
        public TermUseType getGenre() {
            synchronized(monitor()) {
                check_orphaned();
                TermUseType target = null;
                // Null means no Genre is present. Any Genre after the first is not seen here.
                target = (TermUseType)get_store().find_element_user(GENRE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Genre" element
         */
        public boolean isSetGenre() {
            synchronized(monitor()) {
                check_orphaned();
                // This counts elements instead of reading index 0; any count above zero gives
                // true.
                return get_store().count_elements(GENRE$0) != 0;
            }
        }
        
        /**
         * Sets the "Genre" element
         */
        public void setGenre(TermUseType genre) {
            generatedSetterHelperImpl(genre, GENRE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Genre" element
         */
        public TermUseType addNewGenre() {
            synchronized(monitor()) {
                check_orphaned();
                TermUseType target = null;
                // This appends without checking for an existing Genre. After an earlier one it
                // adds a second, while getGenre still returns the first.
                target = (TermUseType)get_store().add_element_user(GENRE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Genre" element
         */
        public void unsetGenre() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(GENRE$0, 0);
            }
        }
    }
}
