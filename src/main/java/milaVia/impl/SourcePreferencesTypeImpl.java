/*
 * Gives typed access to a preferences record held in an XML document: six repeating child
 * elements, each read whole or by index, counted, replaced, inserted into, appended to or removed
 * from, plus the attributes noRepeat, noEncryption, noPayPerUse and preferenceValue. No field
 * stores data; every read and write goes through get_store() to the XmlBeans store, so two
 * accessors on the same object always see the same document state. Most methods first take the
 * store's lock from monitor() and then call check_orphaned() before touching the store. Six nested
 * classes add a preferenceValue attribute to each child element's base type, and the source
 * element also carries lang, phoneticTranscription and phoneticAlphabet attributes.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

/**
 * An XML SourcePreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SourcePreferencesTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.SourcePreferencesType {
    /**
     * Pins the serialization version id, so the JVM does not derive one from the member layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type of the element it stands for, never from a bare no-argument call,
     * so the base class can resolve child and attribute names against that type.
     */
    public SourcePreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base type class keeps sType and, through it, the content model that the store uses
        // when it places new children in order.
        super(sType);
    }
    
    /**
     * Child elements are qualified with the schema's urn namespace, so an element with the same
     * local name in another namespace, or in none, is not matched by any accessor here.
     */
    private static final QName DISSEMINATIONFORMAT$0 = new QName("urn:mpeg:mpeg7:schema:2001", "DisseminationFormat");
    /**
     * Each QName is built once and shared by all instances, so lookups compare against the same
     * constant on every call.
     */
    private static final QName DISSEMINATIONSOURCE$2 = new QName("urn:mpeg:mpeg7:schema:2001", "DisseminationSource");
    /**
     * Used by the DisseminationLocation list methods only.
     */
    private static final QName DISSEMINATIONLOCATION$4 = new QName("urn:mpeg:mpeg7:schema:2001", "DisseminationLocation");
    /**
     * Used by the DisseminationDate list methods only.
     */
    private static final QName DISSEMINATIONDATE$6 = new QName("urn:mpeg:mpeg7:schema:2001", "DisseminationDate");
    /**
     * Used by the Disseminator list methods only.
     */
    private static final QName DISSEMINATOR$8 = new QName("urn:mpeg:mpeg7:schema:2001", "Disseminator");
    /**
     * Used by the MediaFormat list methods only.
     */
    private static final QName MEDIAFORMAT$10 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaFormat");
    /**
     * Attribute names use the empty namespace, so only an unprefixed noRepeat attribute on this
     * element matches; a prefixed one in some namespace would be ignored.
     */
    private static final QName NOREPEAT$12 = new QName("", "noRepeat");
    private static final QName NOENCRYPTION$14 = new QName("", "noEncryption");
    private static final QName NOPAYPERUSE$16 = new QName("", "noPayPerUse");
    /**
     * Distinct from the identically named constants in the nested classes: this one addresses the
     * attribute on the outer record, theirs address the attribute on each child element.
     */
    private static final QName PREFERENCEVALUE$18 = new QName("", "preferenceValue");
    
    
    /**
     * Gets array of all "DisseminationFormat" elements
     */
    public milaVia.SourcePreferencesType.DisseminationFormat[] getDisseminationFormatArray()
    {
        // The lock object comes from the store and is shared with the rest of the document, so the
        // find and the copy below cannot interleave with a write from another thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            // Raw list is filled by the store with every matching child in document order.
            java.util.List targetList = new java.util.ArrayList();
            // Only DisseminationFormat children are collected; children under the other five names
            // are skipped even when they sit between them.
            get_store().find_all_element_users(DISSEMINATIONFORMAT$0, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place; with a shorter
            // array toArray would return a new array and result would stay empty. With no matching
            // children the method returns a zero-length array, not null.
            milaVia.SourcePreferencesType.DisseminationFormat[] result = new milaVia.SourcePreferencesType.DisseminationFormat[targetList.size()];
            // The return value of toArray is ignored on purpose, which is only correct because of
            // the exact sizing above.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DisseminationFormat" element
     */
    public milaVia.SourcePreferencesType.DisseminationFormat getDisseminationFormatArray(int i)
    {
        // Read is done under the same document lock as the writers so the index is resolved
        // against a stable child list.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationFormat target = null;
            // The index counts only DisseminationFormat children: with children Format, Source,
            // Format, index 1 is the second Format, not the Source.
            target = (milaVia.SourcePreferencesType.DisseminationFormat)get_store().find_element_user(DISSEMINATIONFORMAT$0, i);
            // The store reports a missing position as null rather than throwing, so the check here
            // turns it into an exception.
            if (target == null)
            {
                // Raised for any index the store cannot resolve, for example index 2 when
                // sizeOfDisseminationFormatArray() returns 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DisseminationFormat" element
     */
    public int sizeOfDisseminationFormatArray()
    {
        // Counting under the lock gives a value consistent with the document at that moment;
        // another thread may change it right after the lock is released.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name.
            return get_store().count_elements(DISSEMINATIONFORMAT$0);
        }
    }
    
    /**
     * Sets array of all "DisseminationFormat" element
     */
    public void setDisseminationFormatArray(milaVia.SourcePreferencesType.DisseminationFormat[] disseminationFormatArray)
    {
        // The orphan check runs here without the lock; the helper below performs the write itself.
        check_orphaned();
        // Replaces the whole set of DisseminationFormat children with the array's contents, so
        // passing an empty array leaves none.
        arraySetterHelper(disseminationFormatArray, DISSEMINATIONFORMAT$0);
    }
    
    /**
     * Sets ith "DisseminationFormat" element
     */
    public void setDisseminationFormatArray(int i, milaVia.SourcePreferencesType.DisseminationFormat disseminationFormat)
    {
        // Neither locks nor checks for orphaning in this method; both are left to
        // generatedSetterHelperImpl, which is told by the ARRAYITEM kind to overwrite the existing
        // ith child rather than add one.
        generatedSetterHelperImpl(disseminationFormat, DISSEMINATIONFORMAT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationFormat" element
     */
    public milaVia.SourcePreferencesType.DisseminationFormat insertNewDisseminationFormat(int i)
    {
        // Insert and its returned handle are produced inside one locked region, so the caller gets
        // the element actually placed at i.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationFormat target = null;
            // The new empty child goes at position i among DisseminationFormat children and those
            // already at i and beyond move up one: with two children, inserting at 0 makes the old
            // ones indexes 1 and 2.
            target = (milaVia.SourcePreferencesType.DisseminationFormat)get_store().insert_element_user(DISSEMINATIONFORMAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationFormat" element
     */
    public milaVia.SourcePreferencesType.DisseminationFormat addNewDisseminationFormat()
    {
        // Append is locked so the new child's position cannot race with a concurrent insert or
        // remove.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationFormat target = null;
            // The store places the new empty child after the last existing DisseminationFormat and
            // returns it for the caller to fill in.
            target = (milaVia.SourcePreferencesType.DisseminationFormat)get_store().add_element_user(DISSEMINATIONFORMAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisseminationFormat" element
     */
    public void removeDisseminationFormat(int i)
    {
        // Removal is locked because it renumbers the remaining children of this name.
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 of three, the former indexes 1 and 2 become 0 and 1; other
            // child names keep their own numbering.
            get_store().remove_element(DISSEMINATIONFORMAT$0, i);
        }
    }
    
    /**
     * Gets array of all "DisseminationSource" elements
     */
    public milaVia.SourcePreferencesType.DisseminationSource[] getDisseminationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection scheme as the format list, restricted to DisseminationSource
            // children and returning an empty array when none exist.
            get_store().find_all_element_users(DISSEMINATIONSOURCE$2, targetList);
            milaVia.SourcePreferencesType.DisseminationSource[] result = new milaVia.SourcePreferencesType.DisseminationSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DisseminationSource" element
     */
    public milaVia.SourcePreferencesType.DisseminationSource getDisseminationSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationSource target = null;
            // Index counts DisseminationSource children only; the cast is to the nested source
            // interface, matching the class the store builds for this name.
            target = (milaVia.SourcePreferencesType.DisseminationSource)get_store().find_element_user(DISSEMINATIONSOURCE$2, i);
            if (target == null)
            {
                // Reached when no ith source child exists, such as index 0 on a record with no
                // sources.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DisseminationSource" element
     */
    public int sizeOfDisseminationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the record has no DisseminationSource children.
            return get_store().count_elements(DISSEMINATIONSOURCE$2);
        }
    }
    
    /**
     * Sets array of all "DisseminationSource" element
     */
    public void setDisseminationSourceArray(milaVia.SourcePreferencesType.DisseminationSource[] disseminationSourceArray)
    {
        check_orphaned();
        // Swaps the full list of source children for the given array in one call.
        arraySetterHelper(disseminationSourceArray, DISSEMINATIONSOURCE$2);
    }
    
    /**
     * Sets ith "DisseminationSource" element
     */
    public void setDisseminationSourceArray(int i, milaVia.SourcePreferencesType.DisseminationSource disseminationSource)
    {
        // Overwrites an existing source child at position i; it is not a way to append, for which
        // addNewDisseminationSource is used.
        generatedSetterHelperImpl(disseminationSource, DISSEMINATIONSOURCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationSource" element
     */
    public milaVia.SourcePreferencesType.DisseminationSource insertNewDisseminationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationSource target = null;
            // Shifts existing source children at i and above up by one to make room for the new
            // empty one.
            target = (milaVia.SourcePreferencesType.DisseminationSource)get_store().insert_element_user(DISSEMINATIONSOURCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationSource" element
     */
    public milaVia.SourcePreferencesType.DisseminationSource addNewDisseminationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationSource target = null;
            // Returns the newly appended empty source child so its text and attributes can then be
            // set.
            target = (milaVia.SourcePreferencesType.DisseminationSource)get_store().add_element_user(DISSEMINATIONSOURCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisseminationSource" element
     */
    public void removeDisseminationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later source children move down one index after the removal.
            get_store().remove_element(DISSEMINATIONSOURCE$2, i);
        }
    }
    
    /**
     * Gets array of all "DisseminationLocation" elements
     */
    public milaVia.SourcePreferencesType.DisseminationLocation[] getDisseminationLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only DisseminationLocation children in document order into a fresh array.
            get_store().find_all_element_users(DISSEMINATIONLOCATION$4, targetList);
            milaVia.SourcePreferencesType.DisseminationLocation[] result = new milaVia.SourcePreferencesType.DisseminationLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DisseminationLocation" element
     */
    public milaVia.SourcePreferencesType.DisseminationLocation getDisseminationLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationLocation target = null;
            // Index counts DisseminationLocation children only; a null from the store becomes
            // IndexOutOfBoundsException below.
            target = (milaVia.SourcePreferencesType.DisseminationLocation)get_store().find_element_user(DISSEMINATIONLOCATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DisseminationLocation" element
     */
    public int sizeOfDisseminationLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts location children under the document lock.
            return get_store().count_elements(DISSEMINATIONLOCATION$4);
        }
    }
    
    /**
     * Sets array of all "DisseminationLocation" element
     */
    public void setDisseminationLocationArray(milaVia.SourcePreferencesType.DisseminationLocation[] disseminationLocationArray)
    {
        check_orphaned();
        // Replaces every location child with the array's entries.
        arraySetterHelper(disseminationLocationArray, DISSEMINATIONLOCATION$4);
    }
    
    /**
     * Sets ith "DisseminationLocation" element
     */
    public void setDisseminationLocationArray(int i, milaVia.SourcePreferencesType.DisseminationLocation disseminationLocation)
    {
        // Targets the existing ith location child; the lock is taken, if at all, inside the
        // helper.
        generatedSetterHelperImpl(disseminationLocation, DISSEMINATIONLOCATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationLocation" element
     */
    public milaVia.SourcePreferencesType.DisseminationLocation insertNewDisseminationLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationLocation target = null;
            // Inserted location children push those at i and above one place later.
            target = (milaVia.SourcePreferencesType.DisseminationLocation)get_store().insert_element_user(DISSEMINATIONLOCATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationLocation" element
     */
    public milaVia.SourcePreferencesType.DisseminationLocation addNewDisseminationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationLocation target = null;
            // Appended after the last location child and handed back empty.
            target = (milaVia.SourcePreferencesType.DisseminationLocation)get_store().add_element_user(DISSEMINATIONLOCATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisseminationLocation" element
     */
    public void removeDisseminationLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining location children are renumbered from zero after the removal.
            get_store().remove_element(DISSEMINATIONLOCATION$4, i);
        }
    }
    
    /**
     * Gets array of all "DisseminationDate" elements
     */
    public milaVia.SourcePreferencesType.DisseminationDate[] getDisseminationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers DisseminationDate children into an exactly sized array, empty when there are
            // none.
            get_store().find_all_element_users(DISSEMINATIONDATE$6, targetList);
            milaVia.SourcePreferencesType.DisseminationDate[] result = new milaVia.SourcePreferencesType.DisseminationDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DisseminationDate" element
     */
    public milaVia.SourcePreferencesType.DisseminationDate getDisseminationDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationDate target = null;
            // Position i is among DisseminationDate children only, not among all children of the
            // record.
            target = (milaVia.SourcePreferencesType.DisseminationDate)get_store().find_element_user(DISSEMINATIONDATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DisseminationDate" element
     */
    public int sizeOfDisseminationDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of date children at the moment the lock is held.
            return get_store().count_elements(DISSEMINATIONDATE$6);
        }
    }
    
    /**
     * Sets array of all "DisseminationDate" element
     */
    public void setDisseminationDateArray(milaVia.SourcePreferencesType.DisseminationDate[] disseminationDateArray)
    {
        check_orphaned();
        // Full replacement of the date children by the given array.
        arraySetterHelper(disseminationDateArray, DISSEMINATIONDATE$6);
    }
    
    /**
     * Sets ith "DisseminationDate" element
     */
    public void setDisseminationDateArray(int i, milaVia.SourcePreferencesType.DisseminationDate disseminationDate)
    {
        // Writes over the ith date child in place.
        generatedSetterHelperImpl(disseminationDate, DISSEMINATIONDATE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationDate" element
     */
    public milaVia.SourcePreferencesType.DisseminationDate insertNewDisseminationDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationDate target = null;
            // New empty date child at i; earlier ones at i and beyond shift up.
            target = (milaVia.SourcePreferencesType.DisseminationDate)get_store().insert_element_user(DISSEMINATIONDATE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationDate" element
     */
    public milaVia.SourcePreferencesType.DisseminationDate addNewDisseminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationDate target = null;
            // Appends an empty date child and returns it for filling.
            target = (milaVia.SourcePreferencesType.DisseminationDate)get_store().add_element_user(DISSEMINATIONDATE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisseminationDate" element
     */
    public void removeDisseminationDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a date child renumbers the later ones down by one.
            get_store().remove_element(DISSEMINATIONDATE$6, i);
        }
    }
    
    /**
     * Gets array of all "Disseminator" elements
     */
    public milaVia.SourcePreferencesType.Disseminator[] getDisseminatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Disseminator children into a fresh array sized to match.
            get_store().find_all_element_users(DISSEMINATOR$8, targetList);
            milaVia.SourcePreferencesType.Disseminator[] result = new milaVia.SourcePreferencesType.Disseminator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Disseminator" element
     */
    public milaVia.SourcePreferencesType.Disseminator getDisseminatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.Disseminator target = null;
            // Index is within Disseminator children; a missing one yields
            // IndexOutOfBoundsException below.
            target = (milaVia.SourcePreferencesType.Disseminator)get_store().find_element_user(DISSEMINATOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Disseminator" element
     */
    public int sizeOfDisseminatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Disseminator children, zero when absent.
            return get_store().count_elements(DISSEMINATOR$8);
        }
    }
    
    /**
     * Sets array of all "Disseminator" element
     */
    public void setDisseminatorArray(milaVia.SourcePreferencesType.Disseminator[] disseminatorArray)
    {
        check_orphaned();
        // Replaces all Disseminator children with the array contents.
        arraySetterHelper(disseminatorArray, DISSEMINATOR$8);
    }
    
    /**
     * Sets ith "Disseminator" element
     */
    public void setDisseminatorArray(int i, milaVia.SourcePreferencesType.Disseminator disseminator)
    {
        // Overwrites the existing ith Disseminator child via the shared setter helper.
        generatedSetterHelperImpl(disseminator, DISSEMINATOR$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disseminator" element
     */
    public milaVia.SourcePreferencesType.Disseminator insertNewDisseminator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.Disseminator target = null;
            // Existing Disseminator children from i onward move up one.
            target = (milaVia.SourcePreferencesType.Disseminator)get_store().insert_element_user(DISSEMINATOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Disseminator" element
     */
    public milaVia.SourcePreferencesType.Disseminator addNewDisseminator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.Disseminator target = null;
            // Returns the newly appended empty Disseminator child.
            target = (milaVia.SourcePreferencesType.Disseminator)get_store().add_element_user(DISSEMINATOR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Disseminator" element
     */
    public void removeDisseminator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent Disseminator children shift down one index.
            get_store().remove_element(DISSEMINATOR$8, i);
        }
    }
    
    /**
     * Gets array of all "MediaFormat" elements
     */
    public milaVia.SourcePreferencesType.MediaFormat[] getMediaFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers MediaFormat children, in document order, into an exactly sized array.
            get_store().find_all_element_users(MEDIAFORMAT$10, targetList);
            milaVia.SourcePreferencesType.MediaFormat[] result = new milaVia.SourcePreferencesType.MediaFormat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaFormat" element
     */
    public milaVia.SourcePreferencesType.MediaFormat getMediaFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.MediaFormat target = null;
            // Counts only MediaFormat children when resolving i.
            target = (milaVia.SourcePreferencesType.MediaFormat)get_store().find_element_user(MEDIAFORMAT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaFormat" element
     */
    public int sizeOfMediaFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // MediaFormat child count under the document lock.
            return get_store().count_elements(MEDIAFORMAT$10);
        }
    }
    
    /**
     * Sets array of all "MediaFormat" element
     */
    public void setMediaFormatArray(milaVia.SourcePreferencesType.MediaFormat[] mediaFormatArray)
    {
        check_orphaned();
        // Replaces the MediaFormat children wholesale with the array.
        arraySetterHelper(mediaFormatArray, MEDIAFORMAT$10);
    }
    
    /**
     * Sets ith "MediaFormat" element
     */
    public void setMediaFormatArray(int i, milaVia.SourcePreferencesType.MediaFormat mediaFormat)
    {
        // Sets the existing ith MediaFormat child through the helper, which handles locking.
        generatedSetterHelperImpl(mediaFormat, MEDIAFORMAT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaFormat" element
     */
    public milaVia.SourcePreferencesType.MediaFormat insertNewMediaFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.MediaFormat target = null;
            // Inserts an empty MediaFormat child at i, shifting those after it.
            target = (milaVia.SourcePreferencesType.MediaFormat)get_store().insert_element_user(MEDIAFORMAT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaFormat" element
     */
    public milaVia.SourcePreferencesType.MediaFormat addNewMediaFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType.MediaFormat target = null;
            // Appends an empty MediaFormat child after the last one and returns it.
            target = (milaVia.SourcePreferencesType.MediaFormat)get_store().add_element_user(MEDIAFORMAT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaFormat" element
     */
    public void removeMediaFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MediaFormat children are renumbered down by one.
            get_store().remove_element(MEDIAFORMAT$10, i);
        }
    }
    
    /**
     * Gets the "noRepeat" attribute
     */
    public boolean getNoRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute on this element only; no schema default is consulted for
            // noRepeat, unlike preferenceValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOREPEAT$12);
            if (target == null)
            {
                // An absent attribute reads as false, so getNoRepeat alone cannot tell absent from
                // an explicit false; isSetNoRepeat does.
                return false;
            }
            // Converts the stored lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "noRepeat" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getNoRepeat, which returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOREPEAT$12);
            return target;
        }
    }
    
    /**
     * True if has "noRepeat" attribute
     */
    public boolean isSetNoRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is physically present on the element, whatever its
            // value.
            return get_store().find_attribute_user(NOREPEAT$12) != null;
        }
    }
    
    /**
     * Sets the "noRepeat" attribute
     */
    public void setNoRepeat(boolean noRepeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps the element to a single noRepeat attribute: an existing one
            // is reused, and one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOREPEAT$12);
            if (target == null)
            {
                // Created only on first write, so a record that never sets noRepeat carries no
                // such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOREPEAT$12);
            }
            // The value is written after the attribute is ensured to exist, so target is never
            // null here.
            target.setBooleanValue(noRepeat);
        }
    }
    
    /**
     * Sets (as xml) the "noRepeat" attribute
     */
    public void xsetNoRepeat(org.apache.xmlbeans.XmlBoolean noRepeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create pattern as setNoRepeat, but the value is assigned as an
            // XmlBoolean object rather than a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOREPEAT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOREPEAT$12);
            }
            // Assigns the given XmlBoolean's value to the attribute in the document.
            target.set(noRepeat);
        }
    }
    
    /**
     * Unsets the "noRepeat" attribute
     */
    public void unsetNoRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNoRepeat returns false and isSetNoRepeat returns false.
            get_store().remove_attribute(NOREPEAT$12);
        }
    }
    
    /**
     * Gets the "noEncryption" attribute
     */
    public boolean getNoEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads noEncryption with no default lookup; absence falls through to false below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOENCRYPTION$14);
            if (target == null)
            {
                // Absent noEncryption reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "noEncryption" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when noEncryption is not present on the element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOENCRYPTION$14);
            return target;
        }
    }
    
    /**
     * True if has "noEncryption" attribute
     */
    public boolean isSetNoEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an explicit false still counts as set.
            return get_store().find_attribute_user(NOENCRYPTION$14) != null;
        }
    }
    
    /**
     * Sets the "noEncryption" attribute
     */
    public void setNoEncryption(boolean noEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOENCRYPTION$14);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated calls overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOENCRYPTION$14);
            }
            target.setBooleanValue(noEncryption);
        }
    }
    
    /**
     * Sets (as xml) the "noEncryption" attribute
     */
    public void xsetNoEncryption(org.apache.xmlbeans.XmlBoolean noEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOENCRYPTION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOENCRYPTION$14);
            }
            // Writes the XmlBoolean's value into the found or newly added attribute.
            target.set(noEncryption);
        }
    }
    
    /**
     * Unsets the "noEncryption" attribute
     */
    public void unsetNoEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes noEncryption; subsequent reads report false and not set.
            get_store().remove_attribute(NOENCRYPTION$14);
        }
    }
    
    /**
     * Gets the "noPayPerUse" attribute
     */
    public boolean getNoPayPerUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up noPayPerUse directly, without a schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOPAYPERUSE$16);
            if (target == null)
            {
                // Absent noPayPerUse reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "noPayPerUse" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoPayPerUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than false when noPayPerUse is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOPAYPERUSE$16);
            return target;
        }
    }
    
    /**
     * True if has "noPayPerUse" attribute
     */
    public boolean isSetNoPayPerUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its value is false.
            return get_store().find_attribute_user(NOPAYPERUSE$16) != null;
        }
    }
    
    /**
     * Sets the "noPayPerUse" attribute
     */
    public void setNoPayPerUse(boolean noPayPerUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOPAYPERUSE$16);
            if (target == null)
            {
                // Created on first write only; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOPAYPERUSE$16);
            }
            // Stores the Java boolean into the existing or new attribute.
            target.setBooleanValue(noPayPerUse);
        }
    }
    
    /**
     * Sets (as xml) the "noPayPerUse" attribute
     */
    public void xsetNoPayPerUse(org.apache.xmlbeans.XmlBoolean noPayPerUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOPAYPERUSE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOPAYPERUSE$16);
            }
            // Assigns the XmlBoolean's value once the attribute is known to exist.
            target.set(noPayPerUse);
        }
    }
    
    /**
     * Unsets the "noPayPerUse" attribute
     */
    public void unsetNoPayPerUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops noPayPerUse; reads then report false and not set.
            get_store().remove_attribute(NOPAYPERUSE$16);
        }
    }
    
    /**
     * Gets the "preferenceValue" attribute
     */
    public int getPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First choice is an attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$18);
            if (target == null)
            {
                // If absent, falls back to the default declared for preferenceValue in the schema
                // type, so the getter can return a non-zero value while isSetPreferenceValue is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$18);
            }
            // Second null check covers the case where the attribute is absent and the schema
            // declares no default either.
            if (target == null)
            {
                // Zero is returned only when neither an explicit value nor a schema default
                // exists, so a stored 0 and a missing value both read as 0.
                return 0;
            }
            // Parses the attribute or default as an int: a document with preferenceValue="7"
            // yields 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    public milaVia.PreferenceValueType xgetPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PreferenceValueType target = null;
            // Same two-step lookup as getPreferenceValue, returning the typed value object instead
            // of an int.
            target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$18);
            if (target == null)
            {
                // Hands back the schema default value object when the attribute is absent; a
                // caller cannot use a non-null result to infer that the attribute is present.
                target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$18);
            }
            // Null only when there is neither an attribute nor a schema default.
            return target;
        }
    }
    
    /**
     * True if has "preferenceValue" attribute
     */
    public boolean isSetPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the element alone, ignoring any schema default; use this to tell an explicit
            // value from a defaulted one.
            return get_store().find_attribute_user(PREFERENCEVALUE$18) != null;
        }
    }
    
    /**
     * Sets the "preferenceValue" attribute
     */
    public void setPreferenceValue(int preferenceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$18);
            if (target == null)
            {
                // Adds the attribute only when absent, so an existing preferenceValue is
                // overwritten, never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$18);
            }
            // No range check is made in this method; the int is written as given, for example
            // setPreferenceValue(3) then getPreferenceValue() returns 3.
            target.setIntValue(preferenceValue);
        }
    }
    
    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PreferenceValueType target = null;
            target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$18);
            if (target == null)
            {
                target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$18);
            }
            // Assigns the PreferenceValueType's value to the found or new attribute.
            target.set(preferenceValue);
        }
    }
    
    /**
     * Unsets the "preferenceValue" attribute
     */
    public void unsetPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPreferenceValue reports the schema default or 0 and
            // isSetPreferenceValue reports false.
            get_store().remove_attribute(PREFERENCEVALUE$18);
        }
    }
    /**
     * An XML DisseminationFormat(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class DisseminationFormatImpl extends milaVia.impl.TermUseTypeImpl implements milaVia.SourcePreferencesType.DisseminationFormat
    {
        /**
         * Pins the serialization version id of the nested format class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of a DisseminationFormat child, typically by the store when
         * it materialises such an element.
         */
        public DisseminationFormatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The parent implementation supplies everything about the element except
            // preferenceValue, which is added below.
            super(sType);
        }
        
        /**
         * Names the attribute on each DisseminationFormat child, separate from the outer record's
         * own preferenceValue.
         */
        private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");
        
        
        /**
         * Gets the "preferenceValue" attribute
         */
        public int getPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads this child's own attribute, not the one on the enclosing record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    // Falls back to the schema default when the child carries no preferenceValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null)
                {
                    // Zero when the child has neither an explicit value nor a schema default.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        public milaVia.PreferenceValueType xgetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PreferenceValueType target = null;
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                // May return a default value object for a child that has no attribute of its own.
                return target;
            }
        }
        
        /**
         * True if has "preferenceValue" attribute
         */
        public boolean isSetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence on this child only; defaults do not make it true.
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }
        
        /**
         * Sets the "preferenceValue" attribute
         */
        public void setPreferenceValue(int preferenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    // Created only on the first write to this child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.setIntValue(preferenceValue);
            }
        }
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PreferenceValueType target = null;
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                // Copies the given value into this child's attribute, creating it first if needed.
                target.set(preferenceValue);
            }
        }
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        public void unsetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing it leaves the getter to report the schema default or 0.
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
    /**
     * An XML DisseminationSource(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class DisseminationSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.SourcePreferencesType.DisseminationSource
    {
        /**
         * Pins the serialization version id of the nested source class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true for the second argument; the protected constructor below lets a subclass
         * choose that flag itself.
         */
        public DisseminationSourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The string-holder base gives this element a text value alongside the attributes
            // handled here.
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass their own flag through to the string-holder base.
         */
        protected DisseminationSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
        
        /**
         * lang is matched in the XML namespace, so an unprefixed lang attribute does not match;
         * only xml:lang does.
         */
        private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Unprefixed attribute holding a list value, read and written as a java.util.List.
         */
        private static final QName PHONETICTRANSCRIPTION$2 = new QName("", "phoneticTranscription");
        /**
         * Unprefixed attribute holding an enumerated value, with a possible schema default.
         */
        private static final QName PHONETICALPHABET$4 = new QName("", "phoneticAlphabet");
        /**
         * This child's own preferenceValue, read with the same default fallback as the other
         * nested classes.
         */
        private static final QName PREFERENCEVALUE$6 = new QName("", "preferenceValue");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted for lang.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // Absent lang reads as null, not an empty string.
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Null when xml:lang is not present.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever xml:lang exists on this element.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // Added only when no xml:lang exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                // Writes the string into the found or newly added attribute.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                // Assigns the XmlLanguage value after ensuring the attribute exists.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xml:lang; getLang then returns null.
                get_store().remove_attribute(LANG$0);
            }
        }
        
        /**
         * Gets the "phoneticTranscription" attribute
         */
        public java.util.List getPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the phonetic transcription attribute without any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    // Absent attribute yields null rather than an empty list.
                    return null;
                }
                // The stored value is returned as a list of its items.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneticTranscription" attribute
         */
        public milaVia.TextualBaseType.PhoneticTranscription xgetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextualBaseType.PhoneticTranscription target = null;
                // Returns the typed list object, or null when absent.
                target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "phoneticTranscription" attribute
         */
        public boolean isSetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the transcription attribute.
                return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "phoneticTranscription" attribute
         */
        public void setPhoneticTranscription(java.util.List phoneticTranscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    // Created only when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // Stores the given list as the attribute's item list.
                target.setListValue(phoneticTranscription);
            }
        }
        
        /**
         * Sets (as xml) the "phoneticTranscription" attribute
         */
        public void xsetPhoneticTranscription(milaVia.TextualBaseType.PhoneticTranscription phoneticTranscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextualBaseType.PhoneticTranscription target = null;
                target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // Assigns the typed transcription value once the attribute exists.
                target.set(phoneticTranscription);
            }
        }
        
        /**
         * Unsets the "phoneticTranscription" attribute
         */
        public void unsetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the transcription; getPhoneticTranscription then returns null.
                get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
            }
        }
        
        /**
         * Gets the "phoneticAlphabet" attribute
         */
        public milaVia.PhoneticAlphabetType.Enum getPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First checks for an alphabet attribute present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    // Then falls back to any schema default for phoneticAlphabet.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
                }
                if (target == null)
                {
                    // Null when neither an explicit value nor a default exists.
                    return null;
                }
                // The stored value is returned as the enum constant of PhoneticAlphabetType.
                return (milaVia.PhoneticAlphabetType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneticAlphabet" attribute
         */
        public milaVia.PhoneticAlphabetType xgetPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PhoneticAlphabetType target = null;
                target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    // Returns the default value object when the attribute is absent, so non-null
                    // does not imply presence.
                    target = (milaVia.PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "phoneticAlphabet" attribute
         */
        public boolean isSetPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; a defaulted alphabet still reports false here.
                return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
            }
        }
        
        /**
         * Sets the "phoneticAlphabet" attribute
         */
        public void setPhoneticAlphabet(milaVia.PhoneticAlphabetType.Enum phoneticAlphabet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                // Writes the enum constant into the found or newly added attribute.
                target.setEnumValue(phoneticAlphabet);
            }
        }
        
        /**
         * Sets (as xml) the "phoneticAlphabet" attribute
         */
        public void xsetPhoneticAlphabet(milaVia.PhoneticAlphabetType phoneticAlphabet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PhoneticAlphabetType target = null;
                target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (milaVia.PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                // Assigns the typed alphabet value after ensuring the attribute exists.
                target.set(phoneticAlphabet);
            }
        }
        
        /**
         * Unsets the "phoneticAlphabet" attribute
         */
        public void unsetPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter reports the schema default, or null if there is none.
                get_store().remove_attribute(PHONETICALPHABET$4);
            }
        }
        
        /**
         * Gets the "preferenceValue" attribute
         */
        public int getPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads this source child's own preferenceValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$6);
                }
                if (target == null)
                {
                    // Zero only when there is no explicit value and no schema default.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        public milaVia.PreferenceValueType xgetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PreferenceValueType target = null;
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$6);
                }
                // May be a default value object rather than an attribute on the element.
                return target;
            }
        }
        
        /**
         * True if has "preferenceValue" attribute
         */
        public boolean isSetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit presence only, defaults ignored.
                return get_store().find_attribute_user(PREFERENCEVALUE$6) != null;
            }
        }
        
        /**
         * Sets the "preferenceValue" attribute
         */
        public void setPreferenceValue(int preferenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$6);
                }
                // Writes the int into the existing or newly added attribute.
                target.setIntValue(preferenceValue);
            }
        }
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PreferenceValueType target = null;
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$6);
                }
                // Assigns the typed value after the find-or-create step.
                target.set(preferenceValue);
            }
        }
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        public void unsetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal leaves the getter reporting the default or 0.
                get_store().remove_attribute(PREFERENCEVALUE$6);
            }
        }
    }
    /**
     * An XML DisseminationLocation(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class DisseminationLocationImpl extends milaVia.impl.PlaceTypeImpl implements milaVia.SourcePreferencesType.DisseminationLocation
    {
        /**
         * Pins the serialization version id of the nested location class.
         */
        private static final long serialVersionUID = 1L;
        
        public DisseminationLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The parent class supplies the location content; only preferenceValue is added here.
            super(sType);
        }
        
        /**
         * Names the preferenceValue attribute on a DisseminationLocation child.
         */
        private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");
        
        
        /**
         * Gets the "preferenceValue" attribute
         */
        public int getPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit attribute first, schema default second, 0 last.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null)
                {
                    // Reached when the location child has neither an explicit value nor a default.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        public milaVia.PreferenceValueType xgetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PreferenceValueType target = null;
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                // Null only when both lookups above found nothing.
                return target;
            }
        }
        
        /**
         * True if has "preferenceValue" attribute
         */
        public boolean isSetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports explicit presence only.
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }
        
        /**
         * Sets the "preferenceValue" attribute
         */
        public void setPreferenceValue(int preferenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                // Stores the int after ensuring the attribute exists.
                target.setIntValue(preferenceValue);
            }
        }
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PreferenceValueType target = null;
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                // Assigns the typed value into the found or created attribute.
                target.set(preferenceValue);
            }
        }
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        public void unsetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Getter falls back to the default or 0 after this.
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
    /**
     * An XML DisseminationDate(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class DisseminationDateImpl extends milaVia.impl.TimeTypeImpl implements milaVia.SourcePreferencesType.DisseminationDate
    {
        private static final long serialVersionUID = 1L;
        
        public DisseminationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The parent class supplies the date content; preferenceValue is the only addition.
            super(sType);
        }
        
        /**
         * Names the preferenceValue attribute on a DisseminationDate child.
         */
        private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");
        
        
        /**
         * Gets the "preferenceValue" attribute
         */
        public int getPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    // Uses the schema default when the date child has no explicit value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null)
                {
                    // Zero when neither value nor default exists.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        public milaVia.PreferenceValueType xgetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PreferenceValueType target = null;
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                // Can be a default value object even when isSetPreferenceValue is false.
                return target;
            }
        }
        
        /**
         * True if has "preferenceValue" attribute
         */
        public boolean isSetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute actually on the date child.
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }
        
        /**
         * Sets the "preferenceValue" attribute
         */
        public void setPreferenceValue(int preferenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                // Creates the attribute on first write, then stores the int.
                target.setIntValue(preferenceValue);
            }
        }
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PreferenceValueType target = null;
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                // Assigns the typed value after the find-or-create step.
                target.set(preferenceValue);
            }
        }
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        public void unsetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the getter reports the default or 0.
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
    /**
     * An XML Disseminator(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class DisseminatorImpl extends milaVia.impl.MediaAgentTypeImpl implements milaVia.SourcePreferencesType.Disseminator
    {
        private static final long serialVersionUID = 1L;
        
        public DisseminatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The parent class supplies the agent content; preferenceValue is added here.
            super(sType);
        }
        
        /**
         * Names the preferenceValue attribute on a Disseminator child.
         */
        private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");
        
        
        /**
         * Gets the "preferenceValue" attribute
         */
        public int getPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    // Schema default used when the attribute is missing from this child.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null)
                {
                    // Zero when neither an explicit value nor a default exists.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        public milaVia.PreferenceValueType xgetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PreferenceValueType target = null;
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                // May be a default value object for a child without the attribute.
                return target;
            }
        }
        
        /**
         * True if has "preferenceValue" attribute
         */
        public boolean isSetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, defaults ignored.
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }
        
        /**
         * Sets the "preferenceValue" attribute
         */
        public void setPreferenceValue(int preferenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                // Writes the int into the single preferenceValue attribute of this child.
                target.setIntValue(preferenceValue);
            }
        }
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PreferenceValueType target = null;
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                // Assigns the typed value once the attribute exists.
                target.set(preferenceValue);
            }
        }
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        public void unsetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Getter then reports the default or 0 and the presence test reports false.
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
    /**
     * An XML MediaFormat(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class MediaFormatImpl extends milaVia.impl.MediaFormatTypeImpl implements milaVia.SourcePreferencesType.MediaFormat
    {
        private static final long serialVersionUID = 1L;
        
        public MediaFormatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The parent class supplies the media-format content; preferenceValue is the only
            // addition.
            super(sType);
        }
        
        /**
         * Names the preferenceValue attribute on a MediaFormat child.
         */
        private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");
        
        
        /**
         * Gets the "preferenceValue" attribute
         */
        public int getPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    // Falls back to the schema default when this child has no explicit value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null)
                {
                    // Zero is returned only when both lookups fail.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        public milaVia.PreferenceValueType xgetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PreferenceValueType target = null;
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                // Non-null may come from the default rather than the document.
                return target;
            }
        }
        
        /**
         * True if has "preferenceValue" attribute
         */
        public boolean isSetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit presence on this child only.
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }
        
        /**
         * Sets the "preferenceValue" attribute
         */
        public void setPreferenceValue(int preferenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                // Stores the int after the find-or-create step, so repeated calls update one
                // attribute.
                target.setIntValue(preferenceValue);
            }
        }
        
        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PreferenceValueType target = null;
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                // Assigns the typed value into the found or newly added attribute.
                target.set(preferenceValue);
            }
        }
        
        /**
         * Unsets the "preferenceValue" attribute
         */
        public void unsetPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; reads then fall back to the default or 0.
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
}
