package milaVia.impl;

import milaVia.ModelStateType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ModelStateType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ModelStateTypeImpl extends AnalyticModelTypeImpl implements ModelStateType {
	private static final long serialVersionUID = 1L;

	/**
	 * Adds no members of its own; all behaviour comes from AnalyticModelTypeImpl.
	 */
	public ModelStateTypeImpl(SchemaType sType) {
		super(sType);
	}
}
