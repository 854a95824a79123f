/*
 * Binds a complex XML contour-shape type to three value elements and a repeating Peak element,
 * with a nested PeakImpl class for each Peak's two integer attributes. GlobalCurvature and
 * PrototypeCurvature each hold a list of values, read either as a java.util.List or as the typed
 * CurvatureType object, and HighestPeakY holds an int. Plain getters and setters convert between
 * stored text and Java values, while the x-prefixed ones work with typed XML objects. Most
 * accessors take the monitor() lock and call check_orphaned() before touching the store. Among the
 * three value elements, only PrototypeCurvature has isSet and unset methods.
 */
package milaVia.impl;

/**
 * An XML ContourShapeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ContourShapeTypeImpl extends milaVia.impl.VisualDTypeImpl implements milaVia.ContourShapeType
{
    private static final long serialVersionUID = 1L;

    public ContourShapeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names in the MPEG-7 namespace serve as store keys for the four child kinds, and
     * lookups, counts and removals match on these exact qualified names.
     */
    private static final javax.xml.namespace.QName GLOBALCURVATURE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "GlobalCurvature");
    private static final javax.xml.namespace.QName PROTOTYPECURVATURE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PrototypeCurvature");
    private static final javax.xml.namespace.QName HIGHESTPEAKY$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "HighestPeakY");
    private static final javax.xml.namespace.QName PEAK$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Peak");


    /**
     * Gets the "GlobalCurvature" element
     */
    public java.util.List getGlobalCurvature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getListValue turns the element's text into a list of items. An absent element
            // returns null rather than an empty list, so callers must check for null before
            // iterating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALCURVATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "GlobalCurvature" element
     */
    public milaVia.CurvatureType xgetGlobalCurvature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CurvatureType target = null;
            // Returns the typed element itself, or null when it is absent, so its value can be
            // validated or copied elsewhere without first converting it to a Java list.
            target = (milaVia.CurvatureType)get_store().find_element_user(GLOBALCURVATURE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "GlobalCurvature" element
     */
    public void setGlobalCurvature(java.util.List globalCurvature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter overwrites the first existing GlobalCurvature child, and only appends a
            // new one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALCURVATURE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALCURVATURE$0);
            }
            // setListValue writes the list items into the element's text, replacing any earlier
            // items.
            target.setListValue(globalCurvature);
        }
    }

    /**
     * Sets (as xml) the "GlobalCurvature" element
     */
    public void xsetGlobalCurvature(milaVia.CurvatureType globalCurvature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CurvatureType target = null;
            target = (milaVia.CurvatureType)get_store().find_element_user(GLOBALCURVATURE$0, 0);
            if (target == null)
            {
                target = (milaVia.CurvatureType)get_store().add_element_user(GLOBALCURVATURE$0);
            }
            // set copies the content of the given typed value into the child rather than storing
            // the argument itself, so later edits to the argument do not reach this document.
            target.set(globalCurvature);
        }
    }

    /**
     * Gets the "PrototypeCurvature" element
     */
    public java.util.List getPrototypeCurvature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads PrototypeCurvature the same way as GlobalCurvature. Because this element has
            // an unset method, a null return here means it was never set or has been removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOTYPECURVATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "PrototypeCurvature" element
     */
    public milaVia.CurvatureType xgetPrototypeCurvature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CurvatureType target = null;
            target = (milaVia.CurvatureType)get_store().find_element_user(PROTOTYPECURVATURE$2, 0);
            return target;
        }
    }

    /**
     * True if has "PrototypeCurvature" element
     */
    public boolean isSetPrototypeCurvature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children with this name, so the result is true
            // whenever at least one exists, whatever its list holds.
            return get_store().count_elements(PROTOTYPECURVATURE$2) != 0;
        }
    }

    /**
     * Sets the "PrototypeCurvature" element
     */
    public void setPrototypeCurvature(java.util.List prototypeCurvature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOTYPECURVATURE$2, 0);
            if (target == null)
            {
                // Creating the child on the first set is what makes isSetPrototypeCurvature become
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOTYPECURVATURE$2);
            }
            target.setListValue(prototypeCurvature);
        }
    }

    /**
     * Sets (as xml) the "PrototypeCurvature" element
     */
    public void xsetPrototypeCurvature(milaVia.CurvatureType prototypeCurvature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CurvatureType target = null;
            target = (milaVia.CurvatureType)get_store().find_element_user(PROTOTYPECURVATURE$2, 0);
            if (target == null)
            {
                target = (milaVia.CurvatureType)get_store().add_element_user(PROTOTYPECURVATURE$2);
            }
            target.set(prototypeCurvature);
        }
    }

    /**
     * Unsets the "PrototypeCurvature" element
     */
    public void unsetPrototypeCurvature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrototypeCurvature child. If that was the only one,
            // getPrototypeCurvature then returns null and isSetPrototypeCurvature returns false.
            get_store().remove_element(PROTOTYPECURVATURE$2, 0);
        }
    }

    /**
     * Gets the "HighestPeakY" element
     */
    public int getHighestPeakY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HighestPeakY has no isSet method, and this getter returns 0 when the element is
            // absent, so a missing element and a stored 0 look the same here. xgetHighestPeakY
            // returns null in the missing case and can tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHESTPEAKY$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "HighestPeakY" element
     */
    public milaVia.Unsigned7 xgetHighestPeakY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned7 target = null;
            target = (milaVia.Unsigned7)get_store().find_element_user(HIGHESTPEAKY$4, 0);
            return target;
        }
    }

    /**
     * Sets the "HighestPeakY" element
     */
    public void setHighestPeakY(int highestPeakY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHESTPEAKY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHESTPEAKY$4);
            }
            // setIntValue writes the Java int as the element's text, overwriting any earlier value
            // in the first HighestPeakY child.
            target.setIntValue(highestPeakY);
        }
    }

    /**
     * Sets (as xml) the "HighestPeakY" element
     */
    public void xsetHighestPeakY(milaVia.Unsigned7 highestPeakY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned7 target = null;
            target = (milaVia.Unsigned7)get_store().find_element_user(HIGHESTPEAKY$4, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned7)get_store().add_element_user(HIGHESTPEAKY$4);
            }
            // set copies the content of the given Unsigned7 object into the found or newly created
            // child.
            target.set(highestPeakY);
        }
    }

    /**
     * Gets array of all "Peak" elements
     */
    public milaVia.ContourShapeType.Peak[] getPeakArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each Peak child is collected into a freshly built array in document order. The array
            // itself is a snapshot, but its entries are live Peak objects, so editing one edits
            // the document.
            get_store().find_all_element_users(PEAK$6, targetList);
            milaVia.ContourShapeType.Peak[] result = new milaVia.ContourShapeType.Peak[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Peak" element
     */
    public milaVia.ContourShapeType.Peak getPeakArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ContourShapeType.Peak target = null;
            // With n Peak children, any i from 0 to n-1 returns a child. For i equal to n the
            // store finds nothing, and an IndexOutOfBoundsException is thrown instead of returning
            // null.
            target = (milaVia.ContourShapeType.Peak)get_store().find_element_user(PEAK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Peak" element
     */
    public int sizeOfPeakArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PEAK$6);
        }
    }

    /**
     * Sets array of all "Peak" element
     */
    public void setPeakArray(milaVia.ContourShapeType.Peak[] peakArray)
    {
        check_orphaned();
        // Replaces the whole Peak sequence so that its length and contents match the given array.
        arraySetterHelper(peakArray, PEAK$6);
    }

    /**
     * Sets ith "Peak" element
     */
    public void setPeakArray(int i, milaVia.ContourShapeType.Peak peak)
    {
        // The array-item helper copies the given Peak into the existing ith child and never
        // appends one, so i must already be a valid index.
        generatedSetterHelperImpl(peak, PEAK$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Peak" element
     */
    public milaVia.ContourShapeType.Peak insertNewPeak(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ContourShapeType.Peak target = null;
            // The new empty Peak goes before the current ith Peak. With peaks P0 and P1, inserting
            // at 1 gives P0, new, P1, and the old P1 is now read at index 2.
            target = (milaVia.ContourShapeType.Peak)get_store().insert_element_user(PEAK$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Peak" element
     */
    public milaVia.ContourShapeType.Peak addNewPeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ContourShapeType.Peak target = null;
            // Appends after the last Peak. The returned empty Peak has no peakX or peakY
            // attributes until its setters are called.
            target = (milaVia.ContourShapeType.Peak)get_store().add_element_user(PEAK$6);
            return target;
        }
    }

    /**
     * Removes the ith "Peak" element
     */
    public void removePeak(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Peak children move down one index after removal, which changes what
            // getPeakArray(i) returns for those positions.
            get_store().remove_element(PEAK$6, i);
        }
    }
    /**
     * An XML Peak(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class PeakImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.ContourShapeType.Peak
    {
        private static final long serialVersionUID = 1L;

        public PeakImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * peakX and peakY are unqualified attributes on each Peak element, so they are looked up
         * with an empty namespace URI, unlike the MPEG-7 child elements of the outer type.
         */
        private static final javax.xml.namespace.QName PEAKX$0 = 
            new javax.xml.namespace.QName("", "peakX");
        private static final javax.xml.namespace.QName PEAKY$2 = 
            new javax.xml.namespace.QName("", "peakY");


        /**
         * Gets the "peakX" attribute
         */
        public int getPeakX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, and this getter
                // then returns 0, so isSetPeakX is needed to tell a missing peakX from a stored 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEAKX$0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "peakX" attribute
         */
        public milaVia.Unsigned6 xgetPeakX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Unsigned6 target = null;
                target = (milaVia.Unsigned6)get_store().find_attribute_user(PEAKX$0);
                return target;
            }
        }

        /**
         * True if has "peakX" attribute
         */
        public boolean isSetPeakX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is tested by a null lookup rather than a count, since an
                // element can hold at most one attribute of a given name.
                return get_store().find_attribute_user(PEAKX$0) != null;
            }
        }

        /**
         * Sets the "peakX" attribute
         */
        public void setPeakX(int peakX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEAKX$0);
                if (target == null)
                {
                    // add_attribute_user runs only when the attribute is missing, so repeated
                    // calls overwrite the same attribute rather than adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PEAKX$0);
                }
                target.setIntValue(peakX);
            }
        }

        /**
         * Sets (as xml) the "peakX" attribute
         */
        public void xsetPeakX(milaVia.Unsigned6 peakX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Unsigned6 target = null;
                target = (milaVia.Unsigned6)get_store().find_attribute_user(PEAKX$0);
                if (target == null)
                {
                    target = (milaVia.Unsigned6)get_store().add_attribute_user(PEAKX$0);
                }
                // Copies the content of the given Unsigned6 object into the attribute value.
                target.set(peakX);
            }
        }

        /**
         * Unsets the "peakX" attribute
         */
        public void unsetPeakX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPeakX returns 0 and isSetPeakX returns false.
                get_store().remove_attribute(PEAKX$0);
            }
        }

        /**
         * Gets the "peakY" attribute
         */
        public int getPeakY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // peakY follows the same rules as peakX: when it is absent, this getter returns 0
                // and xgetPeakY returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEAKY$2);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "peakY" attribute
         */
        public milaVia.Unsigned3 xgetPeakY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Unsigned3 target = null;
                target = (milaVia.Unsigned3)get_store().find_attribute_user(PEAKY$2);
                return target;
            }
        }

        /**
         * True if has "peakY" attribute
         */
        public boolean isSetPeakY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PEAKY$2) != null;
            }
        }

        /**
         * Sets the "peakY" attribute
         */
        public void setPeakY(int peakY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEAKY$2);
                if (target == null)
                {
                    // The attribute is created on the first set, and later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PEAKY$2);
                }
                target.setIntValue(peakY);
            }
        }

        /**
         * Sets (as xml) the "peakY" attribute
         */
        public void xsetPeakY(milaVia.Unsigned3 peakY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Unsigned3 target = null;
                target = (milaVia.Unsigned3)get_store().find_attribute_user(PEAKY$2);
                if (target == null)
                {
                    target = (milaVia.Unsigned3)get_store().add_attribute_user(PEAKY$2);
                }
                target.set(peakY);
            }
        }

        /**
         * Unsets the "peakY" attribute
         */
        public void unsetPeakY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPeakY returns 0 and isSetPeakY returns false.
                get_store().remove_attribute(PEAKY$2);
            }
        }
    }
}
