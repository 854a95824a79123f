/*
 * Maps a complex element holding two repeatable simple-valued children, Component (a string
 * enumeration) and NumOfBins (an int-valued Unsigned12), onto Java accessors over an XMLBeans
 * store. Each list has a plain-value view (enum constants or ints) and an "x" view of the typed
 * XML nodes, plus size, set-all, set-at-index, insert, append, addNew and remove operations. Every
 * accessor holds the shared monitor() lock and calls check_orphaned() before touching the store.
 * The two lists are kept apart: nothing here pairs the ith Component with the ith NumOfBins or
 * keeps their lengths equal.
 */
package milaVia.impl;

import milaVia.ColorQuantizationType;
import milaVia.Unsigned12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Unlike CollectionTypeImpl, this class extends the library's complex-content base directly, and
 * ComponentImpl below supplies the enumeration-backed node type used for each Component child.
 */
public class ColorQuantizationTypeImpl extends XmlComplexContentImpl implements ColorQuantizationType {
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only passes the SchemaType up; both lists start empty until values are set,
     * added or inserted.
     */
    public ColorQuantizationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Component" elements
     */
    public ColorQuantizationType.Component.Enum[] getComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store collects every Component child in document order, each a SimpleValue
            // holding an enumeration value.
            get_store().find_all_element_users(COMPONENT$0, targetList);
            ColorQuantizationType.Component.Enum[] result = new ColorQuantizationType.Component.Enum[targetList.size()];
            // Each child's enum constant is read at the same index, so result[i] matches
            // getComponentArray(i); the array is a snapshot of values, not live nodes, and is
            // length 0 when there are no children.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (ColorQuantizationType.Component.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "Component" element
     */
    public ColorQuantizationType.Component.Enum getComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPONENT$0, i);
            // Out-of-range i reaches this throw because the store returns null: with two
            // Components, i = 2 fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // getEnumValue returns the library's general string-enum base type, so the cast
            // narrows it to this element's Enum.
            return (ColorQuantizationType.Component.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "Component" elements
     */
    public ColorQuantizationType.Component[] xgetComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENT$0, targetList);
            ColorQuantizationType.Component[] result = new ColorQuantizationType.Component[targetList.size()];
            // Unlike getComponentArray, this returns the live Component nodes, so calling set on
            // one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Component" element
     */
    public ColorQuantizationType.Component xgetComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ColorQuantizationType.Component target = null;
            target = (ColorQuantizationType.Component) get_store().find_element_user(COMPONENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Component" element
     */
    public int sizeOfComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Component children, independent of how many NumOfBins children exist.
            return get_store().count_elements(COMPONENT$0);
        }
    }

    /**
     * Sets array of all "Component" element
     */
    public void setComponentArray(ColorQuantizationType.Component.Enum[] componentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // With an Enum array, arraySetterHelper resizes the Component run to the array length
            // and writes each constant into the child at the same index.
            arraySetterHelper(componentArray, COMPONENT$0);
        }
    }

    /**
     * Sets ith "Component" element
     */
    public void setComponentArray(int i, ColorQuantizationType.Component.Enum component) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPONENT$0, i);
            // The index setter only overwrites an existing child and never appends; addComponent
            // or insertComponent grows the list instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(component);
        }
    }

    /**
     * Sets (as xml) array of all "Component" element
     */
    public void xsetComponentArray(ColorQuantizationType.Component[] componentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(componentArray, COMPONENT$0);
        }
    }

    /**
     * Sets (as xml) ith "Component" element
     */
    public void xsetComponentArray(int i, ColorQuantizationType.Component component) {
        synchronized (monitor()) {
            check_orphaned();
            ColorQuantizationType.Component target = null;
            target = (ColorQuantizationType.Component) get_store().find_element_user(COMPONENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given Component's value into the existing node; the argument itself
            // is not attached to this document.
            target.set(component);
        }
    }

    /**
     * Inserts the value as the ith "Component" element
     */
    public void insertComponent(int i, ColorQuantizationType.Component.Enum component) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is created empty and its value assigned before the lock is released, so
            // other callers on this document never observe it without a value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(COMPONENT$0, i);
            target.setEnumValue(component);
        }
    }

    /**
     * Appends the value as the last "Component" element
     */
    public void addComponent(ColorQuantizationType.Component.Enum component) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Component child, then assigns the constant, making the list
            // one longer.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPONENT$0);
            target.setEnumValue(component);
        }
    }

    /**
     * Inserts and returns a new empty (as xml) "Component" element
     */
    public ColorQuantizationType.Component insertNewComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ColorQuantizationType.Component target = null;
            // Returns the empty inserted node for the caller to fill later; until then it holds no
            // enumeration value.
            target = (ColorQuantizationType.Component) get_store().insert_element_user(COMPONENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) "Component" element
     */
    public ColorQuantizationType.Component addNewComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ColorQuantizationType.Component target = null;
            target = (ColorQuantizationType.Component) get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Component" element
     */
    public void removeComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Components shift down one index after the removal.
            get_store().remove_element(COMPONENT$0, i);
        }
    }

    /**
     * Gets array of all "NumOfBins" elements
     */
    public int[] getNumOfBinsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every NumOfBins child in document order for conversion below.
            get_store().find_all_element_users(NUMOFBINS$2, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getIntValue();
            return result;
        }
    }

    /**
     * Gets ith "NumOfBins" element
     */
    public int getNumOfBinsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMOFBINS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the ith value as an int; the typed Unsigned12 node for the same index comes
            // from xgetNumOfBinsArray(i).
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) array of all "NumOfBins" elements
     */
    public Unsigned12[] xgetNumOfBinsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMOFBINS$2, targetList);
            Unsigned12[] result = new Unsigned12[targetList.size()];
            // Returns the live Unsigned12 nodes rather than copies of their values.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "NumOfBins" element
     */
    public Unsigned12 xgetNumOfBinsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned12 target = null;
            target = (Unsigned12) get_store().find_element_user(NUMOFBINS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NumOfBins" element
     */
    public int sizeOfNumOfBinsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMOFBINS$2);
        }
    }

    /**
     * Sets array of all "NumOfBins" element
     */
    public void setNumOfBinsArray(int[] numOfBinsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An int array resizes the NumOfBins run to its length: passing {4, 8, 16} while two
            // children exist updates both and appends a third.
            arraySetterHelper(numOfBinsArray, NUMOFBINS$2);
        }
    }

    /**
     * Sets ith "NumOfBins" element
     */
    public void setNumOfBinsArray(int i, int numOfBins) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMOFBINS$2, i);
            if (target == null) {
                // Only existing indexes are written; use addNumOfBins or insertNumOfBins to grow
                // the list.
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(numOfBins);
        }
    }

    /**
     * Sets (as xml) array of all "NumOfBins" element
     */
    public void xsetNumOfBinsArray(Unsigned12[] numOfBinsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(numOfBinsArray, NUMOFBINS$2);
        }
    }

    /**
     * Sets (as xml) ith "NumOfBins" element
     */
    public void xsetNumOfBinsArray(int i, Unsigned12 numOfBins) {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned12 target = null;
            target = (Unsigned12) get_store().find_element_user(NUMOFBINS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Unsigned12's value into the node at index i; the argument stays
            // detached.
            target.set(numOfBins);
        }
    }

    /**
     * Inserts the value as the ith "NumOfBins" element
     */
    public void insertNumOfBins(int i, int numOfBins) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(NUMOFBINS$2, i);
            // The new child goes before current index i and later ones shift up: with [4, 8],
            // insertNumOfBins(0, 2) gives [2, 4, 8].
            target.setIntValue(numOfBins);
        }
    }

    /**
     * Appends the value as the last "NumOfBins" element
     */
    public void addNumOfBins(int numOfBins) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMOFBINS$2);
            // Appends after the last NumOfBins child and stores the int, so [4, 8] becomes [4, 8,
            // n].
            target.setIntValue(numOfBins);
        }
    }

    /**
     * Inserts and returns a new empty (as xml) "NumOfBins" element
     */
    public Unsigned12 insertNewNumOfBins(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned12 target = null;
            // Returns the empty inserted Unsigned12 so the caller can set it through the typed XML
            // API.
            target = (Unsigned12) get_store().insert_element_user(NUMOFBINS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) "NumOfBins" element
     */
    public Unsigned12 addNewNumOfBins() {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned12 target = null;
            target = (Unsigned12) get_store().add_element_user(NUMOFBINS$2);
            return target;
        }
    }

    /**
     * Removes the ith "NumOfBins" element
     */
    public void removeNumOfBins(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later NumOfBins children shift down one index after the removal.
            get_store().remove_element(NUMOFBINS$2, i);
        }
    }
    /**
     * An XML Component(@urn:mpeg:mpeg7:schema:2001).
     * <p>
     * This is an atomic type that is a restriction of milaVia.ColorQuantizationType$Component.
     */
    public static class ComponentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ColorQuantizationType.Component {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the second flag to the enumeration holder base;
         * the protected one lets subclasses choose that flag.
         */
        public ComponentImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ComponentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Both names carry the schema namespace URN; each accessor's index counts only children with
     * that exact qualified name.
     */
    private static final javax.xml.namespace.QName COMPONENT$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Component");
    private static final javax.xml.namespace.QName NUMOFBINS$2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "NumOfBins");
}
