/*
 * Binds one MPEG-7 visual summary component element to typed Java accessors over an XmlBeans
 * store. It exposes seven optional child elements, and each can be reached through get, isSet,
 * set, addNew and unset. Each accessor that touches the store directly first takes the lock from
 * monitor() and calls check_orphaned(). It then reads or changes the child at index 0, keyed by
 * one of the QName constants. Six children are complex objects handed back as the store's own
 * objects. FrameActivity is a float and also has an xget/xset pair that works on its ZeroToOneType
 * form.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class VisualSummaryComponentTypeImpl extends DTypeImpl implements milaVia.VisualSummaryComponentType {
    private static final long serialVersionUID = 1L;

    public VisualSummaryComponentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys into the store for the seven child elements. A wrong local name or namespace here would
     * not fail; the accessors would just read and write a differently named element.
     */
    private static final QName VIDEOSOURCEID$0 = new QName("urn:mpeg:mpeg7:schema:2001", "VideoSourceID");
    private static final QName VIDEOSOURCELOCATOR$2 = new QName("urn:mpeg:mpeg7:schema:2001", "VideoSourceLocator");
    private static final QName COMPONENTSOURCETIME$4 = new QName("urn:mpeg:mpeg7:schema:2001", "ComponentSourceTime");
    private static final QName IMAGELOCATOR$6 = new QName("urn:mpeg:mpeg7:schema:2001", "ImageLocator");
    private static final QName SYNCTIME$8 = new QName("urn:mpeg:mpeg7:schema:2001", "SyncTime");
    private static final QName FRAMEACTIVITY$10 = new QName("urn:mpeg:mpeg7:schema:2001", "FrameActivity");
    private static final QName REGION$12 = new QName("urn:mpeg:mpeg7:schema:2001", "Region");

    /**
     * Gets the "VideoSourceID" element
     */
    public milaVia.UniqueIDType getVideoSourceID() {
        // Holding the store's monitor keeps the lookup consistent with other threads using the
        // same document. check_orphaned() runs first so that an object no longer attached to a
        // document is rejected before the store is used.
        synchronized (monitor()) {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Only the first VideoSourceID is looked at, so extra occurrences added through
            // addNewVideoSourceID are never returned here. A null result means the element is
            // absent.
            target = (milaVia.UniqueIDType) get_store().find_element_user(VIDEOSOURCEID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VideoSourceID" element
     */
    public boolean isSetVideoSourceID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of fetching one, so the answer is true for one or more
            // VideoSourceID children.
            return get_store().count_elements(VIDEOSOURCEID$0) != 0;
        }
    }

    /**
     * Sets the "VideoSourceID" element
     */
    public void setVideoSourceID(milaVia.UniqueIDType videoSourceID) {
        // Runs without its own synchronized block. The helper is given index 0 and the singleton
        // kind, so it works on the same first slot that getVideoSourceID reads.
        generatedSetterHelperImpl(videoSourceID, VIDEOSOURCEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VideoSourceID" element
     */
    public milaVia.UniqueIDType addNewVideoSourceID() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Appends unconditionally and returns the new, empty child for the caller to fill in.
            // If a VideoSourceID already exists, this leaves two, and getVideoSourceID keeps
            // returning the older one.
            target = (milaVia.UniqueIDType) get_store().add_element_user(VIDEOSOURCEID$0);
            return target;
        }
    }

    /**
     * Unsets the "VideoSourceID" element
     */
    public void unsetVideoSourceID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the index-0 occurrence. After two addNewVideoSourceID calls, one
            // VideoSourceID therefore remains and isSetVideoSourceID still reports true.
            get_store().remove_element(VIDEOSOURCEID$0, 0);
        }
    }

    /**
     * Gets the "VideoSourceLocator" element
     */
    public milaVia.TemporalSegmentLocatorType getVideoSourceLocator() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Uses the same first-occurrence lookup as the VideoSourceID getter, cast to the
            // locator type; null when the element is absent.
            target = (milaVia.TemporalSegmentLocatorType) get_store().find_element_user(VIDEOSOURCELOCATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VideoSourceLocator" element
     */
    public boolean isSetVideoSourceLocator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIDEOSOURCELOCATOR$2) != 0;
        }
    }

    /**
     * Sets the "VideoSourceLocator" element
     */
    public void setVideoSourceLocator(milaVia.TemporalSegmentLocatorType videoSourceLocator) {
        generatedSetterHelperImpl(videoSourceLocator, VIDEOSOURCELOCATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VideoSourceLocator" element
     */
    public milaVia.TemporalSegmentLocatorType addNewVideoSourceLocator() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Like the other addNew methods, this appends even when a locator is already present,
            // so the getter keeps seeing the earlier one.
            target = (milaVia.TemporalSegmentLocatorType) get_store().add_element_user(VIDEOSOURCELOCATOR$2);
            return target;
        }
    }

    /**
     * Unsets the "VideoSourceLocator" element
     */
    public void unsetVideoSourceLocator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIDEOSOURCELOCATOR$2, 0);
        }
    }

    /**
     * Gets the "ComponentSourceTime" element
     */
    public milaVia.MediaTimeType getComponentSourceTime() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            // Returns the first ComponentSourceTime or null. SyncTime has the same MediaTimeType,
            // but it is kept apart only by its own QName key.
            target = (milaVia.MediaTimeType) get_store().find_element_user(COMPONENTSOURCETIME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ComponentSourceTime" element
     */
    public boolean isSetComponentSourceTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPONENTSOURCETIME$4) != 0;
        }
    }

    /**
     * Sets the "ComponentSourceTime" element
     */
    public void setComponentSourceTime(milaVia.MediaTimeType componentSourceTime) {
        generatedSetterHelperImpl(componentSourceTime, COMPONENTSOURCETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ComponentSourceTime" element
     */
    public milaVia.MediaTimeType addNewComponentSourceTime() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            // Appends a fresh, empty MediaTimeType under the ComponentSourceTime name, which the
            // caller must then populate.
            target = (milaVia.MediaTimeType) get_store().add_element_user(COMPONENTSOURCETIME$4);
            return target;
        }
    }

    /**
     * Unsets the "ComponentSourceTime" element
     */
    public void unsetComponentSourceTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPONENTSOURCETIME$4, 0);
        }
    }

    /**
     * Gets the "ImageLocator" element
     */
    public milaVia.ImageLocatorType getImageLocator() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ImageLocatorType target = null;
            // Returns the first ImageLocator, or null when there is none.
            target = (milaVia.ImageLocatorType) get_store().find_element_user(IMAGELOCATOR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ImageLocator" element
     */
    public boolean isSetImageLocator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGELOCATOR$6) != 0;
        }
    }

    /**
     * Sets the "ImageLocator" element
     */
    public void setImageLocator(milaVia.ImageLocatorType imageLocator) {
        // Writes into the first ImageLocator slot, the one the getter and unsetImageLocator also
        // use.
        generatedSetterHelperImpl(imageLocator, IMAGELOCATOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ImageLocator" element
     */
    public milaVia.ImageLocatorType addNewImageLocator() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ImageLocatorType target = null;
            target = (milaVia.ImageLocatorType) get_store().add_element_user(IMAGELOCATOR$6);
            return target;
        }
    }

    /**
     * Unsets the "ImageLocator" element
     */
    public void unsetImageLocator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMAGELOCATOR$6, 0);
        }
    }

    /**
     * Gets the "SyncTime" element
     */
    public milaVia.MediaTimeType getSyncTime() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            // Shares its type with ComponentSourceTime, so mixing up the two QName keys would
            // silently swap the two times.
            target = (milaVia.MediaTimeType) get_store().find_element_user(SYNCTIME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SyncTime" element
     */
    public boolean isSetSyncTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYNCTIME$8) != 0;
        }
    }

    /**
     * Sets the "SyncTime" element
     */
    public void setSyncTime(milaVia.MediaTimeType syncTime) {
        // Targets index 0 of SyncTime, the same slot that getSyncTime reads and unsetSyncTime
        // removes.
        generatedSetterHelperImpl(syncTime, SYNCTIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SyncTime" element
     */
    public milaVia.MediaTimeType addNewSyncTime() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            target = (milaVia.MediaTimeType) get_store().add_element_user(SYNCTIME$8);
            return target;
        }
    }

    /**
     * Unsets the "SyncTime" element
     */
    public void unsetSyncTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYNCTIME$8, 0);
        }
    }

    /**
     * Gets the "FrameActivity" element
     */
    public float getFrameActivity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the plain SimpleValue interface, so the float is taken directly rather
            // than through the ZeroToOneType wrapper.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRAMEACTIVITY$10, 0);
            if (target == null) {
                // An absent element yields 0.0f, the same as a stored zero. Callers that must tell
                // the two apart have to check isSetFrameActivity first.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "FrameActivity" element
     */
    public milaVia.ZeroToOneType xgetFrameActivity() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            // Unlike getFrameActivity there is no default here: the result is null when the
            // element is absent, or otherwise the stored typed object.
            target = (milaVia.ZeroToOneType) get_store().find_element_user(FRAMEACTIVITY$10, 0);
            return target;
        }
    }

    /**
     * True if has "FrameActivity" element
     */
    public boolean isSetFrameActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only reliable way to tell a missing FrameActivity from one holding 0.0.
            return get_store().count_elements(FRAMEACTIVITY$10) != 0;
        }
    }

    /**
     * Sets the "FrameActivity" element
     */
    public void setFrameActivity(float frameActivity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses find-or-create rather than appending, so repeated calls reuse the first
            // FrameActivity instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRAMEACTIVITY$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRAMEACTIVITY$10);
            }
            // For example, setFrameActivity(0.5f) on a component with no FrameActivity appends one
            // element and writes 0.5 into it. A later call with 0.25f rewrites that same element,
            // so getFrameActivity then returns 0.25f.
            target.setFloatValue(frameActivity);
        }
    }

    /**
     * Sets (as xml) the "FrameActivity" element
     */
    public void xsetFrameActivity(milaVia.ZeroToOneType frameActivity) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            // Follows the same find-or-create order as setFrameActivity, then writes the typed
            // argument's value into the element that was found or appended.
            target = (milaVia.ZeroToOneType) get_store().find_element_user(FRAMEACTIVITY$10, 0);
            if (target == null) {
                target = (milaVia.ZeroToOneType) get_store().add_element_user(FRAMEACTIVITY$10);
            }
            target.set(frameActivity);
        }
    }

    /**
     * Unsets the "FrameActivity" element
     */
    public void unsetFrameActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FrameActivity. If it was the only one, getFrameActivity falls back
            // to 0.0f and xgetFrameActivity to null.
            get_store().remove_element(FRAMEACTIVITY$10, 0);
        }
    }

    /**
     * Gets the "Region" element
     */
    public milaVia.RegionLocatorType getRegion() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.RegionLocatorType target = null;
            // Returns the first Region or null. addNewRegion can add further Region children that
            // this getter never returns.
            target = (milaVia.RegionLocatorType) get_store().find_element_user(REGION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Region" element
     */
    public boolean isSetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGION$12) != 0;
        }
    }

    /**
     * Sets the "Region" element
     */
    public void setRegion(milaVia.RegionLocatorType region) {
        // Works on index 0 of Region, so it never adds a second Region; it touches only the first.
        generatedSetterHelperImpl(region, REGION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Region" element
     */
    public milaVia.RegionLocatorType addNewRegion() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.RegionLocatorType target = null;
            // Appends a new empty Region even if one exists, and returns it for the caller to fill
            // in.
            target = (milaVia.RegionLocatorType) get_store().add_element_user(REGION$12);
            return target;
        }
    }

    /**
     * Unsets the "Region" element
     */
    public void unsetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Region; any later ones shift down and become the one
            // getRegion returns.
            get_store().remove_element(REGION$12, 0);
        }
    }
}
