/*
 * Maps the MPEG-7 HandWritingRecogInformationType complex type onto Java objects through Apache
 * XmlBeans, using an outer class plus nested static classes for Recognizer, InkLexicon and
 * InkLexicon's Entry. Each accessor follows the same path: it locks the monitor shared with the
 * backing store, calls check_orphaned to confirm the object is still attached to its document, and
 * then reads or edits children in the XmlBeans store by qualified name. As a result, no values
 * live in Java fields; they all live in the XML tree. Single-occurrence elements always sit at
 * position 0 and report absence as null. Entry repeats and is addressed by index, and it also
 * carries two unqualified attributes, index and frequency.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.AgentType;
import milaVia.HandWritingRecogInformationType;
import milaVia.MediaLocatorType;
import milaVia.ReferenceType;
import milaVia.TermUseType;
import milaVia.TextAnnotationType;
import milaVia.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HandWritingRecogInformationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class HandWritingRecogInformationTypeImpl extends DSTypeImpl implements HandWritingRecogInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this complex type and passes it up to DSTypeImpl; this
     * class keeps no state of its own beyond the QName constants.
     */
    public HandWritingRecogInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the MPEG-7 2001 namespace that every accessor below uses to find its
     * child in the store. If the namespace or local name here were changed, children in existing
     * documents would no longer be matched and the getters would return null.
     */
    private static final QName RECOGNIZER$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Recognizer");
    private static final QName INKLEXICON$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "InkLexicon");
    
    
    /**
     * Gets the "Recognizer" element
     */
    public HandWritingRecogInformationType.Recognizer getRecognizer()
    {
        // Holding monitor() for the whole lookup keeps another accessor on the same store from
        // removing the child between the find and the return.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, so no accessor works on a stale tree.
            check_orphaned();
            HandWritingRecogInformationType.Recognizer target = null;
            // Asks for the Recognizer child at position 0; the store yields null when there is
            // none.
            target = (HandWritingRecogInformationType.Recognizer)get_store().find_element_user(RECOGNIZER$0, 0);
            // Absence is reported as null rather than as an exception, so callers should check
            // isSetRecognizer or test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Recognizer" element
     */
    public boolean isSetRecognizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children rather than fetching one, so no cast is
            // needed; any count above zero means the element is set.
            return get_store().count_elements(RECOGNIZER$0) != 0;
        }
    }
    
    /**
     * Sets the "Recognizer" element
     */
    public void setRecognizer(HandWritingRecogInformationType.Recognizer recognizer)
    {
        // Singleton mode makes the helper write to the child at position 0 if it exists and create
        // it otherwise, so repeated calls overwrite that one Recognizer instead of appending more.
        generatedSetterHelperImpl(recognizer, RECOGNIZER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Recognizer" element
     */
    public HandWritingRecogInformationType.Recognizer addNewRecognizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandWritingRecogInformationType.Recognizer target = null;
            // add_element_user appends a new empty child every time. Calling this while a
            // Recognizer already exists therefore adds a second one, and getRecognizer keeps
            // returning the first.
            target = (HandWritingRecogInformationType.Recognizer)get_store().add_element_user(RECOGNIZER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Recognizer" element
     */
    public void unsetRecognizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0; if more than one Recognizer was appended, the
            // next one moves up to position 0.
            get_store().remove_element(RECOGNIZER$0, 0);
        }
    }
    
    /**
     * Gets the "InkLexicon" element
     */
    public HandWritingRecogInformationType.InkLexicon getInkLexicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandWritingRecogInformationType.InkLexicon target = null;
            // Same position-0 lookup as getRecognizer; a null result means the optional InkLexicon
            // element is absent.
            target = (HandWritingRecogInformationType.InkLexicon)get_store().find_element_user(INKLEXICON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InkLexicon" element
     */
    public boolean isSetInkLexicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count of InkLexicon children counts as set.
            return get_store().count_elements(INKLEXICON$2) != 0;
        }
    }
    
    /**
     * Sets the "InkLexicon" element
     */
    public void setInkLexicon(HandWritingRecogInformationType.InkLexicon inkLexicon)
    {
        // Overwrites or creates the InkLexicon at position 0 and never appends, which differs from
        // addNewInkLexicon.
        generatedSetterHelperImpl(inkLexicon, INKLEXICON$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InkLexicon" element
     */
    public HandWritingRecogInformationType.InkLexicon addNewInkLexicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandWritingRecogInformationType.InkLexicon target = null;
            // Appends unconditionally, so callers that need a single InkLexicon should check
            // isSetInkLexicon first.
            target = (HandWritingRecogInformationType.InkLexicon)get_store().add_element_user(INKLEXICON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InkLexicon" element
     */
    public void unsetInkLexicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InkLexicon child is removed.
            get_store().remove_element(INKLEXICON$2, 0);
        }
    }
    /**
     * An XML InkLexicon(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class InkLexiconImpl extends XmlComplexContentImpl implements HandWritingRecogInformationType.InkLexicon
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the InkLexicon element; the XmlComplexContentImpl base
         * provides the store access that every accessor below relies on.
         */
        public InkLexiconImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for InkLexicon: Name, Owner and Resource are read at position 0,
         * while Entry is handled as an indexed list. These constants are separate from the
         * same-named ones in RecognizerImpl, even though Name and Owner hold equal QNames.
         */
        private static final QName NAME$0 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Name");
        private static final QName OWNER$2 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Owner");
        private static final QName RESOURCE$4 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Resource");
        private static final QName ENTRY$6 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Entry");
        
        
        /**
         * Gets the "Name" element
         */
        public TermUseType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Looks up the first Name child; it returns null when absent rather than throwing.
                target = (TermUseType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting gives presence without building the child object.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(TermUseType name)
        {
            // Singleton mode replaces the Name at position 0, or creates it if it is missing.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public TermUseType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Appends a new empty Name even when one is already present.
                target = (TermUseType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Name child only.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "Owner" element
         */
        public AgentType getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentType target = null;
                // Looks up the first Owner child, typed as AgentType; null means it is absent.
                target = (AgentType)get_store().find_element_user(OWNER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Owner" element
         */
        public boolean isSetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of Owner is decided by a non-zero child count.
                return get_store().count_elements(OWNER$2) != 0;
            }
        }
        
        /**
         * Sets the "Owner" element
         */
        public void setOwner(AgentType owner)
        {
            // Writes to the Owner at position 0, creating it on the first call.
            generatedSetterHelperImpl(owner, OWNER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Owner" element
         */
        public AgentType addNewOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentType target = null;
                // Appends a new Owner every time, so calling this twice leaves two Owner children.
                target = (AgentType)get_store().add_element_user(OWNER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Owner" element
         */
        public void unsetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the Owner at position 0 is removed.
                get_store().remove_element(OWNER$2, 0);
            }
        }
        
        /**
         * Gets the "Resource" element
         */
        public MediaLocatorType getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaLocatorType target = null;
                // Looks up the first Resource child as a MediaLocatorType, returning null when
                // none exists.
                target = (MediaLocatorType)get_store().find_element_user(RESOURCE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Resource" element
         */
        public boolean isSetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Resource via the child count.
                return get_store().count_elements(RESOURCE$4) != 0;
            }
        }
        
        /**
         * Sets the "Resource" element
         */
        public void setResource(MediaLocatorType resource)
        {
            // Overwrites or creates the single Resource at position 0.
            generatedSetterHelperImpl(resource, RESOURCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Resource" element
         */
        public MediaLocatorType addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaLocatorType target = null;
                // Appends another Resource child unconditionally.
                target = (MediaLocatorType)get_store().add_element_user(RESOURCE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Resource" element
         */
        public void unsetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Resource only.
                get_store().remove_element(RESOURCE$4, 0);
            }
        }
        
        /**
         * Gets array of all "Entry" elements
         */
        public HandWritingRecogInformationType.InkLexicon.Entry[] getEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Entry child in document order into an untyped list, then copies
                // the list into a typed array of the same size. With no entries, the result is an
                // empty array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENTRY$6, targetList);
                HandWritingRecogInformationType.InkLexicon.Entry[] result = new HandWritingRecogInformationType.InkLexicon.Entry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Entry" element
         */
        public HandWritingRecogInformationType.InkLexicon.Entry getEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HandWritingRecogInformationType.InkLexicon.Entry target = null;
                // Fetches the Entry at position i as counted among Entry children only; other
                // sibling elements do not shift the index.
                target = (HandWritingRecogInformationType.InkLexicon.Entry)get_store().find_element_user(ENTRY$6, i);
                // Unlike the singleton getters, a missing position throws. For example, with three
                // entries, i from 0 to 2 returns them and i = 3 raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Entry" element
         */
        public int sizeOfEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for indexed access: valid positions run from 0 to this count
                // minus one.
                return get_store().count_elements(ENTRY$6);
            }
        }
        
        /**
         * Sets array of all "Entry" element
         */
        public void setEntryArray(HandWritingRecogInformationType.InkLexicon.Entry[] entryArray)
        {
            // Checks attachment first and then hands the whole replacement to arraySetterHelper,
            // so afterwards the Entry children match the given array.
            check_orphaned();
            arraySetterHelper(entryArray, ENTRY$6);
        }
        
        /**
         * Sets ith "Entry" element
         */
        public void setEntryArray(int i, HandWritingRecogInformationType.InkLexicon.Entry entry)
        {
            // Array-item mode writes over the existing Entry at position i instead of inserting,
            // so i must already name an existing entry. To grow the list, use insertNewEntry or
            // addNewEntry.
            generatedSetterHelperImpl(entry, ENTRY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entry" element
         */
        public HandWritingRecogInformationType.InkLexicon.Entry insertNewEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HandWritingRecogInformationType.InkLexicon.Entry target = null;
                // Inserts a new empty Entry in front of the current one at position i and returns
                // it. For example, with entries [A, B], insertNewEntry(1) gives [A, new, B].
                target = (HandWritingRecogInformationType.InkLexicon.Entry)get_store().insert_element_user(ENTRY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Entry" element
         */
        public HandWritingRecogInformationType.InkLexicon.Entry addNewEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HandWritingRecogInformationType.InkLexicon.Entry target = null;
                // Appends a new empty Entry after all existing entries, so its index equals the
                // previous sizeOfEntryArray.
                target = (HandWritingRecogInformationType.InkLexicon.Entry)get_store().add_element_user(ENTRY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Entry" element
         */
        public void removeEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Entry at position i, and later entries shift down by one. For
                // example, with [A, B, C], removeEntry(0) leaves B at index 0 and C at index 1.
                get_store().remove_element(ENTRY$6, i);
            }
        }
        /**
         * An XML Entry(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public static class EntryImpl extends XmlComplexContentImpl implements HandWritingRecogInformationType.InkLexicon.Entry
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type for one Entry; its element children and attributes are all
             * stored in the backing store, not in fields.
             */
            public EntryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Text and InkSegmentRef are namespace-qualified child elements. The index and
             * frequency attributes use an empty namespace URI because they are unqualified, and a
             * namespaced QName would not match them.
             */
            private static final QName TEXT$0 = 
                new QName("urn:mpeg:mpeg7:schema:2001", "Text");
            private static final QName INKSEGMENTREF$2 = 
                new QName("urn:mpeg:mpeg7:schema:2001", "InkSegmentRef");
            private static final QName INDEX$4 = 
                new QName("", "index");
            private static final QName FREQUENCY$6 = 
                new QName("", "frequency");
            
            
            /**
             * Gets the "Text" element
             */
            public TermUseType getText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TermUseType target = null;
                    // Returns the first Text child, or null when the entry has none.
                    target = (TermUseType)get_store().find_element_user(TEXT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Text" element
             */
            public boolean isSetText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A non-zero count of Text children means the element is set.
                    return get_store().count_elements(TEXT$0) != 0;
                }
            }
            
            /**
             * Sets the "Text" element
             */
            public void setText(TermUseType text)
            {
                // Replaces or creates the single Text at position 0.
                generatedSetterHelperImpl(text, TEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Text" element
             */
            public TermUseType addNewText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TermUseType target = null;
                    // Appends a Text child even if one is already present.
                    target = (TermUseType)get_store().add_element_user(TEXT$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Text" element
             */
            public void unsetText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Text child.
                    get_store().remove_element(TEXT$0, 0);
                }
            }
            
            /**
             * Gets the "InkSegmentRef" element
             */
            public ReferenceType getInkSegmentRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReferenceType target = null;
                    // Returns the first InkSegmentRef as a ReferenceType, or null if absent.
                    target = (ReferenceType)get_store().find_element_user(INKSEGMENTREF$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "InkSegmentRef" element
             */
            public boolean isSetInkSegmentRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of InkSegmentRef is decided by the child count.
                    return get_store().count_elements(INKSEGMENTREF$2) != 0;
                }
            }
            
            /**
             * Sets the "InkSegmentRef" element
             */
            public void setInkSegmentRef(ReferenceType inkSegmentRef)
            {
                // Overwrites or creates the InkSegmentRef at position 0.
                generatedSetterHelperImpl(inkSegmentRef, INKSEGMENTREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "InkSegmentRef" element
             */
            public ReferenceType addNewInkSegmentRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReferenceType target = null;
                    // Appends another InkSegmentRef unconditionally.
                    target = (ReferenceType)get_store().add_element_user(INKSEGMENTREF$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "InkSegmentRef" element
             */
            public void unsetInkSegmentRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first InkSegmentRef only.
                    get_store().remove_element(INKSEGMENTREF$2, 0);
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            public String getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are fetched with find_attribute_user, which returns null when the
                    // attribute is missing, instead of counting.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the lexical string form. A missing attribute gives null, which
                    // callers must handle before using the string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute
             */
            public XmlID xgetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    // Returns the stored attribute in its XmlID form without a null check, so an
                    // absent attribute also yields null here.
                    target = (XmlID)get_store().find_attribute_user(INDEX$4);
                    return target;
                }
            }
            
            /**
             * True if has "index" attribute
             */
            public boolean isSetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // An attribute is set exactly when the store can find it.
                    return get_store().find_attribute_user(INDEX$4) != null;
                }
            }
            
            /**
             * Sets the "index" attribute
             */
            public void setIndex(String index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing attribute or creates it on the first set, so repeated
                    // calls update one index attribute rather than adding duplicates.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                    }
                    // Stores the value through its string form; the typed view is available
                    // through xgetIndex.
                    target.setStringValue(index);
                }
            }
            
            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(XmlID index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    // Uses the same find-or-create step as setIndex but works on the XmlID-typed
                    // view.
                    target = (XmlID)get_store().find_attribute_user(INDEX$4);
                    if (target == null)
                    {
                        target = (XmlID)get_store().add_attribute_user(INDEX$4);
                    }
                    // Assigns the given XmlID's value onto the stored attribute, not the object
                    // itself.
                    target.set(index);
                }
            }
            
            /**
             * Unsets the "index" attribute
             */
            public void unsetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the index attribute, after which getIndex and xgetIndex both return
                    // null.
                    get_store().remove_attribute(INDEX$4);
                }
            }
            
            /**
             * Gets the "frequency" attribute
             */
            public float getFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads frequency through its plain SimpleValue view so that it can be
                    // converted to a float.
                    target = (SimpleValue)get_store().find_attribute_user(FREQUENCY$6);
                    if (target == null)
                    {
                        // A missing frequency reads as 0.0f, which cannot be told apart from an
                        // explicit zero; only isSetFrequency distinguishes the two cases.
                        return 0.0f;
                    }
                    // Converts the stored lexical value to a float on each call.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "frequency" attribute
             */
            public ZeroToOneType xgetFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ZeroToOneType target = null;
                    // Returns the attribute typed as ZeroToOneType, or null when absent, with no
                    // default value applied.
                    target = (ZeroToOneType)get_store().find_attribute_user(FREQUENCY$6);
                    return target;
                }
            }
            
            /**
             * True if has "frequency" attribute
             */
            public boolean isSetFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for frequency; this is the way to tell an absent value from
                    // 0.0f.
                    return get_store().find_attribute_user(FREQUENCY$6) != null;
                }
            }
            
            /**
             * Sets the "frequency" attribute
             */
            public void setFrequency(float frequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing frequency attribute or adds one, so repeated calls keep a
                    // single attribute.
                    target = (SimpleValue)get_store().find_attribute_user(FREQUENCY$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(FREQUENCY$6);
                    }
                    // Writes the float through SimpleValue, which stores it in its lexical form.
                    target.setFloatValue(frequency);
                }
            }
            
            /**
             * Sets (as xml) the "frequency" attribute
             */
            public void xsetFrequency(ZeroToOneType frequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ZeroToOneType target = null;
                    target = (ZeroToOneType)get_store().find_attribute_user(FREQUENCY$6);
                    if (target == null)
                    {
                        // Creates the attribute in its ZeroToOneType view when it is missing,
                        // before the value is assigned.
                        target = (ZeroToOneType)get_store().add_attribute_user(FREQUENCY$6);
                    }
                    // Assigns the given schema-typed value's content onto the stored attribute.
                    target.set(frequency);
                }
            }
            
            /**
             * Unsets the "frequency" attribute
             */
            public void unsetFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes frequency, after which getFrequency reads 0.0f and xgetFrequency
                    // returns null.
                    get_store().remove_attribute(FREQUENCY$6);
                }
            }
        }
    }
    /**
     * An XML Recognizer(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class RecognizerImpl extends XmlComplexContentImpl implements HandWritingRecogInformationType.Recognizer
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the Recognizer element; like the other nested classes, it
         * keeps its data only in the store.
         */
        public RecognizerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Recognizer's child names. Name and Owner share QNames with InkLexicon's children, but
         * these constants are resolved against this object's own store.
         */
        private static final QName NAME$0 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Name");
        private static final QName OWNER$2 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Owner");
        private static final QName INFORMATION$4 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Information");
        
        
        /**
         * Gets the "Name" element
         */
        public TermUseType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Returns the first Name under this Recognizer, or null if there is none.
                target = (TermUseType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count of Name children means the element is set.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(TermUseType name)
        {
            // Writes the Name at position 0, creating it if it is absent.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public TermUseType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Appends a new Name even when one already exists.
                target = (TermUseType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Name only.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "Owner" element
         */
        public AgentType getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentType target = null;
                // Returns the first Owner as an AgentType, or null.
                target = (AgentType)get_store().find_element_user(OWNER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Owner" element
         */
        public boolean isSetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of Owner under this Recognizer is decided by the child count.
                return get_store().count_elements(OWNER$2) != 0;
            }
        }
        
        /**
         * Sets the "Owner" element
         */
        public void setOwner(AgentType owner)
        {
            // Overwrites or creates the single Owner at position 0.
            generatedSetterHelperImpl(owner, OWNER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Owner" element
         */
        public AgentType addNewOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentType target = null;
                // Appends another Owner unconditionally.
                target = (AgentType)get_store().add_element_user(OWNER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Owner" element
         */
        public void unsetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Owner only.
                get_store().remove_element(OWNER$2, 0);
            }
        }
        
        /**
         * Gets the "Information" element
         */
        public TextAnnotationType getInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextAnnotationType target = null;
                // Returns the first Information child as a TextAnnotationType, or null when
                // absent.
                target = (TextAnnotationType)get_store().find_element_user(INFORMATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Information" element
         */
        public boolean isSetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count of Information children means the element is set.
                return get_store().count_elements(INFORMATION$4) != 0;
            }
        }
        
        /**
         * Sets the "Information" element
         */
        public void setInformation(TextAnnotationType information)
        {
            // Singleton mode keeps writing to the Information at position 0 rather than appending.
            generatedSetterHelperImpl(information, INFORMATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Information" element
         */
        public TextAnnotationType addNewInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextAnnotationType target = null;
                // Appends a new empty Information child every time it is called.
                target = (TextAnnotationType)get_store().add_element_user(INFORMATION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Information" element
         */
        public void unsetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Information child; any later one moves up to position 0.
                get_store().remove_element(INFORMATION$4, 0);
            }
        }
    }
}
