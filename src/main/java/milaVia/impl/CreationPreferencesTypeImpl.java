package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.CreationPreferencesType;
import milaVia.PhoneticAlphabetType;
import milaVia.PreferenceValueType;
import milaVia.TextualBaseType;
import milaVia.TitleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;

/**
 * An XML CreationPreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CreationPreferencesTypeImpl extends DSTypeImpl implements CreationPreferencesType {
  /**
   * Fixed version id for Java serialization; changing it makes instances serialized under the
   * current value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Declares no instance fields: all element and attribute state lives in the store reached
   * through get_store(), so the schema type forwarded to DSTypeImpl is the only thing this object
   * receives at construction.
   */
  public CreationPreferencesTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Child lookups in the store match on the full QName, namespace URI included, so a Title child
   * in any other namespace is invisible to every Title method below.
   */
  private static final QName TITLE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Title");
  private static final QName CREATOR$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Creator");
  private static final QName KEYWORD$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Keyword");
  private static final QName LOCATION$6 = new QName("urn:mpeg:mpeg7:schema:2001", "Location");
  private static final QName DATEPERIOD$8 = new QName("urn:mpeg:mpeg7:schema:2001", "DatePeriod");
  private static final QName TOOL$10 = new QName("urn:mpeg:mpeg7:schema:2001", "Tool");
  /**
   * The empty namespace URI means an unqualified preferenceValue attribute on this element; a
   * namespace-prefixed attribute with the same local name would not match this key.
   */
  private static final QName PREFERENCEVALUE$12 = new QName("", "preferenceValue");

  /**
   * Builds a fresh array on each call. The store appends every Title child in document order to
   * targetList, and toArray copies them into an array of exactly that size. With no Title children
   * the result is an empty array, not null. Reordering or nulling slots in the returned array does
   * not change the document; setTitleArray does that.
   */
  public CreationPreferencesType.Title[] getTitleArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // find_all_element_users fills the list it is given instead of returning one, which is why
      // the list is created first.
      get_store().find_all_element_users(TITLE$0, targetList);
      CreationPreferencesType.Title[] result = new CreationPreferencesType.Title[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index i counts only Title children, zero-based, in document order. With three titles, i = 2
   * returns the last one, while i = 3 makes find_element_user yield null, which the check below
   * turns into IndexOutOfBoundsException so callers never get null back.
   */
  public CreationPreferencesType.Title getTitleArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.Title target = null;
      target = (CreationPreferencesType.Title) get_store().find_element_user(TITLE$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts in the store without building an array, so it is the cheaper way to get a loop bound
   * for getTitleArray(i).
   */
  public int sizeOfTitleArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TITLE$0);
    }
  }

  /**
   * Replaces the whole sequence of Title children with the array's contents through the inherited
   * arraySetterHelper. Unlike the single-child accessors, this method takes no lock on monitor()
   * itself; it only checks that the node is still attached before delegating.
   */
  public void setTitleArray(CreationPreferencesType.Title[] titleArray) {
    check_orphaned();
    arraySetterHelper(titleArray, TITLE$0);
  }

  /**
   * Hands the replacement of the Title at index i entirely to the inherited setter helper; the
   * index and the constant are passed straight through, and this method neither locks nor calls
   * check_orphaned itself.
   */
  public void setTitleArray(int i, CreationPreferencesType.Title title) {
    generatedSetterHelperImpl(title, TITLE$0, i, (short) 2);
  }

  /**
   * Creates an empty Title that becomes the child at index i among the Titles, with later ones
   * shifting up one place. With two titles, insertNewTitle(0) puts the new one first and the
   * former first title moves to index 1. The caller fills the returned object, which is already
   * attached.
   */
  public CreationPreferencesType.Title insertNewTitle(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.Title target = null;
      target = (CreationPreferencesType.Title) get_store().insert_element_user(TITLE$0, i);
      return target;
    }
  }

  /**
   * Appends an empty Title after the existing ones and returns it for filling; afterwards it sits
   * at index sizeOfTitleArray() - 1.
   */
  public CreationPreferencesType.Title addNewTitle() {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.Title target = null;
      target = (CreationPreferencesType.Title) get_store().add_element_user(TITLE$0);
      return target;
    }
  }

  /**
   * Later titles move down one index, so removing inside a loop that counts upward from 0 skips
   * every other child; removing each one means iterating from the highest index down.
   */
  public void removeTitle(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TITLE$0, i);
    }
  }

  /**
   * Same snapshot steps as getTitleArray, keyed by CREATOR$2. The list is raw, so the check that
   * each element is a Creator happens when toArray stores it into the typed array.
   */
  public CreationPreferencesType.Creator[] getCreatorArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CREATOR$2, targetList);
      CreationPreferencesType.Creator[] result = new CreationPreferencesType.Creator[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * With a single Creator child, getCreatorArray(0) returns it and getCreatorArray(1) throws
   * IndexOutOfBoundsException, because the store finds nothing at that position and the method
   * turns null into the exception.
   */
  public CreationPreferencesType.Creator getCreatorArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.Creator target = null;
      target = (CreationPreferencesType.Creator) get_store().find_element_user(CREATOR$2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Reflects the Creator children present at this moment; any add, insert or remove changes it, so
   * a cached count is only good while no such call can run in between.
   */
  public int sizeOfCreatorArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CREATOR$2);
    }
  }

  /**
   * Delegates the replacement of the full run of Creator children to arraySetterHelper after the
   * attachment check; as with titles, no monitor lock is taken here.
   */
  public void setCreatorArray(CreationPreferencesType.Creator[] creatorArray) {
    check_orphaned();
    arraySetterHelper(creatorArray, CREATOR$2);
  }

  /**
   * Single-slot replacement of the Creator at index i, passed wholly to the inherited helper
   * without a check or lock in this method.
   */
  public void setCreatorArray(int i, CreationPreferencesType.Creator creator) {
    generatedSetterHelperImpl(creator, CREATOR$2, i, (short) 2);
  }

  /**
   * With creators at indices 0 and 1, insertNewCreator(1) places the new empty one between them,
   * and the creator that was at 1 moves to 2.
   */
  public CreationPreferencesType.Creator insertNewCreator(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.Creator target = null;
      target = (CreationPreferencesType.Creator) get_store().insert_element_user(CREATOR$2, i);
      return target;
    }
  }

  /**
   * The new Creator is attached before it is returned, so whatever the caller writes into it lands
   * directly in this element's document.
   */
  public CreationPreferencesType.Creator addNewCreator() {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.Creator target = null;
      target = (CreationPreferencesType.Creator) get_store().add_element_user(CREATOR$2);
      return target;
    }
  }

  /**
   * Shifts every later Creator down one index. The removed child is detached from the document, so
   * accessors on a kept reference to it fail in their check_orphaned call.
   */
  public void removeCreator(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CREATOR$2, i);
    }
  }

  /**
   * Collects every Keyword child in document order into a newly allocated array; an element
   * without keywords yields a zero-length array rather than null.
   */
  public CreationPreferencesType.Keyword[] getKeywordArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(KEYWORD$4, targetList);
      CreationPreferencesType.Keyword[] result = new CreationPreferencesType.Keyword[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * A null from the store means there is no Keyword at position i; the method reports that as
   * IndexOutOfBoundsException so its result is never null.
   */
  public CreationPreferencesType.Keyword getKeywordArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.Keyword target = null;
      target = (CreationPreferencesType.Keyword) get_store().find_element_user(KEYWORD$4, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Valid indices for the indexed Keyword methods run from 0 to this count minus one; with a count
   * of 0, each index lookup throws.
   */
  public int sizeOfKeywordArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(KEYWORD$4);
    }
  }

  /**
   * Whole-run replacement of the Keyword children through the inherited helper, after confirming
   * the node is still attached; no lock is taken in this method.
   */
  public void setKeywordArray(CreationPreferencesType.Keyword[] keywordArray) {
    check_orphaned();
    arraySetterHelper(keywordArray, KEYWORD$4);
  }

  /**
   * Replaces the Keyword at index i through the inherited helper; the surrounding lock and
   * attachment check are not done here.
   */
  public void setKeywordArray(int i, CreationPreferencesType.Keyword keyword) {
    generatedSetterHelperImpl(keyword, KEYWORD$4, i, (short) 2);
  }

  /**
   * The new, empty Keyword takes position i among the keywords; inserting at 0 makes it the first
   * keyword, in front of all existing ones.
   */
  public CreationPreferencesType.Keyword insertNewKeyword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.Keyword target = null;
      target = (CreationPreferencesType.Keyword) get_store().insert_element_user(KEYWORD$4, i);
      return target;
    }
  }

  /**
   * Adds the new Keyword after the last existing one, so repeated calls build the keyword list in
   * call order.
   */
  public CreationPreferencesType.Keyword addNewKeyword() {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.Keyword target = null;
      target = (CreationPreferencesType.Keyword) get_store().add_element_user(KEYWORD$4);
      return target;
    }
  }

  /**
   * Removing index 0 from three keywords leaves two, and what was at index 1 is now at index 0.
   */
  public void removeKeyword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(KEYWORD$4, i);
    }
  }

  /**
   * Snapshot of the Location children: a new array each call, in document order, sized to the
   * current count.
   */
  public CreationPreferencesType.Location[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCATION$6, targetList);
      CreationPreferencesType.Location[] result = new CreationPreferencesType.Location[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Turns a missing position into IndexOutOfBoundsException; check sizeOfLocationArray first to
   * avoid the exception.
   */
  public CreationPreferencesType.Location getLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.Location target = null;
      target = (CreationPreferencesType.Location) get_store().find_element_user(LOCATION$6, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Read under the monitor lock, so it does not interleave with other calls that lock the same
   * monitor.
   */
  public int sizeOfLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCATION$6);
    }
  }

  /**
   * Replaces every Location child with the given array via arraySetterHelper; only the attachment
   * check runs here, not the lock.
   */
  public void setLocationArray(CreationPreferencesType.Location[] locationArray) {
    check_orphaned();
    arraySetterHelper(locationArray, LOCATION$6);
  }

  /**
   * Location at index i is replaced by the inherited helper, which receives the index and constant
   * unchanged.
   */
  public void setLocationArray(int i, CreationPreferencesType.Location location) {
    generatedSetterHelperImpl(location, LOCATION$6, i, (short) 2);
  }

  /**
   * New empty Location becomes index i; locations previously at i and above move up one.
   */
  public CreationPreferencesType.Location insertNewLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.Location target = null;
      target = (CreationPreferencesType.Location) get_store().insert_element_user(LOCATION$6, i);
      return target;
    }
  }

  /**
   * Appends an empty Location at the end of the Location run and returns it attached, ready for
   * its fields to be set.
   */
  public CreationPreferencesType.Location addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.Location target = null;
      target = (CreationPreferencesType.Location) get_store().add_element_user(LOCATION$6);
      return target;
    }
  }

  /**
   * Removes one Location; later ones renumber down by one, so indices taken before this call may
   * now point at a different child.
   */
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCATION$6, i);
    }
  }

  /**
   * Copies the DatePeriod children into a new array under the lock, so the count and the copy
   * describe the same moment for threads that lock the same monitor.
   */
  public CreationPreferencesType.DatePeriod[] getDatePeriodArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DATEPERIOD$8, targetList);
      CreationPreferencesType.DatePeriod[] result = new CreationPreferencesType.DatePeriod[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based among DatePeriod children only; other kinds of children in between do not count
   * toward i.
   */
  public CreationPreferencesType.DatePeriod getDatePeriodArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.DatePeriod target = null;
      target = (CreationPreferencesType.DatePeriod) get_store().find_element_user(DATEPERIOD$8, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * The count comes straight from the store for DATEPERIOD$8 and does not include any other kind
   * of child.
   */
  public int sizeOfDatePeriodArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATEPERIOD$8);
    }
  }

  /**
   * Full replacement of the DatePeriod children through the inherited helper, preceded only by the
   * attachment check.
   */
  public void setDatePeriodArray(CreationPreferencesType.DatePeriod[] datePeriodArray) {
    check_orphaned();
    arraySetterHelper(datePeriodArray, DATEPERIOD$8);
  }

  /**
   * Replacement of the DatePeriod at index i is delegated unchanged to the inherited helper.
   */
  public void setDatePeriodArray(int i, CreationPreferencesType.DatePeriod datePeriod) {
    generatedSetterHelperImpl(datePeriod, DATEPERIOD$8, i, (short) 2);
  }

  /**
   * Inserting at index i equal to the current count places the new DatePeriod after all existing
   * ones, the same position addNewDatePeriod uses.
   */
  public CreationPreferencesType.DatePeriod insertNewDatePeriod(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.DatePeriod target = null;
      target = (CreationPreferencesType.DatePeriod) get_store().insert_element_user(DATEPERIOD$8, i);
      return target;
    }
  }

  /**
   * Returns the appended, empty DatePeriod; its content comes from TimeTypeImpl and is filled in
   * by the caller.
   */
  public CreationPreferencesType.DatePeriod addNewDatePeriod() {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.DatePeriod target = null;
      target = (CreationPreferencesType.DatePeriod) get_store().add_element_user(DATEPERIOD$8);
      return target;
    }
  }

  /**
   * After removal, the DatePeriod that was at i + 1, if any, is now at i.
   */
  public void removeDatePeriod(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATEPERIOD$8, i);
    }
  }

  /**
   * Builds a new array of the Tool children on every call; keep the result rather than calling
   * repeatedly inside a loop.
   */
  public CreationPreferencesType.Tool[] getToolArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(TOOL$10, targetList);
      CreationPreferencesType.Tool[] result = new CreationPreferencesType.Tool[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * With two Tool children, valid indices are 0 and 1; any other value makes the store return null
   * and the method throw IndexOutOfBoundsException.
   */
  public CreationPreferencesType.Tool getToolArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.Tool target = null;
      target = (CreationPreferencesType.Tool) get_store().find_element_user(TOOL$10, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of Tool children, taken from the store under the monitor lock.
   */
  public int sizeOfToolArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TOOL$10);
    }
  }

  /**
   * Replaces the Tool run with the array's contents through arraySetterHelper; no lock is taken
   * here.
   */
  public void setToolArray(CreationPreferencesType.Tool[] toolArray) {
    check_orphaned();
    arraySetterHelper(toolArray, TOOL$10);
  }

  /**
   * Single-slot Tool replacement passed to the inherited helper with its index unchanged.
   */
  public void setToolArray(int i, CreationPreferencesType.Tool tool) {
    generatedSetterHelperImpl(tool, TOOL$10, i, (short) 2);
  }

  /**
   * Places the new empty Tool at index i among tools and returns it already attached.
   */
  public CreationPreferencesType.Tool insertNewTool(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.Tool target = null;
      target = (CreationPreferencesType.Tool) get_store().insert_element_user(TOOL$10, i);
      return target;
    }
  }

  /**
   * Appends an empty Tool after the existing tools and returns it for the caller to fill.
   */
  public CreationPreferencesType.Tool addNewTool() {
    synchronized (monitor()) {
      check_orphaned();
      CreationPreferencesType.Tool target = null;
      target = (CreationPreferencesType.Tool) get_store().add_element_user(TOOL$10);
      return target;
    }
  }

  /**
   * Removes the Tool at index i; tools after it shift down by one.
   */
  public void removeTool(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TOOL$10, i);
    }
  }

  /**
   * Resolves the value in three steps: the attribute written on the element, else the schema
   * default, else 0. An element with preferenceValue="5" yields 5; one without the attribute,
   * whose schema declares no default, yields 0, the same as an explicit "0". isSetPreferenceValue
   * tells these cases apart.
   */
  public int getPreferenceValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$12);
      if (target == null) {
        // get_default_attribute_value builds a value from the schema's declared default for this
        // attribute, or returns null when the schema declares none.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE$12);
      }
      if (target == null) {
        return 0;
      }
      // The attribute text is read as an int only now, so text that is not a valid integer fails
      // at this call instead of yielding 0.
      return target.getIntValue();
    }
  }

  /**
   * Returns the typed value object instead of an int and falls back to the default object the same
   * way, but yields null, not 0, when neither the attribute nor a default exists.
   */
  public PreferenceValueType xgetPreferenceValue() {
    synchronized (monitor()) {
      check_orphaned();
      PreferenceValueType target = null;
      target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$12);
      if (target == null) {
        target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$12);
      }
      // When the fallback is taken, the object comes from get_default_attribute_value rather than
      // from this element's attributes; changing the document's value goes through the setters,
      // which create the attribute.
      return target;
    }
  }

  /**
   * True only when the attribute is written on this element; a schema default does not count, so
   * this can be false while getPreferenceValue returns a non-zero default.
   */
  public boolean isSetPreferenceValue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PREFERENCEVALUE$12) != null;
    }
  }

  /**
   * Find-or-create: reuses the existing attribute value if there is one, otherwise adds the
   * attribute, then writes the int. Calling it twice with 3 and then 7 leaves one attribute
   * holding 7, not two attributes.
   */
  public void setPreferenceValue(int preferenceValue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$12);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$12);
      }
      target.setIntValue(preferenceValue);
    }
  }

  /**
   * Same find-or-create path as setPreferenceValue, but writes the given typed value with set()
   * instead of an int, so the attribute exists afterwards even if it was absent.
   */
  public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
    synchronized (monitor()) {
      check_orphaned();
      PreferenceValueType target = null;
      target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$12);
      if (target == null) {
        target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$12);
      }
      target.set(preferenceValue);
    }
  }

  /**
   * After removal isSetPreferenceValue is false and getPreferenceValue reverts to the schema
   * default, or to 0 without one.
   */
  public void unsetPreferenceValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PREFERENCEVALUE$12);
    }
  }
  /**
   * An XML Tool(@urn:mpeg:mpeg7:schema:2001).
   *
   * This is a complex type.
   */
  public static class ToolImpl extends TermUseTypeImpl implements CreationPreferencesType.Tool {
    /**
     * Tool children keep everything TermUseTypeImpl provides and add their own unqualified
     * preferenceValue attribute, handled with the same find, default, add and remove steps as on
     * the outer element.
     */
    private static final long serialVersionUID = 1L;

    public ToolImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Names the same unqualified attribute as the outer PREFERENCEVALUE$12, but lookups go to the
     * Tool element's own store, so the two values are independent.
     */
    private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");

    /**
     * A Tool with preferenceValue="12" yields 12; a Tool without the attribute and without a
     * schema default yields 0.
     */
    public int getPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE$0);
        }
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }

    /**
     * Typed counterpart of getPreferenceValue: the attribute object, else the default object, else
     * null.
     */
    public PreferenceValueType xgetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        PreferenceValueType target = null;
        target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
        if (target == null) {
          target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$0);
        }
        return target;
      }
    }

    /**
     * Looks only at the Tool element's own attribute; the parent's preferenceValue has no effect
     * on the result.
     */
    public boolean isSetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
      }
    }

    /**
     * Creates the attribute on the Tool element if it is missing, then stores the int.
     */
    public void setPreferenceValue(int preferenceValue) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$0);
        }
        target.setIntValue(preferenceValue);
      }
    }

    /**
     * Writes the typed value into the Tool's attribute with set(), creating the attribute first
     * when it is absent.
     */
    public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
      synchronized (monitor()) {
        check_orphaned();
        PreferenceValueType target = null;
        target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
        if (target == null) {
          target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$0);
        }
        target.set(preferenceValue);
      }
    }

    /**
     * After this, getPreferenceValue on this Tool falls back to the default or 0.
     */
    public void unsetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PREFERENCEVALUE$0);
      }
    }
  }
  /**
   * An XML DatePeriod(@urn:mpeg:mpeg7:schema:2001).
   *
   * This is a complex type.
   */
  public static class DatePeriodImpl extends TimeTypeImpl implements CreationPreferencesType.DatePeriod {
    /**
     * DatePeriod children combine the content of TimeTypeImpl with their own preferenceValue;
     * setting it on a DatePeriod leaves the parent element's preferenceValue unchanged.
     */
    private static final long serialVersionUID = 1L;

    public DatePeriodImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");

    /**
     * Attribute first, then schema default, then 0; a DatePeriod written without the attribute and
     * with no default reads as 0.
     */
    public int getPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE$0);
        }
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }

    /**
     * Returns null rather than 0 when neither the attribute nor a default exists, so callers must
     * null-check before using the object.
     */
    public PreferenceValueType xgetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        PreferenceValueType target = null;
        target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
        if (target == null) {
          target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$0);
        }
        return target;
      }
    }

    /**
     * Distinguishes an explicit preferenceValue on this DatePeriod from a value that only comes
     * from the schema default.
     */
    public boolean isSetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
      }
    }

    /**
     * Reuses the existing attribute or adds it, then writes the int; the attribute count never
     * grows past one.
     */
    public void setPreferenceValue(int preferenceValue) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$0);
        }
        target.setIntValue(preferenceValue);
      }
    }

    /**
     * Find-or-create, then set() copies in the typed value supplied by the caller.
     */
    public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
      synchronized (monitor()) {
        check_orphaned();
        PreferenceValueType target = null;
        target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
        if (target == null) {
          target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$0);
        }
        target.set(preferenceValue);
      }
    }

    /**
     * Removes only this DatePeriod's attribute; siblings and the parent keep theirs.
     */
    public void unsetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PREFERENCEVALUE$0);
      }
    }
  }
  /**
   * An XML Location(@urn:mpeg:mpeg7:schema:2001).
   *
   * This is a complex type.
   */
  public static class LocationImpl extends PlaceTypeImpl implements CreationPreferencesType.Location {
    /**
     * Location children extend PlaceTypeImpl and add a preferenceValue attribute managed by the
     * same pattern as the other children.
     */
    private static final long serialVersionUID = 1L;

    public LocationImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");

    /**
     * Absent attribute and no default give 0; an attribute of "2" gives 2.
     */
    public int getPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE$0);
        }
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }

    /**
     * Typed read with default fallback; null when nothing is present or declared.
     */
    public PreferenceValueType xgetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        PreferenceValueType target = null;
        target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
        if (target == null) {
          target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$0);
        }
        return target;
      }
    }

    /**
     * False when only a schema default would supply the value.
     */
    public boolean isSetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
      }
    }

    /**
     * Adds the attribute on first write and overwrites its value on later writes.
     */
    public void setPreferenceValue(int preferenceValue) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$0);
        }
        target.setIntValue(preferenceValue);
      }
    }

    /**
     * Typed write through set(), creating the attribute if needed.
     */
    public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
      synchronized (monitor()) {
        check_orphaned();
        PreferenceValueType target = null;
        target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
        if (target == null) {
          target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$0);
        }
        target.set(preferenceValue);
      }
    }

    /**
     * Clears the attribute so reads fall back to the default or 0.
     */
    public void unsetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PREFERENCEVALUE$0);
      }
    }
  }
  /**
   * An XML Keyword(@urn:mpeg:mpeg7:schema:2001).
   *
   * This is a complex type.
   */
  public static class KeywordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreationPreferencesType.Keyword {
    /**
     * Keyword children hold simple string content through JavaStringHolderEx, unlike the siblings
     * that extend complex types, and add four attributes on top of that text.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the JavaStringHolderEx flag to true; the protected one lets a
     * subclass pass its own value.
     */
    public KeywordImpl(SchemaType sType) {
      super(sType, true);
    }

    protected KeywordImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * lang is in the W3C XML namespace, so it matches xml:lang; the other three attributes are
     * unqualified.
     */
    private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName PHONETICTRANSCRIPTION$2 = new QName("", "phoneticTranscription");
    private static final QName PHONETICALPHABET$4 = new QName("", "phoneticAlphabet");
    private static final QName PREFERENCEVALUE$6 = new QName("", "preferenceValue");

    /**
     * Returns the raw xml:lang text, or null when it is absent; there is no default lookup, so a
     * schema default for lang is never reported by this getter.
     */
    public String getLang() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Also returns null when xml:lang is absent, again without consulting a default.
     */
    public XmlLanguage xgetLang() {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
        return target;
      }
    }

    /**
     * True when xml:lang is written on this keyword.
     */
    public boolean isSetLang() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(LANG$0) != null;
      }
    }

    /**
     * Find-or-create, then the string becomes the attribute's text.
     */
    public void setLang(String lang) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG$0);
        }
        target.setStringValue(lang);
      }
    }

    /**
     * Writes a typed XmlLanguage value through set(), adding the attribute first if absent.
     */
    public void xsetLang(XmlLanguage lang) {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
        if (target == null) {
          target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
        }
        target.set(lang);
      }
    }

    /**
     * After this, getLang and xgetLang return null.
     */
    public void unsetLang() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(LANG$0);
      }
    }

    /**
     * Returns the attribute as a List of its items, since the attribute is read as a list value,
     * or null when it is missing, so an empty list and a missing attribute give different results.
     */
    public java.util.List getPhoneticTranscription() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
        if (target == null) {
          return null;
        }
        return target.getListValue();
      }
    }

    /**
     * Typed view of the list attribute, or null when absent; no default is consulted.
     */
    public TextualBaseType.PhoneticTranscription xgetPhoneticTranscription() {
      synchronized (monitor()) {
        check_orphaned();
        TextualBaseType.PhoneticTranscription target = null;
        target = (TextualBaseType.PhoneticTranscription) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
        return target;
      }
    }

    /**
     * True only when phoneticTranscription is written on this keyword.
     */
    public boolean isSetPhoneticTranscription() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
      }
    }

    /**
     * setListValue writes the given items back as the attribute's list text, creating the
     * attribute first if needed.
     */
    public void setPhoneticTranscription(java.util.List phoneticTranscription) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
        }
        target.setListValue(phoneticTranscription);
      }
    }

    /**
     * Typed list write through set(), after the find-or-create step.
     */
    public void xsetPhoneticTranscription(TextualBaseType.PhoneticTranscription phoneticTranscription) {
      synchronized (monitor()) {
        check_orphaned();
        TextualBaseType.PhoneticTranscription target = null;
        target = (TextualBaseType.PhoneticTranscription) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
        if (target == null) {
          target = (TextualBaseType.PhoneticTranscription) get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
        }
        target.set(phoneticTranscription);
      }
    }

    /**
     * Removes the transcription; getPhoneticTranscription then returns null.
     */
    public void unsetPhoneticTranscription() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
      }
    }

    /**
     * Resolves like getPreferenceValue but returns null, not 0, when neither the attribute nor a
     * default exists; the value is cast to the generated enumeration type, so callers compare
     * against its constants.
     */
    public PhoneticAlphabetType.Enum getPhoneticAlphabet() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONETICALPHABET$4);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PHONETICALPHABET$4);
        }
        if (target == null) {
          return null;
        }
        return (PhoneticAlphabetType.Enum) target.getEnumValue();
      }
    }

    /**
     * Typed alphabet object, with the same attribute-then-default order; null when neither is
     * available.
     */
    public PhoneticAlphabetType xgetPhoneticAlphabet() {
      synchronized (monitor()) {
        check_orphaned();
        PhoneticAlphabetType target = null;
        target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET$4);
        if (target == null) {
          target = (PhoneticAlphabetType) get_default_attribute_value(PHONETICALPHABET$4);
        }
        return target;
      }
    }

    /**
     * False when the alphabet comes only from a schema default.
     */
    public boolean isSetPhoneticAlphabet() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
      }
    }

    /**
     * setEnumValue records the chosen enumeration constant as the attribute value, creating the
     * attribute if it is absent.
     */
    public void setPhoneticAlphabet(PhoneticAlphabetType.Enum phoneticAlphabet) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONETICALPHABET$4);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PHONETICALPHABET$4);
        }
        target.setEnumValue(phoneticAlphabet);
      }
    }

    /**
     * Typed enumeration write through set(), after the find-or-create step.
     */
    public void xsetPhoneticAlphabet(PhoneticAlphabetType phoneticAlphabet) {
      synchronized (monitor()) {
        check_orphaned();
        PhoneticAlphabetType target = null;
        target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET$4);
        if (target == null) {
          target = (PhoneticAlphabetType) get_store().add_attribute_user(PHONETICALPHABET$4);
        }
        target.set(phoneticAlphabet);
      }
    }

    /**
     * Afterwards getPhoneticAlphabet reports the schema default, or null without one.
     */
    public void unsetPhoneticAlphabet() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PHONETICALPHABET$4);
      }
    }

    /**
     * The keyword's own preference: attribute, then default, then 0.
     */
    public int getPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$6);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE$6);
        }
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }

    /**
     * Typed preference object or default, null when neither exists.
     */
    public PreferenceValueType xgetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        PreferenceValueType target = null;
        target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$6);
        if (target == null) {
          target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$6);
        }
        return target;
      }
    }

    /**
     * True only for a preferenceValue written on this keyword.
     */
    public boolean isSetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERENCEVALUE$6) != null;
      }
    }

    /**
     * Creates or reuses the attribute, then writes the int.
     */
    public void setPreferenceValue(int preferenceValue) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$6);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$6);
        }
        target.setIntValue(preferenceValue);
      }
    }

    /**
     * Typed preference write via set(), with the same find-or-create step.
     */
    public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
      synchronized (monitor()) {
        check_orphaned();
        PreferenceValueType target = null;
        target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$6);
        if (target == null) {
          target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$6);
        }
        target.set(preferenceValue);
      }
    }

    /**
     * Removes the keyword's preferenceValue attribute, so reads fall back.
     */
    public void unsetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PREFERENCEVALUE$6);
      }
    }
  }
  /**
   * An XML Creator(@urn:mpeg:mpeg7:schema:2001).
   *
   * This is a complex type.
   */
  public static class CreatorImpl extends CreatorTypeImpl implements CreationPreferencesType.Creator {
    /**
     * Creator children add preferenceValue to what CreatorTypeImpl provides, using the same
     * attribute pattern as the other children.
     */
    private static final long serialVersionUID = 1L;

    public CreatorImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");

    /**
     * A Creator with preferenceValue="4" yields 4; with no attribute and no default it yields 0.
     */
    public int getPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE$0);
        }
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }

    /**
     * Returns the attribute object, else the default object, else null.
     */
    public PreferenceValueType xgetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        PreferenceValueType target = null;
        target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
        if (target == null) {
          target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$0);
        }
        return target;
      }
    }

    /**
     * Ignores schema defaults; only an attribute present on this Creator counts.
     */
    public boolean isSetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
      }
    }

    /**
     * Find-or-create keeps at most one preferenceValue attribute on the Creator.
     */
    public void setPreferenceValue(int preferenceValue) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$0);
        }
        target.setIntValue(preferenceValue);
      }
    }

    /**
     * Typed write via set() after ensuring the attribute exists.
     */
    public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
      synchronized (monitor()) {
        check_orphaned();
        PreferenceValueType target = null;
        target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
        if (target == null) {
          target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$0);
        }
        target.set(preferenceValue);
      }
    }

    /**
     * Drops the Creator's attribute; later reads use the default or 0.
     */
    public void unsetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PREFERENCEVALUE$0);
      }
    }
  }
  /**
   * An XML Title(@urn:mpeg:mpeg7:schema:2001).
   *
   * This is a complex type.
   */
  public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreationPreferencesType.Title {
    /**
     * Title children hold string content like Keyword and carry the same lang and phonetic
     * attributes plus a type attribute.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Mirrors KeywordImpl: the public constructor passes true, the protected one forwards the
     * caller's flag.
     */
    public TitleImpl(SchemaType sType) {
      super(sType, true);
    }

    protected TitleImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Only lang is namespaced; type, preferenceValue and the phonetic attributes are unqualified
     * names on the Title element.
     */
    private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName PHONETICTRANSCRIPTION$2 = new QName("", "phoneticTranscription");
    private static final QName PHONETICALPHABET$4 = new QName("", "phoneticAlphabet");
    private static final QName TYPE$6 = new QName("", "type");
    private static final QName PREFERENCEVALUE$8 = new QName("", "preferenceValue");

    /**
     * Raw xml:lang text of the title, or null when absent; no default is consulted.
     */
    public String getLang() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Typed xml:lang or null; a missing attribute is not replaced by a default here.
     */
    public XmlLanguage xgetLang() {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
        return target;
      }
    }

    /**
     * True when the title carries xml:lang.
     */
    public boolean isSetLang() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(LANG$0) != null;
      }
    }

    /**
     * Writes the language text, adding the attribute on first use.
     */
    public void setLang(String lang) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG$0);
        }
        target.setStringValue(lang);
      }
    }

    /**
     * Typed language write through set() after the find-or-create step.
     */
    public void xsetLang(XmlLanguage lang) {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
        if (target == null) {
          target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
        }
        target.set(lang);
      }
    }

    /**
     * Removes xml:lang from this title only.
     */
    public void unsetLang() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(LANG$0);
      }
    }

    /**
     * List of transcription items, or null when the attribute is missing, which callers must
     * handle before iterating.
     */
    public java.util.List getPhoneticTranscription() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
        if (target == null) {
          return null;
        }
        return target.getListValue();
      }
    }

    /**
     * Typed list view, null when absent.
     */
    public TextualBaseType.PhoneticTranscription xgetPhoneticTranscription() {
      synchronized (monitor()) {
        check_orphaned();
        TextualBaseType.PhoneticTranscription target = null;
        target = (TextualBaseType.PhoneticTranscription) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
        return target;
      }
    }

    /**
     * Reports whether phoneticTranscription is present on the title.
     */
    public boolean isSetPhoneticTranscription() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
      }
    }

    /**
     * Stores the given items as the attribute's list value, creating the attribute if needed.
     */
    public void setPhoneticTranscription(java.util.List phoneticTranscription) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
        }
        target.setListValue(phoneticTranscription);
      }
    }

    /**
     * Typed list write via set() after the find-or-create step.
     */
    public void xsetPhoneticTranscription(TextualBaseType.PhoneticTranscription phoneticTranscription) {
      synchronized (monitor()) {
        check_orphaned();
        TextualBaseType.PhoneticTranscription target = null;
        target = (TextualBaseType.PhoneticTranscription) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
        if (target == null) {
          target = (TextualBaseType.PhoneticTranscription) get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
        }
        target.set(phoneticTranscription);
      }
    }

    /**
     * After removal, getPhoneticTranscription returns null.
     */
    public void unsetPhoneticTranscription() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
      }
    }

    /**
     * Attribute, then default, else null, cast to the generated enumeration type.
     */
    public PhoneticAlphabetType.Enum getPhoneticAlphabet() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONETICALPHABET$4);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PHONETICALPHABET$4);
        }
        if (target == null) {
          return null;
        }
        return (PhoneticAlphabetType.Enum) target.getEnumValue();
      }
    }

    /**
     * Typed alphabet object with default fallback, null when neither exists.
     */
    public PhoneticAlphabetType xgetPhoneticAlphabet() {
      synchronized (monitor()) {
        check_orphaned();
        PhoneticAlphabetType target = null;
        target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET$4);
        if (target == null) {
          target = (PhoneticAlphabetType) get_default_attribute_value(PHONETICALPHABET$4);
        }
        return target;
      }
    }

    /**
     * Schema defaults do not make this true.
     */
    public boolean isSetPhoneticAlphabet() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
      }
    }

    /**
     * Records the enumeration constant, adding the attribute on first write.
     */
    public void setPhoneticAlphabet(PhoneticAlphabetType.Enum phoneticAlphabet) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONETICALPHABET$4);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PHONETICALPHABET$4);
        }
        target.setEnumValue(phoneticAlphabet);
      }
    }

    /**
     * Typed enumeration write via set() after the find-or-create step.
     */
    public void xsetPhoneticAlphabet(PhoneticAlphabetType phoneticAlphabet) {
      synchronized (monitor()) {
        check_orphaned();
        PhoneticAlphabetType target = null;
        target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET$4);
        if (target == null) {
          target = (PhoneticAlphabetType) get_store().add_attribute_user(PHONETICALPHABET$4);
        }
        target.set(phoneticAlphabet);
      }
    }

    /**
     * Removes the alphabet so reads fall back to the default.
     */
    public void unsetPhoneticAlphabet() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PHONETICALPHABET$4);
      }
    }

    /**
     * Returns whatever getObjectValue yields for the type attribute or its default, or null; the
     * declared return type is Object, so callers test the runtime class before using it.
     */
    public Object getType() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$6);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE$6);
        }
        if (target == null) {
          return null;
        }
        return target.getObjectValue();
      }
    }

    /**
     * Typed object for the type attribute, with the same attribute-then-default order and null
     * when neither exists.
     */
    public TitleType.Type xgetType() {
      synchronized (monitor()) {
        check_orphaned();
        TitleType.Type target = null;
        target = (TitleType.Type) get_store().find_attribute_user(TYPE$6);
        if (target == null) {
          target = (TitleType.Type) get_default_attribute_value(TYPE$6);
        }
        return target;
      }
    }

    /**
     * True only when type is written on this title.
     */
    public boolean isSetType() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TYPE$6) != null;
      }
    }

    /**
     * Accepts any Object and passes it to setObjectValue, which applies the attribute's schema
     * type, after ensuring the attribute exists.
     */
    public void setType(Object type) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$6);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$6);
        }
        target.setObjectValue(type);
      }
    }

    /**
     * Typed write of the type attribute through set().
     */
    public void xsetType(TitleType.Type type) {
      synchronized (monitor()) {
        check_orphaned();
        TitleType.Type target = null;
        target = (TitleType.Type) get_store().find_attribute_user(TYPE$6);
        if (target == null) {
          target = (TitleType.Type) get_store().add_attribute_user(TYPE$6);
        }
        target.set(type);
      }
    }

    /**
     * Removes type; getType then reports the default or null.
     */
    public void unsetType() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TYPE$6);
      }
    }

    /**
     * Title preference: attribute, then default, then 0, so an unset title with no default reads
     * as 0.
     */
    public int getPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$8);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE$8);
        }
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }

    /**
     * Typed preference, default, or null.
     */
    public PreferenceValueType xgetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        PreferenceValueType target = null;
        target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$8);
        if (target == null) {
          target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$8);
        }
        return target;
      }
    }

    /**
     * True only for an explicit preferenceValue on the title.
     */
    public boolean isSetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERENCEVALUE$8) != null;
      }
    }

    /**
     * Creates or reuses the attribute, then writes the int.
     */
    public void setPreferenceValue(int preferenceValue) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$8);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$8);
        }
        target.setIntValue(preferenceValue);
      }
    }

    /**
     * Typed preference write through set(), after the find-or-create step.
     */
    public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
      synchronized (monitor()) {
        check_orphaned();
        PreferenceValueType target = null;
        target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$8);
        if (target == null) {
          target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$8);
        }
        target.set(preferenceValue);
      }
    }

    /**
     * Removes the title's preferenceValue so reads fall back to the default or 0.
     */
    public void unsetPreferenceValue() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PREFERENCEVALUE$8);
      }
    }
  }
}
