/*
 * Binds the XML ContentManagementType to a class that adds no members, so every accessor it offers
 * is inherited from CompleteDescriptionTypeImpl.
 */
package milaVia.impl;

import milaVia.ContentManagementType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContentManagementType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ContentManagementTypeImpl extends CompleteDescriptionTypeImpl implements ContentManagementType
{
    private static final long serialVersionUID = 1L;

    public ContentManagementTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
