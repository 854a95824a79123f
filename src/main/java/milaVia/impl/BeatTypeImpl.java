/*
 * Holds a schema list-type value by handing its schema type to the XMLBeans list implementation,
 * adding nothing beyond constructors.
 */
package milaVia.impl;

/**
 * An XML milaVia.BeatType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class BeatTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.BeatType
{
  private static final long serialVersionUID = 1L;
  
  public BeatTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  protected BeatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
