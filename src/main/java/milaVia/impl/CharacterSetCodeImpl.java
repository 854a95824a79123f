package milaVia.impl;

import milaVia.CharacterSetCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CharacterSetCode(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic string type.
 */
public class CharacterSetCodeImpl extends JavaStringHolderEx implements CharacterSetCode {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false. Subclasses choose the flag through the protected
     * constructor.
     */
    public CharacterSetCodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected CharacterSetCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
