/*
 * Exposes two optional single children of a script element held in an XmlBeans store:
 * externalScript, whose text is limited to an enumeration of string values, and internalScript,
 * which holds arbitrary XML content. Each child is addressed at index 0, so only the first
 * occurrence is read, replaced or removed. Getters return null when the child is absent, the
 * externalScript setters create it when missing before assigning, and the isSet and unset methods
 * test for it and delete it. The nested ExternalScriptImpl is the value class for the enumerated
 * child.
 */
package milaVia.impl;

import milaVia.Script3DType;

/**
 * An XML Script3DType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class Script3DTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.Script3DType
{
    /**
     * Fixed serialization version; changing it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    public Script3DTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store; every accessor for a child keys on its
     * constant.
     */
    private static final javax.xml.namespace.QName EXTERNALSCRIPT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "externalScript");
    private static final javax.xml.namespace.QName INTERNALSCRIPT$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "internalScript");
    
    
    /**
     * Gets the "externalScript" element
     */
    @Override
	public Script3DType.ExternalScript.Enum getExternalScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first externalScript child is read; a null result means the child is
            // absent, which isSetExternalScript tells apart without fetching it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALSCRIPT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into its ExternalScript.Enum constant.
            return (Script3DType.ExternalScript.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalScript" element
     */
    @Override
	public Script3DType.ExternalScript xgetExternalScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Script3DType.ExternalScript target = null;
            target = (Script3DType.ExternalScript)get_store().find_element_user(EXTERNALSCRIPT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "externalScript" element
     */
    @Override
	public boolean isSetExternalScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one externalScript child exists; with zero children it is false.
            return get_store().count_elements(EXTERNALSCRIPT$0) != 0;
        }
    }
    
    /**
     * Sets the "externalScript" element
     */
    @Override
	public void setExternalScript(Script3DType.ExternalScript.Enum externalScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALSCRIPT$0, 0);
            // When the child is absent one is appended first, so setting on an element with no
            // externalScript adds exactly one and later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALSCRIPT$0);
            }
            target.setEnumValue(externalScript);
        }
    }
    
    /**
     * Sets (as xml) the "externalScript" element
     */
    @Override
	public void xsetExternalScript(Script3DType.ExternalScript externalScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Script3DType.ExternalScript target = null;
            target = (Script3DType.ExternalScript)get_store().find_element_user(EXTERNALSCRIPT$0, 0);
            if (target == null)
            {
                // Same find-or-append step for the typed setter; set then stores the given
                // object's value into that child.
                target = (Script3DType.ExternalScript)get_store().add_element_user(EXTERNALSCRIPT$0);
            }
            target.set(externalScript);
        }
    }
    
    /**
     * Unsets the "externalScript" element
     */
    @Override
	public void unsetExternalScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the child at index 0.
            get_store().remove_element(EXTERNALSCRIPT$0, 0);
        }
    }
    
    /**
     * Gets the "internalScript" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getInternalScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The child is returned as a generic XmlObject, since its content has no fixed type
            // here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INTERNALSCRIPT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "internalScript" element
     */
    @Override
	public boolean isSetInternalScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one internalScript child exists.
            return get_store().count_elements(INTERNALSCRIPT$2) != 0;
        }
    }
    
    /**
     * Sets the "internalScript" element
     */
    @Override
	public void setInternalScript(org.apache.xmlbeans.XmlObject internalScript)
    {
        // Unlike the other methods it neither locks nor calls check_orphaned itself; it passes the
        // object, element name, index 0 and kind 1 to the inherited helper.
        generatedSetterHelperImpl(internalScript, INTERNALSCRIPT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "internalScript" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewInternalScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty internalScript child and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INTERNALSCRIPT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "internalScript" element
     */
    @Override
	public void unsetInternalScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first internalScript child.
            get_store().remove_element(INTERNALSCRIPT$2, 0);
        }
    }
    /**
     * An XML externalScript(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.Script3DType$ExternalScript.
     */
    @SuppressWarnings("rawtypes")
    public static class ExternalScriptImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Script3DType.ExternalScript
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the flag passed to the string-enumeration holder base at
         * false; the protected one below lets subclasses choose it.
         */
        public ExternalScriptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalScriptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
