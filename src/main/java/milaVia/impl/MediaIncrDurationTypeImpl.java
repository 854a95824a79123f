/*
 * Holds a MediaIncrDurationType as an integer value that also carries an optional mediaTimeUnit
 * attribute. The inherited XMLBeans integer holder stores the integer itself. The methods here
 * only manage the attribute, reading it as a plain string or as a typed MediaDurationType node,
 * under the document lock.
 */
package milaVia.impl;

/**
 * An XML MediaIncrDurationType(@urn:mpeg:mpeg7:schema:2001).
 */
public class MediaIncrDurationTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements milaVia.MediaIncrDurationType
{
    private static final long serialVersionUID = 1L;
    
    public MediaIncrDurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true marks this as a complex value that carries attributes, which mediaTimeUnit needs;
        // MediaDurationTypeImpl passes false instead.
        super(sType, true);
    }
    
    protected MediaIncrDurationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute has an empty namespace URI, so only an unprefixed mediaTimeUnit is matched.
     */
    private static final javax.xml.namespace.QName MEDIATIMEUNIT$0 = 
        new javax.xml.namespace.QName("", "mediaTimeUnit");
    
    
    /**
     * Gets the "mediaTimeUnit" attribute
     */
    public java.lang.String getMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIATIMEUNIT$0);
            if (target == null)
            {
                // No schema default is consulted, so an absent attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediaTimeUnit" attribute
     */
    public milaVia.MediaDurationType xgetMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            // Typed as MediaDurationType, this package's string type, and null when the attribute
            // is absent.
            target = (milaVia.MediaDurationType)get_store().find_attribute_user(MEDIATIMEUNIT$0);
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
            // Reports only an attribute that is actually present on the element.
            return get_store().find_attribute_user(MEDIATIMEUNIT$0) != null;
        }
    }
    
    /**
     * Sets the "mediaTimeUnit" attribute
     */
    public void setMediaTimeUnit(java.lang.String mediaTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIATIMEUNIT$0);
            if (target == null)
            {
                // Created on first write; later writes overwrite the same attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIATIMEUNIT$0);
            }
            target.setStringValue(mediaTimeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "mediaTimeUnit" attribute
     */
    public void xsetMediaTimeUnit(milaVia.MediaDurationType mediaTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            target = (milaVia.MediaDurationType)get_store().find_attribute_user(MEDIATIMEUNIT$0);
            if (target == null)
            {
                target = (milaVia.MediaDurationType)get_store().add_attribute_user(MEDIATIMEUNIT$0);
            }
            // Copies the passed node's value into this element's attribute rather than keeping the
            // passed object.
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
            // After removal, both getMediaTimeUnit and xgetMediaTimeUnit return null again.
            get_store().remove_attribute(MEDIATIMEUNIT$0);
        }
    }
}
