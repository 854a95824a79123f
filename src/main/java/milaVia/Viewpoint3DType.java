package milaVia;

public interface Viewpoint3DType extends milaVia.VisualDType
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's class loader and the handle is looked up in it. If either
     * lookup fails, that first access throws ExceptionInInitializerError and every later use of
     * the interface fails with NoClassDefFoundError. All nested types below use the same type
     * system name, so a rename must change every occurrence together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.Viewpoint3DType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle(
                    "viewpoint3dtype2af7type");

    /**
     * Returns the Viewpoint3D children in document order. The array length equals
     * sizeOfViewpoint3DArray() at the time of the call.
     */
    public milaVia.Viewpoint3DType.Viewpoint3D[] getViewpoint3DArray();

    /**
     * i is zero-based and must lie in 0 to sizeOfViewpoint3DArray() - 1.
     */
    public milaVia.Viewpoint3DType.Viewpoint3D getViewpoint3DArray(int i);

    public int sizeOfViewpoint3DArray();

    /**
     * Replaces the whole Viewpoint3D sequence. Afterwards the count equals the array length, so a
     * shorter array drops the trailing children.
     */
    public void setViewpoint3DArray(milaVia.Viewpoint3DType.Viewpoint3D[] viewpoint3DArray);

    /**
     * Overwrites the child already at index i. It never grows the sequence, so i must already be a
     * valid index.
     */
    public void setViewpoint3DArray(int i,
                                    milaVia.Viewpoint3DType.Viewpoint3D viewpoint3D);

    /**
     * Inserts a new, empty Viewpoint3D before index i and returns it. Later children move up by
     * one: with three children, inserting at 1 moves the old child 1 to index 2 and the old child
     * 2 to index 3.
     */
    public milaVia.Viewpoint3DType.Viewpoint3D insertNewViewpoint3D(
            int i);

    /**
     * Appends a new child and returns it. Its index is the value sizeOfViewpoint3DArray() had
     * before the call.
     */
    public milaVia.Viewpoint3DType.Viewpoint3D addNewViewpoint3D();

    /**
     * Later children shift down by one. When removing several children by index, go from the
     * highest index down, or the remaining indexes will have moved.
     */
    public void removeViewpoint3D(int i);

    /**
     * Works like the Viewpoint3D accessors above, but on the separate Viewpoint3DPosition
     * sequence. The two sequences keep their own counts and indexes, and nothing here ties entry i
     * of one to entry i of the other.
     */
    public milaVia.Viewpoint3DType.Viewpoint3DPosition[] getViewpoint3DPositionArray();

    public milaVia.Viewpoint3DType.Viewpoint3DPosition getViewpoint3DPositionArray(
            int i);

    public int sizeOfViewpoint3DPositionArray();

    public void setViewpoint3DPositionArray(
            milaVia.Viewpoint3DType.Viewpoint3DPosition[] viewpoint3DPositionArray);

    public void setViewpoint3DPositionArray(int i,
                                            milaVia.Viewpoint3DType.Viewpoint3DPosition viewpoint3DPosition);

    public milaVia.Viewpoint3DType.Viewpoint3DPosition insertNewViewpoint3DPosition(
            int i);

    public milaVia.Viewpoint3DType.Viewpoint3DPosition addNewViewpoint3DPosition();

    public void removeViewpoint3DPosition(int i);

    /**
     * An XML Viewpoint3D.
     *
     * This is a complex type.
     */
    public interface Viewpoint3D extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Description, AnimatedBy and FieldOfView have isSet and unset methods, so they may be
         * absent. IsAnimated has neither method. getFieldOfView and getIsAnimated return
         * primitives, which cannot express absence, so check isSetFieldOfView, or test
         * xgetIsAnimated for null, before trusting the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        milaVia.Viewpoint3DType.Viewpoint3D.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle(
                        "viewpoint3d5defelemtype");

        /**
         * Gets the "Description" value
         */
        public java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" value
         */
        public org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "Description" value
         */
        public boolean isSetDescription();

        /**
         * Sets the "Description" value
         */
        public void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" value
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "Description" value
         */
        public void unsetDescription();

        /**
         * Gets the "IsAnimated" value
         */
        public boolean getIsAnimated();

        /**
         * Gets (as xml) the "IsAnimated" value
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsAnimated();

        /**
         * Sets the "IsAnimated" value
         */
        public void setIsAnimated(boolean isAnimated);

        /**
         * Sets (as xml) the "IsAnimated" value
         */
        public void xsetIsAnimated(org.apache.xmlbeans.XmlBoolean isAnimated);

        /**
         * Gets the "AnimatedBy" value
         */
        public java.lang.String getAnimatedBy();

        /**
         * Gets (as xml) the "AnimatedBy" value
         */
        public org.apache.xmlbeans.XmlString xgetAnimatedBy();

        /**
         * True if has "AnimatedBy" value
         */
        public boolean isSetAnimatedBy();

        /**
         * Sets the "AnimatedBy" value
         */
        public void setAnimatedBy(java.lang.String animatedBy);

        /**
         * Sets (as xml) the "AnimatedBy" value
         */
        public void xsetAnimatedBy(org.apache.xmlbeans.XmlString animatedBy);

        /**
         * Unsets the "AnimatedBy" value
         */
        public void unsetAnimatedBy();

        /**
         * Gets the "FieldOfView" value
         */
        public float getFieldOfView();

        /**
         * Gets (as xml) the "FieldOfView" value
         */
        public org.apache.xmlbeans.XmlFloat xgetFieldOfView();

        /**
         * True if has "FieldOfView" value
         */
        public boolean isSetFieldOfView();

        /**
         * Sets the "FieldOfView" value
         */
        public void setFieldOfView(float fieldOfView);

        /**
         * Sets (as xml) the "FieldOfView" value
         */
        public void xsetFieldOfView(org.apache.xmlbeans.XmlFloat fieldOfView);

        /**
         * Unsets the "FieldOfView" value
         */
        public void unsetFieldOfView();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The new object belongs to no document and starts with no fields set. The cast holds
             * because the loader builds the object for this type.
             */
            public static milaVia.Viewpoint3DType.Viewpoint3D newInstance()
            {
                return (milaVia.Viewpoint3DType.Viewpoint3D)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passing null for options behaves like the no-argument form.
             */
            public static milaVia.Viewpoint3DType.Viewpoint3D newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (milaVia.Viewpoint3DType.Viewpoint3D)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The class has only static members, so it is never instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML Viewpoint3DPosition.
     *
     * This is a complex type.
     */
    public interface Viewpoint3DPosition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Orientation, Position and CenterOfRotation have no isSet or unset methods, so they are
         * expected to be present. Each plain getter returns the float items as a java.util.List.
         * The matching xget method returns the typed list object, which has its own list
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        milaVia.Viewpoint3DType.Viewpoint3DPosition.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle(
                        "viewpoint3dpositiona746elemtype");

        /**
         * Gets the "Orientation" value
         */
        public java.util.List getOrientation();

        /**
         * Gets (as xml) the "Orientation" value
         */
        public milaVia.Viewpoint3DType.Viewpoint3DPosition.Orientation xgetOrientation();

        /**
         * Sets the "Orientation" value
         */
        public void setOrientation(java.util.List orientation);

        /**
         * Sets (as xml) the "Orientation" value
         */
        public void xsetOrientation(milaVia.Viewpoint3DType.Viewpoint3DPosition.Orientation orientation);

        /**
         * Gets the "Position" value
         */
        public java.util.List getPosition();

        /**
         * Gets (as xml) the "Position" value
         */
        public milaVia.Viewpoint3DType.Viewpoint3DPosition.Position xgetPosition();

        /**
         * Sets the "Position" value
         */
        public void setPosition(java.util.List position);

        /**
         * Sets (as xml) the "Position" value
         */
        public void xsetPosition(
                milaVia.Viewpoint3DType.Viewpoint3DPosition.Position position);

        /**
         * Gets the "CenterOfRotation" value
         */
        public java.util.List getCenterOfRotation();

        /**
         * Gets (as xml) the "CenterOfRotation" value
         */
        public milaVia.Viewpoint3DType.Viewpoint3DPosition.CenterOfRotation xgetCenterOfRotation();

        /**
         * Sets the "CenterOfRotation" value
         */
        public void setCenterOfRotation(java.util.List centerOfRotation);

        /**
         * Sets (as xml) the "CenterOfRotation" value
         */
        public void xsetCenterOfRotation(
                milaVia.Viewpoint3DType.Viewpoint3DPosition.CenterOfRotation centerOfRotation);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * None of the three lists is set until its setter is called.
             */
            public static milaVia.Viewpoint3DType.Viewpoint3DPosition newInstance()
            {
                return (milaVia.Viewpoint3DType.Viewpoint3DPosition)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static milaVia.Viewpoint3DType.Viewpoint3DPosition newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (milaVia.Viewpoint3DType.Viewpoint3DPosition)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML Orientation, a list of floats.
         */
        public interface Orientation extends milaVia.FloatVector
        {
            /**
             * A list-of-floats type based on FloatVector. This interface does not fix how many
             * items the list must hold.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            milaVia.Viewpoint3DType.Viewpoint3DPosition.Orientation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle(
                            "orientationbbaaelemtype");

            /**
             * Returns the items as plain Java values.
             */
            public java.util.List getListValue();

            /**
             * Returns the same items as getListValue, but as schema-typed objects instead of Java
             * values.
             */
            public java.util.List xgetListValue();

            /**
             * Replaces the whole list. There is no per-item setter.
             */
            public void setListValue(java.util.List list);

            /**
             * Returns the same value as getListValue.
             */
            public java.util.List listValue();

            /**
             * Returns the same value as xgetListValue.
             */
            public java.util.List xlistValue();

            /**
             * Does the same as setListValue.
             */
            public void set(java.util.List list);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a value of this list type from a Java object, such as a List of Float. An
                 * object that does not fit the type is rejected with an exception rather than
                 * coerced.
                 */
                public static milaVia.Viewpoint3DType.Viewpoint3DPosition.Orientation newValue(
                        java.lang.Object obj)
                {
                    return (milaVia.Viewpoint3DType.Viewpoint3DPosition.Orientation) type.newValue(
                            obj);
                }

                public static milaVia.Viewpoint3DType.Viewpoint3DPosition.Orientation newInstance()
                {
                    return (milaVia.Viewpoint3DType.Viewpoint3DPosition.Orientation)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static milaVia.Viewpoint3DType.Viewpoint3DPosition.Orientation newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (milaVia.Viewpoint3DType.Viewpoint3DPosition.Orientation)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Position, a list of floats.
         */
        public interface Position extends milaVia.FloatVector
        {
            /**
             * Has the same list accessors and rules as Orientation, under its own handle in the
             * same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            milaVia.Viewpoint3DType.Viewpoint3DPosition.Position.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle(
                            "position5b41elemtype");

            public java.util.List getListValue();

            public java.util.List xgetListValue();

            public void setListValue(java.util.List list);

            public java.util.List listValue();

            public java.util.List xlistValue();

            public void set(java.util.List list);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Rules are the same as for Orientation.Factory.newValue.
                 */
                public static milaVia.Viewpoint3DType.Viewpoint3DPosition.Position newValue(
                        java.lang.Object obj)
                {
                    return (milaVia.Viewpoint3DType.Viewpoint3DPosition.Position) type.newValue(
                            obj);
                }

                public static milaVia.Viewpoint3DType.Viewpoint3DPosition.Position newInstance()
                {
                    return (milaVia.Viewpoint3DType.Viewpoint3DPosition.Position)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static milaVia.Viewpoint3DType.Viewpoint3DPosition.Position newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (milaVia.Viewpoint3DType.Viewpoint3DPosition.Position)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML CenterOfRotation, a list of floats.
         */
        public interface CenterOfRotation extends milaVia.FloatVector
        {
            /**
             * Has the same list accessors and rules as Orientation, under its own handle in the
             * same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            milaVia.Viewpoint3DType.Viewpoint3DPosition.CenterOfRotation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s33771810C7D3B40ACF253B47066CE50E").resolveHandle(
                            "centerofrotationbc20elemtype");

            public java.util.List getListValue();

            public java.util.List xgetListValue();

            public void setListValue(java.util.List list);

            public java.util.List listValue();

            public java.util.List xlistValue();

            public void set(java.util.List list);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Rules are the same as for Orientation.Factory.newValue.
                 */
                public static milaVia.Viewpoint3DType.Viewpoint3DPosition.CenterOfRotation newValue(
                        java.lang.Object obj)
                {
                    return (milaVia.Viewpoint3DType.Viewpoint3DPosition.CenterOfRotation) type.newValue(
                            obj);
                }

                public static milaVia.Viewpoint3DType.Viewpoint3DPosition.CenterOfRotation newInstance()
                {
                    return (milaVia.Viewpoint3DType.Viewpoint3DPosition.CenterOfRotation)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static milaVia.Viewpoint3DType.Viewpoint3DPosition.CenterOfRotation newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (milaVia.Viewpoint3DType.Viewpoint3DPosition.CenterOfRotation)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static milaVia.Viewpoint3DType newInstance()
        {
            // The new object starts with both sequences empty.
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static milaVia.Viewpoint3DType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.Viewpoint3DType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The parsed content is typed as Viewpoint3DType. Malformed input raises XmlException.
            // Parsing does not run full schema validation, so call validate() on the result when
            // validity matters.
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.Viewpoint3DType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.Viewpoint3DType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader variants can also throw IOException when the
            // source cannot be read.
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.Viewpoint3DType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static milaVia.Viewpoint3DType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static milaVia.Viewpoint3DType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static milaVia.Viewpoint3DType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static milaVia.Viewpoint3DType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static milaVia.Viewpoint3DType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static milaVia.Viewpoint3DType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of xml to parse
         */
        public static milaVia.Viewpoint3DType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Content is read from the reader's current position.
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of xml to parse
         */
        public static milaVia.Viewpoint3DType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use as the source of xml to parse
         */
        public static milaVia.Viewpoint3DType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The node's content is parsed as this type.
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node to use as the source of xml to parse
         */
        public static milaVia.Viewpoint3DType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of xml to parse
         */
        public static milaVia.Viewpoint3DType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to use as the source of xml to parse
         */
        public static milaVia.Viewpoint3DType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.Viewpoint3DType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that each event is checked against this type as it is read.
            // Validation errors therefore appear while reading from the returned stream, not at
            // this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The class has only static members, so it is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
