/*
 * Binds the schema's TemporalSegmentDecompositionType with no members of its own: all accessors
 * are inherited from SegmentDecompositionTypeImpl, and the constructor only passes the schema type
 * up.
 */
package milaVia.impl;

/**
 * An XML TemporalSegmentDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TemporalSegmentDecompositionTypeImpl extends SegmentDecompositionTypeImpl implements milaVia.TemporalSegmentDecompositionType {
    private static final long serialVersionUID = 1L;
    
    public TemporalSegmentDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
