/*
 * Adds one optional VarianceScalewise child, a FloatMatrixType, to the scalar-series content
 * handled by SeriesOfScalarTypeImpl, reading and writing it through the inherited XMLBeans store.
 * Every accessor targets the first element of that name: the getter returns null when it is
 * absent, the setter overwrites or creates it, addNew appends another, and unset removes the
 * first.
 */
package milaVia.impl;

/**
 * An XML SeriesOfScalarBinaryType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SeriesOfScalarBinaryTypeImpl extends SeriesOfScalarTypeImpl implements milaVia.SeriesOfScalarBinaryType
{
    private static final long serialVersionUID = 1L;

    public SeriesOfScalarBinaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup matches namespace and local name together.
     */
    private static final javax.xml.namespace.QName VARIANCESCALEWISE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VarianceScalewise");

    /**
     * Gets the "VarianceScalewise" element
     */
    public milaVia.FloatMatrixType getVarianceScalewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            // Index 0 because the element is treated as single; null when none exists.
            target = (milaVia.FloatMatrixType)get_store().find_element_user(VARIANCESCALEWISE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VarianceScalewise" element
     */
    public boolean isSetVarianceScalewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more VarianceScalewise children.
            return get_store().count_elements(VARIANCESCALEWISE$0) != 0;
        }
    }

    /**
     * Sets the "VarianceScalewise" element
     */
    public void setVarianceScalewise(milaVia.FloatMatrixType varianceScalewise)
    {
        generatedSetterHelperImpl(varianceScalewise, VARIANCESCALEWISE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VarianceScalewise" element
     */
    public milaVia.FloatMatrixType addNewVarianceScalewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            // Appends without checking for an existing VarianceScalewise, so a second call leaves
            // two and the getter sees only the first.
            target = (milaVia.FloatMatrixType)get_store().add_element_user(VARIANCESCALEWISE$0);
            return target;
        }
    }

    /**
     * Unsets the "VarianceScalewise" element
     */
    public void unsetVarianceScalewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIANCESCALEWISE$0, 0);
        }
    }
}
