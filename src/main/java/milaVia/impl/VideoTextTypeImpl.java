/*
 * Maps an MPEG-7 video text region onto the XMLBeans store as one optional Text child element plus
 * three optional attributes, textType, fontSize and fontType, on top of what MovingRegionTypeImpl
 * provides. Each attribute has a getter and setter that convert through SimpleValue, an x-prefixed
 * getter and setter working on the schema-typed XmlObject, an isSet test, and an unset that
 * removes it. The setters look the attribute up first and create it only when absent, so repeated
 * sets reuse one attribute node. The nested TextTypeImpl classes supply runtime value classes for
 * the textType union and its two members.
 */
package milaVia.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import milaVia.TermReferenceType;
import milaVia.TextualType;
import milaVia.VideoTextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

public class VideoTextTypeImpl extends MovingRegionTypeImpl implements VideoTextType {

	/**
	 * Text is in the MPEG-7 namespace, but the three attribute names use the empty namespace, so
	 * they match only unprefixed attributes.
	 */
	private static final javax.xml.namespace.QName TEXT$0 = new QName("urn:mpeg:mpeg7:schema:2001","Text");
	private static final javax.xml.namespace.QName TEXTTYPE$2 = new QName("","textType");
	private static final javax.xml.namespace.QName FONTSIZE$4 = new QName("","fontSize");
	private static final javax.xml.namespace.QName FONTTYPE$6 = new QName("","fontType");

	private static final long serialVersionUID = 1L;

	public VideoTextTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads only the first Text child; returns null when there is none, so check isSetText or null
	 * before use.
	 */
	public TextualType getText() {
		synchronized (monitor()) {
			check_orphaned();
			TextualType target = null;
			target = (TextualType)get_store().find_element_user(TEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Any count above zero counts as set, whatever the element holds.
	 */
	public boolean isSetText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXT$0) != 0;
		}
	}

	/**
	 * KIND_SETTERHELPER_SINGLETON targets index 0, creating the Text element if absent and
	 * overwriting it otherwise.
	 */
	public void setText(TextualType text) {
		generatedSetterHelperImpl(text, TEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty Text element without removing an existing one; use setText to keep a
	 * single child.
	 */
	public TextualType addNewText() {
		synchronized (monitor()) {
			check_orphaned();
			TextualType target = null;
			target = (TextualType)get_store().add_element_user(TEXT$0);
			return target;
		}
	}

	public void unsetText() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEXT$0, 0);
		}
	}

	/**
	 * Returns a plain Object because textType is a union, so the runtime class depends on which
	 * member type the value fits; null means the attribute is absent.
	 */
	public Object getTextType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TEXTTYPE$2);
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * Returns the typed attribute node itself; a failed lookup stays null through the cast.
	 */
	public TextType xgetTextType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject)get_store().find_attribute_user(TEXTTYPE$2);
			return (TextType)target;
		}
	}

	public boolean isSetTextType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TEXTTYPE$2) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then stores the object through setObjectValue, which
	 * resolves it against the union's member types.
	 */
	public void setTextType(Object textType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TEXTTYPE$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(TEXTTYPE$2);
			}
			target.setObjectValue(textType);
		}
	}

	/**
	 * Writes the given typed value into this element's own textType attribute, creating the
	 * attribute if needed.
	 */
	public void xsetTextType(TextType textType) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType)get_store().find_attribute_user(TEXTTYPE$2);
			if (target == null) {
				target = (TextType)get_store().add_attribute_user(TEXTTYPE$2);
			}
			target.set(textType);
		}
	}

	public void unsetTextType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TEXTTYPE$2);
		}
	}

	/**
	 * Read as BigInteger to match the positive-integer schema type, which has no upper bound; null
	 * means the attribute is absent.
	 */
	public BigInteger getFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$4);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Typed view of fontSize as XmlPositiveInteger, or null when absent.
	 */
	public XmlPositiveInteger xgetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject)get_store().find_attribute_user(FONTSIZE$4);
			return (XmlPositiveInteger)target;
		}
	}

	public boolean isSetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTSIZE$4) != null;
		}
	}

	/**
	 * Same create-on-demand pattern as setTextType, converting the BigInteger through SimpleValue.
	 */
	public void setFontSize(BigInteger fontSize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(FONTSIZE$4);
			}
			target.setBigIntegerValue(fontSize);
		}
	}

	public void xsetFontSize(XmlPositiveInteger fontSize) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger)get_store().find_attribute_user(FONTSIZE$4);
			if (target == null) {
				target = (XmlPositiveInteger)get_store().add_attribute_user(FONTSIZE$4);
			}
			target.set(fontSize);
		}
	}

	/**
	 * After this, isSetFontSize is false and getFontSize returns null.
	 */
	public void unsetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTSIZE$4);
		}
	}

	/**
	 * Returns the string value of fontType, or null when the attribute is absent.
	 */
	public String getFontType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FONTTYPE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetFontType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject)get_store().find_attribute_user(FONTTYPE$6);
			return (XmlString)target;
		}
	}

	public boolean isSetFontType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTTYPE$6) != null;
		}
	}

	public void setFontType(String fontType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FONTTYPE$6);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(FONTTYPE$6);
			}
			target.setStringValue(fontType);
		}
	}

	/**
	 * Writes the given XmlString's value into the fontType attribute, creating it if absent.
	 */
	public void xsetFontType(XmlString fontType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(FONTTYPE$6);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(FONTTYPE$6);
			}
			target.set(fontType);
		}
	}

	public void unsetFontType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTTYPE$6);
		}
	}
	/**
	 * An XML textType(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is a union type. Instances are of one of the following itemTypes:
	 *   milaVia.VideoTextType$TextType$Member
	 *   milaVia.VideoTextType$TextType$Member2
	 */
	public static class TextTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements VideoTextType.TextType, VideoTextType.TextType.Member, VideoTextType.TextType.Member2
	{
		private static final long serialVersionUID = 1L;

		public TextTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Passes the flag through to XmlUnionImpl; the public constructor always fixes it to
		 * false.
		 */
		protected TextTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
		/**
		 * An anonymous inner XML type.
		 *
		 * This is a union type. Instances are of one of the following itemTypes:
		 *   milaVia.TermReferenceType$Member
		 *   milaVia.TermReferenceType$Member2
		 */
		public static class MemberImpl2
		             extends org.apache.xmlbeans.impl.values.XmlUnionImpl
		                implements VideoTextType.TextType.Member2, TermReferenceType.Member, TermReferenceType.Member2
		{
			private static final long serialVersionUID = 1L;

			public MemberImpl2(SchemaType sType)
			{
				super(sType, false);
			}

			/**
			 * Passes the flag through unchanged, as the protected constructor of the enclosing
			 * union does.
			 */
			protected MemberImpl2(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		
		/**
		 * Enumerated string member of the textType union.
		 */
		public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VideoTextType.TextType.Member
		{
			private static final long serialVersionUID = 1L;

			public MemberImpl(SchemaType sType)
			{
				super(sType, false);
			}

			/**
			 * Passes the flag through to JavaStringEnumerationHolderEx; the public constructor
			 * fixes it to false.
			 */
			protected MemberImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
