/*
 * Wraps a graphical term definition with three optional single children: TemplateGraph and
 * AlphabetGraph, both graphs of nodes and relations, and ProductionRule, a rule definition that
 * holds its own TemplateGraph. Each child has the same five accessors, and each of them works on
 * index 0 under the object's monitor after checking that the object is still attached. Getters
 * return null when a child is missing, and the isSet methods report whether at least one such
 * child exists.
 */
package milaVia.impl;

import milaVia.GraphType;
import milaVia.GraphicalRuleDefinitionType;
import milaVia.GraphicalTermDefinitionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GraphicalTermDefinitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class GraphicalTermDefinitionTypeImpl extends TermDefinitionBaseTypeImpl implements GraphicalTermDefinitionType
{
	private static final long serialVersionUID = 1L;
	/**
	 * These namespaced element names are the store keys; TemplateGraph is the same qualified name
	 * that the rule definition uses for its own template.
	 */
	private static final javax.xml.namespace.QName TEMPLATEGRAPH$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TemplateGraph");
	private static final javax.xml.namespace.QName ALPHABETGRAPH$2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AlphabetGraph");
	private static final javax.xml.namespace.QName PRODUCTIONRULE$4 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ProductionRule");

	public GraphicalTermDefinitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	public GraphType getTemplateGraph() {
		synchronized (monitor()) {
			check_orphaned();
			GraphType target = null;
			// Reads index 0, so a missing TemplateGraph yields null and no exception is thrown.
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
		// Sets the child at index 0 through the shared helper with 1 as the single-element
		// argument, as the other two setters here do.
		generatedSetterHelperImpl(templateGraph, TEMPLATEGRAPH$0, 0, (short)1);
	}

	public GraphType addNewTemplateGraph() {
		synchronized (monitor()) {
			check_orphaned();
			GraphType target = null;
			// Appends an empty graph; when one already exists, the new one sits at index 1 and
			// getTemplateGraph still returns the first.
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

	/**
	 * The AlphabetGraph accessors repeat the TemplateGraph pattern under their own qualified name,
	 * so the two graphs are stored separately.
	 */
	public GraphType getAlphabetGraph() {
		synchronized (monitor()) {
			check_orphaned();
			GraphType target = null;
			target = (GraphType)get_store().find_element_user(ALPHABETGRAPH$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAlphabetGraph() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALPHABETGRAPH$2) != 0;
		}
	}

	public void setAlphabetGraph(GraphType alphabetGraph) {
		generatedSetterHelperImpl(alphabetGraph, ALPHABETGRAPH$2, 0, (short)1);
	}

	public GraphType addNewAlphabetGraph() {
		synchronized (monitor()) {
			check_orphaned();
			GraphType target = null;
			target = (GraphType)get_store().add_element_user(ALPHABETGRAPH$2);
			return target;
		}
	}

	public void unsetAlphabetGraph() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALPHABETGRAPH$2, 0);
		}
	}

	public GraphicalRuleDefinitionType getProductionRule() {
		synchronized (monitor()) {
			check_orphaned();
			GraphicalRuleDefinitionType target = null;
			// Returns the rule at index 0 or null; the rule's own template graph is reached
			// through getTemplateGraph on the returned object.
			target = (GraphicalRuleDefinitionType)get_store().find_element_user(PRODUCTIONRULE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetProductionRule() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTIONRULE$4) != 0;
		}
	}

	public void setProductionRule(GraphicalRuleDefinitionType productionRule) {
		generatedSetterHelperImpl(productionRule, PRODUCTIONRULE$4, 0, (short)1);
	}

	public GraphicalRuleDefinitionType addNewProductionRule() {
		synchronized (monitor()) {
			check_orphaned();
			GraphicalRuleDefinitionType target = null;
			target = (GraphicalRuleDefinitionType)get_store().add_element_user(PRODUCTIONRULE$4);
			return target;
		}
	}

	public void unsetProductionRule() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only, and leaves this term's TemplateGraph and AlphabetGraph as they
			// are.
			get_store().remove_element(PRODUCTIONRULE$4, 0);
		}
	}
}
