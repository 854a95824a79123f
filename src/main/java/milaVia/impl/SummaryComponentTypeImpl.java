/*
 * Binds a schema union type to Java. The outer class and nested MemberImpl2 extend the XmlBeans
 * union base, while MemberImpl extends the enumerated-string holder. The outer class implements
 * the union interface and both member interfaces, so one instance can be viewed as any of them.
 * MemberImpl2 also implements the two TermReferenceType member interfaces. Each class only
 * forwards its schema type and a boolean flag to its base constructor.
 */
package milaVia.impl;

/**
 * An XML SummaryComponentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a union type.
 */
public class SummaryComponentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.SummaryComponentType, milaVia.SummaryComponentType.Member, milaVia.SummaryComponentType.Member2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base flag to false, while the protected overload lets
     * subclasses pass their own value.
     */
    public SummaryComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SummaryComponentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An XML SummaryComponentType(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a union type.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.SummaryComponentType.Member2, milaVia.TermReferenceType.Member, milaVia.TermReferenceType.Member2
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
    /**
     * An XML SummaryComponentType(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an enumerated string type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.SummaryComponentType.Member
	 {
        private static final long serialVersionUID = 1L;
        
        /**
         * Follows the same constructor pattern as the outer class, but the held value is a string
         * limited to the schema's enumeration.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
