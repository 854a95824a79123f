package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.ContentEntityType;
import milaVia.MultimediaContentType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContentEntityType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ContentEntityTypeImpl extends ContentDescriptionTypeImpl implements ContentEntityType
{
    /**
     * Inherits the Affective accessors from ContentDescriptionTypeImpl and adds only the repeating
     * MultimediaContent element.
     */
    private static final long serialVersionUID = 1L;

    public ContentEntityTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shares MultimediaContentType with the Content element of ContentCollectionType. Because the
     * names differ, the two accessor sets never see each other's elements.
     */
    private static final QName MULTIMEDIACONTENT = new QName("urn:mpeg:mpeg7:schema:2001", "MultimediaContent");

    /**
     * Gets array of all "MultimediaContent" elements
     */
    public MultimediaContentType[] getMultimediaContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(MULTIMEDIACONTENT, targetList);
            // Zero matches give a zero-length array, never null.
            final MultimediaContentType[] result = new MultimediaContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MultimediaContent" element
     */
    public MultimediaContentType getMultimediaContentArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaContentType target = null;
            target = (MultimediaContentType)get_store().find_element_user(MULTIMEDIACONTENT, i);

            // With two MultimediaContent elements, valid indexes are 0 and 1, and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "MultimediaContent" element
     */
    public int sizeOfMultimediaContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIMEDIACONTENT);
        }
    }

    /**
     * Sets array of all "MultimediaContent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMultimediaContentArray(final MultimediaContentType[] multimediaContentArray)
    {
        // The orphan check and the helper run outside the monitor, so the replacement is not
        // atomic.
        check_orphaned();
        arraySetterHelper(multimediaContentArray, MULTIMEDIACONTENT);
    }

    /**
     * Sets ith "MultimediaContent" element
     */
    public void setMultimediaContentArray(final int i, final MultimediaContentType multimediaContent)
    {
        // No monitor or orphan check is taken here, unlike the insert, add and remove methods.
        generatedSetterHelperImpl(multimediaContent, MULTIMEDIACONTENT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultimediaContent" element
     */
    public MultimediaContentType insertNewMultimediaContent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaContentType target = null;
            target = (MultimediaContentType)get_store().insert_element_user(MULTIMEDIACONTENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MultimediaContent" element
     */
    public MultimediaContentType addNewMultimediaContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaContentType target = null;
            // The appended element is empty and takes the index equal to the previous count.
            target = (MultimediaContentType)get_store().add_element_user(MULTIMEDIACONTENT);
            return target;
        }
    }

    /**
     * Removes the ith "MultimediaContent" element
     */
    public void removeMultimediaContent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MultimediaContent elements move down by one index.
            get_store().remove_element(MULTIMEDIACONTENT, i);
        }
    }
}
