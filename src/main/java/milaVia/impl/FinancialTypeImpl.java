/*
 * Models a financial record as a repeating list of AccountItem elements, each holding optional
 * costType and incomeType term elements plus effectiveDate, currency and value attributes. All
 * reads and writes go through the XmlBeans node store returned by get_store(), keyed by the QName
 * constants. Most accessors lock monitor() and call check_orphaned() first, so calls on one
 * document are serialized and a detached object is refused. List access is by index: the indexed
 * getter throws for a missing position, insert and add create empty elements that the caller then
 * fills, and remove shifts later items down.
 */
package milaVia.impl;
/**
 * An XML FinancialType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class FinancialTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.FinancialType
{
    private static final long serialVersionUID = 1L;
    
    public FinancialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the schema namespace; every list accessor below filters the children by this
     * exact name, so AccountItem elements in any other namespace are not counted.
     */
    private static final javax.xml.namespace.QName ACCOUNTITEM$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AccountItem");
    
    
    /**
     * Gets array of all "AccountItem" elements
     */
    public milaVia.FinancialType.AccountItem[] getAccountItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a temporary list, then copies
            // them into an array of exactly that size; with no AccountItem children the result is
            // an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCOUNTITEM$0, targetList);
            milaVia.FinancialType.AccountItem[] result = new milaVia.FinancialType.AccountItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccountItem" element
     */
    public milaVia.FinancialType.AccountItem getAccountItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FinancialType.AccountItem target = null;
            // Index i counts only AccountItem children, starting at 0; with three items the valid
            // indices are 0, 1 and 2.
            target = (milaVia.FinancialType.AccountItem)get_store().find_element_user(ACCOUNTITEM$0, i);
            if (target == null)
            {
                // A null from the store means there is no item at that index, for example i = 3
                // when three items exist, and it is reported as an exception instead of being
                // returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccountItem" element
     */
    public int sizeOfAccountItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AccountItem children, so it equals the length of getAccountItemArray()
            // and is one past the highest valid index.
            return get_store().count_elements(ACCOUNTITEM$0);
        }
    }
    
    /**
     * Sets array of all "AccountItem" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAccountItemArray(milaVia.FinancialType.AccountItem[] accountItemArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole AccountItem list with the array's contents, so
        // items beyond the array's length are dropped from the document.
        arraySetterHelper(accountItemArray, ACCOUNTITEM$0);
    }
    
    /**
     * Sets ith "AccountItem" element
     */
    public void setAccountItemArray(int i, milaVia.FinancialType.AccountItem accountItem)
    {
        // The ARRAYITEM kind makes the helper overwrite the existing item at index i; it does not
        // append, so i must name an item that already exists.
        generatedSetterHelperImpl(accountItem, ACCOUNTITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountItem" element
     */
    public milaVia.FinancialType.AccountItem insertNewAccountItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FinancialType.AccountItem target = null;
            // Inserts a new empty item before the current item at i; with items A, B, C, inserting
            // at 1 gives A, new, B, C, and the caller fills the returned object.
            target = (milaVia.FinancialType.AccountItem)get_store().insert_element_user(ACCOUNTITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccountItem" element
     */
    public milaVia.FinancialType.AccountItem addNewAccountItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FinancialType.AccountItem target = null;
            // Appends after the last AccountItem and returns the empty element for the caller to
            // fill; with two existing items the new one gets index 2.
            target = (milaVia.FinancialType.AccountItem)get_store().add_element_user(ACCOUNTITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccountItem" element
     */
    public void removeAccountItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down one position, so removing index 0 from A, B, C leaves B at 0
            // and C at 1.
            get_store().remove_element(ACCOUNTITEM$0, i);
        }
    }
    /**
     * An XML AccountItem(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class AccountItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.FinancialType.AccountItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds one AccountItem value, whose content is two optional term elements and three
         * attributes, all read and written through this object's own node store under the same
         * lock pattern as the outer class.
         */
        public AccountItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are qualified with the schema namespace, while the three attribute names
         * below use the empty namespace and so match unqualified attributes.
         */
        private static final javax.xml.namespace.QName COSTTYPE$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "costType");
        private static final javax.xml.namespace.QName INCOMETYPE$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "incomeType");
        private static final javax.xml.namespace.QName EFFECTIVEDATE$4 = 
            new javax.xml.namespace.QName("", "effectiveDate");
        private static final javax.xml.namespace.QName CURRENCY$6 = 
            new javax.xml.namespace.QName("", "currency");
        private static final javax.xml.namespace.QName VALUE$8 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets the "costType" element
         */
        public milaVia.TermUseType getCostType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // Reads only the first costType child, index 0; a missing element gives null
                // rather than the exception the outer indexed list getter throws.
                target = (milaVia.TermUseType)get_store().find_element_user(COSTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "costType" element
         */
        public boolean isSetCostType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting costType children; a count of zero means the element
                // is absent.
                return get_store().count_elements(COSTTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "costType" element
         */
        public void setCostType(milaVia.TermUseType costType)
        {
            // The SINGLETON kind makes the helper replace the costType at index 0, creating it
            // when absent, so repeated calls keep one element.
            generatedSetterHelperImpl(costType, COSTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "costType" element
         */
        public milaVia.TermUseType addNewCostType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // Adds a new empty costType element and returns it for the caller to fill; it does
                // not check whether one is already present.
                target = (milaVia.TermUseType)get_store().add_element_user(COSTTYPE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "costType" element
         */
        public void unsetCostType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first costType child, index 0; when it was the only one,
                // isSetCostType then returns false.
                get_store().remove_element(COSTTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "incomeType" element
         */
        public milaVia.TermUseType getIncomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // Same pattern as costType on the incomeType element: only index 0 is read, and
                // null is returned when it is absent.
                target = (milaVia.TermUseType)get_store().find_element_user(INCOMETYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "incomeType" element
         */
        public boolean isSetIncomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCOMETYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "incomeType" element
         */
        public void setIncomeType(milaVia.TermUseType incomeType)
        {
            // Replaces or creates the single incomeType element at index 0, mirroring setCostType.
            generatedSetterHelperImpl(incomeType, INCOMETYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "incomeType" element
         */
        public milaVia.TermUseType addNewIncomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                target = (milaVia.TermUseType)get_store().add_element_user(INCOMETYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "incomeType" element
         */
        public void unsetIncomeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INCOMETYPE$2, 0);
            }
        }
        
        /**
         * Gets the "effectiveDate" attribute
         */
        public java.lang.String getEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup here: an absent effectiveDate attribute returns null, and a
                // present one returns its text form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "effectiveDate" attribute
         */
        public milaVia.TimePointType xgetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TimePointType target = null;
                // Returns the attribute as a TimePointType object, or null when the attribute is
                // absent.
                target = (milaVia.TimePointType)get_store().find_attribute_user(EFFECTIVEDATE$4);
                return target;
            }
        }
        
        /**
         * True if has "effectiveDate" attribute
         */
        public boolean isSetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EFFECTIVEDATE$4) != null;
            }
        }
        
        /**
         * Sets the "effectiveDate" attribute
         */
        public void setEffectiveDate(java.lang.String effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one effectiveDate attribute, so a later call overwrites the
                // stored text instead of adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$4);
                }
                target.setStringValue(effectiveDate);
            }
        }
        
        /**
         * Sets (as xml) the "effectiveDate" attribute
         */
        public void xsetEffectiveDate(milaVia.TimePointType effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TimePointType target = null;
                target = (milaVia.TimePointType)get_store().find_attribute_user(EFFECTIVEDATE$4);
                if (target == null)
                {
                    target = (milaVia.TimePointType)get_store().add_attribute_user(EFFECTIVEDATE$4);
                }
                target.set(effectiveDate);
            }
        }
        
        /**
         * Unsets the "effectiveDate" attribute
         */
        public void unsetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getEffectiveDate returns null and isSetEffectiveDate returns
                // false.
                get_store().remove_attribute(EFFECTIVEDATE$4);
            }
        }
        
        /**
         * Gets the "currency" attribute
         */
        public java.lang.String getCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent currency attribute returns null; a present one returns its text form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "currency" attribute
         */
        public milaVia.CurrencyCode xgetCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.CurrencyCode target = null;
                // Typed view of currency as a CurrencyCode object; null when the attribute is
                // absent.
                target = (milaVia.CurrencyCode)get_store().find_attribute_user(CURRENCY$6);
                return target;
            }
        }
        
        /**
         * Sets the "currency" attribute
         */
        public void setCurrency(java.lang.String currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so the currency attribute is written once and overwritten on
                // later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$6);
                }
                target.setStringValue(currency);
            }
        }
        
        /**
         * Sets (as xml) the "currency" attribute
         */
        public void xsetCurrency(milaVia.CurrencyCode currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.CurrencyCode target = null;
                target = (milaVia.CurrencyCode)get_store().find_attribute_user(CURRENCY$6);
                if (target == null)
                {
                    target = (milaVia.CurrencyCode)get_store().add_attribute_user(CURRENCY$6);
                }
                // Copies the value of the given CurrencyCode object into this attribute node.
                target.set(currency);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.math.BigDecimal getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent value attribute returns null rather than zero, so a missing amount
                // stays distinguishable from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$8);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as a decimal; BigDecimal keeps the exact digits, so
                // 19.99 comes back as 19.99 with no binary rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VALUE$8);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.math.BigDecimal value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single value attribute, which then receives the
                // BigDecimal as its decimal text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$8);
                }
                target.setBigDecimalValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlDecimal value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VALUE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VALUE$8);
                }
                // Copies the decimal held by the given XmlDecimal into this attribute node.
                target.set(value);
            }
        }
    }
}
