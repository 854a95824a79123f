/*
 * Binds a complex XML type, an extension of the state-transition model type, to two repeating
 * child elements, DescriptorModel and ObservationDistribution, which are read and edited through
 * the same set of calls on the shared XMLBeans store. Most accessors take the lock from monitor()
 * and call check_orphaned() before touching the store, so they see a consistent tree and fail at
 * once if the object has been detached from its document. Array getters copy live element objects
 * into a fresh array, indexed getters throw when the index has no element, and insert and remove
 * shift the positions of the following siblings.
 */
package milaVia.impl;

/**
 * An XML ContinuousHiddenMarkovModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ContinuousHiddenMarkovModelTypeImpl extends milaVia.impl.StateTransitionModelTypeImpl implements milaVia.ContinuousHiddenMarkovModelType
{
    private static final long serialVersionUID = 1L;

    public ContinuousHiddenMarkovModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names in the MPEG-7 namespace are the store keys for these children, and every
     * lookup, count, insert and removal of DescriptorModel goes through this constant, so changing
     * it changes which elements this class sees.
     */
    private static final javax.xml.namespace.QName DESCRIPTORMODEL$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DescriptorModel");
    /**
     * Plays the same role for ObservationDistribution children. Both constants must match the
     * schema's element names exactly, namespace included, or lookups find nothing and counts
     * return zero.
     */
    private static final javax.xml.namespace.QName OBSERVATIONDISTRIBUTION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ObservationDistribution");


    /**
     * Gets array of all "DescriptorModel" elements
     */
    public milaVia.DescriptorModelType[] getDescriptorModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends each matching child to this list in document order.
            // The array is then sized from the list, so an element with no DescriptorModel
            // children yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTORMODEL$0, targetList);
            milaVia.DescriptorModelType[] result = new milaVia.DescriptorModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DescriptorModel" element
     */
    public milaVia.DescriptorModelType getDescriptorModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DescriptorModelType target = null;
            // find_element_user returns null when fewer than i+1 children exist. For example, with
            // two children, index 2 finds nothing and the check below throws.
            target = (milaVia.DescriptorModelType)get_store().find_element_user(DESCRIPTORMODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DescriptorModel" element
     */
    public int sizeOfDescriptorModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTORMODEL$0);
        }
    }

    /**
     * Sets array of all "DescriptorModel" element
     */
    public void setDescriptorModelArray(milaVia.DescriptorModelType[] descriptorModelArray)
    {
        // Replaces the existing DescriptorModel children so that their number and contents match
        // the given array, so a shorter array drops the extra trailing elements.
        check_orphaned();
        arraySetterHelper(descriptorModelArray, DESCRIPTORMODEL$0);
    }

    /**
     * Sets ith "DescriptorModel" element
     */
    public void setDescriptorModelArray(int i, milaVia.DescriptorModelType descriptorModel)
    {
        // The array-item helper looks up the existing ith child and copies the given value into
        // it. It does not create a missing element, so i must be below
        // sizeOfDescriptorModelArray().
        generatedSetterHelperImpl(descriptorModel, DESCRIPTORMODEL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DescriptorModel" element
     */
    public milaVia.DescriptorModelType insertNewDescriptorModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DescriptorModelType target = null;
            // insert_element_user places a new empty child before the one now at position i. With
            // children A and B, inserting at 0 gives new, A, B, and every later index moves up by
            // one.
            target = (milaVia.DescriptorModelType)get_store().insert_element_user(DESCRIPTORMODEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptorModel" element
     */
    public milaVia.DescriptorModelType addNewDescriptorModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DescriptorModelType target = null;
            // add_element_user appends after the last DescriptorModel child. The returned object
            // is live, so filling it in edits the document directly.
            target = (milaVia.DescriptorModelType)get_store().add_element_user(DESCRIPTORMODEL$0);
            return target;
        }
    }

    /**
     * Removes the ith "DescriptorModel" element
     */
    public void removeDescriptorModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one: after removing index 0 from A, B, C, B is
            // now at 0. Loops that remove several items should therefore go from the highest index
            // down.
            get_store().remove_element(DESCRIPTORMODEL$0, i);
        }
    }

    /**
     * Gets array of all "ObservationDistribution" elements
     */
    public milaVia.ContinuousDistributionType[] getObservationDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same pattern as the DescriptorModel getter and yields an empty array
            // when no ObservationDistribution children exist.
            get_store().find_all_element_users(OBSERVATIONDISTRIBUTION$2, targetList);
            milaVia.ContinuousDistributionType[] result = new milaVia.ContinuousDistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ObservationDistribution" element
     */
    public milaVia.ContinuousDistributionType getObservationDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ContinuousDistributionType target = null;
            target = (milaVia.ContinuousDistributionType)get_store().find_element_user(OBSERVATIONDISTRIBUTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ObservationDistribution" element
     */
    public int sizeOfObservationDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONDISTRIBUTION$2);
        }
    }

    /**
     * Sets array of all "ObservationDistribution" element
     */
    public void setObservationDistributionArray(milaVia.ContinuousDistributionType[] observationDistributionArray)
    {
        check_orphaned();
        arraySetterHelper(observationDistributionArray, OBSERVATIONDISTRIBUTION$2);
    }

    /**
     * Sets ith "ObservationDistribution" element
     */
    public void setObservationDistributionArray(int i, milaVia.ContinuousDistributionType observationDistribution)
    {
        generatedSetterHelperImpl(observationDistribution, OBSERVATIONDISTRIBUTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObservationDistribution" element
     */
    public milaVia.ContinuousDistributionType insertNewObservationDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ContinuousDistributionType target = null;
            target = (milaVia.ContinuousDistributionType)get_store().insert_element_user(OBSERVATIONDISTRIBUTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ObservationDistribution" element
     */
    public milaVia.ContinuousDistributionType addNewObservationDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ContinuousDistributionType target = null;
            target = (milaVia.ContinuousDistributionType)get_store().add_element_user(OBSERVATIONDISTRIBUTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "ObservationDistribution" element
     */
    public void removeObservationDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSERVATIONDISTRIBUTION$2, i);
        }
    }
}
