package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.CameraMotionSegmentType;
import milaVia.CameraMotionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CameraMotionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CameraMotionTypeImpl extends VisualDTypeImpl implements CameraMotionType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Segment is a repeated element in the MPEG-7 namespace, addressed by a zero-based index.
     */
    private static final QName SEGMENT$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Segment");
    
    public CameraMotionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets array of all "Segment" elements
     */
    public CameraMotionSegmentType[] getSegmentArray() {
        // This holds the monitor and fails on a detached object, as every accessor here does. The
        // result is a new array sized to the count at call time.
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENT$0, targetList);
            CameraMotionSegmentType[] result = new CameraMotionSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Segment" element
     */
    public CameraMotionSegmentType getSegmentArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CameraMotionSegmentType target = null;
            target = (CameraMotionSegmentType)get_store().find_element_user(SEGMENT$0, i);
            // An index with no Segment throws IndexOutOfBoundsException. With three segments,
            // valid i runs from 0 to 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Segment" element
     */
    public int sizeOfSegmentArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "Segment" element
     */
    public void setSegmentArray(CameraMotionSegmentType[] segmentArray) {
        // This is not under the monitor here. arraySetterHelper replaces every existing Segment
        // with the array's contents.
        check_orphaned();
        arraySetterHelper(segmentArray, SEGMENT$0);
    }
    
    /**
     * Sets ith "Segment" element
     */
    public void setSegmentArray(int i, CameraMotionSegmentType segment) {
        generatedSetterHelperImpl(segment, SEGMENT$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    public CameraMotionSegmentType insertNewSegment(int i) {
        synchronized(monitor()) {
            check_orphaned();
            CameraMotionSegmentType target = null;
            // Segments at i and after shift up one place. removeSegment shifts later ones down.
            target = (CameraMotionSegmentType)get_store().insert_element_user(SEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    public CameraMotionSegmentType addNewSegment() {
        synchronized(monitor()) {
            check_orphaned();
            CameraMotionSegmentType target = null;
            target = (CameraMotionSegmentType)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Segment" element
     */
    public void removeSegment(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SEGMENT$0, i);
        }
    }
}
