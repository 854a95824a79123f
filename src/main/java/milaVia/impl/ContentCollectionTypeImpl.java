package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.AudioDType;
import milaVia.ContentCollectionType;
import milaVia.MultimediaContentType;
import milaVia.ReferenceType;
import milaVia.VisualDType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContentCollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ContentCollectionTypeImpl extends CollectionTypeImpl implements ContentCollectionType
{
    /**
     * Holds six repeating child elements, each with its own QName. Every accessor group below
     * works only on elements of that one name, so an index counts within that name, not across all
     * children. The serialization id is written out so it does not depend on the default the JVM
     * would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    public ContentCollectionTypeImpl(final SchemaType sType)
    {
        // This constructor adds no state of its own. The schema type goes straight to the parent.
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly. With a typo, lookups for that
     * element find nothing: array getters return empty arrays and indexed getters throw.
     */
    private static final QName VISUALFEATURE = new QName("urn:mpeg:mpeg7:schema:2001", "VisualFeature");
    private static final QName AUDIOFEATURE = new QName("urn:mpeg:mpeg7:schema:2001", "AudioFeature");
    private static final QName CONTENT = new QName("urn:mpeg:mpeg7:schema:2001", "Content");
    /**
     * ContentRef and ContentCollectionRef share ReferenceType but are separate names, so their
     * counts, indexes and arrays never mix.
     */
    private static final QName CONTENTREF = new QName("urn:mpeg:mpeg7:schema:2001", "ContentRef");
    /**
     * ContentCollection children are of this same type, so collections can nest inside one
     * another.
     */
    private static final QName CONTENTCOLLECTION = new QName("urn:mpeg:mpeg7:schema:2001", "ContentCollection");
    private static final QName CONTENTCOLLECTIONREF = new QName("urn:mpeg:mpeg7:schema:2001", "ContentCollectionRef");

    /**
     * Gets array of all "VisualFeature" elements
     */
    public VisualDType[] getVisualFeatureArray()
    {
        // Holding the monitor keeps the store from changing between the search and the copy into
        // the result array.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here rather than reaching
            // the store.
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(VISUALFEATURE, targetList);
            // Sized from the matched list, so with no VisualFeature children the result is a
            // zero-length array, never null. Three matches give length 3.
            final VisualDType[] result = new VisualDType[targetList.size()];
            // A new array is built on each call, so replacing its slots does not alter the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VisualFeature" element
     */
    public VisualDType getVisualFeatureArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // The store signals a missing position with null rather than throwing.
            target = (VisualDType)get_store().find_element_user(VISUALFEATURE, i);

            // With three VisualFeature elements the valid indexes are 0 to 2, and index 3 throws
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "VisualFeature" element
     */
    public int sizeOfVisualFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only VisualFeature children; elements with the other names in this type do
            // not affect the total.
            return get_store().count_elements(VISUALFEATURE);
        }
    }

    /**
     * Sets array of all "VisualFeature" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVisualFeatureArray(final VisualDType[] visualFeatureArray)
    {
        // The orphan check and the helper run outside the monitor, so another thread can change
        // these elements between them. Callers sharing this object across threads need their own
        // lock around the call.
        check_orphaned();
        arraySetterHelper(visualFeatureArray, VISUALFEATURE);
    }

    /**
     * Sets ith "VisualFeature" element
     */
    public void setVisualFeatureArray(final int i, final VisualDType visualFeature)
    {
        // This call takes no monitor and makes no orphan check of its own. The array-item kind
        // marks i as a position among VisualFeature elements.
        generatedSetterHelperImpl(visualFeature, VISUALFEATURE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualFeature" element
     */
    public VisualDType insertNewVisualFeature(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // The returned element is empty and already placed at position i, so fill it through
            // the returned object.
            target = (VisualDType)get_store().insert_element_user(VISUALFEATURE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VisualFeature" element
     */
    public VisualDType addNewVisualFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // Appends after the last VisualFeature; with two present, the new one takes index 2.
            target = (VisualDType)get_store().add_element_user(VISUALFEATURE);
            return target;
        }
    }

    /**
     * Removes the ith "VisualFeature" element
     */
    public void removeVisualFeature(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VisualFeature elements move down by one. With indexes 0 to 2, removing 0 makes
            // the old 1 the new 0.
            get_store().remove_element(VISUALFEATURE, i);
        }
    }

    /**
     * Gets array of all "AudioFeature" elements
     */
    public AudioDType[] getAudioFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects only AudioFeature children; VisualFeature siblings under the same parent
            // are not included.
            get_store().find_all_element_users(AUDIOFEATURE, targetList);
            final AudioDType[] result = new AudioDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AudioFeature" element
     */
    public AudioDType getAudioFeatureArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioDType target = null;
            target = (AudioDType)get_store().find_element_user(AUDIOFEATURE, i);

            if (target == null)
            {
                // An index equal to sizeOfAudioFeatureArray() has no element and throws here.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "AudioFeature" element
     */
    public int sizeOfAudioFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIOFEATURE);
        }
    }

    /**
     * Sets array of all "AudioFeature" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAudioFeatureArray(final AudioDType[] audioFeatureArray)
    {
        // Unlocked, like the other whole-array setters, so it is not atomic against concurrent
        // changes.
        check_orphaned();
        arraySetterHelper(audioFeatureArray, AUDIOFEATURE);
    }

    /**
     * Sets ith "AudioFeature" element
     */
    public void setAudioFeatureArray(final int i, final AudioDType audioFeature)
    {
        // No monitor or orphan check is taken here, unlike the insert, add and remove methods.
        generatedSetterHelperImpl(audioFeature, AUDIOFEATURE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioFeature" element
     */
    public AudioDType insertNewAudioFeature(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioDType target = null;
            target = (AudioDType)get_store().insert_element_user(AUDIOFEATURE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AudioFeature" element
     */
    public AudioDType addNewAudioFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioDType target = null;
            target = (AudioDType)get_store().add_element_user(AUDIOFEATURE);
            return target;
        }
    }

    /**
     * Removes the ith "AudioFeature" element
     */
    public void removeAudioFeature(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDIOFEATURE, i);
        }
    }

    /**
     * Gets array of all "Content" elements
     */
    public MultimediaContentType[] getContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Content shares MultimediaContentType with the MultimediaContent element of
            // ContentEntityType, but the names differ, so neither sees the other's elements.
            get_store().find_all_element_users(CONTENT, targetList);
            final MultimediaContentType[] result = new MultimediaContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Content" element
     */
    public MultimediaContentType getContentArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaContentType target = null;
            target = (MultimediaContentType)get_store().find_element_user(CONTENT, i);

            // Same rule as the other indexed getters: null from the store becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Content" element
     */
    public int sizeOfContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT);
        }
    }

    /**
     * Sets array of all "Content" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContentArray(final MultimediaContentType[] contentArray)
    {
        // Runs outside the monitor; another thread may add or remove Content elements during the
        // replacement.
        check_orphaned();
        arraySetterHelper(contentArray, CONTENT);
    }

    /**
     * Sets ith "Content" element
     */
    public void setContentArray(final int i, final MultimediaContentType content)
    {
        generatedSetterHelperImpl(content, CONTENT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    public MultimediaContentType insertNewContent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaContentType target = null;
            target = (MultimediaContentType)get_store().insert_element_user(CONTENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    public MultimediaContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaContentType target = null;
            // The new Content element is empty and comes last among Content elements.
            target = (MultimediaContentType)get_store().add_element_user(CONTENT);
            return target;
        }
    }

    /**
     * Removes the ith "Content" element
     */
    public void removeContent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENT, i);
        }
    }

    /**
     * Gets array of all "ContentRef" elements
     */
    public ReferenceType[] getContentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Only ContentRef children are gathered; ContentCollectionRef elements of the same
            // Java type are kept apart by name.
            get_store().find_all_element_users(CONTENTREF, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContentRef" element
     */
    public ReferenceType getContentRefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONTENTREF, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "ContentRef" element
     */
    public int sizeOfContentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTREF);
        }
    }

    /**
     * Sets array of all "ContentRef" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContentRefArray(final ReferenceType[] contentRefArray)
    {
        check_orphaned();
        // Runs unlocked, like the other whole-array setters.
        arraySetterHelper(contentRefArray, CONTENTREF);
    }

    /**
     * Sets ith "ContentRef" element
     */
    public void setContentRefArray(final int i, final ReferenceType contentRef)
    {
        generatedSetterHelperImpl(contentRef, CONTENTREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentRef" element
     */
    public ReferenceType insertNewContentRef(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(CONTENTREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContentRef" element
     */
    public ReferenceType addNewContentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONTENTREF);
            return target;
        }
    }

    /**
     * Removes the ith "ContentRef" element
     */
    public void removeContentRef(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENTREF, i);
        }
    }

    /**
     * Gets array of all "ContentCollection" elements
     */
    public ContentCollectionType[] getContentCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Only direct ContentCollection children are returned; the children of nested
            // collections are not flattened into this array.
            get_store().find_all_element_users(CONTENTCOLLECTION, targetList);
            final ContentCollectionType[] result = new ContentCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContentCollection" element
     */
    public ContentCollectionType getContentCollectionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentCollectionType target = null;
            target = (ContentCollectionType)get_store().find_element_user(CONTENTCOLLECTION, i);

            if (target == null)
            {
                // Indexes count only ContentCollection children, not ContentCollectionRef ones.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "ContentCollection" element
     */
    public int sizeOfContentCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTCOLLECTION);
        }
    }

    /**
     * Sets array of all "ContentCollection" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContentCollectionArray(final ContentCollectionType[] contentCollectionArray)
    {
        check_orphaned();
        // Runs outside the monitor, so the replacement is not atomic.
        arraySetterHelper(contentCollectionArray, CONTENTCOLLECTION);
    }

    /**
     * Sets ith "ContentCollection" element
     */
    public void setContentCollectionArray(final int i, final ContentCollectionType contentCollection)
    {
        generatedSetterHelperImpl(contentCollection, CONTENTCOLLECTION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentCollection" element
     */
    public ContentCollectionType insertNewContentCollection(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentCollectionType target = null;
            target = (ContentCollectionType)get_store().insert_element_user(CONTENTCOLLECTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContentCollection" element
     */
    public ContentCollectionType addNewContentCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentCollectionType target = null;
            // The appended collection starts empty; its own children must be added through the
            // returned object.
            target = (ContentCollectionType)get_store().add_element_user(CONTENTCOLLECTION);
            return target;
        }
    }

    /**
     * Removes the ith "ContentCollection" element
     */
    public void removeContentCollection(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes a whole nested collection, including everything beneath it.
            get_store().remove_element(CONTENTCOLLECTION, i);
        }
    }

    /**
     * Gets array of all "ContentCollectionRef" elements
     */
    public ReferenceType[] getContentCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Only ContentCollectionRef children are gathered; ContentRef elements are kept apart
            // by name.
            get_store().find_all_element_users(CONTENTCOLLECTIONREF, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContentCollectionRef" element
     */
    public ReferenceType getContentCollectionRefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONTENTCOLLECTIONREF, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "ContentCollectionRef" element
     */
    public int sizeOfContentCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTCOLLECTIONREF);
        }
    }

    /**
     * Sets array of all "ContentCollectionRef" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContentCollectionRefArray(final ReferenceType[] contentCollectionRefArray)
    {
        check_orphaned();
        // Runs unlocked, like the other whole-array setters.
        arraySetterHelper(contentCollectionRefArray, CONTENTCOLLECTIONREF);
    }

    /**
     * Sets ith "ContentCollectionRef" element
     */
    public void setContentCollectionRefArray(final int i, final ReferenceType contentCollectionRef)
    {
        generatedSetterHelperImpl(contentCollectionRef, CONTENTCOLLECTIONREF, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentCollectionRef" element
     */
    public ReferenceType insertNewContentCollectionRef(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(CONTENTCOLLECTIONREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContentCollectionRef" element
     */
    public ReferenceType addNewContentCollectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONTENTCOLLECTIONREF);
            return target;
        }
    }

    /**
     * Removes the ith "ContentCollectionRef" element
     */
    public void removeContentCollectionRef(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENTCOLLECTIONREF, i);
        }
    }
}
