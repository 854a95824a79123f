/*
 * Maps the children of the schema's SummaryType onto Java accessors on top of DSTypeImpl. It
 * covers a repeated Name element of TextualType and three single elements: SourceID, SourceLocator
 * and SourceInformation. Most accessors lock on monitor(), check that the object is still
 * attached, and then query get_store() by one of the static QName constants. Name is handled by
 * index, and an out-of-range read throws IndexOutOfBoundsException. The three single elements are
 * always read and removed at index 0, and their getters return null when the element is absent.
 */
package milaVia.impl;

/**
 * An XML SummaryType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SummaryTypeImpl extends DSTypeImpl implements milaVia.SummaryType {
    private static final long serialVersionUID = 1L;
    
    public SummaryTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name is handled as a list; the other three names are looked up only at index 0.
     */
    private static final javax.xml.namespace.QName NAME$0 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Name");
    private static final javax.xml.namespace.QName SOURCEID$2 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SourceID");
    private static final javax.xml.namespace.QName SOURCELOCATOR$4 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SourceLocator");
    private static final javax.xml.namespace.QName SOURCEINFORMATION$6 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SourceInformation");
    
    
    /**
     * Gets array of all "Name" elements
     */
    public milaVia.TextualType[] getNameArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            // A freshly allocated array, so changing its slots does not change the document; with
            // no Name children it is empty, never null.
            milaVia.TextualType[] result = new milaVia.TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public milaVia.TextualType getNameArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            milaVia.TextualType target = null;
            // A null from the store means i is outside 0..count-1 and becomes an
            // IndexOutOfBoundsException below; with two names, i = 2 throws.
            target = (milaVia.TextualType)get_store().find_element_user(NAME$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (milaVia.TextualType)target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The bound for every index-taking Name method.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(milaVia.TextualType[] nameArray) {
        check_orphaned();
        // Passes the whole replacement array to the inherited arraySetterHelper after the orphan
        // check.
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, milaVia.TextualType name) {
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public milaVia.TextualType insertNewName(int i) {
        synchronized(monitor()) {
            check_orphaned();
            milaVia.TextualType target = null;
            // The Name previously at i and every later one move up one index.
            target = (milaVia.TextualType)get_store().insert_element_user(NAME$0, i);
            return (milaVia.TextualType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public milaVia.TextualType addNewName() {
        synchronized(monitor()) {
            check_orphaned();
            milaVia.TextualType target = null;
            target = (milaVia.TextualType)get_store().add_element_user(NAME$0);
            return (milaVia.TextualType)target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later Names shift down by one after removal.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "SourceID" element
     */
    public milaVia.UniqueIDType getSourceID() {
        synchronized(monitor()) {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Only index 0 is read; absence gives null here, not the exception that
            // getNameArray(int) throws.
            target = (milaVia.UniqueIDType)get_store().find_element_user(SOURCEID$2, 0);
            if(target == null) {
                return null;
            }
            return (milaVia.UniqueIDType)target;
        }
    }
    
    /**
     * True if has "SourceID" element
     */
    public boolean isSetSourceID() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence is judged by count, so any SourceID child makes this true.
            return get_store().count_elements(SOURCEID$2) != 0;
        }
    }
    
    /**
     * Sets the "SourceID" element
     */
    public void setSourceID(milaVia.UniqueIDType sourceID) {
        // The SINGLETON kind tells the inherited helper to work on the occurrence at index 0
        // rather than on a list item.
        generatedSetterHelperImpl(sourceID, SOURCEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceID" element
     */
    public milaVia.UniqueIDType addNewSourceID() {
        synchronized(monitor()) {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Appends without looking for an existing SourceID, unlike setSourceID. Because
            // getSourceID and unsetSourceID act only on index 0, a second SourceID added this way
            // is not reachable through them.
            target = (milaVia.UniqueIDType)get_store().add_element_user(SOURCEID$2);
            return (milaVia.UniqueIDType)target;
        }
    }
    
    /**
     * Unsets the "SourceID" element
     */
    public void unsetSourceID() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first SourceID.
            get_store().remove_element(SOURCEID$2, 0);
        }
    }
    
    /**
     * Gets the "SourceLocator" element
     */
    public milaVia.TemporalSegmentLocatorType getSourceLocator() {
        synchronized(monitor()) {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Same index-0 lookup as getSourceID, for the TemporalSegmentLocatorType child.
            target = (milaVia.TemporalSegmentLocatorType)get_store().find_element_user(SOURCELOCATOR$4, 0);
            if(target == null) {
                return null;
            }
            return (milaVia.TemporalSegmentLocatorType)target;
        }
    }
    
    /**
     * True if has "SourceLocator" element
     */
    public boolean isSetSourceLocator() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCELOCATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "SourceLocator" element
     */
    public void setSourceLocator(milaVia.TemporalSegmentLocatorType sourceLocator) {
        generatedSetterHelperImpl(sourceLocator, SOURCELOCATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceLocator" element
     */
    public milaVia.TemporalSegmentLocatorType addNewSourceLocator() {
        synchronized(monitor()) {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Appends like addNewSourceID, without checking for an existing SourceLocator.
            target = (milaVia.TemporalSegmentLocatorType)get_store().add_element_user(SOURCELOCATOR$4);
            return (milaVia.TemporalSegmentLocatorType)target;
        }
    }
    
    /**
     * Unsets the "SourceLocator" element
     */
    public void unsetSourceLocator() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCELOCATOR$4, 0);
        }
    }
    
    /**
     * Gets the "SourceInformation" element
     */
    public milaVia.ReferenceType getSourceInformation() {
        synchronized(monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Same index-0 lookup, returning null when there is no SourceInformation child.
            target = (milaVia.ReferenceType)get_store().find_element_user(SOURCEINFORMATION$6, 0);
            if(target == null) {
                return null;
            }
            return (milaVia.ReferenceType)target;
        }
    }
    
    /**
     * True if has "SourceInformation" element
     */
    public boolean isSetSourceInformation() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCEINFORMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "SourceInformation" element
     */
    public void setSourceInformation(milaVia.ReferenceType sourceInformation) {
        generatedSetterHelperImpl(sourceInformation, SOURCEINFORMATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceInformation" element
     */
    public milaVia.ReferenceType addNewSourceInformation() {
        synchronized(monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends without checking for an existing SourceInformation; unsetSourceInformation
            // removes only index 0.
            target = (milaVia.ReferenceType)get_store().add_element_user(SOURCEINFORMATION$6);
            return (milaVia.ReferenceType)target;
        }
    }
    
    /**
     * Unsets the "SourceInformation" element
     */
    public void unsetSourceInformation() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCEINFORMATION$6, 0);
        }
    }
}
