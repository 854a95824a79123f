package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.AffectiveType;
import milaVia.ContentDescriptionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContentDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ContentDescriptionTypeImpl extends CompleteDescriptionTypeImpl implements ContentDescriptionType
{
    /**
     * Adds only the repeating Affective element to what CompleteDescriptionTypeImpl provides. The
     * id is written out so serialization does not rely on a computed default.
     */
    private static final long serialVersionUID = 1L;

    public ContentDescriptionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name, or lookups find no Affective element.
     */
    private static final QName AFFECTIVE = new QName("urn:mpeg:mpeg7:schema:2001", "Affective");

    /**
     * Gets array of all "Affective" elements
     */
    public AffectiveType[] getAffectiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(AFFECTIVE, targetList);
            // Zero matches give a zero-length array, never null.
            final AffectiveType[] result = new AffectiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Affective" element
     */
    public AffectiveType getAffectiveArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffectiveType target = null;
            target = (AffectiveType)get_store().find_element_user(AFFECTIVE, i);

            // With one Affective element, only index 0 is valid; any other index finds null and
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Affective" element
     */
    public int sizeOfAffectiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AFFECTIVE);
        }
    }

    /**
     * Sets array of all "Affective" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAffectiveArray(final AffectiveType[] affectiveArray)
    {
        // Runs outside the monitor, so the replacement is not atomic against other threads.
        check_orphaned();
        arraySetterHelper(affectiveArray, AFFECTIVE);
    }

    /**
     * Sets ith "Affective" element
     */
    public void setAffectiveArray(final int i, final AffectiveType affective)
    {
        // No monitor or orphan check is taken here, unlike the other Affective methods.
        generatedSetterHelperImpl(affective, AFFECTIVE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Affective" element
     */
    public AffectiveType insertNewAffective(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffectiveType target = null;
            target = (AffectiveType)get_store().insert_element_user(AFFECTIVE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Affective" element
     */
    public AffectiveType addNewAffective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffectiveType target = null;
            target = (AffectiveType)get_store().add_element_user(AFFECTIVE);
            return target;
        }
    }

    /**
     * Removes the ith "Affective" element
     */
    public void removeAffective(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Affective elements move down by one index.
            get_store().remove_element(AFFECTIVE, i);
        }
    }
}
