package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ClassificationModelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ClassificationModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ClassificationModelTypeImpl extends ModelTypeImpl implements ClassificationModelType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Both attributes are unqualified and matched with an empty namespace URI.
     */
    private static final QName COMPLETE$0 = 
        new QName("", "complete");
    private static final QName REDUNDANT$2 = 
        new QName("", "redundant");
    
    public ClassificationModelTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "complete" attribute
     */
    public boolean getComplete() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETE$0);
            // When the attribute is absent this falls back to the schema default, and to false
            // when there is no default. A false result alone does not show the attribute was
            // written; isSetComplete does.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COMPLETE$0);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "complete" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetComplete() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This can return the default object, so a non-null result does not mean the attribute
            // is present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPLETE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(COMPLETE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "complete" attribute
     */
    public boolean isSetComplete() {
        synchronized(monitor()) {
            check_orphaned();
            // Schema defaults are ignored; only an attribute actually on this element counts.
            return get_store().find_attribute_user(COMPLETE$0) != null;
        }
    }
    
    /**
     * Sets the "complete" attribute
     */
    public void setComplete(boolean complete) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one complete attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPLETE$0);
            }
            target.setBooleanValue(complete);
        }
    }
    
    /**
     * Sets (as xml) the "complete" attribute
     */
    public void xsetComplete(org.apache.xmlbeans.XmlBoolean complete) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPLETE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COMPLETE$0);
            }
            target.set(complete);
        }
    }
    
    /**
     * Unsets the "complete" attribute
     */
    public void unsetComplete() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getComplete falls back to the schema default again, or to false.
            get_store().remove_attribute(COMPLETE$0);
        }
    }
    
    /**
     * Gets the "redundant" attribute
     */
    public boolean getRedundant() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDUNDANT$2);
            // Same fallback as getComplete: the schema default first, then false, so
            // isSetRedundant is the only presence test.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REDUNDANT$2);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "redundant" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRedundant() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REDUNDANT$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REDUNDANT$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "redundant" attribute
     */
    public boolean isSetRedundant() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REDUNDANT$2) != null;
        }
    }
    
    /**
     * Sets the "redundant" attribute
     */
    public void setRedundant(boolean redundant) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDUNDANT$2);
            if (target == null) {
                // Find-or-add keeps exactly one redundant attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDUNDANT$2);
            }
            target.setBooleanValue(redundant);
        }
    }
    
    /**
     * Sets (as xml) the "redundant" attribute
     */
    public void xsetRedundant(org.apache.xmlbeans.XmlBoolean redundant) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REDUNDANT$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REDUNDANT$2);
            }
            target.set(redundant);
        }
    }
    
    /**
     * Unsets the "redundant" attribute
     */
    public void unsetRedundant() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(REDUNDANT$2);
        }
    }
}
