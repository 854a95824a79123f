/*
 * Gives typed access to three child elements of an MPEG-7 media instance node (InstanceIdentifier,
 * MediaLocator and LocationDescription) by reading and writing them in the underlying XmlBeans
 * store, keyed by the QName constants below. Each getter, adder and unsetter locks monitor(),
 * checks that the node is still attached to its document, then looks children up by QName, so only
 * the first occurrence of each element is read or removed. Setters hand the write to the inherited
 * generatedSetterHelperImpl with index 0.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaInstanceType;
import milaVia.MediaLocatorType;
import milaVia.TextualType;
import milaVia.UniqueIDType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MediaInstanceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaInstanceTypeImpl extends milaVia.impl.DSTypeImpl implements MediaInstanceType {
	private static final long serialVersionUID = 1L;
	/**
	 * Each element name is in the MPEG-7 2001 namespace, so a child with the same local name in
	 * another namespace is not matched by these lookups.
	 */
	private static final QName INSTANCEIDENTIFIER$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "InstanceIdentifier");
    private static final QName MEDIALOCATOR$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaLocator");
    private static final QName LOCATIONDESCRIPTION$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "LocationDescription");

    public MediaInstanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InstanceIdentifier" element
     */
    public UniqueIDType getInstanceIdentifier() {
        // Locking on monitor() keeps this lookup from interleaving with another thread editing the
        // same document store.
        synchronized (monitor()) {
            // check_orphaned throws if this node has been detached from its document, so a stale
            // reference fails instead of reading a disconnected store.
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Index 0 selects the first InstanceIdentifier child; when there is none the store
            // returns null and so does this method.
            target = (milaVia.UniqueIDType)get_store().find_element_user(INSTANCEIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "InstanceIdentifier" element
     */
    public void setInstanceIdentifier(UniqueIDType instanceIdentifier) {
    	// Index 0 makes the helper write to the first InstanceIdentifier position.
    	generatedSetterHelperImpl(instanceIdentifier, INSTANCEIDENTIFIER$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InstanceIdentifier" element
     */
    public UniqueIDType addNewInstanceIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // add_element_user appends, so calling this when an InstanceIdentifier already exists
            // leaves two, and getInstanceIdentifier keeps returning the earlier one at index 0.
            target = (milaVia.UniqueIDType)get_store().add_element_user(INSTANCEIDENTIFIER$0);
            return target;
        }
    }

    /**
     * Gets the "MediaLocator" element
     */
    public MediaLocatorType getMediaLocator() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaLocatorType target = null;
            target = (milaVia.MediaLocatorType)get_store().find_element_user(MEDIALOCATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MediaLocator" element
     */
    public boolean isSetMediaLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means present; the element's content is not inspected, so an
            // empty MediaLocator still counts as set.
            return get_store().count_elements(MEDIALOCATOR$2) != 0;
        }
    }

    /**
     * Sets the "MediaLocator" element
     */
    public void setMediaLocator(MediaLocatorType mediaLocator) {
    	generatedSetterHelperImpl(mediaLocator, MEDIALOCATOR$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "MediaLocator" element
     */
    public milaVia.MediaLocatorType addNewMediaLocator() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaLocatorType target = null;
            target = (milaVia.MediaLocatorType)get_store().add_element_user(MEDIALOCATOR$2);
            return target;
        }
    }

    /**
     * Unsets the "MediaLocator" element
     */
    public void unsetMediaLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if addNewMediaLocator was called twice, the
            // second becomes the first and isSetMediaLocator stays true.
            get_store().remove_element(MEDIALOCATOR$2, 0);
        }
    }

    /**
     * Gets the "LocationDescription" element
     */
    public TextualType getLocationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.TextualType target = null;
            // Returns the first LocationDescription as the node held in this document, so edits
            // made through it change this instance's XML.
            target = (milaVia.TextualType)get_store().find_element_user(LOCATIONDESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocationDescription" element
     */
    public boolean isSetLocationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATIONDESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "LocationDescription" element
     */
    public void setLocationDescription(milaVia.TextualType locationDescription) {
    	generatedSetterHelperImpl(locationDescription, LOCATIONDESCRIPTION$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "LocationDescription" element
     */
    public milaVia.TextualType addNewLocationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.TextualType target = null;
            target = (milaVia.TextualType)get_store().add_element_user(LOCATIONDESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "LocationDescription" element
     */
    public void unsetLocationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATIONDESCRIPTION$4, 0);
        }
    }
}
