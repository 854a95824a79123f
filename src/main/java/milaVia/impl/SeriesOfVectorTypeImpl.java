/*
 * Maps a series-of-vectors XML complex type onto typed Java properties using Apache XmlBeans,
 * reading and writing child elements and one attribute in the XML store inherited through the
 * scalable-series base class. Nine children hold FloatMatrixType values and are handled as whole
 * XML objects: fetched, appended, replaced or removed. Three children hold FloatVector lists and
 * can be read or written either as Java lists or as XML values. Every accessor finds its node
 * through one of the name constants declared below. All accessors except the matrix setters take
 * the object's monitor lock and check that the object is still attached before touching the store.
 * Reads of vectorSize fall back to the schema default when the attribute is not written.
 */
package milaVia.impl;

/**
 * An XML SeriesOfVectorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SeriesOfVectorTypeImpl extends milaVia.impl.ScalableSeriesTypeImpl implements milaVia.SeriesOfVectorType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as this value
     * is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates no state of its own, because every property below lives in the XML store reached
     * through get_store().
     */
    public SeriesOfVectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which makes it the type this instance
        // represents.
        super(sType);
    }
    
    /**
     * Each child element is keyed in the store by a qualified name; all twelve element names share
     * one namespace, so a child written in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName RAW$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Raw");
    /**
     * Name used by the Min accessors to find, count, add and remove Min children.
     */
    private static final javax.xml.namespace.QName MIN$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Min");
    private static final javax.xml.namespace.QName MAX$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Max");
    private static final javax.xml.namespace.QName MEAN$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Mean");
    private static final javax.xml.namespace.QName RANDOM$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Random");
    private static final javax.xml.namespace.QName FIRST$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "First");
    private static final javax.xml.namespace.QName LAST$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Last");
    private static final javax.xml.namespace.QName VARIANCE$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Variance");
    private static final javax.xml.namespace.QName COVARIANCE$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Covariance");
    /**
     * VarianceSummed, MaxSqDist and Weight below are the list-valued children, read through
     * SimpleValue rather than as matrix objects.
     */
    private static final javax.xml.namespace.QName VARIANCESUMMED$18 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VarianceSummed");
    private static final javax.xml.namespace.QName MAXSQDIST$20 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MaxSqDist");
    private static final javax.xml.namespace.QName WEIGHT$22 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Weight");
    /**
     * The attribute name uses the empty namespace, so only an unprefixed vectorSize attribute
     * matches, not one qualified with the element namespace.
     */
    private static final javax.xml.namespace.QName VECTORSIZE$24 = 
        new javax.xml.namespace.QName("", "vectorSize");
    
    
    /**
     * Gets the "Raw" element
     */
    public milaVia.FloatMatrixType getRaw()
    {
        // Holding the monitor keeps this lookup consistent with writers sharing the same document
        // lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            // Index 0 selects the first Raw child; if repeated addNewRaw calls left several, the
            // later ones are not reachable through this getter.
            target = (milaVia.FloatMatrixType)get_store().find_element_user(RAW$0, 0);
            // A missing element yields null rather than an empty matrix, so callers must check for
            // null or call isSetRaw first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Raw" element
     */
    public boolean isSetRaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true for one Raw child or more; after two
            // addNewRaw calls the count is 2 and the result is true.
            return get_store().count_elements(RAW$0) != 0;
        }
    }
    
    /**
     * Sets the "Raw" element
     */
    public void setRaw(milaVia.FloatMatrixType raw)
    {
        // Takes no lock here; the base helper handles locking and, in singleton mode, writes into
        // the Raw child at index 0, adding one only when none exists, so repeated calls keep the
        // child count at one.
        generatedSetterHelperImpl(raw, RAW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Raw" element
     */
    public milaVia.FloatMatrixType addNewRaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            // Appends even when a Raw child already exists; the caller fills the returned empty
            // object in place, and changes to it show in the document.
            target = (milaVia.FloatMatrixType)get_store().add_element_user(RAW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Raw" element
     */
    public void unsetRaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Raw child, so after two appends one Raw child is left and
            // isSetRaw still returns true.
            get_store().remove_element(RAW$0, 0);
        }
    }
    
    /**
     * Gets the "Min" element
     */
    public milaVia.FloatMatrixType getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            // Reads the first Min child only, as for Raw, so a Min added through addNewMin is seen
            // here only when no earlier Min exists.
            target = (milaVia.FloatMatrixType)get_store().find_element_user(MIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Min" element
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIN$2) != 0;
        }
    }
    
    /**
     * Sets the "Min" element
     */
    public void setMin(milaVia.FloatMatrixType min)
    {
        // Because the singleton helper targets index 0, calling setMin after addNewMin writes into
        // that appended element instead of adding a second one.
        generatedSetterHelperImpl(min, MIN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Min" element
     */
    public milaVia.FloatMatrixType addNewMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            target = (milaVia.FloatMatrixType)get_store().add_element_user(MIN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Min" element
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so presence checks afterwards reflect any remaining Min
            // children.
            get_store().remove_element(MIN$2, 0);
        }
    }
    
    /**
     * Gets the "Max" element
     */
    public milaVia.FloatMatrixType getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            target = (milaVia.FloatMatrixType)get_store().find_element_user(MAX$4, 0);
            // Null here means no Max child; addNewMax produces a present but empty element, for
            // which this returns a non-null object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Max" element
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX$4) != 0;
        }
    }
    
    /**
     * Sets the "Max" element
     */
    public void setMax(milaVia.FloatMatrixType max)
    {
        generatedSetterHelperImpl(max, MAX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Max" element
     */
    public milaVia.FloatMatrixType addNewMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            // Returns the new child so its matrix contents can be set; until then the document
            // holds an empty Max element.
            target = (milaVia.FloatMatrixType)get_store().add_element_user(MAX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Max" element
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAX$4, 0);
        }
    }
    
    /**
     * Gets the "Mean" element
     */
    public milaVia.FloatMatrixType getMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            target = (milaVia.FloatMatrixType)get_store().find_element_user(MEAN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Mean" element
     */
    public boolean isSetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any positive count, including duplicates, reports the
            // Mean child as set.
            return get_store().count_elements(MEAN$6) != 0;
        }
    }
    
    /**
     * Sets the "Mean" element
     */
    public void setMean(milaVia.FloatMatrixType mean)
    {
        // Goes through the same singleton path as the other matrix setters, so it replaces the
        // first Mean child rather than appending.
        generatedSetterHelperImpl(mean, MEAN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Mean" element
     */
    public milaVia.FloatMatrixType addNewMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            target = (milaVia.FloatMatrixType)get_store().add_element_user(MEAN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Mean" element
     */
    public void unsetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEAN$6, 0);
        }
    }
    
    /**
     * Gets the "Random" element
     */
    public milaVia.FloatMatrixType getRandom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            // Same first-child lookup as the other matrix getters, keyed by the Random name.
            target = (milaVia.FloatMatrixType)get_store().find_element_user(RANDOM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Random" element
     */
    public boolean isSetRandom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANDOM$8) != 0;
        }
    }
    
    /**
     * Sets the "Random" element
     */
    public void setRandom(milaVia.FloatMatrixType random)
    {
        generatedSetterHelperImpl(random, RANDOM$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Random" element
     */
    public milaVia.FloatMatrixType addNewRandom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            // Appends a new Random child each call; two calls give two children, of which
            // getRandom sees only the first.
            target = (milaVia.FloatMatrixType)get_store().add_element_user(RANDOM$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Random" element
     */
    public void unsetRandom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANDOM$8, 0);
        }
    }
    
    /**
     * Gets the "First" element
     */
    public milaVia.FloatMatrixType getFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            // Returns the first First child or null, which is never turned into a default value.
            target = (milaVia.FloatMatrixType)get_store().find_element_user(FIRST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "First" element
     */
    public boolean isSetFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRST$10) != 0;
        }
    }
    
    /**
     * Sets the "First" element
     */
    public void setFirst(milaVia.FloatMatrixType first)
    {
        generatedSetterHelperImpl(first, FIRST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "First" element
     */
    public milaVia.FloatMatrixType addNewFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            target = (milaVia.FloatMatrixType)get_store().add_element_user(FIRST$10);
            return target;
        }
    }
    
    /**
     * Unsets the "First" element
     */
    public void unsetFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any remaining First child into that position, so getFirst
            // then returns it.
            get_store().remove_element(FIRST$10, 0);
        }
    }
    
    /**
     * Gets the "Last" element
     */
    public milaVia.FloatMatrixType getLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            target = (milaVia.FloatMatrixType)get_store().find_element_user(LAST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Last" element
     */
    public boolean isSetLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching how the other matrix children report being set.
            return get_store().count_elements(LAST$12) != 0;
        }
    }
    
    /**
     * Sets the "Last" element
     */
    public void setLast(milaVia.FloatMatrixType last)
    {
        generatedSetterHelperImpl(last, LAST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Last" element
     */
    public milaVia.FloatMatrixType addNewLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            target = (milaVia.FloatMatrixType)get_store().add_element_user(LAST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Last" element
     */
    public void unsetLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Last child; getLast returns null afterwards only if no other Last
            // child remains.
            get_store().remove_element(LAST$12, 0);
        }
    }
    
    /**
     * Gets the "Variance" element
     */
    public milaVia.FloatMatrixType getVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            target = (milaVia.FloatMatrixType)get_store().find_element_user(VARIANCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Variance" element
     */
    public boolean isSetVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIANCE$14) != 0;
        }
    }
    
    /**
     * Sets the "Variance" element
     */
    public void setVariance(milaVia.FloatMatrixType variance)
    {
        generatedSetterHelperImpl(variance, VARIANCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Variance" element
     */
    public milaVia.FloatMatrixType addNewVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            // Appends rather than replaces, so use setVariance to keep a single Variance child.
            target = (milaVia.FloatMatrixType)get_store().add_element_user(VARIANCE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Variance" element
     */
    public void unsetVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIANCE$14, 0);
        }
    }
    
    /**
     * Gets the "Covariance" element
     */
    public milaVia.FloatMatrixType getCovariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            // First Covariance child or null, with no default substituted.
            target = (milaVia.FloatMatrixType)get_store().find_element_user(COVARIANCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Covariance" element
     */
    public boolean isSetCovariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVARIANCE$16) != 0;
        }
    }
    
    /**
     * Sets the "Covariance" element
     */
    public void setCovariance(milaVia.FloatMatrixType covariance)
    {
        // Singleton mode keeps at most the first Covariance child as the write target, creating it
        // when absent.
        generatedSetterHelperImpl(covariance, COVARIANCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Covariance" element
     */
    public milaVia.FloatMatrixType addNewCovariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            target = (milaVia.FloatMatrixType)get_store().add_element_user(COVARIANCE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Covariance" element
     */
    public void unsetCovariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the Covariance children.
            get_store().remove_element(COVARIANCE$16, 0);
        }
    }
    
    /**
     * Gets the "VarianceSummed" element
     */
    public java.util.List getVarianceSummed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child as a simple value so its whitespace-separated content converts to a
            // Java list; content "1.5 2 0.25" gives a list of three entries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIANCESUMMED$18, 0);
            if (target == null)
            {
                // Absent element gives null, which differs from an empty list returned for a
                // present but empty element.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "VarianceSummed" element
     */
    public milaVia.FloatVector xgetVarianceSummed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            // Returns the XML node itself, or null when absent, with no list conversion; edits
            // made through it change the document.
            target = (milaVia.FloatVector)get_store().find_element_user(VARIANCESUMMED$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "VarianceSummed" element
     */
    public boolean isSetVarianceSummed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIANCESUMMED$18) != 0;
        }
    }
    
    /**
     * Sets the "VarianceSummed" element
     */
    public void setVarianceSummed(java.util.List varianceSummed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIANCESUMMED$18, 0);
            // Creates the child only when missing, so setting twice updates one element rather
            // than appending a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIANCESUMMED$18);
            }
            // Replaces the whole list content; passing an empty list leaves a present but empty
            // element, which unsetVarianceSummed would instead remove.
            target.setListValue(varianceSummed);
        }
    }
    
    /**
     * Sets (as xml) the "VarianceSummed" element
     */
    public void xsetVarianceSummed(milaVia.FloatVector varianceSummed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            target = (milaVia.FloatVector)get_store().find_element_user(VARIANCESUMMED$18, 0);
            if (target == null)
            {
                target = (milaVia.FloatVector)get_store().add_element_user(VARIANCESUMMED$18);
            }
            // Writes the argument's value into the node found or created above, so the child count
            // stays at one.
            target.set(varianceSummed);
        }
    }
    
    /**
     * Unsets the "VarianceSummed" element
     */
    public void unsetVarianceSummed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VarianceSummed child, after which getVarianceSummed returns null
            // if no other remains.
            get_store().remove_element(VARIANCESUMMED$18, 0);
        }
    }
    
    /**
     * Gets the "MaxSqDist" element
     */
    public java.util.List getMaxSqDist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same list lookup as VarianceSummed, keyed by the MaxSqDist name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSQDIST$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxSqDist" element
     */
    public milaVia.FloatVector xgetMaxSqDist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            target = (milaVia.FloatVector)get_store().find_element_user(MAXSQDIST$20, 0);
            // Returns null when no MaxSqDist child exists; unlike the list getter, the node's
            // value is not converted.
            return target;
        }
    }
    
    /**
     * True if has "MaxSqDist" element
     */
    public boolean isSetMaxSqDist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXSQDIST$20) != 0;
        }
    }
    
    /**
     * Sets the "MaxSqDist" element
     */
    public void setMaxSqDist(java.util.List maxSqDist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSQDIST$20, 0);
            if (target == null)
            {
                // Adds the MaxSqDist child on first write only; later writes update the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSQDIST$20);
            }
            target.setListValue(maxSqDist);
        }
    }
    
    /**
     * Sets (as xml) the "MaxSqDist" element
     */
    public void xsetMaxSqDist(milaVia.FloatVector maxSqDist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            target = (milaVia.FloatVector)get_store().find_element_user(MAXSQDIST$20, 0);
            if (target == null)
            {
                target = (milaVia.FloatVector)get_store().add_element_user(MAXSQDIST$20);
            }
            // Sets the XML value of the found or newly added node rather than inserting another
            // MaxSqDist child.
            target.set(maxSqDist);
        }
    }
    
    /**
     * Unsets the "MaxSqDist" element
     */
    public void unsetMaxSqDist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxSqDist child, so isSetMaxSqDist turns false unless another one
            // remains.
            get_store().remove_element(MAXSQDIST$20, 0);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    public java.util.List getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Weight child read as a list; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    public milaVia.FloatVector xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            target = (milaVia.FloatVector)get_store().find_element_user(WEIGHT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Weight child exists, regardless of whether its list is empty.
            return get_store().count_elements(WEIGHT$22) != 0;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    public void setWeight(java.util.List weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$22);
            }
            // Replaces the full Weight list; with a three-item list the element ends up holding
            // those three items and nothing else.
            target.setListValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(milaVia.FloatVector weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            target = (milaVia.FloatVector)get_store().find_element_user(WEIGHT$22, 0);
            if (target == null)
            {
                target = (milaVia.FloatVector)get_store().add_element_user(WEIGHT$22);
            }
            // Updates the existing Weight node or the one just added, so the child count stays at
            // one.
            target.set(weight);
        }
    }
    
    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Weight child.
            get_store().remove_element(WEIGHT$22, 0);
        }
    }
    
    /**
     * Gets the "vectorSize" attribute
     */
    public java.math.BigInteger getVectorSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, since an element carries at most one
            // vectorSize attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VECTORSIZE$24);
            if (target == null)
            {
                // Falls back to the schema's declared default when the attribute is not written,
                // so a document without vectorSize still yields a value if the schema gives one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VECTORSIZE$24);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default.
                return null;
            }
            // Converts the attribute text to a BigInteger, so a value such as "3" returns 3
            // without an int range limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "vectorSize" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetVectorSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VECTORSIZE$24);
            if (target == null)
            {
                // Applies the same default fallback as getVectorSize, so the result can come from
                // the schema rather than the document.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(VECTORSIZE$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "vectorSize" attribute
     */
    public boolean isSetVectorSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the written attribute and not the default, so this can be false while
            // getVectorSize returns a non-null default value.
            return get_store().find_attribute_user(VECTORSIZE$24) != null;
        }
    }
    
    /**
     * Sets the "vectorSize" attribute
     */
    public void setVectorSize(java.math.BigInteger vectorSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VECTORSIZE$24);
            if (target == null)
            {
                // Adds the attribute on first write; later calls overwrite the same attribute
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VECTORSIZE$24);
            }
            // Stores the BigInteger as the attribute text, so 4 becomes vectorSize="4".
            target.setBigIntegerValue(vectorSize);
        }
    }
    
    /**
     * Sets (as xml) the "vectorSize" attribute
     */
    public void xsetVectorSize(org.apache.xmlbeans.XmlPositiveInteger vectorSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VECTORSIZE$24);
            if (target == null)
            {
                // Creates the attribute when missing, as setVectorSize does, before copying in the
                // XML value.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(VECTORSIZE$24);
            }
            target.set(vectorSize);
        }
    }
    
    /**
     * Unsets the "vectorSize" attribute
     */
    public void unsetVectorSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetVectorSize returns false and the getters go back to the schema
            // default, or null when none is declared.
            get_store().remove_attribute(VECTORSIZE$24);
        }
    }
}
