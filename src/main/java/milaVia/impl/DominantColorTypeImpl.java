/*
 * Exposes the content of a DominantColorType XML element through typed getters and setters, each
 * of which reads or writes children in the XMLBeans store instead of Java fields. Most accessors
 * follow one order: take the document's monitor, call check_orphaned, then find, count, add,
 * insert or remove children by the qualified names in the static QName constants. The outer class
 * handles ColorSpace and ColorQuantization children that can be tested and removed, a
 * SpatialCoherency number and a repeating sequence of Value children. The nested ValueImpl applies
 * the same scheme to Percentage, Index and ColorVariance, and IndexImpl and ColorVarianceImpl
 * carry the list contents of the last two.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ColorQuantizationType;
import milaVia.ColorSpaceType;
import milaVia.DominantColorType;
import milaVia.Unsigned5;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DominantColorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DominantColorTypeImpl extends VisualDTypeImpl implements DominantColorType
{
    private static final long serialVersionUID = 1L;
    
    public DominantColorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches both namespace and local name exactly, so changing either string
     * changes which XML children these accessors see.
     */
    private static final QName COLORSPACE$0 =  new QName("urn:mpeg:mpeg7:schema:2001", "ColorSpace");
    private static final QName COLORQUANTIZATION$2 =  new QName("urn:mpeg:mpeg7:schema:2001", "ColorQuantization");
    private static final QName SPATIALCOHERENCY$4 =  new QName("urn:mpeg:mpeg7:schema:2001", "SpatialCoherency");
    private static final QName VALUE$6 =  new QName("urn:mpeg:mpeg7:schema:2001", "Value");
    
    /**
     * Gets the "ColorSpace" element
     */
    public ColorSpaceType getColorSpace()
    {
        // The monitor is shared by all objects of the same XML document, so holding it keeps this
        // lookup consistent with changes made through other objects in other threads.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, for example after its
            // element was removed, so a detached wrapper cannot read stale data.
            check_orphaned();
            ColorSpaceType target = null;
            // Index 0 selects the first ColorSpace child; any further children of that name are
            // ignored by this getter and by setColorSpace.
            target = (ColorSpaceType)get_store().find_element_user(COLORSPACE$0, 0);
            // Null means there is no ColorSpace child; isSetColorSpace answers the same question
            // without fetching the node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ColorSpace" element
     */
    public boolean isSetColorSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including more than one, counts as present.
            return get_store().count_elements(COLORSPACE$0) != 0;
        }
    }
    
    /**
     * Sets the "ColorSpace" element
     */
    public void setColorSpace(ColorSpaceType colorSpace)
    {
        // With the SINGLETON kind the helper reuses the first ColorSpace child, or adds one when
        // none exists, and then gives it the content of the argument; the helper takes the monitor
        // and checks orphaning itself, so this method has no synchronized block.
        generatedSetterHelperImpl(colorSpace, COLORSPACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ColorSpace" element
     */
    public ColorSpaceType addNewColorSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorSpaceType target = null;
            // Adds a child unconditionally, so calling this while a ColorSpace already exists
            // leaves two of them, and getColorSpace still returns the first.
            target = (ColorSpaceType)get_store().add_element_user(COLORSPACE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ColorSpace" element
     */
    public void unsetColorSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ColorSpace child, at index 0, is removed.
            get_store().remove_element(COLORSPACE$0, 0);
        }
    }
    
    /**
     * Gets the "ColorQuantization" element
     */
    public ColorQuantizationType getColorQuantization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorQuantizationType target = null;
            // Same first-match rule as ColorSpace: index 0, or null when no ColorQuantization
            // child exists.
            target = (ColorQuantizationType)get_store().find_element_user(COLORQUANTIZATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ColorQuantization" element
     */
    public boolean isSetColorQuantization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLORQUANTIZATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ColorQuantization" element
     */
    public void setColorQuantization(ColorQuantizationType colorQuantization)
    {
        // Same find-or-add behaviour as setColorSpace, applied to the first ColorQuantization
        // child.
        generatedSetterHelperImpl(colorQuantization, COLORQUANTIZATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ColorQuantization" element
     */
    public ColorQuantizationType addNewColorQuantization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorQuantizationType target = null;
            // As with addNewColorSpace, an existing ColorQuantization is kept and another one is
            // added.
            target = (ColorQuantizationType)get_store().add_element_user(COLORQUANTIZATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ColorQuantization" element
     */
    public void unsetColorQuantization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLORQUANTIZATION$2, 0);
        }
    }
    
    /**
     * Gets the "SpatialCoherency" element
     */
    public int getSpatialCoherency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is fetched as a generic SimpleValue so its text can be converted straight
            // to an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALCOHERENCY$4, 0);
            // A missing SpatialCoherency reads as 0, the same as a stored 0; xgetSpatialCoherency
            // returns null in that case and is the way to tell the two apart, since this class has
            // no isSet method for it.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpatialCoherency" element
     */
    public Unsigned5 xgetSpatialCoherency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned5 target = null;
            // Returns the live Unsigned5 node, or null when absent, so changes made through the
            // returned object go straight into the document.
            target = (Unsigned5)get_store().find_element_user(SPATIALCOHERENCY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpatialCoherency" element
     */
    public void setSpatialCoherency(int spatialCoherency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALCOHERENCY$4, 0);
            // Creates the element on first use; later calls overwrite the text of the same child
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPATIALCOHERENCY$4);
            }
            // The int is written as the element text, e.g. 12 becomes the text 12.
            target.setIntValue(spatialCoherency);
        }
    }
    
    /**
     * Sets (as xml) the "SpatialCoherency" element
     */
    public void xsetSpatialCoherency(Unsigned5 spatialCoherency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned5 target = null;
            target = (Unsigned5)get_store().find_element_user(SPATIALCOHERENCY$4, 0);
            // Same find-or-create step as setSpatialCoherency, but working on the typed Unsigned5
            // node.
            if (target == null)
            {
                target = (Unsigned5)get_store().add_element_user(SPATIALCOHERENCY$4);
            }
            // set replaces the found or created child's content with that of the argument.
            target.set(spatialCoherency);
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    public DominantColorType.Value[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects every Value child in document order into the list.
            get_store().find_all_element_users(VALUE$6, targetList);
            // Copying into a presized array gives a snapshot: adding or removing Value children
            // later does not change the returned array, although each entry is still the live node
            // and edits to it reach the document.
            DominantColorType.Value[] result = new DominantColorType.Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public DominantColorType.Value getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DominantColorType.Value target = null;
            target = (DominantColorType.Value)get_store().find_element_user(VALUE$6, i);
            // Unlike the single-element getters, a missing position is an error rather than null:
            // with two Value children, i = 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$6);
        }
    }
    
    /**
     * Sets array of all "Value" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValueArray(DominantColorType.Value[] valueArray)
    {
        // arraySetterHelper makes the Value children match the array in length and order,
        // replacing the old sequence; this method takes no monitor itself, so only the orphan
        // check runs before it.
        check_orphaned();
        arraySetterHelper(valueArray, VALUE$6);
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, DominantColorType.Value value)
    {
        // The ARRAYITEM kind overwrites the existing i-th Value and never appends, so i must be
        // below sizeOfValueArray(); e.g. with three Values, i = 3 throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(value, VALUE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public DominantColorType.Value insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DominantColorType.Value target = null;
            // The new empty Value takes position i and the Value that was there, with all after
            // it, moves up by one; e.g. Values A, B, C with i = 1 become A, new, B, C.
            target = (DominantColorType.Value)get_store().insert_element_user(VALUE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public DominantColorType.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DominantColorType.Value target = null;
            // The returned Value is empty until its Percentage, Index or ColorVariance children
            // are set on it.
            target = (DominantColorType.Value)get_store().add_element_user(VALUE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Value elements shift down by one; e.g. removing i = 1 from A, B, C leaves A,
            // C, and C moves from index 2 to index 1.
            get_store().remove_element(VALUE$6, i);
        }
    }
    /**
     * An XML Value(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DominantColorType.Value
    {
        private static final long serialVersionUID = 1L;
        
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for one Value entry, in the same namespace as the outer type; each ValueImpl
         * is its own XML element, so these lookups search only that entry's children.
         */
        private static final QName PERCENTAGE$0 =  new QName("urn:mpeg:mpeg7:schema:2001", "Percentage");
        private static final QName INDEX$2 =  new QName("urn:mpeg:mpeg7:schema:2001", "Index");
        private static final QName COLORVARIANCE$4 =  new QName("urn:mpeg:mpeg7:schema:2001", "ColorVariance");
        
        /**
         * Gets the "Percentage" element
         */
        public int getPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$0, 0);
                // As with SpatialCoherency, a missing Percentage reads as 0; xgetPercentage
                // returns null instead, and there is no isSet method for this child.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Percentage" element
         */
        public Unsigned5 xgetPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Unsigned5 target = null;
                // The live Unsigned5 node or null; writes through it go straight into this Value
                // entry.
                target = (Unsigned5)get_store().find_element_user(PERCENTAGE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Percentage" element
         */
        public void setPercentage(int percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$0, 0);
                // Adds Percentage on first use and overwrites it on later calls, so one Value
                // never gets two Percentage children through this method.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGE$0);
                }
                target.setIntValue(percentage);
            }
        }
        
        /**
         * Sets (as xml) the "Percentage" element
         */
        public void xsetPercentage(Unsigned5 percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Unsigned5 target = null;
                target = (Unsigned5)get_store().find_element_user(PERCENTAGE$0, 0);
                if (target == null)
                {
                    target = (Unsigned5)get_store().add_element_user(PERCENTAGE$0);
                }
                target.set(percentage);
            }
        }
        
        /**
         * Gets the "Index" element
         */
        public java.util.List getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$2, 0);
                // Null, not an empty list, means there is no Index child.
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the element's whitespace-separated text into items and
                // returns them as a java.util.List.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "Index" element
         */
        public Index xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Index target = null;
                target = (Index)get_store().find_element_user(INDEX$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Index" element
         */
        public void setIndex(java.util.List index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEX$2);
                }
                // setListValue writes the items as space-separated text, e.g. a list of 3, 7 and 1
                // becomes the text 3 7 1; the Index child is created first if missing.
                target.setListValue(index);
            }
        }
        
        /**
         * Sets (as xml) the "Index" element
         */
        public void xsetIndex(Index index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Index target = null;
                target = (Index)get_store().find_element_user(INDEX$2, 0);
                if (target == null)
                {
                    target = (Index)get_store().add_element_user(INDEX$2);
                }
                // Replaces the Index child's content with that of the typed list passed in.
                target.set(index);
            }
        }
        
        /**
         * Gets the "ColorVariance" element
         */
        public java.util.List getColorVariance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORVARIANCE$4, 0);
                // ColorVariance follows the same rule as Index, null when the child is absent and
                // otherwise its items; unlike Index it can also be tested with isSetColorVariance
                // and removed with unsetColorVariance.
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "ColorVariance" element
         */
        public ColorVariance xgetColorVariance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorVariance target = null;
                target = (ColorVariance)get_store().find_element_user(COLORVARIANCE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ColorVariance" element
         */
        public boolean isSetColorVariance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLORVARIANCE$4) != 0;
            }
        }
        
        /**
         * Sets the "ColorVariance" element
         */
        public void setColorVariance(java.util.List colorVariance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORVARIANCE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLORVARIANCE$4);
                }
                target.setListValue(colorVariance);
            }
        }
        
        /**
         * Sets (as xml) the "ColorVariance" element
         */
        public void xsetColorVariance(ColorVariance colorVariance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorVariance target = null;
                target = (ColorVariance)get_store().find_element_user(COLORVARIANCE$4, 0);
                if (target == null)
                {
                    target = (ColorVariance)get_store().add_element_user(COLORVARIANCE$4);
                }
                target.set(colorVariance);
            }
        }
        
        /**
         * Unsets the "ColorVariance" element
         */
        public void unsetColorVariance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ColorVariance child is removed; getColorVariance then returns
                // null unless another one remains.
                get_store().remove_element(COLORVARIANCE$4, 0);
            }
        }
        /**
         * An XML Index(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type.
         */
        public static class IndexImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements Index
        {
            private static final long serialVersionUID = 1L;
            
            public IndexImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Forwards false as the XmlListImpl flag, whereas DoubleMatrixTypeImpl and
                // DoubleDiagonalMatrixTypeImpl, which carry a dim attribute, forward true.
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag instead of the fixed false.
             */
            protected IndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ColorVariance(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type.
         */
        public static class ColorVarianceImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements ColorVariance
        {
            private static final long serialVersionUID = 1L;
            
            public ColorVarianceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same false flag as IndexImpl; this class adds nothing to XmlListImpl beyond its
                // schema type.
                super(sType, false);
            }
            
            protected ColorVarianceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
