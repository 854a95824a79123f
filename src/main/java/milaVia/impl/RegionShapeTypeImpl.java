/*
 * Reads and writes the single MagnitudeOfART child of a shape descriptor built on VisualDTypeImpl.
 * The child is exposed both as a plain java.util.List of its items and as the typed MagnitudeOfART
 * node. The nested MagnitudeOfARTImpl is the list type behind that node. Each accessor locks the
 * store's monitor and checks attachment before touching the element at index 0.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.RegionShapeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML RegionShapeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class RegionShapeTypeImpl extends VisualDTypeImpl implements RegionShapeType
{
    private static final long serialVersionUID = 1L;
    private static final QName MAGNITUDEOFART$0 = new QName("urn:mpeg:mpeg7:schema:2001", "MagnitudeOfART");

    public RegionShapeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "MagnitudeOfART" element
     */
    public java.util.List getMagnitudeOfART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getListValue splits the element text into list items. A null return means there is
            // no MagnitudeOfART child at all.
            target = (SimpleValue) get_store().find_element_user(MAGNITUDEOFART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "MagnitudeOfART" element
     */
    public MagnitudeOfART xgetMagnitudeOfART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagnitudeOfART target = null;
            target = (MagnitudeOfART) get_store().find_element_user(MAGNITUDEOFART$0, 0);
            return target;
        }
    }

    /**
     * Sets the "MagnitudeOfART" element
     */
    public void setMagnitudeOfART(final java.util.List magnitudeOfART)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created on first use, so setting works on a fresh descriptor; only
            // index 0 is ever written.
            target = (SimpleValue) get_store().find_element_user(MAGNITUDEOFART$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MAGNITUDEOFART$0);
            }
            target.setListValue(magnitudeOfART);
        }
    }

    /**
     * Sets (as xml) the "MagnitudeOfART" element
     */
    public void xsetMagnitudeOfART(final MagnitudeOfART magnitudeOfART)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagnitudeOfART target = null;
            target = (MagnitudeOfART) get_store().find_element_user(MAGNITUDEOFART$0, 0);
            if (target == null)
            {
                target = (MagnitudeOfART) get_store().add_element_user(MAGNITUDEOFART$0);
            }
            target.set(magnitudeOfART);
        }
    }
    /**
     * An XML MagnitudeOfART(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class MagnitudeOfARTImpl extends XmlListImpl implements MagnitudeOfART
    {
        private static final long serialVersionUID = 1L;

        public MagnitudeOfARTImpl(SchemaType sType)
        {
            // Passing false marks a plain list type without complex content, matching an element
            // that carries only list text.
            super(sType, false);
        }

        protected MagnitudeOfARTImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
