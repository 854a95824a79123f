/*
 * Adds a repeated MediaInformation child list on top of what ContentManagementTypeImpl already
 * handles for this node. Reads work on live XMLBeans store data under the document lock. The
 * full-array getter returns a snapshot array, the indexed getter fails with
 * IndexOutOfBoundsException past the end, and insert, add and remove shift the positions of later
 * entries.
 */
package milaVia.impl;

/**
 * An XML MediaDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaDescriptionTypeImpl extends milaVia.impl.ContentManagementTypeImpl implements milaVia.MediaDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public MediaDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method below matches only MediaInformation children in the MPEG-7 namespace.
     */
    private static final javax.xml.namespace.QName MEDIAINFORMATION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaInformation");
    
    
    /**
     * Gets array of all "MediaInformation" elements
     */
    public milaVia.MediaInformationType[] getMediaInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIAINFORMATION$0, targetList);
            // The array is sized from the list just filled, so toArray copies into it rather than
            // allocating another. Zero matches yield an empty array, never null.
            milaVia.MediaInformationType[] result = new milaVia.MediaInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaInformation" element
     */
    public milaVia.MediaInformationType getMediaInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaInformationType target = null;
            target = (milaVia.MediaInformationType)get_store().find_element_user(MEDIAINFORMATION$0, i);
            if (target == null)
            {
                // Raised for any index with no MediaInformation, for example i = 3 when
                // sizeOfMediaInformationArray() is 3.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaInformation" element
     */
    public int sizeOfMediaInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIAINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "MediaInformation" element
     */
    public void setMediaInformationArray(milaVia.MediaInformationType[] mediaInformationArray)
    {
        check_orphaned();
        // Makes the MediaInformation children match the given array in length and order.
        arraySetterHelper(mediaInformationArray, MEDIAINFORMATION$0);
    }
    
    /**
     * Sets ith "MediaInformation" element
     */
    public void setMediaInformationArray(int i, milaVia.MediaInformationType mediaInformation)
    {
        // Writes into the existing child at i; an index that does not already exist is not
        // created.
        generatedSetterHelperImpl(mediaInformation, MEDIAINFORMATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaInformation" element
     */
    public milaVia.MediaInformationType insertNewMediaInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaInformationType target = null;
            // Later MediaInformation children each move one index up to make room for the new
            // empty node.
            target = (milaVia.MediaInformationType)get_store().insert_element_user(MEDIAINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaInformation" element
     */
    public milaVia.MediaInformationType addNewMediaInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaInformationType target = null;
            target = (milaVia.MediaInformationType)get_store().add_element_user(MEDIAINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaInformation" element
     */
    public void removeMediaInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfMediaInformationArray() drops by one and the indexes above i
            // shift down.
            get_store().remove_element(MEDIAINFORMATION$0, i);
        }
    }
}
