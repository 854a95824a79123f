/*
 * Adds a Shape matrix child to the Gaussian distribution accessors; Determinant and
 * CovarianceInverse are inherited. The methods here read, replace or append Shape in the same way
 * the other single-element accessors do.
 */
package milaVia.impl;

/**
 * An XML GeneralizedGaussianDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class GeneralizedGaussianDistributionTypeImpl extends GaussianDistributionTypeImpl implements milaVia.GeneralizedGaussianDistributionType
{
    private static final long serialVersionUID = 1L;

    public GeneralizedGaussianDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for Shape in the MPEG-7 namespace. This class keeps its own key, separate from
     * the gamma class's.
     */
    private static final javax.xml.namespace.QName SHAPE$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Shape");


    /**
     * Gets the "Shape" element
     */
    public milaVia.DoubleMatrixType getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                // An absent Shape comes back as null, not as an empty matrix.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Shape" element
     */
    public void setShape(milaVia.DoubleMatrixType shape)
    {
        // The singleton kind updates the first Shape, or creates it when none exists.
        generatedSetterHelperImpl(shape, SHAPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Shape" element
     */
    public milaVia.DoubleMatrixType addNewShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Appends even if a Shape exists; getShape still returns the first one.
            target = (milaVia.DoubleMatrixType)get_store().add_element_user(SHAPE$0);
            return target;
        }
    }
}
