package milaVia.impl;
/**
 * An XML TermReferenceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a union type. Instances are of one of the following types:
 *     milaVia.TermReferenceType$Member
 *     milaVia.TermReferenceType$Member2
 */
public class TermReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.TermReferenceType, milaVia.TermReferenceType.Member, milaVia.TermReferenceType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public TermReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TermReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of milaVia.TermReferenceType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.TermReferenceType.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of milaVia.TermReferenceType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements milaVia.TermReferenceType.Member2
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
