/*
 * Reads and writes the three MPEG-7 media locator children (MediaUri, InlineMedia and StreamID) in
 * the XmlBeans store, extending XmlComplexContentImpl directly. MediaUri and StreamID hold simple
 * content, so each has a plain getter and setter that convert between Java values and element
 * text, plus an x-prefixed pair that works on the schema-typed node (XmlAnyURI,
 * XmlNonNegativeInteger). InlineMedia is a complex child handled through get, add, unset and
 * generatedSetterHelperImpl. Every method but setInlineMedia locks monitor() and checks that the
 * node is still attached before touching the store, and gets, sets and unsets act on the first
 * occurrence of each element.
 */
package milaVia.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import milaVia.InlineMediaType;
import milaVia.MediaLocatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaLocatorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaLocatorTypeImpl extends XmlComplexContentImpl implements MediaLocatorType {
	private static final long serialVersionUID = 1L;

	private static final QName MEDIAURI$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaUri");
    private static final QName INLINEMEDIA$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "InlineMedia");
    private static final QName STREAMID$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "StreamID");

    public MediaLocatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MediaUri" element
     */
    public String getMediaUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so getStringValue can return the element's text; an absent
            // MediaUri yields null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(MEDIAURI$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MediaUri" element
     */
    public XmlAnyURI xgetMediaUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Unlike getMediaUri, this returns the typed node itself, or null when absent, so
            // callers can inspect or change it in place.
            target = (XmlAnyURI)get_store().find_element_user(MEDIAURI$0, 0);
            return target;
        }
    }

    /**
     * True if has "MediaUri" element
     */
    public boolean isSetMediaUri() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIAURI$0) != 0;
        }
    }

    /**
     * Sets the "MediaUri" element
     */
    public void setMediaUri(String mediaUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding reuses an existing MediaUri and keeps a single element,
            // whereas calling add_element_user unconditionally would append another on each call.
            target = (SimpleValue)get_store().find_element_user(MEDIAURI$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEDIAURI$0);
            }
            // For example, setMediaUri("a.mp4") with no MediaUri present: the lookup returns null,
            // a new element is appended and its text becomes "a.mp4"; a second call finds that
            // element and overwrites the text.
            target.setStringValue(mediaUri);
        }
    }

    /**
     * Sets (as xml) the "MediaUri" element
     */
    public void xsetMediaUri(XmlAnyURI mediaUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(MEDIAURI$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(MEDIAURI$0);
            }
            // Same find-or-append order as setMediaUri, but the value comes from another XmlAnyURI
            // rather than from a string.
            target.set(mediaUri);
        }
    }

    /**
     * Unsets the "MediaUri" element
     */
    public void unsetMediaUri() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDIAURI$0, 0);
        }
    }

    /**
     * Gets the "InlineMedia" element
     */
    public InlineMediaType getInlineMedia() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.InlineMediaType target = null;
            target = (milaVia.InlineMediaType)get_store().find_element_user(INLINEMEDIA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InlineMedia" element
     */
    public boolean isSetInlineMedia() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INLINEMEDIA$2) != 0;
        }
    }

    /**
     * Sets the "InlineMedia" element
     */
    public void setInlineMedia(milaVia.InlineMediaType inlineMedia) {
    	// Index 0 targets the first InlineMedia position; unlike the other setters in this class,
    	// no lock or orphan check is taken here before delegating.
    	generatedSetterHelperImpl(inlineMedia, INLINEMEDIA$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "InlineMedia" element
     */
    public milaVia.InlineMediaType addNewInlineMedia() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.InlineMediaType target = null;
            // Appends even if an InlineMedia exists; getInlineMedia and unsetInlineMedia then
            // still act on the first one.
            target = (milaVia.InlineMediaType)get_store().add_element_user(INLINEMEDIA$2);
            return target;
        }
    }

    /**
     * Unsets the "InlineMedia" element
     */
    public void unsetInlineMedia() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INLINEMEDIA$2, 0);
        }
    }

    /**
     * Gets the "StreamID" element
     */
    public BigInteger getStreamID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREAMID$4, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as BigInteger, so StreamID values beyond the long range are
            // kept intact; null means there is no StreamID element.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "StreamID" element
     */
    public XmlNonNegativeInteger xgetStreamID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the node typed as XmlNonNegativeInteger, matching the schema's non-negative
            // restriction; null when absent.
            target = (XmlNonNegativeInteger)get_store().find_element_user(STREAMID$4, 0);
            return target;
        }
    }

    /**
     * True if has "StreamID" element
     */
    public boolean isSetStreamID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREAMID$4) != 0;
        }
    }

    /**
     * Sets the "StreamID" element
     */
    public void setStreamID(BigInteger streamID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREAMID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREAMID$4);
            }
            // For example, setStreamID(BigInteger.valueOf(7)) on a locator without StreamID
            // appends a StreamID element and stores 7; calling it again with 8 reuses that element
            // and replaces 7 with 8.
            target.setBigIntegerValue(streamID);
        }
    }

    /**
     * Sets (as xml) the "StreamID" element
     */
    public void xsetStreamID(XmlNonNegativeInteger streamID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(STREAMID$4, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(STREAMID$4);
            }
            target.set(streamID);
        }
    }

    /**
     * Unsets the "StreamID" element
     */
    public void unsetStreamID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StreamID, so isSetStreamID then returns false unless another
            // StreamID remains.
            get_store().remove_element(STREAMID$4, 0);
        }
    }
}
