/*
 * Models a focus-of-expansion point as two float child elements, HorizontalPosition and
 * VerticalPosition, kept in the XMLBeans complex-content store. Each get/xget/set/xset group works
 * only on the first element with its name. Getters read under the object's monitor after an orphan
 * check. Setters reuse that element or append one when none exists. The class has no method to
 * test for or remove either element, so once set they stay present.
 */
package milaVia.impl;

import milaVia.FocusOfExpansionType;

/**
 * An XML FocusOfExpansionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class FocusOfExpansionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FocusOfExpansionType
{
    private static final long serialVersionUID = 1L;
    
    public FocusOfExpansionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are qualified with the MPEG-7 namespace, so same-named elements in
     * another namespace are ignored.
     */
    private static final javax.xml.namespace.QName HORIZONTALPOSITION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "HorizontalPosition");
    private static final javax.xml.namespace.QName VERTICALPOSITION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VerticalPosition");
    
    
    /**
     * Gets the "HorizontalPosition" element
     */
    public float getHorizontalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZONTALPOSITION$0, 0);
            // A missing element reads as 0.0f, so an absent position looks the same as one set to
            // zero; xgetHorizontalPosition returns null in that case and tells the two apart.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "HorizontalPosition" element
     */
    public org.apache.xmlbeans.XmlFloat xgetHorizontalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(HORIZONTALPOSITION$0, 0);
            // Returns the store's own XmlFloat for the first HorizontalPosition, or null when it
            // is absent.
            return target;
        }
    }
    
    /**
     * Sets the "HorizontalPosition" element
     */
    public void setHorizontalPosition(float horizontalPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZONTALPOSITION$0, 0);
            // Only index 0 is looked up, so if a document already holds several HorizontalPosition
            // elements, the later ones are left untouched.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HORIZONTALPOSITION$0);
            }
            target.setFloatValue(horizontalPosition);
        }
    }
    
    /**
     * Sets (as xml) the "HorizontalPosition" element
     */
    public void xsetHorizontalPosition(org.apache.xmlbeans.XmlFloat horizontalPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(HORIZONTALPOSITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(HORIZONTALPOSITION$0);
            }
            // Writes through the element found or created above, so it keeps its position among
            // the children.
            target.set(horizontalPosition);
        }
    }
    
    /**
     * Gets the "VerticalPosition" element
     */
    public float getVerticalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICALPOSITION$2, 0);
            // As with the horizontal getter, an absent VerticalPosition reads as 0.0f rather than
            // signalling absence.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerticalPosition" element
     */
    public org.apache.xmlbeans.XmlFloat xgetVerticalPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VERTICALPOSITION$2, 0);
            // Null here is the only way to detect a missing VerticalPosition.
            return target;
        }
    }
    
    /**
     * Sets the "VerticalPosition" element
     */
    public void setVerticalPosition(float verticalPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICALPOSITION$2, 0);
            // Appending only when none exists means repeated calls overwrite one element instead
            // of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTICALPOSITION$2);
            }
            target.setFloatValue(verticalPosition);
        }
    }
    
    /**
     * Sets (as xml) the "VerticalPosition" element
     */
    public void xsetVerticalPosition(org.apache.xmlbeans.XmlFloat verticalPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VERTICALPOSITION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(VERTICALPOSITION$2);
            }
            target.set(verticalPosition);
        }
    }
}
