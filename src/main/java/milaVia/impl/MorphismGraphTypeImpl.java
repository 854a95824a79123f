/*
 * Gives typed access to five optional child elements of a graph element: references to a source
 * and a target graph, a controlled term for each, and a rule term. Each element is handled the
 * same way through the inherited XMLBeans store, under the object's monitor. Getters read the
 * first occurrence, isSet checks count occurrences, addNew appends a fresh element and unset
 * removes the first occurrence. Set delegates to the base class's generated setter helper in
 * singleton mode at index 0. The class keeps no state of its own beyond the element names, all in
 * the MPEG-7 2001 namespace.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ControlledTermUseType;
import milaVia.MorphismGraphType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MorphismGraphType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MorphismGraphTypeImpl extends GraphTypeImpl implements MorphismGraphType {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names are namespace-qualified, so a child written without the
	 * urn:mpeg:mpeg7:schema:2001 namespace would not match and would read as unset.
	 */
	private static final QName SOURCEGRAPHREF = new QName("urn:mpeg:mpeg7:schema:2001", "SourceGraphRef");
	private static final QName SOURCEGRAPHTERMREF = new QName("urn:mpeg:mpeg7:schema:2001", "SourceGraphTermRef");
	private static final QName TARGETGRAPHREF = new QName("urn:mpeg:mpeg7:schema:2001", "TargetGraphRef");
	private static final QName TARGETGRAPHTERMREF = new QName("urn:mpeg:mpeg7:schema:2001", "TargetGraphTermRef");
	private static final QName RULETERMREF = new QName("urn:mpeg:mpeg7:schema:2001", "RuleTermRef");

	public MorphismGraphTypeImpl(SchemaType sType) {
		super(sType);
	}

	public ReferenceType getSourceGraphRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index 0 selects the first matching child, so only one SourceGraphRef is visible
			// through this getter even if the document holds more.
			target = (ReferenceType) get_store().find_element_user(SOURCEGRAPHREF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSourceGraphRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children rather than fetching one, so the result is true for one or more
			// occurrences.
			return get_store().count_elements(SOURCEGRAPHREF) != 0;
		}
	}

	public void setSourceGraphRef(ReferenceType SourceGraphRef) {
		// This method takes no lock itself; the base class's singleton helper writes the given
		// value into the child at index 0.
		generatedSetterHelperImpl(SourceGraphRef, SOURCEGRAPHREF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ReferenceType addNewSourceGraphRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends a new empty child and returns it for the caller to fill; an existing child
			// is not replaced, and the getter keeps returning the earlier first one, so call this
			// only when isSetSourceGraphRef is false.
			target = (ReferenceType) get_store().add_element_user(SOURCEGRAPHREF);
			return target;
		}
	}

	public void unsetSourceGraphRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, the same index the getter reads.
			get_store().remove_element(SOURCEGRAPHREF, 0);
		}
	}

	public ControlledTermUseType getSourceGraphTermRef() {
		synchronized (monitor()) {
			check_orphaned();
			ControlledTermUseType target = null;
			// Same first-occurrence lookup as getSourceGraphRef, typed as a controlled term use
			// instead of a reference.
			target = (ControlledTermUseType) get_store().find_element_user(SOURCEGRAPHTERMREF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSourceGraphTermRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCEGRAPHTERMREF) != 0;
		}
	}

	public void setSourceGraphTermRef(ControlledTermUseType SourceGraphTermRef) {
		generatedSetterHelperImpl(SourceGraphTermRef, SOURCEGRAPHTERMREF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ControlledTermUseType addNewSourceGraphTermRef() {
		synchronized (monitor()) {
			check_orphaned();
			ControlledTermUseType target = null;
			target = (ControlledTermUseType) get_store().add_element_user(SOURCEGRAPHTERMREF);
			return target;
		}
	}

	public void unsetSourceGraphTermRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOURCEGRAPHTERMREF, 0);
		}
	}

	public ReferenceType getTargetGraphRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The target accessors mirror the source ones step for step; only the element names
			// differ.
			target = (ReferenceType) get_store().find_element_user(TARGETGRAPHREF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTargetGraphRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGETGRAPHREF) != 0;
		}
	}

	public void setTargetGraphRef(ReferenceType targetGraphRef) {
		generatedSetterHelperImpl(targetGraphRef, TARGETGRAPHREF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ReferenceType addNewTargetGraphRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(TARGETGRAPHREF);
			return target;
		}
	}

	public void unsetTargetGraphRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TARGETGRAPHREF, 0);
		}
	}

	public ControlledTermUseType getTargetGraphTermRef() {
		synchronized (monitor()) {
			check_orphaned();
			ControlledTermUseType target = null;
			target = (ControlledTermUseType) get_store().find_element_user(TARGETGRAPHTERMREF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTargetGraphTermRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGETGRAPHTERMREF) != 0;
		}
	}

	public void setTargetGraphTermRef(ControlledTermUseType targetGraphTermRef) {
		generatedSetterHelperImpl(targetGraphTermRef, TARGETGRAPHTERMREF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ControlledTermUseType addNewTargetGraphTermRef() {
		synchronized (monitor()) {
			check_orphaned();
			ControlledTermUseType target = null;
			target = (ControlledTermUseType) get_store().add_element_user(TARGETGRAPHTERMREF);
			return target;
		}
	}

	public void unsetTargetGraphTermRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TARGETGRAPHTERMREF, 0);
		}
	}

	public ControlledTermUseType getRuleTermRef() {
		synchronized (monitor()) {
			check_orphaned();
			ControlledTermUseType target = null;
			// The rule term is independent of the source and target elements, so setting or
			// removing it leaves them untouched.
			target = (ControlledTermUseType) get_store().find_element_user(RULETERMREF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetRuleTermRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RULETERMREF) != 0;
		}
	}

	public void setRuleTermRef(ControlledTermUseType RuleTermRef) {
		generatedSetterHelperImpl(RuleTermRef, RULETERMREF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ControlledTermUseType addNewRuleTermRef() {
		synchronized (monitor()) {
			check_orphaned();
			ControlledTermUseType target = null;
			target = (ControlledTermUseType) get_store().add_element_user(RULETERMREF);
			return target;
		}
	}

	public void unsetRuleTermRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Like every unset here, this leaves the graph's other children and attributes as they
			// are.
			get_store().remove_element(RULETERMREF, 0);
		}
	}
}
