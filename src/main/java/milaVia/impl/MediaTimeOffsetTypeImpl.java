/*
 * Holds a media time offset as a schema-typed string, with all value handling inherited from
 * JavaStringHolderEx.
 */
package milaVia.impl;

import milaVia.MediaTimeOffsetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MediaTimeOffsetTypeImpl extends JavaStringHolderEx implements MediaTimeOffsetType
{
    private static final long serialVersionUID = 1L;
    
    public MediaTimeOffsetTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to JavaStringHolderEx, whereas the public constructor
     * always passes false.
     */
    protected MediaTimeOffsetTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
