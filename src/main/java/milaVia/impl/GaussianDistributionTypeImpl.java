/*
 * Reads and writes the Determinant value and the CovarianceInverse matrix of a Gaussian
 * distribution, both stored as XMLBeans child elements. Both children are optional: each has an
 * isSet test that counts matching elements and an unset that removes the first one. Determinant
 * comes in two forms, a plain double and an XmlDouble, and both read and write the same underlying
 * element. CovarianceInverse is handled as a DoubleMatrixType object. Most methods lock the
 * object's monitor and check that it is still attached to its store before touching the store.
 */
package milaVia.impl;

/**
 * An XML GaussianDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class GaussianDistributionTypeImpl extends ContinuousDistributionTypeImpl implements milaVia.GaussianDistributionType
{
    private static final long serialVersionUID = 1L;

    public GaussianDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DETERMINANT$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Determinant");
    private static final javax.xml.namespace.QName COVARIANCEINVERSE$2 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CovarianceInverse");


    /**
     * Gets the "Determinant" element
     */
    public double getDeterminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETERMINANT$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, the same as a stored 0.0. Callers that must tell
                // the two apart should ask isSetDeterminant first.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "Determinant" element
     */
    public org.apache.xmlbeans.XmlDouble xgetDeterminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DETERMINANT$0, 0);
            // Unlike getDeterminant, this returns null when the element is absent instead of a
            // default value.
            return target;
        }
    }

    /**
     * True if has "Determinant" element
     */
    public boolean isSetDeterminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two Determinant elements still report true.
            return get_store().count_elements(DETERMINANT$0) != 0;
        }
    }

    /**
     * Sets the "Determinant" element
     */
    public void setDeterminant(double determinant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Determinant, so repeated calls overwrite one element
            // instead of appending more. A new element is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETERMINANT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETERMINANT$0);
            }
            target.setDoubleValue(determinant);
        }
    }

    /**
     * Sets (as xml) the "Determinant" element
     */
    public void xsetDeterminant(org.apache.xmlbeans.XmlDouble determinant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DETERMINANT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(DETERMINANT$0);
            }
            // Writes the given XmlDouble into the stored element, creating it first if needed. The
            // typed form and the plain double form therefore end in the same element.
            target.set(determinant);
        }
    }

    /**
     * Unsets the "Determinant" element
     */
    public void unsetDeterminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If the store holds more than one Determinant, the rest remain
            // and isSetDeterminant still returns true.
            get_store().remove_element(DETERMINANT$0, 0);
        }
    }

    /**
     * Gets the "CovarianceInverse" element
     */
    public milaVia.DoubleMatrixType getCovarianceInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(COVARIANCEINVERSE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Null here means no CovarianceInverse is present; isSetCovarianceInverse gives the
            // same answer without fetching the object.
            return target;
        }
    }

    /**
     * True if has "CovarianceInverse" element
     */
    public boolean isSetCovarianceInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVARIANCEINVERSE$2) != 0;
        }
    }

    /**
     * Sets the "CovarianceInverse" element
     */
    public void setCovarianceInverse(milaVia.DoubleMatrixType covarianceInverse)
    {
        // The singleton kind means the first CovarianceInverse is replaced or created, which is
        // the one the getter reads at index 0.
        generatedSetterHelperImpl(covarianceInverse, COVARIANCEINVERSE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CovarianceInverse" element
     */
    public milaVia.DoubleMatrixType addNewCovarianceInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Appends even when a CovarianceInverse already exists, so getCovarianceInverse still
            // sees the older first one.
            target = (milaVia.DoubleMatrixType)get_store().add_element_user(COVARIANCEINVERSE$2);
            return target;
        }
    }

    /**
     * Unsets the "CovarianceInverse" element
     */
    public void unsetCovarianceInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CovarianceInverse; any later ones stay in the store.
            get_store().remove_element(COVARIANCEINVERSE$2, 0);
        }
    }
}
