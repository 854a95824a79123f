/*
 * Checks the generated bindings for content entities, management descriptions, segments with their
 * decompositions, edited-video transitions and masks. Content chosen by xsi:type must parse as the
 * matching subtype and keep that type through xmlText and a reparse. Tests that build objects add
 * children in a different order from the schema, or mix kinds of part, and then confirm by
 * validation or by the children helper where each child ended up. The last two tests expect
 * validate to return false for bad values and for missing, misplaced or non-derived content.
 */
package milaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Area C1: content description, segments and decompositions, edited video, masks. */
public class ContentTest {

    /**
     * Both prefixes are declared because many fragments use xsi:type to pick a subtype.
     */
    static final String NS = "xmlns:m=\"urn:mpeg:mpeg7:schema:2001\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    static String fragment(String content) {
        return "<xml-fragment " + NS + ">" + content + "</xml-fragment>";
    }

    static void assertValid(XmlObject o) {
        assertTrue(o.xmlText(), o.validate());
    }

    static void assertInvalid(XmlObject o) {
        assertFalse(o.xmlText(), o.validate());
    }

    /**
     * Lists the local names of the direct element children in document order, separated by single
     * spaces. trim removes the leading space, and an object with no children gives an empty
     * string.
     */
    static String children(XmlObject o) {
        StringBuilder names = new StringBuilder();
        for (XmlObject child : o.selectPath("./*")) {
            // The local name omits the prefix, so the expected strings do not depend on how the
            // namespace was bound.
            names.append(' ').append(child.getDomNode().getLocalName());
        }
        return names.toString().trim();
    }

    @Test
    public void contentEntityHoldsContentChosenByXsiType() throws Exception {
        // The four MultimediaContent elements each carry a different xsi:type, including
        // SignalType, whose child is AudioSignal.
        var entity = ContentEntityType.Factory.parse(fragment(
                "<m:MultimediaContent xsi:type=\"m:VideoType\"><m:Video/></m:MultimediaContent>"
                + "<m:MultimediaContent xsi:type=\"m:AudioType\"><m:Audio><m:MediaTime>"
                + "<m:MediaTimePoint>T00:01:00</m:MediaTimePoint></m:MediaTime></m:Audio></m:MultimediaContent>"
                + "<m:MultimediaContent xsi:type=\"m:MultimediaType\"><m:Multimedia/></m:MultimediaContent>"
                + "<m:MultimediaContent xsi:type=\"m:SignalType\"><m:AudioSignal/></m:MultimediaContent>"));
        MultimediaContentType[] contents = entity.getMultimediaContentArray();
        // Entry 0 is a VideoType and entry 2 a MultimediaType, showing each element is bound to
        // its xsi:type subtype.
        assertTrue(contents[0] instanceof VideoType && contents[2] instanceof MultimediaType);
        assertEquals("T00:01:00", ((AudioType) contents[1]).getAudio().getMediaTime().getMediaTimePoint());
        assertTrue(((SignalType) contents[3]).isSetAudioSignal());
        assertValid(entity);

        var audio = AudioType.Factory.newInstance();
        audio.addNewAudio().addNewMediaTime().setMediaDuration("PT30S");
        var video = VideoType.Factory.newInstance();
        video.addNewVideo();
        var built = ContentEntityType.Factory.newInstance();
        // Video and audio instances built separately are set as the array. After the reparse,
        // index 1 still casts to AudioType, so its type was written out.
        built.setMultimediaContentArray(new MultimediaContentType[] {video, audio});
        var again = ContentEntityType.Factory.parse(built.xmlText());
        assertEquals("PT30S", ((AudioType) again.getMultimediaContentArray(1)).getAudio().getMediaTime().getMediaDuration());
        assertValid(again);
    }

    @Test
    public void contentManagementDescriptionsAndMetadata() throws Exception {
        // The first CreationInformation has an empty Creation; only the second one has a Title.
        var creation = CreationDescriptionType.Factory.parse(fragment("<m:CreationInformation><m:Creation/>"
                + "</m:CreationInformation><m:CreationInformation><m:Creation><m:Title>Snow</m:Title></m:Creation></m:CreationInformation>"));
        assertEquals("Snow", creation.getCreationInformationArray(1).getCreation().getTitleArray(0).getStringValue());
        assertValid(creation);
        var media = MediaDescriptionType.Factory.parse(fragment("<m:MediaInformation/><m:MediaInformation/>"));
        assertEquals(2, media.sizeOfMediaInformationArray());
        assertValid(media);
        var usage = UsageDescriptionType.Factory.parse(fragment("<m:UsageInformation/><m:UsageInformation><m:Rights/></m:UsageInformation>"));
        assertTrue(usage.getUsageInformationArray(1).isSetRights());
        assertValid(usage);

        var metadata = DescriptionMetadataType.Factory.parse(fragment(
                "<m:PrivateIdentifier>a</m:PrivateIdentifier><m:PrivateIdentifier>b</m:PrivateIdentifier><m:Profile3D>Core</m:Profile3D>"));
        // getPrivateIdentifierArray with an index returns a plain String.
        assertEquals("b", metadata.getPrivateIdentifierArray(1));
        // Profile3D is an enumeration element, read back as a constant.
        assertEquals(Profile3DType.CORE, metadata.getProfile3D());
        assertValid(metadata);
        var built = DescriptionMetadataType.Factory.newInstance();
        built.setProfile3D(Profile3DType.FULL);
        var again = DescriptionMetadataType.Factory.parse(built.xmlText());
        assertEquals(Profile3DType.FULL, again.getProfile3D());
        assertValid(again);
    }

    @Test
    public void audioSegmentWithTimeMaskDescriptorsAndDecompositions() throws Exception {
        // Children appear as MediaTime, TemporalMask, AudioDescriptor, TemporalDecomposition,
        // MediaSourceDecomposition; the last test shows TemporalMask before MediaTime is refused.
        var segment = AudioSegmentType.Factory.parse(fragment("<m:MediaTime><m:MediaDuration>PT1M</m:MediaDuration></m:MediaTime>"
                + "<m:TemporalMask><m:SubInterval/><m:SubInterval><m:MediaTimePoint>T00:00:40</m:MediaTimePoint></m:SubInterval></m:TemporalMask>"
                + "<m:AudioDescriptor xsi:type=\"m:SilenceType\" confidence=\"0.5\"/><m:AudioDescriptor xsi:type=\"m:SilenceType\"/>"
                + "<m:TemporalDecomposition><m:AudioSegment><m:MediaTime/>"
                + "</m:AudioSegment><m:AudioSegment/><m:AudioSegmentRef/></m:TemporalDecomposition>"
                + "<m:MediaSourceDecomposition><m:AudioSegment/><m:AudioSegment/></m:MediaSourceDecomposition>"));
        assertEquals("PT1M", segment.getMediaTime().getMediaDuration());
        // SubInterval index 1 is the second one, the only one with a time point.
        assertEquals("T00:00:40", segment.getTemporalMask().getSubIntervalArray(1).getMediaTimePoint());
        assertEquals(0.5f, ((SilenceType) segment.getAudioDescriptorArray(0)).getConfidence(), 0f);
        // Only the first nested AudioSegment has a MediaTime.
        assertTrue(segment.getTemporalDecompositionArray(0).getAudioSegmentArray(0).isSetMediaTime());
        assertEquals(2, segment.getMediaSourceDecompositionArray(0).sizeOfAudioSegmentArray());
        assertValid(segment);

        var built = AudioSegmentType.Factory.newInstance();
        built.addNewTemporalDecomposition().addNewAudioSegment().addNewMediaTime().setMediaTimePoint("T00:00:20");
        // TemporalMask is added after the decomposition, so the validation after the reparse
        // relies on schema-ordered insertion.
        built.addNewTemporalMask().addNewSubInterval().setMediaDuration("PT5S");
        var again = AudioSegmentType.Factory.parse(built.xmlText());
        assertEquals("PT5S", again.getTemporalMask().getSubIntervalArray(0).getMediaDuration());
        assertValid(again);
    }

    @Test
    public void multimediaSegmentWithSegmentContentAndSourceDecomposition() throws Exception {
        // The source decomposition mixes typed Segment elements with a SegmentRef between them.
        var segment = MultimediaSegmentType.Factory.parse(fragment("<m:MediaLocator><m:MediaUri>urn:a</m:MediaUri></m:MediaLocator>"
                + "<m:CreationInformation><m:Creation/></m:CreationInformation><m:UsageInformation/>"
                + "<m:TextAnnotation type=\"summary\"/><m:TextAnnotation type=\"cs:main\"/><m:Relation/><m:Relation/>"
                + "<m:MediaSourceDecomposition><m:Segment xsi:type=\"m:AudioSegmentType\"><m:MediaTime/></m:Segment>"
                + "<m:SegmentRef/><m:Segment xsi:type=\"m:MultimediaSegmentType\"/></m:MediaSourceDecomposition>"));
        assertEquals("urn:a", segment.getMediaLocator().getMediaUri());
        assertTrue(segment.isSetCreationInformation() && segment.isSetUsageInformation());
        assertEquals("cs:main", segment.getTextAnnotationArray(1).getType());
        assertEquals(2, segment.sizeOfRelationArray());
        // getSegmentArray counts only Segment elements, so index 1 is the third child, the
        // MultimediaSegmentType, and the SegmentRef is skipped.
        SegmentType[] sources = segment.getMediaSourceDecompositionArray(0).getSegmentArray();
        assertTrue(((AudioSegmentType) sources[0]).isSetMediaTime());
        assertTrue(sources[1] instanceof MultimediaSegmentType);
        assertValid(segment);

        var built = MultimediaSegmentType.Factory.newInstance();
        // The whole array is replaced with two new instances, one AudioSegmentType and one
        // MultimediaSegmentType.
        built.addNewMediaSourceDecomposition().setSegmentArray(new SegmentType[] {
                AudioSegmentType.Factory.newInstance(), MultimediaSegmentType.Factory.newInstance()});
        built.addNewMediaLocator().setMediaUri("urn:b");
        var again = MultimediaSegmentType.Factory.parse(built.xmlText());
        assertTrue(again.getMediaSourceDecompositionArray(0).getSegmentArray(0) instanceof AudioSegmentType);
        assertValid(again);
    }

    /** A decomposition lists its parts in order, so parts and references of different kinds alternate. */
    @Test
    public void otherDecompositionsKeepTheirPartsInOrder() throws Exception {
        // Each fragment alternates two kinds of part. The size checks count only one kind, so each
        // expects 2 out of 3 children.
        var video = VideoSegmentTemporalDecompositionType.Factory.parse(fragment("<m:VideoSegment/><m:StillRegion/><m:VideoSegment/>"));
        var spatial = AudioVisualSegmentSpatialDecompositionType.Factory.parse(
                fragment("<m:AudioVisualRegion/><m:AudioVisualRegionRef/><m:AudioVisualRegion/>"));
        var segments = AudioVisualSegmentMediaSourceDecompositionType.Factory.parse(fragment("<m:AudioSegment/><m:VideoSegment/><m:AudioSegment/>"));
        var regions = AudioVisualRegionMediaSourceDecompositionType.Factory.parse(fragment("<m:MovingRegion/><m:StillRegion/><m:MovingRegion/>"));
        assertEquals(2, video.sizeOfVideoSegmentArray());
        assertEquals(2, spatial.sizeOfAudioVisualRegionArray());
        assertEquals(2, segments.sizeOfAudioSegmentArray());
        assertEquals(2, regions.sizeOfMovingRegionArray());
        // All four mixed sequences must validate, so the order of the different kinds of part is
        // not constrained.
        for (XmlObject decomposition : new XmlObject[] {video, spatial, segments, regions}) {
            assertValid(decomposition);
        }
    }

    @Test
    public void shotEditingDecompositionKeepsShotsAndTransitionsInTimeOrder() throws Exception {
        // A transition and a transition reference sit between the shots, and the first shot holds
        // its own nested decomposition.
        var shots = ShotEditingTemporalDecompositionType.Factory.parse(fragment("<m:CompositionShot>"
                + "<m:AnalyticEditingTemporalDecomposition><m:IntraCompositionShot/><m:InternalTransition/><m:IntraCompositionShot/>"
                + "</m:AnalyticEditingTemporalDecomposition></m:CompositionShot>"
                + "<m:CompositionTransition compositionType=\"crossFade\" evolutionReliability=\"0.25\"/>"
                + "<m:CompositionShot/><m:CompositionTransitionRef/><m:CompositionShot/>"));
        // The count is 3 because transitions and references are not counted as shots.
        assertEquals(3, shots.sizeOfCompositionShotArray());
        var inner = shots.getCompositionShotArray(0).getAnalyticEditingTemporalDecompositionArray(0);
        assertEquals(2, inner.sizeOfIntraCompositionShotArray());
        assertEquals("crossFade", shots.getCompositionTransitionArray(0).getCompositionType());
        assertEquals(0.25f, shots.getCompositionTransitionArray(0).getEvolutionReliability(), 0f);
        assertValid(shots);

        var built = ShotEditingTemporalDecompositionType.Factory.newInstance();
        built.addNewCompositionShot();
        // The test expects the member's toString to be the schema text, read back below as
        // "fadeOut".
        built.addNewCompositionTransition().setCompositionType(CompositionTransitionType.CompositionType.Member.FADE_OUT.toString());
        built.addNewCompositionShot().addNewAnalyticEditingTemporalDecomposition().addNewIntraCompositionShot();
        // The children come out in the order they were added: shot, transition, shot.
        assertEquals("CompositionShot CompositionTransition CompositionShot", children(built));
        var again = ShotEditingTemporalDecompositionType.Factory.parse(built.xmlText());
        assertEquals("fadeOut", again.getCompositionTransitionArray(0).getCompositionType());
        // Only the second shot received a nested decomposition.
        assertEquals(1, again.getCompositionShotArray(1).sizeOfAnalyticEditingTemporalDecompositionArray());
        assertValid(again);
    }

    @Test
    public void transitionsAndEditedMovingRegion() throws Exception {
        // Both optional children are present, and isSet reports each one.
        var global = GlobalTransitionType.Factory.parse(fragment("<m:EvolutionType/><m:EditedMovingRegionRef/>"));
        assertTrue(global.isSetEvolutionType() && global.isSetEditedMovingRegionRef());
        assertValid(global);

        var intra = IntraCompositionShotEditingTemporalDecompositionType.Factory.parse(fragment(
                "<m:IntraCompositionShot/><m:InternalTransition evolutionReliability=\"0.4\"/><m:IntraCompositionShot/>"));
        // evolutionReliability of 0.4 is inside the range; 1.5 is refused in the value test.
        assertEquals(0.4f, intra.getInternalTransitionArray(0).getEvolutionReliability(), 0f);
        assertValid(intra);

        var region = EditedMovingRegionType.Factory.parse(fragment("<m:RegionDepthType/><m:BoundaryType/>"));
        assertTrue(region.isSetRegionDepthType() && region.isSetBoundaryType());
        assertValid(region);
    }

    @Test
    public void temporalAndMediaSpaceMasks() throws Exception {
        var temporal = TemporalMaskType.Factory.parse(fragment("<m:SubInterval><m:MediaDuration>PT2S</m:MediaDuration></m:SubInterval>"
                + "<m:SubInterval/><m:SubInterval><m:MediaTimePoint>T00:00:09</m:MediaTimePoint></m:SubInterval>"));
        assertEquals("T00:00:09", temporal.getSubIntervalArray(2).getMediaTimePoint());
        assertValid(temporal);

        // The second SubInterval omits length, which is optional; offset is required, as the value
        // test shows.
        var space = MediaSpaceMaskType.Factory.parse(fragment("<m:SubInterval offset=\"0\" length=\"128\"/><m:SubInterval offset=\"512\"/>"));
        assertEquals(BigInteger.valueOf(512), space.getSubIntervalArray(1).getOffset());
        assertFalse(space.getSubIntervalArray(1).isSetLength());
        assertValid(space);
        var builtSpace = MediaSpaceMaskType.Factory.newInstance();
        var interval = builtSpace.addNewSubInterval();
        // offset and length are BigIntegers; the value test shows that a length of 0 or a negative
        // offset is refused.
        interval.setOffset(BigInteger.TEN);
        interval.setLength(BigInteger.ONE);
        var spaceAgain = MediaSpaceMaskType.Factory.parse(builtSpace.xmlText());
        assertEquals(BigInteger.ONE, spaceAgain.getSubIntervalArray(0).getLength());
        assertValid(spaceAgain);
    }

    /** Out of range, an unknown enumeration value, a required attribute missing. */
    @Test
    public void schemaRefusesBadValues() throws Exception {
        // 1.5 is out of range for evolutionReliability.
        assertInvalid(GlobalTransitionType.Factory.parse("<xml-fragment evolutionReliability=\"1.5\"/>"));
        // A Confidence of 2 is out of range.
        assertInvalid(DescriptionMetadataType.Factory.parse(fragment("<m:Confidence>2</m:Confidence>")));
        // "Complete" is not a Profile3D value, whereas Core and Full were accepted above.
        assertInvalid(DescriptionMetadataType.Factory.parse(fragment("<m:Profile3D>Complete</m:Profile3D>")));
        // A zero length fails; the next cases fail on a negative offset and on a missing offset.
        assertInvalid(MediaSpaceMaskType.Factory.parse(fragment("<m:SubInterval offset=\"3\" length=\"0\"/>")));
        assertInvalid(MediaSpaceMaskType.Factory.parse(fragment("<m:SubInterval offset=\"-1\"/>")));
        assertInvalid(MediaSpaceMaskType.Factory.parse(fragment("<m:SubInterval length=\"4\"/>")));
    }

    /** A required part missing, parts out of order, an xsi:type not derived from the declared type. */
    @Test
    public void schemaRefusesBadContent() throws Exception {
        // Empty VideoType and MultimediaType instances lack their required child element.
        assertInvalid(VideoType.Factory.newInstance());
        assertInvalid(MultimediaType.Factory.newInstance());
        // The CreationInformation element lacks its required Creation child.
        assertInvalid(CreationDescriptionType.Factory.parse(fragment("<m:CreationInformation/>")));
        // TemporalMask placed before MediaTime breaks the required order.
        assertInvalid(AudioSegmentType.Factory.parse(fragment("<m:TemporalMask/><m:MediaTime/>")));
        // AudioSegmentType is not derived from the declared type of MultimediaContent, so
        // validation refuses it.
        var foreign = ContentEntityType.Factory.parse(fragment("<m:MultimediaContent xsi:type=\"m:AudioSegmentType\"/>"));
        assertInvalid(foreign);
    }
}
