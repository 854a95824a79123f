/*
 * Holds a media time point as a schema-typed string, with all value handling inherited from
 * JavaStringHolderEx.
 */
package milaVia.impl;

import milaVia.MediaTimePointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MediaTimePointTypeImpl extends JavaStringHolderEx implements MediaTimePointType
{
    private static final long serialVersionUID = 1L;
    
    public MediaTimePointTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to JavaStringHolderEx, whereas the public constructor
     * always passes false.
     */
    protected MediaTimePointTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
