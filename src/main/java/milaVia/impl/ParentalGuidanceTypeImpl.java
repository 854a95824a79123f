/*
 * Exposes a parental guidance record with three parts: one ParentalRating child element, read and
 * written at index 0; a repeatable Region element holding strings; and an unqualified minimumAge
 * attribute holding a non-negative integer. Every accessor except setParentalRating locks
 * monitor() and calls check_orphaned() before it touches get_store(); setParentalRating leaves
 * both jobs to generatedSetterHelperImpl. The plain accessors convert values to Java String and
 * BigInteger. The x-prefixed variants return the typed XMLBeans objects or copy them in. The
 * index-based get and set methods for Region throw IndexOutOfBoundsException when position i holds
 * no element; the insert methods create a new element there instead.
 */
package milaVia.impl;
/**
 * An XML ParentalGuidanceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ParentalGuidanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.ParentalGuidanceType
{
    private static final long serialVersionUID = 1L;
    
    public ParentalGuidanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARENTALRATING$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ParentalRating");
    private static final javax.xml.namespace.QName REGION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Region");
    /**
     * Unlike the two element names above, this QName has the empty namespace, so minimumAge
     * matches only an unqualified attribute.
     */
    private static final javax.xml.namespace.QName MINIMUMAGE$4 = 
        new javax.xml.namespace.QName("", "minimumAge");
    
    
    /**
     * Gets the "ParentalRating" element
     */
    public milaVia.ControlledTermUseType getParentalRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Only index 0 is read, so if the store holds several ParentalRating elements, this
            // getter sees only the first.
            target = (milaVia.ControlledTermUseType)get_store().find_element_user(PARENTALRATING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentalRating" element
     */
    public boolean isSetParentalRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting the elements reports presence without fetching or casting one.
            return get_store().count_elements(PARENTALRATING$0) != 0;
        }
    }
    
    /**
     * Sets the "ParentalRating" element
     */
    public void setParentalRating(milaVia.ControlledTermUseType parentalRating)
    {
        // generatedSetterHelperImpl does the locking and the orphan check. In singleton mode it
        // copies parentalRating into the element at index 0 and creates that element when none
        // exists.
        generatedSetterHelperImpl(parentalRating, PARENTALRATING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParentalRating" element
     */
    public milaVia.ControlledTermUseType addNewParentalRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // This adds another element rather than reusing one, so after two calls there are two
            // ParentalRating elements and getParentalRating still returns the first.
            target = (milaVia.ControlledTermUseType)get_store().add_element_user(PARENTALRATING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentalRating" element
     */
    public void unsetParentalRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ParentalRating is removed, matching the getter and setter, which also
            // work on index 0.
            get_store().remove_element(PARENTALRATING$0, 0);
        }
    }
    
    /**
     * Gets array of all "Region" elements
     */
    public java.lang.String[] getRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users collects the Regions in document order. With no Region the
            // list is empty, and the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGION$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Region" element
     */
    public java.lang.String getRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With two Regions present, i = 2 finds nothing, so the null here becomes an
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Region" elements
     */
    public milaVia.RegionCode[] xgetRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGION$2, targetList);
            milaVia.RegionCode[] result = new milaVia.RegionCode[targetList.size()];
            // toArray fills the pre-sized array in place, so the caller gets the stored RegionCode
            // objects themselves; changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Region" element
     */
    public milaVia.RegionCode xgetRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionCode target = null;
            target = (milaVia.RegionCode)get_store().find_element_user(REGION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Region" element
     */
    public int sizeOfRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGION$2);
        }
    }
    
    /**
     * Sets array of all "Region" element
     */
    public void setRegionArray(java.lang.String[] regionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Region sequence, adding or removing elements
            // until the count equals the array length.
            arraySetterHelper(regionArray, REGION$2);
        }
    }
    
    /**
     * Sets ith "Region" element
     */
    public void setRegionArray(int i, java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$2, i);
            if (target == null)
            {
                // Unlike insertRegion, this never creates an element: position i must already hold
                // a Region.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) array of all "Region" element
     */
    public void xsetRegionArray(milaVia.RegionCode[]regionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(regionArray, REGION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Region" element
     */
    public void xsetRegionArray(int i, milaVia.RegionCode region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionCode target = null;
            target = (milaVia.RegionCode)get_store().find_element_user(REGION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of region into the stored element; the passed object stays
            // detached.
            target.set(region);
        }
    }
    
    /**
     * Inserts the value as the ith "Region" element
     */
    public void insertRegion(int i, java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element at i and shifts later Regions along. For
            // example, inserting at 1 into [A, B] gives [A, new, B] before the text is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REGION$2, i);
            target.setStringValue(region);
        }
    }
    
    /**
     * Appends the value as the last "Region" element
     */
    public void addRegion(java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element follows the existing Regions, and only then is its text written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$2);
            target.setStringValue(region);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Region" element
     */
    public milaVia.RegionCode insertNewRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionCode target = null;
            // The returned element is empty until the caller fills it, yet it already counts in
            // sizeOfRegionArray.
            target = (milaVia.RegionCode)get_store().insert_element_user(REGION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Region" element
     */
    public milaVia.RegionCode addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionCode target = null;
            target = (milaVia.RegionCode)get_store().add_element_user(REGION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Region" element
     */
    public void removeRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element shifts every later Region down one index, so a loop that removes
            // by index must run from the end or keep i fixed.
            get_store().remove_element(REGION$2, i);
        }
    }
    
    /**
     * Gets the "minimumAge" attribute
     */
    public java.math.BigInteger getMinimumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAGE$4);
            // An absent attribute returns null, which no BigInteger value can be; isSetMinimumAge
            // makes the same test without converting.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumAge" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINIMUMAGE$4);
            return target;
        }
    }
    
    /**
     * True if has "minimumAge" attribute
     */
    public boolean isSetMinimumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an XML element carries a
            // given attribute at most once.
            return get_store().find_attribute_user(MINIMUMAGE$4) != null;
        }
    }
    
    /**
     * Sets the "minimumAge" attribute
     */
    public void setMinimumAge(java.math.BigInteger minimumAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAGE$4);
            // The attribute is created on first use, so calling set after unsetMinimumAge adds it
            // again.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMAGE$4);
            }
            target.setBigIntegerValue(minimumAge);
        }
    }
    
    /**
     * Sets (as xml) the "minimumAge" attribute
     */
    public void xsetMinimumAge(org.apache.xmlbeans.XmlNonNegativeInteger minimumAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINIMUMAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINIMUMAGE$4);
            }
            // set copies the typed value into the stored attribute; the minimumAge argument itself
            // does not join the document.
            target.set(minimumAge);
        }
    }
    
    /**
     * Unsets the "minimumAge" attribute
     */
    public void unsetMinimumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMinimumAge returns null and isSetMinimumAge returns false until a
            // setter runs again.
            get_store().remove_attribute(MINIMUMAGE$4);
        }
    }
}
