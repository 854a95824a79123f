/*
 * Binds a complex XML type, extending the continuous distribution type, to two single child
 * elements, MaxRange and MinRange, both holding matrix values. Each getter returns null when its
 * element is absent, each setter copies a value into the existing element or creates it, and
 * addNew appends a fresh empty element for the caller to fill in. Getters and addNew take the
 * monitor() lock and call check_orphaned() before touching the store.
 */
package milaVia.impl;

/**
 * An XML ContinuousUniformDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ContinuousUniformDistributionTypeImpl extends milaVia.impl.ContinuousDistributionTypeImpl implements milaVia.ContinuousUniformDistributionType
{
    private static final long serialVersionUID = 1L;

    public ContinuousUniformDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName MAXRANGE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MaxRange");
    private static final javax.xml.namespace.QName MINRANGE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MinRange");


    /**
     * Gets the "MaxRange" element
     */
    public milaVia.DoubleMatrixType getMaxRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Only the first MaxRange child (index 0) is read. If the element is absent, the store
            // returns null and the getter hands that null back.
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(MAXRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaxRange" element
     */
    public void setMaxRange(milaVia.DoubleMatrixType maxRange)
    {
        // As a singleton setter, the helper reuses the first MaxRange child, or creates one when
        // none exists, then copies the given matrix into it.
        generatedSetterHelperImpl(maxRange, MAXRANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaxRange" element
     */
    public milaVia.DoubleMatrixType addNewMaxRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // This appends rather than replaces, so calling it when MaxRange already exists leaves
            // two children, while getMaxRange still reads only the first.
            target = (milaVia.DoubleMatrixType)get_store().add_element_user(MAXRANGE$0);
            return target;
        }
    }

    /**
     * Gets the "MinRange" element
     */
    public milaVia.DoubleMatrixType getMinRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(MINRANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MinRange" element
     */
    public void setMinRange(milaVia.DoubleMatrixType minRange)
    {
        generatedSetterHelperImpl(minRange, MINRANGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MinRange" element
     */
    public milaVia.DoubleMatrixType addNewMinRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().add_element_user(MINRANGE$2);
            return target;
        }
    }
}
