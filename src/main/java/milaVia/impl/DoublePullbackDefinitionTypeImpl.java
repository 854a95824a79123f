package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.ControlledTermUseType;
import milaVia.DoublePullbackDefinitionType;
import milaVia.GraphType;
import milaVia.MorphismGraphType;

import org.apache.xmlbeans.SchemaType;

/**
 * Each accessor below takes monitor() and calls check_orphaned() before touching the store, so
 * calls on the same document are serialized and a detached object fails before any read or write.
 */
public class DoublePullbackDefinitionTypeImpl extends GraphicalRuleDefinitionTypeImpl implements DoublePullbackDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public DoublePullbackDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so a RuleGraph in another
     * namespace is not found by these accessors.
     */
    private static final QName RULEGRAPH$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "RuleGraph");
    private static final QName ALPHABETGRAPH$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "AlphabetGraph");
    private static final QName ALPHABETGRAPHREF$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "AlphabetGraphRef");
    private static final QName MORPHISMGRAPH$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MorphismGraph");
    
    
    /**
     * Gets array of all "RuleGraph" elements
     */
    public GraphType[] getRuleGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every RuleGraph child in document order; with none present the result is an
            // empty array, never null.
            get_store().find_all_element_users(RULEGRAPH$0, targetList);
            GraphType[] result = new GraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RuleGraph" element
     */
    public GraphType getRuleGraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // An index with no matching child raises IndexOutOfBoundsException here, unlike the
            // single-element getters, which return null.
            target = (GraphType)get_store().find_element_user(RULEGRAPH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RuleGraph" element
     */
    public int sizeOfRuleGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULEGRAPH$0);
        }
    }
    
    /**
     * Sets array of all "RuleGraph" element WARNING: This method is not atomicaly synchronized.
     */
    public void setRuleGraphArray(GraphType[] ruleGraphArray)
    {
        // Only the orphan check runs here; no monitor() block spans the whole replacement.
        check_orphaned();
        arraySetterHelper(ruleGraphArray, RULEGRAPH$0);
    }
    
    /**
     * Sets ith "RuleGraph" element
     */
    public void setRuleGraphArray(int i, GraphType ruleGraph)
    {
        // Kind 2 addresses an existing item at index i, so i must already be below
        // sizeOfRuleGraphArray(); it does not append.
        generatedSetterHelperImpl(ruleGraph, RULEGRAPH$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuleGraph" element
     */
    public GraphType insertNewRuleGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // With three RuleGraph children, inserting at 1 moves the old items 1 and 2 to indices
            // 2 and 3.
            target = (GraphType)get_store().insert_element_user(RULEGRAPH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RuleGraph" element
     */
    public GraphType addNewRuleGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().add_element_user(RULEGRAPH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RuleGraph" element
     */
    public void removeRuleGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one: removing index 0 of three makes the old index 1 the
            // new index 0.
            get_store().remove_element(RULEGRAPH$0, i);
        }
    }
    
    /**
     * Gets the "AlphabetGraph" element
     */
    public GraphType getAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Only the first AlphabetGraph is read, and an absent element yields null rather than
            // an exception.
            target = (GraphType)get_store().find_element_user(ALPHABETGRAPH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlphabetGraph" element
     */
    public boolean isSetAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALPHABETGRAPH$2) != 0;
        }
    }
    
    /**
     * Sets the "AlphabetGraph" element
     */
    public void setAlphabetGraph(GraphType alphabetGraph)
    {
        // Kind 1 replaces the element at index 0 and creates it first when absent. Any
        // AlphabetGraphRef is left in place, because the two are stored independently.
        generatedSetterHelperImpl(alphabetGraph, ALPHABETGRAPH$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "AlphabetGraph" element
     */
    public GraphType addNewAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Appends without checking for an existing AlphabetGraph; if one exists, the getter
            // keeps returning the first.
            target = (GraphType)get_store().add_element_user(ALPHABETGRAPH$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AlphabetGraph" element
     */
    public void unsetAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALPHABETGRAPH$2, 0);
        }
    }
    
    /**
     * Gets the "AlphabetGraphRef" element
     */
    public ControlledTermUseType getAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().find_element_user(ALPHABETGRAPHREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlphabetGraphRef" element
     */
    public boolean isSetAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALPHABETGRAPHREF$4) != 0;
        }
    }
    
    /**
     * Sets the "AlphabetGraphRef" element
     */
    public void setAlphabetGraphRef(ControlledTermUseType alphabetGraphRef)
    {
        // Like setAlphabetGraph, this does not clear an existing AlphabetGraph.
        generatedSetterHelperImpl(alphabetGraphRef, ALPHABETGRAPHREF$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "AlphabetGraphRef" element
     */
    public ControlledTermUseType addNewAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().add_element_user(ALPHABETGRAPHREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AlphabetGraphRef" element
     */
    public void unsetAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALPHABETGRAPHREF$4, 0);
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
            // Same rules as getRuleGraphArray: document order, and an empty array when none exist.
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
        check_orphaned();
        arraySetterHelper(morphismGraphArray, MORPHISMGRAPH$6);
    }
    
    /**
     * Sets ith "MorphismGraph" element
     */
    public void setMorphismGraphArray(int i, MorphismGraphType morphismGraph)
    {
        // Kind 2 requires i to name an existing MorphismGraph, so this never grows the list.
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
            get_store().remove_element(MORPHISMGRAPH$6, i);
        }
    }
}
