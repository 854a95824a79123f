package milaVia.impl;
/**
 * An XML RightsType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class RightsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.RightsType
{
    private static final long serialVersionUID = 1L;
    
    public RightsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RIGHTSID$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "RightsID");
    
    
    /**
     * Gets array of all "RightsID" elements
     */
    public milaVia.UniqueIDType[] getRightsIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RIGHTSID$0, targetList);
            milaVia.UniqueIDType[] result = new milaVia.UniqueIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RightsID" element
     */
    public milaVia.UniqueIDType getRightsIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            target = (milaVia.UniqueIDType)get_store().find_element_user(RIGHTSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RightsID" element
     */
    public int sizeOfRightsIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTSID$0);
        }
    }
    
    /**
     * Sets array of all "RightsID" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRightsIDArray(milaVia.UniqueIDType[] rightsIDArray)
    {
        check_orphaned();
        arraySetterHelper(rightsIDArray, RIGHTSID$0);
    }
    
    /**
     * Sets ith "RightsID" element
     */
    public void setRightsIDArray(int i, milaVia.UniqueIDType rightsID)
    {
        generatedSetterHelperImpl(rightsID, RIGHTSID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RightsID" element
     */
    public milaVia.UniqueIDType insertNewRightsID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            target = (milaVia.UniqueIDType)get_store().insert_element_user(RIGHTSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RightsID" element
     */
    public milaVia.UniqueIDType addNewRightsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            target = (milaVia.UniqueIDType)get_store().add_element_user(RIGHTSID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RightsID" element
     */
    public void removeRightsID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIGHTSID$0, i);
        }
    }
}
