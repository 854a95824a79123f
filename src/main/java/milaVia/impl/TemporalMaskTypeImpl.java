package milaVia.impl;

/**
 * An XML TemporalMaskType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TemporalMaskTypeImpl extends MaskTypeImpl implements milaVia.TemporalMaskType {
    private static final long serialVersionUID = 1L;
    
    public TemporalMaskTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matches SubInterval only in the MPEG-7 namespace, together with the local name.
     */
    private static final javax.xml.namespace.QName SUBINTERVAL$0 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SubInterval");
    
    
    /**
     * Gets array of all "SubInterval" elements
     */
    public milaVia.MediaTimeType[] getSubIntervalArray() {
        synchronized(monitor()) {
            check_orphaned();
            // A snapshot array of live MediaTimeType children. It is empty, not null, when there
            // is no SubInterval.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBINTERVAL$0, targetList);
            milaVia.MediaTimeType[] result = new milaVia.MediaTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubInterval" element
     */
    public milaVia.MediaTimeType getSubIntervalArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            // An index past the last SubInterval yields null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (milaVia.MediaTimeType)get_store().find_element_user(SUBINTERVAL$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (milaVia.MediaTimeType)target;
        }
    }
    
    /**
     * Returns number of "SubInterval" element
     */
    public int sizeOfSubIntervalArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "SubInterval" element
     */
    public void setSubIntervalArray(milaVia.MediaTimeType[] subIntervalArray) {
        check_orphaned();
        // Replaces every SubInterval with the given values, in array order. An empty array removes
        // them all.
        arraySetterHelper(subIntervalArray, SUBINTERVAL$0);
    }
    
    /**
     * Sets ith "SubInterval" element
     */
    public void setSubIntervalArray(int i, milaVia.MediaTimeType subInterval) {
        // Targets the existing SubInterval at index i rather than appending.
        generatedSetterHelperImpl(subInterval, SUBINTERVAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubInterval" element
     */
    public milaVia.MediaTimeType insertNewSubInterval(int i) {
        synchronized(monitor()) {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            // The new SubInterval takes position i, and the ones from i on move up by one.
            target = (milaVia.MediaTimeType)get_store().insert_element_user(SUBINTERVAL$0, i);
            return (milaVia.MediaTimeType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubInterval" element
     */
    public milaVia.MediaTimeType addNewSubInterval() {
        synchronized(monitor()) {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            target = (milaVia.MediaTimeType)get_store().add_element_user(SUBINTERVAL$0);
            return (milaVia.MediaTimeType)target;
        }
    }
    
    /**
     * Removes the ith "SubInterval" element
     */
    public void removeSubInterval(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later SubInterval children shift down by one, so any index held from before the call
            // may be stale.
            get_store().remove_element(SUBINTERVAL$0, i);
        }
    }
}
