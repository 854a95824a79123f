/*
 * Exercises the XMLBeans bindings for MPEG-7 media description, creation and usage types in two
 * directions. Mpeg7 fragments built by fragment are parsed and read through the typed getters.
 * Documents are also built with newInstance, addNew and set calls, serialized with xmlText and
 * parsed again, and the values are checked after that round trip. Each document that should hold
 * goes through assertValid, and the last three tests feed malformed fragments to assertInvalid.
 * The tests share no state; each one builds its own objects.
 */
package milaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

import milaVia.AvailabilityType.AvailabilityPeriod;
import milaVia.MediaQualityType.QualityRating;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Area B: media description, creation and production, usage. */
public class MediaCreationUsageTest {

    /** Wraps content in an xml-fragment, every element in the mpeg7 namespace. */
    static String fragment(String content) {
        // Every tag gets the prefix by rewriting each "<" to "<mpeg7:" and then repairing closing
        // tags, so "<MediaUri>v</MediaUri>" first becomes "<mpeg7:MediaUri>v<mpeg7:/MediaUri>" and
        // then "<mpeg7:MediaUri>v</mpeg7:MediaUri>". Content must hold no "<" other than tags,
        // since any such character would be prefixed too. Attribute values such as
        // xsi:type='mpeg7:PersonType' contain no "<" and pass through untouched.
        return "<xml-fragment xmlns:mpeg7='urn:mpeg:mpeg7:schema:2001' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + content.replace("<", "<mpeg7:").replace("<mpeg7:/", "</mpeg7:") + "</xml-fragment>";
    }

    static void assertValid(XmlObject o) {
        // The serialized object is the failure message, so a failing check shows the exact
        // document that did not validate.
        assertTrue(o.xmlText(), o.validate());
    }

    static void assertInvalid(XmlObject... all) {
        // Each argument must fail on its own, so one valid object among several fails the whole
        // test, with that object's text as the message.
        for (XmlObject o : all) {
            assertFalse(o.xmlText(), o.validate());
        }
    }

    @Test
    public void mediaInformationWithProfileInstanceAndQuality() throws Exception {
        // The second VideoDomain and the second MediaProfile exercise the array getters at index
        // 1, and the second profile carries no master attribute.
        MediaInformationType info = MediaInformationType.Factory.parse(fragment(
                "<MediaIdentification><EntityIdentifier/><VideoDomain href='v:natural'/><VideoDomain href='v:cg'/></MediaIdentification>"
                + "<MediaProfile master='true'><MediaFormat/><MediaQuality><QualityRating type='objective'/><QualityRating type='subjective'/>"
                + "</MediaQuality><MediaInstance><InstanceIdentifier/></MediaInstance><MediaInstance><InstanceIdentifier/><MediaLocator><MediaUri>b.mpg</MediaUri></MediaLocator></MediaInstance></MediaProfile>"
                + "<MediaProfile/>"));
        assertEquals("v:cg", info.getMediaIdentification().getVideoDomainArray(1).getHref());
        MediaProfileType master = info.getMediaProfileArray(0);
        assertTrue(master.getMaster() && master.isSetMediaFormat());
        // With the master attribute absent, the test expects getMaster to report false.
        assertFalse(info.getMediaProfileArray(1).getMaster());
        assertEquals(QualityRating.Type.SUBJECTIVE, master.getMediaQuality().getQualityRatingArray(1).getType());
        assertEquals("b.mpg", master.getMediaInstanceArray(1).getMediaLocator().getMediaUri());
        assertValid(info);

        // The builder calls below run out of document order: the profile comes before the
        // identification, the locator before the instance identifier, and the quality before the
        // format. The reparsed result must still validate, so the test relies on addNew placing
        // each element at its schema position rather than at the end.
        MediaInformationType built = MediaInformationType.Factory.newInstance();
        MediaProfileType profile = built.addNewMediaProfile();
        built.addNewMediaIdentification().addNewEntityIdentifier();
        MediaInstanceType instance = profile.addNewMediaInstance();
        instance.addNewMediaLocator().setMediaUri("rtsp://x/live");
        instance.addNewInstanceIdentifier();
        profile.addNewMediaQuality().addNewQualityRating().setType(QualityRating.Type.OBJECTIVE);
        profile.addNewMediaFormat();
        // Reparsing the serialized text, instead of checking built directly, confirms the values
        // survive serialization and not just the in-memory tree.
        MediaInformationType again = MediaInformationType.Factory.parse(built.xmlText());
        MediaProfileType read = again.getMediaProfileArray(0);
        assertEquals("rtsp://x/live", read.getMediaInstanceArray(0).getMediaLocator().getMediaUri());
        assertEquals(QualityRating.Type.OBJECTIVE, read.getMediaQuality().getQualityRatingArray(0).getType());
        assertValid(again);
    }

    @Test
    public void mediaTimeWithPointAndDuration() throws Exception {
        // The mediaTimeUnit 'PT1N25F' and the count 250 are kept as written; the count is read
        // back as a BigInteger and is never converted into a time.
        MediaTimeType time = MediaTimeType.Factory.parse(fragment(
                "<MediaTimePoint>T00:00:05:0F25</MediaTimePoint><MediaIncrDuration mediaTimeUnit='PT1N25F'>250</MediaIncrDuration>"));
        assertEquals("T00:00:05:0F25", time.getMediaTimePoint());
        assertEquals(BigInteger.valueOf(250), time.getMediaIncrDuration().getBigIntegerValue());
        assertValid(time);

        MediaTimeType built = MediaTimeType.Factory.newInstance();
        // The duration is set before the time point, although mediaDescriptionRefusesBadContent
        // shows that a duration ahead of the time point is invalid. Validity after the round trip
        // therefore shows that the setters order the elements by schema.
        built.setMediaDuration("PT10S");
        built.setMediaTimePoint("T08:46");
        MediaTimeType again = MediaTimeType.Factory.parse(built.xmlText());
        assertEquals("T08:46", again.getMediaTimePoint());
        // xgetMediaDuration returns the typed XML value, whose string form must match the text
        // given to the setter.
        assertEquals("PT10S", again.xgetMediaDuration().getStringValue());
        assertValid(again);
    }

    @Test
    public void mediaLocatorOnItsOwn() throws Exception {
        // StreamID is read as a BigInteger, so 3 is compared against BigInteger.valueOf(3).
        MediaLocatorType locator = MediaLocatorType.Factory.parse(fragment("<MediaUri>v.mp4</MediaUri><StreamID>3</StreamID>"));
        assertEquals("v.mp4", locator.getMediaUri());
        assertEquals(BigInteger.valueOf(3), locator.getStreamID());
        assertValid(locator);

        MediaLocatorType built = MediaLocatorType.Factory.newInstance();
        // StreamID is set before MediaUri, the reverse of the parsed fragment, and the reparsed
        // copy must still validate.
        built.setStreamID(BigInteger.valueOf(7));
        built.setMediaUri("urn:example:7");
        MediaLocatorType again = MediaLocatorType.Factory.parse(built.xmlText());
        assertEquals("urn:example:7", again.getMediaUri());
        assertEquals(7, again.getStreamID().intValue());
        assertValid(again);
    }

    @Test
    public void creationInformationWithCreatorsToolsAndRelatedMaterial() throws Exception {
        // The fragment covers both creator forms. One creator has an Agent typed PersonType. The
        // other has an AgentRef, two Characters and an Instrument. It also includes a tool with
        // two settings and two RelatedMaterial entries of different kinds.
        CreationInformationType info = CreationInformationType.Factory.parse(fragment(
                "<Creation><Title>Nuit</Title><Title type='original' xml:lang='en'>Night</Title><Abstract/>"
                + "<Creator><Role href='role:director'/><Agent xsi:type='mpeg7:PersonType'><Citizenship>fr</Citizenship></Agent></Creator>"
                + "<Creator><Role href='role:cast'/><AgentRef/><Character/><Character/><Instrument><Tool/></Instrument></Creator>"
                + "<CreationCoordinates><Date/></CreationCoordinates><CreationTool><Tool/><Setting name='iso' value='400'/><Setting name='lens' value='50mm'/></CreationTool>"
                + "</Creation><Classification/><RelatedMaterial><MediaLocator><MediaUri>trailer.mpg</MediaUri></MediaLocator></RelatedMaterial>"
                + "<RelatedMaterial><CreationInformationRef/></RelatedMaterial>"));
        CreationType creation = info.getCreation();
        // The first Title has no type attribute, and the test expects getType to answer "main" for
        // it.
        assertEquals("main", creation.getTitleArray(0).getType());
        assertEquals("original", creation.getTitleArray(1).getType());
        // The xsi:type in the fragment is what lets getAgent be cast to PersonType here.
        assertEquals("fr", ((PersonType) creation.getCreatorArray(0).getAgent()).getCitizenshipArray(0));
        assertEquals(2, creation.getCreatorArray(1).sizeOfCharacterArray());
        assertEquals("50mm", creation.getCreationToolArray(0).getSettingArray(1).getValue());
        assertEquals("trailer.mpg", info.getRelatedMaterialArray(0).getMediaLocator().getMediaUri());
        assertValid(info);

        CreationInformationType built = CreationInformationType.Factory.newInstance();
        CreationType made = built.addNewCreation();
        // The type is set from the enumerated member and is read back after the round trip as the
        // string "albumTitle", so getType yields text rather than the enum.
        made.addNewTitle().setType(TitleType.Type.Member.ALBUM_TITLE);
        CreatorType composer = made.addNewCreator();
        // The Setting is added before the instrument's Tool, and the Role is added last.
        // creationRefusesBadContent shows that order inside a creator matters, so the valid result
        // again depends on addNew inserting each element by schema position.
        CreationToolType.Setting setting = composer.addNewInstrument().addNewSetting();
        setting.setName("tuning");
        setting.setValue("A440");
        composer.getInstrumentArray(0).addNewTool();
        composer.addNewRole().setHref("role:composer");
        CreationInformationType again = CreationInformationType.Factory.parse(built.xmlText());
        CreationType read = again.getCreation();
        assertEquals("albumTitle", read.getTitleArray(0).getType());
        assertEquals("A440", read.getCreatorArray(0).getInstrumentArray(0).getSettingArray(0).getValue());
        assertValid(again);
    }

    /** A creator's role comes before its characters, and a creator stands where a media agent is asked for. */
    @Test
    public void mediaAgentContentSharedByCreators() throws Exception {
        // A bare media agent needs only a Role with href and an AgentRef to validate.
        MediaAgentType agent = MediaAgentType.Factory.parse(fragment("<Role href='role:anchor'/><AgentRef/>"));
        assertTrue(agent.isSetAgentRef() && "role:anchor".equals(agent.getRole().getHref()));
        assertValid(agent);
        CreatorType creator = CreatorType.Factory.newInstance();
        creator.addNewCharacter();
        creator.addNewCharacter();
        creator.addNewRole().setHref("role:narrator");
        DisseminationType built = DisseminationType.Factory.newInstance();
        built.addNewSource().setStringValue("Archive");
        // The creator fills the disseminator slot, and the cast after reparsing shows it keeps its
        // creator type, including both Characters, through serialization.
        built.setDisseminator(creator);
        DisseminationType again = DisseminationType.Factory.parse(built.xmlText());
        assertEquals(2, ((CreatorType) again.getDisseminator()).sizeOfCharacterArray());
        // getRole needs no cast, since the role belongs to the media agent content that the
        // creator shares.
        assertEquals("role:narrator", again.getDisseminator().getRole().getHref());
        assertValid(again);
    }

    @Test
    public void usageInformationWithRightsFinancialAvailabilityRecords() throws Exception {
        // The fragment holds a lower-case currency 'usd', which validates, beside 'EUR'. It also
        // holds a second UsageRecord that has no Audience.
        UsageInformationType usage = UsageInformationType.Factory.parse(fragment(
                "<Rights><RightsID/><RightsID/></Rights><FinancialResults>"
                + "<AccountItem currency='EUR' value='1200.50' effectiveDate='2001-06-01'><costType/></AccountItem>"
                + "<AccountItem currency='usd' value='300'><incomeType/></AccountItem></FinancialResults>"
                + "<Availability><InstanceRef/><Dissemination><Disseminator><Role href='role:tv'/></Disseminator></Dissemination>"
                + "<Financial/><AvailabilityPeriod type='live firstShowing'/><AvailabilityPeriod type='repeat pay:ppv'/></Availability>"
                + "<UsageRecord><AvailabilityRef/><Audience>15000</Audience></UsageRecord><UsageRecord><AvailabilityRef/></UsageRecord>"));
        assertEquals(2, usage.getRights().sizeOfRightsIDArray());
        FinancialType.AccountItem[] items = usage.getFinancialResults().getAccountItemArray();
        // compareTo is used because BigDecimal.equals also compares scale. 1200.50 has scale 2 and
        // 1200.5 has scale 1, so equals would fail while compareTo returns 0.
        assertEquals(0, new BigDecimal("1200.5").compareTo(items[0].getValue()));
        assertEquals("2001-06-01", items[0].getEffectiveDate());
        // Only the first item has an effectiveDate, and each item carries one of costType or
        // incomeType.
        assertTrue(items[0].isSetCostType() && items[1].isSetIncomeType() && !items[1].isSetEffectiveDate());
        AvailabilityType availability = usage.getAvailabilityArray(0);
        assertEquals("role:tv", availability.getDissemination().getDisseminator().getRole().getHref());
        // The type attribute is a whitespace-separated list, so 'repeat pay:ppv' reads back as two
        // strings, with the colon kept inside the second.
        assertEquals(Arrays.asList("repeat", "pay:ppv"), availability.getAvailabilityPeriodArray(1).getType());
        assertEquals(BigInteger.valueOf(15000), usage.getUsageRecordArray(0).getAudience());
        assertValid(usage);

        RightsType rights = RightsType.Factory.newInstance();
        rights.addNewRightsID();
        rights.addNewRightsID();
        // The parsed JPY item becomes index 1 once insertNewAccountItem(0) puts the new EUR item
        // before it, which the currency check after the round trip confirms.
        FinancialType results = FinancialType.Factory.parse(fragment("<AccountItem currency='JPY' value='5000'/>"));
        FinancialType.AccountItem first = results.insertNewAccountItem(0);
        first.setCurrency("EUR");
        first.setValue(new BigDecimal("19.99"));
        UsageInformationType built = UsageInformationType.Factory.newInstance();
        UsageRecordType record = built.addNewUsageRecord();
        record.setAudience(BigInteger.valueOf(42));
        record.addNewAvailabilityRef();
        AvailabilityType offer = built.addNewAvailability();
        // The list mixes a plain string with an enumerated member; both read back as strings,
        // ENCRYPTED as "encrypted".
        offer.addNewAvailabilityPeriod().setType(Arrays.asList("payPerUse", AvailabilityPeriod.Type.Item.Member.ENCRYPTED));
        offer.addNewInstanceRef();
        // Financial results and rights are attached after the usage record and the availability,
        // which is again out of document order.
        built.setFinancialResults(results);
        built.setRights(rights);
        UsageInformationType again = UsageInformationType.Factory.parse(built.xmlText());
        assertEquals(2, again.getRights().sizeOfRightsIDArray());
        FinancialType.AccountItem[] read = again.getFinancialResults().getAccountItemArray();
        assertTrue(read[0].getCurrency().equals("EUR") && read[1].getCurrency().equals("JPY"));
        assertEquals(Arrays.asList("payPerUse", "encrypted"), again.getAvailabilityArray(0).getAvailabilityPeriodArray(0).getType());
        assertEquals(BigInteger.valueOf(42), again.getUsageRecordArray(0).getAudience());
        assertValid(again);
    }

    @Test
    public void mediaDescriptionRefusesBadContent() throws Exception {
        // Each object breaks one rule, in order: an unknown rating type, an instance with a
        // locator but no InstanceIdentifier, a master value that is not a boolean, and a duration
        // placed before the time point.
        assertInvalid(MediaQualityType.Factory.parse(fragment("<QualityRating type='perfect'/>")),
                MediaInstanceType.Factory.parse(fragment("<MediaLocator/>")),
                MediaProfileType.Factory.parse("<xml-fragment master='maybe'/>"),
                MediaTimeType.Factory.parse(fragment("<MediaDuration>PT1S</MediaDuration><MediaTimePoint>T00:00</MediaTimePoint>")));
    }

    @Test
    public void creationRefusesBadContent() throws Exception {
        // In order: a Classification with no Creation, a Character ahead of the Role, a Role
        // without href, an Agent typed as PlaceType, and a Setting with a name but no value.
        assertInvalid(CreationInformationType.Factory.parse(fragment("<Classification/>")),
                CreatorType.Factory.parse(fragment("<Character/><Role href='role:actor'/>")),
                CreatorType.Factory.parse(fragment("<Role/>")),
                CreatorType.Factory.parse(fragment("<Role href='role:actor'/><Agent xsi:type='mpeg7:PlaceType'/>")),
                CreationToolType.Factory.parse(fragment("<Tool/><Setting name='iso'/>")));
    }

    @Test
    public void usageRefusesBadContent() throws Exception {
        // In order: an item with no currency, a four-letter currency, a non-numeric value, an
        // availability holding Rights but no InstanceRef, a usage record without AvailabilityRef,
        // and a negative audience.
        assertInvalid(FinancialType.Factory.parse(fragment("<AccountItem value='1'/>")),
                FinancialType.Factory.parse(fragment("<AccountItem currency='EURO' value='1'/>")),
                FinancialType.Factory.parse(fragment("<AccountItem currency='EUR' value='ten'/>")),
                AvailabilityType.Factory.parse(fragment("<Rights/>")),
                UsageRecordType.Factory.parse(fragment("<Audience>10</Audience>")),
                UsageRecordType.Factory.parse(fragment("<AvailabilityRef/><Audience>-3</Audience>")));
    }
}
