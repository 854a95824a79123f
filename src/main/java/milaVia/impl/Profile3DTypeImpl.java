/*
 * Holds a schema value restricted to a fixed set of strings; enumeration checking and storage come
 * from the inherited holder, and the constructors only forward the type.
 */
package milaVia.impl;

import milaVia.Profile3DType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Profile3DType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a string enumeration type.
 */
public class Profile3DTypeImpl extends JavaStringEnumerationHolderEx implements Profile3DType {
	private static final long serialVersionUID = 1L;
	
	public Profile3DTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected Profile3DTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
