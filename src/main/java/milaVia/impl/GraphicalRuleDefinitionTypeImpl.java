/*
 * Wraps a rule definition element whose only content handled here is one optional TemplateGraph
 * child of the graph type, held in the XMLBeans store inherited through DSTypeImpl. Every call
 * locks the object's monitor and checks that the object is still attached before it touches the
 * store.
 */
package milaVia.impl;

import milaVia.GraphType;
import milaVia.GraphicalRuleDefinitionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GraphicalRuleDefinitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class GraphicalRuleDefinitionTypeImpl extends DSTypeImpl implements GraphicalRuleDefinitionType
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName TEMPLATEGRAPH$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TemplateGraph");

	public GraphicalRuleDefinitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	public GraphType getTemplateGraph() {
		synchronized (monitor()) {
			check_orphaned();
			GraphType target = null;
			// Reads index 0 only, so a missing TemplateGraph gives null rather than an exception.
			target = (GraphType)get_store().find_element_user(TEMPLATEGRAPH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTemplateGraph() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATEGRAPH$0) != 0;
		}
	}

	public void setTemplateGraph(GraphType templateGraph) {
		generatedSetterHelperImpl(templateGraph, TEMPLATEGRAPH$0, 0, (short)1);
	}

	public GraphType addNewTemplateGraph() {
		synchronized (monitor()) {
			check_orphaned();
			GraphType target = null;
			// Appends rather than replaces; setTemplateGraph is the call that overwrites index 0.
			target = (GraphType)get_store().add_element_user(TEMPLATEGRAPH$0);
			return target;
		}
	}

	public void unsetTemplateGraph() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEMPLATEGRAPH$0, 0);
		}
	}
}
