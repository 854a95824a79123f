/*
 * Exposes four repeated child elements of an MPEG-7 temporal decomposition as typed arrays and
 * indexed items over the XMLBeans store inherited from the superclass: intra-composition shots,
 * references to them, internal transitions and references to those. Each group of accessors is
 * keyed by one QName constant, and every store call in that group passes it, so the groups never
 * see each other's children. Reads, adds, inserts and removes lock monitor() and call
 * check_orphaned() before touching the store, so a detached object fails at once. Indexes count
 * only elements of one name, not positions among all children.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.CompositionShotEditingTemporalDecompositionType;
import milaVia.InternalTransitionType;
import milaVia.IntraCompositionShotType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;

public class CompositionShotEditingTemporalDecompositionTypeImpl
        extends TemporalSegmentDecompositionTypeImpl
        implements CompositionShotEditingTemporalDecompositionType {
    private static final long serialVersionUID = 1L;

    /**
     * Element names are in the MPEG-7 2001 namespace, and QName lookups match namespace and local
     * name together, so a child with the same local name in another namespace is not found.
     */
    private static final QName INTRACOMPOSITIONSHOT =
            new QName("urn:mpeg:mpeg7:schema:2001", "IntraCompositionShot");
    /**
     * The Ref names hold ReferenceType children separate from the inline elements, so a shot given
     * inline and a shot given by reference are counted in different arrays.
     */
    private static final QName INTRACOMPOSITIONSHOTREF =
            new QName("urn:mpeg:mpeg7:schema:2001", "IntraCompositionShotRef");
    private static final QName INTERNALTRANSITION =
            new QName("urn:mpeg:mpeg7:schema:2001", "InternalTransition");
    private static final QName INTERNALTRANSITIONREF =
            new QName("urn:mpeg:mpeg7:schema:2001", "InternalTransitionRef");

    /**
     * XMLBeans calls this with the compiled schema type; this class keeps no state of its own
     * beyond what the superclass and its store hold.
     */
    public CompositionShotEditingTemporalDecompositionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a snapshot: find_all_element_users fills the list with every IntraCompositionShot
     * child in document order, and the array is sized from that list. An empty decomposition
     * yields a zero-length array, never null, and later adds or removes do not change an array
     * already returned.
     */
    public IntraCompositionShotType[] getIntraCompositionShotArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTRACOMPOSITIONSHOT, targetList);
            IntraCompositionShotType[] result =
                    new IntraCompositionShotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only IntraCompositionShot children. For example, with the children
     * IntraCompositionShot, InternalTransition, IntraCompositionShot, i = 1 returns the third
     * child. The store returns null when there is no such element, and that null becomes
     * IndexOutOfBoundsException here, so check the size first.
     */
    public IntraCompositionShotType getIntraCompositionShotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntraCompositionShotType target = null;
            target = (IntraCompositionShotType)get_store().find_element_user(INTRACOMPOSITIONSHOT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts elements of this name only, which gives the exclusive upper bound for the indexed
     * getter, setter and remover.
     */
    public int sizeOfIntraCompositionShotArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRACOMPOSITIONSHOT);
        }
    }

    /**
     * No monitor is held in this method itself. The inherited arraySetterHelper makes the
     * IntraCompositionShot group match the given array, so an empty array leaves no such children.
     */
    public void setIntraCompositionShotArray(IntraCompositionShotType[] intraCompositionShotArray) {
        check_orphaned();
        arraySetterHelper(intraCompositionShotArray, INTRACOMPOSITIONSHOT);
    }

    /**
     * Kind (short) 2 runs the inherited helper in its array-item mode, where i addresses an
     * existing IntraCompositionShot rather than creating one. Grow the group with add or insert
     * before setting a new index.
     */
    public void setIntraCompositionShotArray(int i, IntraCompositionShotType intraCompositionShot) {
        generatedSetterHelperImpl(intraCompositionShot, INTRACOMPOSITIONSHOT, i, (short) 2);
    }

    /**
     * Creates an empty element before the current i-th IntraCompositionShot and returns it for the
     * caller to fill; each later element of this name shifts up one index.
     */
    public IntraCompositionShotType insertNewIntraCompositionShot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntraCompositionShotType target = null;
            target = (IntraCompositionShotType)get_store().insert_element_user(INTRACOMPOSITIONSHOT, i);
            return target;
        }
    }

    /**
     * Appends after the last IntraCompositionShot, so the new element's index equals the size
     * before the call, for example 2 when two already exist.
     */
    public IntraCompositionShotType addNewIntraCompositionShot() {
        synchronized (monitor()) {
            check_orphaned();
            IntraCompositionShotType target = null;
            target = (IntraCompositionShotType)get_store().add_element_user(INTRACOMPOSITIONSHOT);
            return target;
        }
    }

    /**
     * Later IntraCompositionShot elements move down one index. Removing by ascending index in a
     * loop therefore skips items; remove from the highest index down.
     */
    public void removeIntraCompositionShot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRACOMPOSITIONSHOT, i);
        }
    }

    /**
     * Follows the same snapshot pattern as the inline shot array, but over IntraCompositionShotRef
     * children, returned as ReferenceType.
     */
    public ReferenceType[] getIntraCompositionShotRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTRACOMPOSITIONSHOTREF, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from the store for a missing reference index is reported as IndexOutOfBoundsException,
     * just as in the inline getter.
     */
    public ReferenceType getIntraCompositionShotRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INTRACOMPOSITIONSHOTREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIntraCompositionShotRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRACOMPOSITIONSHOTREF);
        }
    }

    public void setIntraCompositionShotRefArray(ReferenceType[] intraCompositionShotRefArray) {
        check_orphaned();
        arraySetterHelper(intraCompositionShotRefArray, INTRACOMPOSITIONSHOTREF);
    }

    public void setIntraCompositionShotRefArray(int i, ReferenceType intraCompositionShotRef) {
        generatedSetterHelperImpl(intraCompositionShotRef, INTRACOMPOSITIONSHOTREF, i, (short) 2);
    }

    public ReferenceType insertNewIntraCompositionShotRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(INTRACOMPOSITIONSHOTREF, i);
            return target;
        }
    }

    public ReferenceType addNewIntraCompositionShotRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(INTRACOMPOSITIONSHOTREF);
            return target;
        }
    }

    public void removeIntraCompositionShotRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRACOMPOSITIONSHOTREF, i);
        }
    }

    /**
     * The transition groups repeat the shot pattern with the INTERNALTRANSITION and
     * INTERNALTRANSITIONREF names. The same per-name indexing and the same null-to-exception rule
     * apply.
     */
    public InternalTransitionType[] getInternalTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERNALTRANSITION, targetList);
            InternalTransitionType[] result = new InternalTransitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public InternalTransitionType getInternalTransitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternalTransitionType target = null;
            target = (InternalTransitionType)get_store().find_element_user(INTERNALTRANSITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInternalTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERNALTRANSITION);
        }
    }

    public void setInternalTransitionArray(InternalTransitionType[] internalTransitionArray) {
        check_orphaned();
        arraySetterHelper(internalTransitionArray, INTERNALTRANSITION);
    }

    public void setInternalTransitionArray(int i, InternalTransitionType internalTransition) {
        generatedSetterHelperImpl(internalTransition, INTERNALTRANSITION, i, (short) 2);
    }

    public InternalTransitionType insertNewInternalTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternalTransitionType target = null;
            target = (InternalTransitionType)get_store().insert_element_user(INTERNALTRANSITION, i);
            return target;
        }
    }

    public InternalTransitionType addNewInternalTransition() {
        synchronized (monitor()) {
            check_orphaned();
            InternalTransitionType target = null;
            target = (InternalTransitionType)get_store().add_element_user(INTERNALTRANSITION);
            return target;
        }
    }

    public void removeInternalTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERNALTRANSITION, i);
        }
    }

    public ReferenceType[] getInternalTransitionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERNALTRANSITIONREF, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ReferenceType getInternalTransitionRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INTERNALTRANSITIONREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInternalTransitionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERNALTRANSITIONREF);
        }
    }

    public void setInternalTransitionRefArray(ReferenceType[] internalTransitionRefArray) {
        check_orphaned();
        arraySetterHelper(internalTransitionRefArray, INTERNALTRANSITIONREF);
    }

    public void setInternalTransitionRefArray(int i, ReferenceType internalTransitionRef) {
        generatedSetterHelperImpl(internalTransitionRef, INTERNALTRANSITIONREF, i, (short) 2);
    }

    public ReferenceType insertNewInternalTransitionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(INTERNALTRANSITIONREF, i);
            return target;
        }
    }

    public ReferenceType addNewInternalTransitionRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(INTERNALTRANSITIONREF);
            return target;
        }
    }

    /**
     * Deletes only the i-th InternalTransitionRef element itself; InternalTransition children are
     * counted under another name and keep their indexes.
     */
    public void removeInternalTransitionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERNALTRANSITIONREF, i);
        }
    }
}
