/*
 * Backs a StillRegion3D element with typed accessors for its VisualDescriptor and
 * VisualDescriptionScheme lists, an optional MultipleView child and a list of SpatialDecomposition
 * children, all read and written through the XMLBeans store. Each SpatialDecomposition child is
 * typed as StillRegion3DSpatialDecompositionType, whose StillRegion3D list in turn yields
 * StillRegion3DType objects, so a nested tree of regions is walked by alternating between the two
 * types. List indexes count only children of one name and are zero-based. Every store call is
 * preceded by a check that the object is still attached to its document, and most run under the
 * document's shared monitor.
 */
package milaVia.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import milaVia.MultipleViewType;
import milaVia.StillRegion3DSpatialDecompositionType;
import milaVia.StillRegion3DType;
import milaVia.VisualDSType;
import milaVia.VisualDType;

import org.apache.xmlbeans.SchemaType;

public class StillRegion3DTypeImpl extends SegmentTypeImpl implements StillRegion3DType {
   private static final long serialVersionUID = 1L;

   public StillRegion3DTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * All four names sit in the MPEG-7 2001 namespace; children under any other namespace are not
    * matched by these accessors.
    */
   private static final QName VISUALDESCRIPTOR_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "VisualDescriptor");
   private static final QName VISUALDESCRIPTIONSCHEME_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "VisualDescriptionScheme");
   private static final QName MULTIPLEVIEW_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "MultipleView");
   private static final QName SPATIALDECOMPOSITION_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "SpatialDecomposition");

   public VisualDType[] getVisualDescriptorArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // Returns a new array each call with every VisualDescriptor child in document order, or a
         // zero-length array when there are none.
         this.get_store().find_all_element_users(VISUALDESCRIPTOR_QNAME, targetList);
         VisualDType[] result = new VisualDType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public VisualDType getVisualDescriptorArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         VisualDType target = null;
         // With one VisualDescriptor present, i = 0 returns it and i = 1 throws
         // IndexOutOfBoundsException, since the store answers null past the end.
         target = (VisualDType)this.get_store().find_element_user(VISUALDESCRIPTOR_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfVisualDescriptorArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VISUALDESCRIPTOR_QNAME);
      }
   }

   public void setVisualDescriptorArray(VisualDType[] visualDescriptorArray) {
      this.check_orphaned();
      // The given array replaces every VisualDescriptor child at once, so the list's length
      // afterwards matches the array's.
      this.arraySetterHelper(visualDescriptorArray, VISUALDESCRIPTOR_QNAME);
   }

   public void setVisualDescriptorArray(int i, VisualDType visualDescriptor) {
      // Kind 2 only overwrites an item that already exists at i; use insert or addNew to lengthen
      // the list.
      this.generatedSetterHelperImpl(visualDescriptor, VISUALDESCRIPTOR_QNAME, i, (short)2);
   }

   public VisualDType insertNewVisualDescriptor(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         VisualDType target = null;
         // The new empty descriptor takes index i and pushes the ones at i and after up by one.
         target = (VisualDType)this.get_store().insert_element_user(VISUALDESCRIPTOR_QNAME, i);
         return target;
      }
   }

   public VisualDType addNewVisualDescriptor() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         VisualDType target = null;
         target = (VisualDType)this.get_store().add_element_user(VISUALDESCRIPTOR_QNAME);
         return target;
      }
   }

   public void removeVisualDescriptor(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Removing shifts later VisualDescriptor children down; the VisualDescriptionScheme list
         // is not touched.
         this.get_store().remove_element(VISUALDESCRIPTOR_QNAME, i);
      }
   }

   public VisualDSType[] getVisualDescriptionSchemeArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // Collects VisualDescriptionScheme children separately from VisualDescriptor ones, so the
         // two lists have their own indexes and sizes.
         this.get_store().find_all_element_users(VISUALDESCRIPTIONSCHEME_QNAME, targetList);
         VisualDSType[] result = new VisualDSType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public VisualDSType getVisualDescriptionSchemeArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         VisualDSType target = null;
         // An index past the last VisualDescriptionScheme raises IndexOutOfBoundsException instead
         // of returning null.
         target = (VisualDSType)this.get_store().find_element_user(VISUALDESCRIPTIONSCHEME_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfVisualDescriptionSchemeArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VISUALDESCRIPTIONSCHEME_QNAME);
      }
   }

   public void setVisualDescriptionSchemeArray(VisualDSType[] visualDescriptionSchemeArray) {
      this.check_orphaned();
      this.arraySetterHelper(visualDescriptionSchemeArray, VISUALDESCRIPTIONSCHEME_QNAME);
   }

   public void setVisualDescriptionSchemeArray(int i, VisualDSType visualDescriptionScheme) {
      this.generatedSetterHelperImpl(visualDescriptionScheme, VISUALDESCRIPTIONSCHEME_QNAME, i, (short)2);
   }

   public VisualDSType insertNewVisualDescriptionScheme(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         VisualDSType target = null;
         // Inserting at 0 with two schemes present puts the new one first and moves the old pair
         // to indexes 1 and 2.
         target = (VisualDSType)this.get_store().insert_element_user(VISUALDESCRIPTIONSCHEME_QNAME, i);
         return target;
      }
   }

   public VisualDSType addNewVisualDescriptionScheme() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         VisualDSType target = null;
         target = (VisualDSType)this.get_store().add_element_user(VISUALDESCRIPTIONSCHEME_QNAME);
         return target;
      }
   }

   public void removeVisualDescriptionScheme(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(VISUALDESCRIPTIONSCHEME_QNAME, i);
      }
   }

   public MultipleViewType getMultipleView() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         MultipleViewType target = null;
         // MultipleView is a single optional child read at index 0; when it is absent the result
         // is null, not an exception.
         target = (MultipleViewType)this.get_store().find_element_user(MULTIPLEVIEW_QNAME, 0);
         return (MultipleViewType)(target == null ? null : target);
      }
   }

   public boolean isSetMultipleView() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // True once at least one MultipleView child is in the store.
         return this.get_store().count_elements(MULTIPLEVIEW_QNAME) != 0;
      }
   }

   public void setMultipleView(MultipleViewType multipleView) {
      // Kind 1 replaces the existing MultipleView or creates it when there is none, so this works
      // whether or not isSetMultipleView() is true.
      this.generatedSetterHelperImpl(multipleView, MULTIPLEVIEW_QNAME, 0, (short)1);
   }

   public MultipleViewType addNewMultipleView() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         MultipleViewType target = null;
         // Returns the new empty child for the caller to fill in; the change is made in the
         // document at once.
         target = (MultipleViewType)this.get_store().add_element_user(MULTIPLEVIEW_QNAME);
         return target;
      }
   }

   public void unsetMultipleView() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Drops the first MultipleView; with just one present, getMultipleView() then returns
         // null and isSetMultipleView() false.
         this.get_store().remove_element(MULTIPLEVIEW_QNAME, 0);
      }
   }

   public StillRegion3DSpatialDecompositionType[] getSpatialDecompositionArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // Returns every SpatialDecomposition child in document order; a region with no
         // decomposition gives a zero-length array.
         this.get_store().find_all_element_users(SPATIALDECOMPOSITION_QNAME, targetList);
         StillRegion3DSpatialDecompositionType[] result = new StillRegion3DSpatialDecompositionType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public StillRegion3DSpatialDecompositionType getSpatialDecompositionArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StillRegion3DSpatialDecompositionType target = null;
         // With two decompositions, i = 2 finds nothing and throws IndexOutOfBoundsException.
         target = (StillRegion3DSpatialDecompositionType)this.get_store().find_element_user(SPATIALDECOMPOSITION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSpatialDecompositionArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SPATIALDECOMPOSITION_QNAME);
      }
   }

   public void setSpatialDecompositionArray(StillRegion3DSpatialDecompositionType[] spatialDecompositionArray) {
      this.check_orphaned();
      // Replaces all SpatialDecomposition children with the array's contents, leaving the
      // descriptor lists and MultipleView as they were.
      this.arraySetterHelper(spatialDecompositionArray, SPATIALDECOMPOSITION_QNAME);
   }

   public void setSpatialDecompositionArray(int i, StillRegion3DSpatialDecompositionType spatialDecomposition) {
      this.generatedSetterHelperImpl(spatialDecomposition, SPATIALDECOMPOSITION_QNAME, i, (short)2);
   }

   public StillRegion3DSpatialDecompositionType insertNewSpatialDecomposition(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StillRegion3DSpatialDecompositionType target = null;
         target = (StillRegion3DSpatialDecompositionType)this.get_store().insert_element_user(SPATIALDECOMPOSITION_QNAME, i);
         return target;
      }
   }

   public StillRegion3DSpatialDecompositionType addNewSpatialDecomposition() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StillRegion3DSpatialDecompositionType target = null;
         // Appends an empty decomposition after the existing ones; fill it through the returned
         // object's own add methods.
         target = (StillRegion3DSpatialDecompositionType)this.get_store().add_element_user(SPATIALDECOMPOSITION_QNAME);
         return target;
      }
   }

   public void removeSpatialDecomposition(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Later decompositions move down one index, and any regions nested inside the removed one
         // go with it.
         this.get_store().remove_element(SPATIALDECOMPOSITION_QNAME, i);
      }
   }
}
