package milaVia.impl;

import milaVia.VisualDType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VisualDType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VisualDTypeImpl extends DTypeImpl implements VisualDType {
    private static final long serialVersionUID = 1L;

    /**
     * Adds no members. Viewpoint3DTypeImpl extends this class, and the shared handling comes from
     * DTypeImpl.
     */
    public VisualDTypeImpl(SchemaType sType) {
        super(sType);
    }
}
