/*
 * Gives read and write access to the two matrix-valued children of a gamma distribution, Theta and
 * Shape, which are kept in the XMLBeans store behind this object. Getters and addNew methods lock
 * the object's monitor and run check_orphaned, then look the element up by its qualified name.
 * Setters pass the work to the base class helper with the singleton kind. Getters read index 0, so
 * they only ever see the first Theta or Shape.
 */
package milaVia.impl;

/**
 * An XML GammaDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class GammaDistributionTypeImpl extends ContinuousDistributionTypeImpl implements milaVia.GammaDistributionType
{
    private static final long serialVersionUID = 1L;

    public GammaDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the two children, both in the MPEG-7 namespace. An element with the same
     * local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName THETA$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Theta");
    private static final javax.xml.namespace.QName SHAPE$2 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Shape");


    /**
     * Gets the "Theta" element
     */
    public milaVia.DoubleMatrixType getTheta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // A null lookup means no Theta child exists, and the caller gets that null.
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(THETA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Theta" element
     */
    public void setTheta(milaVia.DoubleMatrixType theta)
    {
        // The singleton kind makes the helper work on the first Theta and add one only when none
        // exists, so repeated calls do not pile up elements.
        generatedSetterHelperImpl(theta, THETA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Theta" element
     */
    public milaVia.DoubleMatrixType addNewTheta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Appends without checking for an existing Theta. Calling it twice leaves two
            // children, and getTheta keeps returning the first.
            target = (milaVia.DoubleMatrixType)get_store().add_element_user(THETA$0);
            return target;
        }
    }

    /**
     * Gets the "Shape" element
     */
    public milaVia.DoubleMatrixType getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(SHAPE$2, 0);
            if (target == null)
            {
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
        // Same find-or-add behaviour as setTheta, applied to the Shape child.
        generatedSetterHelperImpl(shape, SHAPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (milaVia.DoubleMatrixType)get_store().add_element_user(SHAPE$2);
            return target;
        }
    }
}
