/*
 * Gives typed read and write access to an XML complex type with two repeated child elements,
 * Viewpoint3D and Viewpoint3DPosition, in the MPEG-7 namespace, by looking each one up by QName in
 * the underlying XmlBeans store. Nearly every accessor takes the object's monitor, calls
 * check_orphaned so that a node detached from its document is not used, and then finds, counts,
 * adds, inserts or removes children through get_store(). The nested Viewpoint3DPositionImpl
 * handles three list-valued child elements, and it reads and writes each one only at index 0.
 * Viewpoint3DImpl handles four unqualified attributes, and its primitive getters return false or
 * 0.0 when an attribute is absent. The three list classes only pass construction on to
 * XmlListImpl.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.Viewpoint3DType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Viewpoint3DType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class Viewpoint3DTypeImpl extends VisualDTypeImpl implements Viewpoint3DType {
    /**
     * A fixed serialVersionUID keeps the serialized form's version the same across rebuilds.
     * Changing it makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system builds instances from the SchemaType being bound. The constructor
     * only hands that type up the parent chain, so the class keeps no fields of its own besides
     * the static QNames.
     */
    public Viewpoint3DTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names carry the MPEG-7 namespace. Every accessor below finds, counts and edits
     * children by these exact QNames, so changing a namespace or local name changes which XML
     * children the accessors see.
     */
    private static final QName VIEWPOINT3D$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Viewpoint3D");
    private static final QName VIEWPOINT3DPOSITION$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Viewpoint3DPosition");

    /**
     * Gets array of all "Viewpoint3D" elements
     *
     * @return the array of Viewpoint3D elements.
     */
    public Viewpoint3DType.Viewpoint3D[] getViewpoint3DArray() {
        // The whole search and copy runs under the monitor, so other threads sharing the document
        // cannot add or remove children between filling the list and building the array.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a plain list with all Viewpoint3D children, and the list is then
            // copied into a typed array of exactly that size. When there are no such children the
            // result is an empty array, not null.
            java.util.List viewpoint3Ds = new java.util.ArrayList();
            get_store().find_all_element_users(VIEWPOINT3D$0, viewpoint3Ds);
            Viewpoint3DType.Viewpoint3D[] xmlresult = new Viewpoint3DType.Viewpoint3D[viewpoint3Ds.size()];
            viewpoint3Ds.toArray(xmlresult);
            return xmlresult;
        }
    }

    public Viewpoint3DType.Viewpoint3D getViewpoint3DArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Viewpoint3DType.Viewpoint3D jObj = null;
            // find_element_user counts only children with this QName and returns null when index
            // is past the last one. For example, with two Viewpoint3D children, index 1 gives the
            // second child and index 2 gives null.
            jObj = (Viewpoint3DType.Viewpoint3D)get_store().find_element_user(VIEWPOINT3D$0, index);
            // The null becomes an IndexOutOfBoundsException, so this indexed getter never returns
            // null. The single-element getters in the nested classes return null instead.
            if (jObj == null) {
                throw new IndexOutOfBoundsException();
            }
            return jObj;
        }
    }

    public int sizeOfViewpoint3DArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named VIEWPOINT3D$0 are counted, so this size is independent of
            // sizeOfViewpoint3DPositionArray.
            return get_store().count_elements(VIEWPOINT3D$0);
        }
    }

    /**
     * Replaces the whole run of Viewpoint3D children with the contents of array, using the
     * inherited arraySetterHelper after check_orphaned has run.
     */
    public void setViewpoint3DArray(Viewpoint3DType.Viewpoint3D[] array) {
        check_orphaned();
        arraySetterHelper(array, VIEWPOINT3D$0);
    }

    public void setViewpoint3DArray(int index, Viewpoint3DType.Viewpoint3D vd3) {
        // Writes vd3 into the existing Viewpoint3D child at index through the inherited
        // generatedSetterHelperImpl. The QName passed is the same one the other Viewpoint3D
        // accessors use.
        generatedSetterHelperImpl(vd3, VIEWPOINT3D$0, index, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Viewpoint3D" element
     */
    public Viewpoint3DType.Viewpoint3D insertNewViewpoint3D(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Viewpoint3DType.Viewpoint3D jObj = null;
            // insert_element_user creates an empty Viewpoint3D at position index among its
            // same-named siblings and moves later ones up by one. For example, inserting at 0 into
            // [A, B] gives [new, A, B]. The returned object is live, so filling it in edits the
            // document directly.
            jObj = (Viewpoint3DType.Viewpoint3D)get_store().insert_element_user(VIEWPOINT3D$0, index);
            return jObj;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Viewpoint3D" element
     */
    public Viewpoint3DType.Viewpoint3D addNewViewpoint3D() {
        synchronized (monitor()) {
            check_orphaned();
            Viewpoint3DType.Viewpoint3D jObj = null;
            // The new element goes after the last existing Viewpoint3D child. Right after the call
            // it sits at index sizeOfViewpoint3DArray() - 1.
            jObj = (Viewpoint3DType.Viewpoint3D)get_store().add_element_user(VIEWPOINT3D$0);
            return jObj;
        }
    }

    /**
     * Removes the ith "Viewpoint3D" element
     */
    public void removeViewpoint3D(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal moves later siblings down by one: removing index 0 from [A, B, C] leaves [B,
            // C]. A caller removing several children by index should therefore work from the
            // highest index down, or later indexes will point at the wrong child.
            get_store().remove_element(VIEWPOINT3D$0, index);
        }
    }

    /**
     * Gets array of all "Viewpoint3DPosition" elements
     *
     * @return the array of Viewpoint3DPosition elements.
     */
    public Viewpoint3DType.Viewpoint3DPosition[] getViewpoint3DPositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List viewpoint3DPositions = new java.util.ArrayList();
            // This follows the same pattern as getViewpoint3DArray but is keyed by
            // VIEWPOINT3DPOSITION$2, so the two arrays never mix, and an empty result is again a
            // zero-length array.
            get_store().find_all_element_users(VIEWPOINT3DPOSITION$2, viewpoint3DPositions);
            Viewpoint3DType.Viewpoint3DPosition[] xmlresult = new Viewpoint3DType.Viewpoint3DPosition[viewpoint3DPositions.size()];
            viewpoint3DPositions.toArray(xmlresult);
            return xmlresult;
        }
    }

    public Viewpoint3DType.Viewpoint3DPosition getViewpoint3DPositionArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Viewpoint3DType.Viewpoint3DPosition jObj = null;
            // An index at or past the number of Viewpoint3DPosition children returns null here,
            // which the next check turns into an exception.
            jObj = (Viewpoint3DType.Viewpoint3DPosition)get_store().find_element_user(VIEWPOINT3DPOSITION$2, index);
            if (jObj == null) {
                throw new IndexOutOfBoundsException();
            }
            return jObj;
        }
    }

    public int sizeOfViewpoint3DPositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Viewpoint3DPosition children, giving the valid index range 0 to count -
            // 1 for the indexed getter and setter.
            return get_store().count_elements(VIEWPOINT3DPOSITION$2);
        }
    }

    public void setViewpoint3DPositionArray(Viewpoint3DType.Viewpoint3DPosition[] array) {
        check_orphaned();
        // Replaces every Viewpoint3DPosition child with the array's contents through the same
        // inherited helper the Viewpoint3D array setter uses.
        arraySetterHelper(array, VIEWPOINT3DPOSITION$2);
    }

    public void setViewpoint3DPositionArray(int index, Viewpoint3DType.Viewpoint3DPosition viewpoint3DPosition) {
        // Writes viewpoint3DPosition into the existing child at index through the inherited
        // helper, keyed by VIEWPOINT3DPOSITION$2.
        generatedSetterHelperImpl(viewpoint3DPosition, VIEWPOINT3DPOSITION$2, index, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Viewpoint3DPosition" element
     */
    public Viewpoint3DType.Viewpoint3DPosition insertNewViewpoint3DPosition(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Viewpoint3DType.Viewpoint3DPosition jObj = null;
            // Positions are counted among Viewpoint3DPosition siblings only. Inserting at 1 into
            // [P, Q] gives [P, new, Q], and the returned empty element can then be filled through
            // its Orientation, Position and CenterOfRotation setters.
            jObj = (Viewpoint3DType.Viewpoint3DPosition)get_store().insert_element_user(VIEWPOINT3DPOSITION$2, index);
            return jObj;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Viewpoint3DPosition" element
     */
    public Viewpoint3DType.Viewpoint3DPosition addNewViewpoint3DPosition() {
        synchronized (monitor()) {
            check_orphaned();
            Viewpoint3DType.Viewpoint3DPosition jObj = null;
            // Appends after the last Viewpoint3DPosition, so the new element sits at index
            // sizeOfViewpoint3DPositionArray() - 1.
            jObj = (Viewpoint3DType.Viewpoint3DPosition)get_store().add_element_user(VIEWPOINT3DPOSITION$2);
            return jObj;
        }
    }

    /**
     * Removes the ith "Viewpoint3DPosition" element
     */
    public void removeViewpoint3DPosition(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Viewpoint3DPosition children move down by one, so indexes a caller held before
            // this call go stale.
            get_store().remove_element(VIEWPOINT3DPOSITION$2, index);
        }
    }

    /**
     * An XML Viewpoint3DPosition(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class Viewpoint3DPositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Viewpoint3DPosition {
        private static final long serialVersionUID = 1L;

        /**
         * The constructor only passes the SchemaType up to XmlComplexContentImpl. All of the
         * class's data lives in the store reached through get_store().
         */
        public Viewpoint3DPositionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each of these children is looked up at index 0 only, so this class treats Orientation,
         * Position and CenterOfRotation as single elements. Further children with the same name
         * are never read or written by these accessors.
         */
        private static final QName ORIENTATION$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Orientation");
        private static final QName POSITION$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Position");
        private static final QName CENTEROFROTATION$4 = new QName("urn:mpeg:mpeg7:schema:2001", "CenterOfRotation");

        /**
         * Gets the "Orientation" element
         */
        public java.util.List getOrientation() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when no Orientation child exists. Otherwise getListValue returns
                // the element's content as a java.util.List of its list items.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "Orientation" element
         */
        public Viewpoint3DType.Viewpoint3DPosition.Orientation xgetOrientation() {
            synchronized (monitor()) {
                check_orphaned();
                Viewpoint3DType.Viewpoint3DPosition.Orientation target = null;
                // Returns the typed list element itself, or null when it is absent; unlike the
                // indexed getters, no exception is thrown.
                target = (Viewpoint3DType.Viewpoint3DPosition.Orientation)get_store().find_element_user(ORIENTATION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Orientation" element
         */
        public void setOrientation(java.util.List orientation) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is find-or-create: when Orientation is absent, add_element_user makes one.
                // The first call creates exactly one element, and later calls update that same
                // element rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATION$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIENTATION$0);
                }
                // setListValue replaces the element's whole item list with the given list, not
                // just some of its items.
                target.setListValue(orientation);
            }
        }

        /**
         * Sets (as xml) the "Orientation" element
         */
        public void xsetOrientation(Viewpoint3DType.Viewpoint3DPosition.Orientation orientation) {
            synchronized (monitor()) {
                check_orphaned();
                Viewpoint3DType.Viewpoint3DPosition.Orientation target = null;
                target = (Viewpoint3DType.Viewpoint3DPosition.Orientation)get_store().find_element_user(ORIENTATION$0, 0);
                if (target == null) {
                    target = (Viewpoint3DType.Viewpoint3DPosition.Orientation)get_store().add_element_user(ORIENTATION$0);
                }
                // set replaces the stored element's content with the content of the orientation
                // argument, using the element found or created above.
                target.set(orientation);
            }
        }

        /**
         * Gets the "Position" element
         */
        public java.util.List getPosition() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with Orientation, an absent Position reads as null, not as an empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "Position" element
         */
        public Viewpoint3DType.Viewpoint3DPosition.Position xgetPosition() {
            synchronized (monitor()) {
                check_orphaned();
                Viewpoint3DType.Viewpoint3DPosition.Position target = null;
                // Returns null when absent, so callers can tell an absent Position apart from one
                // holding an empty list.
                target = (Viewpoint3DType.Viewpoint3DPosition.Position)get_store().find_element_user(POSITION$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Position" element
         */
        public void setPosition(java.util.List position) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$2, 0);
                if (target == null) {
                    // Creates the Position element only when it is missing, so repeated
                    // setPosition calls keep a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITION$2);
                }
                target.setListValue(position);
            }
        }

        /**
         * Sets (as xml) the "Position" element
         */
        public void xsetPosition(Viewpoint3DType.Viewpoint3DPosition.Position position) {
            synchronized (monitor()) {
                check_orphaned();
                Viewpoint3DType.Viewpoint3DPosition.Position target = null;
                target = (Viewpoint3DType.Viewpoint3DPosition.Position)get_store().find_element_user(POSITION$2, 0);
                if (target == null) {
                    target = (Viewpoint3DType.Viewpoint3DPosition.Position)get_store().add_element_user(POSITION$2);
                }
                // Overwrites the content of the Position element found or created above with that
                // of the position argument.
                target.set(position);
            }
        }

        /**
         * Gets the "CenterOfRotation" element
         */
        public java.util.List getCenterOfRotation() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent CenterOfRotation reads as null; otherwise its list items come back as
                // a List.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTEROFROTATION$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "CenterOfRotation" element
         */
        public Viewpoint3DType.Viewpoint3DPosition.CenterOfRotation xgetCenterOfRotation() {
            synchronized (monitor()) {
                check_orphaned();
                Viewpoint3DType.Viewpoint3DPosition.CenterOfRotation target = null;
                target = (Viewpoint3DType.Viewpoint3DPosition.CenterOfRotation)get_store().find_element_user(CENTEROFROTATION$4, 0);
                return target;
            }
        }

        /**
         * Sets the "CenterOfRotation" element
         */
        public void setCenterOfRotation(java.util.List centerOfRotation) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTEROFROTATION$4, 0);
                if (target == null) {
                    // Find-or-create again: the first call adds the element and later calls reuse
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENTEROFROTATION$4);
                }
                target.setListValue(centerOfRotation);
            }
        }

        /**
         * Sets (as xml) the "CenterOfRotation" element
         */
        public void xsetCenterOfRotation(Viewpoint3DType.Viewpoint3DPosition.CenterOfRotation centerOfRotation) {
            synchronized (monitor()) {
                check_orphaned();
                Viewpoint3DType.Viewpoint3DPosition.CenterOfRotation target = null;
                target = (Viewpoint3DType.Viewpoint3DPosition.CenterOfRotation)get_store().find_element_user(CENTEROFROTATION$4, 0);
                if (target == null) {
                    target = (Viewpoint3DType.Viewpoint3DPosition.CenterOfRotation)get_store().add_element_user(CENTEROFROTATION$4);
                }
                // Overwrites the stored CenterOfRotation content with the argument's content under
                // the same monitor as the lookup.
                target.set(centerOfRotation);
            }
        }
        /**
         * An XML Orientation(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type.
         */
        public static class OrientationImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements Orientation {
            private static final long serialVersionUID = 1L;

            public OrientationImpl(SchemaType sType) {
                // The public constructor fixes XmlListImpl's second argument to false. The
                // protected overload lets a subclass pass its own value, which is forwarded
                // unchanged.
                super(sType, false);
            }

            protected OrientationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Position(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type.
         */
        public static class PositionImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements Position {
            private static final long serialVersionUID = 1L;

            public PositionImpl(SchemaType sType) {
                // Same construction rule as OrientationImpl: false from the public constructor, or
                // the caller's flag from the protected one.
                super(sType, false);
            }

            protected PositionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML CenterOfRotation(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type.
         */
        public static class CenterOfRotationImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CenterOfRotation {
            private static final long serialVersionUID = 1L;

            public CenterOfRotationImpl(SchemaType sType) {
                // Same construction rule as the other two list classes; the class adds no
                // behaviour beyond what XmlListImpl provides.
                super(sType, false);
            }

            protected CenterOfRotationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML Viewpoint3D(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class Viewpoint3DImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Viewpoint3D {
        private static final long serialVersionUID = 1L;

        public Viewpoint3DImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These attribute QNames use the empty namespace, so they match unqualified attributes.
         * The child elements above are matched in the MPEG-7 namespace instead.
         */
        private static final QName DESCRIPTION$0 = new QName("", "description");
        private static final QName ISANIMATED$2 = new QName("", "isAnimated");
        private static final QName ANIMATEDBY$4 = new QName("", "animatedBy");
        private static final QName FIELDOFVIEW$6 = new QName("", "fieldOfView");

        /**
         * Gets the "description" attribute
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and this getter
                // passes that on as a null String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$0);
                return target;
            }
        }

        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests only whether the attribute is present. An attribute present with
                // empty text still counts as set.
                return get_store().find_attribute_user(DESCRIPTION$0) != null;
            }
        }

        /**
         * Sets the "description" attribute
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null) {
                    // When description is absent it is added first, so setting it never creates a
                    // duplicate attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$0);
                }
                // Copies the XmlString argument's value into the attribute found or created above.
                target.set(description);
            }
        }

        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDescription returns null and isSetDescription returns false
                // until the attribute is set again.
                get_store().remove_attribute(DESCRIPTION$0);
            }
        }

        /**
         * Gets the "isAnimated" attribute
         */
        public boolean getIsAnimated() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISANIMATED$2);
                // An absent isAnimated reads as false, the same as an explicit isAnimated="false".
                // This class offers no isSet method for it, so use xgetIsAnimated, which returns
                // null when the attribute is absent, to tell the two cases apart.
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the attribute's text as a boolean. For example,
                // isAnimated="true" gives true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isAnimated" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsAnimated() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISANIMATED$2);
                // Returns null for an absent attribute, which is the only way this class lets a
                // caller see whether isAnimated was written at all.
                return target;
            }
        }

        /**
         * Sets the "isAnimated" attribute
         */
        public void setIsAnimated(boolean isAnimated) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISANIMATED$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISANIMATED$2);
                }
                // Writes the primitive value, adding the attribute first if needed. Once this has
                // run, the attribute stays present even when the value is false.
                target.setBooleanValue(isAnimated);
            }
        }

        /**
         * Sets (as xml) the "isAnimated" attribute
         */
        public void xsetIsAnimated(org.apache.xmlbeans.XmlBoolean isAnimated) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISANIMATED$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISANIMATED$2);
                }
                // Copies the XmlBoolean argument into the attribute found or created above.
                target.set(isAnimated);
            }
        }

        /**
         * Gets the "animatedBy" attribute
         */
        public String getAnimatedBy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANIMATEDBY$4);
                if (target == null) {
                    return null;
                }
                // Returns null when animatedBy is absent, with the same null-on-absence rule as
                // getDescription.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "animatedBy" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAnimatedBy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANIMATEDBY$4);
                return target;
            }
        }

        /**
         * True if has "animatedBy" attribute
         */
        public boolean isSetAnimatedBy() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; the attribute's text is not examined.
                return get_store().find_attribute_user(ANIMATEDBY$4) != null;
            }
        }

        /**
         * Sets the "animatedBy" attribute
         */
        public void setAnimatedBy(String animatedBy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANIMATEDBY$4);
                if (target == null) {
                    // Adds animatedBy only when it is missing, so exactly one attribute with this
                    // name is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANIMATEDBY$4);
                }
                target.setStringValue(animatedBy);
            }
        }

        /**
         * Sets (as xml) the "animatedBy" attribute
         */
        public void xsetAnimatedBy(org.apache.xmlbeans.XmlString animatedBy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANIMATEDBY$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANIMATEDBY$4);
                }
                target.set(animatedBy);
            }
        }

        /**
         * Unsets the "animatedBy" attribute
         */
        public void unsetAnimatedBy() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAnimatedBy returns null and isSetAnimatedBy returns false.
                get_store().remove_attribute(ANIMATEDBY$4);
            }
        }

        /**
         * Gets the "fieldOfView" attribute
         */
        public float getFieldOfView() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDOFVIEW$6);
                // An absent fieldOfView reads as 0.0f, the same as an explicit fieldOfView="0". A
                // caller that needs the difference should check isSetFieldOfView first.
                if (target == null) {
                    return 0.0f;
                }
                // getFloatValue parses the attribute text as a float. For example,
                // fieldOfView="0.785" gives 0.785f.
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "fieldOfView" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetFieldOfView() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(FIELDOFVIEW$6);
                return target;
            }
        }

        /**
         * True if has "fieldOfView" attribute
         */
        public boolean isSetFieldOfView() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the way, alongside xgetFieldOfView returning null, to tell an absent
                // fieldOfView from a stored zero.
                return get_store().find_attribute_user(FIELDOFVIEW$6) != null;
            }
        }

        /**
         * Sets the "fieldOfView" attribute
         */
        public void setFieldOfView(float fieldOfView) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDOFVIEW$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDOFVIEW$6);
                }
                // Writes the float, creating the attribute if it is absent. After
                // setFieldOfView(0f), isSetFieldOfView returns true even though the getter reads
                // the same 0.0f as when the attribute is absent.
                target.setFloatValue(fieldOfView);
            }
        }

        /**
         * Sets (as xml) the "fieldOfView" attribute
         */
        public void xsetFieldOfView(org.apache.xmlbeans.XmlFloat fieldOfView) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(FIELDOFVIEW$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(FIELDOFVIEW$6);
                }
                // Copies the XmlFloat argument into the attribute found or created above.
                target.set(fieldOfView);
            }
        }

        /**
         * Unsets the "fieldOfView" attribute
         */
        public void unsetFieldOfView() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFieldOfView falls back to 0.0f and isSetFieldOfView returns
                // false.
                get_store().remove_attribute(FIELDOFVIEW$6);
            }
        }
    }
}
