/*
 * Manages a Gaussian mixture as two repeated child lists: Weight values and GaussianDistribution
 * components, each read and edited by position through the XMLBeans store. Weights have paired
 * plain double and NonNegativeReal forms that view the same elements. Components are
 * GaussianDistributionType objects. Nothing here ties the weight at index i to the component at
 * index i or keeps the two counts equal, so callers who pair them must edit both lists in step.
 * Index-based getters and setters throw IndexOutOfBoundsException when the position does not
 * exist, while the insert and add methods create new elements.
 */
package milaVia.impl;

/**
 * An XML GaussianMixtureModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class GaussianMixtureModelTypeImpl extends ContinuousDistributionTypeImpl implements milaVia.GaussianMixtureModelType
{
    private static final long serialVersionUID = 1L;

    public GaussianMixtureModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the two repeated children, both in the MPEG-7 namespace.
     */
    private static final javax.xml.namespace.QName WEIGHT$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Weight");
    private static final javax.xml.namespace.QName GAUSSIANDISTRIBUTION$2 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "GaussianDistribution");


    /**
     * Gets array of all "Weight" elements
     */
    public double[] getWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Weight child in document order, so result index i matches the index
            // the per-item methods use.
            get_store().find_all_element_users(WEIGHT$0, targetList);
            double[] result = new double[targetList.size()];
            // Converts each element to a primitive double. An empty list gives an empty array, not
            // null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
        }
    }

    /**
     * Gets ith "Weight" element
     */
    public double getWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$0, i);
            if (target == null)
            {
                // Reached when no Weight exists at position i; for example, i = 3 when there are
                // three weights at indices 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "Weight" elements
     */
    public milaVia.NonNegativeReal[] xgetWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEIGHT$0, targetList);
            milaVia.NonNegativeReal[] result = new milaVia.NonNegativeReal[targetList.size()];
            // toArray fills the array that was sized from the same list, so every slot is set.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Weight" element
     */
    public milaVia.NonNegativeReal xgetWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonNegativeReal target = null;
            target = (milaVia.NonNegativeReal)get_store().find_element_user(WEIGHT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Weight" element
     */
    public int sizeOfWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Weight children only; GaussianDistribution children are counted by
            // sizeOfGaussianDistributionArray.
            return get_store().count_elements(WEIGHT$0);
        }
    }

    /**
     * Sets array of all "Weight" element
     */
    public void setWeightArray(double[] weightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Weight list with the array's values, so the array length becomes
            // the new weight count.
            arraySetterHelper(weightArray, WEIGHT$0);
        }
    }

    /**
     * Sets ith "Weight" element
     */
    public void setWeightArray(int i, double weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$0, i);
            if (target == null)
            {
                // This setter only overwrites an existing weight. To grow the list, use addWeight
                // or insertWeight.
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(weight);
        }
    }

    /**
     * Sets (as xml) array of all "Weight" element
     */
    public void xsetWeightArray(milaVia.NonNegativeReal[] weightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(weightArray, WEIGHT$0);
        }
    }

    /**
     * Sets (as xml) ith "Weight" element
     */
    public void xsetWeightArray(int i, milaVia.NonNegativeReal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonNegativeReal target = null;
            target = (milaVia.NonNegativeReal)get_store().find_element_user(WEIGHT$0, i);
            if (target == null)
            {
                // Same bounds rule as the double form: the typed value is written only into a
                // weight that already exists at i.
                throw new IndexOutOfBoundsException();
            }
            target.set(weight);
        }
    }

    /**
     * Inserts the value as the ith "Weight" element
     */
    public void insertWeight(int i, double weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at position i and shifts later weights up by one. With weights
            // 0.2 and 0.8, insertWeight(1, 0.5) gives 0.2, 0.5, 0.8.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WEIGHT$0, i);
            target.setDoubleValue(weight);
        }
    }

    /**
     * Appends the value as the last "Weight" element
     */
    public void addWeight(double weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last Weight, so the new value gets index
            // sizeOfWeightArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$0);
            target.setDoubleValue(weight);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Weight" element
     */
    public milaVia.NonNegativeReal insertNewWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonNegativeReal target = null;
            // Returns the inserted element without a value; set it through the returned object.
            target = (milaVia.NonNegativeReal)get_store().insert_element_user(WEIGHT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Weight" element
     */
    public milaVia.NonNegativeReal addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonNegativeReal target = null;
            target = (milaVia.NonNegativeReal)get_store().add_element_user(WEIGHT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Weight" element
     */
    public void removeWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later weights down by one, and the component at index i
            // stays in place.
            get_store().remove_element(WEIGHT$0, i);
        }
    }

    /**
     * Gets array of all "GaussianDistribution" elements
     */
    public milaVia.GaussianDistributionType[] getGaussianDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document order as the weights, so array index i matches the i used by the
            // indexed get and remove methods.
            get_store().find_all_element_users(GAUSSIANDISTRIBUTION$2, targetList);
            milaVia.GaussianDistributionType[] result = new milaVia.GaussianDistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GaussianDistribution" element
     */
    public milaVia.GaussianDistributionType getGaussianDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GaussianDistributionType target = null;
            target = (milaVia.GaussianDistributionType)get_store().find_element_user(GAUSSIANDISTRIBUTION$2, i);
            if (target == null)
            {
                // Same bounds rule as the weights: no component at i gives
                // IndexOutOfBoundsException, not null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GaussianDistribution" element
     */
    public int sizeOfGaussianDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GAUSSIANDISTRIBUTION$2);
        }
    }

    /**
     * Sets array of all "GaussianDistribution" element
     */
    public void setGaussianDistributionArray(milaVia.GaussianDistributionType[] gaussianDistributionArray)
    {
        check_orphaned();
        // Replaces all GaussianDistribution children with the array's entries, so the new count
        // equals the array length.
        arraySetterHelper(gaussianDistributionArray, GAUSSIANDISTRIBUTION$2);
    }

    /**
     * Sets ith "GaussianDistribution" element
     */
    public void setGaussianDistributionArray(int i, milaVia.GaussianDistributionType gaussianDistribution)
    {
        // The array-item kind works on the existing component at index i instead of adding one.
        generatedSetterHelperImpl(gaussianDistribution, GAUSSIANDISTRIBUTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GaussianDistribution" element
     */
    public milaVia.GaussianDistributionType insertNewGaussianDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GaussianDistributionType target = null;
            // Inserts an empty component at i and shifts later components up; the Weight list is
            // left as it is.
            target = (milaVia.GaussianDistributionType)get_store().insert_element_user(GAUSSIANDISTRIBUTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GaussianDistribution" element
     */
    public milaVia.GaussianDistributionType addNewGaussianDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GaussianDistributionType target = null;
            // Appends an empty component, to be filled in through the returned object, for example
            // with setDeterminant.
            target = (milaVia.GaussianDistributionType)get_store().add_element_user(GAUSSIANDISTRIBUTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "GaussianDistribution" element
     */
    public void removeGaussianDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the component entry; the weight at the same index stays.
            get_store().remove_element(GAUSSIANDISTRIBUTION$2, i);
        }
    }
}
