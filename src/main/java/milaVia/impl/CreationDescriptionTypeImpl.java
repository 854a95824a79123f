/*
 * Exposes the repeatable CreationInformation children of an MPEG-7 CreationDescriptionType as
 * array-style Java accessors over the XmlBeans store inherited from ContentManagementTypeImpl.
 * Each method finds its elements by the one QName constant, so the XML tree itself holds all state
 * and the class keeps no fields beyond that name. Readers and the insert, add and remove methods
 * lock monitor() and call check_orphaned before touching the store. The two setters hand their
 * work to XmlBeans base-class helpers instead.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.CreationDescriptionType;
import milaVia.CreationInformationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreationDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CreationDescriptionTypeImpl extends ContentManagementTypeImpl implements CreationDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public CreationDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class matches children by this namespace-qualified name, so changing
     * either part would make them all read and write a different element set.
     */
    private static final QName CREATIONINFORMATION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "CreationInformation");
    
    
    /**
     * Gets array of all "CreationInformation" elements
     */
    public CreationInformationType[] getCreationInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, and the typed array is then sized from it so that
            // toArray fills it in place; with no matching children the result is a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREATIONINFORMATION$0, targetList);
            CreationInformationType[] result = new CreationInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreationInformation" element
     */
    public CreationInformationType getCreationInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationInformationType target = null;
            target = (CreationInformationType)get_store().find_element_user(CREATIONINFORMATION$0, i);
            // The store returns null when fewer than i+1 elements exist, for example i = 2 with
            // two children, and that case becomes an IndexOutOfBoundsException rather than a null
            // result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreationInformation" element
     */
    public int sizeOfCreationInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "CreationInformation" element
     */
    public void setCreationInformationArray(CreationInformationType[] creationInformationArray)
    {
        check_orphaned();
        // Replaces the whole set of CreationInformation children with the given array in one call,
        // instead of editing them index by index.
        arraySetterHelper(creationInformationArray, CREATIONINFORMATION$0);
    }
    
    /**
     * Sets ith "CreationInformation" element
     */
    public void setCreationInformationArray(int i, CreationInformationType creationInformation)
    {
        // The ARRAYITEM kind tells the helper to overwrite the element already at index i, so i
        // must name an existing child; growing the list needs insertNew or addNew.
        generatedSetterHelperImpl(creationInformation, CREATIONINFORMATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationInformation" element
     */
    public CreationInformationType insertNewCreationInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationInformationType target = null;
            // The new empty element takes position i, and those previously at i and beyond each
            // move up by one.
            target = (CreationInformationType)get_store().insert_element_user(CREATIONINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreationInformation" element
     */
    public CreationInformationType addNewCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationInformationType target = null;
            target = (CreationInformationType)get_store().add_element_user(CREATIONINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreationInformation" element
     */
    public void removeCreationInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal, so calling this twice with 0 drops the
            // first two original children.
            get_store().remove_element(CREATIONINFORMATION$0, i);
        }
    }
}
