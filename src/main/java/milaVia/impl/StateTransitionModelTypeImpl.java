/*
 * Maps the Initial, Transitions and State children of an MPEG-7 element onto typed Java accessors,
 * reading and writing straight through the XMLBeans store, so no child is kept in a field. Each
 * accessor first checks that the object is still attached to its document, and most also lock the
 * document's shared monitor. Initial and Transitions are single children fetched at index 0, while
 * State is a list addressed by zero-based index.
 */
package milaVia.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import milaVia.ModelStateType;
import milaVia.ProbabilityMatrixType;
import milaVia.StateTransitionModelType;

import org.apache.xmlbeans.SchemaType;

public class StateTransitionModelTypeImpl extends FiniteStateModelTypeImpl implements StateTransitionModelType {
   private static final long serialVersionUID = 1L;

   public StateTransitionModelTypeImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName INITIAL_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Initial");
   private static final QName TRANSITIONS_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Transitions");
   private static final QName STATE_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "State");

   public ProbabilityMatrixType getInitial() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ProbabilityMatrixType target = null;
         // When no Initial child exists the lookup yields null, which is handed back to the caller
         // instead of an exception.
         target = (ProbabilityMatrixType)this.get_store().find_element_user(INITIAL_QNAME, 0);
         return (ProbabilityMatrixType)(target == null ? null : target);
      }
   }

   public boolean isSetInitial() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INITIAL_QNAME) != 0;
      }
   }

   public void setInitial(ProbabilityMatrixType initial) {
      // Kind 1 makes the shared setter helper treat Initial as a single child, overwriting the
      // first one or creating it when absent.
      this.generatedSetterHelperImpl(initial, INITIAL_QNAME, 0, (short)1);
   }

   public ProbabilityMatrixType addNewInitial() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ProbabilityMatrixType target = null;
         // Returns the new empty child itself, so filling it in writes directly into the document.
         target = (ProbabilityMatrixType)this.get_store().add_element_user(INITIAL_QNAME);
         return target;
      }
   }

   public void unsetInitial() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INITIAL_QNAME, 0);
      }
   }

   public ProbabilityMatrixType getTransitions() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ProbabilityMatrixType target = null;
         target = (ProbabilityMatrixType)this.get_store().find_element_user(TRANSITIONS_QNAME, 0);
         return (ProbabilityMatrixType)(target == null ? null : target);
      }
   }

   public void setTransitions(ProbabilityMatrixType transitions) {
      this.generatedSetterHelperImpl(transitions, TRANSITIONS_QNAME, 0, (short)1);
   }

   public ProbabilityMatrixType addNewTransitions() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ProbabilityMatrixType target = null;
         target = (ProbabilityMatrixType)this.get_store().add_element_user(TRANSITIONS_QNAME);
         return target;
      }
   }

   public ModelStateType[] getStateArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // Gathers every State child in document order; with none present the result is an empty
         // array, never null.
         this.get_store().find_all_element_users(STATE_QNAME, targetList);
         ModelStateType[] result = new ModelStateType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public ModelStateType getStateArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ModelStateType target = null;
         target = (ModelStateType)this.get_store().find_element_user(STATE_QNAME, i);
         // The store answers null for an index past the end, rethrown as
         // IndexOutOfBoundsException: with two State children, index 2 throws.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfStateArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(STATE_QNAME);
      }
   }

   public void setStateArray(ModelStateType[] stateArray) {
      this.check_orphaned();
      // Replaces the whole State run, so afterwards sizeOfStateArray() equals the array's length.
      this.arraySetterHelper(stateArray, STATE_QNAME);
   }

   public void setStateArray(int i, ModelStateType state) {
      // Kind 2 addresses an existing list item, so i must be below sizeOfStateArray().
      this.generatedSetterHelperImpl(state, STATE_QNAME, i, (short)2);
   }

   public ModelStateType insertNewState(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ModelStateType target = null;
         // With three states, inserting at 1 puts the new empty State at index 1 and moves the old
         // items 1 and 2 to 2 and 3.
         target = (ModelStateType)this.get_store().insert_element_user(STATE_QNAME, i);
         return target;
      }
   }

   public ModelStateType addNewState() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ModelStateType target = null;
         target = (ModelStateType)this.get_store().add_element_user(STATE_QNAME);
         return target;
      }
   }

   public void removeState(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Later State children shift down one place, so when removing several, go from the
         // highest index down.
         this.get_store().remove_element(STATE_QNAME, i);
      }
   }
}
