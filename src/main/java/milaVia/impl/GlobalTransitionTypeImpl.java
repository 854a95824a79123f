package milaVia.impl;

import milaVia.GlobalTransitionType;

/**
 * An XML GlobalTransitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class GlobalTransitionTypeImpl extends AnalyticTransitionTypeImpl implements GlobalTransitionType {

    private static final long serialVersionUID = 1L;

    /**
     * This class adds no fields or accessors; all content handling comes from
     * AnalyticTransitionTypeImpl.
     */
    public GlobalTransitionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

}
