package milaVia.impl;
/**
 * An XML DegreeNoteType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.DegreeNoteType.
 */
public class DegreeNoteTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.DegreeNoteType
{
    private static final long serialVersionUID = 1L;
    
    public DegreeNoteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DegreeNoteTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
