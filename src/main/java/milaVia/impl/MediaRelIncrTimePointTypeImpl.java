/*
 * Holds a float value as the element's content and carries two optional, unqualified attributes,
 * mediaTimeUnit and mediaTimeBase. The float comes from JavaFloatHolderEx, and the attributes live
 * in the XMLBeans store. Each attribute has the same set of accessors: get as a String, xget as a
 * typed holder, isSet, set, xset and unset. Each accessor locks monitor() and calls
 * check_orphaned() before using the store.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaDurationType;
import milaVia.MediaRelIncrTimePointType;
import milaVia.XPathRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class MediaRelIncrTimePointTypeImpl extends JavaFloatHolderEx implements MediaRelIncrTimePointType
{
    private static final long serialVersionUID = 1L;
    
    public MediaRelIncrTimePointTypeImpl(SchemaType sType)
    {
        // The public constructor passes true as the holder's second flag, and the protected one
        // lets subclasses choose it.
        super(sType, true);
    }
    
    protected MediaRelIncrTimePointTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes both attributes unqualified, so they match names written with no
     * prefix.
     */
    private static final QName MEDIATIMEUNIT$0 = 
        new QName("", "mediaTimeUnit");
    private static final QName MEDIATIMEBASE$2 = 
        new QName("", "mediaTimeBase");
    
    
    /**
     * Gets the "mediaTimeUnit" attribute
     */
    public String getMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Gives null when the attribute is missing, so callers cannot tell an unset value from
            // an empty one without calling isSetMediaTimeUnit().
            target = (SimpleValue)get_store().find_attribute_user(MEDIATIMEUNIT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediaTimeUnit" attribute
     */
    public MediaDurationType xgetMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaDurationType target = null;
            // Returns the attribute as a MediaDurationType holder, or null when it is absent. No
            // text conversion is done.
            target = (MediaDurationType)get_store().find_attribute_user(MEDIATIMEUNIT$0);
            return target;
        }
    }
    
    /**
     * True if has "mediaTimeUnit" attribute
     */
    public boolean isSetMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the store has an attribute node for this name, whatever its value.
            return get_store().find_attribute_user(MEDIATIMEUNIT$0) != null;
        }
    }
    
    /**
     * Sets the "mediaTimeUnit" attribute
     */
    public void setMediaTimeUnit(String mediaTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is found or created first, and only then is the string written. This
            // keeps a missing attribute from causing a null dereference.
            target = (SimpleValue)get_store().find_attribute_user(MEDIATIMEUNIT$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MEDIATIMEUNIT$0);
            }
            target.setStringValue(mediaTimeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "mediaTimeUnit" attribute
     */
    public void xsetMediaTimeUnit(MediaDurationType mediaTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaDurationType target = null;
            // Uses the same find-or-create order as the String setter but copies a whole typed
            // value with set().
            target = (MediaDurationType)get_store().find_attribute_user(MEDIATIMEUNIT$0);
            if (target == null)
            {
                target = (MediaDurationType)get_store().add_attribute_user(MEDIATIMEUNIT$0);
            }
            target.set(mediaTimeUnit);
        }
    }
    
    /**
     * Unsets the "mediaTimeUnit" attribute
     */
    public void unsetMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getMediaTimeUnit() gives null and
            // isSetMediaTimeUnit() gives false.
            get_store().remove_attribute(MEDIATIMEUNIT$0);
        }
    }
    
    /**
     * Gets the "mediaTimeBase" attribute
     */
    public String getMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Gives null when the attribute is missing, and otherwise its raw text.
            target = (SimpleValue)get_store().find_attribute_user(MEDIATIMEBASE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediaTimeBase" attribute
     */
    public XPathRefType xgetMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathRefType target = null;
            // Returns the XPathRefType holder for the attribute, or null when it is not set.
            target = (XPathRefType)get_store().find_attribute_user(MEDIATIMEBASE$2);
            return target;
        }
    }
    
    /**
     * True if has "mediaTimeBase" attribute
     */
    public boolean isSetMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether an attribute node exists, not whether its text is non-empty.
            return get_store().find_attribute_user(MEDIATIMEBASE$2) != null;
        }
    }
    
    /**
     * Sets the "mediaTimeBase" attribute
     */
    public void setMediaTimeBase(String mediaTimeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when absent, so a second call overwrites the first
            // value instead of adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(MEDIATIMEBASE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MEDIATIMEBASE$2);
            }
            target.setStringValue(mediaTimeBase);
        }
    }
    
    /**
     * Sets (as xml) the "mediaTimeBase" attribute
     */
    public void xsetMediaTimeBase(XPathRefType mediaTimeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathRefType target = null;
            // Uses the same find-or-create step as setMediaTimeBase, then copies the typed value
            // into the holder.
            target = (XPathRefType)get_store().find_attribute_user(MEDIATIMEBASE$2);
            if (target == null)
            {
                target = (XPathRefType)get_store().add_attribute_user(MEDIATIMEBASE$2);
            }
            target.set(mediaTimeBase);
        }
    }
    
    /**
     * Unsets the "mediaTimeBase" attribute
     */
    public void unsetMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters for mediaTimeBase give null.
            get_store().remove_attribute(MEDIATIMEBASE$2);
        }
    }
}
