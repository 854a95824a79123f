/*
 * Gives access to a MediaAgentType node with three single-valued children, Role, Agent and
 * AgentRef, each read as the first matching child in the MPEG-7 namespace. Getters return null
 * when the child is missing, set methods copy a given value into the child at index 0, and addNew
 * methods append a fresh empty child. Agent and AgentRef also have presence checks and removal,
 * while Role has neither in this class.
 */
package milaVia.impl;

/**
 * An XML MediaAgentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaAgentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.MediaAgentType
{
    private static final long serialVersionUID = 1L;
    
    public MediaAgentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROLE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Role");
    private static final javax.xml.namespace.QName AGENT$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Agent");
    private static final javax.xml.namespace.QName AGENTREF$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AgentRef");
    
    
    /**
     * Gets the "Role" element
     */
    public milaVia.ControlledTermUseType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Only index 0 is read, so if more than one Role has been appended, the later ones are
            // never returned here.
            target = (milaVia.ControlledTermUseType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Role" element
     */
    public void setRole(milaVia.ControlledTermUseType role)
    {
        // The singleton helper copies role into the existing first Role, or creates one if none is
        // there, so repeated calls keep a single child.
        generatedSetterHelperImpl(role, ROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Role" element
     */
    public milaVia.ControlledTermUseType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Appends even when a Role is already present, in which case getRole keeps returning
            // the earlier one.
            target = (milaVia.ControlledTermUseType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Agent" element
     */
    public milaVia.AgentType getAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AgentType target = null;
            target = (milaVia.AgentType)get_store().find_element_user(AGENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Agent" element
     */
    public boolean isSetAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of Agent children, so any count above zero counts as set.
            return get_store().count_elements(AGENT$2) != 0;
        }
    }
    
    /**
     * Sets the "Agent" element
     */
    public void setAgent(milaVia.AgentType agent)
    {
        // Copies agent into the first Agent child, creating it on first use; the AgentRef child is
        // left as it is.
        generatedSetterHelperImpl(agent, AGENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Agent" element
     */
    public milaVia.AgentType addNewAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AgentType target = null;
            target = (milaVia.AgentType)get_store().add_element_user(AGENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Agent" element
     */
    public void unsetAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Agent, so isSetAgent is false afterwards only when there was
            // a single one.
            get_store().remove_element(AGENT$2, 0);
        }
    }
    
    /**
     * Gets the "AgentRef" element
     */
    public milaVia.ReferenceType getAgentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(AGENTREF$4, 0);
            // Returns the reference node itself, so edits made through it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgentRef" element
     */
    public boolean isSetAgentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks AgentRef independently of Agent, so both can report true on the same node.
            return get_store().count_elements(AGENTREF$4) != 0;
        }
    }
    
    /**
     * Sets the "AgentRef" element
     */
    public void setAgentRef(milaVia.ReferenceType agentRef)
    {
        generatedSetterHelperImpl(agentRef, AGENTREF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentRef" element
     */
    public milaVia.ReferenceType addNewAgentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Each call adds one more AgentRef child after any existing ones.
            target = (milaVia.ReferenceType)get_store().add_element_user(AGENTREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AgentRef" element
     */
    public void unsetAgentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first AgentRef; Agent and Role are untouched.
            get_store().remove_element(AGENTREF$4, 0);
        }
    }
}
