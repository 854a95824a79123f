/*
 * Manages a mask made of SubInterval child elements, layered on the inherited MaskTypeImpl, and
 * defines the SubInterval element itself as a nested class. The outer methods treat SubInterval as
 * an indexed list in the store; each getter, counter, adder and remover locks monitor() and calls
 * check_orphaned before using get_store(). Each SubInterval carries two integer attributes, offset
 * and length. Offset is read and written but has no presence test or removal, while length is
 * optional and can be tested and removed. Both attributes are readable as BigInteger or as the
 * XmlBeans schema integer types.
 */
package milaVia.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.MediaSpaceMaskType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MediaSpaceMaskTypeImpl extends MaskTypeImpl implements MediaSpaceMaskType
{
    private static final long serialVersionUID = 1L;
    /**
     * Name of the repeated child element. Only children with this exact namespace and local name
     * count as sub-intervals.
     */
    private static final QName SUBINTERVAL$0 = new QName("urn:mpeg:mpeg7:schema:2001", "SubInterval");
    
    public MediaSpaceMaskTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Copies every SubInterval child into a new array sized to the count found. An empty mask
     * yields a zero-length array.
     */
    public SubInterval[] getSubIntervalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MediaSpaceMaskTypeImpl.SUBINTERVAL$0, targetList);
            final SubInterval[] result = new SubInterval[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no child sits at index i, for example i = 0 on an
     * empty mask.
     */
    public SubInterval getSubIntervalArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SubInterval target = null;
            target = (SubInterval)this.get_store().find_element_user(MediaSpaceMaskTypeImpl.SUBINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSubIntervalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MediaSpaceMaskTypeImpl.SUBINTERVAL$0);
        }
    }
    
    /**
     * Replaces all SubInterval children with the array contents through arraySetterHelper. The
     * monitor is not taken here.
     */
    public void setSubIntervalArray(final SubInterval[] subIntervalArray) {
        this.check_orphaned();
        this.arraySetterHelper(subIntervalArray, MediaSpaceMaskTypeImpl.SUBINTERVAL$0);
    }
    
    public void setSubIntervalArray(final int i, final SubInterval subInterval) {
        this.generatedSetterHelperImpl(subInterval, MediaSpaceMaskTypeImpl.SUBINTERVAL$0, i, (short)2);
    }
    
    /**
     * Creates an empty SubInterval at position i and returns it so the caller can set offset and
     * length on it.
     */
    public SubInterval insertNewSubInterval(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SubInterval target = null;
            target = (SubInterval)this.get_store().insert_element_user(MediaSpaceMaskTypeImpl.SUBINTERVAL$0, i);
            return target;
        }
    }
    
    public SubInterval addNewSubInterval() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SubInterval target = null;
            target = (SubInterval)this.get_store().add_element_user(MediaSpaceMaskTypeImpl.SUBINTERVAL$0);
            return target;
        }
    }
    
    public void removeSubInterval(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MediaSpaceMaskTypeImpl.SUBINTERVAL$0, i);
        }
    }
    
    /**
     * Element type for one sub-interval. Both of its values live as attributes on the element
     * itself and are reached with find_attribute_user rather than element lookups.
     */
    public static class SubIntervalImpl extends XmlComplexContentImpl implements SubInterval
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names read and written on the SubInterval element. Attributes are found by
         * name alone, with no index, since XML allows at most one of each per element.
         */
        private static final QName OFFSET$0 = new QName("", "offset");
        private static final QName LENGTH$2 = new QName("", "length");
        
        public SubIntervalImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the offset as a BigInteger, or null when the attribute is absent, so an absent
         * offset stays distinguishable from 0.
         */
        public BigInteger getOffset() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(SubIntervalImpl.OFFSET$0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the schema-typed view of offset without a null check, so the result is null when
         * the attribute is absent.
         */
        public XmlNonNegativeInteger xgetOffset() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(SubIntervalImpl.OFFSET$0);
                return target;
            }
        }
        
        /**
         * Updates the existing offset attribute, or creates it first, so repeated calls change one
         * attribute rather than adding more.
         */
        public void setOffset(final BigInteger offset) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(SubIntervalImpl.OFFSET$0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(SubIntervalImpl.OFFSET$0);
                }
                target.setBigIntegerValue(offset);
            }
        }
        
        /**
         * Uses the same find-or-create step as setOffset, then set takes its value from the given
         * XmlNonNegativeInteger.
         */
        public void xsetOffset(final XmlNonNegativeInteger offset) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(SubIntervalImpl.OFFSET$0);
                if (target == null) {
                    target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(SubIntervalImpl.OFFSET$0);
                }
                target.set(offset);
            }
        }
        
        public BigInteger getLength() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(SubIntervalImpl.LENGTH$2);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed as XmlPositiveInteger, unlike offset's XmlNonNegativeInteger. Returns null when
         * length is absent.
         */
        public XmlPositiveInteger xgetLength() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)this.get_store().find_attribute_user(SubIntervalImpl.LENGTH$2);
                return target;
            }
        }
        
        /**
         * Tests presence with a null lookup rather than a count, since an attribute occurs at most
         * once.
         */
        public boolean isSetLength() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(SubIntervalImpl.LENGTH$2) != null;
            }
        }
        
        /**
         * Uses find-or-create like setOffset, so length is present after this call and isSetLength
         * turns true.
         */
        public void setLength(final BigInteger length) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(SubIntervalImpl.LENGTH$2);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(SubIntervalImpl.LENGTH$2);
                }
                target.setBigIntegerValue(length);
            }
        }
        
        public void xsetLength(final XmlPositiveInteger length) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)this.get_store().find_attribute_user(SubIntervalImpl.LENGTH$2);
                if (target == null) {
                    target = (XmlPositiveInteger)this.get_store().add_attribute_user(SubIntervalImpl.LENGTH$2);
                }
                target.set(length);
            }
        }
        
        /**
         * Removes the length attribute, so isSetLength returns false and getLength returns null.
         * Offset has no matching remover.
         */
        public void unsetLength() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(SubIntervalImpl.LENGTH$2);
            }
        }
    }
}
