/*
 * Gives typed read and write access to an XML element of the SemanticBaseType schema type and to
 * its nested MediaOccurrence child. No data is kept in Java fields: every value lives in the
 * XmlBeans store reached through get_store(). Children are found, counted, added, inserted and
 * removed by the QName constants, so element order and counts exist only in the XML. Most
 * accessors first lock the document-wide monitor() and call check_orphaned(); the set helpers
 * inherited from XmlObjectBase do the write itself. MediaOccurrenceImpl repeats this pattern for
 * its own children and adds an unqualified "type" attribute whose value is the union modelled by
 * TypeImpl.
 */
package milaVia.impl;

/**
 * An XML SemanticBaseType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SemanticBaseTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.SemanticBaseType
{
    /**
     * Kept fixed at 1L so the serialized form's version id does not change when members of this
     * class are edited.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans creates instances through this constructor, passing the schema type the instance
     * represents; the base class keeps it, and this class adds no state of its own.
     */
    public SemanticBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These six QNames are the only keys used to reach child elements; they must match the schema
     * namespace and local names exactly, or find and count calls will miss elements that are
     * present in the document.
     */
    private static final javax.xml.namespace.QName ABSTRACTIONLEVEL$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AbstractionLevel");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Label");
    private static final javax.xml.namespace.QName DEFINITION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Definition");
    private static final javax.xml.namespace.QName PROPERTY$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Property");
    /**
     * Unlike the other children, MediaOccurrence has an anonymous local type, so its elements come
     * back as instances of the nested MediaOccurrence interface, implemented below by
     * MediaOccurrenceImpl.
     */
    private static final javax.xml.namespace.QName MEDIAOCCURRENCE$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaOccurrence");
    private static final javax.xml.namespace.QName RELATION$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Relation");
    
    
    /**
     * Gets the "AbstractionLevel" element
     */
    public milaVia.AbstractionLevelType getAbstractionLevel()
    {
        // monitor() is the lock shared by the whole XML document, so no other thread can change
        // the tree between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading a dead
            // store.
            check_orphaned();
            milaVia.AbstractionLevelType target = null;
            // Index 0 picks the first AbstractionLevel child; if the document holds more than one,
            // the rest are never seen here.
            target = (milaVia.AbstractionLevelType)get_store().find_element_user(ABSTRACTIONLEVEL$0, 0);
            // An absent optional element gives null, not an exception; the indexed array getters
            // below behave the other way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractionLevel" element
     */
    public boolean isSetAbstractionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, duplicates
            // included, gives true.
            return get_store().count_elements(ABSTRACTIONLEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "AbstractionLevel" element
     */
    public void setAbstractionLevel(milaVia.AbstractionLevelType abstractionLevel)
    {
        // The singleton helper looks for the element at index 0, adds one when none exists, then
        // copies the argument's content into it, so at most one element is written by this call.
        generatedSetterHelperImpl(abstractionLevel, ABSTRACTIONLEVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractionLevel" element
     */
    public milaVia.AbstractionLevelType addNewAbstractionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AbstractionLevelType target = null;
            // add_element_user appends a further element even if one already exists; calling this
            // twice leaves two AbstractionLevel children, while setAbstractionLevel replaces in
            // place.
            target = (milaVia.AbstractionLevelType)get_store().add_element_user(ABSTRACTIONLEVEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractionLevel" element
     */
    public void unsetAbstractionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(ABSTRACTIONLEVEL$0, 0);
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public milaVia.TermUseType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live element objects in document order; the array
            // built from it is a snapshot, so later inserts or removals do not change an array
            // already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL$2, targetList);
            // Sized from the list so toArray fills it exactly; with no Label children the result
            // is a zero-length array, never null.
            milaVia.TermUseType[] result = new milaVia.TermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public milaVia.TermUseType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Zero-based position among the Label children only; other element kinds in between do
            // not count toward i.
            target = (milaVia.TermUseType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                // A missing element is reported as an index error: with two Label children, i = 2
                // finds nothing and lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed Label getters, setters and
            // remove.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(milaVia.TermUseType[] labelArray)
    {
        // check_orphaned() runs here without the synchronized block used by the other accessors;
        // any locking during the replacement is left to arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the set of Label children match the given array, adding or
        // removing elements so the count fits and copying each entry into its position.
        arraySetterHelper(labelArray, LABEL$2);
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, milaVia.TermUseType label)
    {
        // The array-item kind requires an existing element at index i and overwrites its content;
        // unlike the singleton kind it does not create one when the slot is empty.
        generatedSetterHelperImpl(label, LABEL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public milaVia.TermUseType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Inserts before the current ith Label: with three Labels, i = 1 puts the new empty
            // element second and the old ones at 1 and 2 move to 2 and 3.
            target = (milaVia.TermUseType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public milaVia.TermUseType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // The new element goes after the last existing Label, so its index equals the size
            // before the call.
            target = (milaVia.TermUseType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Labels shift down by one, so removing index 0 twice in a row removes the first
            // two original Labels.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Definition" element
     */
    public milaVia.TextAnnotationType getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextAnnotationType target = null;
            // Same single-element lookup as AbstractionLevel: only the first Definition is
            // returned, and null means absent.
            target = (milaVia.TextAnnotationType)get_store().find_element_user(DEFINITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Definition" element
     */
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Definition children.
            return get_store().count_elements(DEFINITION$4) != 0;
        }
    }
    
    /**
     * Sets the "Definition" element
     */
    public void setDefinition(milaVia.TextAnnotationType definition)
    {
        // Writes into the existing first Definition, or creates it if none exists.
        generatedSetterHelperImpl(definition, DEFINITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Definition" element
     */
    public milaVia.TextAnnotationType addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextAnnotationType target = null;
            // Appends without checking for an existing Definition, so it can produce a second one.
            target = (milaVia.TextAnnotationType)get_store().add_element_user(DEFINITION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Definition" element
     */
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Definition only.
            get_store().remove_element(DEFINITION$4, 0);
        }
    }
    
    /**
     * Gets array of all "Property" elements
     */
    public milaVia.TermUseType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Property is a repeating TermUseType list, read the same way as Label but through its
            // own QName, so the two lists never mix even though they share an element type.
            get_store().find_all_element_users(PROPERTY$6, targetList);
            milaVia.TermUseType[] result = new milaVia.TermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public milaVia.TermUseType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // i counts only Property children.
            target = (milaVia.TermUseType)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                // Raised for any i that has no Property element, such as i equal to
                // sizeOfPropertyArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed Property methods.
            return get_store().count_elements(PROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(milaVia.TermUseType[] propertyArray)
    {
        check_orphaned();
        // Replaces the whole Property list in one call through the shared array helper.
        arraySetterHelper(propertyArray, PROPERTY$6);
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, milaVia.TermUseType property)
    {
        // Fails when no Property exists at i; use addNewProperty or insertNewProperty to grow the
        // list first.
        generatedSetterHelperImpl(property, PROPERTY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public milaVia.TermUseType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // The new element takes position i and the ones at i and after move up by one.
            target = (milaVia.TermUseType)get_store().insert_element_user(PROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public milaVia.TermUseType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Appends after the last Property.
            target = (milaVia.TermUseType)get_store().add_element_user(PROPERTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Property children after i move down by one.
            get_store().remove_element(PROPERTY$6, i);
        }
    }
    
    /**
     * Gets array of all "MediaOccurrence" elements
     */
    public milaVia.SemanticBaseType.MediaOccurrence[] getMediaOccurrenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store returns MediaOccurrenceImpl objects for these children, which the array of
            // the nested interface type can hold.
            get_store().find_all_element_users(MEDIAOCCURRENCE$8, targetList);
            milaVia.SemanticBaseType.MediaOccurrence[] result = new milaVia.SemanticBaseType.MediaOccurrence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaOccurrence" element
     */
    public milaVia.SemanticBaseType.MediaOccurrence getMediaOccurrenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticBaseType.MediaOccurrence target = null;
            // Cast to the nested MediaOccurrence interface; the object found has the anonymous
            // local type declared for this element.
            target = (milaVia.SemanticBaseType.MediaOccurrence)get_store().find_element_user(MEDIAOCCURRENCE$8, i);
            if (target == null)
            {
                // As with the other lists, an absent ith element is an index error, not null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaOccurrence" element
     */
    public int sizeOfMediaOccurrenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MediaOccurrence children, the bound for the indexed methods.
            return get_store().count_elements(MEDIAOCCURRENCE$8);
        }
    }
    
    /**
     * Sets array of all "MediaOccurrence" element
     */
    public void setMediaOccurrenceArray(milaVia.SemanticBaseType.MediaOccurrence[] mediaOccurrenceArray)
    {
        check_orphaned();
        // Each entry of the given array is copied into a MediaOccurrence child by the helper.
        arraySetterHelper(mediaOccurrenceArray, MEDIAOCCURRENCE$8);
    }
    
    /**
     * Sets ith "MediaOccurrence" element
     */
    public void setMediaOccurrenceArray(int i, milaVia.SemanticBaseType.MediaOccurrence mediaOccurrence)
    {
        // Overwrites the content of the existing ith MediaOccurrence; the slot must already exist.
        generatedSetterHelperImpl(mediaOccurrence, MEDIAOCCURRENCE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaOccurrence" element
     */
    public milaVia.SemanticBaseType.MediaOccurrence insertNewMediaOccurrence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticBaseType.MediaOccurrence target = null;
            // Returns the new empty element so the caller can fill in its children and type
            // attribute.
            target = (milaVia.SemanticBaseType.MediaOccurrence)get_store().insert_element_user(MEDIAOCCURRENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaOccurrence" element
     */
    public milaVia.SemanticBaseType.MediaOccurrence addNewMediaOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticBaseType.MediaOccurrence target = null;
            // The appended MediaOccurrence starts with no children and no explicit type attribute.
            target = (milaVia.SemanticBaseType.MediaOccurrence)get_store().add_element_user(MEDIAOCCURRENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaOccurrence" element
     */
    public void removeMediaOccurrence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith MediaOccurrence together with everything nested inside it.
            get_store().remove_element(MEDIAOCCURRENCE$8, i);
        }
    }
    
    /**
     * Gets array of all "Relation" elements
     */
    public milaVia.RelationType[] getRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Relation children are gathered in document order into a fresh array.
            get_store().find_all_element_users(RELATION$10, targetList);
            milaVia.RelationType[] result = new milaVia.RelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relation" element
     */
    public milaVia.RelationType getRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RelationType target = null;
            // Relation index i is zero-based among Relation elements only.
            target = (milaVia.RelationType)get_store().find_element_user(RELATION$10, i);
            if (target == null)
            {
                // Signals an index with no Relation element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relation" element
     */
    public int sizeOfRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for the indexed Relation methods.
            return get_store().count_elements(RELATION$10);
        }
    }
    
    /**
     * Sets array of all "Relation" element
     */
    public void setRelationArray(milaVia.RelationType[] relationArray)
    {
        check_orphaned();
        // Replaces every Relation child to match the given array.
        arraySetterHelper(relationArray, RELATION$10);
    }
    
    /**
     * Sets ith "Relation" element
     */
    public void setRelationArray(int i, milaVia.RelationType relation)
    {
        // The ith Relation must exist before this call.
        generatedSetterHelperImpl(relation, RELATION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    public milaVia.RelationType insertNewRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RelationType target = null;
            // Inserts at position i and moves later Relations up by one.
            target = (milaVia.RelationType)get_store().insert_element_user(RELATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    public milaVia.RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RelationType target = null;
            // Appends a new empty Relation at the end of the list.
            target = (milaVia.RelationType)get_store().add_element_user(RELATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relation" element
     */
    public void removeRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Relation; the ones after it move down.
            get_store().remove_element(RELATION$10, i);
        }
    }
    /**
     * An XML MediaOccurrence(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class MediaOccurrenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SemanticBaseType.MediaOccurrence
    {
        /**
         * Fixed serialization id for the nested class, kept for the same reason as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans for each MediaOccurrence element; like the outer class it keeps all
         * values in the store.
         */
        public MediaOccurrenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QNames identify MediaOccurrence's own children; they share the outer namespace but
         * are looked up only under this element's store.
         */
        private static final javax.xml.namespace.QName MEDIAINFORMATION$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaInformation");
        private static final javax.xml.namespace.QName MEDIAINFORMATIONREF$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaInformationRef");
        private static final javax.xml.namespace.QName MEDIALOCATOR$4 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaLocator");
        private static final javax.xml.namespace.QName MASK$6 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Mask");
        private static final javax.xml.namespace.QName AUDIODESCRIPTOR$8 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioDescriptor");
        private static final javax.xml.namespace.QName AUDIODESCRIPTIONSCHEME$10 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioDescriptionScheme");
        private static final javax.xml.namespace.QName VISUALDESCRIPTOR$12 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VisualDescriptor");
        private static final javax.xml.namespace.QName VISUALDESCRIPTIONSCHEME$14 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VisualDescriptionScheme");
        /**
         * The empty namespace makes "type" an unqualified attribute, so it matches type="..."
         * written with no prefix and would not match a namespace-qualified attribute.
         */
        private static final javax.xml.namespace.QName TYPE$16 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "MediaInformation" element
         */
        public milaVia.MediaInformationType getMediaInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MediaInformationType target = null;
                // Returns the first MediaInformation child or null when none is present.
                target = (milaVia.MediaInformationType)get_store().find_element_user(MEDIAINFORMATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MediaInformation" element
         */
        public boolean isSetMediaInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any MediaInformation child, one or several, gives true.
                return get_store().count_elements(MEDIAINFORMATION$0) != 0;
            }
        }
        
        /**
         * Sets the "MediaInformation" element
         */
        public void setMediaInformation(milaVia.MediaInformationType mediaInformation)
        {
            // Creates the MediaInformation element on first use, otherwise copies into the
            // existing first one.
            generatedSetterHelperImpl(mediaInformation, MEDIAINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MediaInformation" element
         */
        public milaVia.MediaInformationType addNewMediaInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MediaInformationType target = null;
                // Appends even when a MediaInformation child already exists.
                target = (milaVia.MediaInformationType)get_store().add_element_user(MEDIAINFORMATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MediaInformation" element
         */
        public void unsetMediaInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MediaInformation only.
                get_store().remove_element(MEDIAINFORMATION$0, 0);
            }
        }
        
        /**
         * Gets the "MediaInformationRef" element
         */
        public milaVia.ReferenceType getMediaInformationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ReferenceType target = null;
                // MediaInformationRef is read the same way: first child or null.
                target = (milaVia.ReferenceType)get_store().find_element_user(MEDIAINFORMATIONREF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MediaInformationRef" element
         */
        public boolean isSetMediaInformationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MediaInformationRef is present.
                return get_store().count_elements(MEDIAINFORMATIONREF$2) != 0;
            }
        }
        
        /**
         * Sets the "MediaInformationRef" element
         */
        public void setMediaInformationRef(milaVia.ReferenceType mediaInformationRef)
        {
            // Writes or creates the single MediaInformationRef.
            generatedSetterHelperImpl(mediaInformationRef, MEDIAINFORMATIONREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MediaInformationRef" element
         */
        public milaVia.ReferenceType addNewMediaInformationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ReferenceType target = null;
                // Adds another MediaInformationRef after any existing ones.
                target = (milaVia.ReferenceType)get_store().add_element_user(MEDIAINFORMATIONREF$2);
                return target;
            }
        }
        
        /**
         * Unsets the "MediaInformationRef" element
         */
        public void unsetMediaInformationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MediaInformationRef.
                get_store().remove_element(MEDIAINFORMATIONREF$2, 0);
            }
        }
        
        /**
         * Gets the "MediaLocator" element
         */
        public milaVia.MediaLocatorType getMediaLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MediaLocatorType target = null;
                // First MediaLocator child, or null if absent.
                target = (milaVia.MediaLocatorType)get_store().find_element_user(MEDIALOCATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MediaLocator" element
         */
        public boolean isSetMediaLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more MediaLocator children.
                return get_store().count_elements(MEDIALOCATOR$4) != 0;
            }
        }
        
        /**
         * Sets the "MediaLocator" element
         */
        public void setMediaLocator(milaVia.MediaLocatorType mediaLocator)
        {
            // Writes or creates the single MediaLocator.
            generatedSetterHelperImpl(mediaLocator, MEDIALOCATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MediaLocator" element
         */
        public milaVia.MediaLocatorType addNewMediaLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MediaLocatorType target = null;
                // Appends a new empty MediaLocator.
                target = (milaVia.MediaLocatorType)get_store().add_element_user(MEDIALOCATOR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "MediaLocator" element
         */
        public void unsetMediaLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MediaLocator.
                get_store().remove_element(MEDIALOCATOR$4, 0);
            }
        }
        
        /**
         * Gets the "Mask" element
         */
        public milaVia.MaskType getMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MaskType target = null;
                // First Mask child, or null if absent.
                target = (milaVia.MaskType)get_store().find_element_user(MASK$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Mask" element
         */
        public boolean isSetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Mask children.
                return get_store().count_elements(MASK$6) != 0;
            }
        }
        
        /**
         * Sets the "Mask" element
         */
        public void setMask(milaVia.MaskType mask)
        {
            // Writes or creates the single Mask.
            generatedSetterHelperImpl(mask, MASK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Mask" element
         */
        public milaVia.MaskType addNewMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MaskType target = null;
                // Appends a new empty Mask without replacing an existing one.
                target = (milaVia.MaskType)get_store().add_element_user(MASK$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Mask" element
         */
        public void unsetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Mask.
                get_store().remove_element(MASK$6, 0);
            }
        }
        
        /**
         * Gets array of all "AudioDescriptor" elements
         */
        public milaVia.AudioDType[] getAudioDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // AudioDescriptor children are read in document order into a fresh AudioDType
                // array; an empty result means none are present.
                get_store().find_all_element_users(AUDIODESCRIPTOR$8, targetList);
                milaVia.AudioDType[] result = new milaVia.AudioDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AudioDescriptor" element
         */
        public milaVia.AudioDType getAudioDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.AudioDType target = null;
                // Position i counts only AudioDescriptor elements.
                target = (milaVia.AudioDType)get_store().find_element_user(AUDIODESCRIPTOR$8, i);
                if (target == null)
                {
                    // Thrown for any i with no AudioDescriptor element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AudioDescriptor" element
         */
        public int sizeOfAudioDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bound for the indexed AudioDescriptor methods.
                return get_store().count_elements(AUDIODESCRIPTOR$8);
            }
        }
        
        /**
         * Sets array of all "AudioDescriptor" element
         */
        public void setAudioDescriptorArray(milaVia.AudioDType[] audioDescriptorArray)
        {
            check_orphaned();
            // Makes the AudioDescriptor children match the given array.
            arraySetterHelper(audioDescriptorArray, AUDIODESCRIPTOR$8);
        }
        
        /**
         * Sets ith "AudioDescriptor" element
         */
        public void setAudioDescriptorArray(int i, milaVia.AudioDType audioDescriptor)
        {
            // The ith AudioDescriptor must already exist.
            generatedSetterHelperImpl(audioDescriptor, AUDIODESCRIPTOR$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptor" element
         */
        public milaVia.AudioDType insertNewAudioDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.AudioDType target = null;
                // New element at position i; later ones move up by one.
                target = (milaVia.AudioDType)get_store().insert_element_user(AUDIODESCRIPTOR$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AudioDescriptor" element
         */
        public milaVia.AudioDType addNewAudioDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.AudioDType target = null;
                // Appends a new empty AudioDescriptor.
                target = (milaVia.AudioDType)get_store().add_element_user(AUDIODESCRIPTOR$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "AudioDescriptor" element
         */
        public void removeAudioDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later AudioDescriptors move down by one.
                get_store().remove_element(AUDIODESCRIPTOR$8, i);
            }
        }
        
        /**
         * Gets array of all "AudioDescriptionScheme" elements
         */
        public milaVia.AudioDSType[] getAudioDescriptionSchemeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // AudioDescriptionScheme children are collected into a fresh AudioDSType array,
                // separate from the AudioDescriptor list.
                get_store().find_all_element_users(AUDIODESCRIPTIONSCHEME$10, targetList);
                milaVia.AudioDSType[] result = new milaVia.AudioDSType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AudioDescriptionScheme" element
         */
        public milaVia.AudioDSType getAudioDescriptionSchemeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.AudioDSType target = null;
                // Index among AudioDescriptionScheme elements only.
                target = (milaVia.AudioDSType)get_store().find_element_user(AUDIODESCRIPTIONSCHEME$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AudioDescriptionScheme" element
         */
        public int sizeOfAudioDescriptionSchemeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bound for the indexed AudioDescriptionScheme methods.
                return get_store().count_elements(AUDIODESCRIPTIONSCHEME$10);
            }
        }
        
        /**
         * Sets array of all "AudioDescriptionScheme" element
         */
        public void setAudioDescriptionSchemeArray(milaVia.AudioDSType[] audioDescriptionSchemeArray)
        {
            check_orphaned();
            // Replaces all AudioDescriptionScheme children with copies of the array entries.
            arraySetterHelper(audioDescriptionSchemeArray, AUDIODESCRIPTIONSCHEME$10);
        }
        
        /**
         * Sets ith "AudioDescriptionScheme" element
         */
        public void setAudioDescriptionSchemeArray(int i, milaVia.AudioDSType audioDescriptionScheme)
        {
            // Overwrites an existing ith AudioDescriptionScheme.
            generatedSetterHelperImpl(audioDescriptionScheme, AUDIODESCRIPTIONSCHEME$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptionScheme" element
         */
        public milaVia.AudioDSType insertNewAudioDescriptionScheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.AudioDSType target = null;
                // Inserts at i and moves later entries up by one.
                target = (milaVia.AudioDSType)get_store().insert_element_user(AUDIODESCRIPTIONSCHEME$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AudioDescriptionScheme" element
         */
        public milaVia.AudioDSType addNewAudioDescriptionScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.AudioDSType target = null;
                // Appends a new empty AudioDescriptionScheme.
                target = (milaVia.AudioDSType)get_store().add_element_user(AUDIODESCRIPTIONSCHEME$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "AudioDescriptionScheme" element
         */
        public void removeAudioDescriptionScheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith AudioDescriptionScheme.
                get_store().remove_element(AUDIODESCRIPTIONSCHEME$10, i);
            }
        }
        
        /**
         * Gets array of all "VisualDescriptor" elements
         */
        public milaVia.VisualDType[] getVisualDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // VisualDescriptor children are snapshotted into a fresh VisualDType array.
                get_store().find_all_element_users(VISUALDESCRIPTOR$12, targetList);
                milaVia.VisualDType[] result = new milaVia.VisualDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VisualDescriptor" element
         */
        public milaVia.VisualDType getVisualDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.VisualDType target = null;
                // Index among VisualDescriptor elements only.
                target = (milaVia.VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VisualDescriptor" element
         */
        public int sizeOfVisualDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bound for the indexed VisualDescriptor methods.
                return get_store().count_elements(VISUALDESCRIPTOR$12);
            }
        }
        
        /**
         * Sets array of all "VisualDescriptor" element
         */
        public void setVisualDescriptorArray(milaVia.VisualDType[] visualDescriptorArray)
        {
            check_orphaned();
            // Replaces all VisualDescriptor children.
            arraySetterHelper(visualDescriptorArray, VISUALDESCRIPTOR$12);
        }
        
        /**
         * Sets ith "VisualDescriptor" element
         */
        public void setVisualDescriptorArray(int i, milaVia.VisualDType visualDescriptor)
        {
            // Requires an existing ith VisualDescriptor.
            generatedSetterHelperImpl(visualDescriptor, VISUALDESCRIPTOR$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptor" element
         */
        public milaVia.VisualDType insertNewVisualDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.VisualDType target = null;
                // Inserts at i; later entries move up by one.
                target = (milaVia.VisualDType)get_store().insert_element_user(VISUALDESCRIPTOR$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VisualDescriptor" element
         */
        public milaVia.VisualDType addNewVisualDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.VisualDType target = null;
                // Appends a new empty VisualDescriptor.
                target = (milaVia.VisualDType)get_store().add_element_user(VISUALDESCRIPTOR$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "VisualDescriptor" element
         */
        public void removeVisualDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith VisualDescriptor.
                get_store().remove_element(VISUALDESCRIPTOR$12, i);
            }
        }
        
        /**
         * Gets array of all "VisualDescriptionScheme" elements
         */
        public milaVia.VisualDSType[] getVisualDescriptionSchemeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // VisualDescriptionScheme children are snapshotted into a fresh VisualDSType
                // array.
                get_store().find_all_element_users(VISUALDESCRIPTIONSCHEME$14, targetList);
                milaVia.VisualDSType[] result = new milaVia.VisualDSType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VisualDescriptionScheme" element
         */
        public milaVia.VisualDSType getVisualDescriptionSchemeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.VisualDSType target = null;
                // Index among VisualDescriptionScheme elements only.
                target = (milaVia.VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VisualDescriptionScheme" element
         */
        public int sizeOfVisualDescriptionSchemeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bound for the indexed VisualDescriptionScheme methods.
                return get_store().count_elements(VISUALDESCRIPTIONSCHEME$14);
            }
        }
        
        /**
         * Sets array of all "VisualDescriptionScheme" element
         */
        public void setVisualDescriptionSchemeArray(milaVia.VisualDSType[] visualDescriptionSchemeArray)
        {
            check_orphaned();
            // Replaces all VisualDescriptionScheme children.
            arraySetterHelper(visualDescriptionSchemeArray, VISUALDESCRIPTIONSCHEME$14);
        }
        
        /**
         * Sets ith "VisualDescriptionScheme" element
         */
        public void setVisualDescriptionSchemeArray(int i, milaVia.VisualDSType visualDescriptionScheme)
        {
            // Requires an existing ith VisualDescriptionScheme.
            generatedSetterHelperImpl(visualDescriptionScheme, VISUALDESCRIPTIONSCHEME$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptionScheme" element
         */
        public milaVia.VisualDSType insertNewVisualDescriptionScheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.VisualDSType target = null;
                // Inserts at i; later entries move up by one.
                target = (milaVia.VisualDSType)get_store().insert_element_user(VISUALDESCRIPTIONSCHEME$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VisualDescriptionScheme" element
         */
        public milaVia.VisualDSType addNewVisualDescriptionScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.VisualDSType target = null;
                // Appends a new empty VisualDescriptionScheme.
                target = (milaVia.VisualDSType)get_store().add_element_user(VISUALDESCRIPTIONSCHEME$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "VisualDescriptionScheme" element
         */
        public void removeVisualDescriptionScheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith VisualDescriptionScheme.
                get_store().remove_element(VISUALDESCRIPTIONSCHEME$14, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.Object getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for a type attribute actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    // With no attribute written, falls back to any default or fixed value the
                    // schema declares; this gives null when the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$16);
                }
                // Null only when the attribute is absent and the schema supplies no default.
                if (target == null)
                {
                    return null;
                }
                // The value is a union, so the Java object returned depends on which member type
                // the value matched; this is why the return type is Object.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public milaVia.SemanticBaseType.MediaOccurrence.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SemanticBaseType.MediaOccurrence.Type target = null;
                // Same lookup as getType, but the typed XmlObject is returned instead of its Java
                // value.
                target = (milaVia.SemanticBaseType.MediaOccurrence.Type)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    // Falls back to the schema default, so the object returned may stand for a
                    // value not present in the document.
                    target = (milaVia.SemanticBaseType.MediaOccurrence.Type)get_default_attribute_value(TYPE$16);
                }
                // May be null when there is neither an attribute nor a default.
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an attribute written in the document; a schema default does not
                // count, so this can be false while getType returns a value.
                return get_store().find_attribute_user(TYPE$16) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.Object type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so that repeated sets never create a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    // Creates the attribute on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$16);
                }
                // The union value class decides which member type the given object is stored as.
                target.setObjectValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(milaVia.SemanticBaseType.MediaOccurrence.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SemanticBaseType.MediaOccurrence.Type target = null;
                // Reuses the existing attribute before creating one.
                target = (milaVia.SemanticBaseType.MediaOccurrence.Type)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    // Adds the attribute when it is not yet present.
                    target = (milaVia.SemanticBaseType.MediaOccurrence.Type)get_store().add_attribute_user(TYPE$16);
                }
                // Copies the given object's value into the attribute; the argument itself is not
                // attached to this document.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetType is false and getType falls back to the schema default.
                get_store().remove_attribute(TYPE$16);
            }
        }
        /**
         * An XML type(@).
         *
         * This is a union type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.SemanticBaseType.MediaOccurrence.Type, milaVia.SemanticBaseType.MediaOccurrence.Type.Member, milaVia.SemanticBaseType.MediaOccurrence.Type.Member2
        {
            /**
             * Fixed serialization id for the union value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used for the union value itself; it fixes the second argument to
             * false.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets code in this package or a subclass choose the second argument passed to the
             * union base class.
             */
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            /**
             * An anonymous inner XML type.
             *
             * This is a string enumeration.
             */
            public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.SemanticBaseType.MediaOccurrence.Type.Member
            {
                /**
                 * Fixed serialization id for the enumeration member.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds the string enumeration branch of the type union; the public constructor
                 * fixes the flag to false.
                 */
                public MemberImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that passes the flag through unchanged.
                 */
                protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An anonymous inner XML type.
             *
             * This is a union type.
             */
            public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.SemanticBaseType.MediaOccurrence.Type.Member2, milaVia.TermReferenceType.Member, milaVia.TermReferenceType.Member2
            {
                /**
                 * Fixed serialization id for the second member, itself a union.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds the second branch of the type union; as it also implements
                 * TermReferenceType's member interfaces, values of this branch can be handled
                 * through those interfaces.
                 */
                public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that passes the flag through to the union base class.
                 */
                protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
