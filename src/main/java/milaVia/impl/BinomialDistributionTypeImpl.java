/*
 * Exposes two child elements of an MPEG-7 binomial distribution through XMLBeans, on top of the
 * content inherited from DiscreteDistributionTypeImpl. SuccessProbability holds a probability
 * matrix and NumOfTrials an integer matrix. Each accessor locks the object's monitor, checks that
 * the object is still attached, and works on the first child with the matching QName. Neither
 * element has isSet or unset methods here, so this class can replace or append them but not remove
 * them.
 */
package milaVia.impl;

/**
 * An XML milaVia.BinomialDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class BinomialDistributionTypeImpl extends milaVia.impl.DiscreteDistributionTypeImpl implements milaVia.BinomialDistributionType
{
  private static final long serialVersionUID = 1L;
  
  public BinomialDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName SUCCESSPROBABILITY$0 = 
      new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SuccessProbability");
  private static final javax.xml.namespace.QName NUMOFTRIALS$2 = 
      new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "NumOfTrials");
  
  
  /**
   * Gets the "SuccessProbability" element
   */
  public milaVia.ProbabilityMatrixType getSuccessProbability()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ProbabilityMatrixType target = null;
      // Null when no SuccessProbability child exists yet; one can be created with
      // addNewSuccessProbability or setSuccessProbability.
      target = (milaVia.ProbabilityMatrixType)get_store().find_element_user(SUCCESSPROBABILITY$0, 0);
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
  public void setSuccessProbability(milaVia.ProbabilityMatrixType successProbability)
  {
    generatedSetterHelperImpl(successProbability, SUCCESSPROBABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "SuccessProbability" element
   */
  public milaVia.ProbabilityMatrixType addNewSuccessProbability()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ProbabilityMatrixType target = null;
      // Appends another child even if one exists, while the getter and setter keep working on
      // index 0 only.
      target = (milaVia.ProbabilityMatrixType)get_store().add_element_user(SUCCESSPROBABILITY$0);
      return target;
    }
  }
  
  /**
   * Gets the "NumOfTrials" element
   */
  public milaVia.IntegerMatrixType getNumOfTrials()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.IntegerMatrixType target = null;
      target = (milaVia.IntegerMatrixType)get_store().find_element_user(NUMOFTRIALS$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "NumOfTrials" element
   */
  public void setNumOfTrials(milaVia.IntegerMatrixType numOfTrials)
  {
    // Singleton-mode write to index 0, creating the NumOfTrials child when it is missing.
    generatedSetterHelperImpl(numOfTrials, NUMOFTRIALS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "NumOfTrials" element
   */
  public milaVia.IntegerMatrixType addNewNumOfTrials()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.IntegerMatrixType target = null;
      // As with addNewSuccessProbability, repeated calls append further NumOfTrials children that
      // getNumOfTrials never returns.
      target = (milaVia.IntegerMatrixType)get_store().add_element_user(NUMOFTRIALS$2);
      return target;
    }
  }
}
