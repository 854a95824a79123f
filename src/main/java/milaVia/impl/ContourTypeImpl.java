package milaVia.impl;

/**
 * An XML ContourType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type whose items are int.
 */
public class ContourTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ContourType
{
    private static final long serialVersionUID = 1L;

    public ContourTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the base. Only subclasses can choose the
        // flag, through the protected constructor.
        super(sType, false);
    }

    protected ContourTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Item(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of an int type.
     */
    public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements milaVia.ContourType.Item
    {
        private static final long serialVersionUID = 1L;

        public ItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Item is the type of each int in the list and uses the same constructor pattern.
            super(sType, false);
        }

        protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
