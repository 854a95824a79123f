/*
 * Gives typed read and write access to one MPEG-7 textual summary component, an XML element held
 * in an Apache XMLBeans store. Its children are three optional single elements (a source ID, a
 * source locator and a component source time), a repeatable FreeText element and an optional
 * SyncTime element. Each accessor locks the document monitor, calls check_orphaned, then reads or
 * changes the store's children under the QName constant for that element. The single-element
 * accessors always work on index 0. The FreeText accessors take a position, so inserting or
 * removing an entry shifts the indexes of the entries after it.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaTimeType;
import milaVia.TemporalSegmentLocatorType;
import milaVia.TextualSummaryComponentType;
import milaVia.TextualType;
import milaVia.UniqueIDType;

import org.apache.xmlbeans.SchemaType;

/**
 * The string-valued content and attributes come from DTypeImpl; this class adds only the child
 * elements listed below.
 */
public class TextualSummaryComponentTypeImpl extends DTypeImpl implements TextualSummaryComponentType
{
    private static final long serialVersionUID = 1L;
    
    public TextualSummaryComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Each store lookup matches on both namespace and local name, so every accessor must use the
     * constant for its own element; all five names share the MPEG-7 2001 namespace.
     */
    private static final QName AUDIOVISUALSOURCEID$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualSourceID");
    private static final QName AUDIOVISUALSOURCELOCATOR$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualSourceLocator");
    private static final QName COMPONENTSOURCETIME$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ComponentSourceTime");
    private static final QName FREETEXT$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "FreeText");
    private static final QName SYNCTIME$8 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SyncTime");
    
    
    /**
     * Gets the "AudioVisualSourceID" element
     */
    public UniqueIDType getAudioVisualSourceID()
    {
        // The store is shared by every object in the same XML document, so reads lock the
        // document-wide monitor rather than this object alone.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            UniqueIDType target = null;
            // Index 0 is the first matching child; when there is none the lookup yields null and
            // the getter returns null instead of throwing.
            target = (UniqueIDType)get_store().find_element_user(AUDIOVISUALSOURCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AudioVisualSourceID" element
     */
    public boolean isSetAudioVisualSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name, so an element that is present but has empty content
            // still reports true.
            return get_store().count_elements(AUDIOVISUALSOURCEID$0) != 0;
        }
    }
    
    /**
     * Sets the "AudioVisualSourceID" element
     */
    public void setAudioVisualSourceID(UniqueIDType audioVisualSourceID)
    {
    	// The SINGLETON kind makes the helper work on the element at index 0, adding one when none
    	// exists.
    	generatedSetterHelperImpl(audioVisualSourceID, AUDIOVISUALSOURCEID$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AudioVisualSourceID" element
     */
    public UniqueIDType addNewAudioVisualSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Appends after any existing AudioVisualSourceID. If one is already present,
            // getAudioVisualSourceID still returns the first, not the element returned here.
            target = (UniqueIDType)get_store().add_element_user(AUDIOVISUALSOURCEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AudioVisualSourceID" element
     */
    public void unsetAudioVisualSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence at index 0.
            get_store().remove_element(AUDIOVISUALSOURCEID$0, 0);
        }
    }
    
    /**
     * Gets the "AudioVisualSourceLocator" element
     */
    public TemporalSegmentLocatorType getAudioVisualSourceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            // Same single-element pattern as the source ID, keyed on the locator QName.
            target = (TemporalSegmentLocatorType)get_store().find_element_user(AUDIOVISUALSOURCELOCATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AudioVisualSourceLocator" element
     */
    public boolean isSetAudioVisualSourceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIOVISUALSOURCELOCATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "AudioVisualSourceLocator" element
     */
    public void setAudioVisualSourceLocator(TemporalSegmentLocatorType audioVisualSourceLocator)
    {
    	generatedSetterHelperImpl(audioVisualSourceLocator, AUDIOVISUALSOURCELOCATOR$2, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AudioVisualSourceLocator" element
     */
    public TemporalSegmentLocatorType addNewAudioVisualSourceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            target = (TemporalSegmentLocatorType)get_store().add_element_user(AUDIOVISUALSOURCELOCATOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AudioVisualSourceLocator" element
     */
    public void unsetAudioVisualSourceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDIOVISUALSOURCELOCATOR$2, 0);
        }
    }
    
    /**
     * Gets the "ComponentSourceTime" element
     */
    public MediaTimeType getComponentSourceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            // ComponentSourceTime and SyncTime share MediaTimeType, so only the QName keeps the
            // two apart.
            target = (MediaTimeType)get_store().find_element_user(COMPONENTSOURCETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComponentSourceTime" element
     */
    public boolean isSetComponentSourceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTSOURCETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "ComponentSourceTime" element
     */
    public void setComponentSourceTime(MediaTimeType componentSourceTime)
    {
    	generatedSetterHelperImpl(componentSourceTime, COMPONENTSOURCETIME$4, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComponentSourceTime" element
     */
    public MediaTimeType addNewComponentSourceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)get_store().add_element_user(COMPONENTSOURCETIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ComponentSourceTime" element
     */
    public void unsetComponentSourceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENTSOURCETIME$4, 0);
        }
    }
    
    /**
     * Gets array of all "FreeText" elements
     */
    public TextualType[] getFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order, then copies them into an array
            // sized to the count, so no FreeText gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FREETEXT$6, targetList);
            TextualType[] result = new TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FreeText" element
     */
    public TextualType getFreeTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // The index is zero-based among FreeText children only; other child elements do not
            // count toward it.
            target = (TextualType)get_store().find_element_user(FREETEXT$6, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing position throws: with two FreeText
                // entries, i = 2 yields no element and raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FreeText" element
     */
    public int sizeOfFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREETEXT$6);
        }
    }
    
    /**
     * Sets array of all "FreeText" element
     */
    public void setFreeTextArray(TextualType[] freeTextArray)
    {
        // The check runs before the helper, so a detached object fails before any element is
        // touched.
        check_orphaned();
        // Replaces the whole FreeText sequence, so afterwards the count equals the array length:
        // three existing entries and a one-item array leave one entry.
        arraySetterHelper(freeTextArray, FREETEXT$6);
    }
    
    /**
     * Sets ith "FreeText" element
     */
    public void setFreeTextArray(int i, TextualType freeText)
    {
    	// The ARRAYITEM kind works on the existing entry at position i and does not append a new
    	// one.
    	generatedSetterHelperImpl(freeText, FREETEXT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreeText" element
     */
    public TextualType insertNewFreeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // The new entry takes position i and later entries move up one: with two entries,
            // inserting at 0 makes the old first entry index 1.
            target = (TextualType)get_store().insert_element_user(FREETEXT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreeText" element
     */
    public TextualType addNewFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Always appends at the end, so the new entry's index equals the size before the call.
            target = (TextualType)get_store().add_element_user(FREETEXT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "FreeText" element
     */
    public void removeFreeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one, so indexes held from before the removal no longer point
            // at the same elements.
            get_store().remove_element(FREETEXT$6, i);
        }
    }
    
    /**
     * Gets the "SyncTime" element
     */
    public MediaTimeType getSyncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            // Same single-element pattern as ComponentSourceTime, keyed on SYNCTIME$8.
            target = (MediaTimeType)get_store().find_element_user(SYNCTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SyncTime" element
     */
    public boolean isSetSyncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYNCTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "SyncTime" element
     */
    public void setSyncTime(MediaTimeType syncTime)
    {
    	generatedSetterHelperImpl(syncTime, SYNCTIME$8, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncTime" element
     */
    public MediaTimeType addNewSyncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)get_store().add_element_user(SYNCTIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SyncTime" element
     */
    public void unsetSyncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SyncTime only; isSetSyncTime reports false afterwards when there
            // was just one.
            get_store().remove_element(SYNCTIME$8, 0);
        }
    }
}
