/*
 * Gives typed access to the XML of a region locator: an optional CoordRef child, any number of Box
 * and Polygon children, and the attributes of each. None of this is held in fields; every value
 * lives in the XmlBeans store reached through get_store(). Accessors lock the store's monitor,
 * check that the object is still attached, then look children up by QName and index. The child
 * objects they return are therefore live views into the same document. The nested CoordRefImpl,
 * BoxImpl and PolygonImpl handle the child types in the same way.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DimAttribute;
import milaVia.IntegerMatrixType;
import milaVia.RegionLocatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML RegionLocatorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class RegionLocatorTypeImpl extends XmlComplexContentImpl implements RegionLocatorType
{
    private static final long serialVersionUID = 1L;
    /**
     * Child element names are qualified with the MPEG-7 namespace; the store matches on these
     * exact names, so a child in any other namespace is invisible to every accessor here.
     */
    private static final QName COORDREF$0 = new QName("urn:mpeg:mpeg7:schema:2001", "CoordRef");
    private static final QName BOX$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Box");
    private static final QName POLYGON$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Polygon");

    /**
     * Only forwards the schema type to the base class; all state is reached through get_store(),
     * not kept in this object.
     */
    public RegionLocatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CoordRef" element
     */
    public CoordRef getCoordRef()
    {
        // Locking the store monitor serializes reads and writes from different objects over the
        // same document. check_orphaned then rejects use of an object whose XML has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CoordRef target = null;
            // Index 0 picks the first CoordRef child. When there is none, find_element_user yields
            // null and the caller gets null rather than an exception.
            target = (CoordRef) get_store().find_element_user(COORDREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CoordRef" element
     */
    public boolean isSetCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so zero children gives false and
            // one or more gives true.
            return get_store().count_elements(COORDREF$0) != 0;
        }
    }

    /**
     * Sets the "CoordRef" element
     */
    public void setCoordRef(final CoordRef coordRef)
    {
        // The helper takes the lock itself. Kind 1 treats CoordRef as a singleton: it writes the
        // argument's content into the first CoordRef, adding that element when none exists yet.
        generatedSetterHelperImpl(coordRef, COORDREF$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CoordRef" element
     */
    public CoordRef addNewCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordRef target = null;
            // The new child is placed after any existing CoordRef and is returned bound to the
            // store, so filling it in edits this document directly.
            target = (CoordRef) get_store().add_element_user(COORDREF$0);
            return target;
        }
    }

    /**
     * Unsets the "CoordRef" element
     */
    public void unsetCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-occurrence accessors above.
            get_store().remove_element(COORDREF$0, 0);
        }
    }

    /**
     * Gets array of all "Box" elements
     */
    public Box[] getBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. The array is sized from
            // that list, so with no Box children the result is an empty array, never null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOX$2, targetList);
            final Box[] result = new Box[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Box" element
     */
    public Box getBoxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Box target = null;
            // A missing ith child is reported by throwing, unlike getCoordRef, which returns null.
            // For example, with two Box children, i = 2 throws IndexOutOfBoundsException.
            target = (Box) get_store().find_element_user(BOX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Box" element
     */
    public int sizeOfBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes for the indexed Box methods: 0 up to count minus
            // one.
            return get_store().count_elements(BOX$2);
        }
    }

    /**
     * Sets array of all "Box" element
     */
    public void setBoxArray(final Box[] boxArray)
    {
        // The orphan check runs here outside any lock; arraySetterHelper handles its own locking
        // and rewrites the Box children so their number matches the array length.
        check_orphaned();
        arraySetterHelper(boxArray, BOX$2);
    }

    /**
     * Sets ith "Box" element
     */
    public void setBoxArray(final int i, final Box box)
    {
        // Kind 2 treats i as the index of an existing Box and, unlike the singleton kind, does not
        // create a missing one. An index at or past sizeOfBoxArray() therefore fails instead of
        // appending.
        generatedSetterHelperImpl(box, BOX$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Box" element
     */
    public Box insertNewBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Box target = null;
            // The new empty Box takes position i and the children previously at i and beyond shift
            // up by one. For example, with three Boxes, i = 1 moves the old second Box to index 2.
            target = (Box) get_store().insert_element_user(BOX$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Box" element
     */
    public Box addNewBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Box target = null;
            // Appends after the last Box, so the returned object is at index sizeOfBoxArray() - 1
            // once the call returns.
            target = (Box) get_store().add_element_user(BOX$2);
            return target;
        }
    }

    /**
     * Removes the ith "Box" element
     */
    public void removeBox(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Boxes shift down by one, so calling this twice with i = 0 on three Boxes
            // removes the first two and leaves the old third at index 0.
            get_store().remove_element(BOX$2, i);
        }
    }

    /**
     * Gets array of all "Polygon" elements
     */
    public Polygon[] getPolygonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects only Polygon children, in document order; Box and CoordRef children are
            // skipped because the lookup is by name.
            get_store().find_all_element_users(POLYGON$4, targetList);
            final Polygon[] result = new Polygon[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Polygon" element
     */
    public Polygon getPolygonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Polygon target = null;
            // With no Polygon children every index throws, since the lookup returns null.
            target = (Polygon) get_store().find_element_user(POLYGON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Polygon" element
     */
    public int sizeOfPolygonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLYGON$4);
        }
    }

    /**
     * Sets array of all "Polygon" element
     */
    public void setPolygonArray(final Polygon[] polygonArray)
    {
        check_orphaned();
        // As with Box, the helper rewrites the whole Polygon run, so an empty array leaves no
        // Polygon children.
        arraySetterHelper(polygonArray, POLYGON$4);
    }

    /**
     * Sets ith "Polygon" element
     */
    public void setPolygonArray(final int i, final Polygon polygon)
    {
        // Replaces the content of an existing ith Polygon only; it never grows the list.
        generatedSetterHelperImpl(polygon, POLYGON$4, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Polygon" element
     */
    public Polygon insertNewPolygon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Polygon target = null;
            // Inserting at i = sizeOfPolygonArray() places the new Polygon last, the same as
            // addNewPolygon.
            target = (Polygon) get_store().insert_element_user(POLYGON$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Polygon" element
     */
    public Polygon addNewPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Polygon target = null;
            target = (Polygon) get_store().add_element_user(POLYGON$4);
            return target;
        }
    }

    /**
     * Removes the ith "Polygon" element
     */
    public void removePolygon(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the Polygons after i drop by one once this returns.
            get_store().remove_element(POLYGON$4, i);
        }
    }
    /**
     * An XML CoordRef(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class CoordRefImpl extends XmlComplexContentImpl implements CoordRef
    {
        private static final long serialVersionUID = 1L;
        /**
         * Both attribute names use the empty namespace, so they match only unqualified ref and
         * spatialRef attributes.
         */
        private static final QName REF$0 = new QName("", "ref");
        private static final QName SPATIALREF$2 = new QName("", "spatialRef");

        public CoordRefImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "ref" attribute
         */
        public String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute as text. A null return means the ref attribute is absent,
                // which is distinct from an empty string.
                target = (SimpleValue) get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ref" attribute
         */
        public XmlIDREF xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // Returns the typed IDREF node itself, or null when it is absent; no schema
                // default is consulted here.
                target = (XmlIDREF) get_store().find_attribute_user(REF$0);
                return target;
            }
        }

        /**
         * Sets the "ref" attribute
         */
        public void setRef(final String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first write, so the setter works whether or not ref
                // is already present.
                target = (SimpleValue) get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(REF$0);
                }
                target.setStringValue(ref);
            }
        }

        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(final XmlIDREF ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    target = (XmlIDREF) get_store().add_attribute_user(REF$0);
                }
                // set writes the given value into the attribute node owned by this element,
                // creating that node first if needed.
                target.set(ref);
            }
        }

        /**
         * Gets the "spatialRef" attribute
         */
        public boolean getSpatialRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Resolution goes explicit attribute, then schema default, then false. For
                // example, with no spatialRef attribute and no default declared, the result is
                // false.
                target = (SimpleValue) get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(SPATIALREF$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "spatialRef" attribute
         */
        public XmlBoolean xgetSpatialRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    // There is no final fallback here, unlike getSpatialRef, so this returns null
                    // when neither the attribute nor a default exists.
                    target = (XmlBoolean) get_default_attribute_value(SPATIALREF$2);
                }
                return target;
            }
        }

        /**
         * True if has "spatialRef" attribute
         */
        public boolean isSetSpatialRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute that is actually present counts; a value that comes only from
                // the schema default leaves this false.
                return get_store().find_attribute_user(SPATIALREF$2) != null;
            }
        }

        /**
         * Sets the "spatialRef" attribute
         */
        public void setSpatialRef(final boolean spatialRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SPATIALREF$2);
                }
                // setBooleanValue stores the value explicitly, so isSetSpatialRef becomes true
                // even when the value equals the default.
                target.setBooleanValue(spatialRef);
            }
        }

        /**
         * Sets (as xml) the "spatialRef" attribute
         */
        public void xsetSpatialRef(final XmlBoolean spatialRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(SPATIALREF$2);
                }
                target.set(spatialRef);
            }
        }

        /**
         * Unsets the "spatialRef" attribute
         */
        public void unsetSpatialRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSpatialRef falls back to the schema default again.
                get_store().remove_attribute(SPATIALREF$2);
            }
        }
    }
    /**
     * An XML Box(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class BoxImpl extends XmlListImpl implements Box
    {
        private static final long serialVersionUID = 1L;
        /**
         * dim is namespace-qualified while unlocatedRegion is not, so the two are looked up in
         * different namespaces.
         */
        private static final QName DIM$0 = new QName("urn:mpeg:mpeg7:schema:2001", "dim");
        private static final QName UNLOCATEDREGION$2 = new QName("", "unlocatedRegion");

        public BoxImpl(SchemaType sType)
        {
            // Passing true tells XmlListImpl that this is a complex type whose content is a list.
            // That is what lets Box carry the dim and unlocatedRegion attributes alongside its
            // list text.
            super(sType, true);
        }

        /**
         * Lets subclasses choose the complex-type flag themselves.
         */
        protected BoxImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Gets the "dim" attribute
         */
        public java.util.List getDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getListValue splits the whitespace-separated attribute text into a List. A null
                // return means dim is absent.
                target = (SimpleValue) get_store().find_attribute_user(DIM$0);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "dim" attribute
         */
        public DimAttribute.Dim xgetDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimAttribute.Dim target = null;
                target = (DimAttribute.Dim) get_store().find_attribute_user(DIM$0);
                return target;
            }
        }

        /**
         * Sets the "dim" attribute
         */
        public void setDim(final java.util.List dim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // setListValue writes the items back as one whitespace-separated value, after
                // adding the attribute if it does not exist yet.
                target = (SimpleValue) get_store().find_attribute_user(DIM$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DIM$0);
                }
                target.setListValue(dim);
            }
        }

        /**
         * Sets (as xml) the "dim" attribute
         */
        public void xsetDim(final DimAttribute.Dim dim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimAttribute.Dim target = null;
                target = (DimAttribute.Dim) get_store().find_attribute_user(DIM$0);
                if (target == null)
                {
                    target = (DimAttribute.Dim) get_store().add_attribute_user(DIM$0);
                }
                target.set(dim);
            }
        }

        /**
         * Gets the "unlocatedRegion" attribute
         */
        public boolean getUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same order as spatialRef on CoordRef: explicit attribute, then schema
                // default, then false.
                target = (SimpleValue) get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(UNLOCATEDREGION$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "unlocatedRegion" attribute
         */
        public XmlBoolean xgetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    // May return null when the attribute is absent and the schema supplies no
                    // default.
                    target = (XmlBoolean) get_default_attribute_value(UNLOCATEDREGION$2);
                }
                return target;
            }
        }

        /**
         * True if has "unlocatedRegion" attribute
         */
        public boolean isSetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit attribute, ignoring any schema default.
                return get_store().find_attribute_user(UNLOCATEDREGION$2) != null;
            }
        }

        /**
         * Sets the "unlocatedRegion" attribute
         */
        public void setUnlocatedRegion(final boolean unlocatedRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(UNLOCATEDREGION$2);
                }
                target.setBooleanValue(unlocatedRegion);
            }
        }

        /**
         * Sets (as xml) the "unlocatedRegion" attribute
         */
        public void xsetUnlocatedRegion(final XmlBoolean unlocatedRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(UNLOCATEDREGION$2);
                }
                target.set(unlocatedRegion);
            }
        }

        /**
         * Unsets the "unlocatedRegion" attribute
         */
        public void unsetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUnlocatedRegion reverts to the default or false.
                get_store().remove_attribute(UNLOCATEDREGION$2);
            }
        }
    }
    /**
     * An XML Polygon(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class PolygonImpl extends XmlComplexContentImpl implements Polygon
    {
        private static final long serialVersionUID = 1L;
        /**
         * Coords is a single namespace-qualified child element, while unlocatedRegion is an
         * unqualified attribute.
         */
        private static final QName COORDS$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Coords");
        private static final QName UNLOCATEDREGION$2 = new QName("", "unlocatedRegion");

        public PolygonImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Coords" element
         */
        public IntegerMatrixType getCoords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerMatrixType target = null;
                // Returns null when the polygon has no Coords child.
                target = (IntegerMatrixType) get_store().find_element_user(COORDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Coords" element
         */
        public void setCoords(final IntegerMatrixType coords)
        {
            // Kind 1 fills the first Coords element, creating it when absent.
            generatedSetterHelperImpl(coords, COORDS$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Coords" element
         */
        public IntegerMatrixType addNewCoords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerMatrixType target = null;
                // The new Coords comes after any existing one and is returned live for filling in.
                target = (IntegerMatrixType) get_store().add_element_user(COORDS$0);
                return target;
            }
        }

        /**
         * Gets the "unlocatedRegion" attribute
         */
        public boolean getUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Resolves like BoxImpl's attribute: explicit value, then schema default, then
                // false.
                target = (SimpleValue) get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(UNLOCATEDREGION$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "unlocatedRegion" attribute
         */
        public XmlBoolean xgetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    // Can be null if neither the attribute nor a default exists.
                    target = (XmlBoolean) get_default_attribute_value(UNLOCATEDREGION$2);
                }
                return target;
            }
        }

        /**
         * True if has "unlocatedRegion" attribute
         */
        public boolean isSetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNLOCATEDREGION$2) != null;
            }
        }

        /**
         * Sets the "unlocatedRegion" attribute
         */
        public void setUnlocatedRegion(final boolean unlocatedRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(UNLOCATEDREGION$2);
                }
                target.setBooleanValue(unlocatedRegion);
            }
        }

        /**
         * Sets (as xml) the "unlocatedRegion" attribute
         */
        public void xsetUnlocatedRegion(final XmlBoolean unlocatedRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(UNLOCATEDREGION$2);
                }
                target.set(unlocatedRegion);
            }
        }

        /**
         * Unsets the "unlocatedRegion" attribute
         */
        public void unsetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNLOCATEDREGION$2);
            }
        }
    }
}
