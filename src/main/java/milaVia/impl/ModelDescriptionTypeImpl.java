package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ModelDescriptionType;
import milaVia.ModelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ModelDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ModelDescriptionTypeImpl extends ContentAbstractionTypeImpl implements ModelDescriptionType
{
    /**
     * An explicit value keeps the serialized class version stable across edits.
     */
    private static final long serialVersionUID = 1L;
    
    public ModelDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element added here; the inherited elements are handled by the superclass.
     */
    private static final QName MODEL$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Model");
    
    
    /**
     * Gets array of all "Model" elements
     */
    public ModelType[] getModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a fresh array whose length is fixed at the moment of the call. It has
            // length 0, not null, when there are no Model children.
            get_store().find_all_element_users(MODEL$0, targetList);
            ModelType[] result = new ModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Model" element
     */
    public ModelType getModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelType target = null;
            // If there is no Model at position i, the caller gets IndexOutOfBoundsException rather
            // than null.
            target = (ModelType)get_store().find_element_user(MODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ModelType)target;
        }
    }
    
    /**
     * Returns number of "Model" element
     */
    public int sizeOfModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODEL$0);
        }
    }
    
    /**
     * Sets array of all "Model" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setModelArray(ModelType[] modelArray)
    {
        check_orphaned();
        // Afterwards the number of Model children equals modelArray.length, so an empty array
        // removes them all.
        arraySetterHelper(modelArray, MODEL$0);
    }
    
    /**
     * Sets ith "Model" element
     */
    public void setModelArray(int i, ModelType model)
    {
        generatedSetterHelperImpl(model, MODEL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Model" element
     */
    public ModelType insertNewModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelType target = null;
            // The new element goes before the current ith Model, so later indices shift up. With 2
            // models, inserting at 0 moves the old index 0 to index 1.
            target = (ModelType)get_store().insert_element_user(MODEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Model" element
     */
    public ModelType addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelType target = null;
            target = (ModelType)get_store().add_element_user(MODEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Model" element
     */
    public void removeModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Model indices shift down by one, so when removing several, go from the highest
            // index down.
            get_store().remove_element(MODEL$0, i);
        }
    }
}
