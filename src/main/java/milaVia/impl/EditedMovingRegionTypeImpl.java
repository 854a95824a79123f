/*
 * Manages two optional child elements, each holding a term value, on top of the moving-region data
 * inherited from the parent class. Both elements follow the same pattern: every accessor runs
 * check_orphaned and then queries the backing store by the element's qualified name. isSet counts
 * matches, get returns the first match or null, set delegates to the inherited helper, addNew
 * appends a fresh empty element, and unset removes the first. All store work except set runs in a
 * block synchronized on the object's monitor; the set methods leave any locking to the inherited
 * helper.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.EditedMovingRegionType;
import milaVia.TermUseType;

import org.apache.xmlbeans.SchemaType;

public class EditedMovingRegionTypeImpl extends MovingRegionTypeImpl implements EditedMovingRegionType
{
    private static final long serialVersionUID = 1L;
    
    public EditedMovingRegionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so an element with the same local name
     * in another namespace is not found.
     */
    private static final QName REGIONDEPTHTYPE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "RegionDepthType");
    private static final QName BOUNDARYTYPE$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "BoundaryType");
    
    
    /**
     * Gets the "RegionDepthType" element
     */
    public TermUseType getRegionDepthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            target = (TermUseType)get_store().find_element_user(REGIONDEPTHTYPE$0, 0);
            // A missing element yields null; isSetRegionDepthType tests presence without fetching
            // the value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegionDepthType" element
     */
    public boolean isSetRegionDepthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONDEPTHTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "RegionDepthType" element
     */
    public void setRegionDepthType(TermUseType regionDepthType)
    {
        // Index 0 targets the single occurrence; BoundaryType below uses the same index and flag.
        generatedSetterHelperImpl(regionDepthType, REGIONDEPTHTYPE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "RegionDepthType" element
     */
    public TermUseType addNewRegionDepthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Appends without checking for an existing RegionDepthType, whereas get and unset only
            // ever touch index 0.
            target = (TermUseType)get_store().add_element_user(REGIONDEPTHTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RegionDepthType" element
     */
    public void unsetRegionDepthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGIONDEPTHTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "BoundaryType" element
     */
    public TermUseType getBoundaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            target = (TermUseType)get_store().find_element_user(BOUNDARYTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoundaryType" element
     */
    public boolean isSetBoundaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count compared with zero, so this stays true as long as at least one
            // BoundaryType element exists.
            return get_store().count_elements(BOUNDARYTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "BoundaryType" element
     */
    public void setBoundaryType(TermUseType boundaryType)
    {
        generatedSetterHelperImpl(boundaryType, BOUNDARYTYPE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "BoundaryType" element
     */
    public TermUseType addNewBoundaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            target = (TermUseType)get_store().add_element_user(BOUNDARYTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BoundaryType" element
     */
    public void unsetBoundaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOUNDARYTYPE$2, 0);
        }
    }
}
