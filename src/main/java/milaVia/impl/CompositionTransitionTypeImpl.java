/*
 * Adds an optional compositionType attribute to an analytic transition and defines its value type
 * as a union of a string enumeration and a second union that also serves as a TermReferenceType
 * member. The plain getter and setter pass Java objects through the union's object value. The
 * x-prefixed pair works with the typed CompositionType XML object instead. Both pairs read and
 * write the same attribute in the store.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.CompositionTransitionType;
import milaVia.TermReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CompositionTransitionTypeImpl extends AnalyticTransitionTypeImpl implements CompositionTransitionType {
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace makes this an unqualified attribute, matched as compositionType with no
     * prefix.
     */
    private static final QName COMPOSITIONTYPE = new QName("", "compositionType");

    public CompositionTransitionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the attribute is absent. Otherwise getObjectValue() gives the Java value
     * of whichever union member the text was parsed as.
     */
    public Object getCompositionType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPOSITIONTYPE);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Unlike the plain getter, this returns the attribute's XML object from the store, or null
     * when the attribute is unset, with no conversion to a Java value.
     */
    public CompositionTransitionType.CompositionType xgetCompositionType() {
        synchronized (monitor()) {
            check_orphaned();
            CompositionTransitionType.CompositionType target = null;
            target = (CompositionTransitionType.CompositionType)get_store().find_attribute_user(COMPOSITIONTYPE);
            return target;
        }
    }

    public boolean isSetCompositionType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMPOSITIONTYPE) != null;
        }
    }

    /**
     * Creates the attribute on first use, so calling this on an element without compositionType
     * adds one; setObjectValue then stores the Java value through the union type.
     */
    public void setCompositionType(Object compositionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPOSITIONTYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COMPOSITIONTYPE);
            }
            target.setObjectValue(compositionType);
        }
    }

    /**
     * Uses the same find-or-add step as setCompositionType, but set() takes its value from another
     * XML object instead of converting a Java object.
     */
    public void xsetCompositionType(CompositionTransitionType.CompositionType compositionType) {
        synchronized (monitor()) {
            check_orphaned();
            CompositionTransitionType.CompositionType target = null;
            target = (CompositionTransitionType.CompositionType)get_store().find_attribute_user(COMPOSITIONTYPE);
            if (target == null) {
                target = (CompositionTransitionType.CompositionType)get_store().add_attribute_user(COMPOSITIONTYPE);
            }
            target.set(compositionType);
        }
    }

    /**
     * After this, isSetCompositionType() is false and both getters return null.
     */
    public void unsetCompositionType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMPOSITIONTYPE);
        }
    }

    /**
     * Implements CompositionType and both member interfaces, so the one union object can also be
     * handled as either member type.
     */
    public static class CompositionTypeImpl extends XmlUnionImpl implements CompositionTransitionType.CompositionType, CompositionTransitionType.CompositionType.Member, CompositionTransitionType.CompositionType.Member2 {
        private static final long serialVersionUID = 1L;

        public CompositionTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CompositionTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * First union member: a string value restricted to an enumeration, held through
         * JavaStringEnumerationHolderEx.
         */
        public static class MemberImpl extends JavaStringEnumerationHolderEx implements CompositionTransitionType.CompositionType.Member {
            private static final long serialVersionUID = 1L;

            public MemberImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MemberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Second union member is itself a union, and it also implements both TermReferenceType
         * member interfaces, so one class serves both schema types.
         */
        public static class MemberImpl2 extends XmlUnionImpl implements CompositionTransitionType.CompositionType.Member2, TermReferenceType.Member, TermReferenceType.Member2 {
            private static final long serialVersionUID = 1L;

            public MemberImpl2(SchemaType sType) {
                super(sType, false);
            }

            protected MemberImpl2(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
