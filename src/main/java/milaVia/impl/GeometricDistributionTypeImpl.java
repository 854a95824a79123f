/*
 * Gives access to a geometric distribution's SuccessProbability child, a matrix of doubles, on top
 * of the discrete distribution base type. Reads return the first such element or null; set
 * replaces or creates it; addNew appends another.
 */
package milaVia.impl;

/**
 * An XML GeometricDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class GeometricDistributionTypeImpl extends DiscreteDistributionTypeImpl implements milaVia.GeometricDistributionType
{
    private static final long serialVersionUID = 1L;

    public GeometricDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SUCCESSPROBABILITY$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SuccessProbability");


    /**
     * Gets the "SuccessProbability" element
     */
    public milaVia.DoubleMatrixType getSuccessProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Index 0 means the first SuccessProbability, and null is returned when none is
            // present.
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(SUCCESSPROBABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuccessProbability" element
     */
    public void setSuccessProbability(milaVia.DoubleMatrixType successProbability)
    {
        // The singleton kind makes repeated calls update one element instead of appending.
        generatedSetterHelperImpl(successProbability, SUCCESSPROBABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SuccessProbability" element
     */
    public milaVia.DoubleMatrixType addNewSuccessProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Appends a new empty matrix even when one exists; getSuccessProbability still returns
            // the earlier first one.
            target = (milaVia.DoubleMatrixType)get_store().add_element_user(SUCCESSPROBABILITY$0);
            return target;
        }
    }
}
