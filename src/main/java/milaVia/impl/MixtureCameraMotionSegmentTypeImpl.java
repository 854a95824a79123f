/*
 * Gives typed access to two optional child elements of a camera-motion segment, FractionalPresence
 * and AmountOfMotion, kept in the XMLBeans store it inherits. Every getter and add method locks
 * the shared monitor, calls check_orphaned, and then finds or appends the child through
 * get_store() under that element's QName key. Getters return null when the child is absent.
 * Setters pass index 0 and the singleton kind to generatedSetterHelperImpl.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.FractionalPresenceType;
import milaVia.MixtureAmountOfMotionType;
import milaVia.MixtureCameraMotionSegmentType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MixtureCameraMotionSegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MixtureCameraMotionSegmentTypeImpl extends CameraMotionSegmentTypeImpl implements MixtureCameraMotionSegmentType
{
    private static final long serialVersionUID = 1L;
    
    public MixtureCameraMotionSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys in the MPEG-7 namespace; find, set and add for a child must all use the same key
     * so that they reach the same element.
     */
    private static final QName FRACTIONALPRESENCE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "FractionalPresence");
    private static final QName AMOUNTOFMOTION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "AmountOfMotion");
    
    
    /**
     * Gets the "FractionalPresence" element
     */
    public FractionalPresenceType getFractionalPresence()
    {
        // Holding the monitor keeps the lookup and cast on one consistent tree; check_orphaned
        // runs first so a detached object is refused before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            FractionalPresenceType target = null;
            target = (FractionalPresenceType)get_store().find_element_user(FRACTIONALPRESENCE$0, 0);
            // A missing single child is not an error here: the getter returns null, where an
            // indexed array getter would throw IndexOutOfBoundsException.
            if (target == null)
            {
                return null;
            }
            return (FractionalPresenceType)target;
        }
    }
    
    /**
     * Sets the "FractionalPresence" element
     */
    public void setFractionalPresence(FractionalPresenceType fractionalPresence)
    {
        // Index 0 with KIND_SETTERHELPER_SINGLETON targets the one FractionalPresence element
        // rather than an array slot.
        generatedSetterHelperImpl(fractionalPresence, FRACTIONALPRESENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FractionalPresence" element
     */
    public FractionalPresenceType addNewFractionalPresence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FractionalPresenceType target = null;
            // add_element_user appends a new element after any existing one, while the getter
            // reads index 0, so after a second add the getter still returns the first.
            target = (FractionalPresenceType)get_store().add_element_user(FRACTIONALPRESENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "AmountOfMotion" element
     */
    public MixtureAmountOfMotionType getAmountOfMotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MixtureAmountOfMotionType target = null;
            // Reads only the first AmountOfMotion element (index 0) and casts it to the
            // mixture-specific type.
            target = (MixtureAmountOfMotionType)get_store().find_element_user(AMOUNTOFMOTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return (MixtureAmountOfMotionType)target;
        }
    }
    
    /**
     * Sets the "AmountOfMotion" element
     */
    public void setAmountOfMotion(MixtureAmountOfMotionType amountOfMotion)
    {
        generatedSetterHelperImpl(amountOfMotion, AMOUNTOFMOTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmountOfMotion" element
     */
    public MixtureAmountOfMotionType addNewAmountOfMotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MixtureAmountOfMotionType target = null;
            target = (MixtureAmountOfMotionType)get_store().add_element_user(AMOUNTOFMOTION$2);
            return target;
        }
    }
}
