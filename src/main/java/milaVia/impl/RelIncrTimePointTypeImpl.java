/*
 * Binds an integer-valued XML schema type that also carries two optional attributes, timeUnit and
 * timeBase, to Java accessors through Apache XMLBeans. The integer content itself is held by the
 * inherited JavaIntegerHolderEx, while each attribute method works on the XMLBeans store returned
 * by get_store(). Every accessor locks the object's monitor() and calls check_orphaned() before
 * touching the store, so calls on one document run one at a time and an object detached from its
 * document is rejected. Each attribute has two views backed by the same stored attribute: plain
 * strings through get/set and schema-typed objects through xget/xset.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DurationType;
import milaVia.RelIncrTimePointType;
import milaVia.XPathRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML RelIncrTimePointType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class RelIncrTimePointTypeImpl extends JavaIntegerHolderEx implements RelIncrTimePointType {
	
	/**
	 * Fixed so serialized instances keep one stream identity across recompiles.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Attribute names use the empty namespace, so the attributes are unqualified; every timeUnit
     * accessor uses this same QName and therefore sees one stored attribute.
     */
    private static final javax.xml.namespace.QName TIMEUNIT$0 = new QName("", "timeUnit");
    private static final javax.xml.namespace.QName TIMEBASE$2 = new QName("", "timeBase");

    /**
     * Passes true to the base holder, flagging the value as complex content: an integer that
     * carries attributes rather than a bare integer.
     */
    public RelIncrTimePointTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag themselves instead of always passing true.
     */
    protected RelIncrTimePointTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "timeUnit" attribute
     */
    public String getTimeUnit() {
        // Holding the monitor keeps the find and the read together against setters working on the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEUNIT$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // unset from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "timeUnit" attribute
     */
    public DurationType xgetTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            // No attribute is created by this read; the result is null while timeUnit is unset.
            target = (DurationType) get_store().find_attribute_user(TIMEUNIT$0);
            return target;
        }
    }

    /**
     * True if has "timeUnit" attribute
     */
    public boolean isSetTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEUNIT$0) != null;
        }
    }

    /**
     * Sets the "timeUnit" attribute
     */
    public void setTimeUnit(String timeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEUNIT$0);
            // Find-or-create: the attribute is added only when missing, so repeated calls rewrite
            // one attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEUNIT$0);
            }
            target.setStringValue(timeUnit);
        }
    }

    /**
     * Sets (as xml) the "timeUnit" attribute
     */
    public void xsetTimeUnit(DurationType timeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target = (DurationType) get_store().find_attribute_user(TIMEUNIT$0);
            if (target == null) {
                target = (DurationType) get_store().add_attribute_user(TIMEUNIT$0);
            }
            // set() gives the stored attribute the value of the typed argument.
            target.set(timeUnit);
        }
    }

    /**
     * Unsets the "timeUnit" attribute
     */
    public void unsetTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeUnit and xgetTimeUnit return null and isSetTimeUnit returns
            // false.
            get_store().remove_attribute(TIMEUNIT$0);
        }
    }

    /**
     * Gets the "timeBase" attribute
     */
    public String getTimeBase() {
        // The timeBase accessors follow the same pattern with TIMEBASE$2 and the XPathRefType
        // view.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEBASE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "timeBase" attribute
     */
    public XPathRefType xgetTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            XPathRefType target = null;
            target = (XPathRefType) get_store().find_attribute_user(TIMEBASE$2);
            return target;
        }
    }

    /**
     * True if has "timeBase" attribute
     */
    public boolean isSetTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEBASE$2) != null;
        }
    }

    /**
     * Sets the "timeBase" attribute
     */
    public void setTimeBase(String timeBase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEBASE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEBASE$2);
            }
            target.setStringValue(timeBase);
        }
    }

    /**
     * Sets (as xml) the "timeBase" attribute
     */
    public void xsetTimeBase(XPathRefType timeBase) {
        synchronized (monitor()) {
            check_orphaned();
            XPathRefType target = null;
            target = (XPathRefType) get_store().find_attribute_user(TIMEBASE$2);
            if (target == null) {
                target = (XPathRefType) get_store().add_attribute_user(TIMEBASE$2);
            }
            target.set(timeBase);
        }
    }

    /**
     * Unsets the "timeBase" attribute
     */
    public void unsetTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEBASE$2);
        }
    }
}
