/*
 * Exposes the Lambda child of a PoissonDistributionType element as a DoubleMatrixType, on top of
 * what its superclass provides. The read and create accessors use the XMLBeans store under the
 * monitor() lock after an orphan check, and the setter delegates to the XMLBeans setter helper.
 */
package milaVia.impl;

/**
 * An XML PoissonDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PoissonDistributionTypeImpl extends milaVia.impl.DiscreteDistributionTypeImpl implements milaVia.PoissonDistributionType
{
    private static final long serialVersionUID = 1L;
    
    public PoissonDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LAMBDA$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Lambda");
    
    
    /**
     * Gets the "Lambda" element
     */
    public milaVia.DoubleMatrixType getLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(LAMBDA$0, 0);
            // Null means no Lambda child exists; this class has no isSetLambda, so this null check
            // is the way to test presence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Lambda" element
     */
    public void setLambda(milaVia.DoubleMatrixType lambda)
    {
        generatedSetterHelperImpl(lambda, LAMBDA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Lambda" element
     */
    public milaVia.DoubleMatrixType addNewLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Appends a fresh empty Lambda rather than replacing one, while setLambda writes into
            // the first.
            target = (milaVia.DoubleMatrixType)get_store().add_element_user(LAMBDA$0);
            return target;
        }
    }
}
