package milaVia.impl;

/**
 * An XML milaVia.BasicTimePointType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.BasicTimePointType.
 */
public class BasicTimePointTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.BasicTimePointType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The value is held as a string. The public constructor fixes the flag to false. The protected
   * one lets subclasses choose.
   */
  public BasicTimePointTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  protected BasicTimePointTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
