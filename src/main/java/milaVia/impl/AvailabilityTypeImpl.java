/*
 * Maps an XML complex type in the MPEG-7 namespace onto Java accessors over the XMLBeans store
 * inherited through DSTypeImpl. Each accessor locks the object's monitor and checks that the
 * object is still attached. It then reads or edits the child elements keyed by one of the QName
 * constants. InstanceRef, Dissemination, Financial and Rights are handled as single elements at
 * index 0, while AvailabilityPeriod is a repeated element reached by position. The nested classes
 * back the AvailabilityPeriod element, its "type" list attribute, and the union and enumeration
 * types of that list's items.
 */
package milaVia.impl;

/**
 * An XML milaVia.AvailabilityType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AvailabilityTypeImpl extends DSTypeImpl implements milaVia.AvailabilityType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Only forwards the schema type; this class keeps no instance fields, so all state lives in the
   * XMLBeans store reached through get_store().
   */
  public AvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names used as keys into the store; every child accessor passes one of these, so a
   * wrong namespace or local name here would make the matching getters find nothing.
   */
  private static final javax.xml.namespace.QName INSTANCEREF$0 = 
      new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "InstanceRef");
  private static final javax.xml.namespace.QName DISSEMINATION$2 = 
      new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Dissemination");
  private static final javax.xml.namespace.QName FINANCIAL$4 = 
      new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Financial");
  private static final javax.xml.namespace.QName RIGHTS$6 = 
      new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Rights");
  private static final javax.xml.namespace.QName AVAILABILITYPERIOD$8 = 
      new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AvailabilityPeriod");
  
  
  /**
   * Gets the "InstanceRef" element
   */
  public milaVia.ReferenceType getInstanceRef()
  {
    // Locking on monitor() orders this read against other accessors on the same document, and
    // check_orphaned() rejects use of an object that has been removed from its document.
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ReferenceType target = null;
      // Index 0 asks for the first InstanceRef child; when none exists the store returns null and
      // so does this getter, so callers must test for null.
      target = (milaVia.ReferenceType)get_store().find_element_user(INSTANCEREF$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InstanceRef" element
   */
  public void setInstanceRef(milaVia.ReferenceType instanceRef)
  {
    // Writes at index 0 in singleton mode, which creates the element when it is absent; unlike
    // Dissemination, Financial and Rights, InstanceRef has no isSet or unset pair here.
    generatedSetterHelperImpl(instanceRef, INSTANCEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "InstanceRef" element
   */
  public milaVia.ReferenceType addNewInstanceRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ReferenceType target = null;
      // Appends a fresh empty child for the caller to fill; calling it when an InstanceRef already
      // exists adds a second one rather than replacing the first, and getInstanceRef still returns
      // the first.
      target = (milaVia.ReferenceType)get_store().add_element_user(INSTANCEREF$0);
      return target;
    }
  }
  
  /**
   * Gets the "Dissemination" element
   */
  public milaVia.DisseminationType getDissemination()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.DisseminationType target = null;
      // Returns the first Dissemination child or null; isSetDissemination gives the same answer as
      // a boolean.
      target = (milaVia.DisseminationType)get_store().find_element_user(DISSEMINATION$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Dissemination" element
   */
  public boolean isSetDissemination()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is decided by counting children, so any count above zero, including a duplicate
      // added through addNewDissemination, reads as set.
      return get_store().count_elements(DISSEMINATION$2) != 0;
    }
  }
  
  /**
   * Sets the "Dissemination" element
   */
  public void setDissemination(milaVia.DisseminationType dissemination)
  {
    generatedSetterHelperImpl(dissemination, DISSEMINATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Dissemination" element
   */
  public milaVia.DisseminationType addNewDissemination()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.DisseminationType target = null;
      target = (milaVia.DisseminationType)get_store().add_element_user(DISSEMINATION$2);
      return target;
    }
  }
  
  /**
   * Unsets the "Dissemination" element
   */
  public void unsetDissemination()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0; with two Dissemination children, one remains and
      // isSetDissemination stays true.
      get_store().remove_element(DISSEMINATION$2, 0);
    }
  }
  
  /**
   * Gets the "Financial" element
   */
  public milaVia.FinancialType getFinancial()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.FinancialType target = null;
      // Null here means no Financial child, which isSetFinancial reports as false.
      target = (milaVia.FinancialType)get_store().find_element_user(FINANCIAL$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Financial" element
   */
  public boolean isSetFinancial()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FINANCIAL$4) != 0;
    }
  }
  
  /**
   * Sets the "Financial" element
   */
  public void setFinancial(milaVia.FinancialType financial)
  {
    generatedSetterHelperImpl(financial, FINANCIAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Financial" element
   */
  public milaVia.FinancialType addNewFinancial()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.FinancialType target = null;
      target = (milaVia.FinancialType)get_store().add_element_user(FINANCIAL$4);
      return target;
    }
  }
  
  /**
   * Unsets the "Financial" element
   */
  public void unsetFinancial()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Like unsetDissemination, this drops only the first Financial child.
      get_store().remove_element(FINANCIAL$4, 0);
    }
  }
  
  /**
   * Gets the "Rights" element
   */
  public milaVia.RightsType getRights()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.RightsType target = null;
      // Null here means no Rights child; addNewRights or setRights will create one.
      target = (milaVia.RightsType)get_store().find_element_user(RIGHTS$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Rights" element
   */
  public boolean isSetRights()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RIGHTS$6) != 0;
    }
  }
  
  /**
   * Sets the "Rights" element
   */
  public void setRights(milaVia.RightsType rights)
  {
    generatedSetterHelperImpl(rights, RIGHTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Rights" element
   */
  public milaVia.RightsType addNewRights()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.RightsType target = null;
      target = (milaVia.RightsType)get_store().add_element_user(RIGHTS$6);
      return target;
    }
  }
  
  /**
   * Unsets the "Rights" element
   */
  public void unsetRights()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Like the other unset methods, this removes only the child at index 0.
      get_store().remove_element(RIGHTS$6, 0);
    }
  }
  
  /**
   * Gets array of all "AvailabilityPeriod" elements
   */
  public milaVia.AvailabilityType.AvailabilityPeriod[] getAvailabilityPeriodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every AvailabilityPeriod child in document order into a list; with no periods the
      // result is an empty array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(AVAILABILITYPERIOD$8, targetList);
      milaVia.AvailabilityType.AvailabilityPeriod[] result = new milaVia.AvailabilityType.AvailabilityPeriod[targetList.size()];
      // Passing an array already sized to the list makes toArray fill it in place, so the typed
      // array is returned rather than an Object array.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "AvailabilityPeriod" element
   */
  public milaVia.AvailabilityType.AvailabilityPeriod getAvailabilityPeriodArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.AvailabilityType.AvailabilityPeriod target = null;
      // Unlike the single-element getters, a missing index throws: with two periods, i = 2 finds
      // null and raises IndexOutOfBoundsException, so valid indexes run from 0 to
      // sizeOfAvailabilityPeriodArray() minus 1.
      target = (milaVia.AvailabilityType.AvailabilityPeriod)get_store().find_element_user(AVAILABILITYPERIOD$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "AvailabilityPeriod" element
   */
  public int sizeOfAvailabilityPeriodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AVAILABILITYPERIOD$8);
    }
  }
  
  /**
   * Sets array of all "AvailabilityPeriod" element
   */
  public void setAvailabilityPeriodArray(milaVia.AvailabilityType.AvailabilityPeriod[] availabilityPeriodArray)
  {
    // check_orphaned() runs here without taking the monitor; arraySetterHelper then replaces the
    // whole AvailabilityPeriod sequence with the array's contents.
    check_orphaned();
    arraySetterHelper(availabilityPeriodArray, AVAILABILITYPERIOD$8);
  }
  
  /**
   * Sets ith "AvailabilityPeriod" element
   */
  public void setAvailabilityPeriodArray(int i, milaVia.AvailabilityType.AvailabilityPeriod availabilityPeriod)
  {
    // Array-item mode overwrites the existing period at i and does not append, so i must be below
    // the current count.
    generatedSetterHelperImpl(availabilityPeriod, AVAILABILITYPERIOD$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AvailabilityPeriod" element
   */
  public milaVia.AvailabilityType.AvailabilityPeriod insertNewAvailabilityPeriod(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.AvailabilityType.AvailabilityPeriod target = null;
      // Inserts an empty period at position i and shifts later ones up: with periods at 0, 1 and
      // 2, inserting at 1 moves the former index 1 to index 2.
      target = (milaVia.AvailabilityType.AvailabilityPeriod)get_store().insert_element_user(AVAILABILITYPERIOD$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AvailabilityPeriod" element
   */
  public milaVia.AvailabilityType.AvailabilityPeriod addNewAvailabilityPeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.AvailabilityType.AvailabilityPeriod target = null;
      // Appends after the last period, so the new one's index equals the count before the call.
      target = (milaVia.AvailabilityType.AvailabilityPeriod)get_store().add_element_user(AVAILABILITYPERIOD$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "AvailabilityPeriod" element
   */
  public void removeAvailabilityPeriod(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index i shifts each later period down by one, so a loop that removes by ascending
      // index skips elements; removing from the highest index down avoids that.
      get_store().remove_element(AVAILABILITYPERIOD$8, i);
    }
  }
  /**
   * An XML AvailabilityPeriod(@urn:mpeg:mpeg7:schema:2001).
   *
   * This is a complex type.
   */
  public static class AvailabilityPeriodImpl extends milaVia.impl.TimeTypeImpl implements milaVia.AvailabilityType.AvailabilityPeriod
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Inherits the time content of TimeTypeImpl and adds only the "type" attribute handled below.
     */
    public AvailabilityPeriodImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The empty namespace URI makes type an unqualified attribute, matched without the MPEG-7
     * namespace used for the elements above.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.util.List getType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An absent attribute yields null rather than an empty list, so callers can tell a missing
        // attribute from one whose list has no items.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
        if (target == null)
        {
          return null;
        }
        return target.getListValue();
      }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public milaVia.AvailabilityType.AvailabilityPeriod.Type xgetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        milaVia.AvailabilityType.AvailabilityPeriod.Type target = null;
        // Returns the schema-typed list holder itself, or null when the attribute is absent.
        target = (milaVia.AvailabilityType.AvailabilityPeriod.Type)get_store().find_attribute_user(TYPE$0);
        return target;
      }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Tested by lookup instead of counting, since an XML element can carry a given attribute
        // at most once.
        return get_store().find_attribute_user(TYPE$0) != null;
      }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.util.List type)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Finds the attribute or creates it first, so setType works whether or not it was present
        // before the list is stored.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
        }
        target.setListValue(type);
      }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(milaVia.AvailabilityType.AvailabilityPeriod.Type type)
    {
      synchronized (monitor())
      {
        check_orphaned();
        milaVia.AvailabilityType.AvailabilityPeriod.Type target = null;
        // Same find-or-create order as setType, but the value arrives as a schema-typed holder
        // instead of a plain List.
        target = (milaVia.AvailabilityType.AvailabilityPeriod.Type)get_store().find_attribute_user(TYPE$0);
        if (target == null)
        {
          target = (milaVia.AvailabilityType.AvailabilityPeriod.Type)get_store().add_attribute_user(TYPE$0);
        }
        target.set(type);
      }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getType and xgetType return null and isSetType returns false.
        get_store().remove_attribute(TYPE$0);
      }
    }
    /**
     * An XML type(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.AvailabilityType$AvailabilityPeriod$Type$Item.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.AvailabilityType.AvailabilityPeriod.Type
    {
      private static final long serialVersionUID = 1L;
      
      /**
       * The public constructor fixes the superclass flag to false; the protected constructor below
       * lets subclasses choose it.
       */
      public TypeImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
      /**
       * An XML Item(@urn:mpeg:mpeg7:schema:2001).
       *
       * This is a union type. Instances are of one of the following types:
       *     milaVia.AvailabilityType$AvailabilityPeriod$Type$Item$Member
       *     milaVia.AvailabilityType$AvailabilityPeriod$Type$Item$Member2
       */
      public static class ItemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.AvailabilityType.AvailabilityPeriod.Type.Item, milaVia.AvailabilityType.AvailabilityPeriod.Type.Item.Member, milaVia.AvailabilityType.AvailabilityPeriod.Type.Item.Member2
      {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implementing Item together with both member interfaces lets one union instance be used
         * through whichever member type its current value matches.
         */
        public ItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }
        
        protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
        /**
         * An XML Member(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is an atomic type that is a restriction of milaVia.AvailabilityType$AvailabilityPeriod$Type$Item$Member.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.AvailabilityType.AvailabilityPeriod.Type.Item.Member
        {
          private static final long serialVersionUID = 1L;
          
          /**
           * String enumeration holder, so this member's value is limited to the strings the schema
           * enumerates.
           */
          public MemberImpl(org.apache.xmlbeans.SchemaType sType)
          {
            super(sType, false);
          }
          
          protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
            super(sType, b);
          }
        }
        /**
         * An XML Member(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a union type. Instances are of one of the following types:
         *     milaVia.TermReferenceType$Member
         *     milaVia.TermReferenceType$Member2
         */
        public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.AvailabilityType.AvailabilityPeriod.Type.Item.Member2, milaVia.TermReferenceType.Member, milaVia.TermReferenceType.Member2
        {
          private static final long serialVersionUID = 1L;
          
          /**
           * A second union level: this member itself accepts either TermReferenceType member form,
           * which is why it also implements those two interfaces.
           */
          public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
          {
            super(sType, false);
          }
          
          protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
            super(sType, b);
          }
        }
      }
    }
  }
}
