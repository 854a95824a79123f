package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.AudioSummaryComponentType;
import milaVia.MediaTimeType;
import milaVia.TemporalSegmentLocatorType;
import milaVia.TextualType;
import milaVia.UniqueIDType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML-Data document schema.
 * urn:mpeg:mpeg7:schema:2001.
 *
 * Bound to type AudioSummaryComponentType.
 */
public class AudioSummaryComponentTypeImpl extends DTypeImpl implements AudioSummaryComponentType {

    private static final long serialVersionUID = 1L;

    /**
     * Each element is looked up by namespace plus local name. A mismatch in either makes the
     * getters find nothing and makes the adders write elements the schema does not expect.
     */
    private static final QName TITLE_QNAME = new QName(
            "urn:mpeg:mpeg7:schema:2001", "Title");
    private static final QName AUDIOSOURCEID_QNAME = new QName(
            "urn:mpeg:mpeg7:schema:2001", "AudioSourceID");
    private static final QName AUDIOSOURCELOCATOR_QNAME = new QName(
            "urn:mpeg:mpeg7:schema:2001", "AudioSourceLocator");
    private static final QName COMPONENTSOURCETIME_QNAME = new QName(
            "urn:mpeg:mpeg7:schema:2001", "ComponentSourceTime");
    private static final QName SOUNDLOCATOR_QNAME = new QName(
            "urn:mpeg:mpeg7:schema:2001", "SoundLocator");
    private static final QName SYNCTIME_QNAME = new QName("urn:mpeg:mpeg7:schema:2001",
            "SyncTime");

    /**
     * The schema type is passed up unchanged. The store and monitor used below come from the base
     * class.
     */
    public AudioSummaryComponentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Title" elements.
     */
    public TextualType[] getTitleArray() {
        // Locking on the document's shared monitor makes the find and the copy see one consistent
        // child list. check_orphaned rejects use after this object has left its document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TITLE_QNAME, targetList);
            // The returned array has a fixed length, so later inserts or removals do not resize
            // it.
            TextualType[] result = new TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Title" element.
     */
    public TextualType getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextualType target = null;
            // A missing Title becomes an exception here, so valid indexes run from 0 to
            // sizeOfTitleArray() minus one.
            target = (TextualType) get_store().find_element_user(TITLE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Title" element
     */
    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE_QNAME);
        }
    }

    /**
     * Sets array of all "Title" element WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setTitleArray(TextualType[] titleArray) {
        check_orphaned();
        arraySetterHelper(titleArray, TITLE_QNAME);
    }

    /**
     * Sets ith "Title" element
     */
    public void setTitleArray(int i, TextualType title) {
        // This replaces the Title already at index i. Unlike insertNewTitle, it does not shift the
        // others.
        generatedSetterHelperImpl(title, TITLE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title"
     * element
     */
    public TextualType insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextualType target = null;
            // Inserting at i moves the Title that was at i, and every Title after it, up by one
            // index.
            target = (TextualType) get_store().insert_element_user(TITLE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Title"
     * element
     */
    public TextualType addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TextualType target = null;
            target = (TextualType) get_store().add_element_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Title" element
     */
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Titles shift down by one, so removing several by ascending index skips every
            // other one. For example, removing index 0 and then index 1 from three Titles deletes
            // the first and the third.
            get_store().remove_element(TITLE_QNAME, i);
        }
    }

    /**
     * Gets the "AudioSourceID" element
     */
    public UniqueIDType getAudioSourceID() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            // Only the first AudioSourceID is read. When it is absent the result is null, not an
            // exception as in getTitleArray(int).
            target = (UniqueIDType) get_store().find_element_user(AUDIOSOURCEID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AudioSourceID" element
     */
    public boolean isSetAudioSourceID() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more elements, so a duplicate left by addNewAudioSourceID
            // still counts as set.
            return get_store().count_elements(AUDIOSOURCEID_QNAME) != 0;
        }
    }

    /**
     * Sets the "AudioSourceID" element
     */
    public void setAudioSourceID(UniqueIDType audioSourceID) {
        // Index 0 with the singleton kind replaces the existing element, or creates one when none
        // exists.
        generatedSetterHelperImpl(audioSourceID, AUDIOSOURCEID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AudioSourceID" element
     */
    public UniqueIDType addNewAudioSourceID() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            // This appends even when an AudioSourceID already exists, leaving two of them. The
            // getter keeps returning the first.
            target = (UniqueIDType) get_store().add_element_user(AUDIOSOURCEID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AudioSourceID" element
     */
    public void unsetAudioSourceID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed, so a duplicate, if any, keeps
            // isSetAudioSourceID true.
            get_store().remove_element(AUDIOSOURCEID_QNAME, 0);
        }
    }

    /**
     * Gets the "AudioSourceLocator" element
     */
    public TemporalSegmentLocatorType getAudioSourceLocator() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            // As with AudioSourceID, only the first element is read and absence yields null.
            target = (TemporalSegmentLocatorType) get_store().find_element_user(AUDIOSOURCELOCATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AudioSourceLocator" element
     */
    public boolean isSetAudioSourceLocator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDIOSOURCELOCATOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "AudioSourceLocator" element
     */
    public void setAudioSourceLocator(TemporalSegmentLocatorType audioSourceLocator) {
        generatedSetterHelperImpl(audioSourceLocator, AUDIOSOURCELOCATOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AudioSourceLocator" element
     */
    public TemporalSegmentLocatorType addNewAudioSourceLocator() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            // This appends even when the element exists, so the getter keeps returning the earlier
            // one.
            target = (TemporalSegmentLocatorType) get_store().add_element_user(AUDIOSOURCELOCATOR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AudioSourceLocator" element
     */
    public void unsetAudioSourceLocator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUDIOSOURCELOCATOR_QNAME, 0);
        }
    }

    /**
     * Gets the "ComponentSourceTime" element
     */
    public MediaTimeType getComponentSourceTime() {
        synchronized (monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            // This reads only the first ComponentSourceTime, and absence yields null.
            target = (MediaTimeType) get_store().find_element_user(COMPONENTSOURCETIME_QNAME, 0);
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
            return get_store().count_elements(COMPONENTSOURCETIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "ComponentSourceTime" element
     */
    public void setComponentSourceTime(MediaTimeType componentSourceTime) {
        generatedSetterHelperImpl(componentSourceTime, COMPONENTSOURCETIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ComponentSourceTime" element
     */
    public MediaTimeType addNewComponentSourceTime() {
        synchronized (monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            // This appends even when a ComponentSourceTime exists, which leaves a duplicate the
            // getter ignores.
            target = (MediaTimeType) get_store().add_element_user(COMPONENTSOURCETIME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ComponentSourceTime" element
     */
    public void unsetComponentSourceTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPONENTSOURCETIME_QNAME, 0);
        }
    }

    /**
     * Gets the "SoundLocator" element
     */
    public TemporalSegmentLocatorType getSoundLocator() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            target = (TemporalSegmentLocatorType) get_store().find_element_user(SOUNDLOCATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SoundLocator" element
     */
    public boolean isSetSoundLocator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOUNDLOCATOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "SoundLocator" element
     */
    public void setSoundLocator(TemporalSegmentLocatorType soundLocator) {
        generatedSetterHelperImpl(soundLocator, SOUNDLOCATOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SoundLocator" element
     */
    public TemporalSegmentLocatorType addNewSoundLocator() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            // This appends even when a SoundLocator exists, which leaves a duplicate the getter
            // ignores.
            target = (TemporalSegmentLocatorType) get_store().add_element_user(SOUNDLOCATOR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SoundLocator" element
     */
    public void unsetSoundLocator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOUNDLOCATOR_QNAME, 0);
        }
    }

    /**
     * Gets the "SyncTime" element
     */
    public MediaTimeType getSyncTime() {
        synchronized (monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType) get_store().find_element_user(SYNCTIME_QNAME, 0);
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
            return get_store().count_elements(SYNCTIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "SyncTime" element
     */
    public void setSyncTime(MediaTimeType syncTime) {
        generatedSetterHelperImpl(syncTime, SYNCTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SyncTime"
     * element
     */
    public MediaTimeType addNewSyncTime() {
        synchronized (monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            // This appends even when a SyncTime exists, which leaves a duplicate the getter
            // ignores.
            target = (MediaTimeType) get_store().add_element_user(SYNCTIME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SyncTime" element
     */
    public void unsetSyncTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYNCTIME_QNAME, 0);
        }
    }

}
