/*
 * Holds the unqualified numOfStates attribute of a finite-state model element, on top of the
 * probability-model base class, and reads and writes it through the XMLBeans store. Each accessor
 * first takes the object's monitor and checks that the object is not orphaned. It then looks the
 * attribute up by name. Both setters create the attribute when it is absent, so get and set may be
 * called in any order.
 */
package milaVia.impl;

import milaVia.FiniteStateModelType;

/**
 * An XML FiniteStateModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class FiniteStateModelTypeImpl extends ProbabilityModelTypeImpl implements FiniteStateModelType
{
    private static final long serialVersionUID = 1L;
    
    public FiniteStateModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unprefixed numOfStates attribute matches; one qualified
     * with the MPEG-7 namespace would not be found.
     */
    private static final javax.xml.namespace.QName NUMOFSTATES$0 = 
        new javax.xml.namespace.QName("", "numOfStates");
    
    
    /**
     * Gets the "numOfStates" attribute
     */
    public java.math.BigInteger getNumOfStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFSTATES$0);
            // An absent attribute yields null rather than zero, so callers can tell an unset count
            // from an explicit 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfStates" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumOfStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the store's own typed value, or null when the attribute is absent, keeping
            // the non-negative integer schema type instead of converting to BigInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMOFSTATES$0);
            return target;
        }
    }
    
    /**
     * Sets the "numOfStates" attribute
     */
    public void setNumOfStates(java.math.BigInteger numOfStates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFSTATES$0);
            // Creating the attribute on first use means a later getNumOfStates returns the stored
            // number instead of null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFSTATES$0);
            }
            target.setBigIntegerValue(numOfStates);
        }
    }
    
    /**
     * Sets (as xml) the "numOfStates" attribute
     */
    public void xsetNumOfStates(org.apache.xmlbeans.XmlNonNegativeInteger numOfStates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMOFSTATES$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMOFSTATES$0);
            }
            target.set(numOfStates);
        }
    }
}
