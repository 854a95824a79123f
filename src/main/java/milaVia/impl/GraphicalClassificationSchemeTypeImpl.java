/*
 * Exposes a graphical classification scheme element on top of the scheme base type: a repeated
 * list of GraphicalTerm children and an optional boolean strict attribute. Each accessor locks the
 * object's monitor and checks that the object is still attached. It then reads or edits the
 * XMLBeans store by qualified name. When the strict attribute is absent, its readers fall back to
 * the schema's default, so reading the value and testing whether it is set can disagree.
 */
package milaVia.impl;

import milaVia.GraphicalClassificationSchemeType;
import milaVia.GraphicalTermDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML GraphicalClassificationSchemeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class GraphicalClassificationSchemeTypeImpl extends ClassificationSchemeBaseTypeImpl implements GraphicalClassificationSchemeType
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName GRAPHICALTERM$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "GraphicalTerm");
	private static final javax.xml.namespace.QName STRICT$2 = new javax.xml.namespace.QName("", "strict");

	public GraphicalClassificationSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	public GraphicalTermDefinitionType[] getGraphicalTermArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GRAPHICALTERM$0, targetList);
			GraphicalTermDefinitionType[] result = new GraphicalTermDefinitionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public GraphicalTermDefinitionType getGraphicalTermArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GraphicalTermDefinitionType target = null;
			// A null from the store means i lies outside the list, for example i = 0 on an empty
			// list, and it becomes IndexOutOfBoundsException.
			target = (GraphicalTermDefinitionType)get_store().find_element_user(GRAPHICALTERM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfGraphicalTermArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GRAPHICALTERM$0);
		}
	}

	public void setGraphicalTermArray(GraphicalTermDefinitionType[] graphicalTermArray) {
		check_orphaned();
		arraySetterHelper(graphicalTermArray, GRAPHICALTERM$0);
	}

	public void setGraphicalTermArray(int i, GraphicalTermDefinitionType graphicalTerm) {
		generatedSetterHelperImpl(graphicalTerm, GRAPHICALTERM$0, i, (short)2);
	}

	/**
	 * Inserts an empty term at position i and moves the terms from i onward up by one;
	 * addNewGraphicalTerm appends at the end instead.
	 */
	public GraphicalTermDefinitionType insertNewGraphicalTerm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GraphicalTermDefinitionType target = null;
			target = (GraphicalTermDefinitionType)get_store().insert_element_user(GRAPHICALTERM$0, i);
			return target;
		}
	}

	public GraphicalTermDefinitionType addNewGraphicalTerm() {
		synchronized (monitor()) {
			check_orphaned();
			GraphicalTermDefinitionType target = null;
			target = (GraphicalTermDefinitionType)get_store().add_element_user(GRAPHICALTERM$0);
			return target;
		}
	}

	public void removeGraphicalTerm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GRAPHICALTERM$0, i);
		}
	}

	/**
	 * Resolves the value in three steps: the explicit attribute, then the default the schema
	 * declares for strict, then false if neither exists. Example: with the attribute absent and no
	 * schema default the result is false, and with strict="true" present it is true.
	 */
	public boolean getStrict() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STRICT$2);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(STRICT$2);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Uses the same fallback as getStrict but returns the XmlBoolean object, which is null when
	 * there is neither an attribute nor a schema default.
	 */
	public XmlBoolean xgetStrict() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(STRICT$2);
			if (target == null) {
				target = (XmlBoolean)get_default_attribute_value(STRICT$2);
			}
			return target;
		}
	}

	public boolean isSetStrict() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only for an explicit attribute and ignores the schema default, so it can be
			// false while getStrict returns a defaulted value.
			return get_store().find_attribute_user(STRICT$2) != null;
		}
	}

	public void setStrict(boolean strict) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STRICT$2);
			if (target == null) {
				// The attribute is added on the first write; even writing false creates it, after
				// which isSetStrict is true.
				target = (SimpleValue)get_store().add_attribute_user(STRICT$2);
			}
			target.setBooleanValue(strict);
		}
	}

	public void xsetStrict(XmlBoolean strict) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(STRICT$2);
			if (target == null) {
				target = (XmlBoolean)get_store().add_attribute_user(STRICT$2);
			}
			target.set(strict);
		}
	}

	public void unsetStrict() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getStrict again reports the schema default, or false if there is
			// none.
			get_store().remove_attribute(STRICT$2);
		}
	}
}
