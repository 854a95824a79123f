/*
 * Holds a geographic point as three double-valued XML attributes: longitude, latitude and
 * altitude. Each attribute has a plain double getter and setter and an XML-typed pair. Longitude
 * and latitude use their own restricted holder types, LongitudeImpl and LatitudeImpl, nested at
 * the end; altitude uses a plain XmlDouble. Only altitude can be tested for presence and removed,
 * so longitude and latitude, once written, stay on the element as far as this class goes. Every
 * accessor takes the object's monitor and calls check_orphaned before using the store.
 */
package milaVia.impl;

import milaVia.GeographicPointType;

/**
 * An XML GeographicPointType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class GeographicPointTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GeographicPointType
{
    private static final long serialVersionUID = 1L;

    public GeographicPointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute keys. They are looked up with find_attribute_user, so they never match child
     * elements.
     */
    private static final javax.xml.namespace.QName LONGITUDE$0 =
        new javax.xml.namespace.QName("", "longitude");
    private static final javax.xml.namespace.QName LATITUDE$2 =
        new javax.xml.namespace.QName("", "latitude");
    private static final javax.xml.namespace.QName ALTITUDE$4 =
        new javax.xml.namespace.QName("", "altitude");


    /**
     * Gets the "longitude" attribute
     */
    public double getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once on an element, so no index is passed, unlike the
            // element lookups in the distribution types.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LONGITUDE$0);
            if (target == null)
            {
                // A missing longitude reads as 0.0, the same as a stored 0.0, and there is no
                // isSetLongitude to tell them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "longitude" attribute
     */
    public GeographicPointType.Longitude xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicPointType.Longitude target = null;
            // Returns null when the attribute is absent, which is the only way here to see that
            // longitude was never written.
            target = (GeographicPointType.Longitude)get_store().find_attribute_user(LONGITUDE$0);
            return target;
        }
    }

    /**
     * Sets the "longitude" attribute
     */
    public void setLongitude(double longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LONGITUDE$0);
            // Creates the attribute on the first write; later writes overwrite that same
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LONGITUDE$0);
            }
            target.setDoubleValue(longitude);
        }
    }

    /**
     * Sets (as xml) the "longitude" attribute
     */
    public void xsetLongitude(GeographicPointType.Longitude longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicPointType.Longitude target = null;
            target = (GeographicPointType.Longitude)get_store().find_attribute_user(LONGITUDE$0);
            if (target == null)
            {
                target = (GeographicPointType.Longitude)get_store().add_attribute_user(LONGITUDE$0);
            }
            // The value goes into the existing Longitude-typed attribute, not into a bare double.
            target.set(longitude);
        }
    }

    /**
     * Gets the "latitude" attribute
     */
    public double getLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATITUDE$2);
            if (target == null)
            {
                // Same default as longitude: an absent latitude yields 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "latitude" attribute
     */
    public GeographicPointType.Latitude xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicPointType.Latitude target = null;
            // Null means the latitude attribute is absent.
            target = (GeographicPointType.Latitude)get_store().find_attribute_user(LATITUDE$2);
            return target;
        }
    }

    /**
     * Sets the "latitude" attribute
     */
    public void setLatitude(double latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATITUDE$2);
            if (target == null)
            {
                // Same find-or-create step as setLongitude, applied to latitude.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATITUDE$2);
            }
            target.setDoubleValue(latitude);
        }
    }

    /**
     * Sets (as xml) the "latitude" attribute
     */
    public void xsetLatitude(GeographicPointType.Latitude latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicPointType.Latitude target = null;
            target = (GeographicPointType.Latitude)get_store().find_attribute_user(LATITUDE$2);
            if (target == null)
            {
                target = (GeographicPointType.Latitude)get_store().add_attribute_user(LATITUDE$2);
            }
            target.set(latitude);
        }
    }

    /**
     * Gets the "altitude" attribute
     */
    public double getAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDE$4);
            if (target == null)
            {
                // An absent altitude also reads 0.0; isSetAltitude tells that apart from a stored
                // zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "altitude" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ALTITUDE$4);
            return target;
        }
    }

    /**
     * True if has "altitude" attribute
     */
    public boolean isSetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the attribute lookup, where the element accessors use a
            // count.
            return get_store().find_attribute_user(ALTITUDE$4) != null;
        }
    }

    /**
     * Sets the "altitude" attribute
     */
    public void setAltitude(double altitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDE$4);
            if (target == null)
            {
                // Adds the attribute if it is missing, so after setAltitude, isSetAltitude returns
                // true until unsetAltitude runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTITUDE$4);
            }
            target.setDoubleValue(altitude);
        }
    }

    /**
     * Sets (as xml) the "altitude" attribute
     */
    public void xsetAltitude(org.apache.xmlbeans.XmlDouble altitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ALTITUDE$4);
            if (target == null)
            {
                // Like setAltitude, creates the attribute first when it is absent, then sets it
                // from the XmlDouble.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(ALTITUDE$4);
            }
            target.set(altitude);
        }
    }

    /**
     * Unsets the "altitude" attribute
     */
    public void unsetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAltitude reads 0.0 and xgetAltitude returns null.
            get_store().remove_attribute(ALTITUDE$4);
        }
    }
    /**
     * An XML longitude(@).
     *
     * This is an atomic type that is a restriction of milaVia.GeographicPointType$Longitude.
     */
    public static class LongitudeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements GeographicPointType.Longitude
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false for the holder flag; the protected one lets a
         * subclass pass either value.
         */
        public LongitudeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected LongitudeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML latitude(@).
     *
     * This is an atomic type that is a restriction of milaVia.GeographicPointType$Latitude.
     */
    public static class LatitudeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements GeographicPointType.Latitude
    {
        private static final long serialVersionUID = 1L;

        /**
         * Mirrors LongitudeImpl: false from the public constructor, the caller's choice in the
         * protected one.
         */
        public LatitudeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected LatitudeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
