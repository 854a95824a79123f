package milaVia.impl;

import milaVia.MinusOneToOneVector;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML schema:simpleType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class MinusOneToOneVectorImpl extends XmlListImpl implements MinusOneToOneVector {
    private static final long serialVersionUID = 1L;

    public MinusOneToOneVectorImpl(SchemaType sType) {
        // False: a plain list value with no attributes.
        super(sType, false);
    }

    protected MinusOneToOneVectorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An XML Item(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of MinusOneToOneVector$Item.
     */
    public static class ItemImpl extends JavaFloatHolderEx implements MinusOneToOneVector.Item {
        private static final long serialVersionUID = 1L;

        /**
         * Each list item is held as a Java float; any bounds on an item come from its schema type,
         * not from code here.
         */
        public ItemImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ItemImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
