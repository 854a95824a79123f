/*
 * Checks the generated bindings for basic MPEG-7 types: persons, places, geographic points,
 * controlled terms, annotations, relative time and float matrices. Each test parses a fragment,
 * reads values through typed getters and validates the object. It then builds an equivalent
 * object, serializes it with xmlText and reparses it. When only unprefixed attributes are needed,
 * the tests parse a bare xml-fragment without namespace declarations. The last test sets or parses
 * values the schema rejects and expects validate to return false.
 */
package milaVia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Area A: basic datatypes, agents, places, terms, time and matrices. */
public class BasicTypesTest {

    /**
     * The same declaration is placed on the root directly in the matrix test, because its prefixed
     * dim attribute sits on the root itself.
     */
    static final String NS = "xmlns:mpeg7=\"urn:mpeg:mpeg7:schema:2001\"";

    /**
     * content is placed between the tags unchanged, so it may hold several sibling elements.
     */
    static String fragment(String content) {
        return "<xml-fragment " + NS + ">" + content + "</xml-fragment>";
    }

    static void assertValid(XmlObject o) {
        assertTrue(o.xmlText(), o.validate());
    }

    @Test
    public void personWithCitizenshipsAndNameTerms() throws Exception {
        PersonType person = PersonType.Factory.parse(fragment(
                "<mpeg7:NameTerm href=\"urn:names:1\"/><mpeg7:NameTerm href=\"roles:actor\"/>"
                + "<mpeg7:Citizenship>fr</mpeg7:Citizenship><mpeg7:Citizenship>ca</mpeg7:Citizenship>"));
        // getCitizenshipArray returns plain strings in document order.
        assertArrayEquals(new String[] {"fr", "ca"}, person.getCitizenshipArray());
        assertEquals(2, person.sizeOfNameTermArray());
        assertEquals("roles:actor", person.getNameTermArray(1).getHref());
        assertValid(person);

        PersonType built = PersonType.Factory.newInstance();
        built.addNewNameTerm().setHref("urn:names:2");
        built.addCitizenship("de");
        // Inserting at index 0 puts "it" ahead of the earlier "de", so the reparsed order is it,
        // de.
        built.insertCitizenship(0, "it");
        PersonType again = PersonType.Factory.parse(built.xmlText());
        assertEquals(Arrays.asList("it", "de"), Arrays.asList(again.getCitizenshipArray()));
        assertValid(again);
    }

    @Test
    public void placeWithRegionsAndGeographicPosition() throws Exception {
        PlaceType place = PlaceType.Factory.parse(fragment(
                "<mpeg7:Name xml:lang=\"en\">Lyon</mpeg7:Name>"
                + "<mpeg7:GeographicPosition datum=\"WGS84\"><mpeg7:Point longitude=\"4.83\" latitude=\"45.76\"/></mpeg7:GeographicPosition>"
                + "<mpeg7:Region>fr</mpeg7:Region><mpeg7:Region>eu</mpeg7:Region>"));
        assertEquals("Lyon", place.getNameArray(0).getStringValue());
        assertEquals("en", place.getNameArray(0).getLang());
        assertEquals("WGS84", place.getGeographicPosition().getDatum());
        // Coordinates are doubles, so the comparison uses a small tolerance instead of exact
        // equality.
        assertEquals(45.76, place.getGeographicPosition().getPoint().getLatitude(), 1e-9);
        assertArrayEquals(new String[] {"fr", "eu"}, place.getRegionArray());
        assertValid(place);

        PlaceType built = PlaceType.Factory.newInstance();
        built.addNewName().setStringValue("Quito");
        GeographicPointType point = built.addNewGeographicPosition().addNewPoint();
        // Negative longitude and latitude are accepted; the last test shows a longitude of 200 is
        // refused.
        point.setLongitude(-78.5);
        point.setLatitude(-0.22);
        built.addRegion("ec");
        PlaceType again = PlaceType.Factory.parse(built.xmlText());
        assertEquals(-78.5, again.getGeographicPosition().getPoint().getLongitude(), 1e-9);
        assertValid(again);
    }

    @Test
    public void geographicPoint() throws Exception {
        // No namespace is declared because all three attributes are unprefixed.
        GeographicPointType point = GeographicPointType.Factory.parse(
                "<xml-fragment longitude=\"12.5\" latitude=\"41.9\" altitude=\"21\"/>");
        assertEquals(12.5, point.getLongitude(), 1e-9);
        assertEquals(21.0, point.getAltitude(), 1e-9);
        assertValid(point);
        // altitude is optional, so the point still validates after it is unset.
        point.unsetAltitude();
        assertFalse(point.isSetAltitude());
        assertValid(point);
    }

    @Test
    public void controlledTermUseWithHref() throws Exception {
        ControlledTermUseType term = ControlledTermUseType.Factory.parse("<xml-fragment href=\"genre:news\"/>");
        assertEquals("genre:news", term.getHref());
        assertValid(term);
        // A full URI with a fragment is accepted as href, as well as the short "genre:news" form.
        term.setHref("http://example.org/cs#sport");
        assertValid(ControlledTermUseType.Factory.parse(term.xmlText()));
    }

    @Test
    public void structuredAnnotationWithWhoAndWhereTerms() throws Exception {
        StructuredAnnotationType note = StructuredAnnotationType.Factory.parse(fragment(
                "<mpeg7:Who/><mpeg7:Who/><mpeg7:Where/><mpeg7:Where/><mpeg7:Where/>"));
        assertEquals(2, note.sizeOfWhoArray());
        assertEquals(3, note.sizeOfWhereArray());
        assertValid(note);

        StructuredAnnotationType built = StructuredAnnotationType.Factory.newInstance();
        // Where is added before Who; the ordering check below shows the generated adders still
        // write Who first.
        built.addNewWhere();
        built.addNewWho();
        built.setLang("en");
        String xml = built.xmlText();
        // indexOf compares where each name first appears in the serialized text, so Who must come
        // before Where.
        assertTrue(xml, xml.indexOf("Who") < xml.indexOf("Where"));
        assertValid(StructuredAnnotationType.Factory.parse(xml));
    }

    @Test
    public void relativeTimePointAndDuration() throws Exception {
        // timeBase is returned exactly as written, as a path string.
        RelTimePointType point = RelTimePointType.Factory.parse("<xml-fragment timeBase=\"../MediaTime\">PT10S</xml-fragment>");
        assertEquals("PT10S", point.getStringValue());
        assertEquals("../MediaTime", point.getTimeBase());
        assertValid(point);

        DurationType duration = DurationType.Factory.newInstance();
        duration.setStringValue("PT1H30M");
        RelTimePointType built = RelTimePointType.Factory.newInstance();
        // The duration's lexical text is copied across, so the point holds "PT1H30M" as its value.
        built.setStringValue(duration.getStringValue());
        built.setTimeBase("/Start");
        RelTimePointType again = RelTimePointType.Factory.parse(built.xmlText());
        assertEquals("PT1H30M", again.getStringValue());
        assertValid(again);
    }

    @Test
    public void floatMatrixWithDim() throws Exception {
        // dim "2 3" describes six values; index 3 holds 4.5.
        FloatMatrixType matrix = FloatMatrixType.Factory.parse("<xml-fragment mpeg7:dim=\"2 3\" " + NS + ">1 2 3 4.5 5 6</xml-fragment>");
        assertEquals(Arrays.asList(BigInteger.valueOf(2), BigInteger.valueOf(3)), matrix.getDim());
        assertEquals(6, matrix.getListValue().size());
        assertEquals(4.5f, (Float) matrix.getListValue().get(3), 0f);
        assertValid(matrix);

        FloatMatrixType built = FloatMatrixType.Factory.newInstance();
        // The values are set first and then dim "1 2" is set to match their count of two.
        built.setListValue(Arrays.asList(0.5f, 1.5f));
        built.setDim(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(2)));
        assertValid(FloatMatrixType.Factory.parse(built.xmlText()));
    }

    /** Values the schema refuses: out of range, a missing required attribute, a bad code. */
    @Test
    public void schemaCatchesBadValues() throws Exception {
        ZeroToOneType probability = ZeroToOneType.Factory.newInstance();
        // The setter stores 1.5 without complaint; only validate rejects it, while 1 passes, so
        // the bound of 1 is inclusive.
        probability.setFloatValue(1.5f);
        assertFalse(probability.validate());
        probability.setFloatValue(1f);
        assertTrue(probability.validate());

        Unsigned5 five = Unsigned5.Factory.newInstance();
        // 32 is likewise stored by the setter and refused only when validate is called.
        five.setIntValue(32);
        assertFalse(five.validate());

        // A longitude of 200 is out of range; on the next line the latitude attribute is missing.
        assertFalse(GeographicPointType.Factory.parse("<xml-fragment longitude=\"200\" latitude=\"0\"/>").validate());
        assertFalse(GeographicPointType.Factory.parse("<xml-fragment longitude=\"20\"/>").validate());
        // A matrix without a dim attribute fails validation.
        assertFalse(FloatMatrixType.Factory.parse("<xml-fragment>1 2</xml-fragment>").validate());
        // "fra" fails although "fr" and "ca" were valid citizenship codes above.
        assertFalse(PersonType.Factory.parse(fragment("<mpeg7:Citizenship>fra</mpeg7:Citizenship>")).validate());
        // ControlledTermUseType without href fails, so href is required.
        assertFalse(ControlledTermUseType.Factory.parse("<xml-fragment/>").validate());
    }
}
