package milaVia.impl;

import milaVia.VisualDSType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VisualDSType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VisualDSTypeImpl extends DSTypeImpl implements VisualDSType {
    private static final long serialVersionUID = 1L;

    /**
     * Adds no members. All content handling for this type comes from DSTypeImpl.
     */
    public VisualDSTypeImpl(SchemaType sType) {
        super(sType);
    }
}
