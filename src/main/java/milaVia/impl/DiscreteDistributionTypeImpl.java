/*
 * Adds no members of its own: all state and accessors come from ProbabilityDistributionTypeImpl,
 * and the constructor only forwards the schema type.
 */
package milaVia.impl;

import milaVia.DiscreteDistributionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DiscreteDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DiscreteDistributionTypeImpl extends ProbabilityDistributionTypeImpl implements DiscreteDistributionType {
    private static final long serialVersionUID = 1L;
    
    public DiscreteDistributionTypeImpl(SchemaType sType) {
        super(sType);
    }
}
