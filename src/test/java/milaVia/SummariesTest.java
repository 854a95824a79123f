/*
 * Exercises the generated XMLBeans types for MPEG-7 summaries, summary segment groups and themes,
 * summary component values, view descriptions with their decompositions, and variation
 * descriptions. Most tests parse a fragment, read it through typed getters and validate. They then
 * build the same kind of content in code, round-trip it through xmlText and check the copy. Slots
 * such as Summary, View and ViewDecomposition are filled by xsi:type when parsing and by
 * changeType when building, and the results are cast to the concrete classes. The final three
 * tests list documents that parse but fail validation: bad values, missing parts and wrong child
 * order.
 */
package milaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Area G: summaries, views and variations. */
public class SummariesTest {

    /**
     * Binds the mpeg7 prefix and xsi. It is also used directly on the standalone Group element
     * parsed below.
     */
    static final String NS = "xmlns:mpeg7=\"urn:mpeg:mpeg7:schema:2001\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    static String fragment(String content) {
        // Single quotes become double quotes so test XML can be written inside Java strings
        // without escapes. Any apostrophe in text content is changed as well.
        return "<xml-fragment " + NS + ">" + content.replace('\'', '"') + "</xml-fragment>";
    }

    static void assertValid(XmlObject o) {
        assertTrue(o.xmlText(), o.validate());
    }

    /**
     * Uses the document itself as the failure message, since these checks carry no reason text.
     */
    static void assertInvalid(XmlObject o) {
        assertFalse(o.xmlText(), o.validate());
    }

    @Test
    public void summarizationWithSequentialSummaries() throws Exception {
        // The first summary lists three components and holds two visual, one audio and two textual
        // components; the second is an empty SequentialSummaryType.
        SummarizationType summarization = SummarizationType.Factory.parse(fragment(
                "<mpeg7:Summary xsi:type='mpeg7:SequentialSummaryType' components='visual audio textual'>"
                + "<mpeg7:VisualSummaryComponent/><mpeg7:VisualSummaryComponent><mpeg7:FrameActivity>0.75</mpeg7:FrameActivity></mpeg7:VisualSummaryComponent>"
                + "<mpeg7:AudioSummaryComponent><mpeg7:Title>Theme</mpeg7:Title></mpeg7:AudioSummaryComponent>"
                + "<mpeg7:TextualSummaryComponent><mpeg7:FreeText/></mpeg7:TextualSummaryComponent>"
                + "<mpeg7:TextualSummaryComponent><mpeg7:FreeText xml:lang='fr'>But</mpeg7:FreeText></mpeg7:TextualSummaryComponent>"
                + "</mpeg7:Summary>"
                + "<mpeg7:Summary xsi:type='mpeg7:SequentialSummaryType'/>"));
        assertEquals(2, summarization.sizeOfSummaryArray());
        SequentialSummaryType first = (SequentialSummaryType) summarization.getSummaryArray(0);
        // components is a whitespace-separated list attribute, read back as a Java List in
        // document order.
        assertEquals(Arrays.asList("visual", "audio", "textual"), first.getComponents());
        // Index 1 is the second visual component, the only one carrying FrameActivity 0.75.
        assertEquals(0.75f, first.getVisualSummaryComponentArray(1).getFrameActivity(), 0f);
        assertEquals("Theme", first.getAudioSummaryComponentArray(0).getTitleArray(0).getStringValue());
        // The xml:lang attribute on FreeText is read through getLang.
        assertEquals("fr", first.getTextualSummaryComponentArray(1).getFreeTextArray(0).getLang());
        assertValid(summarization);

        SummarizationType built = SummarizationType.Factory.newInstance();
        // addNewSummary yields the declared element type. changeType sets xsi:type and returns a
        // new object of the target type, and that returned reference is the one used from here on.
        SequentialSummaryType summary = (SequentialSummaryType) built.addNewSummary().changeType(SequentialSummaryType.type);
        summary.addNewVisualSummaryComponent().setFrameActivity(0.5f);
        summary.addNewAudioSummaryComponent();
        summary.addNewTextualSummaryComponent().addNewFreeText().setStringValue("Kick-off");
        // The list is written in the given order, textual before visual, and read back the same
        // way.
        summary.setComponents(Arrays.asList("textual", "visual"));
        SummarizationType again = SummarizationType.Factory.parse(built.xmlText());
        SequentialSummaryType read = (SequentialSummaryType) again.getSummaryArray(0);
        assertEquals(0.5f, read.getVisualSummaryComponentArray(0).getFrameActivity(), 0f);
        assertEquals(Arrays.asList("textual", "visual"), read.getComponents());
        assertValid(again);
    }

    @Test
    public void summarySegmentGroupWithSegments() throws Exception {
        // Two segments with order 1 and 2, the first with two theme ids and two key frames, then a
        // nested group at level 2.
        SummarySegmentGroupType group = SummarySegmentGroupType.Factory.parse(fragment(
                "<mpeg7:SummarySegment order='1' themeIDs='t1 t2'><mpeg7:KeyFrame/><mpeg7:KeyFrame/></mpeg7:SummarySegment>"
                + "<mpeg7:SummarySegment order='2'><mpeg7:KeySound/></mpeg7:SummarySegment>"
                + "<mpeg7:SummarySegmentGroup level='2'><mpeg7:SummarySegment/></mpeg7:SummarySegmentGroup>"));
        assertEquals(2, group.sizeOfSummarySegmentArray());
        assertEquals(Arrays.asList("t1", "t2"), group.getSummarySegmentArray(0).getThemeIDs());
        assertEquals(2, group.getSummarySegmentArray(0).sizeOfKeyFrameArray());
        assertEquals(BigInteger.valueOf(2), group.getSummarySegmentArray(1).getOrder());
        assertEquals(BigInteger.valueOf(2), group.getSummarySegmentGroupArray(0).getLevel());
        assertValid(group);
        // setLoadReplaceDocumentElement(null) drops the Group element itself while its attributes
        // stay on the result. The xsi:type on it therefore selects the segment group type, and the
        // cast below succeeds.
        XmlObject typed = XmlObject.Factory.parse("<mpeg7:Group " + NS + " xsi:type=\"mpeg7:summarySegmentGroupType\" numOfKeyFrames=\"4\"/>",
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals(BigInteger.valueOf(4), ((SummarySegmentGroupType) typed).getNumOfKeyFrames());

        SummarySegmentGroupType built = SummarySegmentGroupType.Factory.newInstance();
        // Fidelity 0.8 is accepted; the refusal test shows 1.5 is not.
        built.setFidelity(0.8f);
        built.addNewSummarySegment().addNewKeyFrame();
        // Order 2 on the second segment is accepted, while the refusal test rejects order 0.
        built.addNewSummarySegment().setOrder(BigInteger.valueOf(2));
        SummarySegmentGroupType again = SummarySegmentGroupType.Factory.parse(built.xmlText());
        assertEquals(0.8f, again.getFidelity(), 0f);
        assertEquals(BigInteger.valueOf(2), again.getSummarySegmentArray(1).getOrder());
        assertValid(again);
    }

    @Test
    public void summaryThemeListWithThemes() throws Exception {
        SummaryThemeListType list = SummaryThemeListType.Factory.parse(fragment(
                "<mpeg7:SummaryTheme id='sport'>Sport</mpeg7:SummaryTheme>"
                + "<mpeg7:SummaryTheme id='goals' parentID='sport'>Goals</mpeg7:SummaryTheme>"
                + "<mpeg7:SummaryTheme id='fouls' parentID='sport'>Fouls</mpeg7:SummaryTheme>"));
        assertEquals(3, list.sizeOfSummaryThemeArray());
        // The first theme has no parentID, so isSetParentID is false.
        assertFalse(list.getSummaryThemeArray(0).isSetParentID());
        assertEquals("sport", list.getSummaryThemeArray(2).getParentID());
        assertEquals("Fouls", list.getSummaryThemeArray(2).getStringValue());
        assertValid(list);

        SummaryThemeListType built = SummaryThemeListType.Factory.newInstance();
        // The first theme gets only an id and no text, and the second refers to it through
        // parentID.
        built.addNewSummaryTheme().setId("news");
        SummaryThemeListType.SummaryTheme weather = built.addNewSummaryTheme();
        weather.setId("weather");
        weather.setParentID("news");
        SummaryThemeListType again = SummaryThemeListType.Factory.parse(built.xmlText());
        assertEquals("news", again.getSummaryThemeArray(1).getParentID());
        assertValid(again);
    }

    @Test
    public void summaryComponentValues() throws Exception {
        // A plain enumeration value parses as the Member type, so the cast and enumValue work.
        // instanceType confirms that the Member type matched.
        SummaryComponentType frames = SummaryComponentType.Factory.parse("<xml-fragment>keyFrames</xml-fragment>");
        assertEquals(SummaryComponentType.Member.KEY_FRAMES, ((SummaryComponentType.Member) frames).enumValue());
        assertEquals(SummaryComponentType.Member.type, frames.instanceType());
        // A prefixed value such as summary:keyObjects is not one of the constants but still
        // validates.
        assertValid(SummaryComponentType.Factory.parse("<xml-fragment>summary:keyObjects</xml-fragment>"));

        SummaryComponentType built = SummaryComponentType.Factory.newInstance();
        // setObjectValue takes the string form, which resolves to the KEY_AV_CLIPS constant after
        // reparsing.
        built.setObjectValue("keyAVClips");
        assertEquals(SummaryComponentType.Member.KEY_AV_CLIPS,
                ((SummaryComponentType.Member) SummaryComponentType.Factory.parse(built.xmlText())).enumValue());
        assertValid(built);
    }

    @Test
    public void viewDescriptionWithViewsAndDecompositions() throws Exception {
        // Four concrete view types, a ViewSet of views without xsi:type, and four decomposition
        // types selected by xsi:type. The branching values and child counts are checked below.
        ViewDescriptionType description = ViewDescriptionType.Factory.parse(fragment(
                "<mpeg7:View xsi:type='mpeg7:SpaceViewType'><mpeg7:Target/><mpeg7:SpacePartition/></mpeg7:View>"
                + "<mpeg7:View xsi:type='mpeg7:FrequencyViewType'><mpeg7:Target/><mpeg7:FrequencyPartition/></mpeg7:View>"
                + "<mpeg7:View xsi:type='mpeg7:SpaceFrequencyViewType' order='frequencyFirst'><mpeg7:Target/><mpeg7:FrequencyPartition/></mpeg7:View>"
                + "<mpeg7:View xsi:type='mpeg7:SpaceResolutionViewType'><mpeg7:Target/><mpeg7:DownSamplingFactor/></mpeg7:View>"
                + "<mpeg7:ViewSet complete='true' setProperty='nonRedundant'><mpeg7:View><mpeg7:Target/></mpeg7:View>"
                + "<mpeg7:View><mpeg7:Target/></mpeg7:View><mpeg7:ViewRef/></mpeg7:ViewSet>"
                + "<mpeg7:ViewDecomposition xsi:type='mpeg7:SpaceTreeType' branching='4'>"
                + "<mpeg7:View><mpeg7:Target/></mpeg7:View><mpeg7:ChildRef/><mpeg7:ChildRef/></mpeg7:ViewDecomposition>"
                + "<mpeg7:ViewDecomposition xsi:type='mpeg7:FrequencyTreeType' branching='2'><mpeg7:Child branching='0'/></mpeg7:ViewDecomposition>"
                + "<mpeg7:ViewDecomposition xsi:type='mpeg7:SpaceFrequencyGraphType' branching='2'><mpeg7:SpaceChild branching='0'/>"
                + "<mpeg7:SpaceChild branching='0'/><mpeg7:FrequencyChild branching='0'/></mpeg7:ViewDecomposition>"
                + "<mpeg7:ViewDecomposition xsi:type='mpeg7:VideoViewGraphType' branching='1'><mpeg7:SpaceFrequencyChild branching='0'/>"
                + "<mpeg7:TimeFrequencyChild branching='0'/><mpeg7:TimeFrequencyChild branching='0'/></mpeg7:ViewDecomposition>"));
        assertTrue(((SpaceViewType) description.getViewArray(0)).isSetSpacePartition());
        assertEquals(SpaceFrequencyViewType.Order.FREQUENCY_FIRST, ((SpaceFrequencyViewType) description.getViewArray(2)).getOrder());
        // The resolution view has no order attribute, so COARSE_TO_FINE comes from the schema
        // default.
        assertEquals(SpaceResolutionViewType.Order.COARSE_TO_FINE, ((SpaceResolutionViewType) description.getViewArray(3)).getOrder());
        ViewSetType set = description.getViewSetArray(0);
        assertTrue(set.getComplete());
        assertEquals("nonRedundant", set.getSetProperty());
        assertEquals(BigInteger.valueOf(4), ((SpaceTreeType) description.getViewDecompositionArray(0)).getBranching());
        // Index 2 is the SpaceFrequencyGraphType decomposition, which holds two SpaceChild entries
        // and one FrequencyChild.
        assertEquals(2, ((SpaceFrequencyGraphType) description.getViewDecompositionArray(2)).sizeOfSpaceChildArray());
        assertEquals(2, ((VideoViewGraphType) description.getViewDecompositionArray(3)).sizeOfTimeFrequencyChildArray());
        assertValid(description);

        ViewDescriptionType built = ViewDescriptionType.Factory.newInstance();
        built.addNewViewSet().setSetProperty("complete");
        // changeType turns the new decomposition into a SpaceFrequencyGraphType, and the returned
        // reference is the one filled in afterwards.
        SpaceFrequencyGraphType graph = (SpaceFrequencyGraphType) built.addNewViewDecomposition().changeType(SpaceFrequencyGraphType.type);
        graph.setBranching(BigInteger.valueOf(2));
        // The graph's View is typed as SpaceFrequencyViewType and gets a Target and a
        // FrequencyPartition, like the parsed view of that type.
        SpaceFrequencyViewType root = graph.addNewView();
        root.addNewTarget();
        root.addNewFrequencyPartition();
        // Each child gets branching 0, matching the children in the parsed document.
        graph.addNewSpaceChild().setBranching(BigInteger.ZERO);
        graph.addNewFrequencyChild().setBranching(BigInteger.ZERO);
        ViewDescriptionType again = ViewDescriptionType.Factory.parse(built.xmlText());
        SpaceFrequencyGraphType readGraph = (SpaceFrequencyGraphType) again.getViewDecompositionArray(0);
        // No order was set on the root view, so SPACE_FIRST comes from the schema default.
        assertEquals(SpaceFrequencyViewType.Order.SPACE_FIRST, readGraph.getView().getOrder());
        assertEquals(1, readGraph.sizeOfFrequencyChildArray());
        assertValid(again);
    }

    @Test
    public void variationDescriptionWithSetsAndVariations() throws Exception {
        VariationDescriptionType description = VariationDescriptionType.Factory.parse(fragment(
                "<mpeg7:VariationSet/><mpeg7:VariationSet/><mpeg7:Variation/><mpeg7:Variation/><mpeg7:Variation/>"));
        assertEquals(2, description.sizeOfVariationSetArray());
        assertEquals(3, description.sizeOfVariationArray());
        assertValid(description);

        VariationDescriptionType built = VariationDescriptionType.Factory.newInstance();
        // The set is added between two variations in call order. XMLBeans places sets before
        // variations, which the order test requires, so the copy counts one set and two variations
        // and validates.
        built.addNewVariation();
        built.addNewVariationSet();
        built.addNewVariation();
        VariationDescriptionType again = VariationDescriptionType.Factory.parse(built.xmlText());
        assertEquals(1, again.sizeOfVariationSetArray());
        assertEquals(2, again.sizeOfVariationArray());
        assertValid(again);
    }

    /** Values and required attributes the summary types refuse. */
    @Test
    public void summariesRejectBadValues() throws Exception {
        // video is not an accepted token in the components list.
        assertInvalid(SummarizationType.Factory.parse(fragment("<mpeg7:Summary xsi:type='mpeg7:SequentialSummaryType' components='visual video'/>")));
        // Order 0 is refused, while 1 and 2 are accepted above.
        assertInvalid(SummarySegmentGroupType.Factory.parse(fragment("<mpeg7:SummarySegment order='0'/>")));
        assertInvalid(SummarySegmentGroupType.Factory.parse("<xml-fragment fidelity=\"1.5\"/>"));
        // A theme without an id is refused, and two themes sharing id a are refused too.
        assertInvalid(SummaryThemeListType.Factory.parse(fragment("<mpeg7:SummaryTheme>No id</mpeg7:SummaryTheme>")));
        assertInvalid(SummaryThemeListType.Factory.parse(fragment(
                "<mpeg7:SummaryTheme id='a'>One</mpeg7:SummaryTheme><mpeg7:SummaryTheme id='a'>Two</mpeg7:SummaryTheme>")));
        // a value outside the enumeration is taken as a term reference, not as a summary component
        assertNotEquals(SummaryComponentType.Member.type,
                SummaryComponentType.Factory.parse("<xml-fragment>keyframes</xml-fragment>").instanceType());
    }

    /** Required parts, values and type choices the view types enforce. */
    @Test
    public void viewsRejectBadContent() throws Exception {
        // Compared with the valid description in the views test, these entries lack required
        // children or attributes. Others use a value outside a type's range or enumeration, or
        // name a view type where a decomposition is expected.
        String[] bad = {
            "<mpeg7:View xsi:type='mpeg7:SpaceViewType'/>",
            "<mpeg7:View xsi:type='mpeg7:FrequencyViewType'><mpeg7:Target/></mpeg7:View>",
            "<mpeg7:View xsi:type='mpeg7:SpaceResolutionViewType'><mpeg7:Target/></mpeg7:View>",
            "<mpeg7:View xsi:type='mpeg7:SpaceResolutionViewType' order='spaceFirst'><mpeg7:Target/><mpeg7:DownSamplingFactor/></mpeg7:View>",
            "<mpeg7:ViewDecomposition xsi:type='mpeg7:SpaceTreeType'/>",
            "<mpeg7:ViewDecomposition xsi:type='mpeg7:FrequencyTreeType' branching='-1'/>",
            "<mpeg7:ViewDecomposition complete='yes'/>",
            "<mpeg7:ViewDecomposition xsi:type='mpeg7:SpaceViewType'><mpeg7:Target/></mpeg7:ViewDecomposition>",
        };
        for (String content : bad) {
            // Each entry is parsed as the whole body of a ViewDescriptionType, and the failure
            // message shows the serialized entry.
            assertInvalid(ViewDescriptionType.Factory.parse(fragment(content)));
        }
    }

    /** Children out of the order the content models give. */
    @Test
    public void contentOrderIsEnforced() throws Exception {
        // The valid documents above use the opposite order: visual before textual, views before
        // decompositions, variation sets before variations.
        assertInvalid(SequentialSummaryType.Factory.parse(fragment("<mpeg7:TextualSummaryComponent/><mpeg7:VisualSummaryComponent/>")));
        assertInvalid(ViewDescriptionType.Factory.parse(fragment("<mpeg7:ViewDecomposition/><mpeg7:View><mpeg7:Target/></mpeg7:View>")));
        assertInvalid(VariationDescriptionType.Factory.parse(fragment("<mpeg7:Variation/><mpeg7:VariationSet/>")));
    }
}
