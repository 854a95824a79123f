/*
 * Handles four child elements of an MPEG-7 node built on DSTypeImpl: a textual Source, a
 * controlled-term Format, a media-agent Disseminator and a place Location. Each element has the
 * same five accessors: get, isSet, set, addNew and unset. Get, isSet, addNew and unset lock
 * monitor(), call check_orphaned() and act on the store under the element's QName, always at index
 * 0 except for add. The getter returns null when the child is absent. Setters go through
 * generatedSetterHelperImpl in singleton mode, which fills the first child or creates it.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ControlledTermUseType;
import milaVia.DisseminationType;
import milaVia.MediaAgentType;
import milaVia.PlaceType;
import milaVia.TextualType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DisseminationTypeImpl extends DSTypeImpl implements DisseminationType {
    private static final long serialVersionUID = 1L;

    public DisseminationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys in the MPEG-7 namespace, one for each of the four children.
     */
    private static final QName SOURCE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Source");
    private static final QName FORMAT$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Format");
    private static final QName DISSEMINATOR$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Disseminator");
    private static final QName LOCATION$6 = new QName("urn:mpeg:mpeg7:schema:2001", "Location");

    /**
     * Gets the "Source" element
     */
    @Override
    public TextualType getSource() {
        synchronized (monitor()) {
            check_orphaned();
            TextualType target = null;
            // A null from the store passes straight through, so a missing Source is reported as
            // null rather than as an exception.
            target = (TextualType) get_store().find_element_user(SOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Source" element
     */
    @Override
    public boolean isSetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set; with no Source the method returns false and
            // getSource returns null.
            return get_store().count_elements(SOURCE$0) != 0;
        }
    }

    /**
     * Sets the "Source" element
     */
    @Override
    public void setSource(final TextualType source) {
        // Kind 1 copies source into the existing first Source child or adds one when there is
        // none, so repeated calls keep a single Source.
        generatedSetterHelperImpl(source, SOURCE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Source" element
     */
    @Override
    public TextualType addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            TextualType target = null;
            // Appends without checking for an existing Source; getSource keeps returning the first
            // one.
            target = (TextualType) get_store().add_element_user(SOURCE$0);
            return target;
        }
    }

    /**
     * Unsets the "Source" element
     */
    @Override
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(SOURCE$0, 0);
        }
    }

    /**
     * Gets the "Format" element
     */
    @Override
    public ControlledTermUseType getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            ControlledTermUseType target = null;
            // Format follows the same pattern as Source: the first child or null.
            target = (ControlledTermUseType) get_store().find_element_user(FORMAT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Format" element
     */
    @Override
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMAT$2) != 0;
        }
    }

    /**
     * Sets the "Format" element
     */
    @Override
    public void setFormat(final ControlledTermUseType format) {
        // As with setSource, the first Format is overwritten or created.
        generatedSetterHelperImpl(format, FORMAT$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Format" element
     */
    @Override
    public ControlledTermUseType addNewFormat() {
        synchronized (monitor()) {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType) get_store().add_element_user(FORMAT$2);
            return target;
        }
    }

    /**
     * Unsets the "Format" element
     */
    @Override
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // With several Format children, only the first is removed and isSetFormat stays true.
            get_store().remove_element(FORMAT$2, 0);
        }
    }

    /**
     * Gets the "Disseminator" element
     */
    @Override
    public MediaAgentType getDisseminator() {
        synchronized (monitor()) {
            check_orphaned();
            MediaAgentType target = null;
            // Reads the first Disseminator child; null means absent.
            target = (MediaAgentType) get_store().find_element_user(DISSEMINATOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Disseminator" element
     */
    @Override
    public boolean isSetDisseminator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISSEMINATOR$4) != 0;
        }
    }

    /**
     * Sets the "Disseminator" element
     */
    @Override
    public void setDisseminator(final MediaAgentType disseminator) {
        // Copies disseminator into the single first child, creating it when needed.
        generatedSetterHelperImpl(disseminator, DISSEMINATOR$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Disseminator" element
     */
    @Override
    public MediaAgentType addNewDisseminator() {
        synchronized (monitor()) {
            check_orphaned();
            MediaAgentType target = null;
            // A second add leaves the earlier Disseminator first, so getDisseminator still returns
            // it.
            target = (MediaAgentType) get_store().add_element_user(DISSEMINATOR$4);
            return target;
        }
    }

    /**
     * Unsets the "Disseminator" element
     */
    @Override
    public void unsetDisseminator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISSEMINATOR$4, 0);
        }
    }

    /**
     * Gets the "Location" element
     */
    @Override
    public PlaceType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            // Location is read from index 0 like the other three children.
            target = (PlaceType) get_store().find_element_user(LOCATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(final PlaceType location) {
        // Singleton mode again: the first Location is overwritten or added.
        generatedSetterHelperImpl(location, LOCATION$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public PlaceType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType) get_store().add_element_user(LOCATION$6);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Location child.
            get_store().remove_element(LOCATION$6, 0);
        }
    }
}
