/*
 * Binds an XML element in the MPEG-7 schema namespace to typed Java accessors. The element holds
 * optional statistics children (Mean, Variance, Min, Max, Mode, Median), repeating Moment and
 * Cumulant children, and an unqualified dim attribute. Most accessors lock the monitor, check that
 * the object is still attached, and then read or write the backing XmlBeans store by qualified
 * name, so the Java object holds no data of its own. Single children follow a get, isSet, set,
 * addNew and unset pattern, and repeated children add indexed get, size, insert and remove. The
 * nested MomentImpl and CumulantImpl have the same shape: each has an optional Center matrix and a
 * Value child whose list content carries dim and order attributes.
 */
package milaVia.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.DimAttribute;
import milaVia.DoubleMatrixType;
import milaVia.ProbabilityDistributionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * Inherits the probability-model members from its superclass and adds only the distribution's
 * statistics children, the moment and cumulant sequences and the dim attribute.
 */
public class ProbabilityDistributionTypeImpl extends ProbabilityModelTypeImpl implements ProbabilityDistributionType {
    private static final long serialVersionUID = 1L;
    /**
     * Element names match on namespace and local part together, so a Mean element in any other
     * namespace is invisible to these accessors.
     */
    private static final QName MEAN = new QName("urn:mpeg:mpeg7:schema:2001", "Mean");
    private static final QName VARIANCE = new QName("urn:mpeg:mpeg7:schema:2001", "Variance");
    private static final QName MIN = new QName("urn:mpeg:mpeg7:schema:2001", "Min");
    private static final QName MAX = new QName("urn:mpeg:mpeg7:schema:2001", "Max");
    private static final QName MODE = new QName("urn:mpeg:mpeg7:schema:2001", "Mode");
    private static final QName MEDIAN = new QName("urn:mpeg:mpeg7:schema:2001", "Median");
    private static final QName MOMENT = new QName("urn:mpeg:mpeg7:schema:2001", "Moment");
    private static final QName CUMULANT = new QName("urn:mpeg:mpeg7:schema:2001", "Cumulant");
    /**
     * The empty namespace makes dim an unqualified attribute, which is how attributes without a
     * prefix appear in XML.
     */
    private static final QName DIM = new QName("", "dim");
    
    /**
     * The schema type passed in is the one resolved for this element, and the class keeps no other
     * state besides it.
     */
    public ProbabilityDistributionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first Mean child, or null when there is none; the object returned is live, so
     * edits to it change the document directly.
     */
    public DoubleMatrixType getMean() {
        // Locks the monitor shared with the backing store, so this read cannot interleave with
        // another thread's writes to the same object.
        synchronized(monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a disconnected store.
            this.check_orphaned();
            DoubleMatrixType x = null;
            x = (DoubleMatrixType)this.get_store().find_element_user(MEAN, 0);
            return x == null ? null : x;
        }
    }
    
    /**
     * Counts Mean children instead of fetching one, and treats any count above zero as set.
     */
    public boolean isSetMean() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MEAN) != 0;
        }
    }
    
    /**
     * Kind 1 is the singleton setter mode: the helper sets the Mean at index 0 from the argument
     * and creates the element when none exists.
     */
    public void setMean(DoubleMatrixType Mean) {
        this.generatedSetterHelperImpl(Mean, MEAN, 0, (short)1);
    }
    
    /**
     * Appends a new empty Mean and returns it to be filled; calling it while a Mean already exists
     * adds a second one instead of replacing the first.
     */
    public DoubleMatrixType addNewMean() {
        synchronized(monitor()) {
            this.check_orphaned();
            DoubleMatrixType x = null;
            x = (DoubleMatrixType)this.get_store().add_element_user(MEAN);
            return x;
        }
    }
    
    /**
     * Removes only the first Mean child, index 0, which is the same element the getter reads.
     */
    public void unsetMean() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MEAN, 0);
        }
    }
    
    /**
     * Variance and the other single statistics below repeat the Mean pattern exactly, and only the
     * QName differs.
     */
    public DoubleMatrixType getVariance() {
        synchronized(monitor()) {
            this.check_orphaned();
            DoubleMatrixType x = null;
            x = (DoubleMatrixType)this.get_store().find_element_user(VARIANCE, 0);
            return x == null ? null : x;
        }
    }
    
    public boolean isSetVariance() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VARIANCE) != 0;
        }
    }
    
    /**
     * Like setMean, this goes through the base class helper and takes no lock here itself.
     */
    public void setVariance(DoubleMatrixType Variance) {
        this.generatedSetterHelperImpl(Variance, VARIANCE, 0, (short)1);
    }
    
    public DoubleMatrixType addNewVariance() {
        synchronized(monitor()) {
            this.check_orphaned();
            DoubleMatrixType x = null;
            x = (DoubleMatrixType)this.get_store().add_element_user(VARIANCE);
            return x;
        }
    }
    
    public void unsetVariance() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VARIANCE, 0);
        }
    }
    
    /**
     * Min is stored independently of Max, and nothing here checks that the two matrices agree in
     * size or in order.
     */
    public DoubleMatrixType getMin() {
        synchronized(monitor()) {
            this.check_orphaned();
            DoubleMatrixType x = null;
            x = (DoubleMatrixType)this.get_store().find_element_user(MIN, 0);
            return x == null ? null : x;
        }
    }
    
    public boolean isSetMin() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MIN) != 0;
        }
    }
    
    /**
     * Writes index 0 in singleton mode, so a document that starts with no Min gains one.
     */
    public void setMin(DoubleMatrixType Min) {
        this.generatedSetterHelperImpl(Min, MIN, 0, (short)1);
    }
    
    public DoubleMatrixType addNewMin() {
        synchronized(monitor()) {
            this.check_orphaned();
            DoubleMatrixType x = null;
            x = (DoubleMatrixType)this.get_store().add_element_user(MIN);
            return x;
        }
    }
    
    public void unsetMin() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MIN, 0);
        }
    }
    
    /**
     * Returns null when no Max element is present, which callers must tell apart from an empty
     * matrix.
     */
    public DoubleMatrixType getMax() {
        synchronized(monitor()) {
            this.check_orphaned();
            DoubleMatrixType x = null;
            x = (DoubleMatrixType)this.get_store().find_element_user(MAX, 0);
            return x == null ? null : x;
        }
    }
    
    public boolean isSetMax() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MAX) != 0;
        }
    }
    
    public void setMax(DoubleMatrixType Max) {
        this.generatedSetterHelperImpl(Max, MAX, 0, (short)1);
    }
    
    /**
     * Each call adds another Max element, so to replace the current one use setMax instead.
     */
    public DoubleMatrixType addNewMax() {
        synchronized(monitor()) {
            this.check_orphaned();
            DoubleMatrixType x = null;
            x = (DoubleMatrixType)this.get_store().add_element_user(MAX);
            return x;
        }
    }
    
    public void unsetMax() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MAX, 0);
        }
    }
    
    /**
     * Mode has the same singleton access as Mean, with a null return meaning the element is
     * absent.
     */
    public DoubleMatrixType getMode() {
        synchronized(monitor()) {
            this.check_orphaned();
            DoubleMatrixType x = null;
            x = (DoubleMatrixType)this.get_store().find_element_user(MODE, 0);
            return x == null ? null : x;
        }
    }
    
    public boolean isSetMode() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MODE) != 0;
        }
    }
    
    public void setMode(DoubleMatrixType Mode) {
        this.generatedSetterHelperImpl(Mode, MODE, 0, (short)1);
    }
    
    public DoubleMatrixType addNewMode() {
        synchronized(monitor()) {
            this.check_orphaned();
            DoubleMatrixType x = null;
            x = (DoubleMatrixType)this.get_store().add_element_user(MODE);
            return x;
        }
    }
    
    public void unsetMode() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MODE, 0);
        }
    }
    
    /**
     * Median is read from index 0 only, and any further Median elements in the document are
     * ignored by this getter.
     */
    public DoubleMatrixType getMedian() {
        synchronized(monitor()) {
            this.check_orphaned();
            DoubleMatrixType x = null;
            x = (DoubleMatrixType)this.get_store().find_element_user(MEDIAN, 0);
            return x == null ? null : x;
        }
    }
    
    public boolean isSetMedian() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MEDIAN) != 0;
        }
    }
    
    public void setMedian(DoubleMatrixType Median) {
        this.generatedSetterHelperImpl(Median, MEDIAN, 0, (short)1);
    }
    
    public DoubleMatrixType addNewMedian() {
        synchronized(monitor()) {
            this.check_orphaned();
            DoubleMatrixType x = null;
            x = (DoubleMatrixType)this.get_store().add_element_user(MEDIAN);
            return x;
        }
    }
    
    /**
     * After this call isSetMedian reports false unless further Median elements remain.
     */
    public void unsetMedian() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MEDIAN, 0);
        }
    }
    
    /**
     * Collects every Moment child in document order into a fresh array, which is empty and not
     * null when there are none.
     */
    public Moment[] getMomentArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // The store fills the list, and an array sized from it receives the items, so the
            // array length equals the count found at that instant.
            List<Moment> v = new ArrayList<Moment>();
            this.get_store().find_all_element_users(MOMENT, v);
            Moment[] a = new Moment[v.size()];
            v.toArray(a);
            return a;
        }
    }
    
    /**
     * Turns a null lookup into IndexOutOfBoundsException: with three Moments, indices 0 to 2
     * succeed and 3 throws.
     */
    public Moment getMomentArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            Moment x = null;
            x = (Moment)this.get_store().find_element_user(MOMENT, i);
            if(x == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return x;
            }
        }
    }
    
    /**
     * Gives the exclusive upper bound for the indexed getter and setter; a document with no Moment
     * returns 0.
     */
    public int sizeOfMomentArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MOMENT);
        }
    }
    
    /**
     * Replaces the whole Moment sequence with the array's items through the base class helper;
     * only the detachment check runs here, outside the lock.
     */
    public void setMomentArray(Moment[] MomentArray) {
        this.check_orphaned();
        this.arraySetterHelper(MomentArray, MOMENT);
    }
    
    /**
     * Kind 2 is the array-item mode: it overwrites the Moment already at index i without growing
     * the sequence, so i must be below sizeOfMomentArray.
     */
    public void setMomentArray(int i, Moment Moment) {
        this.generatedSetterHelperImpl(Moment, MOMENT, i, (short)2);
    }
    
    /**
     * Inserts a new empty Moment so that it becomes index i and later ones shift up; with two
     * Moments, inserting at 0 moves the old ones to indices 1 and 2.
     */
    public Moment insertNewMoment(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            Moment x = null;
            x = (Moment)this.get_store().insert_element_user(MOMENT, i);
            return x;
        }
    }
    
    /**
     * Appends a new empty Moment after all the existing ones, so its index equals what
     * sizeOfMomentArray returned before the call.
     */
    public Moment addNewMoment() {
        synchronized(monitor()) {
            this.check_orphaned();
            Moment x = null;
            x = (Moment)this.get_store().add_element_user(MOMENT);
            return x;
        }
    }
    
    /**
     * Removes the i-th Moment and shifts later ones down by one, so a loop that removes several
     * should run from the highest index down.
     */
    public void removeMoment(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MOMENT, i);
        }
    }
    
    /**
     * The Cumulant accessors mirror the Moment ones exactly, using the CUMULANT name and the
     * Cumulant type.
     */
    public Cumulant[] getCumulantArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List<Cumulant> v = new ArrayList<Cumulant>();
            this.get_store().find_all_element_users(CUMULANT, v);
            Cumulant[] a = new Cumulant[v.size()];
            v.toArray(a);
            return a;
        }
    }
    
    /**
     * With no Cumulant children, every index, including 0, throws IndexOutOfBoundsException.
     */
    public Cumulant getCumulantArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            Cumulant x = null;
            x = (Cumulant)this.get_store().find_element_user(CUMULANT, i);
            if(x == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return x;
            }
        }
    }
    
    public int sizeOfCumulantArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CUMULANT);
        }
    }
    
    /**
     * Takes no lock itself, like setMomentArray, and leaves the replacement to the base class
     * helper.
     */
    public void setCumulantArray(Cumulant[] CumulantArray) {
        this.check_orphaned();
        this.arraySetterHelper(CumulantArray, CUMULANT);
    }
    
    /**
     * Overwrites the Cumulant already at index i in array-item mode, so it cannot append; use
     * addNewCumulant or insertNewCumulant for that.
     */
    public void setCumulantArray(int i, Cumulant Cumulant) {
        this.generatedSetterHelperImpl(Cumulant, CUMULANT, i, (short)2);
    }
    
    /**
     * Inserting at index sizeOfCumulantArray places the new Cumulant last, the same as
     * addNewCumulant.
     */
    public Cumulant insertNewCumulant(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            Cumulant x = null;
            x = (Cumulant)this.get_store().insert_element_user(CUMULANT, i);
            return x;
        }
    }
    
    public Cumulant addNewCumulant() {
        synchronized(monitor()) {
            this.check_orphaned();
            Cumulant x = null;
            x = (Cumulant)this.get_store().add_element_user(CUMULANT);
            return x;
        }
    }
    
    public void removeCumulant(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CUMULANT, i);
        }
    }
    
    /**
     * Returns dim as a BigInteger and falls back to the schema default when the attribute is
     * absent; it returns null only when there is no default either.
     */
    public BigInteger getDim() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue x = null;
            // Finds only a dim attribute actually written in the document, and the default is
            // consulted after this lookup.
            x = (SimpleValue)this.get_store().find_attribute_user(DIM);
            if(x == null) {
                x = (SimpleValue)this.get_default_attribute_value(DIM);
            }
            
            return x == null ? null : x.getBigIntegerValue();
        }
    }
    
    /**
     * Does the same lookup as getDim but returns the typed schema value unconverted, with the same
     * fallback to the default.
     */
    public XmlNonNegativeInteger xgetDim() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlNonNegativeInteger x = null;
            x = (XmlNonNegativeInteger)this.get_store().find_attribute_user(DIM);
            if(x == null) {
                x = (XmlNonNegativeInteger)this.get_default_attribute_value(DIM);
            }
            
            return x;
        }
    }
    
    /**
     * Ignores defaults, so isSetDim can be false while getDim still returns the schema default.
     */
    public boolean isSetDim() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DIM) != null;
        }
    }
    
    /**
     * Looks up first so that an existing dim is overwritten in place and a second dim attribute is
     * not added.
     */
    public void setDim(BigInteger value) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue)this.get_store().find_attribute_user(DIM);
            if(x == null) {
                x = (SimpleValue)this.get_store().add_attribute_user(DIM);
            }
            
            x.setBigIntegerValue(value);
        }
    }
    
    /**
     * Does the same find-or-create as setDim but assigns a typed value with set instead of a
     * BigInteger.
     */
    public void xsetDim(XmlNonNegativeInteger dim) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlNonNegativeInteger x = null;
            x = (XmlNonNegativeInteger)this.get_store().find_attribute_user(DIM);
            if(x == null) {
                x = (XmlNonNegativeInteger)this.get_store().add_attribute_user(DIM);
            }
            
            x.set(dim);
        }
    }
    
    /**
     * Removes the written dim attribute, after which getDim reports the schema default again if
     * one exists.
     */
    public void unsetDim() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DIM);
        }
    }
    
    /**
     * Binds one Moment child, made of an optional Center matrix and a Value child, and reads all
     * of it through its store.
     */
    public static class MomentImpl extends XmlComplexContentImpl implements Moment {
        private static final long serialVersionUID = 1L;
        /**
         * These names apply inside the Moment element, and CumulantImpl declares its own constants
         * with the same values.
         */
        private static final QName VALUE = new QName("urn:mpeg:mpeg7:schema:2001", "Value");
        private static final QName CENTER = new QName("urn:mpeg:mpeg7:schema:2001", "Center");
        
        public MomentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the Value child or null; this class offers no isSet or unset accessor for Value.
         */
        public Value getValue() {
            synchronized(monitor()) {
                this.check_orphaned();
                Value x = null;
                x = (Value)this.get_store().find_element_user(VALUE, 0);
                return x == null ? null : x;
            }
        }
        
        /**
         * Sets the Value at index 0 in singleton mode and creates it when none exists.
         */
        public void setValue(Value Value) {
            this.generatedSetterHelperImpl(Value, VALUE, 0, (short)1);
        }
        
        /**
         * Appends a new empty Value for the caller to fill with list items and attributes.
         */
        public Value addNewValue() {
            synchronized(monitor()) {
                this.check_orphaned();
                Value x = null;
                x = (Value)this.get_store().add_element_user(VALUE);
                return x;
            }
        }
        
        /**
         * Center is optional, and a null return means no Center element is present.
         */
        public DoubleMatrixType getCenter() {
            synchronized(monitor()) {
                this.check_orphaned();
                DoubleMatrixType x = null;
                x = (DoubleMatrixType)this.get_store().find_element_user(CENTER, 0);
                return x == null ? null : x;
            }
        }
        
        /**
         * Counts Center children, so any number above zero reports true.
         */
        public boolean isSetCenter() {
            synchronized(monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CENTER) != 0;
            }
        }
        
        public void setCenter(DoubleMatrixType Center) {
            this.generatedSetterHelperImpl(Center, CENTER, 0, (short)1);
        }
        
        /**
         * Adds a further Center even when one already exists, so to replace it use setCenter.
         */
        public DoubleMatrixType addNewCenter() {
            synchronized(monitor()) {
                this.check_orphaned();
                DoubleMatrixType x = null;
                x = (DoubleMatrixType)this.get_store().add_element_user(CENTER);
                return x;
            }
        }
        
        public void unsetCenter() {
            synchronized(monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(CENTER, 0);
            }
        }
        
        /**
         * Binds a Value element whose content is a whitespace-separated list and which also
         * carries dim and order attributes.
         */
        public static class ValueImpl extends XmlListImpl implements Value {
            private static final long serialVersionUID = 1L;
            /**
             * Unlike the outer class's unqualified dim, this one is qualified with the schema
             * namespace, so only a namespaced dim attribute on Value matches.
             */
            private static final QName DIM = new QName("urn:mpeg:mpeg7:schema:2001", "dim");
            private static final QName ORDER = new QName("", "order");
            
            /**
             * Passes true as the base class's complex flag, which marks this as a complex type
             * with simple list content so it can hold attributes.
             */
            public ValueImpl(SchemaType sType) {
                super(sType, true);
            }
            
            /**
             * This protected variant lets subclasses choose that flag themselves.
             */
            protected ValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
            
            /**
             * Returns the dim attribute's items as a List or null; unlike the outer getDim, no
             * schema default is consulted.
             */
            public List getDim() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue x = null;
                    x = (SimpleValue)this.get_store().find_attribute_user(DIM);
                    return x == null ? null : x.getListValue();
                }
            }
            
            /**
             * Gives a typed view of the same dim attribute and returns null when it is absent.
             */
            public DimAttribute.Dim xgetDim() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    DimAttribute.Dim x = null;
                    x = (DimAttribute.Dim)this.get_store().find_attribute_user(DIM);
                    return x;
                }
            }
            
            /**
             * Overwrites an existing dim attribute in place or adds one, then stores the list
             * items.
             */
            public void setDim(List dim) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue x = null;
                    x = (SimpleValue)this.get_store().find_attribute_user(DIM);
                    if(x == null) {
                        x = (SimpleValue)this.get_store().add_attribute_user(DIM);
                    }
                    
                    x.setListValue(dim);
                }
            }
            
            /**
             * Does the same find-or-create as setDim but copies from a typed value through set.
             */
            public void xsetDim(DimAttribute.Dim dim) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    DimAttribute.Dim x = null;
                    x = (DimAttribute.Dim)this.get_store().find_attribute_user(DIM);
                    if(x == null) {
                        x = (DimAttribute.Dim)this.get_store().add_attribute_user(DIM);
                    }
                    
                    x.set(dim);
                }
            }
            
            /**
             * Returns order as a BigInteger, or null when the attribute is absent, with no default
             * fallback.
             */
            public BigInteger getOrder() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue x = null;
                    x = (SimpleValue)this.get_store().find_attribute_user(ORDER);
                    return x == null ? null : x.getBigIntegerValue();
                }
            }
            
            /**
             * Returns the typed order attribute without conversion, or null when it is not
             * written.
             */
            public XmlNonNegativeInteger xgetOrder() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    XmlNonNegativeInteger x = null;
                    x = (XmlNonNegativeInteger)this.get_store().find_attribute_user(ORDER);
                    return x;
                }
            }
            
            /**
             * Finds or creates the attribute before assigning, so repeated calls reuse the same
             * order attribute.
             */
            public void setOrder(BigInteger order) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue x = null;
                    x = (SimpleValue)this.get_store().find_attribute_user(ORDER);
                    if(x == null) {
                        x = (SimpleValue)this.get_store().add_attribute_user(ORDER);
                    }
                    
                    x.setBigIntegerValue(order);
                }
            }
            
            /**
             * Does the same find-or-create as setOrder but assigns a typed value.
             */
            public void xsetOrder(XmlNonNegativeInteger order) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    XmlNonNegativeInteger x = null;
                    x = (XmlNonNegativeInteger)this.get_store().find_attribute_user(ORDER);
                    if(x == null) {
                        x = (XmlNonNegativeInteger)this.get_store().add_attribute_user(ORDER);
                    }
                    
                    x.set(order);
                }
            }
        }
    }
    
    /**
     * Binds one Cumulant child with the same layout as MomentImpl: an optional Center matrix and a
     * Value child.
     */
    public static class CumulantImpl extends XmlComplexContentImpl implements Cumulant {
        private static final long serialVersionUID = 1L;
        private static final QName VALUE = new QName("urn:mpeg:mpeg7:schema:2001", "Value");
        private static final QName CENTER = new QName("urn:mpeg:mpeg7:schema:2001", "Center");
        
        public CumulantImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the Value child, or null when the Cumulant has none.
         */
        public Value getValue() {
            synchronized(monitor()) {
                this.check_orphaned();
                Value x = null;
                x = (Value)this.get_store().find_element_user(VALUE, 0);
                return x == null ? null : x;
            }
        }
        
        public void setValue(Value Value) {
            this.generatedSetterHelperImpl(Value, VALUE, 0, (short)1);
        }
        
        public Value addNewValue() {
            synchronized(monitor()) {
                this.check_orphaned();
                Value x = null;
                x = (Value)this.get_store().add_element_user(VALUE);
                return x;
            }
        }
        
        /**
         * Center is optional here too, so null means no Center element exists.
         */
        public DoubleMatrixType getCenter() {
            synchronized(monitor()) {
                this.check_orphaned();
                DoubleMatrixType x = null;
                x = (DoubleMatrixType)this.get_store().find_element_user(CENTER, 0);
                return x == null ? null : x;
            }
        }
        
        public boolean isSetCenter() {
            synchronized(monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CENTER) != 0;
            }
        }
        
        public void setCenter(DoubleMatrixType Center) {
            this.generatedSetterHelperImpl(Center, CENTER, 0, (short)1);
        }
        
        public DoubleMatrixType addNewCenter() {
            synchronized(monitor()) {
                this.check_orphaned();
                DoubleMatrixType x = null;
                x = (DoubleMatrixType)this.get_store().add_element_user(CENTER);
                return x;
            }
        }
        
        /**
         * Removes only the first Center, the one getCenter reads.
         */
        public void unsetCenter() {
            synchronized(monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(CENTER, 0);
            }
        }
        
        /**
         * The Cumulant's Value mirrors the Moment's Value: list content with a namespaced dim and
         * an unqualified order.
         */
        public static class ValueImpl extends XmlListImpl implements Value {
            private static final long serialVersionUID = 1L;
            private static final QName DIM = new QName("urn:mpeg:mpeg7:schema:2001", "dim");
            private static final QName ORDER = new QName("", "order");
            
            public ValueImpl(SchemaType sType) {
                super(sType, true);
            }
            
            protected ValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
            
            /**
             * Returns the dim list items, or null when no namespaced dim attribute is written.
             */
            public List getDim() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue x = null;
                    x = (SimpleValue)this.get_store().find_attribute_user(DIM);
                    return x == null ? null : x.getListValue();
                }
            }
            
            public DimAttribute.Dim xgetDim() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    DimAttribute.Dim x = null;
                    x = (DimAttribute.Dim)this.get_store().find_attribute_user(DIM);
                    return x;
                }
            }
            
            /**
             * Reuses the existing dim attribute when one exists and otherwise adds it before
             * setting the list.
             */
            public void setDim(List dim) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue x = null;
                    x = (SimpleValue)this.get_store().find_attribute_user(DIM);
                    if(x == null) {
                        x = (SimpleValue)this.get_store().add_attribute_user(DIM);
                    }
                    
                    x.setListValue(dim);
                }
            }
            
            public void xsetDim(DimAttribute.Dim dim) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    DimAttribute.Dim x = null;
                    x = (DimAttribute.Dim)this.get_store().find_attribute_user(DIM);
                    if(x == null) {
                        x = (DimAttribute.Dim)this.get_store().add_attribute_user(DIM);
                    }
                    
                    x.set(dim);
                }
            }
            
            /**
             * Returns null when order is absent, because no schema default is looked up here.
             */
            public BigInteger getOrder() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue x = null;
                    x = (SimpleValue)this.get_store().find_attribute_user(ORDER);
                    return x == null ? null : x.getBigIntegerValue();
                }
            }
            
            public XmlNonNegativeInteger xgetOrder() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    XmlNonNegativeInteger x = null;
                    x = (XmlNonNegativeInteger)this.get_store().find_attribute_user(ORDER);
                    return x;
                }
            }
            
            /**
             * Finds or creates the order attribute, then stores the BigInteger in it.
             */
            public void setOrder(BigInteger order) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    SimpleValue x = null;
                    x = (SimpleValue)this.get_store().find_attribute_user(ORDER);
                    if(x == null) {
                        x = (SimpleValue)this.get_store().add_attribute_user(ORDER);
                    }
                    
                    x.setBigIntegerValue(order);
                }
            }
            
            /**
             * Does the same find-or-create as setOrder but takes the typed value and assigns it
             * with set.
             */
            public void xsetOrder(XmlNonNegativeInteger order) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    XmlNonNegativeInteger x = null;
                    x = (XmlNonNegativeInteger)this.get_store().find_attribute_user(ORDER);
                    if(x == null) {
                        x = (XmlNonNegativeInteger)this.get_store().add_attribute_user(ORDER);
                    }
                    
                    x.set(order);
                }
            }
        }
    }
}
