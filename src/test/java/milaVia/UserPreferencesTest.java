/*
 * Parses MPEG-7 user preference, usage history and user description fragments with the generated
 * XMLBeans binding, then reads them back through the typed getters. Each test also builds an
 * equivalent object with the addNew and insertNew methods, serialises it with xmlText and parses
 * that text again to check the values survive. Every document ends with validate() through
 * assertValid. The last two tests feed ranges, choices, content and order that validation must
 * reject. PREFERENCES and HISTORY are used on their own and nested inside a user description, so
 * editing them affects several tests.
 */
package milaVia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Area H: user preferences, usage history and the user description holding them. */
public class UserPreferencesTest {

    /**
     * Binds the m prefix to the MPEG-7 2001 namespace; fragment() puts it on the wrapper so every
     * m: element in the test strings resolves.
     */
    static final String NS = "xmlns:m=\"urn:mpeg:mpeg7:schema:2001\"";

    /**
     * xml-fragment is the wrapper XMLBeans treats as bare type content, so Factory.parse reads the
     * children as the content of the requested complex type.
     */
    static String fragment(String content) {
        return "<xml-fragment " + NS + ">" + content + "</xml-fragment>";
    }

    /**
     * The serialised text is the failure message, so a failed check shows the exact document that
     * was validated.
     */
    static void assertValid(XmlObject o) {
        assertTrue(o.xmlText(), o.validate());
    }

    /**
     * userPreferencesWithFilteringAndBrowsing reads this content by position, so reordering or
     * dropping children changes which element each assertion reaches. The first keyword carries
     * -20 and the second has no value. The second SourcePreferences is empty apart from
     * noPayPerUse. One Time uses a plain term and the other a URN.
     */
    static final String PREFERENCES =
            "<m:UserIdentifier protected=\"user\"><m:Name>alice</m:Name></m:UserIdentifier>"
            + "<m:FilteringAndSearchPreferences protected=\"false\" preferenceValue=\"80\">"
            + "<m:CreationPreferences><m:Keyword preferenceValue=\"-20\">horror</m:Keyword>"
            + "<m:Keyword>noir</m:Keyword></m:CreationPreferences>"
            + "<m:ClassificationPreferences>"
            + "<m:Country preferenceValue=\"30\">fr</m:Country><m:Country>it</m:Country>"
            + "<m:Language type=\"dubbed\">de</m:Language>"
            + "</m:ClassificationPreferences>"
            + "<m:SourcePreferences>"
            + "<m:DisseminationSource preferenceValue=\"35\">Channel 1</m:DisseminationSource>"
            + "<m:DisseminationSource>Radio 2</m:DisseminationSource>"
            + "</m:SourcePreferences><m:SourcePreferences noPayPerUse=\"true\"/>"
            + "<m:PreferenceCondition><m:Time recurrence=\"weekends\" numOfRecurrences=\"4\"/>"
            + "<m:Time recurrence=\"urn:cs:recurrence:nightly\"/></m:PreferenceCondition>"
            + "</m:FilteringAndSearchPreferences>"
            + "<m:BrowsingPreferences preferenceValue=\"55\"><m:SummaryPreferences/><m:SummaryPreferences/>"
            + "<m:PreferenceCondition><m:Genre/></m:PreferenceCondition></m:BrowsingPreferences>"
            + "<m:BrowsingPreferences/>";

    @Test
    public void userPreferencesWithFilteringAndBrowsing() throws Exception {
        UserPreferencesType prefs = UserPreferencesType.Factory.parse(fragment(PREFERENCES));
        // protected='user' parses to an enumeration value; comparing its intValue with INT_USER
        // checks the int code rather than the enum object.
        assertEquals(UserChoiceType.INT_USER, prefs.getUserIdentifier().getProtected().intValue());
        FilteringAndSearchPreferencesType filtering = prefs.getFilteringAndSearchPreferencesArray(0);
        assertEquals(80, filtering.getPreferenceValue());

        CreationPreferencesType.Keyword[] keywords = filtering.getCreationPreferencesArray(0).getKeywordArray();
        assertEquals(-20, keywords[0].getPreferenceValue());
        // The second Keyword has no preferenceValue attribute, so isSet reports false even though
        // the getter on the next line still yields a number.
        assertFalse(keywords[1].isSetPreferenceValue());
        assertEquals(10, keywords[1].getPreferenceValue()); // the schema's default

        ClassificationPreferencesType classification = filtering.getClassificationPreferencesArray(0);
        assertEquals(30, classification.getCountryArray(0).getPreferenceValue());
        // getStringValue gives only the element text, "it", without its attributes.
        assertEquals("it", classification.getCountryArray(1).getStringValue());
        // The type attribute is an enumeration, so the text 'dubbed' comes back as the DUBBED
        // constant.
        assertEquals(ExtendedLanguageType.Type.DUBBED, classification.getLanguageArray(0).getType());

        // The two SourcePreferences siblings come back in document order, so sources[1] is the one
        // carrying only noPayPerUse.
        SourcePreferencesType[] sources = filtering.getSourcePreferencesArray();
        assertEquals(35, sources[0].getDisseminationSourceArray(0).getPreferenceValue());
        assertTrue(sources[1].getNoPayPerUse());

        PreferenceConditionType.Time[] times = filtering.getPreferenceConditionArray(0).getTimeArray();
        // getRecurrence returns the raw attribute text for both the short term and the URN form.
        assertEquals("weekends", times[0].getRecurrence());
        assertEquals("urn:cs:recurrence:nightly", times[1].getRecurrence());

        BrowsingPreferencesType[] browsing = prefs.getBrowsingPreferencesArray();
        assertEquals(55, browsing[0].getPreferenceValue());
        assertEquals(2, browsing[0].sizeOfSummaryPreferencesArray());
        // An empty Genre element counts as set; presence alone is what isSetGenre checks.
        assertTrue(browsing[0].getPreferenceConditionArray(0).isSetGenre());
        assertValid(prefs);

        // Builds a second document from nothing, then checks it after a text round trip rather
        // than in memory only.
        UserPreferencesType built = UserPreferencesType.Factory.newInstance();
        built.addNewUserIdentifier().addNewName().setStringValue("bob");
        FilteringAndSearchPreferencesType f = built.addNewFilteringAndSearchPreferences();
        f.setPreferenceValue(-30);
        SourcePreferencesType s = f.addNewSourcePreferences();
        s.addNewDisseminationSource().setStringValue("Channel 4");
        // Inserting at index 0 after the add puts Channel 3 ahead of Channel 4, which the
        // read-back at index 0 expects.
        s.insertNewDisseminationSource(0).setStringValue("Channel 3");
        // noEncryption is an attribute, so setting it after the children are added has no effect
        // on element order.
        s.setNoEncryption(true);
        f.addNewPreferenceCondition().addNewTime().setRecurrence("monthly");
        built.addNewBrowsingPreferences().addNewPreferenceCondition().addNewGenre();
        // Reparsing xmlText checks that the built values survive as serialised text, not just in
        // the in-memory store.
        UserPreferencesType again = UserPreferencesType.Factory.parse(built.xmlText());
        FilteringAndSearchPreferencesType f2 = again.getFilteringAndSearchPreferencesArray(0);
        assertEquals(-30, f2.getPreferenceValue());
        SourcePreferencesType s2 = f2.getSourcePreferencesArray(0);
        assertEquals("Channel 3", s2.getDisseminationSourceArray(0).getStringValue());
        assertTrue(s2.getNoEncryption());
        assertEquals("monthly", f2.getPreferenceConditionArray(0).getTimeArray(0).getRecurrence());
        assertValid(again);
    }

    @Test
    public void classificationPreferenceWithParentalGuidance() throws Exception {
        ClassificationPreferencesType classification = ClassificationPreferencesType.Factory.parse(fragment(
                "<m:ParentalGuidance minimumAge=\"12\" preferenceValue=\"-40\">"
                + "<m:ParentalRating href=\"rating:PG-13\"/><m:Region>us</m:Region><m:Region>ca</m:Region>"
                + "</m:ParentalGuidance>"
                + "<m:ParentalGuidance minimumAge=\"16\"><m:Region>de</m:Region></m:ParentalGuidance>"));
        // The nested ParentalGuidance type's base must be the very SchemaType object of the global
        // ParentalGuidanceType, hence assertSame rather than assertEquals.
        assertSame(ParentalGuidanceType.type, ClassificationPreferencesType.ParentalGuidance.type.getBaseType());
        ClassificationPreferencesType.ParentalGuidance[] guidance = classification.getParentalGuidanceArray();
        // minimumAge maps to BigInteger, so the expected value is built with BigInteger.valueOf
        // rather than an int literal.
        assertEquals(BigInteger.valueOf(12), guidance[0].getMinimumAge());
        assertEquals("rating:PG-13", guidance[0].getParentalRating().getHref());
        // Repeated Region elements come back as a String array in document order: us, then ca.
        assertArrayEquals(new String[] {"us", "ca"}, guidance[0].getRegionArray());
        assertEquals(-40, guidance[0].getPreferenceValue());
        assertEquals(BigInteger.valueOf(16), guidance[1].getMinimumAge());
        assertValid(classification);

        ClassificationPreferencesType built = ClassificationPreferencesType.Factory.newInstance();
        ClassificationPreferencesType.ParentalGuidance pg = built.addNewParentalGuidance();
        pg.setMinimumAge(BigInteger.valueOf(18));
        pg.addNewParentalRating().setHref("rating:R");
        // addRegion appends fr, then insertRegion(0, "be") places be ahead of it, giving be, fr
        // after the round trip.
        pg.addRegion("fr");
        pg.insertRegion(0, "be");
        pg.setPreferenceValue(-90);
        ClassificationPreferencesType again = ClassificationPreferencesType.Factory.parse(built.xmlText());
        ClassificationPreferencesType.ParentalGuidance read = again.getParentalGuidanceArray(0);
        assertEquals("rating:R", read.getParentalRating().getHref());
        assertArrayEquals(new String[] {"be", "fr"}, read.getRegionArray());
        assertEquals(-90, read.getPreferenceValue());
        assertValid(again);

        // The derived element's text parses as the base ParentalGuidanceType and still yields
        // minimumAge 18.
        ParentalGuidanceType alone = ParentalGuidanceType.Factory.parse(read.xmlText());
        assertEquals(BigInteger.valueOf(18), alone.getMinimumAge());
    }

    /**
     * The first UserActionList states 2 instances and a one-hour total, and holds two actions;
     * only the first has an ActionTime. The second list has numOfInstances 0 and no other content.
     * The user description test reuses this string.
     */
    static final String HISTORY =
            "<m:UserIdentifier><m:Name>alice</m:Name></m:UserIdentifier>"
            + "<m:UserActionHistory protected=\"false\">"
            + "<m:UserActionList numOfInstances=\"2\" totalDuration=\"PT1H\"><m:ActionType/>"
            + "<m:UserAction><m:ActionTime><m:MediaTime><m:MediaTimePoint>T00:05:00</m:MediaTimePoint>"
            + "</m:MediaTime></m:ActionTime>"
            + "<m:ProgramIdentifier/><m:ActionDataItem/><m:ActionDataItem/></m:UserAction>"
            + "<m:UserAction><m:ProgramIdentifier/></m:UserAction></m:UserActionList>"
            + "<m:UserActionList numOfInstances=\"0\"/></m:UserActionHistory>";

    @Test
    public void usageHistoryWithActionLists() throws Exception {
        UsageHistoryType history = UsageHistoryType.Factory.parse(fragment(HISTORY));
        assertEquals("alice", history.getUserIdentifier().getName().getStringValue());
        UserActionHistoryType actions = history.getUserActionHistoryArray(0);
        // protected='false' parses to the FALSE constant of UserChoiceType, the enumeration that
        // also supplies TRUE and USER below.
        assertEquals(UserChoiceType.FALSE, actions.getProtected());
        UserActionListType[] lists = actions.getUserActionListArray();
        assertEquals(BigInteger.valueOf(2), lists[0].getNumOfInstances());
        // totalDuration comes back as its lexical string, PT1H, not as a duration object.
        assertEquals("PT1H", lists[0].getTotalDuration());
        // The second list has no totalDuration attribute, so isSet is false.
        assertFalse(lists[1].isSetTotalDuration());
        UserActionType[] userActions = lists[0].getUserActionArray();
        // MediaTimePoint is likewise returned as its text, T00:05:00.
        assertEquals("T00:05:00", userActions[0].getActionTime().getMediaTime().getMediaTimePoint());
        assertFalse(userActions[1].isSetActionTime());
        assertValid(history);

        UsageHistoryType built = UsageHistoryType.Factory.newInstance();
        // allowCollection is an attribute of the usage history itself, so it can be set before any
        // child exists.
        built.setAllowCollection(UserChoiceType.TRUE);
        UserActionListType list = built.addNewUserActionHistory().addNewUserActionList();
        list.setNumOfInstances(BigInteger.valueOf(3));
        list.setTotalDuration("PT20M");
        list.addNewUserAction().addNewProgramIdentifier();
        // The action inserted at index 0 gets the ActionTime, so after reparsing index 0 has a
        // time and index 1, the action added first, has none.
        UserActionType first = list.insertNewUserAction(0);
        first.addNewProgramIdentifier();
        first.addNewActionTime().addNewMediaTime().setMediaTimePoint("T00:01:00");
        UsageHistoryType again = UsageHistoryType.Factory.parse(built.xmlText());
        assertEquals(UserChoiceType.TRUE, again.getAllowCollection());
        UserActionListType l = again.getUserActionHistoryArray(0).getUserActionListArray(0);
        assertEquals("T00:01:00", l.getUserActionArray(0).getActionTime().getMediaTime().getMediaTimePoint());
        assertFalse(l.getUserActionArray(1).isSetActionTime());
        assertValid(again);
    }

    @Test
    public void userDescriptionHoldingPreferencesAndHistory() throws Exception {
        // The xsi:type on User selects PersonType, which is what lets getUser be cast to
        // PersonType below.
        UserDescriptionType description = UserDescriptionType.Factory.parse(fragment(
                "<m:User xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"m:PersonType\">"
                + "<m:Citizenship>fr</m:Citizenship></m:User>"
                + "<m:UserPreferences>" + PREFERENCES + "</m:UserPreferences>"
                + "<m:UserPreferences allowAutomaticUpdate=\"true\"/>"
                + "<m:UsageHistory>" + HISTORY + "</m:UsageHistory>"
                + "<m:UsageHistory allowCollection=\"user\"/>"));
        assertEquals("fr", ((PersonType) description.getUser()).getCitizenshipArray(0));
        assertEquals(55, description.getUserPreferencesArray(0).getBrowsingPreferencesArray(0).getPreferenceValue());
        // The second UsageHistory carries only allowCollection='user', read back as the USER
        // constant.
        assertEquals(UserChoiceType.USER, description.getUsageHistoryArray(1).getAllowCollection());
        assertValid(description);

        UserDescriptionType built = UserDescriptionType.Factory.newInstance();
        built.addNewUsageHistory().addNewUserActionHistory().addNewUserActionList().addNewUserAction().addNewProgramIdentifier();
        // UserPreferences is inserted at index 0 after the usage history was added; the reparsed
        // document must validate and show it at index 0 with value -5.
        built.insertNewUserPreferences(0).addNewBrowsingPreferences().setPreferenceValue(-5);
        UserDescriptionType again = UserDescriptionType.Factory.parse(built.xmlText());
        assertEquals(-5, again.getUserPreferencesArray(0).getBrowsingPreferencesArray(0).getPreferenceValue());
        assertEquals(1, again.getUsageHistoryArray(0).getUserActionHistoryArray(0).getUserActionListArray(0).sizeOfUserActionArray());
        assertValid(again);
    }

    /** Preference values outside their range and unknown user choices fail validate(). */
    @Test
    public void preferenceValuesAndUserChoicesOutsideTheirRules() throws Exception {
        FilteringAndSearchPreferencesType filtering = FilteringAndSearchPreferencesType.Factory.newInstance();
        // 100 passes while 101 and -101 fail, so validate() bounds the preference value to -100
        // through 100 inclusive. The setter itself accepts all three values.
        filtering.setPreferenceValue(100);
        assertValid(filtering);
        filtering.setPreferenceValue(101);
        assertFalse(filtering.validate());
        filtering.setPreferenceValue(-101);
        assertFalse(filtering.validate());
        // A non-numeric preferenceValue parses without error; only validate() reports it.
        assertFalse(BrowsingPreferencesType.Factory.parse("<xml-fragment preferenceValue=\"high\"/>").validate());

        // forString yields null for an unknown choice, yet the same text still parses into an
        // attribute, and only validation rejects it.
        assertNull(UserChoiceType.Enum.forString("maybe"));
        assertFalse(UsageHistoryType.Factory.parse("<xml-fragment allowCollection=\"maybe\"/>").validate());
    }

    /** Required content, value types and element order that the jobs rest on. */
    @Test
    public void missingContentBadValuesAndOrderFailValidation() throws Exception {
        // Each case below breaks one rule on small input: content left out, a value outside its
        // type, or elements out of order.
        assertFalse(UserIdentifierType.Factory.parse("<xml-fragment protected=\"true\"/>").validate());
        // The second, empty UserAction makes the list fail, where an action holding a
        // ProgramIdentifier passes.
        assertFalse(UserActionListType.Factory.parse(fragment(
                "<m:UserAction><m:ProgramIdentifier/></m:UserAction><m:UserAction/>")).validate());
        // A negative numOfInstances fails, while 0 passes in HISTORY.
        assertFalse(UserActionListType.Factory.parse("<xml-fragment numOfInstances=\"-1\"/>").validate());
        // numOfRecurrences 0 fails, while 4 passes in PREFERENCES.
        assertFalse(PreferenceConditionType.Factory.parse(fragment("<m:Time numOfRecurrences=\"0\"/>")).validate());
        // The three-letter code fra fails, where the two-letter fr and it pass above.
        assertFalse(ClassificationPreferencesType.Factory.parse(fragment("<m:Country>fra</m:Country>")).validate());
        // subbed is not among the Language type values, unlike dubbed.
        assertFalse(ClassificationPreferencesType.Factory.parse(fragment(
                "<m:Language type=\"subbed\">de</m:Language>")).validate());
        assertFalse(ClassificationPreferencesType.Factory.parse(fragment(
                "<m:ParentalGuidance><m:ParentalRating/></m:ParentalGuidance>")).validate());
        // BrowsingPreferences placed before FilteringAndSearchPreferences breaks the sequence
        // order that PREFERENCES follows.
        assertFalse(UserPreferencesType.Factory.parse(fragment(
                "<m:BrowsingPreferences/><m:FilteringAndSearchPreferences/>")).validate());
    }
}
