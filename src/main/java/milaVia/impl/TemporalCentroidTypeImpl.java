package milaVia.impl;

/**
 * An XML TemporalCentroidType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TemporalCentroidTypeImpl extends AudioLLDScalarTypeImpl implements milaVia.TemporalCentroidType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own; all content and attributes come from AudioLLDScalarTypeImpl.
     */
    public TemporalCentroidTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
