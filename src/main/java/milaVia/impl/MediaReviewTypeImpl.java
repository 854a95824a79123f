/*
 * Reads and edits the children of a review element kept in an XmlBeans store: an optional Rating,
 * a repeatable FreeTextReview list, an optional ReviewReference and an optional Reviewer, each
 * found by its qualified name. The class holds no state of its own beyond those name constants.
 * Every getter, counter, adder and remover locks monitor(), calls check_orphaned, and then works
 * on get_store() directly. Single-valued children are always addressed at position 0, while the
 * FreeTextReview methods take a caller-supplied index. The whole-object setters hand their work to
 * inherited helpers and take no lock here.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.AgentType;
import milaVia.MediaReviewType;
import milaVia.RatingType;
import milaVia.RelatedMaterialType;
import milaVia.TextualType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MediaReviewTypeImpl extends XmlComplexContentImpl implements MediaReviewType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names searched in the store. All four share one namespace, so a child with the same
     * local name in another namespace is not found by these accessors.
     */
    private static final QName RATING$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Rating");
    private static final QName FREETEXTREVIEW$2 = new QName("urn:mpeg:mpeg7:schema:2001", "FreeTextReview");
    private static final QName REVIEWREFERENCE$4 = new QName("urn:mpeg:mpeg7:schema:2001", "ReviewReference");
    private static final QName REVIEWER$6 = new QName("urn:mpeg:mpeg7:schema:2001", "Reviewer");
    
    public MediaReviewTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first Rating child, or null when the store has none, so callers must check for
     * null before use.
     */
    public RatingType getRating() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatingType target = null;
            target = (RatingType)this.get_store().find_element_user(MediaReviewTypeImpl.RATING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test based on the element count: 0 gives false, and 1 or more gives true. This
     * agrees with getRating returning non-null.
     */
    public boolean isSetRating() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MediaReviewTypeImpl.RATING$0) != 0;
        }
    }
    
    /**
     * Leaves the whole update of the Rating at position 0 to the inherited
     * generatedSetterHelperImpl, so this method takes no lock of its own.
     */
    public void setRating(final RatingType rating) {
        this.generatedSetterHelperImpl(rating, MediaReviewTypeImpl.RATING$0, 0, (short)1);
    }
    
    /**
     * Appends a new empty Rating and returns it for the caller to fill in. It does not first check
     * whether a Rating already exists, so callers who want only one should test isSetRating first.
     */
    public RatingType addNewRating() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatingType target = null;
            target = (RatingType)this.get_store().add_element_user(MediaReviewTypeImpl.RATING$0);
            return target;
        }
    }
    
    public void unsetRating() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the Rating at position 0, which is the same one getRating reads.
            this.get_store().remove_element(MediaReviewTypeImpl.RATING$0, 0);
        }
    }
    
    /**
     * Gathers every FreeTextReview child into a raw list, then copies it into a typed array sized
     * to the list. With no reviews the result is an empty array, never null.
     */
    public TextualType[] getFreeTextReviewArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MediaReviewTypeImpl.FREETEXTREVIEW$2, targetList);
            final TextualType[] result = new TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Unlike the single-valued getters, a missing entry is an error here. With two reviews stored,
     * i = 2 finds nothing and raises IndexOutOfBoundsException.
     */
    public TextualType getFreeTextReviewArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TextualType target = null;
            target = (TextualType)this.get_store().find_element_user(MediaReviewTypeImpl.FREETEXTREVIEW$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFreeTextReviewArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MediaReviewTypeImpl.FREETEXTREVIEW$2);
        }
    }
    
    /**
     * Replaces the whole FreeTextReview list with the given array via arraySetterHelper.
     * check_orphaned runs here without taking the monitor.
     */
    public void setFreeTextReviewArray(final TextualType[] freeTextReviewArray) {
        this.check_orphaned();
        this.arraySetterHelper(freeTextReviewArray, MediaReviewTypeImpl.FREETEXTREVIEW$2);
    }
    
    /**
     * Overwrites the review at index i through the inherited helper rather than adding a new one.
     */
    public void setFreeTextReviewArray(final int i, final TextualType freeTextReview) {
        this.generatedSetterHelperImpl(freeTextReview, MediaReviewTypeImpl.FREETEXTREVIEW$2, i, (short)2);
    }
    
    /**
     * Creates an empty review at index i and returns it for the caller to fill in.
     */
    public TextualType insertNewFreeTextReview(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TextualType target = null;
            target = (TextualType)this.get_store().insert_element_user(MediaReviewTypeImpl.FREETEXTREVIEW$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty review after the existing ones and returns it for filling in.
     */
    public TextualType addNewFreeTextReview() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TextualType target = null;
            target = (TextualType)this.get_store().add_element_user(MediaReviewTypeImpl.FREETEXTREVIEW$2);
            return target;
        }
    }
    
    public void removeFreeTextReview(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MediaReviewTypeImpl.FREETEXTREVIEW$2, i);
        }
    }
    
    /**
     * Follows the same pattern as the Rating accessors: returns the first ReviewReference, or null
     * when it is absent.
     */
    public RelatedMaterialType getReviewReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RelatedMaterialType target = null;
            target = (RelatedMaterialType)this.get_store().find_element_user(MediaReviewTypeImpl.REVIEWREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetReviewReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MediaReviewTypeImpl.REVIEWREFERENCE$4) != 0;
        }
    }
    
    public void setReviewReference(final RelatedMaterialType reviewReference) {
        this.generatedSetterHelperImpl(reviewReference, MediaReviewTypeImpl.REVIEWREFERENCE$4, 0, (short)1);
    }
    
    /**
     * Adds a ReviewReference without checking for an existing one. getReviewReference still reads
     * only position 0.
     */
    public RelatedMaterialType addNewReviewReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RelatedMaterialType target = null;
            target = (RelatedMaterialType)this.get_store().add_element_user(MediaReviewTypeImpl.REVIEWREFERENCE$4);
            return target;
        }
    }
    
    public void unsetReviewReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MediaReviewTypeImpl.REVIEWREFERENCE$4, 0);
        }
    }
    
    /**
     * Returns the first Reviewer child or null. isSetReviewer gives the same answer without a
     * cast.
     */
    public AgentType getReviewer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AgentType target = null;
            target = (AgentType)this.get_store().find_element_user(MediaReviewTypeImpl.REVIEWER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetReviewer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MediaReviewTypeImpl.REVIEWER$6) != 0;
        }
    }
    
    public void setReviewer(final AgentType reviewer) {
        this.generatedSetterHelperImpl(reviewer, MediaReviewTypeImpl.REVIEWER$6, 0, (short)1);
    }
    
    public AgentType addNewReviewer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AgentType target = null;
            target = (AgentType)this.get_store().add_element_user(MediaReviewTypeImpl.REVIEWER$6);
            return target;
        }
    }
    
    /**
     * Removes only the Reviewer at position 0, leaving any later Reviewer elements in the store.
     */
    public void unsetReviewer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MediaReviewTypeImpl.REVIEWER$6, 0);
        }
    }
}
