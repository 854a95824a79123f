/*
 * Exposes the Spectrum, PlanarSurfaces and SingularSurfaces child elements and the optional
 * bitsPerBin attribute of an MPEG-7 Shape3DType node as Java properties over an XMLBeans store.
 * Each property has a plain pair that converts to and from Java values (a List or an int) and an
 * xget/xset pair that works on the schema-typed XML objects. Every accessor takes monitor(), calls
 * check_orphaned(), then finds the node by its QName in get_store(). Setters first create the node
 * if it is missing. Spectrum's list type is the nested SpectrumImpl.
 */
package milaVia.impl;

import java.util.List;

import javax.xml.namespace.QName;

import milaVia.Shape3DType;
import milaVia.Unsigned12;
import milaVia.Unsigned4;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Shape3DType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class Shape3DTypeImpl extends VisualDTypeImpl implements Shape3DType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged. All state lives in the inherited store, so there are no
     * fields to set here.
     */
    public Shape3DTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the MPEG-7 namespace. The attribute name below uses the
     * empty namespace, so it matches only an unqualified bitsPerBin attribute.
     */
    private static final QName SPECTRUM_QNAME = new QName(
            "urn:mpeg:mpeg7:schema:2001", "Spectrum");
    private static final QName PLANARSURFACES_QNAME = new QName(
            "urn:mpeg:mpeg7:schema:2001", "PlanarSurfaces");
    private static final QName SINGULARSURFACES_QNAME = new QName(
            "urn:mpeg:mpeg7:schema:2001", "SingularSurfaces");
    private static final QName BITSPERBIN_QNAME = new QName("", "bitsPerBin");

    /**
     * Gets the "Spectrum" element
     */
    public List getSpectrum() {
        // Holding the monitor across both the lookup and the read means no other accessor in this
        // class can replace or remove the element between the two steps.
        synchronized (monitor()) {
            // Fails early if this object has been disconnected from its document, before the store
            // is touched. Every accessor in the class starts this way.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xgetTarget = null;
            xgetTarget = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SPECTRUM_QNAME, 0);
            // Only index 0 is read, so only the first Spectrum counts. When there is none the
            // caller gets null, not an empty list, so a missing element and an empty one stay
            // distinguishable.
            if (xgetTarget == null) {
                return null;
            }
            return xgetTarget.getListValue();
        }
    }

    /**
     * Gets (as xml) the "Spectrum" element
     */
    public Shape3DType.Spectrum xgetSpectrum() {
        synchronized (monitor()) {
            check_orphaned();
            Shape3DType.Spectrum target = null;
            target = (Shape3DType.Spectrum) get_store().find_element_user(
                    SPECTRUM_QNAME, 0);
            // Returns the live typed node, or null when absent, with no conversion to a List.
            return target;
        }
    }

    /**
     * Sets the "Spectrum" element
     */
    public void setSpectrum(List spectrum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SPECTRUM_QNAME, 0);
            // Find-or-create: an existing Spectrum is overwritten in place, so calling the setter
            // twice leaves one element, not two.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(SPECTRUM_QNAME);
            }
            // setListValue stores the Java List as the element's list content.
            target.setListValue(spectrum);
        }
    }

    /**
     * Sets (as xml) the "Spectrum" element
     */
    public void xsetSpectrum(Shape3DType.Spectrum spectrum) {
        synchronized (monitor()) {
            check_orphaned();
            Shape3DType.Spectrum target = null;
            target = (Shape3DType.Spectrum) get_store().find_element_user(
                    SPECTRUM_QNAME, 0);
            // Same find-or-create rule as setSpectrum, but the value is already typed, so no List
            // conversion happens before set.
            if (target == null) {
                target = (Shape3DType.Spectrum) get_store()
                        .add_element_user(SPECTRUM_QNAME);
            }
            target.set(spectrum);
        }
    }

    /**
     * Gets the "PlanarSurfaces" element
     */
    public int getPlanarSurfaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xgetTarget = null;
            xgetTarget = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PLANARSURFACES_QNAME, 0);
            // An absent PlanarSurfaces reads as 0, the same as a stored 0. xgetPlanarSurfaces
            // returns null instead, so it can tell the two apart.
            if (xgetTarget == null) {
                return 0;
            }
            return xgetTarget.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PlanarSurfaces" element
     */
    public Unsigned12 xgetPlanarSurfaces() {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned12 target = null;
            target = (Unsigned12) get_store().find_element_user(
                    PLANARSURFACES_QNAME, 0);
            // Unlike getPlanarSurfaces, there is no fallback to 0 here.
            return target;
        }
    }

    /**
     * Sets the "PlanarSurfaces" element
     */
    public void setPlanarSurfaces(int planarSurfaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PLANARSURFACES_QNAME, 0);
            // The element is created on the first set, and later sets reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(PLANARSURFACES_QNAME);
            }
            // For example, setPlanarSurfaces(5) followed by getPlanarSurfaces() returns 5.
            target.setIntValue(planarSurfaces);
        }
    }

    /**
     * Sets (as xml) the "PlanarSurfaces" element
     */
    public void xsetPlanarSurfaces(Unsigned12 planarSurfaces) {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned12 target = null;
            target = (Unsigned12) get_store().find_element_user(
                    PLANARSURFACES_QNAME, 0);
            if (target == null) {
                target = (Unsigned12) get_store().add_element_user(
                        PLANARSURFACES_QNAME);
            }
            target.set(planarSurfaces);
        }
    }

    /**
     * Gets the "SingularSurfaces" element
     */
    public int getSingularSurfaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xgetTarget = null;
            xgetTarget = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SINGULARSURFACES_QNAME, 0);
            // Same rule as PlanarSurfaces: a missing element reads as 0 here and as null from
            // xgetSingularSurfaces.
            if (xgetTarget == null) {
                return 0;
            }
            return xgetTarget.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SingularSurfaces" element
     */
    public Unsigned12 xgetSingularSurfaces() {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned12 target = null;
            target = (Unsigned12) get_store().find_element_user(
                    SINGULARSURFACES_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SingularSurfaces" element
     */
    public void setSingularSurfaces(int singularSurfaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SINGULARSURFACES_QNAME, 0);
            // Creates SingularSurfaces only if none exists yet.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(SINGULARSURFACES_QNAME);
            }
            target.setIntValue(singularSurfaces);
        }
    }

    /**
     * Sets (as xml) the "SingularSurfaces" element
     */
    public void xsetSingularSurfaces(Unsigned12 singularSurfaces) {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned12 target = null;
            target = (Unsigned12) get_store().find_element_user(
                    SINGULARSURFACES_QNAME, 0);
            if (target == null) {
                target = (Unsigned12) get_store().add_element_user(
                        SINGULARSURFACES_QNAME);
            }
            target.set(singularSurfaces);
        }
    }

    /**
     * Gets the "bitsPerBin" attribute
     */
    public int getBitsPerBin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(BITSPERBIN_QNAME);
            // When the attribute is not written, the schema's declared default for bitsPerBin, if
            // there is one, is used instead.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(BITSPERBIN_QNAME);
            }
            // Only with neither an explicit value nor a default does the result fall to 0. For
            // example, with no attribute and no default this gives 0; after setBitsPerBin(3) it
            // gives 3.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "bitsPerBin" attribute
     */
    public Unsigned4 xgetBitsPerBin() {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned4 target = null;
            target = (Unsigned4) get_store().find_attribute_user(
                    BITSPERBIN_QNAME);
            if (target == null) {
                // Also falls back to the default value object, so it can return non-null while
                // isSetBitsPerBin() is false.
                target = (Unsigned4) get_default_attribute_value(BITSPERBIN_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "bitsPerBin" attribute
     */
    public boolean isSetBitsPerBin() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute actually present in the store; a schema default does
            // not count as set.
            return get_store().find_attribute_user(BITSPERBIN_QNAME) != null;
        }
    }

    /**
     * Sets the "bitsPerBin" attribute
     */
    public void setBitsPerBin(int bitsPerBin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(BITSPERBIN_QNAME);
            // Adds the attribute on first use, then overwrites it on later calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(BITSPERBIN_QNAME);
            }
            target.setIntValue(bitsPerBin);
        }
    }

    /**
     * Sets (as xml) the "bitsPerBin" attribute
     */
    public void xsetBitsPerBin(Unsigned4 bitsPerBin) {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned4 target = null;
            target = (Unsigned4) get_store().find_attribute_user(
                    BITSPERBIN_QNAME);
            if (target == null) {
                target = (Unsigned4) get_store().add_attribute_user(
                        BITSPERBIN_QNAME);
            }
            target.set(bitsPerBin);
        }
    }

    /**
     * Unsets the "bitsPerBin" attribute
     */
    public void unsetBitsPerBin() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getBitsPerBin and xgetBitsPerBin fall back to the default again
            // instead of keeping the last value.
            get_store().remove_attribute(BITSPERBIN_QNAME);
        }
    }

    /**
     * An XML Spectrum(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class SpectrumImpl extends
            org.apache.xmlbeans.impl.values.XmlListImpl implements
            Shape3DType.Spectrum {
        private static final long serialVersionUID = 1L;

        /**
         * The public form fixes XmlListImpl's boolean flag to false; the protected constructor
         * below lets subclasses choose it.
         */
        public SpectrumImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SpectrumImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
