/*
 * Reads and writes the children and one attribute of a SequentialSummaryType XML element through
 * the XMLBeans store inherited from SummaryTypeImpl, so every value lives in the XML tree rather
 * than in Java fields. Three locator children are treated as single optional elements kept at
 * index 0. The three summary-component children are repeatable and addressed by position. The
 * unqualified components attribute holds an XML list value, modelled by the nested ComponentsImpl
 * whose items are ItemImpl string enumeration values. Most accessors lock monitor() and call
 * check_orphaned() before using get_store(), so a detached instance throws instead of working on a
 * store it no longer belongs to.
 */
package milaVia.impl;

/**
 * An XML SequentialSummaryType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SequentialSummaryTypeImpl extends SummaryTypeImpl implements milaVia.SequentialSummaryType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up unchanged; the QName constants below are what select this
     * type's children in the store.
     */
    public SequentialSummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups match on both namespace and local name, so a child with the same local name
     * in another namespace is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALSUMMARYLOCATOR$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualSummaryLocator");
    private static final javax.xml.namespace.QName VIDEOSUMMARYLOCATOR$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VideoSummaryLocator");
    private static final javax.xml.namespace.QName AUDIOSUMMARYLOCATOR$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioSummaryLocator");
    private static final javax.xml.namespace.QName VISUALSUMMARYCOMPONENT$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VisualSummaryComponent");
    private static final javax.xml.namespace.QName AUDIOSUMMARYCOMPONENT$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioSummaryComponent");
    private static final javax.xml.namespace.QName TEXTUALSUMMARYCOMPONENT$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TextualSummaryComponent");
    /**
     * The empty namespace means only an unqualified components attribute matches, never one
     * prefixed with the MPEG-7 namespace.
     */
    private static final javax.xml.namespace.QName COMPONENTS$12 = 
        new javax.xml.namespace.QName("", "components");

    /**
     * Gets the "AudioVisualSummaryLocator" element
     */
    public milaVia.TemporalSegmentLocatorType getAudioVisualSummaryLocator()
    {
        // Holding monitor() keeps the lookup in step with other edits to the same document, and
        // check_orphaned() throws before the store is touched if this object has been removed from
        // its tree.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Index 0 is used because the locator is treated as single; find_element_user yields
            // null when no such child exists, so this getter returns null, unlike the indexed
            // component getters, which throw.
            target = (milaVia.TemporalSegmentLocatorType)get_store().find_element_user(AUDIOVISUALSUMMARYLOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AudioVisualSummaryLocator" element
     */
    public boolean isSetAudioVisualSummaryLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero reports true,
            // including a case where addNew was called twice.
            return get_store().count_elements(AUDIOVISUALSUMMARYLOCATOR$0) != 0;
        }
    }

    /**
     * Sets the "AudioVisualSummaryLocator" element
     */
    public void setAudioVisualSummaryLocator(milaVia.TemporalSegmentLocatorType audioVisualSummaryLocator)
    {
        // The singleton helper writes into the first existing element of this name and creates one
        // only when none exists, so repeated calls replace the value instead of adding elements.
        generatedSetterHelperImpl(audioVisualSummaryLocator, AUDIOVISUALSUMMARYLOCATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AudioVisualSummaryLocator" element
     */
    public milaVia.TemporalSegmentLocatorType addNewAudioVisualSummaryLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // add_element_user appends without looking for an existing locator; if one is already
            // present the result has two, and the getter still returns only the first.
            target = (milaVia.TemporalSegmentLocatorType)get_store().add_element_user(AUDIOVISUALSUMMARYLOCATOR$0);
            return target;
        }
    }

    /**
     * Unsets the "AudioVisualSummaryLocator" element
     */
    public void unsetAudioVisualSummaryLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; if a second one had been appended, it becomes the
            // element getAudioVisualSummaryLocator returns afterwards.
            get_store().remove_element(AUDIOVISUALSUMMARYLOCATOR$0, 0);
        }
    }

    /**
     * Gets the "VideoSummaryLocator" element
     */
    public milaVia.TemporalSegmentLocatorType getVideoSummaryLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Same single-element rule as the audio-visual locator: the first match, or null when
            // the element is absent.
            target = (milaVia.TemporalSegmentLocatorType)get_store().find_element_user(VIDEOSUMMARYLOCATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VideoSummaryLocator" element
     */
    public boolean isSetVideoSummaryLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more VideoSummaryLocator children.
            return get_store().count_elements(VIDEOSUMMARYLOCATOR$2) != 0;
        }
    }

    /**
     * Sets the "VideoSummaryLocator" element
     */
    public void setVideoSummaryLocator(milaVia.TemporalSegmentLocatorType videoSummaryLocator)
    {
        generatedSetterHelperImpl(videoSummaryLocator, VIDEOSUMMARYLOCATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VideoSummaryLocator" element
     */
    public milaVia.TemporalSegmentLocatorType addNewVideoSummaryLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Appends even when a VideoSummaryLocator already exists.
            target = (milaVia.TemporalSegmentLocatorType)get_store().add_element_user(VIDEOSUMMARYLOCATOR$2);
            return target;
        }
    }

    /**
     * Unsets the "VideoSummaryLocator" element
     */
    public void unsetVideoSummaryLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIDEOSUMMARYLOCATOR$2, 0);
        }
    }

    /**
     * Gets the "AudioSummaryLocator" element
     */
    public milaVia.TemporalSegmentLocatorType getAudioSummaryLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Null when absent, otherwise the first AudioSummaryLocator child.
            target = (milaVia.TemporalSegmentLocatorType)get_store().find_element_user(AUDIOSUMMARYLOCATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AudioSummaryLocator" element
     */
    public boolean isSetAudioSummaryLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIOSUMMARYLOCATOR$4) != 0;
        }
    }

    /**
     * Sets the "AudioSummaryLocator" element
     */
    public void setAudioSummaryLocator(milaVia.TemporalSegmentLocatorType audioSummaryLocator)
    {
        generatedSetterHelperImpl(audioSummaryLocator, AUDIOSUMMARYLOCATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AudioSummaryLocator" element
     */
    public milaVia.TemporalSegmentLocatorType addNewAudioSummaryLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Appends even when an AudioSummaryLocator already exists.
            target = (milaVia.TemporalSegmentLocatorType)get_store().add_element_user(AUDIOSUMMARYLOCATOR$4);
            return target;
        }
    }

    /**
     * Unsets the "AudioSummaryLocator" element
     */
    public void unsetAudioSummaryLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDIOSUMMARYLOCATOR$4, 0);
        }
    }

    /**
     * Gets array of all "VisualSummaryComponent" elements
     */
    public milaVia.VisualSummaryComponentType[] getVisualSummaryComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order; with no such children the
            // result is an empty array, never null.
            get_store().find_all_element_users(VISUALSUMMARYCOMPONENT$6, targetList);
            milaVia.VisualSummaryComponentType[] result = new milaVia.VisualSummaryComponentType[targetList.size()];
            // The array is a snapshot of which elements exist, so later inserts or removals do not
            // change its length, but its entries are the element objects themselves and edits
            // through them change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VisualSummaryComponent" element
     */
    public milaVia.VisualSummaryComponentType getVisualSummaryComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualSummaryComponentType target = null;
            // A null result here means i lies outside 0..size-1, so it becomes
            // IndexOutOfBoundsException; with three components, i = 3 throws.
            target = (milaVia.VisualSummaryComponentType)get_store().find_element_user(VISUALSUMMARYCOMPONENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VisualSummaryComponent" element
     */
    public int sizeOfVisualSummaryComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISUALSUMMARYCOMPONENT$6);
        }
    }

    /**
     * Sets array of all "VisualSummaryComponent" element
     */
    public void setVisualSummaryComponentArray(milaVia.VisualSummaryComponentType[] visualSummaryComponentArray)
    {
        // check_orphaned() runs first so a detached object fails before any child changes;
        // arraySetterHelper then makes the VisualSummaryComponent children match the given array
        // in count and order.
        check_orphaned();
        arraySetterHelper(visualSummaryComponentArray, VISUALSUMMARYCOMPONENT$6);
    }

    /**
     * Sets ith "VisualSummaryComponent" element
     */
    public void setVisualSummaryComponentArray(int i, milaVia.VisualSummaryComponentType visualSummaryComponent)
    {
        // The array-item helper overwrites the element already at i and never appends, so i must
        // be within 0..size-1; use addNew or insertNew to grow the sequence.
        generatedSetterHelperImpl(visualSummaryComponent, VISUALSUMMARYCOMPONENT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualSummaryComponent" element
     */
    public milaVia.VisualSummaryComponentType insertNewVisualSummaryComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualSummaryComponentType target = null;
            // The new empty element goes in at position i and later ones shift up by one:
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (milaVia.VisualSummaryComponentType)get_store().insert_element_user(VISUALSUMMARYCOMPONENT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VisualSummaryComponent" element
     */
    public milaVia.VisualSummaryComponentType addNewVisualSummaryComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualSummaryComponentType target = null;
            // Always appends after the last VisualSummaryComponent, so its index equals the size
            // before the call.
            target = (milaVia.VisualSummaryComponentType)get_store().add_element_user(VISUALSUMMARYCOMPONENT$6);
            return target;
        }
    }

    /**
     * Removes the ith "VisualSummaryComponent" element
     */
    public void removeVisualSummaryComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 from [a, b, c] leaves [b, c], so indexes
            // a caller kept for b and c are now one lower.
            get_store().remove_element(VISUALSUMMARYCOMPONENT$6, i);
        }
    }

    /**
     * Gets array of all "AudioSummaryComponent" elements
     */
    public milaVia.AudioSummaryComponentType[] getAudioSummaryComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-ordered snapshot as for the visual components; empty array when none exist.
            get_store().find_all_element_users(AUDIOSUMMARYCOMPONENT$8, targetList);
            milaVia.AudioSummaryComponentType[] result = new milaVia.AudioSummaryComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AudioSummaryComponent" element
     */
    public milaVia.AudioSummaryComponentType getAudioSummaryComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSummaryComponentType target = null;
            // An index outside 0..size-1 gives a null lookup, reported as
            // IndexOutOfBoundsException.
            target = (milaVia.AudioSummaryComponentType)get_store().find_element_user(AUDIOSUMMARYCOMPONENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AudioSummaryComponent" element
     */
    public int sizeOfAudioSummaryComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIOSUMMARYCOMPONENT$8);
        }
    }

    /**
     * Sets array of all "AudioSummaryComponent" element
     */
    public void setAudioSummaryComponentArray(milaVia.AudioSummaryComponentType[] audioSummaryComponentArray)
    {
        check_orphaned();
        // The AudioSummaryComponent children are made to match the array's items in count and
        // order.
        arraySetterHelper(audioSummaryComponentArray, AUDIOSUMMARYCOMPONENT$8);
    }

    /**
     * Sets ith "AudioSummaryComponent" element
     */
    public void setAudioSummaryComponentArray(int i, milaVia.AudioSummaryComponentType audioSummaryComponent)
    {
        // Replaces only an existing element at i; it does not extend the sequence.
        generatedSetterHelperImpl(audioSummaryComponent, AUDIOSUMMARYCOMPONENT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSummaryComponent" element
     */
    public milaVia.AudioSummaryComponentType insertNewAudioSummaryComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSummaryComponentType target = null;
            // Elements from position i onward move up by one to make room.
            target = (milaVia.AudioSummaryComponentType)get_store().insert_element_user(AUDIOSUMMARYCOMPONENT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSummaryComponent" element
     */
    public milaVia.AudioSummaryComponentType addNewAudioSummaryComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSummaryComponentType target = null;
            target = (milaVia.AudioSummaryComponentType)get_store().add_element_user(AUDIOSUMMARYCOMPONENT$8);
            return target;
        }
    }

    /**
     * Removes the ith "AudioSummaryComponent" element
     */
    public void removeAudioSummaryComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one.
            get_store().remove_element(AUDIOSUMMARYCOMPONENT$8, i);
        }
    }

    /**
     * Gets array of all "TextualSummaryComponent" elements
     */
    public milaVia.TextualSummaryComponentType[] getTextualSummaryComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-ordered snapshot; empty when there are no TextualSummaryComponent children.
            get_store().find_all_element_users(TEXTUALSUMMARYCOMPONENT$10, targetList);
            milaVia.TextualSummaryComponentType[] result = new milaVia.TextualSummaryComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TextualSummaryComponent" element
     */
    public milaVia.TextualSummaryComponentType getTextualSummaryComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualSummaryComponentType target = null;
            // Out-of-range i surfaces as IndexOutOfBoundsException rather than null.
            target = (milaVia.TextualSummaryComponentType)get_store().find_element_user(TEXTUALSUMMARYCOMPONENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TextualSummaryComponent" element
     */
    public int sizeOfTextualSummaryComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTUALSUMMARYCOMPONENT$10);
        }
    }

    /**
     * Sets array of all "TextualSummaryComponent" element
     */
    public void setTextualSummaryComponentArray(milaVia.TextualSummaryComponentType[] textualSummaryComponentArray)
    {
        check_orphaned();
        // The TextualSummaryComponent children are made to match the array in count and order.
        arraySetterHelper(textualSummaryComponentArray, TEXTUALSUMMARYCOMPONENT$10);
    }

    /**
     * Sets ith "TextualSummaryComponent" element
     */
    public void setTextualSummaryComponentArray(int i, milaVia.TextualSummaryComponentType textualSummaryComponent)
    {
        // i must name an existing element; this overwrites it and never appends.
        generatedSetterHelperImpl(textualSummaryComponent, TEXTUALSUMMARYCOMPONENT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextualSummaryComponent" element
     */
    public milaVia.TextualSummaryComponentType insertNewTextualSummaryComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualSummaryComponentType target = null;
            // Inserting at i shifts the element previously at i and every later one up by one.
            target = (milaVia.TextualSummaryComponentType)get_store().insert_element_user(TEXTUALSUMMARYCOMPONENT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TextualSummaryComponent" element
     */
    public milaVia.TextualSummaryComponentType addNewTextualSummaryComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualSummaryComponentType target = null;
            target = (milaVia.TextualSummaryComponentType)get_store().add_element_user(TEXTUALSUMMARYCOMPONENT$10);
            return target;
        }
    }

    /**
     * Removes the ith "TextualSummaryComponent" element
     */
    public void removeTextualSummaryComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later textual components down, so cached indexes above i go
            // stale.
            get_store().remove_element(TEXTUALSUMMARYCOMPONENT$10, i);
        }
    }

    /**
     * Gets the "components" attribute
     */
    public java.util.List getComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // returned as is, so callers can tell an unset attribute from one holding an empty
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTS$12);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the attribute's list value into a java.util.List of its items.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "components" attribute
     */
    public milaVia.SequentialSummaryType.Components xgetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SequentialSummaryType.Components target = null;
            // Returns the typed attribute object itself, or null when absent; setting a value
            // through it changes this document.
            target = (milaVia.SequentialSummaryType.Components)get_store().find_attribute_user(COMPONENTS$12);
            return target;
        }
    }

    /**
     * True if has "components" attribute
     */
    public boolean isSetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute whose list is empty still counts as set.
            return get_store().find_attribute_user(COMPONENTS$12) != null;
        }
    }

    /**
     * Sets the "components" attribute
     */
    public void setComponents(java.util.List components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single components attribute: it is created on the
            // first set only, and later calls overwrite its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENTS$12);
            }
            // The Java list is written back as the attribute's XML list value.
            target.setListValue(components);
        }
    }

    /**
     * Sets (as xml) the "components" attribute
     */
    public void xsetComponents(milaVia.SequentialSummaryType.Components components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SequentialSummaryType.Components target = null;
            // Same find-or-create step as setComponents, so both setters share one attribute.
            target = (milaVia.SequentialSummaryType.Components)get_store().find_attribute_user(COMPONENTS$12);
            if (target == null)
            {
                target = (milaVia.SequentialSummaryType.Components)get_store().add_attribute_user(COMPONENTS$12);
            }
            // set copies the given object's value into this attribute instead of attaching that
            // object, so the argument stays independent of this document.
            target.set(components);
        }
    }

    /**
     * Unsets the "components" attribute
     */
    public void unsetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getComponents and xgetComponents return null and isSetComponents
            // returns false.
            get_store().remove_attribute(COMPONENTS$12);
        }
    }
    /**
     * An XML components(@).
     *
     * This is an atomic type that is a restriction of milaVia.SequentialSummaryType$Components.
     */
    public static class ComponentsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.SequentialSummaryType.Components
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second flag to false; the protected one below lets
         * subclasses choose it.
         */
        public ComponentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ComponentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An XML components.
         *
         * This is an atomic type that is a restriction of milaVia.SequentialSummaryType$Components$.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.SequentialSummaryType.Components.Item
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each list item is held as a string enumeration value; both constructors forward the
             * schema type and flag to JavaStringEnumerationHolderEx the same way ComponentsImpl
             * does.
             */
            public ItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
