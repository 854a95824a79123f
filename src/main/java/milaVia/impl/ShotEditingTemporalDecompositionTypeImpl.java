package milaVia.impl;
/**
 * An XML ShotEditingTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ShotEditingTemporalDecompositionTypeImpl extends milaVia.impl.TemporalSegmentDecompositionTypeImpl implements milaVia.ShotEditingTemporalDecompositionType
{
    private static final long serialVersionUID = 1L;
    
    public ShotEditingTemporalDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPOSITIONSHOT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CompositionShot");
    private static final javax.xml.namespace.QName COMPOSITIONSHOTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CompositionShotRef");
    private static final javax.xml.namespace.QName COMPOSITIONTRANSITION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CompositionTransition");
    private static final javax.xml.namespace.QName COMPOSITIONTRANSITIONREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CompositionTransitionRef");
    
    
    /**
     * Gets array of all "CompositionShot" elements
     */
    public milaVia.CompositionShotType[] getCompositionShotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPOSITIONSHOT$0, targetList);
            milaVia.CompositionShotType[] result = new milaVia.CompositionShotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompositionShot" element
     */
    public milaVia.CompositionShotType getCompositionShotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CompositionShotType target = null;
            target = (milaVia.CompositionShotType)get_store().find_element_user(COMPOSITIONSHOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompositionShot" element
     */
    public int sizeOfCompositionShotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPOSITIONSHOT$0);
        }
    }
    
    /**
     * Sets array of all "CompositionShot" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCompositionShotArray(milaVia.CompositionShotType[] compositionShotArray)
    {
        check_orphaned();
        arraySetterHelper(compositionShotArray, COMPOSITIONSHOT$0);
    }
    
    /**
     * Sets ith "CompositionShot" element
     */
    public void setCompositionShotArray(int i, milaVia.CompositionShotType compositionShot)
    {
        generatedSetterHelperImpl(compositionShot, COMPOSITIONSHOT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositionShot" element
     */
    public milaVia.CompositionShotType insertNewCompositionShot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CompositionShotType target = null;
            target = (milaVia.CompositionShotType)get_store().insert_element_user(COMPOSITIONSHOT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompositionShot" element
     */
    public milaVia.CompositionShotType addNewCompositionShot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CompositionShotType target = null;
            target = (milaVia.CompositionShotType)get_store().add_element_user(COMPOSITIONSHOT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompositionShot" element
     */
    public void removeCompositionShot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPOSITIONSHOT$0, i);
        }
    }
    
    /**
     * Gets array of all "CompositionShotRef" elements
     */
    public milaVia.ReferenceType[] getCompositionShotRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPOSITIONSHOTREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompositionShotRef" element
     */
    public milaVia.ReferenceType getCompositionShotRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(COMPOSITIONSHOTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompositionShotRef" element
     */
    public int sizeOfCompositionShotRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPOSITIONSHOTREF$2);
        }
    }
    
    /**
     * Sets array of all "CompositionShotRef" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCompositionShotRefArray(milaVia.ReferenceType[] compositionShotRefArray)
    {
        check_orphaned();
        arraySetterHelper(compositionShotRefArray, COMPOSITIONSHOTREF$2);
    }
    
    /**
     * Sets ith "CompositionShotRef" element
     */
    public void setCompositionShotRefArray(int i, milaVia.ReferenceType compositionShotRef)
    {
        generatedSetterHelperImpl(compositionShotRef, COMPOSITIONSHOTREF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositionShotRef" element
     */
    public milaVia.ReferenceType insertNewCompositionShotRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(COMPOSITIONSHOTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompositionShotRef" element
     */
    public milaVia.ReferenceType addNewCompositionShotRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(COMPOSITIONSHOTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompositionShotRef" element
     */
    public void removeCompositionShotRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPOSITIONSHOTREF$2, i);
        }
    }
    
    /**
     * Gets array of all "CompositionTransition" elements
     */
    public milaVia.CompositionTransitionType[] getCompositionTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPOSITIONTRANSITION$4, targetList);
            milaVia.CompositionTransitionType[] result = new milaVia.CompositionTransitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompositionTransition" element
     */
    public milaVia.CompositionTransitionType getCompositionTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CompositionTransitionType target = null;
            target = (milaVia.CompositionTransitionType)get_store().find_element_user(COMPOSITIONTRANSITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompositionTransition" element
     */
    public int sizeOfCompositionTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPOSITIONTRANSITION$4);
        }
    }
    
    /**
     * Sets array of all "CompositionTransition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCompositionTransitionArray(milaVia.CompositionTransitionType[] compositionTransitionArray)
    {
        check_orphaned();
        arraySetterHelper(compositionTransitionArray, COMPOSITIONTRANSITION$4);
    }
    
    /**
     * Sets ith "CompositionTransition" element
     */
    public void setCompositionTransitionArray(int i, milaVia.CompositionTransitionType compositionTransition)
    {
        generatedSetterHelperImpl(compositionTransition, COMPOSITIONTRANSITION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositionTransition" element
     */
    public milaVia.CompositionTransitionType insertNewCompositionTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CompositionTransitionType target = null;
            target = (milaVia.CompositionTransitionType)get_store().insert_element_user(COMPOSITIONTRANSITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompositionTransition" element
     */
    public milaVia.CompositionTransitionType addNewCompositionTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CompositionTransitionType target = null;
            target = (milaVia.CompositionTransitionType)get_store().add_element_user(COMPOSITIONTRANSITION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompositionTransition" element
     */
    public void removeCompositionTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPOSITIONTRANSITION$4, i);
        }
    }
    
    /**
     * Gets array of all "CompositionTransitionRef" elements
     */
    public milaVia.ReferenceType[] getCompositionTransitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPOSITIONTRANSITIONREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompositionTransitionRef" element
     */
    public milaVia.ReferenceType getCompositionTransitionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(COMPOSITIONTRANSITIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompositionTransitionRef" element
     */
    public int sizeOfCompositionTransitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPOSITIONTRANSITIONREF$6);
        }
    }
    
    /**
     * Sets array of all "CompositionTransitionRef" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCompositionTransitionRefArray(milaVia.ReferenceType[] compositionTransitionRefArray)
    {
        check_orphaned();
        arraySetterHelper(compositionTransitionRefArray, COMPOSITIONTRANSITIONREF$6);
    }
    
    /**
     * Sets ith "CompositionTransitionRef" element
     */
    public void setCompositionTransitionRefArray(int i, milaVia.ReferenceType compositionTransitionRef)
    {
        generatedSetterHelperImpl(compositionTransitionRef, COMPOSITIONTRANSITIONREF$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositionTransitionRef" element
     */
    public milaVia.ReferenceType insertNewCompositionTransitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(COMPOSITIONTRANSITIONREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompositionTransitionRef" element
     */
    public milaVia.ReferenceType addNewCompositionTransitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(COMPOSITIONTRANSITIONREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompositionTransitionRef" element
     */
    public void removeCompositionTransitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPOSITIONTRANSITIONREF$6, i);
        }
    }
}
