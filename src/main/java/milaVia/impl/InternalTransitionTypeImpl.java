/*
 * Binds an XML complex type that adds nothing to AnalyticTransitionTypeImpl; it declares no
 * accessors and only passes its schema type along.
 */
package milaVia.impl;

import milaVia.InternalTransitionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InternalTransitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class InternalTransitionTypeImpl extends AnalyticTransitionTypeImpl implements InternalTransitionType
{
    private static final long serialVersionUID = 1L;
    
    public InternalTransitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
