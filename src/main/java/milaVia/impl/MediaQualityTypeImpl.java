/*
 * Gives typed access to an MPEG-7 media-quality element. Every accessor reads or changes child
 * elements in the underlying XMLBeans store, so the class keeps no field values of its own.
 * QualityRating and RatingInformationLocator are repeating children, handled by index through get,
 * size, set, insert, add and remove. RatingSource and PerceptibleDefects are optional single
 * children, handled through get, isSet, set, addNew and unset. Most accessors lock monitor() and
 * call check_orphaned() before touching the store. The nested classes add an enumerated type
 * attribute to a rating and hold two repeating lists of visual and audio defects.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AgentType;
import milaVia.ControlledTermUseType;
import milaVia.MediaQualityType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MediaQualityTypeImpl extends DTypeImpl implements MediaQualityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates instances with the schema type that this object represents,
     * and the constructor passes it on unchanged to DTypeImpl.
     */
    public MediaQualityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the MPEG-7 namespace and act as the lookup keys into the
     * store, so a changed string would make the accessors miss elements that are written under the
     * schema's name.
     */
    private static final QName QUALITYRATING$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "QualityRating");
    private static final QName RATINGSOURCE$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "RatingSource");
    private static final QName RATINGINFORMATIONLOCATOR$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "RatingInformationLocator");
    private static final QName PERCEPTIBLEDEFECTS$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "PerceptibleDefects");
    
    
    /**
     * Gets array of all "QualityRating" elements
     */
    public QualityRating[] getQualityRatingArray()
    {
        // Holding the monitor while the list is collected keeps other accessors from changing the
        // QualityRating children in the middle of the copy.
        synchronized (monitor())
        {
            // This fails at once if the object has been disconnected from its document, before
            // get_store() is used.
            check_orphaned();
            // The children are gathered into a new list and then copied into an array of exact
            // size, so the caller gets a snapshot. Later adds or removes do not change it, and
            // with no QualityRating children the array is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALITYRATING$0, targetList);
            QualityRating[] result = new QualityRating[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityRating" element
     */
    public QualityRating getQualityRatingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityRating target = null;
            // find_element_user gives null when there is no element at position i. The null
            // becomes an IndexOutOfBoundsException, so with two ratings, i = 2 throws instead of
            // returning null.
            target = (QualityRating)get_store().find_element_user(QUALITYRATING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityRating" element
     */
    public int sizeOfQualityRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYRATING$0);
        }
    }
    
    /**
     * Sets array of all "QualityRating" element
     */
    public void setQualityRatingArray(QualityRating[] qualityRatingArray)
    {
        // arraySetterHelper replaces the whole run of QualityRating children with the given array.
        // Unlike the other accessors, this method does not lock monitor() here.
        check_orphaned();
        arraySetterHelper(qualityRatingArray, QUALITYRATING$0);
    }
    
    /**
     * Sets ith "QualityRating" element
     */
    public void setQualityRatingArray(int i, QualityRating qualityRating)
    {
        // The ARRAYITEM kind writes into the QualityRating that already exists at position i, so
        // the number of children stays the same.
        generatedSetterHelperImpl(qualityRating, QUALITYRATING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityRating" element
     */
    public QualityRating insertNewQualityRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityRating target = null;
            // The new element takes position i and later ones move up by one. With two ratings,
            // inserting at 0 puts the new one first and the old ones at 1 and 2.
            target = (QualityRating)get_store().insert_element_user(QUALITYRATING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityRating" element
     */
    public QualityRating addNewQualityRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityRating target = null;
            // The new child is appended after the last QualityRating and returned empty. It is a
            // live view, so the caller fills it in place.
            target = (QualityRating)get_store().add_element_user(QUALITYRATING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityRating" element
     */
    public void removeQualityRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QualityRating children move down by one after the removal, so indexes held
            // from before it now point one element further on.
            get_store().remove_element(QUALITYRATING$0, i);
        }
    }
    
    /**
     * Gets the "RatingSource" element
     */
    public AgentType getRatingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentType target = null;
            // At most one RatingSource is looked for, always at index 0. A null result means the
            // element is absent, and callers can tell this apart with isSetRatingSource().
            target = (AgentType)get_store().find_element_user(RATINGSOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingSource" element
     */
    public boolean isSetRatingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting RatingSource children rather than by fetching one.
            return get_store().count_elements(RATINGSOURCE$2) != 0;
        }
    }
    
    /**
     * Sets the "RatingSource" element
     */
    public void setRatingSource(AgentType ratingSource)
    {
        // The SINGLETON kind writes into the RatingSource at index 0 and adds that element when
        // none exists yet, so repeated calls keep a single child.
        generatedSetterHelperImpl(ratingSource, RATINGSOURCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RatingSource" element
     */
    public AgentType addNewRatingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentType target = null;
            // There is no presence check here. If a RatingSource already exists, a second one is
            // appended, and getRatingSource() still returns the first.
            target = (AgentType)get_store().add_element_user(RATINGSOURCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingSource" element
     */
    public void unsetRatingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element at index 0 is removed, which is the single RatingSource that the getter
            // reads.
            get_store().remove_element(RATINGSOURCE$2, 0);
        }
    }
    
    /**
     * Gets array of all "RatingInformationLocator" elements
     */
    public ReferenceType[] getRatingInformationLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The pattern is the same as for QualityRating but keyed by the
            // RatingInformationLocator name, so the two lists are stored and counted separately.
            get_store().find_all_element_users(RATINGINFORMATIONLOCATOR$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RatingInformationLocator" element
     */
    public ReferenceType getRatingInformationLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A position with no element turns into an IndexOutOfBoundsException, not a null
            // return.
            target = (ReferenceType)get_store().find_element_user(RATINGINFORMATIONLOCATOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RatingInformationLocator" element
     */
    public int sizeOfRatingInformationLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGINFORMATIONLOCATOR$4);
        }
    }
    
    /**
     * Sets array of all "RatingInformationLocator" element
     */
    public void setRatingInformationLocatorArray(ReferenceType[] ratingInformationLocatorArray)
    {
        check_orphaned();
        // The whole run of locator children is replaced by the contents of the given array.
        arraySetterHelper(ratingInformationLocatorArray, RATINGINFORMATIONLOCATOR$4);
    }
    
    /**
     * Sets ith "RatingInformationLocator" element
     */
    public void setRatingInformationLocatorArray(int i, ReferenceType ratingInformationLocator)
    {
        generatedSetterHelperImpl(ratingInformationLocator, RATINGINFORMATIONLOCATOR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingInformationLocator" element
     */
    public ReferenceType insertNewRatingInformationLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Locators at position i and beyond move up one place to make room for the new empty
            // one.
            target = (ReferenceType)get_store().insert_element_user(RATINGINFORMATIONLOCATOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatingInformationLocator" element
     */
    public ReferenceType addNewRatingInformationLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(RATINGINFORMATIONLOCATOR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RatingInformationLocator" element
     */
    public void removeRatingInformationLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later locators move down one place after the removal.
            get_store().remove_element(RATINGINFORMATIONLOCATOR$4, i);
        }
    }
    
    /**
     * Gets the "PerceptibleDefects" element
     */
    public PerceptibleDefects getPerceptibleDefects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerceptibleDefects target = null;
            // Only index 0 is read, and null means no PerceptibleDefects child is present.
            target = (PerceptibleDefects)get_store().find_element_user(PERCEPTIBLEDEFECTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerceptibleDefects" element
     */
    public boolean isSetPerceptibleDefects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested the same way as for RatingSource, by a non-zero count.
            return get_store().count_elements(PERCEPTIBLEDEFECTS$6) != 0;
        }
    }
    
    /**
     * Sets the "PerceptibleDefects" element
     */
    public void setPerceptibleDefects(PerceptibleDefects perceptibleDefects)
    {
        // Writes into the single PerceptibleDefects child and creates it first when it is absent.
        generatedSetterHelperImpl(perceptibleDefects, PERCEPTIBLEDEFECTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerceptibleDefects" element
     */
    public PerceptibleDefects addNewPerceptibleDefects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerceptibleDefects target = null;
            // An existing PerceptibleDefects is not checked for, so a second call appends another
            // element.
            target = (PerceptibleDefects)get_store().add_element_user(PERCEPTIBLEDEFECTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PerceptibleDefects" element
     */
    public void unsetPerceptibleDefects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The single PerceptibleDefects child at index 0 is removed.
            get_store().remove_element(PERCEPTIBLEDEFECTS$6, 0);
        }
    }
    
    /**
     * An XML QualityRating(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class QualityRatingImpl extends RatingTypeImpl implements QualityRating
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on RatingTypeImpl and adds only the handling of the type attribute.
         */
        public QualityRatingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes this an unqualified attribute, unlike the child elements,
         * which use the MPEG-7 namespace.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public QualityRating.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null rather than a default, and otherwise its text is
                // mapped to the matching enum constant.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return (QualityRating.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public QualityRating.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityRating.Type target = null;
                // Returns the typed attribute holder itself, or null when the attribute is not
                // set, with no conversion to an enum.
                target = (QualityRating.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(QualityRating.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up first and created only when it is missing. Calling
                // setEnumValue on the null result would fail, so the create step has to come
                // before the write.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(QualityRating.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityRating.Type target = null;
                // This follows the same find-or-create order as setType but copies a whole typed
                // value with set() instead of an enum constant.
                target = (QualityRating.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (QualityRating.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        /**
         * An XML type(@@).
         *
         * This is an atomic string enumeration type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements QualityRating.Type
        {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(SchemaType sType)
            {
                // The public constructor passes false as the second flag to the string-enumeration
                // holder.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                // Subclasses can use this constructor to choose the flag themselves.
                super(sType, b);
            }
        }
    }
    /**
     * An XML PerceptibleDefects(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class PerceptibleDefectsImpl extends XmlComplexContentImpl implements PerceptibleDefects
    {
        private static final long serialVersionUID = 1L;
        
        public PerceptibleDefectsImpl(SchemaType sType)
        {
            // Extends the plain complex-content base, so this type has only the two defect lists
            // below and no inherited fields.
            super(sType);
        }
        
        /**
         * Both names are qualified with the MPEG-7 namespace and keep the visual and audio lists
         * apart in the store.
         */
        private static final QName VISUALDEFECTS$0 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "VisualDefects");
        private static final QName AUDIODEFECTS$2 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "AudioDefects");
        
        
        /**
         * Gets array of all "VisualDefects" elements
         */
        public ControlledTermUseType[] getVisualDefectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The visual defects are copied into a new array. It is a snapshot, and it is
                // empty when no visual defects exist.
                get_store().find_all_element_users(VISUALDEFECTS$0, targetList);
                ControlledTermUseType[] result = new ControlledTermUseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VisualDefects" element
         */
        public ControlledTermUseType getVisualDefectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                // An index with no visual defect turns into an IndexOutOfBoundsException.
                target = (ControlledTermUseType)get_store().find_element_user(VISUALDEFECTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VisualDefects" element
         */
        public int sizeOfVisualDefectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VISUALDEFECTS$0);
            }
        }
        
        /**
         * Sets array of all "VisualDefects" element
         */
        public void setVisualDefectsArray(ControlledTermUseType[] visualDefectsArray)
        {
            check_orphaned();
            // Replaces every VisualDefects child with the given array and leaves the AudioDefects
            // children unchanged.
            arraySetterHelper(visualDefectsArray, VISUALDEFECTS$0);
        }
        
        /**
         * Sets ith "VisualDefects" element
         */
        public void setVisualDefectsArray(int i, ControlledTermUseType visualDefects)
        {
            // Writes into the existing visual defect at position i without changing the count.
            generatedSetterHelperImpl(visualDefects, VISUALDEFECTS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VisualDefects" element
         */
        public ControlledTermUseType insertNewVisualDefects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                // Later visual defects move up one place to make room for the new one.
                target = (ControlledTermUseType)get_store().insert_element_user(VISUALDEFECTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VisualDefects" element
         */
        public ControlledTermUseType addNewVisualDefects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                target = (ControlledTermUseType)get_store().add_element_user(VISUALDEFECTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "VisualDefects" element
         */
        public void removeVisualDefects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later visual defects move down one place after the removal.
                get_store().remove_element(VISUALDEFECTS$0, i);
            }
        }
        
        /**
         * Gets array of all "AudioDefects" elements
         */
        public ControlledTermUseType[] getAudioDefectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The pattern is the same as the visual list but keyed by the AudioDefects name.
                get_store().find_all_element_users(AUDIODEFECTS$2, targetList);
                ControlledTermUseType[] result = new ControlledTermUseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AudioDefects" element
         */
        public ControlledTermUseType getAudioDefectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                // An index with no audio defect raises IndexOutOfBoundsException.
                target = (ControlledTermUseType)get_store().find_element_user(AUDIODEFECTS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AudioDefects" element
         */
        public int sizeOfAudioDefectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUDIODEFECTS$2);
            }
        }
        
        /**
         * Sets array of all "AudioDefects" element
         */
        public void setAudioDefectsArray(ControlledTermUseType[] audioDefectsArray)
        {
            check_orphaned();
            // Replaces only the AudioDefects children with the given array.
            arraySetterHelper(audioDefectsArray, AUDIODEFECTS$2);
        }
        
        /**
         * Sets ith "AudioDefects" element
         */
        public void setAudioDefectsArray(int i, ControlledTermUseType audioDefects)
        {
            generatedSetterHelperImpl(audioDefects, AUDIODEFECTS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AudioDefects" element
         */
        public ControlledTermUseType insertNewAudioDefects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                // Later audio defects move up one place.
                target = (ControlledTermUseType)get_store().insert_element_user(AUDIODEFECTS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AudioDefects" element
         */
        public ControlledTermUseType addNewAudioDefects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                target = (ControlledTermUseType)get_store().add_element_user(AUDIODEFECTS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AudioDefects" element
         */
        public void removeAudioDefects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later audio defects move down one place after the removal.
                get_store().remove_element(AUDIODEFECTS$2, i);
            }
        }
    }
}
