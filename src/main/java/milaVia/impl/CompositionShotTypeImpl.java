/*
 * Gives a composition shot repeated AnalyticEditingTemporalDecomposition children on top of what
 * AnalyticClipTypeImpl already provides. Each child is typed as the editing decomposition that
 * holds intra-composition shots and internal transitions. Reads, adds, inserts and removes lock
 * monitor() and call check_orphaned() before using the store, and all accessors key the store by
 * one QName.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.CompositionShotEditingTemporalDecompositionType;
import milaVia.CompositionShotType;

import org.apache.xmlbeans.SchemaType;

public class CompositionShotTypeImpl extends AnalyticClipTypeImpl implements CompositionShotType {
    private static final long serialVersionUID = 1L;

    /**
     * Every accessor casts elements of this name to
     * CompositionShotEditingTemporalDecompositionType, so a store object of any other type under
     * this name would raise ClassCastException.
     */
    private static final QName ANALYTICEDITINGTEMPORALDECOMPOSITION = new QName("urn:mpeg:mpeg7:schema:2001", "AnalyticEditingTemporalDecomposition");

    public CompositionShotTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a fresh array of all such children in document order, empty rather than null when
     * there are none.
     */
    public CompositionShotEditingTemporalDecompositionType[] getAnalyticEditingTemporalDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANALYTICEDITINGTEMPORALDECOMPOSITION, targetList);
            CompositionShotEditingTemporalDecompositionType[] result = new CompositionShotEditingTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * When the index has no element, the store returns null and this method reports it as
     * IndexOutOfBoundsException; valid indexes run from 0 to the size minus one.
     */
    public CompositionShotEditingTemporalDecompositionType getAnalyticEditingTemporalDecompositionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompositionShotEditingTemporalDecompositionType target = null;
            target = (CompositionShotEditingTemporalDecompositionType)get_store().find_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAnalyticEditingTemporalDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANALYTICEDITINGTEMPORALDECOMPOSITION);
        }
    }

    public void setAnalyticEditingTemporalDecompositionArray(CompositionShotEditingTemporalDecompositionType[] analyticEditingTemporalDecompositionArray) {
        check_orphaned();
        arraySetterHelper(analyticEditingTemporalDecompositionArray, ANALYTICEDITINGTEMPORALDECOMPOSITION);
    }

    /**
     * The fully qualified parameter type is the same imported interface. Kind (short) 2 makes the
     * helper address the existing child at index i, so that index must already exist.
     */
    public void setAnalyticEditingTemporalDecompositionArray(int i, milaVia.CompositionShotEditingTemporalDecompositionType analyticEditingTemporalDecomposition) {
        generatedSetterHelperImpl(analyticEditingTemporalDecomposition, ANALYTICEDITINGTEMPORALDECOMPOSITION, i, (short) 2);
    }

    /**
     * The new empty decomposition goes before the current i-th one, and the caller fills it
     * through the returned object.
     */
    public CompositionShotEditingTemporalDecompositionType insertNewAnalyticEditingTemporalDecomposition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompositionShotEditingTemporalDecompositionType target = null;
            target = (CompositionShotEditingTemporalDecompositionType)get_store().insert_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION, i);
            return target;
        }
    }

    public CompositionShotEditingTemporalDecompositionType addNewAnalyticEditingTemporalDecomposition() {
        synchronized (monitor()) {
            check_orphaned();
            CompositionShotEditingTemporalDecompositionType target = null;
            target = (CompositionShotEditingTemporalDecompositionType)get_store().add_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION);
            return target;
        }
    }

    public void removeAnalyticEditingTemporalDecomposition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANALYTICEDITINGTEMPORALDECOMPOSITION, i);
        }
    }
}
