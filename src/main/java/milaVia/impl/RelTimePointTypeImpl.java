/*
 * Binds a string-valued XML schema type that carries one optional timeBase attribute to Java
 * accessors through Apache XMLBeans, with the string content held by the inherited
 * JavaStringHolderEx. Every method locks monitor(), rejects detached objects via check_orphaned(),
 * then reads or writes the attribute in the store from get_store(). It offers both a plain-string
 * view and an XPathRefType view of the same attribute.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.RelTimePointType;
import milaVia.XPathRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RelTimePointType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class RelTimePointTypeImpl extends JavaStringHolderEx implements RelTimePointType {
	
	private static final long serialVersionUID = 1L;
    /**
     * Unqualified attribute name (empty namespace), shared by every timeBase accessor so they all
     * address one stored attribute.
     */
    private static final javax.xml.namespace.QName TIMEBASE$0 = new QName("", "timeBase");

    public RelTimePointTypeImpl(SchemaType sType) {
        // true flags complex content: string text that carries attributes.
        super(sType, true);
    }

    protected RelTimePointTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "timeBase" attribute
     */
    public String getTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEBASE$0);
            // A missing attribute gives null, not an empty string.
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
            // No attribute is created here; the result is null while timeBase is unset.
            target = (XPathRefType) get_store().find_attribute_user(TIMEBASE$0);
            return target;
        }
    }

    /**
     * True if has "timeBase" attribute
     */
    public boolean isSetTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEBASE$0) != null;
        }
    }

    /**
     * Sets the "timeBase" attribute
     */
    public void setTimeBase(String timeBase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEBASE$0);
            // Added only when absent, so repeated sets overwrite one attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEBASE$0);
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
            target = (XPathRefType) get_store().find_attribute_user(TIMEBASE$0);
            if (target == null) {
                target = (XPathRefType) get_store().add_attribute_user(TIMEBASE$0);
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
            // After this, isSetTimeBase is false and both getters return null.
            get_store().remove_attribute(TIMEBASE$0);
        }
    }
}
