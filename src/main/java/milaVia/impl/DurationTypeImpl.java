/*
 * Holds a string-valued XML simple type; storage and access come from the XmlBeans string holder
 * base class.
 */
package milaVia.impl;

import milaVia.DurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DurationTypeImpl extends JavaStringHolderEx implements DurationType
{
    private static final long serialVersionUID = 1L;
    
    public DurationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses choose the base-class flag; the public constructor fixes
     * it at false.
     */
    protected DurationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
