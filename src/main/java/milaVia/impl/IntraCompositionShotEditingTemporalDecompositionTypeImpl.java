/*
 * Binds an XML complex type to Java accessors on top of TemporalSegmentDecompositionTypeImpl, for
 * four independent repeated elements: IntraCompositionShot, IntraCompositionShotRef,
 * InternalTransition and InternalTransitionRef. Every accessor edits the XMLBeans store from
 * get_store(), keyed by one of four fixed element QNames, after check_orphaned(). The get, size,
 * insert, add and remove accessors hold monitor(), while the array and indexed setters hand their
 * work to inherited helpers. Positions count only among elements with the same name, so, for
 * example, index 0 of the shots and index 0 of the transitions can be unrelated elements.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.InternalTransitionType;
import milaVia.IntraCompositionShotEditingTemporalDecompositionType;
import milaVia.IntraCompositionShotType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IntraCompositionShotEditingTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class IntraCompositionShotEditingTemporalDecompositionTypeImpl extends TemporalSegmentDecompositionTypeImpl implements IntraCompositionShotEditingTemporalDecompositionType
{
    private static final long serialVersionUID = 1L;
    
    public IntraCompositionShotEditingTemporalDecompositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the four QNames keys one separate element list; the shot and transition accessors
     * never look at the Ref elements, and the Ref accessors never look at them.
     */
    private static final QName INTRACOMPOSITIONSHOT$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "IntraCompositionShot");
    private static final QName INTRACOMPOSITIONSHOTREF$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "IntraCompositionShotRef");
    private static final QName INTERNALTRANSITION$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "InternalTransition");
    private static final QName INTERNALTRANSITIONREF$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "InternalTransitionRef");
    
    
    /**
     * Gets array of all "IntraCompositionShot" elements
     */
    public IntraCompositionShotType[] getIntraCompositionShotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users collects every IntraCompositionShot element; none present
            // gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTRACOMPOSITIONSHOT$0, targetList);
            IntraCompositionShotType[] result = new IntraCompositionShotType[targetList.size()];
            // The array entries are the live element objects, so editing one changes the document,
            // while reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IntraCompositionShot" element
     */
    public IntraCompositionShotType getIntraCompositionShotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntraCompositionShotType target = null;
            // find_element_user gives null when position i holds no shot; for example, with three
            // shots, i = 3 throws IndexOutOfBoundsException.
            target = (IntraCompositionShotType)get_store().find_element_user(INTRACOMPOSITIONSHOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IntraCompositionShot" element
     */
    public int sizeOfIntraCompositionShotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound (exclusive) for the indexed getter and the indexed
            // setter of IntraCompositionShot.
            return get_store().count_elements(INTRACOMPOSITIONSHOT$0);
        }
    }
    
    /**
     * Sets array of all "IntraCompositionShot" element
     */
    public void setIntraCompositionShotArray(IntraCompositionShotType[] intraCompositionShotArray)
    {
        check_orphaned();
        // arraySetterHelper makes the IntraCompositionShot elements match the given array; the
        // call itself takes no monitor() lock.
        arraySetterHelper(intraCompositionShotArray, INTRACOMPOSITIONSHOT$0);
    }
    
    /**
     * Sets ith "IntraCompositionShot" element
     */
    public void setIntraCompositionShotArray(int i, IntraCompositionShotType intraCompositionShot)
    {
        // Range handling for i rests in generatedSetterHelperImpl, not in a null check like the
        // one in the indexed getter.
        generatedSetterHelperImpl(intraCompositionShot, INTRACOMPOSITIONSHOT$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntraCompositionShot" element
     */
    public IntraCompositionShotType insertNewIntraCompositionShot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntraCompositionShotType target = null;
            // The new shot goes in at position i and later shots shift up; for example, with shots
            // [a, b], i = 0 gives [new, a, b].
            target = (IntraCompositionShotType)get_store().insert_element_user(INTRACOMPOSITIONSHOT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntraCompositionShot" element
     */
    public IntraCompositionShotType addNewIntraCompositionShot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntraCompositionShotType target = null;
            // The appended shot comes back empty for the caller to fill.
            target = (IntraCompositionShotType)get_store().add_element_user(INTRACOMPOSITIONSHOT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IntraCompositionShot" element
     */
    public void removeIntraCompositionShot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later shots move down one place, so a saved index past i then points at the next
            // shot.
            get_store().remove_element(INTRACOMPOSITIONSHOT$0, i);
        }
    }
    
    /**
     * Gets array of all "IntraCompositionShotRef" elements
     */
    public ReferenceType[] getIntraCompositionShotRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reference elements are read through the same store call, but they are typed as
            // ReferenceType rather than as shot objects.
            get_store().find_all_element_users(INTRACOMPOSITIONSHOTREF$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IntraCompositionShotRef" element
     */
    public ReferenceType getIntraCompositionShotRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Out-of-range i leads to a null lookup, which turns into IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(INTRACOMPOSITIONSHOTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IntraCompositionShotRef" element
     */
    public int sizeOfIntraCompositionShotRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only IntraCompositionShotRef elements, so shots and references each have
            // their own index range.
            return get_store().count_elements(INTRACOMPOSITIONSHOTREF$2);
        }
    }
    
    /**
     * Sets array of all "IntraCompositionShotRef" element
     */
    public void setIntraCompositionShotRefArray(ReferenceType[] intraCompositionShotRefArray)
    {
        check_orphaned();
        // Replaces the IntraCompositionShotRef list alone; the IntraCompositionShot elements stay
        // as they are.
        arraySetterHelper(intraCompositionShotRefArray, INTRACOMPOSITIONSHOTREF$2);
    }
    
    /**
     * Sets ith "IntraCompositionShotRef" element
     */
    public void setIntraCompositionShotRefArray(int i, ReferenceType intraCompositionShotRef)
    {
        // Delegates the indexed replacement to the inherited helper, just as the shot setter does.
        generatedSetterHelperImpl(intraCompositionShotRef, INTRACOMPOSITIONSHOTREF$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntraCompositionShotRef" element
     */
    public ReferenceType insertNewIntraCompositionShotRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at position i, shifting later references up.
            target = (ReferenceType)get_store().insert_element_user(INTRACOMPOSITIONSHOTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntraCompositionShotRef" element
     */
    public ReferenceType addNewIntraCompositionShotRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference that the caller must fill before it points anywhere.
            target = (ReferenceType)get_store().add_element_user(INTRACOMPOSITIONSHOTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "IntraCompositionShotRef" element
     */
    public void removeIntraCompositionShotRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a reference leaves the shot elements as they are.
            get_store().remove_element(INTRACOMPOSITIONSHOTREF$2, i);
        }
    }
    
    /**
     * Gets array of all "InternalTransition" elements
     */
    public InternalTransitionType[] getInternalTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All InternalTransition elements, returned as live objects; an empty list gives a
            // zero-length array.
            get_store().find_all_element_users(INTERNALTRANSITION$4, targetList);
            InternalTransitionType[] result = new InternalTransitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InternalTransition" element
     */
    public InternalTransitionType getInternalTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalTransitionType target = null;
            // A null lookup means no transition sits at position i, which becomes
            // IndexOutOfBoundsException.
            target = (InternalTransitionType)get_store().find_element_user(INTERNALTRANSITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InternalTransition" element
     */
    public int sizeOfInternalTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexes that getInternalTransitionArray(int) accepts.
            return get_store().count_elements(INTERNALTRANSITION$4);
        }
    }
    
    /**
     * Sets array of all "InternalTransition" element
     */
    public void setInternalTransitionArray(InternalTransitionType[] internalTransitionArray)
    {
        check_orphaned();
        // Replaces the InternalTransition list through arraySetterHelper; the shot lists stay as
        // they are.
        arraySetterHelper(internalTransitionArray, INTERNALTRANSITION$4);
    }
    
    /**
     * Sets ith "InternalTransition" element
     */
    public void setInternalTransitionArray(int i, InternalTransitionType internalTransition)
    {
        // Same delegation as the other indexed setters, keyed by the InternalTransition QName.
        generatedSetterHelperImpl(internalTransition, INTERNALTRANSITION$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalTransition" element
     */
    public InternalTransitionType insertNewInternalTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalTransitionType target = null;
            // New empty transition at position i; existing transitions from i onward shift up one.
            target = (InternalTransitionType)get_store().insert_element_user(INTERNALTRANSITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternalTransition" element
     */
    public InternalTransitionType addNewInternalTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalTransitionType target = null;
            // Appends an empty transition after the last existing one.
            target = (InternalTransitionType)get_store().add_element_user(INTERNALTRANSITION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "InternalTransition" element
     */
    public void removeInternalTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later transitions shift down one after the removal.
            get_store().remove_element(INTERNALTRANSITION$4, i);
        }
    }
    
    /**
     * Gets array of all "InternalTransitionRef" elements
     */
    public ReferenceType[] getInternalTransitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only InternalTransitionRef elements, kept apart from
            // IntraCompositionShotRef even though both are ReferenceType.
            get_store().find_all_element_users(INTERNALTRANSITIONREF$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InternalTransitionRef" element
     */
    public ReferenceType getInternalTransitionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // null from the store means no reference sits at position i, so
            // IndexOutOfBoundsException is thrown.
            target = (ReferenceType)get_store().find_element_user(INTERNALTRANSITIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InternalTransitionRef" element
     */
    public int sizeOfInternalTransitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InternalTransitionRef elements only.
            return get_store().count_elements(INTERNALTRANSITIONREF$6);
        }
    }
    
    /**
     * Sets array of all "InternalTransitionRef" element
     */
    public void setInternalTransitionRefArray(ReferenceType[] internalTransitionRefArray)
    {
        check_orphaned();
        // Replaces the InternalTransitionRef list wholesale via arraySetterHelper.
        arraySetterHelper(internalTransitionRefArray, INTERNALTRANSITIONREF$6);
    }
    
    /**
     * Sets ith "InternalTransitionRef" element
     */
    public void setInternalTransitionRefArray(int i, ReferenceType internalTransitionRef)
    {
        // The indexed replacement is handed to generatedSetterHelperImpl with the
        // InternalTransitionRef QName.
        generatedSetterHelperImpl(internalTransitionRef, INTERNALTRANSITIONREF$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalTransitionRef" element
     */
    public ReferenceType insertNewInternalTransitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty transition reference at position i; later ones move up.
            target = (ReferenceType)get_store().insert_element_user(INTERNALTRANSITIONREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternalTransitionRef" element
     */
    public ReferenceType addNewInternalTransitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty transition reference for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(INTERNALTRANSITIONREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "InternalTransitionRef" element
     */
    public void removeInternalTransitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the transition reference at position i; the other three element lists stay
            // as they are.
            get_store().remove_element(INTERNALTRANSITIONREF$6, i);
        }
    }
}
