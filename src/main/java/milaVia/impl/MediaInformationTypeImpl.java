package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.MediaIdentificationType;
import milaVia.MediaInformationType;
import milaVia.MediaProfileType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MediaInformationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaInformationTypeImpl extends milaVia.impl.DSTypeImpl implements MediaInformationType {
	private static final long serialVersionUID = 1L;
	/**
	 * The store finds child elements by exact QName, so the namespace and local name must match
	 * the schema.
	 */
	private static final QName MEDIAIDENTIFICATION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaIdentification");
    private static final QName MEDIAPROFILE$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaProfile");

    public MediaInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MediaIdentification" element
     */
    public MediaIdentificationType getMediaIdentification() {
        // Store access runs under the shared monitor. check_orphaned rejects an object detached
        // from its document before anything is read.
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaIdentificationType target = null;
            target = (milaVia.MediaIdentificationType)get_store().find_element_user(MEDIAIDENTIFICATION$0, 0);
            // Null means the element is absent. isSetMediaIdentification answers the same question
            // without fetching the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MediaIdentification" element
     */
    public boolean isSetMediaIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIAIDENTIFICATION$0) != 0;
        }
    }

    /**
     * Sets the "MediaIdentification" element
     */
    public void setMediaIdentification(milaVia.MediaIdentificationType mediaIdentification) {
    	// Mode 1 is the singleton setter. It creates the element when it is absent and overwrites
    	// index 0 when it is present, so this call never adds a second one.
    	generatedSetterHelperImpl(mediaIdentification, MEDIAIDENTIFICATION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "MediaIdentification" element
     */
    public MediaIdentificationType addNewMediaIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaIdentificationType target = null;
            // This always appends, even when a MediaIdentification already exists. Use
            // setMediaIdentification to replace the existing one instead.
            target = (milaVia.MediaIdentificationType)get_store().add_element_user(MEDIAIDENTIFICATION$0);
            return target;
        }
    }

    /**
     * Unsets the "MediaIdentification" element
     */
    public void unsetMediaIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDIAIDENTIFICATION$0, 0);
        }
    }

    /**
     * Gets array of all "MediaProfile" elements
     */
    public MediaProfileType[] getMediaProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MEDIAPROFILE$2, targetList);
            // The array is sized from the list, so no elements gives an empty array, never null.
            // The array is new on each call, so changing its slots leaves the document unchanged.
            milaVia.MediaProfileType[] result = new milaVia.MediaProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MediaProfile" element
     */
    public MediaProfileType getMediaProfileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaProfileType target = null;
            target = (milaVia.MediaProfileType)get_store().find_element_user(MEDIAPROFILE$2, i);
            // A missing ith element is an error here, unlike the single-element getter, which
            // returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MediaProfile" element
     */
    public int sizeOfMediaProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIAPROFILE$2);
        }
    }

    /**
     * Sets array of all "MediaProfile" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMediaProfileArray(MediaProfileType[] mediaProfileArray) {
        // The given array replaces the whole list in order, and its length becomes the new count.
        check_orphaned();
        arraySetterHelper(mediaProfileArray, MEDIAPROFILE$2);
    }

    /**
     * Sets ith "MediaProfile" element
     */
    public void setMediaProfileArray(int i, MediaProfileType mediaProfile) {
    	// Mode 2 is the array-item setter. It only replaces an existing ith element and does not
    	// grow the list, so i must be below sizeOfMediaProfileArray().
    	generatedSetterHelperImpl(mediaProfile, MEDIAPROFILE$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaProfile" element
     */
    public MediaProfileType insertNewMediaProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaProfileType target = null;
            target = (milaVia.MediaProfileType)get_store().insert_element_user(MEDIAPROFILE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MediaProfile" element
     */
    public MediaProfileType addNewMediaProfile() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaProfileType target = null;
            target = (milaVia.MediaProfileType)get_store().add_element_user(MEDIAPROFILE$2);
            return target;
        }
    }

    /**
     * Removes the ith "MediaProfile" element
     */
    public void removeMediaProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements are addressed by position, so those after i move down by one.
            get_store().remove_element(MEDIAPROFILE$2, i);
        }
    }
}
