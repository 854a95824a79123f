package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.CameraMotionSegmentType;
import milaVia.FocusOfExpansionType;
import milaVia.MediaTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CameraMotionSegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CameraMotionSegmentTypeImpl extends XmlComplexContentImpl implements CameraMotionSegmentType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only FocusOfExpansion has isSet and unset accessors here. MediaTime can be read, replaced or
     * added, but not removed through this class.
     */
    private static final QName MEDIATIME$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaTime");
    private static final QName FOCUSOFEXPANSION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "FocusOfExpansion");
    
    public CameraMotionSegmentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "MediaTime" element
     */
    public MediaTimeType getMediaTime() {
        synchronized(monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            // Only the first MediaTime is read. Null means none is present.
            target = (MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaTime" element
     */
    public void setMediaTime(MediaTimeType mediaTime) {
        // The first MediaTime is replaced as a single element, not as an array item.
        generatedSetterHelperImpl(mediaTime, MEDIATIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaTime" element
     */
    public MediaTimeType addNewMediaTime() {
        synchronized(monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            // This appends unconditionally. If a MediaTime already exists, getMediaTime keeps
            // returning the earlier one.
            target = (MediaTimeType)get_store().add_element_user(MEDIATIME$0);
            return target;
        }
    }
    
    /**
     * Gets the "FocusOfExpansion" element
     */
    public FocusOfExpansionType getFocusOfExpansion() {
        synchronized(monitor()) {
            check_orphaned();
            FocusOfExpansionType target = null;
            target = (FocusOfExpansionType)get_store().find_element_user(FOCUSOFEXPANSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FocusOfExpansion" element
     */
    public boolean isSetFocusOfExpansion() {
        synchronized(monitor()) {
            check_orphaned();
            // True for any count above zero, not only for exactly one.
            return get_store().count_elements(FOCUSOFEXPANSION$2) != 0;
        }
    }
    
    /**
     * Sets the "FocusOfExpansion" element
     */
    public void setFocusOfExpansion(FocusOfExpansionType focusOfExpansion) {
        generatedSetterHelperImpl(focusOfExpansion, FOCUSOFEXPANSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FocusOfExpansion" element
     */
    public FocusOfExpansionType addNewFocusOfExpansion() {
        synchronized(monitor()) {
            check_orphaned();
            FocusOfExpansionType target = null;
            target = (FocusOfExpansionType)get_store().add_element_user(FOCUSOFEXPANSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FocusOfExpansion" element
     */
    public void unsetFocusOfExpansion() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(FOCUSOFEXPANSION$2, 0);
        }
    }
}
