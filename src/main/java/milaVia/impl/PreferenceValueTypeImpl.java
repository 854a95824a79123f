package milaVia.impl;

import milaVia.PreferenceValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML PreferenceValueType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type with an int value.
 */
public class PreferenceValueTypeImpl extends JavaIntHolderEx implements PreferenceValueType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds a Java int; false because this simple value has no attributes or child elements.
	 */
	public PreferenceValueTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PreferenceValueTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
