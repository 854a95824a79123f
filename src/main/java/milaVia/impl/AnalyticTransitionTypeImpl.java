/*
 * Extends the analytic edited video segment type with two optional child elements, EvolutionType
 * and EditedMovingRegionRef, and an optional float attribute, evolutionReliability. Each accessor
 * locks the store's monitor and checks that the object is still attached, or delegates that to the
 * base-class setter helper. The element accessors work on the first matching child only. A missing
 * element reads as null, and a missing evolutionReliability attribute reads as 0.0f.
 */
package milaVia.impl;

/**
 * An XML AnalyticTransitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AnalyticTransitionTypeImpl extends milaVia.impl.AnalyticEditedVideoSegmentTypeImpl implements milaVia.AnalyticTransitionType
{
    private static final long serialVersionUID = 1L;
    
    public AnalyticTransitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child elements are qualified with the MPEG-7 namespace, while the
     * evolutionReliability attribute is unqualified.
     */
    private static final javax.xml.namespace.QName EVOLUTIONTYPE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "EvolutionType");
    private static final javax.xml.namespace.QName EDITEDMOVINGREGIONREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "EditedMovingRegionRef");
    private static final javax.xml.namespace.QName EVOLUTIONRELIABILITY$4 = 
        new javax.xml.namespace.QName("", "evolutionReliability");
    
    
    /**
     * Gets the "EvolutionType" element
     */
    public milaVia.TermUseType getEvolutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Only the first EvolutionType child (index 0) is read; with none present the lookup
            // returns null, which is passed back as is.
            target = (milaVia.TermUseType)get_store().find_element_user(EVOLUTIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EvolutionType" element
     */
    public boolean isSetEvolutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count counts as set, so this stays true even if more than one
            // EvolutionType child exists.
            return get_store().count_elements(EVOLUTIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "EvolutionType" element
     */
    public void setEvolutionType(milaVia.TermUseType evolutionType)
    {
        // The short 1 selects the helper's single-element mode: the first EvolutionType is
        // replaced, or one is added if none exists.
        generatedSetterHelperImpl(evolutionType, EVOLUTIONTYPE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EvolutionType" element
     */
    public milaVia.TermUseType addNewEvolutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Appends without checking for an existing EvolutionType, so calling it when
            // isSetEvolutionType is already true leaves two, and the getter still returns the
            // first.
            target = (milaVia.TermUseType)get_store().add_element_user(EVOLUTIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EvolutionType" element
     */
    public void unsetEvolutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(EVOLUTIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "EditedMovingRegionRef" element
     */
    public milaVia.ReferenceType getEditedMovingRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Reads only the first EditedMovingRegionRef; null means the element is absent.
            target = (milaVia.ReferenceType)get_store().find_element_user(EDITEDMOVINGREGIONREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EditedMovingRegionRef" element
     */
    public boolean isSetEditedMovingRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDITEDMOVINGREGIONREF$2) != 0;
        }
    }
    
    /**
     * Sets the "EditedMovingRegionRef" element
     */
    public void setEditedMovingRegionRef(milaVia.ReferenceType editedMovingRegionRef)
    {
        // Single-element mode again: the first EditedMovingRegionRef is overwritten, or added when
        // missing.
        generatedSetterHelperImpl(editedMovingRegionRef, EDITEDMOVINGREGIONREF$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EditedMovingRegionRef" element
     */
    public milaVia.ReferenceType addNewEditedMovingRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Adds a new EditedMovingRegionRef after any existing one and returns it attached,
            // ready to be filled in.
            target = (milaVia.ReferenceType)get_store().add_element_user(EDITEDMOVINGREGIONREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EditedMovingRegionRef" element
     */
    public void unsetEditedMovingRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDITEDMOVINGREGIONREF$2, 0);
        }
    }
    
    /**
     * Gets the "evolutionReliability" attribute
     */
    public float getEvolutionReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVOLUTIONRELIABILITY$4);
            if (target == null)
            {
                // A missing evolutionReliability reads as 0.0f; isSetEvolutionReliability is the
                // only way to tell it from a stored zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "evolutionReliability" attribute
     */
    public milaVia.ZeroToOneType xgetEvolutionReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(EVOLUTIONRELIABILITY$4);
            return target;
        }
    }
    
    /**
     * True if has "evolutionReliability" attribute
     */
    public boolean isSetEvolutionReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EVOLUTIONRELIABILITY$4) != null;
        }
    }
    
    /**
     * Sets the "evolutionReliability" attribute
     */
    public void setEvolutionReliability(float evolutionReliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added on first use and overwritten afterwards, so
            // at most one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVOLUTIONRELIABILITY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVOLUTIONRELIABILITY$4);
            }
            target.setFloatValue(evolutionReliability);
        }
    }
    
    /**
     * Sets (as xml) the "evolutionReliability" attribute
     */
    public void xsetEvolutionReliability(milaVia.ZeroToOneType evolutionReliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(EVOLUTIONRELIABILITY$4);
            if (target == null)
            {
                target = (milaVia.ZeroToOneType)get_store().add_attribute_user(EVOLUTIONRELIABILITY$4);
            }
            target.set(evolutionReliability);
        }
    }
    
    /**
     * Unsets the "evolutionReliability" attribute
     */
    public void unsetEvolutionReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEvolutionReliability falls back to 0.0f and xgetEvolutionReliability
            // returns null.
            get_store().remove_attribute(EVOLUTIONRELIABILITY$4);
        }
    }
}
