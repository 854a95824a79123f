/*
 * Maps an XML element of the summary-segment type, in the MPEG-7 2001 namespace, onto typed Java
 * accessors over an XMLBeans store. Most methods lock the object's monitor and call
 * check_orphaned, so that a node detached from its document fails fast instead of returning stale
 * data. They then ask get_store() for child elements or attributes by QName. The repeating
 * children Name, KeyFrame and KeySound have whole-array, indexed, size, insert, add and remove
 * operations; the single children SourceID, KeyAudioVisualClip, KeyVideoClip and KeyAudioClip have
 * get, isSet, set, addNew and unset; the attributes themeIDs and order have converted and raw
 * XML-typed accessors. No field caches any element or attribute value; all reads and writes go
 * through the store.
 */
package milaVia.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.ImageLocatorType;
import milaVia.SummarySegmentType;
import milaVia.TemporalSegmentLocatorType;
import milaVia.TextualType;
import milaVia.UniqueIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * The SchemaType passed to the constructor tells the underlying store which schema type this node
 * has, and the inherited helpers (arraySetterHelper, generatedSetterHelperImpl) do the
 * element-level copying for the setters.
 */
public class SummarySegmentTypeImpl extends DSTypeImpl implements SummarySegmentType {
    private static final long serialVersionUID = 1L;
    /**
     * Element lookups match namespace and local name together, so a child called Name in any other
     * namespace is not found by these accessors.
     */
    private static final QName NAME = new QName("urn:mpeg:mpeg7:schema:2001", "Name");
    private static final QName SOURCEID = new QName("urn:mpeg:mpeg7:schema:2001", "SourceID");
    private static final QName KEYAUDIOVISUALCLIP = new QName("urn:mpeg:mpeg7:schema:2001", "KeyAudioVisualClip");
    private static final QName KEYVIDEOCLIP = new QName("urn:mpeg:mpeg7:schema:2001", "KeyVideoClip");
    private static final QName KEYAUDIOCLIP = new QName("urn:mpeg:mpeg7:schema:2001", "KeyAudioClip");
    private static final QName KEYFRAME = new QName("urn:mpeg:mpeg7:schema:2001", "KeyFrame");
    private static final QName KEYSOUND = new QName("urn:mpeg:mpeg7:schema:2001", "KeySound");
    /**
     * Both attribute names use the empty namespace, as unqualified attributes do; putting them in
     * the MPEG-7 namespace would stop existing attribute values from being found.
     */
    private static final QName THEMEIDS = new QName("", "themeIDs");
    private static final QName ORDER = new QName("", "order");

    public SummarySegmentTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Copies the current Name children into a new array in document order; later add or remove
     * calls do not resize this array, but its entries are the store's own nodes, so editing them
     * edits the document.
     */
    public TextualType[] getNameArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            this.get_store().find_all_element_users(NAME, list);
            TextualType[] types = new TextualType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    public TextualType getNameArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The index counts only Name children: with three Names, i=2 returns the last one and
            // i=3 gets null from the store, which becomes IndexOutOfBoundsException.
            TextualType type = (TextualType)this.get_store().find_element_user(NAME, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return type;
            }
        }
    }

    public int sizeOfNameArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NAME);
        }
    }

    /**
     * Replaces the whole Name sequence from the array, adding or removing Name elements so the
     * count afterwards equals types.length.
     */
    public void setNameArray(TextualType[] types) {
        this.check_orphaned();
        this.arraySetterHelper(types, NAME);
    }

    public void setNameArray(int i, TextualType type) {
        // Mode 2 is the array-item path of the helper: the i-th Name must already exist, otherwise
        // IndexOutOfBoundsException, and its content is overwritten from type.
        this.generatedSetterHelperImpl(type, NAME, i, (short)2);
    }

    public TextualType insertNewName(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TextualType type = null;
            // The new, empty Name takes position i among the Names and shifts the later ones up;
            // with Names [a, b], insertNewName(1) gives [a, new, b].
            type = (TextualType)this.get_store().insert_element_user(NAME, i);
            return type;
        }
    }

    public TextualType addNewName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TextualType type = null;
            // Appends an empty Name after the existing ones and returns it for the caller to fill
            // in.
            type = (TextualType)this.get_store().add_element_user(NAME);
            return type;
        }
    }

    public void removeName(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Later Names move down one index, so removing in a loop by ascending index skips
            // elements.
            this.get_store().remove_element(NAME, i);
        }
    }

    public UniqueIDType getSourceID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            UniqueIDType type = null;
            // Only the first SourceID is read; the result is null when the element is absent, so
            // callers test for null or call isSetSourceID first.
            type = (UniqueIDType)this.get_store().find_element_user(SOURCEID, 0);
            if (type == null) {
                return null;
            } else {
                return type;
            }
        }
    }

    public boolean isSetSourceID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Presence is decided by counting elements, so an empty SourceID element still counts
            // as set.
            return this.get_store().count_elements(SOURCEID) != 0;
        }
    }

    public void setSourceID(UniqueIDType type) {
        // Mode 1 is the singleton path: the element at index 0 is created if absent and then
        // overwritten, so this works whether or not SourceID exists yet.
        this.generatedSetterHelperImpl(type, SOURCEID, 0, (short)1);
    }

    public UniqueIDType addNewSourceID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            UniqueIDType type = null;
            // Always adds a new element rather than reusing an existing SourceID; use setSourceID
            // to replace content in place.
            type = (UniqueIDType)this.get_store().add_element_user(SOURCEID);
            return type;
        }
    }

    public void unsetSourceID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the first SourceID; getSourceID then returns null unless another one
            // remains.
            this.get_store().remove_element(SOURCEID, 0);
        }
    }

    /**
     * The three key clips share TemporalSegmentLocatorType but are separate children told apart
     * only by QName, so each has its own get, isSet, set, addNew and unset built the same way as
     * SourceID's.
     */
    public TemporalSegmentLocatorType getKeyAudioVisualClip() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TemporalSegmentLocatorType type = null;
            type = (TemporalSegmentLocatorType)this.get_store().find_element_user(KEYAUDIOVISUALCLIP, 0);
            if (type == null) {
                return null;
            } else {
                return type;
            }
        }
    }

    public boolean isSetKeyAudioVisualClip() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(KEYAUDIOVISUALCLIP) != 0;
        }
    }

    public void setKeyAudioVisualClip(TemporalSegmentLocatorType type) {
        // Singleton mode: creates KeyAudioVisualClip when missing, then copies the content of type
        // into it.
        this.generatedSetterHelperImpl(type, KEYAUDIOVISUALCLIP, 0, (short)1);
    }

    public TemporalSegmentLocatorType addNewKeyAudioVisualClip() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TemporalSegmentLocatorType type = null;
            type = (TemporalSegmentLocatorType)this.get_store().add_element_user(KEYAUDIOVISUALCLIP);
            return type;
        }
    }

    public void unsetKeyAudioVisualClip() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(KEYAUDIOVISUALCLIP, 0);
        }
    }

    public TemporalSegmentLocatorType getKeyVideoClip() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TemporalSegmentLocatorType type = null;
            // Returns null when no KeyVideoClip child exists.
            type = (TemporalSegmentLocatorType)this.get_store().find_element_user(KEYVIDEOCLIP, 0);
            if (type == null) {
                return null;
            } else {
                return type;
            }
        }
    }

    public boolean isSetKeyVideoClip() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(KEYVIDEOCLIP) != 0;
        }
    }

    public void setKeyVideoClip(TemporalSegmentLocatorType type) {
        // Singleton mode, as for the other key clips.
        this.generatedSetterHelperImpl(type, KEYVIDEOCLIP, 0, (short)1);
    }

    public TemporalSegmentLocatorType addNewKeyVideoClip() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TemporalSegmentLocatorType type = null;
            type = (TemporalSegmentLocatorType)this.get_store().add_element_user(KEYVIDEOCLIP);
            return type;
        }
    }

    public void unsetKeyVideoClip() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(KEYVIDEOCLIP, 0);
        }
    }

    public TemporalSegmentLocatorType getKeyAudioClip() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TemporalSegmentLocatorType type = null;
            // Returns null when no KeyAudioClip child exists.
            type = (TemporalSegmentLocatorType)this.get_store().find_element_user(KEYAUDIOCLIP, 0);
            if (type == null) {
                return null;
            } else {
                return type;
            }
        }
    }

    public boolean isSetKeyAudioClip() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(KEYAUDIOCLIP) != 0;
        }
    }

    public void setKeyAudioClip(TemporalSegmentLocatorType type) {
        this.generatedSetterHelperImpl(type, KEYAUDIOCLIP, 0, (short)1);
    }

    public TemporalSegmentLocatorType addNewKeyAudioClip() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TemporalSegmentLocatorType type = null;
            type = (TemporalSegmentLocatorType)this.get_store().add_element_user(KEYAUDIOCLIP);
            return type;
        }
    }

    public void unsetKeyAudioClip() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the first KeyAudioClip child.
            this.get_store().remove_element(KEYAUDIOCLIP, 0);
        }
    }

    /**
     * Snapshot array of the KeyFrame image locators in document order; empty array when there are
     * none.
     */
    public ImageLocatorType[] getKeyFrameArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            this.get_store().find_all_element_users(KEYFRAME, list);
            ImageLocatorType[] types = new ImageLocatorType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    public ImageLocatorType getKeyFrameArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Same bounds rule as getNameArray(int): a missing index gives
            // IndexOutOfBoundsException, never null.
            ImageLocatorType type = (ImageLocatorType)this.get_store().find_element_user(KEYFRAME, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return type;
            }
        }
    }

    public int sizeOfKeyFrameArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(KEYFRAME);
        }
    }

    /**
     * Afterwards the number of KeyFrame children equals the length of types.
     */
    public void setKeyFrameArray(ImageLocatorType[] types) {
        this.check_orphaned();
        this.arraySetterHelper(types, KEYFRAME);
    }

    public void setKeyFrameArray(int i, ImageLocatorType type) {
        // Array-item mode: the i-th KeyFrame must already exist.
        this.generatedSetterHelperImpl(type, KEYFRAME, i, (short)2);
    }

    public ImageLocatorType insertNewKeyFrame(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageLocatorType type = null;
            // Inserts before the current i-th KeyFrame; the later frames shift up one index.
            type = (ImageLocatorType)this.get_store().insert_element_user(KEYFRAME, i);
            return type;
        }
    }

    public ImageLocatorType addNewKeyFrame() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ImageLocatorType type = null;
            type = (ImageLocatorType)this.get_store().add_element_user(KEYFRAME);
            return type;
        }
    }

    public void removeKeyFrame(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The KeyFrames after index i move down one.
            this.get_store().remove_element(KEYFRAME, i);
        }
    }

    /**
     * KeySound repeats like KeyFrame but holds temporal segment locators instead of image
     * locators.
     */
    public TemporalSegmentLocatorType[] getKeySoundArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            this.get_store().find_all_element_users(KEYSOUND, list);
            TemporalSegmentLocatorType[] types = new TemporalSegmentLocatorType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    public TemporalSegmentLocatorType getKeySoundArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Out-of-range i gives IndexOutOfBoundsException.
            TemporalSegmentLocatorType type = (TemporalSegmentLocatorType)this.get_store().find_element_user(KEYSOUND, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return type;
            }
        }
    }

    public int sizeOfKeySoundArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(KEYSOUND);
        }
    }

    public void setKeySoundArray(TemporalSegmentLocatorType[] types) {
        this.check_orphaned();
        // Resizes the KeySound sequence to the array's length while copying its values.
        this.arraySetterHelper(types, KEYSOUND);
    }

    public void setKeySoundArray(int i, TemporalSegmentLocatorType type) {
        // Array-item mode: the i-th KeySound must already exist.
        this.generatedSetterHelperImpl(type, KEYSOUND, i, (short)2);
    }

    public TemporalSegmentLocatorType insertNewKeySound(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TemporalSegmentLocatorType type = null;
            // The new empty KeySound lands at position i.
            type = (TemporalSegmentLocatorType)this.get_store().insert_element_user(KEYSOUND, i);
            return type;
        }
    }

    public TemporalSegmentLocatorType addNewKeySound() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TemporalSegmentLocatorType type = null;
            type = (TemporalSegmentLocatorType)this.get_store().add_element_user(KEYSOUND);
            return type;
        }
    }

    public void removeKeySound(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The KeySounds after index i move down one.
            this.get_store().remove_element(KEYSOUND, i);
        }
    }

    public List getThemeIDs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_attribute_user(THEMEIDS);
            // Null means the attribute is absent; otherwise its whitespace-separated ID references
            // come back as a List, so themeIDs="t1 t2" gives two entries.
            return value == null ? null : value.getListValue();
        }
    }

    public XmlIDREFS xgetThemeIDs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlIDREFS idrefs = null;
            // Returns the raw attribute node, or null when it is absent, so callers can validate
            // it or edit it directly.
            idrefs = (XmlIDREFS)this.get_store().find_attribute_user(THEMEIDS);
            return idrefs;
        }
    }

    public boolean isSetThemeIDs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Presence means the attribute node exists, even when its list is empty.
            return this.get_store().find_attribute_user(THEMEIDS) != null;
        }
    }

    public void setThemeIDs(List list) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            // Looks the attribute up first and adds it only when missing, so repeated calls reuse
            // one attribute instead of creating another.
            value = (SimpleValue)this.get_store().find_attribute_user(THEMEIDS);
            if (value == null) {
                value = (SimpleValue)this.get_store().add_attribute_user(THEMEIDS);
            }

            // Writes the list back as the attribute's whitespace-separated text.
            value.setListValue(list);
        }
    }

    public void xsetThemeIDs(XmlIDREFS idrefs) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)this.get_store().find_attribute_user(THEMEIDS);
            if (target == null) {
                target = (XmlIDREFS)this.get_store().add_attribute_user(THEMEIDS);
            }

            // Copies the value of idrefs into the store's own attribute node; the passed object is
            // not itself attached.
            target.set(idrefs);
        }
    }

    public void unsetThemeIDs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // After removal getThemeIDs returns null and isSetThemeIDs returns false.
            this.get_store().remove_attribute(THEMEIDS);
        }
    }

    public BigInteger getOrder() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_attribute_user(ORDER);
            // BigInteger is used because the raw type is XmlPositiveInteger, whose values have no
            // upper bound; order="3" returns 3, and an absent attribute returns null.
            return value == null ? null : value.getBigIntegerValue();
        }
    }

    public XmlPositiveInteger xgetOrder() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger integer = null;
            // Raw attribute node or null when absent.
            integer = (XmlPositiveInteger)this.get_store().find_attribute_user(ORDER);
            return integer;
        }
    }

    public boolean isSetOrder() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Tests only presence, not the value.
            return this.get_store().find_attribute_user(ORDER) != null;
        }
    }

    public void setOrder(BigInteger integer) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            // Reuses an existing order attribute and creates one only when missing.
            value = (SimpleValue)this.get_store().find_attribute_user(ORDER);
            if (value == null) {
                value = (SimpleValue)this.get_store().add_attribute_user(ORDER);
            }

            // Stores the number as the attribute's text, so 5 becomes order="5".
            value.setBigIntegerValue(integer);
        }
    }

    public void xsetOrder(XmlPositiveInteger integer) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(ORDER);
            if (target == null) {
                target = (XmlPositiveInteger)this.get_store().add_attribute_user(ORDER);
            }

            // Copies the value into the existing or new attribute node rather than attaching the
            // argument.
            target.set(integer);
        }
    }

    public void unsetOrder() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // After removal getOrder and xgetOrder return null.
            this.get_store().remove_attribute(ORDER);
        }
    }
}
