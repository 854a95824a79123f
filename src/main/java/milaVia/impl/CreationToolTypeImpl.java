/*
 * Binds the MPEG-7 CreationToolType complex type directly on XmlComplexContentImpl. One Tool
 * element of TermUseType is read and written at index 0, and a repeatable list of Setting children
 * has the usual indexed get, set, insert, add and remove methods. The nested SettingImpl models
 * each Setting as an element whose name and value are plain unqualified attributes. Each attribute
 * can be read or written as a Java String or as an XmlString. All state lives in the XmlBeans
 * store, reached through get_store() while most methods hold monitor() after check_orphaned.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.CreationToolType;
import milaVia.TermUseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreationToolType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CreationToolTypeImpl extends XmlComplexContentImpl implements CreationToolType
{
    private static final long serialVersionUID = 1L;
    
    public CreationToolTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Tool and Setting are children in the MPEG-7 namespace, whereas the attributes of SettingImpl
     * below use the empty namespace.
     */
    private static final QName TOOL$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Tool");
    private static final QName SETTING$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Setting");
    
    
    /**
     * Gets the "Tool" element
     */
    public TermUseType getTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Reads only the first Tool child; an element without one yields null from both the
            // lookup and this method.
            target = (TermUseType)get_store().find_element_user(TOOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tool" element
     */
    public void setTool(TermUseType tool)
    {
        // The SINGLETON kind lets this create the Tool element at index 0 if absent or overwrite
        // it if present, so callers need not test first.
        generatedSetterHelperImpl(tool, TOOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tool" element
     */
    public TermUseType addNewTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Appends a further Tool even if one is present, after which getTool keeps returning
            // the first.
            target = (TermUseType)get_store().add_element_user(TOOL$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Setting" elements
     */
    public CreationToolType.Setting[] getSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SETTING$2, targetList);
            // Elements are cast to the nested Setting interface, whose instances in this store are
            // expected to be SettingImpl objects built with the Setting schema type.
            CreationToolType.Setting[] result = new CreationToolType.Setting[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Setting" element
     */
    public CreationToolType.Setting getSettingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType.Setting target = null;
            // Any i outside 0 to sizeOfSettingArray() minus 1 gives null here and is reported as
            // IndexOutOfBoundsException.
            target = (CreationToolType.Setting)get_store().find_element_user(SETTING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Setting" element
     */
    public int sizeOfSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTING$2);
        }
    }
    
    /**
     * Sets array of all "Setting" element
     */
    public void setSettingArray(CreationToolType.Setting[] settingArray)
    {
        check_orphaned();
        // The given array becomes the whole Setting list; passing an empty array leaves the
        // element with no Setting children.
        arraySetterHelper(settingArray, SETTING$2);
    }
    
    /**
     * Sets ith "Setting" element
     */
    public void setSettingArray(int i, CreationToolType.Setting setting)
    {
        // Overwrites an existing Setting at index i and cannot extend the list, so i must be below
        // the current count.
        generatedSetterHelperImpl(setting, SETTING$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Setting" element
     */
    public CreationToolType.Setting insertNewSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType.Setting target = null;
            // The inserted Setting starts with no name or value attribute until setName and
            // setValue are called on it.
            target = (CreationToolType.Setting)get_store().insert_element_user(SETTING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Setting" element
     */
    public CreationToolType.Setting addNewSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType.Setting target = null;
            // Appends an empty Setting at the end; callers typically then call setName and
            // setValue on the returned object.
            target = (CreationToolType.Setting)get_store().add_element_user(SETTING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Setting" element
     */
    public void removeSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers every following Setting, so an index read before this call may now
            // point at a different element.
            get_store().remove_element(SETTING$2, i);
        }
    }
    /**
     * An XML Setting(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class SettingImpl extends XmlComplexContentImpl implements CreationToolType.Setting
    {
        private static final long serialVersionUID = 1L;
        
        public SettingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace means name and value match unprefixed attributes on the Setting
         * element, not MPEG-7-qualified ones.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        private static final QName VALUE$2 = 
            new QName("", "value");
        
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent the lookup yields null, and the method returns null
                // rather than an empty string, so callers can tell missing from blank.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object itself, or null when the attribute is absent,
                // with no conversion to a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Find-or-create keeps at most one name attribute: the first call adds it, and
                    // later calls overwrite the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                // set takes over the value of the XmlString passed in, so the attribute takes its
                // content and the argument remains its own object.
                target.set(name);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getName but keyed on VALUE$2; an absent value attribute gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Callers wanting schema-typed access get the raw XmlString here, null if the
                // attribute was never set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // For example setValue("3") on a fresh Setting creates value="3", and a later
                    // setValue("4") replaces it in the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                }
                // As in xsetName, an absent attribute is created first, so this never fails merely
                // because value was missing.
                target.set(value);
            }
        }
    }
}
