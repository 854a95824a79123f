/*
 * Declares no elements or attributes of its own; it passes the schema type to DSTypeImpl as the
 * common base for multimedia content types.
 */
package milaVia.impl;

import milaVia.MultimediaContentType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultimediaContentType(@urn:mpeg:mpeg7:schema:2001).
 */
public class MultimediaContentTypeImpl extends DSTypeImpl implements MultimediaContentType {
	private static final long serialVersionUID = 1L;

	public MultimediaContentTypeImpl(SchemaType sType) {
		super(sType);
	}
}
