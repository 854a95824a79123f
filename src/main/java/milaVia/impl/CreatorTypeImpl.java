package milaVia.impl;

import milaVia.CreatorType;

/**
 * An XML CreatorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CreatorTypeImpl extends MediaAgentTypeImpl implements CreatorType
{
    /**
     * Kept fixed so serialized instances keep one version id when the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Accessors for elements of the base type come from MediaAgentTypeImpl. This class adds only
     * Character and Instrument.
     */
    public CreatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match by qualified name, so this namespace must equal the schema's target namespace.
     * Otherwise counts are zero and getters find nothing.
     */
    private static final javax.xml.namespace.QName CHARACTER$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Character");
    private static final javax.xml.namespace.QName INSTRUMENT$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Instrument");
    
    
    /**
     * Gets array of all "Character" elements
     */
    public milaVia.PersonNameType[] getCharacterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot taken under the document monitor. With no Character
            // elements it is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHARACTER$0, targetList);
            milaVia.PersonNameType[] result = new milaVia.PersonNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Character" element
     */
    public milaVia.PersonNameType getCharacterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonNameType target = null;
            target = (milaVia.PersonNameType)get_store().find_element_user(CHARACTER$0, i);
            // find_element_user yields null past the end. That null becomes
            // IndexOutOfBoundsException, so valid i runs from 0 to sizeOfCharacterArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Character" element
     */
    public int sizeOfCharacterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARACTER$0);
        }
    }
    
    /**
     * Sets array of all "Character" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCharacterArray(milaVia.PersonNameType[] characterArray)
    {
        check_orphaned();
        // The orphan check runs before the helper, so a detached object fails before anything is
        // replaced.
        arraySetterHelper(characterArray, CHARACTER$0);
    }
    
    /**
     * Sets ith "Character" element
     */
    public void setCharacterArray(int i, milaVia.PersonNameType character)
    {
        // ARRAYITEM makes i a position in the Character list.
        generatedSetterHelperImpl(character, CHARACTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Character" element
     */
    public milaVia.PersonNameType insertNewCharacter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonNameType target = null;
            // The position counts only Character elements. The new element is returned live.
            target = (milaVia.PersonNameType)get_store().insert_element_user(CHARACTER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Character" element
     */
    public milaVia.PersonNameType addNewCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonNameType target = null;
            target = (milaVia.PersonNameType)get_store().add_element_user(CHARACTER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Character" element
     */
    public void removeCharacter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Character elements shift down by one.
            get_store().remove_element(CHARACTER$0, i);
        }
    }
    
    /**
     * Gets array of all "Instrument" elements
     */
    public milaVia.CreationToolType[] getInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Instrument elements use CreationToolType, the same type as CreationTool in
            // CreationType.
            get_store().find_all_element_users(INSTRUMENT$2, targetList);
            milaVia.CreationToolType[] result = new milaVia.CreationToolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Instrument" element
     */
    public milaVia.CreationToolType getInstrumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationToolType target = null;
            // An out-of-range i gives IndexOutOfBoundsException, not null.
            target = (milaVia.CreationToolType)get_store().find_element_user(INSTRUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Instrument" element
     */
    public int sizeOfInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENT$2);
        }
    }
    
    /**
     * Sets array of all "Instrument" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInstrumentArray(milaVia.CreationToolType[] instrumentArray)
    {
        check_orphaned();
        arraySetterHelper(instrumentArray, INSTRUMENT$2);
    }
    
    /**
     * Sets ith "Instrument" element
     */
    public void setInstrumentArray(int i, milaVia.CreationToolType instrument)
    {
        generatedSetterHelperImpl(instrument, INSTRUMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    public milaVia.CreationToolType insertNewInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationToolType target = null;
            target = (milaVia.CreationToolType)get_store().insert_element_user(INSTRUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    public milaVia.CreationToolType addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationToolType target = null;
            target = (milaVia.CreationToolType)get_store().add_element_user(INSTRUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Instrument" element
     */
    public void removeInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Instrument elements shift down by one.
            get_store().remove_element(INSTRUMENT$2, i);
        }
    }
}
