/*
 * Reads and edits a media time element's five optional children in the store. MediaTimePoint and
 * MediaDuration are simple string values, while MediaRelTimePoint, MediaRelIncrTimePoint and
 * MediaIncrDuration are complex objects. String-valued children get four access paths: plain
 * String get and set, plus schema-typed xget and xset. All four find the element at position 0,
 * and the setters create it first if it is missing. Complex children instead offer get, set
 * through generatedSetterHelperImpl, and addNew. Every child has isSet and unset, and this class
 * sets or removes each child independently of the others.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaDurationType;
import milaVia.MediaIncrDurationType;
import milaVia.MediaRelIncrTimePointType;
import milaVia.MediaRelTimePointType;
import milaVia.MediaTimePointType;
import milaVia.MediaTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MediaTimeTypeImpl extends XmlComplexContentImpl implements MediaTimeType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names for the five children, all in one namespace. Each group of accessors works
     * only with its own name.
     */
    private static final QName MEDIATIMEPOINT$0 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaTimePoint");
    private static final QName MEDIARELTIMEPOINT$2 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaRelTimePoint");
    private static final QName MEDIARELINCRTIMEPOINT$4 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaRelIncrTimePoint");
    private static final QName MEDIADURATION$6 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaDuration");
    private static final QName MEDIAINCRDURATION$8 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaIncrDuration");
    
    public MediaTimeTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first MediaTimePoint element's text via SimpleValue, or null when the element is
     * absent.
     */
    public String getMediaTimePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MediaTimeTypeImpl.MEDIATIMEPOINT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getMediaTimePoint. It returns the store's result unchecked, so it is
     * null when the element is absent.
     */
    public MediaTimePointType xgetMediaTimePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MediaTimePointType target = null;
            target = (MediaTimePointType)this.get_store().find_element_user(MediaTimeTypeImpl.MEDIATIMEPOINT$0, 0);
            return target;
        }
    }
    
    public boolean isSetMediaTimePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MediaTimeTypeImpl.MEDIATIMEPOINT$0) != 0;
        }
    }
    
    /**
     * Find-or-create: calling this twice with different strings leaves one MediaTimePoint holding
     * the second string, not two elements.
     */
    public void setMediaTimePoint(final String mediaTimePoint) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MediaTimeTypeImpl.MEDIATIMEPOINT$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(MediaTimeTypeImpl.MEDIATIMEPOINT$0);
            }
            target.setStringValue(mediaTimePoint);
        }
    }
    
    /**
     * Uses the same find-or-create step as setMediaTimePoint, then set takes the value from the
     * given MediaTimePointType instead of a raw string.
     */
    public void xsetMediaTimePoint(final MediaTimePointType mediaTimePoint) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MediaTimePointType target = null;
            target = (MediaTimePointType)this.get_store().find_element_user(MediaTimeTypeImpl.MEDIATIMEPOINT$0, 0);
            if (target == null) {
                target = (MediaTimePointType)this.get_store().add_element_user(MediaTimeTypeImpl.MEDIATIMEPOINT$0);
            }
            target.set(mediaTimePoint);
        }
    }
    
    /**
     * Removes the element at position 0. Afterwards getMediaTimePoint returns null if it was the
     * only one.
     */
    public void unsetMediaTimePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MediaTimeTypeImpl.MEDIATIMEPOINT$0, 0);
        }
    }
    
    /**
     * Returns the first MediaRelTimePoint object or null. Unlike the time point, its value is a
     * complex object with no String form here.
     */
    public MediaRelTimePointType getMediaRelTimePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MediaRelTimePointType target = null;
            target = (MediaRelTimePointType)this.get_store().find_element_user(MediaTimeTypeImpl.MEDIARELTIMEPOINT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMediaRelTimePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MediaTimeTypeImpl.MEDIARELTIMEPOINT$2) != 0;
        }
    }
    
    /**
     * Replaces the relative time point at position 0 through the inherited helper. No lock is
     * taken in this method.
     */
    public void setMediaRelTimePoint(final MediaRelTimePointType mediaRelTimePoint) {
        this.generatedSetterHelperImpl(mediaRelTimePoint, MediaTimeTypeImpl.MEDIARELTIMEPOINT$2, 0, (short)1);
    }
    
    /**
     * Appends a new empty MediaRelTimePoint without removing an existing one, while
     * getMediaRelTimePoint keeps reading position 0.
     */
    public MediaRelTimePointType addNewMediaRelTimePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MediaRelTimePointType target = null;
            target = (MediaRelTimePointType)this.get_store().add_element_user(MediaTimeTypeImpl.MEDIARELTIMEPOINT$2);
            return target;
        }
    }
    
    public void unsetMediaRelTimePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MediaTimeTypeImpl.MEDIARELTIMEPOINT$2, 0);
        }
    }
    
    /**
     * Follows the same get, test, set, add and unset pattern as MediaRelTimePoint, here for the
     * incremental relative time point.
     */
    public MediaRelIncrTimePointType getMediaRelIncrTimePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MediaRelIncrTimePointType target = null;
            target = (MediaRelIncrTimePointType)this.get_store().find_element_user(MediaTimeTypeImpl.MEDIARELINCRTIMEPOINT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMediaRelIncrTimePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MediaTimeTypeImpl.MEDIARELINCRTIMEPOINT$4) != 0;
        }
    }
    
    public void setMediaRelIncrTimePoint(final MediaRelIncrTimePointType mediaRelIncrTimePoint) {
        this.generatedSetterHelperImpl(mediaRelIncrTimePoint, MediaTimeTypeImpl.MEDIARELINCRTIMEPOINT$4, 0, (short)1);
    }
    
    public MediaRelIncrTimePointType addNewMediaRelIncrTimePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MediaRelIncrTimePointType target = null;
            target = (MediaRelIncrTimePointType)this.get_store().add_element_user(MediaTimeTypeImpl.MEDIARELINCRTIMEPOINT$4);
            return target;
        }
    }
    
    public void unsetMediaRelIncrTimePoint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MediaTimeTypeImpl.MEDIARELINCRTIMEPOINT$4, 0);
        }
    }
    
    /**
     * Duration counterpart of getMediaTimePoint: returns the first MediaDuration's text, or null
     * when it is absent.
     */
    public String getMediaDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MediaTimeTypeImpl.MEDIADURATION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored MediaDurationType without a null check, so an absent element yields null.
     */
    public MediaDurationType xgetMediaDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MediaDurationType target = null;
            target = (MediaDurationType)this.get_store().find_element_user(MediaTimeTypeImpl.MEDIADURATION$6, 0);
            return target;
        }
    }
    
    public boolean isSetMediaDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MediaTimeTypeImpl.MEDIADURATION$6) != 0;
        }
    }
    
    /**
     * Finds the duration at position 0 or creates it, then stores the string, so
     * isSetMediaDuration is true afterwards.
     */
    public void setMediaDuration(final String mediaDuration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MediaTimeTypeImpl.MEDIADURATION$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(MediaTimeTypeImpl.MEDIADURATION$6);
            }
            target.setStringValue(mediaDuration);
        }
    }
    
    /**
     * Typed setter that reuses an existing MediaDuration element when found and adds one only when
     * it is missing.
     */
    public void xsetMediaDuration(final MediaDurationType mediaDuration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MediaDurationType target = null;
            target = (MediaDurationType)this.get_store().find_element_user(MediaTimeTypeImpl.MEDIADURATION$6, 0);
            if (target == null) {
                target = (MediaDurationType)this.get_store().add_element_user(MediaTimeTypeImpl.MEDIADURATION$6);
            }
            target.set(mediaDuration);
        }
    }
    
    public void unsetMediaDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MediaTimeTypeImpl.MEDIADURATION$6, 0);
        }
    }
    
    /**
     * Returns the first MediaIncrDuration object or null. Like the other complex children, it has
     * no String accessor here.
     */
    public MediaIncrDurationType getMediaIncrDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MediaIncrDurationType target = null;
            target = (MediaIncrDurationType)this.get_store().find_element_user(MediaTimeTypeImpl.MEDIAINCRDURATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMediaIncrDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MediaTimeTypeImpl.MEDIAINCRDURATION$8) != 0;
        }
    }
    
    /**
     * Delegates replacement at position 0 to generatedSetterHelperImpl, matching the other complex
     * setters.
     */
    public void setMediaIncrDuration(final MediaIncrDurationType mediaIncrDuration) {
        this.generatedSetterHelperImpl(mediaIncrDuration, MediaTimeTypeImpl.MEDIAINCRDURATION$8, 0, (short)1);
    }
    
    public MediaIncrDurationType addNewMediaIncrDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MediaIncrDurationType target = null;
            target = (MediaIncrDurationType)this.get_store().add_element_user(MediaTimeTypeImpl.MEDIAINCRDURATION$8);
            return target;
        }
    }
    
    /**
     * Removes the MediaIncrDuration at position 0, after which isSetMediaIncrDuration is false
     * unless more remain.
     */
    public void unsetMediaIncrDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MediaTimeTypeImpl.MEDIAINCRDURATION$8, 0);
        }
    }
}
