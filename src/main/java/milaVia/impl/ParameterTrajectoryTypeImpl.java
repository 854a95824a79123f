/*
 * Binds one complex XML element type to Java objects through Apache XmlBeans. Each accessor reads
 * or writes a child element or attribute in the backing store from get_store(), looked up by the
 * QName constants below. MediaTime, InitialRegion, Params and Depth are child elements in the
 * schema namespace; motionModel and ellipseFlag are unqualified attributes. Every method that
 * touches the store directly first takes the monitor() lock and calls check_orphaned(), so the
 * object must still be attached to its document. Params, Depth and ellipseFlag are optional, with
 * isSet and unset pairs, and the nested MotionModelImpl holds the motionModel enumeration value.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaTimeType;
import milaVia.ParameterTrajectoryType;
import milaVia.RegionLocatorType;
import milaVia.TemporalInterpolationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps one node in the XmlBeans store. The SchemaType passed to the constructor goes straight to
 * the superclass and tells the store which child and attribute types to create.
 */
public class ParameterTrajectoryTypeImpl extends XmlComplexContentImpl implements ParameterTrajectoryType {
    private static final long serialVersionUID = 1L;
    /**
     * Child element names are qualified with the schema namespace. Find and add calls must use
     * these exact QNames, or they will not match the stored children.
     */
    private static final QName MEDIATIME$0 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaTime");
    private static final QName INITIALREGION$2 = new QName("urn:mpeg:mpeg7:schema:2001", "InitialRegion");
    private static final QName PARAMS$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Params");
    private static final QName DEPTH$6 = new QName("urn:mpeg:mpeg7:schema:2001", "Depth");
    /**
     * The empty namespace means motionModel and ellipseFlag are matched as unqualified attributes
     * on this element.
     */
    private static final QName MOTIONMODEL$8 = new QName("", "motionModel");
    private static final QName ELLIPSEFLAG$10 = new QName("", "ellipseFlag");

    public ParameterTrajectoryTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public MediaTimeType getMediaTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first MediaTime child. A null result means the element is
            // absent, and callers get null rather than an exception.
            Object target = get_store().find_element_user(MEDIATIME$0, 0);
            if (target == null) {
                return null;
            }
            return (MediaTimeType) target;
        }
    }

    public void setMediaTime(MediaTimeType mediaTimeType) {
        // Setter kind 1 is singleton behaviour. The helper looks up the element at index 0, adds
        // one if none exists, and then sets its content from the argument.
        generatedSetterHelperImpl(mediaTimeType, MEDIATIME$0, 0, (short) 1);
    }

    public MediaTimeType addNewMediaTime() {
        MediaTimeType mediaTimeType;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new empty MediaTime element and returns its typed wrapper. If one already
            // exists, this adds another child instead of replacing it.
            mediaTimeType = (MediaTimeType) get_store().add_element_user(MEDIATIME$0);
        }
        return mediaTimeType;
    }

    public RegionLocatorType getInitialRegion() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = get_store().find_element_user(INITIALREGION$2, 0);
            if (target == null) {
                return null;
            }
            return (RegionLocatorType) target;
        }
    }

    public void setInitialRegion(RegionLocatorType regionLocatorType) {
        generatedSetterHelperImpl(regionLocatorType, INITIALREGION$2, 0, (short) 1);
    }

    public RegionLocatorType addNewInitialRegion() {
        RegionLocatorType regionLocatorType;
        synchronized (monitor()) {
            check_orphaned();
            regionLocatorType = (RegionLocatorType) get_store().add_element_user(INITIALREGION$2);
        }
        return regionLocatorType;
    }

    public TemporalInterpolationType getParams() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = get_store().find_element_user(PARAMS$4, 0);
            if (target == null) {
                return null;
            }
            return (TemporalInterpolationType) target;
        }
    }

    public boolean isSetParams() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting Params children, so any nonzero count reports the
            // element as set.
            isSet = get_store().count_elements(PARAMS$4) != 0;
        }
        return isSet;
    }

    public void setParams(TemporalInterpolationType temporalInterpolationType) {
        generatedSetterHelperImpl(temporalInterpolationType, PARAMS$4, 0, (short) 1);
    }

    public TemporalInterpolationType addNewParams() {
        TemporalInterpolationType temporalInterpolationType;
        synchronized (monitor()) {
            check_orphaned();
            temporalInterpolationType = (TemporalInterpolationType) get_store().add_element_user(PARAMS$4);
        }
        return temporalInterpolationType;
    }

    public void unsetParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Params child at index 0.
            get_store().remove_element(PARAMS$4, 0);
        }
    }

    public TemporalInterpolationType getDepth() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = get_store().find_element_user(DEPTH$6, 0);
            if (target == null) {
                return null;
            }
            return (TemporalInterpolationType) target;
        }
    }

    public boolean isSetDepth() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DEPTH$6) != 0;
        }
        return isSet;
    }

    public void setDepth(TemporalInterpolationType temporalInterpolationType) {
        generatedSetterHelperImpl(temporalInterpolationType, DEPTH$6, 0, (short) 1);
    }

    public TemporalInterpolationType addNewDepth() {
        TemporalInterpolationType temporalInterpolationType;
        synchronized (monitor()) {
            check_orphaned();
            temporalInterpolationType = (TemporalInterpolationType) get_store().add_element_user(DEPTH$6);
        }
        return temporalInterpolationType;
    }

    public void unsetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPTH$6, 0);
        }
    }

    public ParameterTrajectoryType.MotionModel.Enum getMotionModel() {
        synchronized (monitor()) {
            check_orphaned();
            // The attribute lookup yields null when motionModel is absent, and the getter then
            // returns null; no default is consulted.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(MOTIONMODEL$8);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored string to the generated enumeration constant.
            return (ParameterTrajectoryType.MotionModel.Enum) target.getEnumValue();
        }
    }

    public ParameterTrajectoryType.MotionModel xgetMotionModel() {
        ParameterTrajectoryType.MotionModel motionModel;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the typed attribute holder itself, or null when the attribute is absent, so
            // callers can inspect the raw value.
            motionModel = (ParameterTrajectoryType.MotionModel) get_store().find_attribute_user(MOTIONMODEL$8);
        }
        return motionModel;
    }

    public void setMotionModel(ParameterTrajectoryType.MotionModel.Enum selected) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(MOTIONMODEL$8);
            if (target == null) {
                // Creates the attribute on first write, so later reads find it.
                target = (SimpleValue) get_store().add_attribute_user(MOTIONMODEL$8);
            }
            target.setEnumValue(selected);
        }
    }

    public void xsetMotionModel(ParameterTrajectoryType.MotionModel motionModel) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTrajectoryType.MotionModel target = (ParameterTrajectoryType.MotionModel) get_store().find_attribute_user(MOTIONMODEL$8);
            if (target == null) {
                target = (ParameterTrajectoryType.MotionModel) get_store().add_attribute_user(MOTIONMODEL$8);
            }
            // set takes the value of the given holder into the stored attribute.
            target.set(motionModel);
        }
    }

    public boolean getEllipseFlag() {
        boolean booleanValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ELLIPSEFLAG$10);
            if (target == null) {
                // When no attribute is written, the schema default for ellipseFlag is used. The
                // second null check returns false when the schema declares no default either: for
                // example, no attribute and no default gives false.
                target = (SimpleValue) get_default_attribute_value(ELLIPSEFLAG$10);
            }
            if (target == null) {
                return false;
            }
            booleanValue = target.getBooleanValue();
        }
        return booleanValue;
    }

    public XmlBoolean xgetEllipseFlag() {
        XmlBoolean xmlBoolean;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_attribute_user(ELLIPSEFLAG$10);
            if (target == null) {
                // Falls back to the schema default holder. If there is no default, null is
                // returned.
                target = (XmlBoolean) get_default_attribute_value(ELLIPSEFLAG$10);
            }
            xmlBoolean = target;
        }
        return xmlBoolean;
    }

    public boolean isSetEllipseFlag() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Tests only the stored attribute, so a value that comes from the schema default does
            // not count as set.
            isSet = get_store().find_attribute_user(ELLIPSEFLAG$10) != null;
        }
        return isSet;
    }

    public void setEllipseFlag(boolean ellipseFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ELLIPSEFLAG$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ELLIPSEFLAG$10);
            }
            target.setBooleanValue(ellipseFlag);
        }
    }

    public void xsetEllipseFlag(XmlBoolean xmlBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_attribute_user(ELLIPSEFLAG$10);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ELLIPSEFLAG$10);
            }
            target.set(xmlBoolean);
        }
    }

    public void unsetEllipseFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEllipseFlag and xgetEllipseFlag fall back to the schema default
            // again.
            get_store().remove_attribute(ELLIPSEFLAG$10);
        }
    }

    /**
     * Holds the motionModel attribute as a string enumeration. The public constructor passes false
     * to mark simple content, and the protected constructor lets subclasses choose.
     */
    public static class MotionModelImpl extends JavaStringEnumerationHolderEx implements ParameterTrajectoryType.MotionModel {
        private static final long serialVersionUID = 1;

        public MotionModelImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected MotionModelImpl(SchemaType schemaType, boolean complex) {
            super(schemaType, complex);
        }
    }
}
