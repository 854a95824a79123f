/*
 * Maps the MPEG-7 CreationInformationType complex type, which extends DSTypeImpl, onto three kinds
 * of child element in the XmlBeans store. Creation is handled as one element at index 0, with get,
 * set and addNew. Classification is optional, so it also has isSet and unset. RelatedMaterial
 * repeats and gets the full indexed array API. Each method looks up its children through one of
 * the three QName constants, and most lock monitor() and call check_orphaned before reading or
 * changing the store.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ClassificationType;
import milaVia.CreationInformationType;
import milaVia.CreationType;
import milaVia.RelatedMaterialType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreationInformationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CreationInformationTypeImpl extends DSTypeImpl implements CreationInformationType
{
    private static final long serialVersionUID = 1L;
    
    public CreationInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The suffixes 0, 2 and 4 are only part of the constant names; lookups go by namespace and
     * local name alone.
     */
    private static final QName CREATION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Creation");
    private static final QName CLASSIFICATION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Classification");
    private static final QName RELATEDMATERIAL$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "RelatedMaterial");
    
    
    /**
     * Gets the "Creation" element
     */
    public CreationType getCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationType target = null;
            // Only the first Creation child is read, and when none exists the lookup gives null,
            // which is returned as is rather than raising an error.
            target = (CreationType)get_store().find_element_user(CREATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Creation" element
     */
    public void setCreation(CreationType creation)
    {
        // The SINGLETON kind makes the helper target index 0, reusing the existing Creation
        // element when there is one instead of appending.
        generatedSetterHelperImpl(creation, CREATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Creation" element
     */
    public CreationType addNewCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationType target = null;
            // add_element_user always appends, so calling this while a Creation child already
            // exists leaves two; setCreation is the call that overwrites in place.
            target = (CreationType)get_store().add_element_user(CREATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "Classification" element
     */
    public ClassificationType getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Classification" element
     */
    public boolean isSetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it stays true whether one or several Classification
            // children exist.
            return get_store().count_elements(CLASSIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Classification" element
     */
    public void setClassification(ClassificationType classification)
    {
        // Writes into the Classification at index 0 and, unlike the indexed array setters, does
        // not need that element to exist first.
        generatedSetterHelperImpl(classification, CLASSIFICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Classification" element
     */
    public ClassificationType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // Appends even when a Classification is already present, after which getClassification
            // still returns the first one.
            target = (ClassificationType)get_store().add_element_user(CLASSIFICATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Classification" element
     */
    public void unsetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so if several Classification children were
            // present the next one becomes the first.
            get_store().remove_element(CLASSIFICATION$2, 0);
        }
    }
    
    /**
     * Gets array of all "RelatedMaterial" elements
     */
    public RelatedMaterialType[] getRelatedMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDMATERIAL$4, targetList);
            // A document with no RelatedMaterial children yields an empty array; callers can loop
            // over the result without a null check.
            RelatedMaterialType[] result = new RelatedMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RelatedMaterial" element
     */
    public RelatedMaterialType getRelatedMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedMaterialType target = null;
            // Indices start at 0, so with three RelatedMaterial children any i from 3 upward ends
            // in the exception below.
            target = (RelatedMaterialType)get_store().find_element_user(RELATEDMATERIAL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RelatedMaterial" element
     */
    public int sizeOfRelatedMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDMATERIAL$4);
        }
    }
    
    /**
     * Sets array of all "RelatedMaterial" element
     */
    public void setRelatedMaterialArray(RelatedMaterialType[] relatedMaterialArray)
    {
        check_orphaned();
        // The array passed in becomes the complete RelatedMaterial list, so an empty array removes
        // every such child.
        arraySetterHelper(relatedMaterialArray, RELATEDMATERIAL$4);
    }
    
    /**
     * Sets ith "RelatedMaterial" element
     */
    public void setRelatedMaterialArray(int i, RelatedMaterialType relatedMaterial)
    {
        // Index i must already hold a RelatedMaterial child; this overwrites it and leaves the
        // list length unchanged.
        generatedSetterHelperImpl(relatedMaterial, RELATEDMATERIAL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedMaterial" element
     */
    public RelatedMaterialType insertNewRelatedMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedMaterialType target = null;
            // With i equal to sizeOfRelatedMaterialArray() the new element lands at the end, like
            // addNewRelatedMaterial.
            target = (RelatedMaterialType)get_store().insert_element_user(RELATEDMATERIAL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedMaterial" element
     */
    public RelatedMaterialType addNewRelatedMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedMaterialType target = null;
            target = (RelatedMaterialType)get_store().add_element_user(RELATEDMATERIAL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RelatedMaterial" element
     */
    public void removeRelatedMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Changes the indices of every later RelatedMaterial child, so loops that remove by
            // index must work from the end or re-read the size.
            get_store().remove_element(RELATEDMATERIAL$4, i);
        }
    }
}
