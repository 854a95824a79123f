/*
 * Gives an MPEG-7 video content element typed access to its Video child, a VideoSegmentType in the
 * XMLBeans store, on top of MultimediaContentTypeImpl.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.VideoSegmentType;
import milaVia.VideoType;

import org.apache.xmlbeans.SchemaType;

public class VideoTypeImpl extends MultimediaContentTypeImpl implements VideoType {

	private static final javax.xml.namespace.QName VIDEO$0 = new QName("urn:mpeg:mpeg7:schema:2001","Video");

	private static final long serialVersionUID = 1L;

	public VideoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Video child, or null when there is none.
	 */
	public VideoSegmentType getVideo() {
		synchronized (monitor()) {
			check_orphaned();
			VideoSegmentType target = null;
			target = (VideoSegmentType)get_store().find_element_user(VIDEO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setVideo(VideoSegmentType video) {
		generatedSetterHelperImpl(video, VIDEO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends another Video element rather than replacing the existing one; setVideo reuses index
	 * 0.
	 */
	public VideoSegmentType addNewVideo() {
		synchronized (monitor()) {
			check_orphaned();
			VideoSegmentType target = null;
			target = (VideoSegmentType)get_store().add_element_user(VIDEO$0);
			return target;
		}
	}

}
