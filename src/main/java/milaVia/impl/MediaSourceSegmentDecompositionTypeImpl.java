/*
 * Adds no members of its own: a media source segment decomposition is stored and accessed entirely
 * through the inherited SegmentDecompositionTypeImpl, built for the given schema type.
 */
package milaVia.impl;

import milaVia.MediaSourceSegmentDecompositionType;

import org.apache.xmlbeans.SchemaType;

public class MediaSourceSegmentDecompositionTypeImpl extends SegmentDecompositionTypeImpl implements MediaSourceSegmentDecompositionType
{
    private static final long serialVersionUID = 1L;
    
    public MediaSourceSegmentDecompositionTypeImpl(final SchemaType sType) {
        super(sType);
    }
}
