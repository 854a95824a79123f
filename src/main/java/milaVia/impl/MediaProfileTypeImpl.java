/*
 * Maps an MPEG-7 MediaProfileType XML element onto typed Java accessors backed by the Apache
 * XMLBeans store. Almost every accessor takes the shared monitor() lock and calls check_orphaned,
 * then reads or edits the store by qualified name. ComponentMediaProfile and MediaInstance are
 * repeatable children, handled by index like arrays. MediaFormat, MediaTranscodingHints and
 * MediaQuality are single children kept at index 0, and master is a boolean attribute that falls
 * back to its schema default when absent. ComponentMediaProfile children have this same type, so
 * profiles can nest to any depth.
 */
package milaVia.impl;

/**
 * An XML MediaProfileType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaProfileTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.MediaProfileType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to DSTypeImpl, which holds it for the XMLBeans runtime;
     * this class keeps no state of its own beyond the static names below.
     */
    public MediaProfileTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName is the single key that every accessor for one child uses, so renaming an element
     * means changing only its constant; the suffix numbers just keep the constants distinct.
     */
    private static final javax.xml.namespace.QName COMPONENTMEDIAPROFILE$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ComponentMediaProfile");
    private static final javax.xml.namespace.QName MEDIAFORMAT$2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaFormat");
    private static final javax.xml.namespace.QName MEDIATRANSCODINGHINTS$4 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaTranscodingHints");
    private static final javax.xml.namespace.QName MEDIAQUALITY$6 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaQuality");
    private static final javax.xml.namespace.QName MEDIAINSTANCE$8 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaInstance");
    private static final javax.xml.namespace.QName MASTER$10 = new javax.xml.namespace.QName("", "master");
    
    
    /**
     * Gets array of all "ComponentMediaProfile" elements
     */
    public milaVia.MediaProfileType[] getComponentMediaProfileArray() {
        // Locking the shared monitor keeps the store from changing while the children are
        // collected and counted.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order, so position k of the result
            // matches index k of the indexed accessors.
            get_store().find_all_element_users(COMPONENTMEDIAPROFILE$0, targetList);
            // The typed array is sized from the list, so with no ComponentMediaProfile children
            // the result is an empty array, not null; it is a snapshot, and later adds or removes
            // do not resize it.
            milaVia.MediaProfileType[] result = new milaVia.MediaProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComponentMediaProfile" element
     */
    public milaVia.MediaProfileType getComponentMediaProfileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaProfileType target = null;
            // The store returns null for an index with no element, which is turned into an
            // IndexOutOfBoundsException; with sizeOfComponentMediaProfileArray returning 2, index
            // 2 throws.
            target = (milaVia.MediaProfileType)get_store().find_element_user(COMPONENTMEDIAPROFILE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComponentMediaProfile" element
     */
    public int sizeOfComponentMediaProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPONENTMEDIAPROFILE$0);
        }
    }
    
    /**
     * Sets array of all "ComponentMediaProfile" element
     */
    public void setComponentMediaProfileArray(milaVia.MediaProfileType[] componentMediaProfileArray) {
        // Unlike the other accessors, this one takes no lock itself; it checks for orphaning and
        // leaves the rest to arraySetterHelper, which replaces the whole run of
        // ComponentMediaProfile children with the given array.
        check_orphaned();
        arraySetterHelper(componentMediaProfileArray, COMPONENTMEDIAPROFILE$0);
    }
    
    /**
     * Sets ith "ComponentMediaProfile" element
     */
    public void setComponentMediaProfileArray(int i, milaVia.MediaProfileType componentMediaProfile) {
        // The ARRAYITEM kind makes the helper overwrite the existing child at index i rather than
        // insert a new one.
        generatedSetterHelperImpl(componentMediaProfile, COMPONENTMEDIAPROFILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentMediaProfile" element
     */
    public milaVia.MediaProfileType insertNewComponentMediaProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaProfileType target = null;
            // insert_element_user shifts later children up by one; with three profiles, inserting
            // at 1 moves the old 1 and 2 to 2 and 3 and the count becomes four.
            target = (milaVia.MediaProfileType)get_store().insert_element_user(COMPONENTMEDIAPROFILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentMediaProfile" element
     */
    public milaVia.MediaProfileType addNewComponentMediaProfile() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaProfileType target = null;
            // The new empty child goes after any existing ComponentMediaProfile elements, so its
            // index equals the old count.
            target = (milaVia.MediaProfileType)get_store().add_element_user(COMPONENTMEDIAPROFILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComponentMediaProfile" element
     */
    public void removeComponentMediaProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPONENTMEDIAPROFILE$0, i);
        }
    }
    
    /**
     * Gets the "MediaFormat" element
     */
    public milaVia.MediaFormatType getMediaFormat() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaFormatType target = null;
            // Index 0 is used because MediaFormat is treated as a single child; null comes back
            // when it is absent, so callers should check isSetMediaFormat or test for null.
            target = (milaVia.MediaFormatType)get_store().find_element_user(MEDIAFORMAT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaFormat" element
     */
    public boolean isSetMediaFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting stored MediaFormat elements, so it is true only when
            // the element is actually in the document.
            return get_store().count_elements(MEDIAFORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "MediaFormat" element
     */
    public void setMediaFormat(milaVia.MediaFormatType mediaFormat) {
        // The SINGLETON kind makes the helper replace the child at index 0, or create it if
        // missing, instead of adding a second one.
        generatedSetterHelperImpl(mediaFormat, MEDIAFORMAT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "MediaFormat" element
     */
    public milaVia.MediaFormatType addNewMediaFormat() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaFormatType target = null;
            // add_element_user always adds a new child and does not replace an existing
            // MediaFormat, so use setMediaFormat or unsetMediaFormat first when one may already be
            // present.
            target = (milaVia.MediaFormatType)get_store().add_element_user(MEDIAFORMAT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaFormat" element
     */
    public void unsetMediaFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed, the one getMediaFormat returns.
            get_store().remove_element(MEDIAFORMAT$2, 0);
        }
    }
    
    /**
     * Gets the "MediaTranscodingHints" element
     */
    public milaVia.MediaTranscodingHintsType getMediaTranscodingHints() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaTranscodingHintsType target = null;
            // The same single-child pattern as MediaFormat: index 0, null when absent.
            target = (milaVia.MediaTranscodingHintsType)get_store().find_element_user(MEDIATRANSCODINGHINTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaTranscodingHints" element
     */
    public boolean isSetMediaTranscodingHints() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIATRANSCODINGHINTS$4) != 0;
        }
    }
    
    /**
     * Sets the "MediaTranscodingHints" element
     */
    public void setMediaTranscodingHints(milaVia.MediaTranscodingHintsType mediaTranscodingHints) {
        // The SINGLETON kind overwrites any existing MediaTranscodingHints child in place.
        generatedSetterHelperImpl(mediaTranscodingHints, MEDIATRANSCODINGHINTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "MediaTranscodingHints" element
     */
    public milaVia.MediaTranscodingHintsType addNewMediaTranscodingHints() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaTranscodingHintsType target = null;
            // Adds a fresh child even if one already exists; isSetMediaTranscodingHints tells the
            // caller whether that would happen.
            target = (milaVia.MediaTranscodingHintsType)get_store().add_element_user(MEDIATRANSCODINGHINTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaTranscodingHints" element
     */
    public void unsetMediaTranscodingHints() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDIATRANSCODINGHINTS$4, 0);
        }
    }
    
    /**
     * Gets the "MediaQuality" element
     */
    public milaVia.MediaQualityType getMediaQuality() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaQualityType target = null;
            // Null here means no MediaQuality element is stored.
            target = (milaVia.MediaQualityType)get_store().find_element_user(MEDIAQUALITY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaQuality" element
     */
    public boolean isSetMediaQuality() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIAQUALITY$6) != 0;
        }
    }
    
    /**
     * Sets the "MediaQuality" element
     */
    public void setMediaQuality(milaVia.MediaQualityType mediaQuality) {
        generatedSetterHelperImpl(mediaQuality, MEDIAQUALITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "MediaQuality" element
     */
    public milaVia.MediaQualityType addNewMediaQuality() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaQualityType target = null;
            // A new empty MediaQuality is added regardless of any existing one.
            target = (milaVia.MediaQualityType)get_store().add_element_user(MEDIAQUALITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaQuality" element
     */
    public void unsetMediaQuality() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDIAQUALITY$6, 0);
        }
    }
    
    /**
     * Gets array of all "MediaInstance" elements
     */
    public milaVia.MediaInstanceType[] getMediaInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // As with ComponentMediaProfile, the list order follows the document, and an empty
            // list gives a zero-length array.
            get_store().find_all_element_users(MEDIAINSTANCE$8, targetList);
            milaVia.MediaInstanceType[] result = new milaVia.MediaInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaInstance" element
     */
    public milaVia.MediaInstanceType getMediaInstanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaInstanceType target = null;
            // A missing index is reported by exception, not null, so callers should bound i with
            // sizeOfMediaInstanceArray.
            target = (milaVia.MediaInstanceType)get_store().find_element_user(MEDIAINSTANCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaInstance" element
     */
    public int sizeOfMediaInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIAINSTANCE$8);
        }
    }
    
    /**
     * Sets array of all "MediaInstance" element
     */
    public void setMediaInstanceArray(milaVia.MediaInstanceType[] mediaInstanceArray) {
        // The whole MediaInstance run is replaced by the given array through arraySetterHelper,
        // with no lock taken here.
        check_orphaned();
        arraySetterHelper(mediaInstanceArray, MEDIAINSTANCE$8);
    }
    
    /**
     * Sets ith "MediaInstance" element
     */
    public void setMediaInstanceArray(int i, milaVia.MediaInstanceType mediaInstance) {
        // Overwrites the MediaInstance at index i in place; the count does not change.
        generatedSetterHelperImpl(mediaInstance, MEDIAINSTANCE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaInstance" element
     */
    public milaVia.MediaInstanceType insertNewMediaInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaInstanceType target = null;
            // The new element takes position i and later MediaInstance children move up one index.
            target = (milaVia.MediaInstanceType)get_store().insert_element_user(MEDIAINSTANCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaInstance" element
     */
    public milaVia.MediaInstanceType addNewMediaInstance() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaInstanceType target = null;
            target = (milaVia.MediaInstanceType)get_store().add_element_user(MEDIAINSTANCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaInstance" element
     */
    public void removeMediaInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later MediaInstance children down one, so indexes held from
            // earlier calls may point to different elements afterwards.
            get_store().remove_element(MEDIAINSTANCE$8, i);
        }
    }
    
    /**
     * Gets the "master" attribute
     */
    public boolean getMaster() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A stored attribute wins; only when it is absent is the schema default consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTER$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASTER$10);
            }
            // With neither a stored value nor a default, false is returned, so getMaster cannot
            // tell "false" from "unset"; use isSetMaster for that.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "master" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMaster() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live attribute value if present, otherwise the default, and null when
            // there is neither.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASTER$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASTER$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "master" attribute
     */
    public boolean isSetMaster() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually stored counts, so this is false even when getMaster
            // reports a schema default.
            return get_store().find_attribute_user(MASTER$10) != null;
        }
    }
    
    /**
     * Sets the "master" attribute
     */
    public void setMaster(boolean master) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing attribute and creating it only when missing means repeated
            // calls never add a second master attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTER$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASTER$10);
            }
            // The boolean is written into the store value found or created just above.
            target.setBooleanValue(master);
        }
    }
    
    /**
     * Sets (as xml) the "master" attribute
     */
    public void xsetMaster(org.apache.xmlbeans.XmlBoolean master) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASTER$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASTER$10);
            }
            // The XmlBoolean's value is copied into the stored attribute, and the argument does
            // not become part of this document.
            target.set(master);
        }
    }
    
    /**
     * Unsets the "master" attribute
     */
    public void unsetMaster() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMaster falls back to the schema default, or false if there is
            // none.
            get_store().remove_attribute(MASTER$10);
        }
    }
}
