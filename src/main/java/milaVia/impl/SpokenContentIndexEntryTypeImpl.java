/*
 * Binds the SpokenContentIndexEntryType schema type to an XMLBeans complex-content object; it
 * declares no accessors, so all content handling is inherited.
 */
package milaVia.impl;
/**
 * An XML SpokenContentIndexEntryType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpokenContentIndexEntryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SpokenContentIndexEntryType
{
    private static final long serialVersionUID = 1L;
    
    public SpokenContentIndexEntryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
