/*
 * Binds the SignalType complex type to an XMLBeans store and gives typed access to four optional
 * child elements in the MPEG-7 namespace: ImageSignal, VideoSignal, AudioSignal and SignalRef.
 * Each get, set and unset method works on the first child that matches one of the QName constants
 * below, so when a document holds several children with the same name, only the first is reachable
 * through these methods. Reads, counts, appends and removals run under monitor() after
 * check_orphaned(). The set methods hand the work to the inherited generatedSetterHelperImpl.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AudioSegmentType;
import milaVia.ReferenceType;
import milaVia.SignalType;
import milaVia.StillRegionType;
import milaVia.VideoSegmentType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SignalType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SignalTypeImpl extends MultimediaContentTypeImpl implements SignalType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type that describes this instance up to the base class unchanged.
	 */
	public SignalTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are qualified with the MPEG-7 namespace, so these lookups do not match a child
	 * with the same local name in any other namespace.
	 */
	private static final QName IMAGESIGNAL$0 = new QName("urn:mpeg:mpeg7:schema:2001", "ImageSignal");

	private static final QName VIDEOSIGNAL$2 = new QName("urn:mpeg:mpeg7:schema:2001", "VideoSignal");

	private static final QName AUDIOSIGNAL$4 = new QName("urn:mpeg:mpeg7:schema:2001", "AudioSignal");

	private static final QName SIGNALREF$6 = new QName("urn:mpeg:mpeg7:schema:2001", "SignalRef");

	/**
	 * Gets the "ImageSignal" element
	 */
	@Override
	public StillRegionType getImageSignal() {
		// Holding the store's monitor keeps the lookup consistent with edits made through other
		// objects that share it; check_orphaned() runs first so that a detached object fails
		// before it touches the store.
		synchronized (monitor()) {
			check_orphaned();
			StillRegionType target = null;
			// Index 0 selects the first ImageSignal child, and the cast relies on the store having
			// built that child with the StillRegionType binding.
			target = (StillRegionType) get_store().find_element_user(IMAGESIGNAL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ImageSignal" element
	 */
	@Override
	public boolean isSetImageSignal() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the children instead of fetching one, so the result is true for one or more
			// ImageSignal children and false for none.
			return get_store().count_elements(IMAGESIGNAL$0) != 0;
		}
	}

	/**
	 * Sets the "ImageSignal" element
	 */
	@Override
	public void setImageSignal(StillRegionType imageSignal) {
		// The singleton kind makes the helper update the ImageSignal at index 0 and add one when
		// none exists, so repeated calls leave a single child.
		generatedSetterHelperImpl(imageSignal, IMAGESIGNAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ImageSignal" element
	 */
	@Override
	public StillRegionType addNewImageSignal() {
		synchronized (monitor()) {
			check_orphaned();
			StillRegionType target = null;
			// The new element goes after any existing ImageSignal, so if one was already present,
			// getImageSignal still returns the older element and not this one.
			target = (StillRegionType) get_store().add_element_user(IMAGESIGNAL$0);
			return target;
		}
	}

	/**
	 * Unsets the "ImageSignal" element
	 */
	@Override
	public void unsetImageSignal() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ImageSignal child; with two present, one remains and
			// isSetImageSignal stays true.
			get_store().remove_element(IMAGESIGNAL$0, 0);
		}
	}

	/**
	 * Gets the "VideoSignal" element
	 */
	@Override
	public VideoSegmentType getVideoSignal() {
		synchronized (monitor()) {
			check_orphaned();
			VideoSegmentType target = null;
			// Follows the same first-child rule as getImageSignal, with the child cast to
			// VideoSegmentType.
			target = (VideoSegmentType) get_store().find_element_user(VIDEOSIGNAL$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VideoSignal" element
	 */
	@Override
	public boolean isSetVideoSignal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIDEOSIGNAL$2) != 0;
		}
	}

	/**
	 * Sets the "VideoSignal" element
	 */
	@Override
	public void setVideoSignal(VideoSegmentType videoSignal) {
		generatedSetterHelperImpl(videoSignal, VIDEOSIGNAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "VideoSignal" element
	 */
	@Override
	public VideoSegmentType addNewVideoSignal() {
		synchronized (monitor()) {
			check_orphaned();
			VideoSegmentType target = null;
			// As with ImageSignal, this adds a new VideoSignal after any existing one, and
			// getVideoSignal keeps returning the first.
			target = (VideoSegmentType) get_store().add_element_user(VIDEOSIGNAL$2);
			return target;
		}
	}

	/**
	 * Unsets the "VideoSignal" element
	 */
	@Override
	public void unsetVideoSignal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIDEOSIGNAL$2, 0);
		}
	}

	/**
	 * Gets the "AudioSignal" element
	 */
	@Override
	public AudioSegmentType getAudioSignal() {
		synchronized (monitor()) {
			check_orphaned();
			AudioSegmentType target = null;
			// Audio access mirrors the image and video accessors; only the QName and the
			// AudioSegmentType cast differ.
			target = (AudioSegmentType) get_store().find_element_user(AUDIOSIGNAL$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AudioSignal" element
	 */
	@Override
	public boolean isSetAudioSignal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUDIOSIGNAL$4) != 0;
		}
	}

	/**
	 * Sets the "AudioSignal" element
	 */
	@Override
	public void setAudioSignal(AudioSegmentType audioSignal) {
		generatedSetterHelperImpl(audioSignal, AUDIOSIGNAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AudioSignal" element
	 */
	@Override
	public AudioSegmentType addNewAudioSignal() {
		synchronized (monitor()) {
			check_orphaned();
			AudioSegmentType target = null;
			// Repeated calls build up several AudioSignal children, but the get, set and unset
			// methods reach only the one at index 0.
			target = (AudioSegmentType) get_store().add_element_user(AUDIOSIGNAL$4);
			return target;
		}
	}

	/**
	 * Unsets the "AudioSignal" element
	 */
	@Override
	public void unsetAudioSignal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUDIOSIGNAL$4, 0);
		}
	}

	/**
	 * Gets the "SignalRef" element
	 */
	@Override
	public ReferenceType getSignalRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// SignalRef uses the same index-0 lookup, and the child is cast to ReferenceType.
			target = (ReferenceType) get_store().find_element_user(SIGNALREF$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SignalRef" element
	 */
	@Override
	public boolean isSetSignalRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNALREF$6) != 0;
		}
	}

	/**
	 * Sets the "SignalRef" element
	 */
	@Override
	public void setSignalRef(ReferenceType signalRef) {
		// Updates or creates the SignalRef at index 0 and leaves the other three signal elements
		// untouched.
		generatedSetterHelperImpl(signalRef, SIGNALREF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SignalRef" element
	 */
	@Override
	public ReferenceType addNewSignalRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(SIGNALREF$6);
			return target;
		}
	}

	/**
	 * Unsets the "SignalRef" element
	 */
	@Override
	public void unsetSignalRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing SignalRef does not affect any ImageSignal, VideoSignal or AudioSignal
			// children that are present.
			get_store().remove_element(SIGNALREF$6, 0);
		}
	}
}
