/*
 * Exposes one MPEG-7 XML complex type as a Java object over an XMLBeans store. The store holds
 * repeated Label and Semantics child elements and an optional function attribute. Most accessors
 * lock the store's monitor, call check_orphaned, and then read or change the store by QName. The
 * element getters return typed child objects, and the attribute getters return plain values. The
 * nested LabelImpl and SemanticsImpl classes each add the same three optional float attributes,
 * relevance, confidence and reliability, on top of their own base types. FunctionImpl holds the
 * function attribute's value as a string restricted to an enumeration.
 */
package milaVia.impl;

/**
 * An XML AnalyticModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AnalyticModelTypeImpl extends ModelTypeImpl implements milaVia.AnalyticModelType
{
    /**
     * Fixed serialization version for this class, so serialized instances stay compatible only
     * while the value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to ModelTypeImpl, which binds this object to that type; no other
     * state is set up here.
     */
    public AnalyticModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Label and Semantics children are qualified with the MPEG-7 namespace, so children with
     * the same local name in another namespace are not matched by any lookup below.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Label");
    private static final javax.xml.namespace.QName SEMANTICS$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Semantics");
    /**
     * The function attribute is unqualified (empty namespace URI), so a function attribute
     * carrying a namespace prefix would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName FUNCTION$4 = 
        new javax.xml.namespace.QName("", "function");
    
    
    /**
     * Gets array of all "Label" elements
     */
    public milaVia.AnalyticModelType.Label[] getLabelArray()
    {
        // The lock makes the snapshot of Label children consistent against concurrent edits
        // through the same store; check_orphaned fails fast if this object has been removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects only Label children, in document order; Semantics
            // children and inherited content are filtered out by the QName.
            get_store().find_all_element_users(LABEL$0, targetList);
            // The array is sized from the collected list, so a model with no Label children yields
            // an empty array, never null.
            milaVia.AnalyticModelType.Label[] result = new milaVia.AnalyticModelType.Label[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public milaVia.AnalyticModelType.Label getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AnalyticModelType.Label target = null;
            // Index i is zero-based and counts Label children only, so interleaved Semantics
            // elements do not shift it.
            target = (milaVia.AnalyticModelType.Label)get_store().find_element_user(LABEL$0, i);
            // A null from the store means i is out of range: with two labels, i = 2 finds nothing
            // and the method throws instead of returning null.
            if (target == null)
            {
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
            // Counts Label children in the store directly, so the result reflects inserts and
            // removals made through any accessor up to this call.
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(milaVia.AnalyticModelType.Label[] labelArray)
    {
        // Unlike most accessors here, this one takes no lock itself and delegates replacing the
        // whole Label sequence to the base-class arraySetterHelper.
        check_orphaned();
        arraySetterHelper(labelArray, LABEL$0);
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, milaVia.AnalyticModelType.Label label)
    {
        // The short 2 selects the helper's array-item mode, so the Label at index i must already
        // exist and is overwritten in place; no orphan check precedes the call here.
        generatedSetterHelperImpl(label, LABEL$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public milaVia.AnalyticModelType.Label insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AnalyticModelType.Label target = null;
            // The new empty Label is placed at position i and later ones move up: with labels at
            // 0..2, insertNewLabel(1) puts the new one at 1 and the old 1 and 2 at 2 and 3.
            target = (milaVia.AnalyticModelType.Label)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public milaVia.AnalyticModelType.Label addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AnalyticModelType.Label target = null;
            // The returned Label is already attached after the last existing Label, so filling it
            // in edits the document directly, with no separate set call needed.
            target = (milaVia.AnalyticModelType.Label)get_store().add_element_user(LABEL$0);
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
            // Removing index i shifts every later Label down by one, so callers removing several
            // by index should go from the highest index downward.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets array of all "Semantics" elements
     */
    public milaVia.AnalyticModelType.Semantics[] getSemanticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getLabelArray but filtered by SEMANTICS$2, so only
            // Semantics children are collected, in document order.
            get_store().find_all_element_users(SEMANTICS$2, targetList);
            // With no Semantics children the result is an empty array, which callers can loop over
            // without a null check.
            milaVia.AnalyticModelType.Semantics[] result = new milaVia.AnalyticModelType.Semantics[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Semantics" element
     */
    public milaVia.AnalyticModelType.Semantics getSemanticsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AnalyticModelType.Semantics target = null;
            // The index counts Semantics children only, starting at zero.
            target = (milaVia.AnalyticModelType.Semantics)get_store().find_element_user(SEMANTICS$2, i);
            // When there are no Semantics children every index ends here, so sizeOfSemanticsArray
            // should bound i first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Semantics" element
     */
    public int sizeOfSemanticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store at call time, so it is the right upper bound
            // for the indexed Semantics accessors.
            return get_store().count_elements(SEMANTICS$2);
        }
    }
    
    /**
     * Sets array of all "Semantics" element
     */
    public void setSemanticsArray(milaVia.AnalyticModelType.Semantics[] semanticsArray)
    {
        check_orphaned();
        // The whole Semantics sequence is handed to the base-class helper, which does its own work
        // without this method taking the monitor.
        arraySetterHelper(semanticsArray, SEMANTICS$2);
    }
    
    /**
     * Sets ith "Semantics" element
     */
    public void setSemanticsArray(int i, milaVia.AnalyticModelType.Semantics semantics)
    {
        // Array-item mode again: the Semantics element at index i is overwritten, so i must be
        // below sizeOfSemanticsArray.
        generatedSetterHelperImpl(semantics, SEMANTICS$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Semantics" element
     */
    public milaVia.AnalyticModelType.Semantics insertNewSemantics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AnalyticModelType.Semantics target = null;
            // Inserts an empty Semantics at position i and shifts existing ones at i and above up
            // by one.
            target = (milaVia.AnalyticModelType.Semantics)get_store().insert_element_user(SEMANTICS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Semantics" element
     */
    public milaVia.AnalyticModelType.Semantics addNewSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AnalyticModelType.Semantics target = null;
            // The new Semantics goes after the last existing one and is returned live for the
            // caller to populate.
            target = (milaVia.AnalyticModelType.Semantics)get_store().add_element_user(SEMANTICS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Semantics" element
     */
    public void removeSemantics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Semantics elements shift down after removal, so indices held from before this
            // call may now point at a different element.
            get_store().remove_element(SEMANTICS$2, i);
        }
    }
    
    /**
     * Gets the "function" attribute
     */
    public milaVia.AnalyticModelType.Function.Enum getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the SimpleValue interface so its enumeration value can
            // be taken without knowing the generated type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTION$4);
            // A missing function attribute gives null, not a default constant, so callers must
            // check for null or call isSetFunction first.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored string; the cast relies
            // on this attribute's schema type being the Function enumeration.
            return (milaVia.AnalyticModelType.Function.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "function" attribute
     */
    public milaVia.AnalyticModelType.Function xgetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AnalyticModelType.Function target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent,
            // giving access to the value as XML rather than as an enum constant.
            target = (milaVia.AnalyticModelType.Function)get_store().find_attribute_user(FUNCTION$4);
            return target;
        }
    }
    
    /**
     * True if has "function" attribute
     */
    public boolean isSetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute with any value counts as set.
            return get_store().find_attribute_user(FUNCTION$4) != null;
        }
    }
    
    /**
     * Sets the "function" attribute
     */
    public void setFunction(milaVia.AnalyticModelType.Function.Enum function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing function attribute is reused and a missing one is added,
            // so repeated calls change one attribute rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTION$4);
            }
            // Writes the enum constant as the attribute's string value.
            target.setEnumValue(function);
        }
    }
    
    /**
     * Sets (as xml) the "function" attribute
     */
    public void xsetFunction(milaVia.AnalyticModelType.Function function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AnalyticModelType.Function target = null;
            // Same find-or-create step as setFunction, but the value comes from a Function XML
            // object instead of an enum constant.
            target = (milaVia.AnalyticModelType.Function)get_store().find_attribute_user(FUNCTION$4);
            if (target == null)
            {
                target = (milaVia.AnalyticModelType.Function)get_store().add_attribute_user(FUNCTION$4);
            }
            target.set(function);
        }
    }
    
    /**
     * Unsets the "function" attribute
     */
    public void unsetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFunction returns null and isSetFunction returns false until the
            // attribute is set again.
            get_store().remove_attribute(FUNCTION$4);
        }
    }
    /**
     * An XML anonymous(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.AnalyticModelType$Function.
     */
    public static class FunctionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.AnalyticModelType.Function
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the holder's flag, while the protected one
         * below lets subclasses pass their own value through.
         */
        public FunctionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FunctionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML anonymous(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class SemanticsImpl extends milaVia.impl.SemanticBaseTypeImpl implements milaVia.AnalyticModelType.Semantics
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type to SemanticBaseTypeImpl; the three optional attributes
         * below are handled by this class on top of that base.
         */
        public SemanticsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three names are unqualified attributes; LabelImpl declares its own constants with
         * the same names rather than sharing these.
         */
        private static final javax.xml.namespace.QName RELEVANCE$0 = 
            new javax.xml.namespace.QName("", "relevance");
        private static final javax.xml.namespace.QName CONFIDENCE$2 = 
            new javax.xml.namespace.QName("", "confidence");
        private static final javax.xml.namespace.QName RELIABILITY$4 = 
            new javax.xml.namespace.QName("", "reliability");
        
        
        /**
         * Gets the "relevance" attribute
         */
        public float getRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up as a SimpleValue so the stored text can be read as a float.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEVANCE$0);
                // A missing relevance reads as 0.0f, so relevance="0" and no attribute look the
                // same here; only isSetRelevance tells them apart.
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "relevance" attribute
         */
        public milaVia.ZeroToOneType xgetRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ZeroToOneType target = null;
                // Returns the attribute as a ZeroToOneType object, or null when it is absent, with
                // no 0.0f fallback.
                target = (milaVia.ZeroToOneType)get_store().find_attribute_user(RELEVANCE$0);
                return target;
            }
        }
        
        /**
         * True if has "relevance" attribute
         */
        public boolean isSetRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RELEVANCE$0) != null;
            }
        }
        
        /**
         * Sets the "relevance" attribute
         */
        public void setRelevance(float relevance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: setRelevance(0.5f) on a Semantics without the attribute first
                // adds it and then stores 0.5; a second call just overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEVANCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEVANCE$0);
                }
                target.setFloatValue(relevance);
            }
        }
        
        /**
         * Sets (as xml) the "relevance" attribute
         */
        public void xsetRelevance(milaVia.ZeroToOneType relevance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ZeroToOneType target = null;
                // Same find-or-create as setRelevance, taking the value from a ZeroToOneType
                // object instead of a float.
                target = (milaVia.ZeroToOneType)get_store().find_attribute_user(RELEVANCE$0);
                if (target == null)
                {
                    target = (milaVia.ZeroToOneType)get_store().add_attribute_user(RELEVANCE$0);
                }
                target.set(relevance);
            }
        }
        
        /**
         * Unsets the "relevance" attribute
         */
        public void unsetRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRelevance falls back to 0.0f.
                get_store().remove_attribute(RELEVANCE$0);
            }
        }
        
        /**
         * Gets the "confidence" attribute
         */
        public float getConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The confidence getter follows the relevance pattern: a missing attribute yields
                // 0.0f rather than an error.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$2);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "confidence" attribute
         */
        public milaVia.ZeroToOneType xgetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ZeroToOneType target = null;
                // Null here, unlike getConfidence, distinguishes an absent confidence from a
                // stored zero.
                target = (milaVia.ZeroToOneType)get_store().find_attribute_user(CONFIDENCE$2);
                return target;
            }
        }
        
        /**
         * True if has "confidence" attribute
         */
        public boolean isSetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONFIDENCE$2) != null;
            }
        }
        
        /**
         * Sets the "confidence" attribute
         */
        public void setConfidence(float confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing confidence attribute or adds one, so at most one is ever
                // written by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCE$2);
                }
                target.setFloatValue(confidence);
            }
        }
        
        /**
         * Sets (as xml) the "confidence" attribute
         */
        public void xsetConfidence(milaVia.ZeroToOneType confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ZeroToOneType target = null;
                target = (milaVia.ZeroToOneType)get_store().find_attribute_user(CONFIDENCE$2);
                if (target == null)
                {
                    target = (milaVia.ZeroToOneType)get_store().add_attribute_user(CONFIDENCE$2);
                }
                target.set(confidence);
            }
        }
        
        /**
         * Unsets the "confidence" attribute
         */
        public void unsetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetConfidence is false and getConfidence reads 0.0f.
                get_store().remove_attribute(CONFIDENCE$2);
            }
        }
        
        /**
         * Gets the "reliability" attribute
         */
        public float getReliability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The reliability getter uses the same lookup, and an absent attribute falls back
                // to 0.0f.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELIABILITY$4);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "reliability" attribute
         */
        public milaVia.ZeroToOneType xgetReliability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ZeroToOneType target = null;
                target = (milaVia.ZeroToOneType)get_store().find_attribute_user(RELIABILITY$4);
                return target;
            }
        }
        
        /**
         * True if has "reliability" attribute
         */
        public boolean isSetReliability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RELIABILITY$4) != null;
            }
        }
        
        /**
         * Sets the "reliability" attribute
         */
        public void setReliability(float reliability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for reliability, then stores the float as given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELIABILITY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELIABILITY$4);
                }
                target.setFloatValue(reliability);
            }
        }
        
        /**
         * Sets (as xml) the "reliability" attribute
         */
        public void xsetReliability(milaVia.ZeroToOneType reliability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ZeroToOneType target = null;
                // Typed variant of setReliability, writing the given ZeroToOneType's value into
                // the existing or newly added attribute.
                target = (milaVia.ZeroToOneType)get_store().find_attribute_user(RELIABILITY$4);
                if (target == null)
                {
                    target = (milaVia.ZeroToOneType)get_store().add_attribute_user(RELIABILITY$4);
                }
                target.set(reliability);
            }
        }
        
        /**
         * Unsets the "reliability" attribute
         */
        public void unsetReliability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RELIABILITY$4);
            }
        }
    }
    /**
     * An XML anonymous(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class LabelImpl extends milaVia.impl.TermUseTypeImpl implements milaVia.AnalyticModelType.Label
    {
        private static final long serialVersionUID = 1L;
        
        public LabelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards the schema type to TermUseTypeImpl; the relevance, confidence and
            // reliability attributes below are added on top of that base.
            super(sType);
        }
        
        /**
         * Private copies of the same three unqualified attribute names used by SemanticsImpl, so
         * these lookups work the same way on a Label.
         */
        private static final javax.xml.namespace.QName RELEVANCE$0 = 
            new javax.xml.namespace.QName("", "relevance");
        private static final javax.xml.namespace.QName CONFIDENCE$2 = 
            new javax.xml.namespace.QName("", "confidence");
        private static final javax.xml.namespace.QName RELIABILITY$4 = 
            new javax.xml.namespace.QName("", "reliability");
        
        
        /**
         * Gets the "relevance" attribute
         */
        public float getRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A Label without a relevance attribute reads as 0.0f, the same as one explicitly
                // set to zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEVANCE$0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "relevance" attribute
         */
        public milaVia.ZeroToOneType xgetRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ZeroToOneType target = null;
                // Returns null when relevance is absent, which is how callers can tell a missing
                // value from zero.
                target = (milaVia.ZeroToOneType)get_store().find_attribute_user(RELEVANCE$0);
                return target;
            }
        }
        
        /**
         * True if has "relevance" attribute
         */
        public boolean isSetRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RELEVANCE$0) != null;
            }
        }
        
        /**
         * Sets the "relevance" attribute
         */
        public void setRelevance(float relevance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the relevance attribute on this Label before writing the float.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEVANCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEVANCE$0);
                }
                target.setFloatValue(relevance);
            }
        }
        
        /**
         * Sets (as xml) the "relevance" attribute
         */
        public void xsetRelevance(milaVia.ZeroToOneType relevance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ZeroToOneType target = null;
                target = (milaVia.ZeroToOneType)get_store().find_attribute_user(RELEVANCE$0);
                if (target == null)
                {
                    target = (milaVia.ZeroToOneType)get_store().add_attribute_user(RELEVANCE$0);
                }
                target.set(relevance);
            }
        }
        
        /**
         * Unsets the "relevance" attribute
         */
        public void unsetRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RELEVANCE$0);
            }
        }
        
        /**
         * Gets the "confidence" attribute
         */
        public float getConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Confidence on a Label: absent means 0.0f, present means its parsed float value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$2);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "confidence" attribute
         */
        public milaVia.ZeroToOneType xgetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ZeroToOneType target = null;
                target = (milaVia.ZeroToOneType)get_store().find_attribute_user(CONFIDENCE$2);
                return target;
            }
        }
        
        /**
         * True if has "confidence" attribute
         */
        public boolean isSetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONFIDENCE$2) != null;
            }
        }
        
        /**
         * Sets the "confidence" attribute
         */
        public void setConfidence(float confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for confidence on a Label, so repeated calls overwrite a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCE$2);
                }
                target.setFloatValue(confidence);
            }
        }
        
        /**
         * Sets (as xml) the "confidence" attribute
         */
        public void xsetConfidence(milaVia.ZeroToOneType confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ZeroToOneType target = null;
                target = (milaVia.ZeroToOneType)get_store().find_attribute_user(CONFIDENCE$2);
                if (target == null)
                {
                    target = (milaVia.ZeroToOneType)get_store().add_attribute_user(CONFIDENCE$2);
                }
                target.set(confidence);
            }
        }
        
        /**
         * Unsets the "confidence" attribute
         */
        public void unsetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONFIDENCE$2);
            }
        }
        
        /**
         * Gets the "reliability" attribute
         */
        public float getReliability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reliability on a Label falls back to 0.0f when absent; use isSetReliability to
                // tell absence from zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELIABILITY$4);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "reliability" attribute
         */
        public milaVia.ZeroToOneType xgetReliability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ZeroToOneType target = null;
                target = (milaVia.ZeroToOneType)get_store().find_attribute_user(RELIABILITY$4);
                return target;
            }
        }
        
        /**
         * True if has "reliability" attribute
         */
        public boolean isSetReliability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RELIABILITY$4) != null;
            }
        }
        
        /**
         * Sets the "reliability" attribute
         */
        public void setReliability(float reliability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the reliability attribute only when the lookup finds none, then writes the
                // float.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELIABILITY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELIABILITY$4);
                }
                target.setFloatValue(reliability);
            }
        }
        
        /**
         * Sets (as xml) the "reliability" attribute
         */
        public void xsetReliability(milaVia.ZeroToOneType reliability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ZeroToOneType target = null;
                target = (milaVia.ZeroToOneType)get_store().find_attribute_user(RELIABILITY$4);
                if (target == null)
                {
                    target = (milaVia.ZeroToOneType)get_store().add_attribute_user(RELIABILITY$4);
                }
                target.set(reliability);
            }
        }
        
        /**
         * Unsets the "reliability" attribute
         */
        public void unsetReliability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal this Label reports no reliability and getReliability returns 0.0f.
                get_store().remove_attribute(RELIABILITY$4);
            }
        }
    }
}
