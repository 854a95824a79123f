package milaVia.impl;

import milaVia.MimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema:simpleType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of MimeType.
 */
public class MimeTypeImpl extends JavaStringHolderEx implements MimeType {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the value as a Java string; false marks a simple value, and any restriction comes from
     * sType.
     */
    public MimeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MimeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
