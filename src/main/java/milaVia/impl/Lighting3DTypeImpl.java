package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.DominantColorType;
import milaVia.Lighting3DType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * Implements Lighting3DType on top of VisualDTypeImpl. It holds three repeatable child sequences:
 * Lighting3D, Lighting3DCharacteristics and Lighting3DSpecs. Each sequence is addressed by
 * position, and every access goes through the shared store under monitor().
 */
public class Lighting3DTypeImpl extends VisualDTypeImpl implements Lighting3DType {
	/**
	 * An XML Lighting3DCharacteristics(@urn:mpeg:mpeg7:schema:2001).
	 * 
	 * This is a complex type.
	 */
	public static class Lighting3DCharacteristicsImpl extends XmlComplexContentImpl implements
			Lighting3DType.Lighting3DCharacteristics {

		/**
		 * Holds five float attributes of one lighting characteristic. Only beamWidth, cutOffAngle
		 * and radius can be tested for presence and removed. ambientIntensity and intensity can
		 * only be read, written, or fetched as XML.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names use the empty namespace because these attributes are unqualified. The
		 * child elements further down use the schema namespace instead. Changing either namespace
		 * makes existing values in parsed documents invisible to these accessors.
		 */
		private static final QName AMBIENTINTENSITY$0 = new QName("", "ambientIntensity");
		private static final QName INTENSITY$2 = new QName("", "intensity");
		private static final QName BEAMWIDTH$4 = new QName("", "beamWidth");
		private static final QName CUTOFFANGLE$6 = new QName("", "cutOffAngle");
		private static final QName RADIUS$8 = new QName("", "radius");

		public Lighting3DCharacteristicsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "ambientIntensity" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#getAmbientIntensity()
		 */
		@Override
		public float getAmbientIntensity() {
			float fVal;
			// All reads and writes of this object synchronize on the same monitor(), which keeps a
			// find followed by an add atomic with respect to other accessors.
			synchronized (monitor()) {
				// Every accessor calls check_orphaned before touching the store. A bean that has
				// been detached from its document therefore fails immediately instead of reading
				// or writing stale data.
				check_orphaned();
				SimpleValue sObj = null;
				sObj = (SimpleValue) get_store().find_attribute_user(AMBIENTINTENSITY$0);
				if (sObj == null) {
					// A missing attribute reads as 0, which is the same value as an explicit 0. To
					// tell them apart, use xgetAmbientIntensity, which returns null when the
					// attribute is absent. This attribute has no isSet or unset method, so once it
					// is written it stays in the document.
					fVal = 0;
				} else {
					fVal =  sObj.getFloatValue();
				}
			}
			return fVal;
		}

		/**
		 * Gets (as xml) the "ambientIntensity" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#xgetAmbientIntensity()
		 */
		@Override
		public XmlFloat xgetAmbientIntensity() {
			XmlFloat r;
			synchronized (monitor()) {
				check_orphaned();
				r = (XmlFloat) get_store().find_attribute_user(AMBIENTINTENSITY$0);
			}
			return r;
		}

		/**
		 * Sets the "ambientIntensity" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#setAmbientIntensity(float)
		 */
		@Override
		public void setAmbientIntensity(float fVal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj;
				sObj = (SimpleValue) get_store().find_attribute_user(AMBIENTINTENSITY$0);
				// The lookup and the add run under one monitor so the element keeps a single
				// ambientIntensity attribute. Without the lookup, every call would add another
				// attribute. Without the lock, two threads could both see null and both add one.
				if (sObj == null) {
					sObj = (SimpleValue) get_store().add_attribute_user(AMBIENTINTENSITY$0);
				}
				sObj.setFloatValue(fVal);
			}
		}

		/**
		 * Sets (as xml) the "ambientIntensity" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#xsetAmbientIntensity(org.apache.xmlbeans.XmlFloat)
		 */
		@Override
		public void xsetAmbientIntensity(XmlFloat r) {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat t;
				t = (XmlFloat) get_store().find_attribute_user(AMBIENTINTENSITY$0);
				// This uses the same find-or-create step as the plain setter. t.set(r) copies the
				// value of r into the stored attribute, so r itself does not become part of the
				// document.
				if (t == null) {
					t = (XmlFloat) get_store().add_attribute_user(AMBIENTINTENSITY$0);
				}
				t.set(r);
			}
		}

		/**
		 * Gets the "intensity" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#getIntensity()
		 */
		@Override
		public float getIntensity() {
			float fVal;
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj = null;
				sObj = (SimpleValue) get_store().find_attribute_user(INTENSITY$2);
				if (sObj == null) {
					// A missing attribute reads as 0, which is the same value as an explicit 0.
					// Only xgetIntensity, which returns null when the attribute is absent, tells
					// them apart. There is no isSet or unset method for this attribute.
					fVal = 0;
				} else {
					fVal = sObj.getFloatValue();
				}
			}
			return fVal;
		}

		/**
		 * Gets (as xml) the "intensity" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#xgetIntensity()
		 */
		@Override
		public XmlFloat xgetIntensity() {
			XmlFloat r;
			synchronized (monitor()) {
				check_orphaned();
				r = (XmlFloat) get_store().find_attribute_user(INTENSITY$2);
			}
			return r;
		}

		/**
		 * Sets the "intensity" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#setIntensity(float)
		 */
		@Override
		public void setIntensity(float fVal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj;
				sObj = (SimpleValue) get_store().find_attribute_user(INTENSITY$2);
				if (sObj == null) {
					sObj = (SimpleValue) get_store().add_attribute_user(INTENSITY$2);
				}
				sObj.setFloatValue(fVal);
			}
		}

		/**
		 * Sets (as xml) the "intensity" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#xsetIntensity(org.apache.xmlbeans.XmlFloat)
		 */
		@Override
		public void xsetIntensity(XmlFloat r) {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat t;
				t = (XmlFloat) get_store().find_attribute_user(INTENSITY$2);
				if (t == null) {
					t = (XmlFloat) get_store().add_attribute_user(INTENSITY$2);
				}
				t.set(r);
			}
		}

		/**
		 * Gets the "beamWidth" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#getBeamWidth()
		 */
		@Override
		public float getBeamWidth() {
			float fVal;
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj = null;
				sObj = (SimpleValue) get_store().find_attribute_user(BEAMWIDTH$4);
				if (sObj == null) {
					// An absent beamWidth reads as 0. Call isSetBeamWidth first when 0 and "not
					// given" must be treated differently.
					fVal = 0;
				} else {
					fVal =  sObj.getFloatValue();
				}
			}
			return fVal;
		}

		/**
		 * Gets (as xml) the "beamWidth" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#xgetBeamWidth()
		 */
		@Override
		public XmlFloat xgetBeamWidth() {
			XmlFloat r;
			synchronized (monitor()) {
				check_orphaned();
				r = (XmlFloat) get_store().find_attribute_user(BEAMWIDTH$4);
			}
			return r;
		}

		/**
		 * True if has "beamWidth" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#isSetBeamWidth()
		 */
		@Override
		public boolean isSetBeamWidth() {
			boolean b;
			synchronized (monitor()) {
				check_orphaned();
				b = (get_store().find_attribute_user(BEAMWIDTH$4) != null);
			}
			return b;
		}

		/**
		 * Sets the "beamWidth" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#setBeamWidth(float)
		 */
		@Override
		public void setBeamWidth(float fVal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj;
				sObj = (SimpleValue) get_store().find_attribute_user(BEAMWIDTH$4);
				if (sObj == null) {
					sObj = (SimpleValue) get_store().add_attribute_user(BEAMWIDTH$4);
				}
				sObj.setFloatValue(fVal);
			}
		}

		/**
		 * Sets (as xml) the "beamWidth" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#xsetBeamWidth(org.apache.xmlbeans.XmlFloat)
		 */
		@Override
		public void xsetBeamWidth(XmlFloat r) {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat t;
				t = (XmlFloat) get_store().find_attribute_user(BEAMWIDTH$4);
				if (t == null) {
					t = (XmlFloat) get_store().add_attribute_user(BEAMWIDTH$4);
				}
				t.set(r);
			}
		}

		/**
		 * Unsets the "beamWidth" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#unsetBeamWidth()
		 */
		@Override
		public void unsetBeamWidth() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the attribute makes getBeamWidth return 0 and isSetBeamWidth return
				// false again.
				get_store().remove_attribute(BEAMWIDTH$4);
			}
		}

		/**
		 * Gets the "cutOffAngle" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#getCutOffAngle()
		 */
		@Override
		public float getCutOffAngle() {
			float fVal;
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj = null;
				sObj = (SimpleValue) get_store().find_attribute_user(CUTOFFANGLE$6);
				if (sObj == null) {
					// An absent cutOffAngle reads as 0. Call isSetCutOffAngle first when 0 and
					// "not given" must be treated differently.
					fVal = 0;
				} else {
					fVal = sObj.getFloatValue();
				}
			}
			return fVal;
		}

		/**
		 * Gets (as xml) the "cutOffAngle" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#xgetCutOffAngle()
		 */
		@Override
		public XmlFloat xgetCutOffAngle() {
			XmlFloat r;
			synchronized (monitor()) {
				check_orphaned();
				r = (XmlFloat) get_store().find_attribute_user(CUTOFFANGLE$6);
			}
			return r;
		}

		/**
		 * True if has "cutOffAngle" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#isSetCutOffAngle()
		 */
		@Override
		public boolean isSetCutOffAngle() {
			boolean b;
			synchronized (monitor()) {
				check_orphaned();
				b = (get_store().find_attribute_user(CUTOFFANGLE$6) != null);
			}
			return b;
		}

		/**
		 * Sets the "cutOffAngle" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#setCutOffAngle(float)
		 */
		@Override
		public void setCutOffAngle(float fVal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj;
				sObj = (SimpleValue) get_store().find_attribute_user(CUTOFFANGLE$6);
				if (sObj == null) {
					sObj = (SimpleValue) get_store().add_attribute_user(CUTOFFANGLE$6);
				}
				sObj.setFloatValue(fVal);
			}
		}

		/**
		 * Sets (as xml) the "cutOffAngle" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#xsetCutOffAngle(org.apache.xmlbeans.XmlFloat)
		 */
		@Override
		public void xsetCutOffAngle(XmlFloat r) {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat t;
				t = (XmlFloat) get_store().find_attribute_user(CUTOFFANGLE$6);
				if (t == null) {
					t = (XmlFloat) get_store().add_attribute_user(CUTOFFANGLE$6);
				}
				t.set(r);
			}
		}

		/**
		 * Unsets the "cutOffAngle" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#unsetCutOffAngle()
		 */
		@Override
		public void unsetCutOffAngle() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CUTOFFANGLE$6);
			}
		}

		/**
		 * Gets the "radius" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#getRadius()
		 */
		@Override
		public float getRadius() {
			float fVal;
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj = null;
				sObj = (SimpleValue) get_store().find_attribute_user(RADIUS$8);
				if (sObj == null) {
					// An absent radius reads as 0. Call isSetRadius first when 0 and "not given"
					// must be treated differently.
					fVal = 0;
				} else {
					fVal = sObj.getFloatValue();
				}
			}
			return fVal;
		}

		/**
		 * Gets (as xml) the "radius" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#xgetRadius()
		 */
		@Override
		public XmlFloat xgetRadius() {
			XmlFloat r;
			synchronized (monitor()) {
				check_orphaned();
				r = (XmlFloat) get_store().find_attribute_user(RADIUS$8);
			}
			return r;
		}

		/**
		 * True if has "radius" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#isSetRadius()
		 */
		@Override
		public boolean isSetRadius() {
			boolean b;
			synchronized (monitor()) {
				check_orphaned();
				b = (get_store().find_attribute_user(RADIUS$8) != null);
			}
			return b;
		}

		/**
		 * Sets the "radius" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#setRadius(float)
		 */
		@Override
		public void setRadius(float fVal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj;
				sObj = (SimpleValue) get_store().find_attribute_user(RADIUS$8);
				if (sObj == null) {
					sObj = (SimpleValue) get_store().add_attribute_user(RADIUS$8);
				}
				sObj.setFloatValue(fVal);
			}
		}

		/**
		 * Sets (as xml) the "radius" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#xsetRadius(org.apache.xmlbeans.XmlFloat)
		 */
		@Override
		public void xsetRadius(XmlFloat r) {
			synchronized (monitor()) {
				check_orphaned();
				XmlFloat t;
				t = (XmlFloat) get_store().find_attribute_user(RADIUS$8);
				if (t == null) {
					t = (XmlFloat) get_store().add_attribute_user(RADIUS$8);
				}
				t.set(r);
			}
		}

		/**
		 * Unsets the "radius" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DCharacteristics#unsetRadius()
		 */
		@Override
		public void unsetRadius() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RADIUS$8);
			}
		}

	}
	/**
	 * An XML Lighting3D(@urn:mpeg:mpeg7:schema:2001).
	 * 
	 * This is a complex type.
	 */
	public static class Lighting3DImpl extends XmlComplexContentImpl implements Lighting3D {
		/**
		 * Holds one lighting entry with two string attributes (name, lightingType) and two boolean
		 * attributes (isOn, usedGlobally). None of them has an isSet or unset method.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * These attribute names are unqualified, which is why they use the empty namespace.
		 */
		private static final QName NAME$0 = new QName("", "name");
		private static final QName LIGHTINGTYPE$2 = new QName("", "lightingType");
		private static final QName ISON$4 = new QName("", "isOn");
		private static final QName USEDGLOBALLY$6 = new QName("", "usedGlobally");

		public Lighting3DImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "name" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3D#getName()
		 */
		@Override
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj = null;
				sObj = (SimpleValue) get_store().find_attribute_user(NAME$0);
				if (sObj == null) {
					// An absent name returns null, not an empty string. Callers must check for
					// null before using the value.
					return null;
				}
				return sObj.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3D#xgetName()
		 */
		@Override
		public XmlString xgetName() {
			XmlString r;
			synchronized (monitor()) {
				check_orphaned();
				r = (XmlString) get_store().find_attribute_user(NAME$0);
				return r;
			}
		}

		/**
		 * Sets the "name" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3D#setName(java.lang.String)
		 */
		@Override
		public void setName(String strNameValue) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj;
				sObj = (SimpleValue) get_store().find_attribute_user(NAME$0);
				if (sObj == null) {
					sObj = (SimpleValue) get_store().add_attribute_user(NAME$0);
				}
				// find-or-add keeps exactly one name attribute. Repeated calls overwrite the value
				// in place rather than adding a second attribute.
				sObj.setStringValue(strNameValue);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3D#xsetName(org.apache.xmlbeans.XmlString)
		 */
		@Override
		public void xsetName(XmlString nameValue) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString t;
				t = (XmlString) get_store().find_attribute_user(NAME$0);
				if (t == null) {
					t = (XmlString) get_store().add_attribute_user(NAME$0);
				}
				t.set(nameValue);
			}
		}

		/**
		 * Gets the "lightingType" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3D#getLightingType()
		 */
		@Override
		public String getLightingType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj = null;
				sObj = (SimpleValue) get_store().find_attribute_user(LIGHTINGTYPE$2);
				if (sObj == null) {
					// An absent lightingType returns null, not an empty string.
					return null;
				}
				return sObj.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "lightingType" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3D#xgetLightingType()
		 */
		@Override
		public XmlString xgetLightingType() {
			XmlString r;
			synchronized (monitor()) {
				check_orphaned();
				r = (XmlString) get_store().find_attribute_user(LIGHTINGTYPE$2);
				return r;
			}
		}

		/**
		 * Sets the "lightingType" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3D#setLightingType(java.lang.String)
		 */
		@Override
		public void setLightingType(String strVal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj;
				sObj = (SimpleValue) get_store().find_attribute_user(LIGHTINGTYPE$2);
				if (sObj == null) {
					sObj = (SimpleValue) get_store().add_attribute_user(LIGHTINGTYPE$2);
				}
				sObj.setStringValue(strVal);
			}
		}

		/**
		 * Sets (as xml) the "lightingType" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3D#xsetLightingType(org.apache.xmlbeans.XmlString)
		 */
		@Override
		public void xsetLightingType(XmlString xVal) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString t;
				t = (XmlString) get_store().find_attribute_user(LIGHTINGTYPE$2);
				if (t == null) {
					t = (XmlString) get_store().add_attribute_user(LIGHTINGTYPE$2);
				}
				t.set(xVal);
			}
		}

		/**
		 * Gets the "isOn" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3D#getIsOn()
		 */
		@Override
		public boolean getIsOn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj = null;
				sObj = (SimpleValue) get_store().find_attribute_user(ISON$4);
				if (sObj == null) {
					// An absent isOn reads as false, which is the same as an explicit false. Only
					// xgetIsOn, which returns null when the attribute is absent, tells the two
					// apart.
					return false;
				}
				return sObj.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "isOn" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3D#xgetIsOn()
		 */
		@Override
		public XmlBoolean xgetIsOn() {
			XmlBoolean r;
			synchronized (monitor()) {
				check_orphaned();
				r = (XmlBoolean) get_store().find_attribute_user(ISON$4);
				return r;
			}
		}

		/**
		 * Sets the "isOn" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3D#setIsOn(boolean)
		 */
		@Override
		public void setIsOn(boolean bval) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj;
				sObj = (SimpleValue) get_store().find_attribute_user(ISON$4);
				if (sObj == null) {
					sObj = (SimpleValue) get_store().add_attribute_user(ISON$4);
				}
				sObj.setBooleanValue(bval);
			}
		}

		/**
		 * Sets (as xml) the "isOn" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3D#xsetIsOn(org.apache.xmlbeans.XmlBoolean)
		 */
		@Override
		public void xsetIsOn(XmlBoolean xVal) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean t;
				t = (XmlBoolean) get_store().find_attribute_user(ISON$4);
				if (t == null) {
					t = (XmlBoolean) get_store().add_attribute_user(ISON$4);
				}
				t.set(xVal);
			}
		}

		/**
		 * Gets the "usedGlobally" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3D#getUsedGlobally()
		 */
		@Override
		public boolean getUsedGlobally() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj = null;
				sObj = (SimpleValue) get_store().find_attribute_user(USEDGLOBALLY$6);
				if (sObj == null) {
					// An absent usedGlobally reads as false, which is the same as an explicit
					// false. Only xgetUsedGlobally, which returns null when the attribute is
					// absent, tells the two apart.
					return false;
				}
				return sObj.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "usedGlobally" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3D#xgetUsedGlobally()
		 */
		@Override
		public XmlBoolean xgetUsedGlobally() {
			XmlBoolean r;
			synchronized (monitor()) {
				check_orphaned();
				r = (XmlBoolean) get_store().find_attribute_user(USEDGLOBALLY$6);
				return r;
			}
		}

		/**
		 * Sets the "usedGlobally" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3D#setUsedGlobally(boolean)
		 */
		@Override
		public void setUsedGlobally(boolean bval) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj;
				sObj = (SimpleValue) get_store().find_attribute_user(USEDGLOBALLY$6);
				if (sObj == null) {
					sObj = (SimpleValue) get_store().add_attribute_user(USEDGLOBALLY$6);
				}
				sObj.setBooleanValue(bval);
			}
		}

		/**
		 * Sets (as xml) the "usedGlobally" attribute
		 * 
		 * @see milaVia.Lighting3DType.Lighting3D#xsetUsedGlobally(org.apache.xmlbeans.XmlBoolean)
		 */
		@Override
		public void xsetUsedGlobally(XmlBoolean xVal) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean t;
				t = (XmlBoolean) get_store().find_attribute_user(USEDGLOBALLY$6);
				if (t == null) {
					t = (XmlBoolean) get_store().add_attribute_user(USEDGLOBALLY$6);
				}
				t.set(xVal);
			}
		}

	}
	/**
	 * Holds the geometry of one lighting entry. Attenuation, Direction and Location are each a
	 * single optional list-valued element, always read and written at index 0. DominantColor3D is
	 * a repeatable sequence of DominantColorType elements.
	 */
	public static class Lighting3DSpecsImpl extends XmlComplexContentImpl implements Lighting3DType.Lighting3DSpecs {
		/**
		 * An XML Attenuation(@urn:mpeg:mpeg7:schema:2001).
		 * 
		 * This is a list type.
		 */
		public static class AttenuationImpl extends XmlListImpl implements Attenuation {
			/**
			 * The public constructor always passes false to XmlListImpl. The protected one lets
			 * subclasses pass their own flag.
			 */
			private static final long serialVersionUID = 1L;

			public AttenuationImpl(SchemaType sType) {
				super(sType, false);
			}

			protected AttenuationImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML Direction(@urn:mpeg:mpeg7:schema:2001).
		 * 
		 * This is a list type.
		 */
		public static class DirectionImpl extends XmlListImpl implements Direction {
			/**
			 * The public constructor always passes false to XmlListImpl. The protected one lets
			 * subclasses pass their own flag.
			 */
			private static final long serialVersionUID = 1L;

			public DirectionImpl(SchemaType sType) {
				super(sType, false);
			}

			protected DirectionImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML Location(@urn:mpeg:mpeg7:schema:2001).
		 * 
		 * This is a list type.
		 */
		public static class LocationImpl extends XmlListImpl implements Location {
			/**
			 * The public constructor always passes false to XmlListImpl. The protected one lets
			 * subclasses pass their own flag.
			 */
			private static final long serialVersionUID = 1L;

			public LocationImpl(SchemaType sType) {
				super(sType, false);
			}

			protected LocationImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		private static final long serialVersionUID = 1L;
		/**
		 * Element names are qualified with the MPEG-7 schema namespace. A name in any other
		 * namespace finds nothing, so the getters return null and the isSet methods return false.
		 */
		private static final QName ATTENUATION$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Attenuation");
		private static final QName DOMINANTCOLOR3D$2 = new QName("urn:mpeg:mpeg7:schema:2001", "DominantColor3D");
		private static final QName DIRECTION$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Direction");
		private static final QName LOCATION$6 = new QName("urn:mpeg:mpeg7:schema:2001", "Location");

		public Lighting3DSpecsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Attenuation" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#getAttenuation()
		 */
		@Override
		public List getAttenuation() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj = null;
				// Only index 0 is read. Attenuation is treated as at most one element, so any
				// further Attenuation elements in the store are never returned here.
				sObj = (SimpleValue) get_store().find_element_user(ATTENUATION$0, 0);
				// An absent Attenuation returns null rather than an empty list. Use
				// isSetAttenuation to check for presence without handling null.
				if (sObj == null) {
					return null;
				}
				return sObj.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "Attenuation" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#xgetAttenuation()
		 */
		@Override
		public Attenuation xgetAttenuation() {
			Attenuation target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (Lighting3DType.Lighting3DSpecs.Attenuation) get_store().find_element_user(ATTENUATION$0, 0);
			}
			return target;
		}

		/**
		 * True if has "Attenuation" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#isSetAttenuation()
		 */
		@Override
		public boolean isSetAttenuation() {
			boolean isSet;
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided by counting elements, so this returns true whenever at least
				// one Attenuation element exists.
				isSet = (get_store().count_elements(ATTENUATION$0) != 0);
			}
			return isSet;
		}

		/**
		 * Sets the "Attenuation" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#setAttenuation(java.util.List)
		 */
		@Override
		public void setAttenuation(List list) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ATTENUATION$0, 0);
				// find-or-add at index 0 means a second call replaces the stored list instead of
				// appending another Attenuation element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ATTENUATION$0);
				}
				target.setListValue(list);
			}
		}

		/**
		 * Sets (as xml) the "Attenuation" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#xsetAttenuation(milaVia.Lighting3DType.Lighting3DSpecs.Attenuation)
		 */
		@Override
		public void xsetAttenuation(Attenuation value) {
			synchronized (monitor()) {
				check_orphaned();
				Attenuation target = null;
				target = (Attenuation) get_store().find_element_user(ATTENUATION$0, 0);
				if (target == null) {
					target = (Attenuation) get_store().add_element_user(ATTENUATION$0);
				}
				target.set(value);
			}
		}

		/**
		 * Unsets the "Attenuation" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#unsetAttenuation()
		 */
		@Override
		public void unsetAttenuation() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first Attenuation element is removed. Afterwards isSetAttenuation is
				// false only if no other Attenuation element exists.
				get_store().remove_element(ATTENUATION$0, 0);
			}
		}

		/**
		 * Gets array of all "DominantColor3D" elements
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#getDominantColor3DArray()
		 */
		@Override
		public DominantColorType[] getDominantColor3DArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The result is a fresh array sized to the current count, and it is empty (never
				// null) when there are no elements. Resizing the array or replacing its entries
				// does not add or remove DominantColor3D elements.
				List targetList = new ArrayList();
				get_store().find_all_element_users(DOMINANTCOLOR3D$2, targetList);
				DominantColorType[] result = new DominantColorType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "DominantColor3D" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#getDominantColor3DArray(int)
		 */
		@Override
		public DominantColorType getDominantColor3DArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DominantColorType target = null;
				target = (DominantColorType) get_store().find_element_user(DOMINANTCOLOR3D$2, i);
				// A missing element at position i is reported as IndexOutOfBoundsException rather
				// than returned as null. Bound i with sizeOfDominantColor3DArray.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "DominantColor3D" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#sizeOfDominantColor3DArray()
		 */
		@Override
		public int sizeOfDominantColor3DArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOMINANTCOLOR3D$2);
			}
		}

		/**
		 * Sets array of all "DominantColor3D" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#setDominantColor3DArray(milaVia.DominantColorType[])
		 */
		@Override
		public void setDominantColor3DArray(DominantColorType[] array) {
			check_orphaned();
			// Replaces the whole DominantColor3D sequence with the contents of the array.
			arraySetterHelper(array, DOMINANTCOLOR3D$2);
		}

		/**
		 * Sets ith "DominantColor3D" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#setDominantColor3DArray(int,
		 *      milaVia.DominantColorType)
		 */
		@Override
		public void setDominantColor3DArray(int i, DominantColorType value) {
			generatedSetterHelperImpl(value, DOMINANTCOLOR3D$2, i, (short) 2);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "DominantColor3D" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#insertNewDominantColor3D(int)
		 */
		@Override
		public DominantColorType insertNewDominantColor3D(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DominantColorType target = null;
				// The new empty element goes in at position i and later elements move up by one.
				// For example, with 3 elements, inserting at 1 moves the old elements 1 and 2 to
				// positions 2 and 3.
				target = (DominantColorType) get_store().insert_element_user(DOMINANTCOLOR3D$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "DominantColor3D" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#addNewDominantColor3D()
		 */
		@Override
		public DominantColorType addNewDominantColor3D() {
			synchronized (monitor()) {
				check_orphaned();
				DominantColorType target = null;
				// The new element is appended, so its index equals the count before the call. For
				// example, with 2 elements the new one is at index 2.
				target = (DominantColorType) get_store().add_element_user(DOMINANTCOLOR3D$2);
				return target;
			}
		}

		/**
		 * Removes ith "DominantColor3D" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#removeDominantColor3D(int)
		 */
		@Override
		public void removeDominantColor3D(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements move down by one after the removal. When removing several
				// elements by index, go from the highest index down so that no element is skipped.
				get_store().remove_element(DOMINANTCOLOR3D$2, i);
			}
		}

		/**
		 * Gets the "Direction" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#getDirection()
		 */
		@Override
		public List getDirection() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj = null;
				sObj = (SimpleValue) get_store().find_element_user(DIRECTION$4, 0);
				// An absent Direction returns null rather than an empty list. Use isSetDirection
				// to check for presence first.
				if (sObj == null) {
					return null;
				}
				return (sObj.getListValue());
			}
		}

		/**
		 * Gets (as xml) the "Direction" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#xgetDirection()
		 */
		@Override
		public Direction xgetDirection() {
			Direction target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (Lighting3DType.Lighting3DSpecs.Direction) get_store().find_element_user(DIRECTION$4, 0);
			}
			return (Direction) target;
		}

		/**
		 * True if has "Direction" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#isSetDirection()
		 */
		@Override
		public boolean isSetDirection() {
			boolean isSet;
			synchronized (monitor()) {
				check_orphaned();
				isSet = (get_store().count_elements(DIRECTION$4) != 0);
			}
			return isSet;
		}

		/**
		 * Sets the "Direction" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#setDirection(java.util.List)
		 */
		@Override
		public void setDirection(List list) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DIRECTION$4, 0);
				// find-or-add at index 0 means setDirection overwrites the single Direction list
				// instead of adding a second one.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DIRECTION$4);
				}
				target.setListValue(list);
			}
		}

		/**
		 * Sets (as xml) the "Direction" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#xsetDirection(milaVia.Lighting3DType.Lighting3DSpecs.Direction)
		 */
		@Override
		public void xsetDirection(Direction value) {
			synchronized (monitor()) {
				check_orphaned();
				Direction target = null;
				target = (Direction) get_store().find_element_user(DIRECTION$4, 0);
				if (target == null) {
					target = (Direction) get_store().add_element_user(DIRECTION$4);
				}
				target.set(value);
			}
		}

		/**
		 * Unsets the "Direction" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#unsetDirection()
		 */
		@Override
		public void unsetDirection() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first Direction element is removed.
				get_store().remove_element(DIRECTION$4, 0);
			}
		}

		/**
		 * Gets the "Location" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#getLocation()
		 */
		@Override
		public List getLocation() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue sObj = null;
				sObj = (SimpleValue) get_store().find_element_user(LOCATION$6, 0);
				// An absent Location returns null rather than an empty list. Use isSetLocation to
				// check for presence first.
				if (sObj == null) {
					return null;
				}
				return (sObj.getListValue());
			}
		}

		/**
		 * Gets (as xml) the "Location" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#xgetLocation()
		 */
		@Override
		public Location xgetLocation() {
			Location target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (Lighting3DType.Lighting3DSpecs.Location) get_store().find_element_user(LOCATION$6, 0);
			}
			return (Location) target;
		}

		/**
		 * True if has "Location" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#isSetLocation()
		 */
		@Override
		public boolean isSetLocation() {
			boolean isSet;
			synchronized (monitor()) {
				check_orphaned();
				isSet = (get_store().count_elements(LOCATION$6) != 0);
			}
			return isSet;
		}

		/**
		 * Sets the "Location" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#setLocation(java.util.List)
		 */
		@Override
		public void setLocation(List list) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LOCATION$6, 0);
				// find-or-add at index 0 means setLocation overwrites the single Location list
				// instead of adding a second one.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LOCATION$6);
				}
				target.setListValue(list);
			}
		}

		/**
		 * Sets (as xml) the "Location" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#xsetLocation(milaVia.Lighting3DType.Lighting3DSpecs.Location)
		 */
		@Override
		public void xsetLocation(Location value) {

			synchronized (monitor()) {
				check_orphaned();
				Location target = null;
				target = (Location) get_store().find_element_user(LOCATION$6, 0);
				if (target == null) {
					target = (Location) get_store().add_element_user(LOCATION$6);
				}
				target.set(value);
			}
		}

		/**
		 * Unsets the "Location" element
		 * 
		 * @see milaVia.Lighting3DType.Lighting3DSpecs#unsetLocation()
		 */
		@Override
		public void unsetLocation() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first Location element is removed.
				get_store().remove_element(LOCATION$6, 0);
			}
		}

	}

	private static final long serialVersionUID = 1L;

	/**
	 * The three child sequences share the schema namespace. Each QName must match the element name
	 * exactly, or the accessors silently see an empty sequence.
	 */
	private static final QName LIGHTING3D$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Lighting3D");

	private static final QName LIGHTING3DCHARACTERISTICS$2 = new QName("urn:mpeg:mpeg7:schema:2001",
			"Lighting3DCharacteristics");
	private static final QName LIGHTING3DSPECS$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Lighting3DSpecs");

	public Lighting3DTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "Lighting3D" elements
	 * 
	 * @see milaVia.Lighting3DType#getLighting3DArray()
	 */
	@Override
	public Lighting3D[] getLighting3DArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LIGHTING3D$0, targetList);
			// The result is a snapshot array of the current Lighting3D elements, and it is empty
			// when there are none. Changing the array does not change the document.
			Lighting3D[] result = new Lighting3D[targetList.size()];
			targetList.toArray(result);
			return result;

		}
	}

	/**
	 * Gets ith "Lighting3D" element
	 * 
	 * @see milaVia.Lighting3DType#getLighting3DArray(int)
	 */
	@Override
	public Lighting3D getLighting3DArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Lighting3D target = null;
			target = (Lighting3D) get_store().find_element_user(LIGHTING3D$0, i);
			// No Lighting3D at position i throws IndexOutOfBoundsException. Check
			// sizeOfLighting3DArray before indexing.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Lighting3D" element
	 * 
	 * @see milaVia.Lighting3DType#sizeOfLighting3DArray()
	 */
	@Override
	public int sizeOfLighting3DArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIGHTING3D$0);
		}
	}

	/**
	 * Sets array of all "Lighting3D" element
	 * 
	 * @see milaVia.Lighting3DType#setLighting3DArray(milaVia.Lighting3DType.Lighting3D[])
	 */
	@Override
	public void setLighting3DArray(Lighting3D[] array) {
		check_orphaned();
		// Replaces the whole Lighting3D sequence with the contents of the array.
		arraySetterHelper(array, LIGHTING3D$0);
	}

	/**
	 * Sets ith "Lighting3D" element
	 * 
	 * @see milaVia.Lighting3DType#setLighting3DArray(int,
	 *      milaVia.Lighting3DType.Lighting3D)
	 */
	@Override
	public void setLighting3DArray(int i, Lighting3D value) {
		generatedSetterHelperImpl(value, LIGHTING3D$0, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Lighting3D"
	 * element
	 * 
	 * @see milaVia.Lighting3DType#insertNewLighting3D(int)
	 */
	@Override
	public Lighting3D insertNewLighting3D(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Lighting3D target = null;
			// Inserts a new empty Lighting3D at position i. Elements previously at i and above
			// move up by one.
			target = (Lighting3D) get_store().insert_element_user(LIGHTING3D$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Lighting3D"
	 * element
	 * 
	 * @see milaVia.Lighting3DType#addNewLighting3D()
	 */
	@Override
	public Lighting3D addNewLighting3D() {
		synchronized (monitor()) {
			check_orphaned();
			Lighting3D target = null;
			// Appends a new empty Lighting3D, whose index equals the count before the call.
			target = (Lighting3D) get_store().add_element_user(LIGHTING3D$0);
			return target;
		}
	}

	/**
	 * Removes ith "Lighting3D" element
	 * 
	 * @see milaVia.Lighting3DType#removeLighting3D(int)
	 */
	@Override
	public void removeLighting3D(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Lighting3D elements move down by one, so indexes held from before the call
			// become off by one.
			get_store().remove_element(LIGHTING3D$0, i);
		}
	}

	/**
	 * Gets array of all "Lighting3DCharacteristics" elements
	 * 
	 * @see milaVia.Lighting3DType#getLighting3DCharacteristicsArray()
	 */
	@Override
	public Lighting3DCharacteristics[] getLighting3DCharacteristicsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LIGHTING3DCHARACTERISTICS$2, targetList);
			// The result is a snapshot array of the current Lighting3DCharacteristics elements,
			// and it is empty when there are none.
			Lighting3DCharacteristics[] result = new Lighting3DCharacteristics[targetList.size()];
			targetList.toArray(result);
			return result;

		}
	}

	/**
	 * Gets ith "Lighting3DCharacteristics" element
	 * 
	 * @see milaVia.Lighting3DType#getLighting3DCharacteristicsArray(int)
	 */
	@Override
	public Lighting3DCharacteristics getLighting3DCharacteristicsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Lighting3DCharacteristics target = null;
			target = (Lighting3DCharacteristics) get_store().find_element_user(LIGHTING3DCHARACTERISTICS$2, i);
			// No element at position i throws IndexOutOfBoundsException rather than returning
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Lighting3DCharacteristics" element
	 * 
	 * @see milaVia.Lighting3DType#sizeOfLighting3DCharacteristicsArray()
	 */
	@Override
	public int sizeOfLighting3DCharacteristicsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIGHTING3DCHARACTERISTICS$2);
		}
	}

	/**
	 * Sets array of all "Lighting3DCharacteristics" element
	 * 
	 * @see milaVia.Lighting3DType#setLighting3DCharacteristicsArray(milaVia.Lighting3DType.Lighting3DCharacteristics[])
	 */
	@Override
	public void setLighting3DCharacteristicsArray(Lighting3DCharacteristics[] array) {
		check_orphaned();
		// Replaces the whole Lighting3DCharacteristics sequence with the contents of the array.
		arraySetterHelper(array, LIGHTING3DCHARACTERISTICS$2);
	}

	/**
	 * Sets ith "Lighting3DCharacteristics" element
	 * 
	 * @see milaVia.Lighting3DType#setLighting3DCharacteristicsArray(int,
	 *      milaVia.Lighting3DType.Lighting3DCharacteristics)
	 */
	@Override
	public void setLighting3DCharacteristicsArray(int i, Lighting3DCharacteristics value) {
		generatedSetterHelperImpl(value, LIGHTING3DCHARACTERISTICS$2, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Lighting3DCharacteristics" element
	 * 
	 * @see milaVia.Lighting3DType#insertNewLighting3DCharacteristics(int)
	 */
	@Override
	public Lighting3DCharacteristics insertNewLighting3DCharacteristics(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Lighting3DCharacteristics target = null;
			// Inserts a new empty element at position i, shifting later elements up by one.
			target = (Lighting3DCharacteristics) get_store().insert_element_user(LIGHTING3DCHARACTERISTICS$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Lighting3DCharacteristics" element
	 * 
	 * @see milaVia.Lighting3DType#addNewLighting3DCharacteristics()
	 */
	@Override
	public Lighting3DCharacteristics addNewLighting3DCharacteristics() {
		synchronized (monitor()) {
			check_orphaned();
			Lighting3DCharacteristics target = null;
			target = (Lighting3DCharacteristics) get_store().add_element_user(LIGHTING3DCHARACTERISTICS$2);
			return target;
		}
	}

	/**
	 * Removes ith "Lighting3DCharacteristics" element
	 * 
	 * @see milaVia.Lighting3DType#removeLighting3DCharacteristics(int)
	 */
	@Override
	public void removeLighting3DCharacteristics(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Lighting3DCharacteristics elements move down by one after the removal.
			get_store().remove_element(LIGHTING3DCHARACTERISTICS$2, i);
		}
	}

	/**
	 * Gets array of all "Lighting3DSpecs" elements
	 * 
	 * @see milaVia.Lighting3DType#getLighting3DSpecsArray()
	 */
	@Override
	public Lighting3DSpecs[] getLighting3DSpecsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LIGHTING3DSPECS$4, targetList);
			// The result is a snapshot array of the current Lighting3DSpecs elements, and it is
			// empty when there are none.
			Lighting3DSpecs[] result = new Lighting3DSpecs[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Lighting3DSpecs" element
	 * 
	 * @see milaVia.Lighting3DType#getLighting3DSpecsArray(int)
	 */
	@Override
	public Lighting3DSpecs getLighting3DSpecsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Lighting3DSpecs target = null;
			target = (Lighting3DSpecs) get_store().find_element_user(LIGHTING3DSPECS$4, i);
			// No element at position i throws IndexOutOfBoundsException rather than returning
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Lighting3DSpecs" element
	 * 
	 * @see milaVia.Lighting3DType#sizeOfLighting3DSpecsArray()
	 */
	@Override
	public int sizeOfLighting3DSpecsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIGHTING3DSPECS$4);
		}
	}

	/**
	 * Sets array of all "Lighting3DSpecs" element
	 * 
	 * @see milaVia.Lighting3DType#setLighting3DSpecsArray(milaVia.Lighting3DType.Lighting3DSpecs[])
	 */
	@Override
	public void setLighting3DSpecsArray(Lighting3DSpecs[] array) {
		check_orphaned();
		// Replaces the whole Lighting3DSpecs sequence with the contents of the array.
		arraySetterHelper(array, LIGHTING3DSPECS$4);
	}

	/**
	 * Sets ith "Lighting3DSpecs" element
	 * 
	 * @see milaVia.Lighting3DType#setLighting3DSpecsArray(int,
	 *      milaVia.Lighting3DType.Lighting3DSpecs)
	 */
	@Override
	public void setLighting3DSpecsArray(int i, Lighting3DSpecs value) {
		generatedSetterHelperImpl(value, LIGHTING3DSPECS$4, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Lighting3DSpecs" element
	 * 
	 * @see milaVia.Lighting3DType#insertNewLighting3DSpecs(int)
	 */
	@Override
	public Lighting3DSpecs insertNewLighting3DSpecs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Lighting3DSpecs target = null;
			// Inserts a new empty element at position i, shifting later elements up by one.
			target = (Lighting3DSpecs) get_store().insert_element_user(LIGHTING3DSPECS$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Lighting3DSpecs" element
	 * 
	 * @see milaVia.Lighting3DType#addNewLighting3DSpecs()
	 */
	@Override
	public Lighting3DSpecs addNewLighting3DSpecs() {
		synchronized (monitor()) {
			check_orphaned();
			Lighting3DSpecs target = null;
			target = (Lighting3DSpecs) get_store().add_element_user(LIGHTING3DSPECS$4);
			return target;
		}
	}

	/**
	 * Removes ith "Lighting3DSpecs" element
	 * 
	 * @see milaVia.Lighting3DType#removeLighting3DSpecs(int)
	 */
	@Override
	public void removeLighting3DSpecs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Lighting3DSpecs elements move down by one after the removal.
			get_store().remove_element(LIGHTING3DSPECS$4, i);
		}
	}

}
