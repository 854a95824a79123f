/*
 * Implements a complex type that holds three integer elements typed Unsigned6 and twenty-one
 * list-valued elements, each stored as a child of this object in an XmlBeans store and looked up
 * by QName. Every accessor takes the object's monitor, calls check_orphaned, and then works only
 * on the first child with the wanted name. Plain getters and setters convert to and from Java int
 * or List values, while the x-prefixed ones exchange the typed XmlObject children. The integer
 * elements have no isSet or unset methods and read as 0 when missing; the list elements read as
 * null when missing.
 */
package milaVia.impl;
/**
 * An XML ColorLayoutType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ColorLayoutTypeImpl extends milaVia.impl.VisualDTypeImpl implements milaVia.ColorLayoutType
{
    /**
     * Pinned so that Java serialization does not derive a version number from the class structure,
     * which would change whenever accessors are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only receives the schema type and passes it up through VisualDTypeImpl; no child elements
     * are created here, the setters add them on demand.
     */
    public ColorLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key passed to the store; the local part must match the element name
     * in the schema exactly, including case, or lookups will find nothing.
     */
    private static final javax.xml.namespace.QName YDCCOEFF$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "YDCCoeff");
    private static final javax.xml.namespace.QName CBDCCOEFF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CbDCCoeff");
    private static final javax.xml.namespace.QName CRDCCOEFF$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CrDCCoeff");
    /**
     * The list-valued keys start here; each has a matching inner list class at the end of this
     * class and its own get, xget, isSet, set, xset and unset methods.
     */
    private static final javax.xml.namespace.QName YACCOEFF2$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "YACCoeff2");
    private static final javax.xml.namespace.QName YACCOEFF5$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "YACCoeff5");
    private static final javax.xml.namespace.QName YACCOEFF9$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "YACCoeff9");
    private static final javax.xml.namespace.QName YACCOEFF14$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "YACCoeff14");
    private static final javax.xml.namespace.QName YACCOEFF20$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "YACCoeff20");
    private static final javax.xml.namespace.QName YACCOEFF27$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "YACCoeff27");
    private static final javax.xml.namespace.QName YACCOEFF63$18 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "YACCoeff63");
    /**
     * From here the Cb and Cr keys alternate for each suffix, reusing the same seven suffixes 2,
     * 5, 9, 14, 20, 27 and 63 as the Y keys.
     */
    private static final javax.xml.namespace.QName CBACCOEFF2$20 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CbACCoeff2");
    private static final javax.xml.namespace.QName CRACCOEFF2$22 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CrACCoeff2");
    private static final javax.xml.namespace.QName CBACCOEFF5$24 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CbACCoeff5");
    private static final javax.xml.namespace.QName CRACCOEFF5$26 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CrACCoeff5");
    private static final javax.xml.namespace.QName CBACCOEFF9$28 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CbACCoeff9");
    private static final javax.xml.namespace.QName CRACCOEFF9$30 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CrACCoeff9");
    private static final javax.xml.namespace.QName CBACCOEFF14$32 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CbACCoeff14");
    private static final javax.xml.namespace.QName CRACCOEFF14$34 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CrACCoeff14");
    private static final javax.xml.namespace.QName CBACCOEFF20$36 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CbACCoeff20");
    private static final javax.xml.namespace.QName CRACCOEFF20$38 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CrACCoeff20");
    private static final javax.xml.namespace.QName CBACCOEFF27$40 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CbACCoeff27");
    private static final javax.xml.namespace.QName CRACCOEFF27$42 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CrACCoeff27");
    private static final javax.xml.namespace.QName CBACCOEFF63$44 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CbACCoeff63");
    private static final javax.xml.namespace.QName CRACCOEFF63$46 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CrACCoeff63");
    
    
    /**
     * Gets the "YDCCoeff" element
     */
    public int getYDCCoeff()
    {
        // The monitor is held across lookup and read so that a setter on another thread working on
        // the same object cannot change the child halfway through.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first YDCCoeff child; if a parsed document holds more than one,
            // the later ones are never read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YDCCOEFF$0, 0);
            // A missing element yields 0, the same value a stored 0 gives, so this getter cannot
            // reveal absence; xgetYDCCoeff returns null in that case.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text, so the text "12" comes back as the int 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "YDCCoeff" element
     */
    public milaVia.Unsigned6 xgetYDCCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned6 target = null;
            // Returns the stored child cast to Unsigned6, or null when it is absent, without the 0
            // default that getYDCCoeff applies.
            target = (milaVia.Unsigned6)get_store().find_element_user(YDCCOEFF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "YDCCoeff" element
     */
    public void setYDCCoeff(int ydcCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the child and later calls overwrite that same
            // child, so repeated sets never pile up extra YDCCoeff elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YDCCOEFF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YDCCOEFF$0);
            }
            // Writes the int as the element value; after setYDCCoeff(12), getYDCCoeff() returns
            // 12.
            target.setIntValue(ydcCoeff);
        }
    }
    
    /**
     * Sets (as xml) the "YDCCoeff" element
     */
    public void xsetYDCCoeff(milaVia.Unsigned6 ydcCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned6 target = null;
            // Same find-or-create path as setYDCCoeff, but the child is typed Unsigned6, so set
            // can take its value from another XmlObject instead of a Java int.
            target = (milaVia.Unsigned6)get_store().find_element_user(YDCCOEFF$0, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned6)get_store().add_element_user(YDCCOEFF$0);
            }
            // The child found or added above receives the value; the argument object itself is not
            // inserted as the child.
            target.set(ydcCoeff);
        }
    }
    
    /**
     * Gets the "CbDCCoeff" element
     */
    public int getCbDCCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CbDCCoeff is a separate child from the Y value, so either one being absent does not
            // affect reading the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBDCCOEFF$2, 0);
            // An absent CbDCCoeff reads as 0; the class has no isSet method for it, so
            // xgetCbDCCoeff returning null is the way to test for presence.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbDCCoeff" element
     */
    public milaVia.Unsigned6 xgetCbDCCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned6 target = null;
            // Null here means that no CbDCCoeff child exists yet.
            target = (milaVia.Unsigned6)get_store().find_element_user(CBDCCOEFF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CbDCCoeff" element
     */
    public void setCbDCCoeff(int cbDCCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child when there is one; only the null branch below adds a new
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBDCCOEFF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBDCCOEFF$2);
            }
            // Example: setCbDCCoeff(5) on an object with no CbDCCoeff first adds the child and
            // then writes 5; a second call with 9 overwrites it with 9.
            target.setIntValue(cbDCCoeff);
        }
    }
    
    /**
     * Sets (as xml) the "CbDCCoeff" element
     */
    public void xsetCbDCCoeff(milaVia.Unsigned6 cbDCCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned6 target = null;
            // Typed counterpart of setCbDCCoeff: the child is created if needed and then takes the
            // Unsigned6 argument's value through set.
            target = (milaVia.Unsigned6)get_store().find_element_user(CBDCCOEFF$2, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned6)get_store().add_element_user(CBDCCOEFF$2);
            }
            target.set(cbDCCoeff);
        }
    }
    
    /**
     * Gets the "CrDCCoeff" element
     */
    public int getCrDCCoeff()
    {
        synchronized (monitor())
        {
            // Fails fast on a disconnected object before touching the store, as every accessor in
            // this class does.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDCCOEFF$4, 0);
            if (target == null)
            {
                // A missing CrDCCoeff gives 0 rather than null because the return type is a
                // primitive int.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrDCCoeff" element
     */
    public milaVia.Unsigned6 xgetCrDCCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned6 target = null;
            // Returns whatever the store holds as the first CrDCCoeff child, or null.
            target = (milaVia.Unsigned6)get_store().find_element_user(CRDCCOEFF$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CrDCCoeff" element
     */
    public void setCrDCCoeff(int crDCCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find and add sit in one locked block, so two threads setting CrDCCoeff on the same
            // object cannot both see null and both add a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDCCOEFF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRDCCOEFF$4);
            }
            target.setIntValue(crDCCoeff);
        }
    }
    
    /**
     * Sets (as xml) the "CrDCCoeff" element
     */
    public void xsetCrDCCoeff(milaVia.Unsigned6 crDCCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned6 target = null;
            // Mirrors setCrDCCoeff but takes the value from an Unsigned6 object instead of an int.
            target = (milaVia.Unsigned6)get_store().find_element_user(CRDCCOEFF$4, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned6)get_store().add_element_user(CRDCCOEFF$4);
            }
            target.set(crDCCoeff);
        }
    }
    
    /**
     * Gets the "YACCoeff2" element
     */
    public java.util.List getYACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first YACCoeff2 child as a simple value; the list's item type decides what
            // objects the returned List holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF2$6, 0);
            // A missing YACCoeff2 gives null, not an empty list, so callers must check for null
            // before iterating.
            if (target == null)
            {
                return null;
            }
            // getListValue splits the element's whitespace-separated list text into items, so the
            // text "3 7" yields a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff2" element
     */
    public milaVia.ColorLayoutType.YACCoeff2 xgetYACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.YACCoeff2 target = null;
            // Typed view of the same first child that getYACCoeff2 reads; null when the element is
            // absent.
            target = (milaVia.ColorLayoutType.YACCoeff2)get_store().find_element_user(YACCOEFF2$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff2" element
     */
    public boolean isSetYACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every YACCoeff2 child, not only the first, so with two children present the
            // result stays true even after one unsetYACCoeff2.
            return get_store().count_elements(YACCOEFF2$6) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff2" element
     */
    public void setYACCoeff2(java.util.List yacCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps this setter from appending a second YACCoeff2 child; a later call
            // replaces the first child's list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF2$6);
            }
            // Writes the list as whitespace-separated text: items 3 and 7 are stored as "3 7",
            // which getYACCoeff2 reads back as the same two items.
            target.setListValue(yacCoeff2);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff2" element
     */
    public void xsetYACCoeff2(milaVia.ColorLayoutType.YACCoeff2 yacCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.YACCoeff2 target = null;
            // Typed setter: the YACCoeff2 child is created if needed and then takes its items from
            // the given list object through set.
            target = (milaVia.ColorLayoutType.YACCoeff2)get_store().find_element_user(YACCOEFF2$6, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.YACCoeff2)get_store().add_element_user(YACCOEFF2$6);
            }
            target.set(yacCoeff2);
        }
    }
    
    /**
     * Unsets the "YACCoeff2" element
     */
    public void unsetYACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first YACCoeff2 child; after setYACCoeff2 and then unsetYACCoeff2,
            // isSetYACCoeff2 is false and getYACCoeff2 returns null.
            get_store().remove_element(YACCOEFF2$6, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff5" element
     */
    public java.util.List getYACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the YACCoeff2 getter, keyed by YACCOEFF5$8; the returned list is
            // null whenever the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff5" element
     */
    public milaVia.ColorLayoutType.YACCoeff5 xgetYACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.YACCoeff5 target = null;
            // Returns the YACCoeff5 child as its own list type, which keeps XmlObject methods such
            // as validate available to the caller.
            target = (milaVia.ColorLayoutType.YACCoeff5)get_store().find_element_user(YACCOEFF5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff5" element
     */
    public boolean isSetYACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for YACCoeff5 without building a List, unlike comparing getYACCoeff5 against
            // null.
            return get_store().count_elements(YACCOEFF5$8) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff5" element
     */
    public void setYACCoeff5(java.util.List yacCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index 0 lookup comes before any add: on an object that already has YACCoeff5,
            // the existing child is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF5$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF5$8);
            }
            target.setListValue(yacCoeff5);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff5" element
     */
    public void xsetYACCoeff5(milaVia.ColorLayoutType.YACCoeff5 yacCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.YACCoeff5 target = null;
            // Typed write of YACCoeff5 under the same lock and the same first-child rule as
            // setYACCoeff5.
            target = (milaVia.ColorLayoutType.YACCoeff5)get_store().find_element_user(YACCOEFF5$8, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.YACCoeff5)get_store().add_element_user(YACCOEFF5$8);
            }
            target.set(yacCoeff5);
        }
    }
    
    /**
     * Unsets the "YACCoeff5" element
     */
    public void unsetYACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // unsetYACCoeff5 followed by setYACCoeff5 creates a fresh child, because the find at
            // index 0 then returns null and the add branch runs.
            get_store().remove_element(YACCOEFF5$8, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff9" element
     */
    public java.util.List getYACCoeff9()
    {
        synchronized (monitor())
        {
            // Every YACCoeff9 accessor runs check_orphaned under the lock, so calls on a removed
            // object fail rather than act on stale storage.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF9$10, 0);
            // A null lookup result means YACCoeff9 is absent, and the getter passes that on as a
            // null List.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff9" element
     */
    public milaVia.ColorLayoutType.YACCoeff9 xgetYACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.YACCoeff9 target = null;
            // Typed access to the first YACCoeff9 child; null when it is missing.
            target = (milaVia.ColorLayoutType.YACCoeff9)get_store().find_element_user(YACCOEFF9$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff9" element
     */
    public boolean isSetYACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any YACCoeff9 child exists, whether it came from parsing or from one of
            // the setters below.
            return get_store().count_elements(YACCOEFF9$10) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff9" element
     */
    public void setYACCoeff9(java.util.List yacCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lock spans both the find and the add, so concurrent setters on this object run
            // one after the other and at most one new YACCoeff9 child results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF9$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF9$10);
            }
            target.setListValue(yacCoeff9);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff9" element
     */
    public void xsetYACCoeff9(milaVia.ColorLayoutType.YACCoeff9 yacCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.YACCoeff9 target = null;
            target = (milaVia.ColorLayoutType.YACCoeff9)get_store().find_element_user(YACCOEFF9$10, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.YACCoeff9)get_store().add_element_user(YACCOEFF9$10);
            }
            // The child found or created above takes the given list's value; the argument object
            // does not become a child of this document.
            target.set(yacCoeff9);
        }
    }
    
    /**
     * Unsets the "YACCoeff9" element
     */
    public void unsetYACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first YACCoeff9 child; other elements, including the Cb and Cr lists with
            // the same suffix, are untouched.
            get_store().remove_element(YACCOEFF9$10, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff14" element
     */
    public java.util.List getYACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first YACCoeff14 child under the monitor and converts it to a List only
            // when it is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF14$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff14" element
     */
    public milaVia.ColorLayoutType.YACCoeff14 xgetYACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.YACCoeff14 target = null;
            // Returns the YACCoeff14 child with its schema type instead of a converted List, or
            // null when absent.
            target = (milaVia.ColorLayoutType.YACCoeff14)get_store().find_element_user(YACCOEFF14$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff14" element
     */
    public boolean isSetYACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts YACCoeff14 children in the store; zero is the only count reported as unset.
            return get_store().count_elements(YACCOEFF14$12) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff14" element
     */
    public void setYACCoeff14(java.util.List yacCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates YACCoeff14 on first use; a second setYACCoeff14 call reuses the same child,
            // so the element count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF14$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF14$12);
            }
            // Example: a list holding 4, 0 and 12 becomes the text "4 0 12" and reads back through
            // getYACCoeff14 as three items in that order.
            target.setListValue(yacCoeff14);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff14" element
     */
    public void xsetYACCoeff14(milaVia.ColorLayoutType.YACCoeff14 yacCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.YACCoeff14 target = null;
            // Same first-child lookup as setYACCoeff14; only the value source differs, a typed
            // list object instead of a java.util.List.
            target = (milaVia.ColorLayoutType.YACCoeff14)get_store().find_element_user(YACCOEFF14$12, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.YACCoeff14)get_store().add_element_user(YACCOEFF14$12);
            }
            target.set(yacCoeff14);
        }
    }
    
    /**
     * Unsets the "YACCoeff14" element
     */
    public void unsetYACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetYACCoeff14 turns false only if there was exactly one YACCoeff14
            // child before it.
            get_store().remove_element(YACCOEFF14$12, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff20" element
     */
    public java.util.List getYACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first YACCoeff20 child; no default list is supplied when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF20$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff20" element
     */
    public milaVia.ColorLayoutType.YACCoeff20 xgetYACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.YACCoeff20 target = null;
            // Returns the typed YACCoeff20 child or null; unlike the plain getter, the result
            // keeps its schema type so the caller can inspect or validate it.
            target = (milaVia.ColorLayoutType.YACCoeff20)get_store().find_element_user(YACCOEFF20$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff20" element
     */
    public boolean isSetYACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller check for YACCoeff20 without having to handle a null List from
            // getYACCoeff20.
            return get_store().count_elements(YACCOEFF20$14) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff20" element
     */
    public void setYACCoeff20(java.util.List yacCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find at index 0 decides between overwriting the existing YACCoeff20 and adding a
            // new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF20$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF20$14);
            }
            // Replaces the whole list; the previous items are not merged with the new ones.
            target.setListValue(yacCoeff20);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff20" element
     */
    public void xsetYACCoeff20(milaVia.ColorLayoutType.YACCoeff20 yacCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.YACCoeff20 target = null;
            // Same lookup as setYACCoeff20; only the value source differs, a typed list object
            // instead of a java.util.List.
            target = (milaVia.ColorLayoutType.YACCoeff20)get_store().find_element_user(YACCOEFF20$14, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.YACCoeff20)get_store().add_element_user(YACCOEFF20$14);
            }
            target.set(yacCoeff20);
        }
    }
    
    /**
     * Unsets the "YACCoeff20" element
     */
    public void unsetYACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means the first YACCoeff20 child is the one deleted; any later children keep
            // their content.
            get_store().remove_element(YACCOEFF20$14, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff27" element
     */
    public java.util.List getYACCoeff27()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a YACCoeff27 read on a detached
            // object throws instead of returning stale items.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF27$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the found child to a List; for the text "1 2" this yields two items in
            // document order.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff27" element
     */
    public milaVia.ColorLayoutType.YACCoeff27 xgetYACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.YACCoeff27 target = null;
            // Typed read of YACCoeff27 that skips the conversion to a Java List.
            target = (milaVia.ColorLayoutType.YACCoeff27)get_store().find_element_user(YACCOEFF27$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff27" element
     */
    public boolean isSetYACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the YACCoeff27 child count with zero, so a present child counts whatever
            // its content.
            return get_store().count_elements(YACCOEFF27$16) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff27" element
     */
    public void setYACCoeff27(java.util.List yacCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing YACCoeff27 child first so that setting never appends a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF27$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF27$16);
            }
            target.setListValue(yacCoeff27);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff27" element
     */
    public void xsetYACCoeff27(milaVia.ColorLayoutType.YACCoeff27 yacCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.YACCoeff27 target = null;
            // Typed set for YACCoeff27 under the same lock and find-or-create rule as the plain
            // setter.
            target = (milaVia.ColorLayoutType.YACCoeff27)get_store().find_element_user(YACCOEFF27$16, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.YACCoeff27)get_store().add_element_user(YACCOEFF27$16);
            }
            target.set(yacCoeff27);
        }
    }
    
    /**
     * Unsets the "YACCoeff27" element
     */
    public void unsetYACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first YACCoeff27 child, so a following getYACCoeff27 returns null unless
            // another YACCoeff27 child remains.
            get_store().remove_element(YACCOEFF27$16, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff63" element
     */
    public java.util.List getYACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first YACCoeff63 child, the last of the seven Y list elements in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF63$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff63" element
     */
    public milaVia.ColorLayoutType.YACCoeff63 xgetYACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.YACCoeff63 target = null;
            // Returns the child or null; no conversion to a Java List happens here.
            target = (milaVia.ColorLayoutType.YACCoeff63)get_store().find_element_user(YACCOEFF63$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff63" element
     */
    public boolean isSetYACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more YACCoeff63 children.
            return get_store().count_elements(YACCOEFF63$18) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff63" element
     */
    public void setYACCoeff63(java.util.List yacCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds YACCoeff63 and later calls reuse it; holding the lock keeps two
            // threads from both adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF63$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF63$18);
            }
            // Replaces the whole list: a call with a list holding 5, then a call with one holding
            // 6 and 8, leaves only "6 8", not a merge.
            target.setListValue(yacCoeff63);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff63" element
     */
    public void xsetYACCoeff63(milaVia.ColorLayoutType.YACCoeff63 yacCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.YACCoeff63 target = null;
            // Typed YACCoeff63 write through the same first child that setYACCoeff63 uses.
            target = (milaVia.ColorLayoutType.YACCoeff63)get_store().find_element_user(YACCOEFF63$18, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.YACCoeff63)get_store().add_element_user(YACCOEFF63$18);
            }
            target.set(yacCoeff63);
        }
    }
    
    /**
     * Unsets the "YACCoeff63" element
     */
    public void unsetYACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first YACCoeff63 child; the Cb and Cr lists with the same suffix are
            // separate children and stay.
            get_store().remove_element(YACCOEFF63$18, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff2" element
     */
    public java.util.List getCbACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Cb list accessors start here; they follow the same store pattern as the Y lists,
            // keyed by their own QNames.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF2$20, 0);
            // Null rather than an empty list when CbACCoeff2 is missing.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff2" element
     */
    public milaVia.ColorLayoutType.CbACCoeff2 xgetCbACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CbACCoeff2 target = null;
            // Typed read of the first CbACCoeff2 child, or null.
            target = (milaVia.ColorLayoutType.CbACCoeff2)get_store().find_element_user(CBACCOEFF2$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff2" element
     */
    public boolean isSetCbACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CbACCoeff2 children; the Y and Cr lists with suffix 2 do not affect the
            // result.
            return get_store().count_elements(CBACCOEFF2$20) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff2" element
     */
    public void setCbACCoeff2(java.util.List cbACCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for CbACCoeff2; the lookup and the add sit inside one locked block.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF2$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF2$20);
            }
            // Items become space-separated list text, so items 2 and 9 are stored as "2 9".
            target.setListValue(cbACCoeff2);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff2" element
     */
    public void xsetCbACCoeff2(milaVia.ColorLayoutType.CbACCoeff2 cbACCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CbACCoeff2 target = null;
            target = (milaVia.ColorLayoutType.CbACCoeff2)get_store().find_element_user(CBACCOEFF2$20, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.CbACCoeff2)get_store().add_element_user(CBACCOEFF2$20);
            }
            target.set(cbACCoeff2);
        }
    }
    
    /**
     * Unsets the "CbACCoeff2" element
     */
    public void unsetCbACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CbACCoeff2 child; getCbACCoeff2 then returns null if that was the
            // only one.
            get_store().remove_element(CBACCOEFF2$20, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff2" element
     */
    public java.util.List getCrACCoeff2()
    {
        synchronized (monitor())
        {
            // The Cr accessors use the same structure as the Cb ones, keyed by CRACCOEFF2$22, and
            // start with the orphan check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF2$22, 0);
            if (target == null)
            {
                return null;
            }
            // Items come back in the order they appear in the list text.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff2" element
     */
    public milaVia.ColorLayoutType.CrACCoeff2 xgetCrACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CrACCoeff2 target = null;
            target = (milaVia.ColorLayoutType.CrACCoeff2)get_store().find_element_user(CRACCOEFF2$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff2" element
     */
    public boolean isSetCrACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CrACCoeff2 child exists.
            return get_store().count_elements(CRACCOEFF2$22) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff2" element
     */
    public void setCrACCoeff2(java.util.List crACCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first child is overwritten; a new CrACCoeff2 is added only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF2$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF2$22);
            }
            target.setListValue(crACCoeff2);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff2" element
     */
    public void xsetCrACCoeff2(milaVia.ColorLayoutType.CrACCoeff2 crACCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CrACCoeff2 target = null;
            // Typed variant: takes the CrACCoeff2 value from a list XmlObject instead of a
            // java.util.List.
            target = (milaVia.ColorLayoutType.CrACCoeff2)get_store().find_element_user(CRACCOEFF2$22, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.CrACCoeff2)get_store().add_element_user(CRACCOEFF2$22);
            }
            target.set(crACCoeff2);
        }
    }
    
    /**
     * Unsets the "CrACCoeff2" element
     */
    public void unsetCrACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CrACCoeff2 child while holding the monitor.
            get_store().remove_element(CRACCOEFF2$22, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff5" element
     */
    public java.util.List getCbACCoeff5()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF5$24, 0);
            // A missing CbACCoeff5 yields null.
            if (target == null)
            {
                return null;
            }
            // A present child is converted to a java.util.List of its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff5" element
     */
    public milaVia.ColorLayoutType.CbACCoeff5 xgetCbACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CbACCoeff5 target = null;
            target = (milaVia.ColorLayoutType.CbACCoeff5)get_store().find_element_user(CBACCOEFF5$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff5" element
     */
    public boolean isSetCbACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for CbACCoeff5 that avoids building a List.
            return get_store().count_elements(CBACCOEFF5$24) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff5" element
     */
    public void setCbACCoeff5(java.util.List cbACCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates CbACCoeff5 only if the index 0 lookup finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF5$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF5$24);
            }
            target.setListValue(cbACCoeff5);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff5" element
     */
    public void xsetCbACCoeff5(milaVia.ColorLayoutType.CbACCoeff5 cbACCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CbACCoeff5 target = null;
            // Typed CbACCoeff5 write through the same find-or-create path.
            target = (milaVia.ColorLayoutType.CbACCoeff5)get_store().find_element_user(CBACCOEFF5$24, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.CbACCoeff5)get_store().add_element_user(CBACCOEFF5$24);
            }
            target.set(cbACCoeff5);
        }
    }
    
    /**
     * Unsets the "CbACCoeff5" element
     */
    public void unsetCbACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An unset followed by a set leaves one freshly added CbACCoeff5 child.
            get_store().remove_element(CBACCOEFF5$24, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff5" element
     */
    public java.util.List getCrACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CrACCoeff5 child from the store under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF5$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff5" element
     */
    public milaVia.ColorLayoutType.CrACCoeff5 xgetCrACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CrACCoeff5 target = null;
            // Typed getter; returns null rather than throwing when CrACCoeff5 is absent.
            target = (milaVia.ColorLayoutType.CrACCoeff5)get_store().find_element_user(CRACCOEFF5$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff5" element
     */
    public boolean isSetCrACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CrACCoeff5 children, not only the first one that the other accessors use.
            return get_store().count_elements(CRACCOEFF5$26) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff5" element
     */
    public void setCrACCoeff5(java.util.List crACCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same QName key is used both to find and, if needed, to add, so a new child
            // carries the CrACCoeff5 name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF5$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF5$26);
            }
            // A list holding 1, 1 and 3 is stored as "1 1 3"; duplicate items are kept as separate
            // entries.
            target.setListValue(crACCoeff5);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff5" element
     */
    public void xsetCrACCoeff5(milaVia.ColorLayoutType.CrACCoeff5 crACCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CrACCoeff5 target = null;
            target = (milaVia.ColorLayoutType.CrACCoeff5)get_store().find_element_user(CRACCOEFF5$26, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.CrACCoeff5)get_store().add_element_user(CRACCOEFF5$26);
            }
            target.set(crACCoeff5);
        }
    }
    
    /**
     * Unsets the "CrACCoeff5" element
     */
    public void unsetCrACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CrACCoeff5 child is removed.
            get_store().remove_element(CRACCOEFF5$26, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff9" element
     */
    public java.util.List getCbACCoeff9()
    {
        synchronized (monitor())
        {
            // Fails if the object is orphaned, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF9$28, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the CbACCoeff9 text into a list of items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff9" element
     */
    public milaVia.ColorLayoutType.CbACCoeff9 xgetCbACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CbACCoeff9 target = null;
            target = (milaVia.ColorLayoutType.CbACCoeff9)get_store().find_element_user(CBACCOEFF9$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff9" element
     */
    public boolean isSetCbACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the store holds at least one CbACCoeff9 child.
            return get_store().count_elements(CBACCOEFF9$28) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff9" element
     */
    public void setCbACCoeff9(java.util.List cbACCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find then add, both while holding the monitor, so concurrent setters on this object
            // do not add a second CbACCoeff9 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF9$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF9$28);
            }
            target.setListValue(cbACCoeff9);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff9" element
     */
    public void xsetCbACCoeff9(milaVia.ColorLayoutType.CbACCoeff9 cbACCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CbACCoeff9 target = null;
            target = (milaVia.ColorLayoutType.CbACCoeff9)get_store().find_element_user(CBACCOEFF9$28, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.CbACCoeff9)get_store().add_element_user(CBACCOEFF9$28);
            }
            // Writes the given typed list into the first CbACCoeff9 child, which the lines above
            // create if it was absent.
            target.set(cbACCoeff9);
        }
    }
    
    /**
     * Unsets the "CbACCoeff9" element
     */
    public void unsetCbACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CbACCoeff9 child.
            get_store().remove_element(CBACCOEFF9$28, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff9" element
     */
    public java.util.List getCrACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF9$30, 0);
            // Null for a missing CrACCoeff9, otherwise the first child's items as a List.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff9" element
     */
    public milaVia.ColorLayoutType.CrACCoeff9 xgetCrACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CrACCoeff9 target = null;
            // Typed CrACCoeff9 child, or null when absent.
            target = (milaVia.ColorLayoutType.CrACCoeff9)get_store().find_element_user(CRACCOEFF9$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff9" element
     */
    public boolean isSetCrACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero CrACCoeff9 children means unset.
            return get_store().count_elements(CRACCOEFF9$30) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff9" element
     */
    public void setCrACCoeff9(java.util.List crACCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing CrACCoeff9 child if there is one; otherwise a new one is
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF9$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF9$30);
            }
            target.setListValue(crACCoeff9);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff9" element
     */
    public void xsetCrACCoeff9(milaVia.ColorLayoutType.CrACCoeff9 crACCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CrACCoeff9 target = null;
            target = (milaVia.ColorLayoutType.CrACCoeff9)get_store().find_element_user(CRACCOEFF9$30, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.CrACCoeff9)get_store().add_element_user(CRACCOEFF9$30);
            }
            target.set(crACCoeff9);
        }
    }
    
    /**
     * Unsets the "CrACCoeff9" element
     */
    public void unsetCrACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a lookup at index 0 finds the next CrACCoeff9 child if one exists,
            // otherwise null.
            get_store().remove_element(CRACCOEFF9$30, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff14" element
     */
    public java.util.List getCbACCoeff14()
    {
        synchronized (monitor())
        {
            // Same order as in the other accessors: monitor first, then check_orphaned, then the
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF14$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first CbACCoeff14 child's items as a List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff14" element
     */
    public milaVia.ColorLayoutType.CbACCoeff14 xgetCbACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CbACCoeff14 target = null;
            target = (milaVia.ColorLayoutType.CbACCoeff14)get_store().find_element_user(CBACCOEFF14$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff14" element
     */
    public boolean isSetCbACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CbACCoeff14 based on the child count.
            return get_store().count_elements(CBACCOEFF14$32) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff14" element
     */
    public void setCbACCoeff14(java.util.List cbACCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locked find-or-create for CbACCoeff14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF14$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF14$32);
            }
            // Replaces the previous CbACCoeff14 items with the given list.
            target.setListValue(cbACCoeff14);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff14" element
     */
    public void xsetCbACCoeff14(milaVia.ColorLayoutType.CbACCoeff14 cbACCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CbACCoeff14 target = null;
            target = (milaVia.ColorLayoutType.CbACCoeff14)get_store().find_element_user(CBACCOEFF14$32, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.CbACCoeff14)get_store().add_element_user(CBACCOEFF14$32);
            }
            target.set(cbACCoeff14);
        }
    }
    
    /**
     * Unsets the "CbACCoeff14" element
     */
    public void unsetCbACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CbACCoeff14 child; a later set adds a new one.
            get_store().remove_element(CBACCOEFF14$32, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff14" element
     */
    public java.util.List getCrACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF14$34, 0);
            // An absent CrACCoeff14 yields null.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff14" element
     */
    public milaVia.ColorLayoutType.CrACCoeff14 xgetCrACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CrACCoeff14 target = null;
            target = (milaVia.ColorLayoutType.CrACCoeff14)get_store().find_element_user(CRACCOEFF14$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff14" element
     */
    public boolean isSetCrACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when CrACCoeff14 exists at least once.
            return get_store().count_elements(CRACCOEFF14$34) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff14" element
     */
    public void setCrACCoeff14(java.util.List crACCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing CrACCoeff14 child or adds it, all under one lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF14$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF14$34);
            }
            target.setListValue(crACCoeff14);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff14" element
     */
    public void xsetCrACCoeff14(milaVia.ColorLayoutType.CrACCoeff14 crACCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CrACCoeff14 target = null;
            target = (milaVia.ColorLayoutType.CrACCoeff14)get_store().find_element_user(CRACCOEFF14$34, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.CrACCoeff14)get_store().add_element_user(CRACCOEFF14$34);
            }
            target.set(crACCoeff14);
        }
    }
    
    /**
     * Unsets the "CrACCoeff14" element
     */
    public void unsetCrACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrACCoeff14 child; isSetCrACCoeff14 becomes false if it was the
            // only one.
            get_store().remove_element(CRACCOEFF14$34, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff20" element
     */
    public java.util.List getCbACCoeff20()
    {
        synchronized (monitor())
        {
            // Aborts on a detached object before CbACCoeff20 is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF20$36, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the found child's text into list items, in order.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff20" element
     */
    public milaVia.ColorLayoutType.CbACCoeff20 xgetCbACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CbACCoeff20 target = null;
            target = (milaVia.ColorLayoutType.CbACCoeff20)get_store().find_element_user(CBACCOEFF20$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff20" element
     */
    public boolean isSetCbACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CbACCoeff20 child exists.
            return get_store().count_elements(CBACCOEFF20$36) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff20" element
     */
    public void setCbACCoeff20(java.util.List cbACCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a CbACCoeff20 child only when the index 0 lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF20$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF20$36);
            }
            // For example, items 0 and 4 are written as "0 4".
            target.setListValue(cbACCoeff20);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff20" element
     */
    public void xsetCbACCoeff20(milaVia.ColorLayoutType.CbACCoeff20 cbACCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CbACCoeff20 target = null;
            target = (milaVia.ColorLayoutType.CbACCoeff20)get_store().find_element_user(CBACCOEFF20$36, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.CbACCoeff20)get_store().add_element_user(CBACCOEFF20$36);
            }
            target.set(cbACCoeff20);
        }
    }
    
    /**
     * Unsets the "CbACCoeff20" element
     */
    public void unsetCbACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CbACCoeff20 child.
            get_store().remove_element(CBACCOEFF20$36, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff20" element
     */
    public java.util.List getCrACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF20$38, 0);
            // A missing CrACCoeff20 gives null.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff20" element
     */
    public milaVia.ColorLayoutType.CrACCoeff20 xgetCrACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CrACCoeff20 target = null;
            target = (milaVia.ColorLayoutType.CrACCoeff20)get_store().find_element_user(CRACCOEFF20$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff20" element
     */
    public boolean isSetCrACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CrACCoeff20.
            return get_store().count_elements(CRACCOEFF20$38) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff20" element
     */
    public void setCrACCoeff20(java.util.List crACCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for CrACCoeff20 under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF20$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF20$38);
            }
            target.setListValue(crACCoeff20);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff20" element
     */
    public void xsetCrACCoeff20(milaVia.ColorLayoutType.CrACCoeff20 crACCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CrACCoeff20 target = null;
            // Typed setter: the CrACCoeff20 child takes the value of the given list object.
            target = (milaVia.ColorLayoutType.CrACCoeff20)get_store().find_element_user(CRACCOEFF20$38, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.CrACCoeff20)get_store().add_element_user(CRACCOEFF20$38);
            }
            target.set(crACCoeff20);
        }
    }
    
    /**
     * Unsets the "CrACCoeff20" element
     */
    public void unsetCrACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrACCoeff20 child.
            get_store().remove_element(CRACCOEFF20$38, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff27" element
     */
    public java.util.List getCbACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF27$40, 0);
            if (target == null)
            {
                return null;
            }
            // Items of the first CbACCoeff27 child as a List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff27" element
     */
    public milaVia.ColorLayoutType.CbACCoeff27 xgetCbACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CbACCoeff27 target = null;
            target = (milaVia.ColorLayoutType.CbACCoeff27)get_store().find_element_user(CBACCOEFF27$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff27" element
     */
    public boolean isSetCbACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CbACCoeff27 child exists.
            return get_store().count_elements(CBACCOEFF27$40) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff27" element
     */
    public void setCbACCoeff27(java.util.List cbACCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CbACCoeff27 child or adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF27$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF27$40);
            }
            target.setListValue(cbACCoeff27);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff27" element
     */
    public void xsetCbACCoeff27(milaVia.ColorLayoutType.CbACCoeff27 cbACCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CbACCoeff27 target = null;
            target = (milaVia.ColorLayoutType.CbACCoeff27)get_store().find_element_user(CBACCOEFF27$40, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.CbACCoeff27)get_store().add_element_user(CBACCOEFF27$40);
            }
            target.set(cbACCoeff27);
        }
    }
    
    /**
     * Unsets the "CbACCoeff27" element
     */
    public void unsetCbACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CbACCoeff27 child.
            get_store().remove_element(CBACCOEFF27$40, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff27" element
     */
    public java.util.List getCrACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF27$42, 0);
            // Null when CrACCoeff27 is missing.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff27" element
     */
    public milaVia.ColorLayoutType.CrACCoeff27 xgetCrACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CrACCoeff27 target = null;
            // Returns the first CrACCoeff27 child with its schema type, or null.
            target = (milaVia.ColorLayoutType.CrACCoeff27)get_store().find_element_user(CRACCOEFF27$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff27" element
     */
    public boolean isSetCrACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRACCOEFF27$42) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff27" element
     */
    public void setCrACCoeff27(java.util.List crACCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds CrACCoeff27 only if no child is found at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF27$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF27$42);
            }
            target.setListValue(crACCoeff27);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff27" element
     */
    public void xsetCrACCoeff27(milaVia.ColorLayoutType.CrACCoeff27 crACCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CrACCoeff27 target = null;
            target = (milaVia.ColorLayoutType.CrACCoeff27)get_store().find_element_user(CRACCOEFF27$42, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.CrACCoeff27)get_store().add_element_user(CRACCOEFF27$42);
            }
            target.set(crACCoeff27);
        }
    }
    
    /**
     * Unsets the "CrACCoeff27" element
     */
    public void unsetCrACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CrACCoeff27 child.
            get_store().remove_element(CRACCOEFF27$42, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff63" element
     */
    public java.util.List getCbACCoeff63()
    {
        synchronized (monitor())
        {
            // The suffix-63 Cb and Cr accessors close the list groups and follow the same pattern.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF63$44, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first CbACCoeff63 child to a List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff63" element
     */
    public milaVia.ColorLayoutType.CbACCoeff63 xgetCbACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CbACCoeff63 target = null;
            target = (milaVia.ColorLayoutType.CbACCoeff63)get_store().find_element_user(CBACCOEFF63$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff63" element
     */
    public boolean isSetCbACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CbACCoeff63.
            return get_store().count_elements(CBACCOEFF63$44) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff63" element
     */
    public void setCbACCoeff63(java.util.List cbACCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a second set replaces the child's list rather than adding another
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF63$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF63$44);
            }
            target.setListValue(cbACCoeff63);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff63" element
     */
    public void xsetCbACCoeff63(milaVia.ColorLayoutType.CbACCoeff63 cbACCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CbACCoeff63 target = null;
            target = (milaVia.ColorLayoutType.CbACCoeff63)get_store().find_element_user(CBACCOEFF63$44, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.CbACCoeff63)get_store().add_element_user(CBACCOEFF63$44);
            }
            target.set(cbACCoeff63);
        }
    }
    
    /**
     * Unsets the "CbACCoeff63" element
     */
    public void unsetCbACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CbACCoeff63 child.
            get_store().remove_element(CBACCOEFF63$44, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff63" element
     */
    public java.util.List getCrACCoeff63()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before CrACCoeff63 is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF63$46, 0);
            // A missing CrACCoeff63 gives null.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff63" element
     */
    public milaVia.ColorLayoutType.CrACCoeff63 xgetCrACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CrACCoeff63 target = null;
            target = (milaVia.ColorLayoutType.CrACCoeff63)get_store().find_element_user(CRACCOEFF63$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff63" element
     */
    public boolean isSetCrACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any CrACCoeff63 child is present.
            return get_store().count_elements(CRACCOEFF63$46) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff63" element
     */
    public void setCrACCoeff63(java.util.List crACCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The last list setter, with the same locked find-or-create as the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF63$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF63$46);
            }
            // Items keep their order, so items 7 and 2 are stored as "7 2".
            target.setListValue(crACCoeff63);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff63" element
     */
    public void xsetCrACCoeff63(milaVia.ColorLayoutType.CrACCoeff63 crACCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorLayoutType.CrACCoeff63 target = null;
            target = (milaVia.ColorLayoutType.CrACCoeff63)get_store().find_element_user(CRACCOEFF63$46, 0);
            if (target == null)
            {
                target = (milaVia.ColorLayoutType.CrACCoeff63)get_store().add_element_user(CRACCOEFF63$46);
            }
            target.set(crACCoeff63);
        }
    }
    
    /**
     * Unsets the "CrACCoeff63" element
     */
    public void unsetCrACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrACCoeff63 child; a set afterwards adds a new one.
            get_store().remove_element(CRACCOEFF63$46, 0);
        }
    }
    /**
     * An XML YACCoeff2(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class YACCoeff2Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.YACCoeff2
    {
        /**
         * List implementation for the YACCoeff2 interface that the x-accessors above cast to; its
         * behaviour comes from XmlListImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to XmlListImpl; the protected one lets a
         * subclass choose the flag.
         */
        public YACCoeff2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected YACCoeff2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff5(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class YACCoeff5Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.YACCoeff5
    {
        /**
         * Adds no members beyond its constructors, so parsing, item conversion and list text all
         * come from XmlListImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public YACCoeff5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected YACCoeff5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff9(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class YACCoeff9Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.YACCoeff9
    {
        /**
         * Backs the YACCoeff9 interface used by xgetYACCoeff9 and xsetYACCoeff9.
         */
        private static final long serialVersionUID = 1L;
        
        public YACCoeff9Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected, so only subclasses and classes in this package can choose the flag.
         */
        protected YACCoeff9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff14(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class YACCoeff14Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.YACCoeff14
    {
        /**
         * YACCoeff14 list value, with the same two-constructor shape as the other list classes.
         */
        private static final long serialVersionUID = 1L;
        
        public YACCoeff14Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected YACCoeff14Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff20(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class YACCoeff20Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.YACCoeff20
    {
        /**
         * List value class for YACCoeff20, again a bare XmlListImpl subclass.
         */
        private static final long serialVersionUID = 1L;
        
        public YACCoeff20Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected YACCoeff20Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff27(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class YACCoeff27Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.YACCoeff27
    {
        /**
         * Implements YACCoeff27 with no state beyond the serial version.
         */
        private static final long serialVersionUID = 1L;
        
        public YACCoeff27Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected YACCoeff27Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff63(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class YACCoeff63Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.YACCoeff63
    {
        /**
         * The last of the seven Y list classes.
         */
        private static final long serialVersionUID = 1L;
        
        public YACCoeff63Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected YACCoeff63Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff2(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class CbACCoeff2Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.CbACCoeff2
    {
        /**
         * First of the Cb and Cr list classes, which alternate like the keys declared at the top.
         */
        private static final long serialVersionUID = 1L;
        
        public CbACCoeff2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Direct construction always passes false as the XmlListImpl flag.
            super(sType, false);
        }
        
        protected CbACCoeff2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff2(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class CrACCoeff2Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.CrACCoeff2
    {
        /**
         * List value class behind xgetCrACCoeff2 and xsetCrACCoeff2.
         */
        private static final long serialVersionUID = 1L;
        
        public CrACCoeff2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CrACCoeff2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff5(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class CbACCoeff5Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.CbACCoeff5
    {
        private static final long serialVersionUID = 1L;
        
        public CbACCoeff5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag.
         */
        protected CbACCoeff5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff5(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class CrACCoeff5Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.CrACCoeff5
    {
        private static final long serialVersionUID = 1L;
        
        public CrACCoeff5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CrACCoeff5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff9(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class CbACCoeff9Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.CbACCoeff9
    {
        /**
         * CbACCoeff9 list value, with no methods of its own.
         */
        private static final long serialVersionUID = 1L;
        
        public CbACCoeff9Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CbACCoeff9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff9(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class CrACCoeff9Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.CrACCoeff9
    {
        private static final long serialVersionUID = 1L;
        
        public CrACCoeff9Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CrACCoeff9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff14(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class CbACCoeff14Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.CbACCoeff14
    {
        /**
         * Implements CbACCoeff14; item handling lives in XmlListImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public CbACCoeff14Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CbACCoeff14Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff14(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class CrACCoeff14Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.CrACCoeff14
    {
        /**
         * CrACCoeff14 list class with the usual public and protected constructors.
         */
        private static final long serialVersionUID = 1L;
        
        public CrACCoeff14Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CrACCoeff14Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff20(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class CbACCoeff20Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.CbACCoeff20
    {
        /**
         * List value behind the CbACCoeff20 x-accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public CbACCoeff20Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CbACCoeff20Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff20(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class CrACCoeff20Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.CrACCoeff20
    {
        /**
         * List value behind the CrACCoeff20 x-accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public CrACCoeff20Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CrACCoeff20Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff27(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class CbACCoeff27Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.CbACCoeff27
    {
        private static final long serialVersionUID = 1L;
        
        public CbACCoeff27Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CbACCoeff27Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff27(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class CrACCoeff27Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.CrACCoeff27
    {
        private static final long serialVersionUID = 1L;
        
        public CrACCoeff27Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CrACCoeff27Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff63(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class CbACCoeff63Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.CbACCoeff63
    {
        /**
         * CbACCoeff63 list class, with the same shape as the rest.
         */
        private static final long serialVersionUID = 1L;
        
        public CbACCoeff63Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CbACCoeff63Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff63(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are milaVia.Unsigned5.
     */
    public static class CrACCoeff63Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ColorLayoutType.CrACCoeff63
    {
        /**
         * The last list class, for CrACCoeff63; like the other twenty, it only forwards to
         * XmlListImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public CrACCoeff63Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged, as every list class here does.
         */
        protected CrACCoeff63Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
