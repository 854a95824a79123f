package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AudioSegmentType;
import milaVia.AudioType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML-Data document schema.
 * urn:mpeg:mpeg7:schema:2001.
 *
 * Bound to type AudioType.
 */
public class AudioTypeImpl extends MultimediaContentTypeImpl implements AudioType {

    private static final long serialVersionUID = 1L;

    private static final QName AUDIO_QNAME = new QName("urn:mpeg:mpeg7:schema:2001",
            "Audio");

    /**
     * The schema type is passed to the multimedia-content base, which supplies the store and
     * monitor.
     */
    public AudioTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Audio" element
     */
    public AudioSegmentType getAudio() {
        synchronized (monitor()) {
            check_orphaned();
            AudioSegmentType target = null;
            // This reads the first Audio element, and the result is null when none is present.
            target = (AudioSegmentType) get_store().find_element_user(AUDIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Audio" element
     */
    public void setAudio(AudioSegmentType audio) {
        generatedSetterHelperImpl(audio, AUDIO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Audio"
     * element
     */
    public AudioSegmentType addNewAudio() {
        synchronized (monitor()) {
            check_orphaned();
            AudioSegmentType target = null;
            // This appends even when an Audio element exists, leaving a second one the getter
            // never returns.
            target = (AudioSegmentType) get_store().add_element_user(AUDIO_QNAME);
            return target;
        }
    }

}
