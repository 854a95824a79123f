/*
 * Holds a list-typed schema value and its "dim" attribute, stored in the backing store. Each
 * accessor locks the object's monitor and checks it is still attached before touching the store.
 * Setters look the attribute up first and add it only when absent.
 */
package milaVia.impl;

import java.util.List;

import javax.xml.namespace.QName;

import milaVia.DimAttribute;
import milaVia.ProbabilityMatrixType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML ProbabilityMatrixType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class ProbabilityMatrixTypeImpl extends XmlListImpl implements ProbabilityMatrixType {
	private static final long serialVersionUID = 1L;
	
	public ProbabilityMatrixTypeImpl(SchemaType sType) {
		// The public constructor always passes true, while the protected one forwards the caller's
		// flag.
		super(sType, true);
	}

	protected ProbabilityMatrixTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName DIM$0 = new QName("urn:mpeg:mpeg7:schema:2001", "dim");

	/**
	 * Gets the "dim" attribute
	 */
	public List getDim() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DIM$0);
			if (target == null) {
				// A missing attribute yields null rather than an empty list, so callers must
				// null-check the result.
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "dim" attribute
	 */
	public DimAttribute.Dim xgetDim() {
		synchronized (monitor()) {
			check_orphaned();
			DimAttribute.Dim target = null;
			target = (DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
			// No schema default is consulted here, so this also returns null when the attribute is
			// missing.
			return target;
		}
	}

	/**
	 * Sets the "dim" attribute
	 */
	public void setDim(List dim) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DIM$0);
			// Create-then-set keeps a single dim attribute: a later call overwrites the existing
			// value instead of adding another.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(DIM$0);
			}
			target.setListValue(dim);
		}
	}

	/**
	 * Sets (as xml) the "dim" attribute
	 */
	public void xsetDim(DimAttribute.Dim dim) {
		synchronized (monitor()) {
			check_orphaned();
			DimAttribute.Dim target = null;
			target = (DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
			if (target == null) {
				target = (DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
			}
			target.set(dim);
		}
	}
}
