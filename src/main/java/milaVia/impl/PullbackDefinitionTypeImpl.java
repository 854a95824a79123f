/*
 * Adds four single-child accessors to the graphical rule definition base class, for RuleGraph,
 * AlphabetGraph, AlphabetGraphRef and MorphismGraph, each read and written at index 0 of the
 * store. The get, isSet, unset and addNew methods lock monitor() and call check_orphaned() before
 * they use get_store(). The set methods leave both jobs to generatedSetterHelperImpl. Only
 * AlphabetGraph and AlphabetGraphRef have isSet and unset methods; RuleGraph and MorphismGraph
 * offer only get, set and addNew.
 */
package milaVia.impl;
/**
 * An XML PullbackDefinitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PullbackDefinitionTypeImpl extends milaVia.impl.GraphicalRuleDefinitionTypeImpl implements milaVia.PullbackDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public PullbackDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names are qualified with the mpeg7 namespace, and the store matches children by
     * QName, so an unqualified RuleGraph would not be found.
     */
    private static final javax.xml.namespace.QName RULEGRAPH$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "RuleGraph");
    private static final javax.xml.namespace.QName ALPHABETGRAPH$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AlphabetGraph");
    private static final javax.xml.namespace.QName ALPHABETGRAPHREF$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AlphabetGraphRef");
    private static final javax.xml.namespace.QName MORPHISMGRAPH$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MorphismGraph");
    
    
    /**
     * Gets the "RuleGraph" element
     */
    public milaVia.GraphType getRuleGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            // Only the first RuleGraph is read. This class has no isSet method for RuleGraph, so a
            // null result is the only sign that the child is missing.
            target = (milaVia.GraphType)get_store().find_element_user(RULEGRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuleGraph" element
     */
    public void setRuleGraph(milaVia.GraphType ruleGraph)
    {
        // The helper locks and checks for orphaning itself. In singleton mode it copies ruleGraph
        // into the element at index 0 and creates that element when absent.
        generatedSetterHelperImpl(ruleGraph, RULEGRAPH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RuleGraph" element
     */
    public milaVia.GraphType addNewRuleGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            // This adds a fresh empty RuleGraph rather than returning the existing one; after two
            // calls, getRuleGraph still returns the first.
            target = (milaVia.GraphType)get_store().add_element_user(RULEGRAPH$0);
            return target;
        }
    }
    
    /**
     * Gets the "AlphabetGraph" element
     */
    public milaVia.GraphType getAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            target = (milaVia.GraphType)get_store().find_element_user(ALPHABETGRAPH$2, 0);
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
            // Counting the children reports presence without fetching or casting the first one.
            return get_store().count_elements(ALPHABETGRAPH$2) != 0;
        }
    }
    
    /**
     * Sets the "AlphabetGraph" element
     */
    public void setAlphabetGraph(milaVia.GraphType alphabetGraph)
    {
        generatedSetterHelperImpl(alphabetGraph, ALPHABETGRAPH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlphabetGraph" element
     */
    public milaVia.GraphType addNewAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            // Each call adds another AlphabetGraph, while the get, set and unset methods all use
            // only index 0.
            target = (milaVia.GraphType)get_store().add_element_user(ALPHABETGRAPH$2);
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
            // Only the first AlphabetGraph is dropped; AlphabetGraphRef has its own name and stays
            // in place.
            get_store().remove_element(ALPHABETGRAPH$2, 0);
        }
    }
    
    /**
     * Gets the "AlphabetGraphRef" element
     */
    public milaVia.ControlledTermUseType getAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // This child is typed as ControlledTermUseType rather than GraphType; null means the
            // element is absent.
            target = (milaVia.ControlledTermUseType)get_store().find_element_user(ALPHABETGRAPHREF$4, 0);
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
    public void setAlphabetGraphRef(milaVia.ControlledTermUseType alphabetGraphRef)
    {
        // Same singleton path as the other setters: the value is copied into index 0, and the
        // element is created if needed.
        generatedSetterHelperImpl(alphabetGraphRef, ALPHABETGRAPHREF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlphabetGraphRef" element
     */
    public milaVia.ControlledTermUseType addNewAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            target = (milaVia.ControlledTermUseType)get_store().add_element_user(ALPHABETGRAPHREF$4);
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
            // Only the first AlphabetGraphRef goes; the AlphabetGraph element is untouched.
            get_store().remove_element(ALPHABETGRAPHREF$4, 0);
        }
    }
    
    /**
     * Gets the "MorphismGraph" element
     */
    public milaVia.MorphismGraphType getMorphismGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MorphismGraphType target = null;
            // This child is typed as MorphismGraphType. As with RuleGraph, null is the only sign
            // that it is missing.
            target = (milaVia.MorphismGraphType)get_store().find_element_user(MORPHISMGRAPH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MorphismGraph" element
     */
    public void setMorphismGraph(milaVia.MorphismGraphType morphismGraph)
    {
        // The helper copies morphismGraph into the element at index 0 and creates that element
        // when absent.
        generatedSetterHelperImpl(morphismGraph, MORPHISMGRAPH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MorphismGraph" element
     */
    public milaVia.MorphismGraphType addNewMorphismGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MorphismGraphType target = null;
            // This appends an empty MorphismGraph for the caller to fill; getMorphismGraph keeps
            // returning the first one.
            target = (milaVia.MorphismGraphType)get_store().add_element_user(MORPHISMGRAPH$6);
            return target;
        }
    }
}
