/*
 * Gives typed access to four independent repeating children of a spatial decomposition element,
 * StillRegion, StillRegionRef, StillRegion3D and StillRegion3DRef, all read and written through
 * the XMLBeans store rather than held in fields. Each list has the same operations, whole-array
 * and indexed get and set, size, insert, append and remove, differing only in the qualified name
 * and Java type passed to the store. Indexes count only children of the same name, so index 0 of
 * StillRegionRef is the first StillRegionRef even if StillRegion children come before it. Every
 * store call is preceded by a check that the object is still attached to its document, and most
 * run under the document's shared monitor.
 */
package milaVia.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import milaVia.ReferenceType;
import milaVia.StillRegion3DSpatialDecompositionType;
import milaVia.StillRegion3DType;
import milaVia.StillRegionType;

import org.apache.xmlbeans.SchemaType;

public class StillRegion3DSpatialDecompositionTypeImpl extends SpatialSegmentDecompositionTypeImpl implements StillRegion3DSpatialDecompositionType {
   private static final long serialVersionUID = 1L;

   public StillRegion3DSpatialDecompositionTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Two of these lists share the Java type ReferenceType and are told apart only by these names,
    * so pairing the wrong constant with a ReferenceType method would read or write the other list.
    */
   private static final QName STILLREGION_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "StillRegion");
   private static final QName STILLREGIONREF_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "StillRegionRef");
   private static final QName STILLREGION3D_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "StillRegion3D");
   private static final QName STILLREGION3DREF_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "StillRegion3DRef");

   public StillRegionType[] getStillRegionArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // Copies every StillRegion child, in document order, into a new typed array; with none
         // present the array has length zero.
         this.get_store().find_all_element_users(STILLREGION_QNAME, targetList);
         StillRegionType[] result = new StillRegionType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public StillRegionType getStillRegionArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StillRegionType target = null;
         // An index at or past the count yields null from the store, turned into
         // IndexOutOfBoundsException: with three StillRegion children, indexes 0 to 2 work and 3
         // throws.
         target = (StillRegionType)this.get_store().find_element_user(STILLREGION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfStillRegionArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Only StillRegion children are counted, not the StillRegion3D or reference children held
         // beside them.
         return this.get_store().count_elements(STILLREGION_QNAME);
      }
   }

   public void setStillRegionArray(StillRegionType[] stillRegionArray) {
      this.check_orphaned();
      // Replaces the whole StillRegion run with the array's contents, leaving the other three
      // lists as they were.
      this.arraySetterHelper(stillRegionArray, STILLREGION_QNAME);
   }

   public void setStillRegionArray(int i, StillRegionType stillRegion) {
      // Kind 2 makes the helper overwrite an existing item, so i must already be a valid index; it
      // does not grow the list.
      this.generatedSetterHelperImpl(stillRegion, STILLREGION_QNAME, i, (short)2);
   }

   public StillRegionType insertNewStillRegion(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StillRegionType target = null;
         // Position i counts StillRegion children only; the new empty child takes index i and
         // every later StillRegion moves up by one.
         target = (StillRegionType)this.get_store().insert_element_user(STILLREGION_QNAME, i);
         return target;
      }
   }

   public StillRegionType addNewStillRegion() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StillRegionType target = null;
         // The new empty child goes after the existing StillRegion children and is returned so the
         // caller can fill it in place.
         target = (StillRegionType)this.get_store().add_element_user(STILLREGION_QNAME);
         return target;
      }
   }

   public void removeStillRegion(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Later StillRegion children shift down by one, so an index held from before the call may
         // now point at a different child.
         this.get_store().remove_element(STILLREGION_QNAME, i);
      }
   }

   public ReferenceType[] getStillRegionRefArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // Returns the stored ReferenceType children as they are; nothing here looks up the region
         // each one refers to.
         this.get_store().find_all_element_users(STILLREGIONREF_QNAME, targetList);
         ReferenceType[] result = new ReferenceType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public ReferenceType getStillRegionRefArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(STILLREGIONREF_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfStillRegionRefArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(STILLREGIONREF_QNAME);
      }
   }

   public void setStillRegionRefArray(ReferenceType[] stillRegionRefArray) {
      this.check_orphaned();
      // The array becomes the new StillRegionRef list; an empty array leaves none of them.
      this.arraySetterHelper(stillRegionRefArray, STILLREGIONREF_QNAME);
   }

   public void setStillRegionRefArray(int i, ReferenceType stillRegionRef) {
      this.generatedSetterHelperImpl(stillRegionRef, STILLREGIONREF_QNAME, i, (short)2);
   }

   public ReferenceType insertNewStillRegionRef(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         // Inserting at 0 with two references present makes the new one first and moves the old
         // pair to 1 and 2.
         target = (ReferenceType)this.get_store().insert_element_user(STILLREGIONREF_QNAME, i);
         return target;
      }
   }

   public ReferenceType addNewStillRegionRef() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(STILLREGIONREF_QNAME);
         return target;
      }
   }

   public void removeStillRegionRef(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(STILLREGIONREF_QNAME, i);
      }
   }

   public StillRegion3DType[] getStillRegion3DArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // StillRegion3D children are kept apart from StillRegion ones, so a StillRegion child
         // never appears in this array.
         this.get_store().find_all_element_users(STILLREGION3D_QNAME, targetList);
         StillRegion3DType[] result = new StillRegion3DType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public StillRegion3DType getStillRegion3DArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StillRegion3DType target = null;
         target = (StillRegion3DType)this.get_store().find_element_user(STILLREGION3D_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfStillRegion3DArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(STILLREGION3D_QNAME);
      }
   }

   public void setStillRegion3DArray(StillRegion3DType[] stillRegion3DArray) {
      this.check_orphaned();
      this.arraySetterHelper(stillRegion3DArray, STILLREGION3D_QNAME);
   }

   public void setStillRegion3DArray(int i, StillRegion3DType stillRegion3D) {
      // Overwrites the StillRegion3D already at i with the given value; a missing index raises
      // IndexOutOfBoundsException instead of appending.
      this.generatedSetterHelperImpl(stillRegion3D, STILLREGION3D_QNAME, i, (short)2);
   }

   public StillRegion3DType insertNewStillRegion3D(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StillRegion3DType target = null;
         target = (StillRegion3DType)this.get_store().insert_element_user(STILLREGION3D_QNAME, i);
         return target;
      }
   }

   public StillRegion3DType addNewStillRegion3D() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StillRegion3DType target = null;
         target = (StillRegion3DType)this.get_store().add_element_user(STILLREGION3D_QNAME);
         return target;
      }
   }

   public void removeStillRegion3D(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(STILLREGION3D_QNAME, i);
      }
   }

   public ReferenceType[] getStillRegion3DRefArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // Collects StillRegion3DRef children only, as ReferenceType objects like the
         // StillRegionRef list but under a different name.
         this.get_store().find_all_element_users(STILLREGION3DREF_QNAME, targetList);
         ReferenceType[] result = new ReferenceType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public ReferenceType getStillRegion3DRefArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         // An i at or above sizeOfStillRegion3DRefArray() finds nothing and raises
         // IndexOutOfBoundsException.
         target = (ReferenceType)this.get_store().find_element_user(STILLREGION3DREF_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfStillRegion3DRefArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(STILLREGION3DREF_QNAME);
      }
   }

   public void setStillRegion3DRefArray(ReferenceType[] stillRegion3DRefArray) {
      this.check_orphaned();
      this.arraySetterHelper(stillRegion3DRefArray, STILLREGION3DREF_QNAME);
   }

   public void setStillRegion3DRefArray(int i, ReferenceType stillRegion3DRef) {
      this.generatedSetterHelperImpl(stillRegion3DRef, STILLREGION3DREF_QNAME, i, (short)2);
   }

   public ReferenceType insertNewStillRegion3DRef(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().insert_element_user(STILLREGION3DREF_QNAME, i);
         return target;
      }
   }

   public ReferenceType addNewStillRegion3DRef() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         // Returns the new empty reference, placed after any existing StillRegion3DRef children.
         target = (ReferenceType)this.get_store().add_element_user(STILLREGION3DREF_QNAME);
         return target;
      }
   }

   public void removeStillRegion3DRef(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Children after index i move down one place; the other three lists keep their indexes.
         this.get_store().remove_element(STILLREGION3DREF_QNAME, i);
      }
   }
}
