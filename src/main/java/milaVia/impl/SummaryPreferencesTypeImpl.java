/*
 * Binds the SummaryPreferencesType schema type to an XMLBeans complex-content object; it declares
 * no accessors, so all content handling is inherited.
 */
package milaVia.impl;
/**
 * An XML SummaryPreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SummaryPreferencesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SummaryPreferencesType
{
    private static final long serialVersionUID = 1L;
    
    public SummaryPreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
