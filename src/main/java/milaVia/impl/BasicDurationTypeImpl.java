package milaVia.impl;

/**
 * An XML milaVia.BasicDurationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.BasicDurationType.
 */
public class BasicDurationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.BasicDurationType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The value is held as a string. The public constructor fixes the flag to false. The protected
   * one lets subclasses choose.
   */
  public BasicDurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  protected BasicDurationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
