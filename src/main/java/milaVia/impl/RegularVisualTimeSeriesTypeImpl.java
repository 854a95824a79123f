package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.RegularVisualTimeSeriesType;
import milaVia.VisualDType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RegularVisualTimeSeriesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class RegularVisualTimeSeriesTypeImpl extends VisualTimeSeriesTypeImpl implements RegularVisualTimeSeriesType
{
    private static final long serialVersionUID = 1L;
    private static final QName DESCRIPTOR$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Descriptor");

    public RegularVisualTimeSeriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "Descriptor" elements
     */
    public VisualDType[] getDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Entries are collected in document order. With no Descriptor the result is an empty
            // array, never null.
            get_store().find_all_element_users(DESCRIPTOR$0, targetList);
            final VisualDType[] result = new VisualDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Descriptor" element
     */
    public VisualDType getDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // The entry is cast to VisualDType, so a stored subtype instance comes back as its own
            // class.
            target = (VisualDType) get_store().find_element_user(DESCRIPTOR$0, i);
            if (target == null)
            {
                // A missing index throws rather than returning null; bound i by
                // sizeOfDescriptorArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Descriptor" element
     */
    public int sizeOfDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTOR$0);
        }
    }

    /**
     * Sets array of all "Descriptor" element
     */
    public void setDescriptorArray(final VisualDType[] descriptorArray)
    {
        check_orphaned();
        // The whole Descriptor sequence is replaced by the array's entries, in array order.
        arraySetterHelper(descriptorArray, DESCRIPTOR$0);
    }

    /**
     * Sets ith "Descriptor" element
     */
    public void setDescriptorArray(final int i, final VisualDType descriptor)
    {
        // Kind 2 only overwrites an existing ith Descriptor. An index at or past the current count
        // throws IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(descriptor, DESCRIPTOR$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    public VisualDType insertNewDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // The new entry goes before the current ith Descriptor and shifts later ones up. For
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (VisualDType) get_store().insert_element_user(DESCRIPTOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    public VisualDType addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            target = (VisualDType) get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "Descriptor" element
     */
    public void removeDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTOR$0, i);
        }
    }
}
