package milaVia.impl;
/**
 * An XML AuxiliaryLanguageType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a union type. Instances are of one of the following types:
 *     milaVia.AuxiliaryLanguageType$Member
 *     milaVia.TermReferenceType$Member
 *     milaVia.TermReferenceType$Member2
 */
public class AuxiliaryLanguageTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.AuxiliaryLanguageType, milaVia.AuxiliaryLanguageType.Member, milaVia.AuxiliaryLanguageType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public AuxiliaryLanguageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AuxiliaryLanguageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of milaVia.AuxiliaryLanguageType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.AuxiliaryLanguageType.Member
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
     * This is a union type. Instances are of one of the following types:
     *     milaVia.TermReferenceType$Member
     *     milaVia.TermReferenceType$Member2
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.AuxiliaryLanguageType.Member2, milaVia.TermReferenceType.Member, milaVia.TermReferenceType.Member2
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
