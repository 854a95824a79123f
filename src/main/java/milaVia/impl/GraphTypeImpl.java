/*
 * Gives typed access to an MPEG-7 graph element whose content is two repeated child lists, Node
 * and Relation, kept in the XMLBeans store inherited through DSTypeImpl. Each list accessor takes
 * the object's monitor and checks that the object is still attached to its document. It then asks
 * get_store() to find, count, insert, append or remove children by qualified name and position.
 * The nested NodeImpl gives one node the same style of access: an optional Name child element and
 * two optional attributes, id and name. Nothing is cached, so each read shows the store as it is
 * at that moment.
 */
package milaVia.impl;

import milaVia.GraphType;
import milaVia.RelationType;
import milaVia.TermUseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;

public class GraphTypeImpl extends DSTypeImpl implements GraphType
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName NODE$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Node");
	private static final javax.xml.namespace.QName RELATION$2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Relation");

	public GraphTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a new array with every Node child in document order, copied from a list that the
	 * store fills; with no Node children it is zero-length rather than null.
	 */
	public Node[] getNodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NODE$0, targetList);
			Node[] result = new Node[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Node getNodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Node target = null;
			// The store yields null for an index outside 0..count-1, for example i = 3 when three
			// nodes exist, and that null is turned into IndexOutOfBoundsException instead of being
			// returned.
			target = (Node)get_store().find_element_user(NODE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfNodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NODE$0);
		}
	}

	/**
	 * Replaces the whole Node list with the contents of the given array through the inherited
	 * arraySetterHelper, unlike the indexed setter below, which changes one position.
	 */
	public void setNodeArray(Node[] nodeArray) {
		check_orphaned();
		arraySetterHelper(nodeArray, NODE$0);
	}

	public void setNodeArray(int i, Node node) {
		// Overwrites the i-th Node through the shared setter helper; the last argument is 2 here
		// and in every other indexed setter, while the single-element setters pass 1.
		generatedSetterHelperImpl(node, NODE$0, i, (short)2);
	}

	/**
	 * Creates an empty Node at position i, so the nodes that were at i and after move up by one;
	 * the caller fills the returned object in place.
	 */
	public Node insertNewNode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Node target = null;
			target = (Node)get_store().insert_element_user(NODE$0, i);
			return target;
		}
	}

	public Node addNewNode() {
		synchronized (monitor()) {
			check_orphaned();
			Node target = null;
			target = (Node)get_store().add_element_user(NODE$0);
			return target;
		}
	}

	/**
	 * Deletes the i-th Node, and later indexes shift down by one, so removing indexes 1 and 2 in
	 * that order removes the original nodes 1 and 3.
	 */
	public void removeNode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NODE$0, i);
		}
	}

	/**
	 * The Relation accessors mirror the Node ones above but are keyed by the Relation name, so the
	 * two lists are counted and indexed separately.
	 */
	public RelationType[] getRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RELATION$2, targetList);
			RelationType[] result = new RelationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public RelationType getRelationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType)get_store().find_element_user(RELATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATION$2);
		}
	}

	public void setRelationArray(RelationType[] relationArray) {
		check_orphaned();
		arraySetterHelper(relationArray, RELATION$2);
	}

	public void setRelationArray(int i, RelationType relation) {
		generatedSetterHelperImpl(relation, RELATION$2, i, (short)2);
	}

	public RelationType insertNewRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType)get_store().insert_element_user(RELATION$2, i);
			return target;
		}
	}

	public RelationType addNewRelation() {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType)get_store().add_element_user(RELATION$2);
			return target;
		}
	}

	public void removeRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELATION$2, i);
		}
	}
	/**
	 * An XML Node(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is a complex type.
	 */
	public static class NodeImpl extends ReferenceTypeImpl implements GraphType.Node
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Name is a namespaced child element, while id and name are unqualified attributes with an
		 * empty namespace URI; the element and the attribute share a local name but are separate
		 * entries in the store.
		 */
		private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Name");
		private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("", "id");
		private static final javax.xml.namespace.QName NAME2$4 = new javax.xml.namespace.QName("", "name");

		public NodeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads only index 0, so it returns the first Name child, or null when there is none.
		 */
		public TermUseType getName() {
			synchronized (monitor()) {
				check_orphaned();
				TermUseType target = null;
				target = (TermUseType)get_store().find_element_user(NAME$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NAME$0) != 0;
			}
		}

		public void setName(TermUseType name) {
			generatedSetterHelperImpl(name, NAME$0, 0, (short)1);
		}

		public TermUseType addNewName() {
			synchronized (monitor()) {
				check_orphaned();
				TermUseType target = null;
				// Appends without removing an existing Name, so if one is already present the new
				// one lands at index 1 and getName still returns the old one.
				target = (TermUseType)get_store().add_element_user(NAME$0);
				return target;
			}
		}

		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NAME$0, 0);
			}
		}

		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(ID$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the attribute as its schema type XmlID, without converting it to String, or null
		 * when the attribute is absent.
		 */
		public XmlID xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlID target = null;
				target = (XmlID)get_store().find_attribute_user(ID$2);
				return target;
			}
		}

		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ID$2) != null;
			}
		}

		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(ID$2);
				if (target == null) {
					// The attribute is created on the first set, and later sets reuse the same
					// attribute object.
					target = (SimpleValue)get_store().add_attribute_user(ID$2);
				}
				target.setStringValue(id);
			}
		}

		public void xsetId(XmlID id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlID target = null;
				target = (XmlID)get_store().find_attribute_user(ID$2);
				if (target == null) {
					target = (XmlID)get_store().add_attribute_user(ID$2);
				}
				target.set(id);
			}
		}

		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ID$2);
			}
		}

		/**
		 * Reads the unqualified name attribute, not the Name child element that getName handles;
		 * returns null when the attribute is absent.
		 */
		public String getName2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(NAME2$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetName2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(NAME2$4);
				return target;
			}
		}

		public boolean isSetName2() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NAME2$4) != null;
			}
		}

		public void setName2(String name2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(NAME2$4);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(NAME2$4);
				}
				target.setStringValue(name2);
			}
		}

		public void xsetName2(XmlString name2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(NAME2$4);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(NAME2$4);
				}
				target.set(name2);
			}
		}

		public void unsetName2() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NAME2$4);
			}
		}
	}
}
