/*
 * Binds the XML ContinuousDistributionType to a class with no members of its own, so all its
 * behavior comes from ProbabilityDistributionTypeImpl.
 */
package milaVia.impl;

import milaVia.ContinuousDistributionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContinuousDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ContinuousDistributionTypeImpl extends ProbabilityDistributionTypeImpl implements ContinuousDistributionType
{
    private static final long serialVersionUID = 1L;

    public ContinuousDistributionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
