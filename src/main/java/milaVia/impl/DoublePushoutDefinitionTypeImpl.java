package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.DoublePushoutDefinitionType;
import milaVia.GraphType;
import milaVia.MorphismGraphType;

import org.apache.xmlbeans.SchemaType;

/**
 * Accessors for the single LHSGraph, ContextGraph and RHSGraph children plus a repeated
 * MorphismGraph list. Every store access runs under monitor() after check_orphaned(), so a
 * detached object fails before reading or writing.
 */
public class DoublePushoutDefinitionTypeImpl extends GraphicalRuleDefinitionTypeImpl implements DoublePushoutDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public DoublePushoutDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace and local name together; the same local name in another namespace is
     * not found.
     */
    private static final QName LHSGRAPH$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "LHSGraph");
    private static final QName CONTEXTGRAPH$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ContextGraph");
    private static final QName RHSGRAPH$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "RHSGraph");
    private static final QName MORPHISMGRAPH$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MorphismGraph");
    
    
    /**
     * Gets the "LHSGraph" element
     */
    public GraphType getLHSGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // LHSGraph has no isSet or unset accessor here, and an absent element makes this
            // return null.
            target = (GraphType)get_store().find_element_user(LHSGRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LHSGraph" element
     */
    public void setLHSGraph(GraphType lhsGraph)
    {
        // Kind 1 replaces the element at index 0 and creates it first when absent, so repeated
        // calls keep a single LHSGraph.
        generatedSetterHelperImpl(lhsGraph, LHSGRAPH$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "LHSGraph" element
     */
    public GraphType addNewLHSGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Appends unconditionally; if an LHSGraph already exists, the getter keeps returning
            // the first one.
            target = (GraphType)get_store().add_element_user(LHSGRAPH$0);
            return target;
        }
    }
    
    /**
     * Gets the "ContextGraph" element
     */
    public GraphType getContextGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Same rules as getLHSGraph: only the first match is read, and null is returned when
            // it is absent.
            target = (GraphType)get_store().find_element_user(CONTEXTGRAPH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContextGraph" element
     */
    public void setContextGraph(GraphType contextGraph)
    {
        generatedSetterHelperImpl(contextGraph, CONTEXTGRAPH$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "ContextGraph" element
     */
    public GraphType addNewContextGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().add_element_user(CONTEXTGRAPH$2);
            return target;
        }
    }
    
    /**
     * Gets the "RHSGraph" element
     */
    public GraphType getRHSGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(RHSGRAPH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RHSGraph" element
     */
    public void setRHSGraph(GraphType rhsGraph)
    {
        generatedSetterHelperImpl(rhsGraph, RHSGRAPH$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "RHSGraph" element
     */
    public GraphType addNewRHSGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().add_element_user(RHSGRAPH$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "MorphismGraph" elements
     */
    public MorphismGraphType[] getMorphismGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Built fresh on each call in document order; it is empty, never null, when there are
            // no MorphismGraph children.
            get_store().find_all_element_users(MORPHISMGRAPH$6, targetList);
            MorphismGraphType[] result = new MorphismGraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MorphismGraph" element
     */
    public MorphismGraphType getMorphismGraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MorphismGraphType target = null;
            target = (MorphismGraphType)get_store().find_element_user(MORPHISMGRAPH$6, i);
            // An index with no matching child throws IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MorphismGraph" element
     */
    public int sizeOfMorphismGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MORPHISMGRAPH$6);
        }
    }
    
    /**
     * Sets array of all "MorphismGraph" element WARNING: This method is not atomicaly synchronized.
     */
    public void setMorphismGraphArray(MorphismGraphType[] morphismGraphArray)
    {
        // Only the orphan check runs here; no monitor() block spans the whole replacement.
        check_orphaned();
        arraySetterHelper(morphismGraphArray, MORPHISMGRAPH$6);
    }
    
    /**
     * Sets ith "MorphismGraph" element
     */
    public void setMorphismGraphArray(int i, MorphismGraphType morphismGraph)
    {
        // Kind 2 addresses an existing item, so i must be below sizeOfMorphismGraphArray(); it
        // never appends.
        generatedSetterHelperImpl(morphismGraph, MORPHISMGRAPH$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MorphismGraph" element
     */
    public MorphismGraphType insertNewMorphismGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MorphismGraphType target = null;
            // Inserting at 0 into two items moves them to indices 1 and 2.
            target = (MorphismGraphType)get_store().insert_element_user(MORPHISMGRAPH$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MorphismGraph" element
     */
    public MorphismGraphType addNewMorphismGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MorphismGraphType target = null;
            target = (MorphismGraphType)get_store().add_element_user(MORPHISMGRAPH$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MorphismGraph" element
     */
    public void removeMorphismGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down: removing index 1 of three moves the old index 2 to 1.
            get_store().remove_element(MORPHISMGRAPH$6, i);
        }
    }
}
