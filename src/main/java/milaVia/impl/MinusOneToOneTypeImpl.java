package milaVia.impl;

import milaVia.MinusOneToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * An XML schema:simpleType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of MinusOneToOneType.
 */
public class MinusOneToOneTypeImpl extends JavaFloatHolderEx implements MinusOneToOneType {
    private static final long serialVersionUID = 1L;

    /**
     * Holds a Java float; this class checks no range, so any bounds come from the facets of sType.
     */
    public MinusOneToOneTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MinusOneToOneTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
