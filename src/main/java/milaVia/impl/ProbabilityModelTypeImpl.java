package milaVia.impl;

import milaVia.ProbabilityModelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProbabilityModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ProbabilityModelTypeImpl extends milaVia.impl.ModelTypeImpl implements ProbabilityModelType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Adds no members of its own; all content and accessors come from ModelTypeImpl.
	 */
	public ProbabilityModelTypeImpl(SchemaType sType) {
		super(sType);
	}

}
