/*
 * Adds a single href attribute, held as a term reference value, to the inline term definition type
 * it extends. The plain getter and setter work with Java strings and the x-prefixed pair with the
 * typed reference object. All four take the monitor() lock and call check_orphaned() before using
 * the store.
 */
package milaVia.impl;

/**
 * An XML ControlledTermUseType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ControlledTermUseTypeImpl extends milaVia.impl.InlineTermDefinitionTypeImpl implements milaVia.ControlledTermUseType
{
    private static final long serialVersionUID = 1L;

    public ControlledTermUseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The href attribute has an empty namespace URI, so it is matched as an unqualified attribute
     * on the element.
     */
    private static final javax.xml.namespace.QName HREF$2 = 
        new javax.xml.namespace.QName("", "href");


    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing href gives null, both here and from xgetHref, and this class offers no
            // isSet or unset method for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public milaVia.TermReferenceType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermReferenceType target = null;
            target = (milaVia.TermReferenceType)get_store().find_attribute_user(HREF$2);
            return target;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                // The attribute is created only on the first set, and later calls overwrite its
                // string value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$2);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(milaVia.TermReferenceType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermReferenceType target = null;
            target = (milaVia.TermReferenceType)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (milaVia.TermReferenceType)get_store().add_attribute_user(HREF$2);
            }
            // set copies the given reference object's content into the attribute rather than
            // keeping the argument itself.
            target.set(href);
        }
    }
}
