/*
 * Binds an MPEG-7 visual time series type to Java accessors over an XmlBeans store. It covers a
 * TimeIncr child element and an offset attribute, each readable and writable as a plain String or
 * as a MediaDurationType object. TimeIncr has no isSet or unset accessor, while offset has both
 * and also falls back to a schema default when it is missing. Each accessor takes the monitor()
 * lock and calls check_orphaned() before touching the store, and each setter reuses an existing
 * element or attribute before creating one.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class VisualTimeSeriesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.VisualTimeSeriesType {
    private static final long serialVersionUID = 1L;

    public VisualTimeSeriesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * TimeIncr is looked up among child elements, and offset among attributes, through different
     * store calls.
     */
    private static final QName TIMEINCR$0 = new QName("urn:mpeg:mpeg7:schema:2001", "TimeIncr");
    private static final QName OFFSET$2 = new QName("", "offset");

    /**
     * Gets the "TimeIncr" element
     */
    public java.lang.String getTimeIncr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the lexical text of the first TimeIncr, or null when it is absent; the
            // duration is not parsed here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMEINCR$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TimeIncr" element
     */
    public milaVia.MediaDurationType xgetTimeIncr() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            // A typed view of the same element that getTimeIncr reads as text; null when it is
            // absent.
            target = (milaVia.MediaDurationType) get_store().find_element_user(TIMEINCR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TimeIncr" element
     */
    public void setTimeIncr(java.lang.String timeIncr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMEINCR$0, 0);
            // Find-or-create: a second call rewrites the existing TimeIncr instead of appending
            // another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIMEINCR$0);
            }
            target.setStringValue(timeIncr);
        }
    }

    /**
     * Sets (as xml) the "TimeIncr" element
     */
    public void xsetTimeIncr(milaVia.MediaDurationType timeIncr) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            target = (milaVia.MediaDurationType) get_store().find_element_user(TIMEINCR$0, 0);
            if (target == null) {
                target = (milaVia.MediaDurationType) get_store().add_element_user(TIMEINCR$0);
            }
            target.set(timeIncr);
        }
    }

    /**
     * Gets the "offset" attribute
     */
    public java.lang.String getOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute falls back to the schema's default value for offset. This getter
            // can therefore return text even when isSetOffset reports false, and it returns null
            // only when neither exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OFFSET$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OFFSET$2);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "offset" attribute
     */
    public milaVia.MediaDurationType xgetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            target = (milaVia.MediaDurationType) get_store().find_attribute_user(OFFSET$2);
            if (target == null) {
                // Uses the same default fallback as getOffset but returns the typed object instead
                // of its text.
                target = (milaVia.MediaDurationType) get_default_attribute_value(OFFSET$2);
            }
            return target;
        }
    }

    /**
     * True if has "offset" attribute
     */
    public boolean isSetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute actually present in the document, ignoring any default
            // that getOffset would report.
            return get_store().find_attribute_user(OFFSET$2) != null;
        }
    }

    /**
     * Sets the "offset" attribute
     */
    public void setOffset(java.lang.String offset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OFFSET$2);
            if (target == null) {
                // Creates the attribute only when it is missing, and an attribute appears at most
                // once on an element, so this never duplicates it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OFFSET$2);
            }
            target.setStringValue(offset);
        }
    }

    /**
     * Sets (as xml) the "offset" attribute
     */
    public void xsetOffset(milaVia.MediaDurationType offset) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            target = (milaVia.MediaDurationType) get_store().find_attribute_user(OFFSET$2);
            if (target == null) {
                target = (milaVia.MediaDurationType) get_store().add_attribute_user(OFFSET$2);
            }
            target.set(offset);
        }
    }

    /**
     * Unsets the "offset" attribute
     */
    public void unsetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOffset and xgetOffset report the schema default again, if the
            // schema defines one.
            get_store().remove_attribute(OFFSET$2);
        }
    }
}
