/*
 * Binds another complex XML element type through Apache XmlBeans, adding its own children and one
 * attribute on top of VisualDTypeImpl. Each accessor locates its node in get_store() by QName
 * while holding the monitor() lock, after check_orphaned() confirms the object is still attached.
 * The children are optional CoordRef and CoordDef elements, a MediaDuration element with no isSet
 * or unset pair, and a list-valued Parameters element; motionModel is an unqualified attribute.
 * Four nested classes implement the child value types: CoordDefImpl holds float origin attributes,
 * CoordRefImpl holds ref and spatialRef attributes, and MotionModelImpl and ParametersImpl hold
 * the enumeration and list values.
 */
package milaVia.impl;

import java.util.List;

import javax.xml.namespace.QName;

import milaVia.MediaIncrDurationType;
import milaVia.ParametricMotionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * The SchemaType argument is passed up unchanged, so the store knows which element and attribute
 * types to instantiate for this node.
 */
public class ParametricMotionTypeImpl extends VisualDTypeImpl implements ParametricMotionType {
    private static final long serialVersionUID = 1;
    /**
     * Child element names are qualified with the schema namespace. Lookups only match children
     * stored under these exact QNames.
     */
    private static final QName COORDREF$0 = new QName("urn:mpeg:mpeg7:schema:2001", "CoordRef");
    private static final QName COORDDEF$2 = new QName("urn:mpeg:mpeg7:schema:2001", "CoordDef");
    private static final QName MEDIADURATION$4 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaDuration");
    private static final QName PARAMETERS$6 = new QName("urn:mpeg:mpeg7:schema:2001", "Parameters");
    /**
     * The empty namespace means motionModel is matched as an unqualified attribute of this
     * element.
     */
    private static final QName MOTIONMODEL$8 = new QName("", "motionModel");

    public ParametricMotionTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public ParametricMotionType.CoordRef getCoordRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the first CoordRef child. Null means none is present, so callers must check
            // the result before using it.
            Object target = get_store().find_element_user(COORDREF$0, 0);
            if (target == null) {
                return null;
            }
            return (ParametricMotionType.CoordRef) target;
        }
    }

    public boolean isSetCoordRef() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts CoordRef children, so any nonzero count reports the element as set.
            isSet = get_store().count_elements(COORDREF$0) != 0;
        }
        return isSet;
    }

    public void setCoordRef(ParametricMotionType.CoordRef coordRef) {
        // Setter kind 1 is singleton behaviour. The helper finds the child at index 0, creates it
        // when absent, and then sets its content from the argument.
        generatedSetterHelperImpl(coordRef, COORDREF$0, 0, (short) 1);
    }

    public ParametricMotionType.CoordRef addNewCoordRef() {
        ParametricMotionType.CoordRef coordRef;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new CoordRef even if one already exists. setCoordRef instead overwrites
            // the first one.
            coordRef = (ParametricMotionType.CoordRef) get_store().add_element_user(COORDREF$0);
        }
        return coordRef;
    }

    public void unsetCoordRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the CoordRef child at index 0.
            get_store().remove_element(COORDREF$0, 0);
        }
    }

    public ParametricMotionType.CoordDef getCoordDef() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first CoordDef child, or null when it is absent.
            Object target = get_store().find_element_user(COORDDEF$2, 0);
            if (target == null) {
                return null;
            }
            return (ParametricMotionType.CoordDef) target;
        }
    }

    public boolean isSetCoordDef() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts CoordDef children, so any nonzero count reports the element as set.
            isSet = get_store().count_elements(COORDDEF$2) != 0;
        }
        return isSet;
    }

    public void setCoordDef(ParametricMotionType.CoordDef coordDef) {
        generatedSetterHelperImpl(coordDef, COORDDEF$2, 0, (short) 1);
    }

    public ParametricMotionType.CoordDef addNewCoordDef() {
        ParametricMotionType.CoordDef coordDef;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a fresh CoordDef whose originX and originY attributes are not yet written.
            coordDef = (ParametricMotionType.CoordDef) get_store().add_element_user(COORDDEF$2);
        }
        return coordDef;
    }

    public void unsetCoordDef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COORDDEF$2, 0);
        }
    }

    public MediaIncrDurationType getMediaDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first MediaDuration child, or null when it is absent. No isSet method
            // exists for it, so this null check is the only presence test.
            Object target = get_store().find_element_user(MEDIADURATION$4, 0);
            if (target == null) {
                return null;
            }
            return (MediaIncrDurationType) target;
        }
    }

    public void setMediaDuration(MediaIncrDurationType mediaIncrDurationType) {
        generatedSetterHelperImpl(mediaIncrDurationType, MEDIADURATION$4, 0, (short) 1);
    }

    public MediaIncrDurationType addNewMediaDuration() {
        MediaIncrDurationType mediaIncrDurationType;
        synchronized (monitor()) {
            check_orphaned();
            mediaIncrDurationType = (MediaIncrDurationType) get_store().add_element_user(MEDIADURATION$4);
        }
        return mediaIncrDurationType;
    }

    public List getParameters() {
        synchronized (monitor()) {
            check_orphaned();
            // Parameters is stored as a list-typed simple value, so the child is viewed as a
            // SimpleValue and converted with getListValue. An absent child gives null, not an
            // empty list.
            SimpleValue target = (SimpleValue) get_store().find_element_user(PARAMETERS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    public ParametricMotionType.Parameters xgetParameters() {
        ParametricMotionType.Parameters parameters;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the typed list holder itself, or null when the Parameters child is absent.
            parameters = (ParametricMotionType.Parameters) get_store().find_element_user(PARAMETERS$6, 0);
        }
        return parameters;
    }

    public void setParameters(List list) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PARAMETERS$6, 0);
            if (target == null) {
                // Creates the Parameters element on first write. setListValue then replaces its
                // whole content with the items of the given list.
                target = (SimpleValue) get_store().add_element_user(PARAMETERS$6);
            }
            target.setListValue(list);
        }
    }

    public void xsetParameters(ParametricMotionType.Parameters parameters) {
        synchronized (monitor()) {
            check_orphaned();
            ParametricMotionType.Parameters target = (ParametricMotionType.Parameters) get_store().find_element_user(PARAMETERS$6, 0);
            if (target == null) {
                target = (ParametricMotionType.Parameters) get_store().add_element_user(PARAMETERS$6);
            }
            // set takes the value of the given holder into the stored Parameters element, which is
            // created first if it was missing.
            target.set(parameters);
        }
    }

    public ParametricMotionType.MotionModel.Enum getMotionModel() {
        synchronized (monitor()) {
            check_orphaned();
            // A missing motionModel attribute makes the getter return null; no schema default is
            // consulted here.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(MOTIONMODEL$8);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored string to the generated
            // ParametricMotionType.MotionModel enumeration constant.
            return (ParametricMotionType.MotionModel.Enum) target.getEnumValue();
        }
    }

    public ParametricMotionType.MotionModel xgetMotionModel() {
        ParametricMotionType.MotionModel motionModel;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the typed attribute holder itself, or null when motionModel is absent.
            motionModel = (ParametricMotionType.MotionModel) get_store().find_attribute_user(MOTIONMODEL$8);
        }
        return motionModel;
    }

    public void setMotionModel(ParametricMotionType.MotionModel.Enum selected) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(MOTIONMODEL$8);
            if (target == null) {
                // Adds the attribute on first write, so that setEnumValue always has a holder to
                // write into.
                target = (SimpleValue) get_store().add_attribute_user(MOTIONMODEL$8);
            }
            target.setEnumValue(selected);
        }
    }

    public void xsetMotionModel(ParametricMotionType.MotionModel motionModel) {
        synchronized (monitor()) {
            check_orphaned();
            ParametricMotionType.MotionModel target = (ParametricMotionType.MotionModel) get_store().find_attribute_user(MOTIONMODEL$8);
            if (target == null) {
                target = (ParametricMotionType.MotionModel) get_store().add_attribute_user(MOTIONMODEL$8);
            }
            // set takes the value of the given enumeration holder into the stored attribute.
            target.set(motionModel);
        }
    }

    /**
     * Complex-content holder for CoordDef, whose data is two unqualified float attributes, originX
     * and originY. It has no isSet or unset methods, so presence can only be checked through
     * xgetOriginX and xgetOriginY returning null.
     */
    public static class CoordDefImpl extends XmlComplexContentImpl implements ParametricMotionType.CoordDef {
        private static final long serialVersionUID = 1;
        private static final QName ORIGINX$0 = new QName("", "originX");
        private static final QName ORIGINY$2 = new QName("", "originY");

        public CoordDefImpl(SchemaType schemaType) {
            super(schemaType);
        }

        public float getOriginX() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ORIGINX$0);
                if (target == null) {
                    // A missing attribute reads as 0.0f, so getOriginX cannot tell an absent
                    // origin from an explicit zero.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        public XmlFloat xgetOriginX() {
            XmlFloat xmlFloat;
            synchronized (monitor()) {
                check_orphaned();
                // Returns null when originX is absent, unlike getOriginX, which returns zero in
                // that case.
                xmlFloat = (XmlFloat) get_store().find_attribute_user(ORIGINX$0);
            }
            return xmlFloat;
        }

        public void setOriginX(float originX) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ORIGINX$0);
                if (target == null) {
                    // Creates originX on first write; later writes reuse the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(ORIGINX$0);
                }
                target.setFloatValue(originX);
            }
        }

        public void xsetOriginX(XmlFloat xmlFloat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = (XmlFloat) get_store().find_attribute_user(ORIGINX$0);
                if (target == null) {
                    target = (XmlFloat) get_store().add_attribute_user(ORIGINX$0);
                }
                target.set(xmlFloat);
            }
        }

        public float getOriginY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ORIGINY$2);
                if (target == null) {
                    // A missing originY also reads as 0.0f. For example, a CoordDef with only
                    // originX written reports originY as 0.0f.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        public XmlFloat xgetOriginY() {
            XmlFloat xmlFloat;
            synchronized (monitor()) {
                check_orphaned();
                // Returns null when originY is absent.
                xmlFloat = (XmlFloat) get_store().find_attribute_user(ORIGINY$2);
            }
            return xmlFloat;
        }

        public void setOriginY(float originY) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(ORIGINY$2);
                if (target == null) {
                    // Creates originY on first write; later writes reuse the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(ORIGINY$2);
                }
                target.setFloatValue(originY);
            }
        }

        public void xsetOriginY(XmlFloat xmlFloat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = (XmlFloat) get_store().find_attribute_user(ORIGINY$2);
                if (target == null) {
                    target = (XmlFloat) get_store().add_attribute_user(ORIGINY$2);
                }
                target.set(xmlFloat);
            }
        }
    }

    /**
     * Holds a coordinate reference as two unqualified attributes: ref, typed as an XML IDREF, and
     * the boolean spatialRef.
     */
    public static class CoordRefImpl extends XmlComplexContentImpl implements ParametricMotionType.CoordRef {
        private static final long serialVersionUID = 1;
        private static final QName REF$0 = new QName("", "ref");
        private static final QName SPATIALREF$2 = new QName("", "spatialRef");

        public CoordRefImpl(SchemaType schemaType) {
            super(schemaType);
        }

        public String getRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(REF$0);
                if (target == null) {
                    // An absent ref gives null; otherwise the stored lexical string is returned.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlIDREF xgetRef() {
            XmlIDREF xmlIDREF;
            synchronized (monitor()) {
                check_orphaned();
                xmlIDREF = (XmlIDREF) get_store().find_attribute_user(REF$0);
            }
            return xmlIDREF;
        }

        public void setRef(String ref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(REF$0);
                if (target == null) {
                    // Adds the IDREF-typed ref attribute on first write, then stores the given
                    // text in it.
                    target = (SimpleValue) get_store().add_attribute_user(REF$0);
                }
                target.setStringValue(ref);
            }
        }

        public void xsetRef(XmlIDREF xmlIDREF) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = (XmlIDREF) get_store().find_attribute_user(REF$0);
                if (target == null) {
                    target = (XmlIDREF) get_store().add_attribute_user(REF$0);
                }
                target.set(xmlIDREF);
            }
        }

        public boolean getSpatialRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(SPATIALREF$2);
                if (target == null) {
                    // No schema default is consulted here: a missing spatialRef reads as false,
                    // the same as an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetSpatialRef() {
            XmlBoolean xmlBoolean;
            synchronized (monitor()) {
                check_orphaned();
                // Returns the boolean holder, or null when spatialRef is absent, which is how
                // callers can tell absent from false.
                xmlBoolean = (XmlBoolean) get_store().find_attribute_user(SPATIALREF$2);
            }
            return xmlBoolean;
        }

        public void setSpatialRef(boolean spatialRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(SPATIALREF$2);
                if (target == null) {
                    // Creates spatialRef on first write; later writes reuse the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(SPATIALREF$2);
                }
                target.setBooleanValue(spatialRef);
            }
        }

        public void xsetSpatialRef(XmlBoolean xmlBoolean) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = (XmlBoolean) get_store().find_attribute_user(SPATIALREF$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(SPATIALREF$2);
                }
                target.set(xmlBoolean);
            }
        }
    }

    /**
     * Holds the motionModel attribute as a string enumeration. The public constructor passes false
     * to mark simple content, and the protected constructor lets subclasses choose.
     */
    public static class MotionModelImpl extends JavaStringEnumerationHolderEx implements ParametricMotionType.MotionModel {
        private static final long serialVersionUID = 1;

        public MotionModelImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected MotionModelImpl(SchemaType schemaType, boolean complex) {
            super(schemaType, complex);
        }
    }

    /**
     * Holder for the Parameters list value. XmlListImpl converts between the stored
     * whitespace-separated text and the Java List used by getParameters and setParameters.
     */
    public static class ParametersImpl extends XmlListImpl implements ParametricMotionType.Parameters {
        private static final long serialVersionUID = 1;

        public ParametersImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected ParametersImpl(SchemaType schemaType, boolean complex) {
            super(schemaType, complex);
        }
    }
}
