package milaVia.impl;

import milaVia.ProbabilityVector;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML ProbabilityVector(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class ProbabilityVectorImpl extends XmlListImpl implements ProbabilityVector {
	private static final long serialVersionUID = 1L;
	
	public ProbabilityVectorImpl(SchemaType sType) {
		// False because this float list has no attributes; each entry is an ItemImpl.
		super(sType, false);
	}

	protected ProbabilityVectorImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * An XML Item(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an atomic type with a float value.
	 */
	public static class ItemImpl extends JavaFloatHolderEx implements ProbabilityVector.Item {
		private static final long serialVersionUID = 1L;
		
		public ItemImpl(SchemaType sType) {
			// Holds a single float entry of the vector.
			super(sType, false);
		}

		protected ItemImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}
}
