package milaVia.impl;
/**
 * An XML DegreeAccidentalType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.DegreeAccidentalType.
 */
public class DegreeAccidentalTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.DegreeAccidentalType
{
    private static final long serialVersionUID = 1L;
    
    public DegreeAccidentalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DegreeAccidentalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
