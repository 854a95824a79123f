/*
 * Presents a usage-record XML element as typed Java accessors over an Apache XMLBeans store,
 * covering the single children AvailabilityRef, Audience and Financial. AvailabilityRef and
 * Financial are complex children returned as live element objects. Audience is a simple
 * non-negative integer offered both as a BigInteger and as its XML value object. All reads and
 * writes go through get_store(), the backing XML tree, so the class keeps no element data beyond
 * the three qualified names.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.FinancialType;
import milaVia.ReferenceType;
import milaVia.UsageRecordType;

import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML UsageRecordType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UsageRecordTypeImpl extends DSTypeImpl implements UsageRecordType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, binding this instance to its schema definition.
     */
    public UsageRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name is qualified by urn:mpeg:mpeg7:schema:2001, so only children in that namespace are
     * matched.
     */
    private static final QName AVAILABILITYREF$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "AvailabilityRef");
    private static final QName AUDIENCE$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Audience");
    private static final QName FINANCIAL$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Financial");
    
    
    /**
     * Gets the "AvailabilityRef" element
     */
    public ReferenceType getAvailabilityRef()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document.
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Reads the first AvailabilityRef; null means the element is absent.
            target = (milaVia.ReferenceType)get_store().find_element_user(AVAILABILITYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailabilityRef" element
     */
    public void setAvailabilityRef(ReferenceType availabilityRef)
    {
        // The singleton kind writes slot 0, replacing an existing AvailabilityRef or adding one.
        generatedSetterHelperImpl(availabilityRef, AVAILABILITYREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AvailabilityRef" element
     */
    public ReferenceType addNewAvailabilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends, so a second AvailabilityRef appears if one is already present.
            target = (milaVia.ReferenceType)get_store().add_element_user(AVAILABILITYREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "Audience" element
     */
    public java.math.BigInteger getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Audience element is read as a simple value, so its text content comes back as a
            // BigInteger; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Audience" element
     */
    public XmlNonNegativeInteger xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the XML value object itself, or null when there is no Audience element,
            // since no null check is needed before returning.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(AUDIENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Audience" element
     */
    public boolean isSetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an Audience element exists, regardless of its content.
            return get_store().count_elements(AUDIENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Audience" element
     */
    public void setAudience(java.math.BigInteger audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$2, 0);
            // Reuses the first Audience element if present and creates it otherwise, so repeated
            // calls keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIENCE$2);
            }
            // The new number replaces the element's content; for example, setting 42 then 7 leaves
            // Audience holding 7.
            target.setBigIntegerValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "Audience" element
     */
    public void xsetAudience(org.apache.xmlbeans.XmlNonNegativeInteger audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(AUDIENCE$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setAudience, for the XML-typed variant.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(AUDIENCE$2);
            }
            // set copies the argument's value into this element's Audience rather than attaching
            // the argument object.
            target.set(audience);
        }
    }
    
    /**
     * Unsets the "Audience" element
     */
    public void unsetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Audience element, at index 0.
            get_store().remove_element(AUDIENCE$2, 0);
        }
    }
    
    /**
     * Gets the "Financial" element
     */
    public FinancialType getFinancial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FinancialType target = null;
            // Reads the first Financial child; null when there is none.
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
            // Counts Financial children, so even an empty Financial element reports as set.
            return get_store().count_elements(FINANCIAL$4) != 0;
        }
    }
    
    /**
     * Sets the "Financial" element
     */
    public void setFinancial(FinancialType financial)
    {
        // Replaces an existing Financial child at slot 0, or adds one when absent.
        generatedSetterHelperImpl(financial, FINANCIAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Financial" element
     */
    public FinancialType addNewFinancial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FinancialType target = null;
            // add_element_user appends, so calling this with a Financial already present gives two
            // of them.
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
            // Removes the first Financial child only.
            get_store().remove_element(FINANCIAL$4, 0);
        }
    }
}
