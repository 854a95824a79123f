/*
 * Holds a string value as the element's content and carries one optional, unqualified
 * mediaTimeBase attribute that lives in the XMLBeans store. The attribute has the same accessors
 * as in the incremental time-point type: get as String, xget as XPathRefType, isSet, set, xset and
 * unset. Each accessor locks monitor() and calls check_orphaned() first.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaRelTimePointType;
import milaVia.XPathRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MediaRelTimePointTypeImpl extends JavaStringHolderEx implements MediaRelTimePointType
{
    private static final long serialVersionUID = 1L;
    
    public MediaRelTimePointTypeImpl(SchemaType sType)
    {
        // The public constructor passes true as the string holder's second flag, while the
        // protected one lets a subclass choose it.
        super(sType, true);
    }
    
    protected MediaRelTimePointTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name has no namespace, so it matches an unprefixed mediaTimeBase attribute.
     */
    private static final QName MEDIATIMEBASE$0 = 
        new QName("", "mediaTimeBase");
    
    
    /**
     * Gets the "mediaTimeBase" attribute
     */
    public String getMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Gives null when the attribute is missing, and otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(MEDIATIMEBASE$0);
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
            // Returns the typed holder itself, or null when the attribute is not set.
            target = (XPathRefType)get_store().find_attribute_user(MEDIATIMEBASE$0);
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
            // True as soon as an attribute node exists, even if its value is empty.
            return get_store().find_attribute_user(MEDIATIMEBASE$0) != null;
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
            // The attribute is looked up before it is created, so setting it twice replaces the
            // value rather than failing or adding a copy.
            target = (SimpleValue)get_store().find_attribute_user(MEDIATIMEBASE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MEDIATIMEBASE$0);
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
            // Uses the same find-or-create order, then copies the whole XPathRefType value with
            // set().
            target = (XPathRefType)get_store().find_attribute_user(MEDIATIMEBASE$0);
            if (target == null)
            {
                target = (XPathRefType)get_store().add_attribute_user(MEDIATIMEBASE$0);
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
            // Once the attribute is removed, getMediaTimeBase() gives null and
            // isSetMediaTimeBase() gives false.
            get_store().remove_attribute(MEDIATIMEBASE$0);
        }
    }
}
