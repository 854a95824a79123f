/*
 * Exercises the generated bindings for MPEG-7 visual and 3D descriptors with a parse, check,
 * build, reserialise and reparse pattern. Small string helpers assemble the fragments: e() writes
 * mpeg7 elements, d() writes Descriptor elements that carry an xsi:type, and frag() wraps the
 * result with both namespace declarations. valid() and invalid() assert the validate() result and
 * pass the document text as the message. The last two tests feed out-of-range values, missing or
 * misordered content, unknown enumeration values and non-descriptor xsi:types that validation must
 * reject.
 */
package milaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Area D: visual and 3D descriptors. */
public class VisualTest {

    /**
     * Every wrapper declares both prefixes: mpeg7 for element names and xsi for the type attribute
     * used to pick derived types.
     */
    static final String NS = "xmlns:mpeg7='urn:mpeg:mpeg7:schema:2001' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";
    /**
     * The three DC coefficients open every ColorLayoutType fragment; the bad-values test fails a
     * fragment where CrDCCoeff is left out.
     */
    static final String DC = e("YDCCoeff", "12") + e("CbDCCoeff", "63") + e("CrDCCoeff", "0");
    /**
     * Content of a valid Shape3DType. 4095 is the largest 12-bit value, which matches the
     * bitsPerBin of 12 read back later, whereas bitsPerBin='16' fails validation.
     */
    static final String SHAPE3D = e("Spectrum", "1 4095") + e("PlanarSurfaces", "3") + e("SingularSurfaces", "0");
    /**
     * Two Descriptor elements of different derived types, for sequences that take any descriptor;
     * the second is read back as RegionShapeType.
     */
    static final String TWO_DESCRIPTORS = d("EdgeHistogramType", e("BinCounts", "1"))
            + d("RegionShapeType", e("MagnitudeOfART", "3"));

    /**
     * attrs goes into the wrapper's start tag, so the attributes belong to the parsed object
     * itself, as with aggregation='Median'.
     */
    static String frag(String attrs, String content) {
        return "<xml-fragment " + attrs + " " + NS + ">" + content + "</xml-fragment>";
    }

    static String frag(String content) {
        return frag("", content);
    }

    /** An mpeg7 element; the tag may carry attributes. */
    static String e(String tag, String content) {
        // Only the first space-separated token is reused for the end tag, so attributes stay in
        // the start tag. For example, e("Peak x='1'", "") gives <mpeg7:Peak x='1'></mpeg7:Peak>.
        return "<mpeg7:" + tag + ">" + content + "</mpeg7:" + tag.split(" ")[0] + ">";
    }

    /** A Descriptor element of the given derived type. */
    static String d(String type, String content) {
        // For example, d("EdgeHistogramType", c) gives <mpeg7:Descriptor
        // xsi:type='mpeg7:EdgeHistogramType'>c</mpeg7:Descriptor>, which relies on the xsi prefix
        // that frag() declares.
        return e("Descriptor xsi:type='mpeg7:" + type + "'", content);
    }

    /**
     * Returns its argument so parsing and the validity check fit in one expression while the
     * concrete type is kept for later getters.
     */
    static <T extends XmlObject> T valid(T o) {
        assertTrue(o.xmlText(), o.validate());
        return o;
    }

    static void invalid(XmlObject o) {
        assertFalse(o.xmlText(), o.validate());
    }

    @Test
    public void colourDescriptors() throws Exception {
        var layout = valid(ColorLayoutType.Factory.parse(frag(DC + e("YACCoeff5", "1 2 3 4 31"))));
        // Space-separated list content is read back as a List of Integer in document order.
        assertEquals(List.of(1, 2, 3, 4, 31), layout.getYACCoeff5());
        var dominant = valid(DominantColorType.Factory.parse(frag(
                e("ColorQuantization", e("Component", "Y") + e("Component", "Cb") + e("NumOfBins", "64") + e("NumOfBins", "16"))
                + e("SpatialCoherency", "3") + e("Value", e("Percentage", "20") + e("Index", "1 2 3"))
                + e("Value", e("Percentage", "11") + e("Index", "4 5 6") + e("ColorVariance", "0 1 1")))));
        assertEquals(List.of(4, 5, 6), dominant.getValueArray(1).getIndex());
        assertEquals(ColorQuantizationType.Component.CB, dominant.getColorQuantization().getComponentArray(1));
        // aggregation arrives through frag's attrs; the same ScalableColor without it fails in the
        // bad-values test.
        var group = GoFGoPColorType.Factory.parse(frag("aggregation='Median'", "<mpeg7:ScalableColor/>"));
        assertEquals(GoFGoPColorType.Aggregation.MEDIAN, valid(group).getAggregation());

        // The setters run in an order different from the parsed fragment's element order, and the
        // reparsed document must still validate.
        var built = ColorLayoutType.Factory.newInstance();
        built.setYACCoeff2(List.of(5, 6));
        built.setCrDCCoeff(9);
        built.setCbDCCoeff(8);
        built.setYDCCoeff(7);
        var again = valid(ColorLayoutType.Factory.parse(built.xmlText()));
        assertEquals(List.of(5, 6), again.getYACCoeff2());
    }

    @Test
    public void textureAndShapeDescriptors() throws Exception {
        // The second Peak omits peakY and reads back as unset; a Peak with peakY but no peakX
        // fails in the bad-values test.
        var contour = valid(ContourShapeType.Factory.parse(frag(e("GlobalCurvature", "12 40") + e("HighestPeakY", "100")
                + "<mpeg7:Peak peakX='5' peakY='2'/><mpeg7:Peak peakX='63'/>")));
        assertEquals(63, contour.getPeakArray(1).getPeakX());
        assertFalse(contour.getPeakArray(1).isSetPeakY());
        // The second Vocabulary has neither size nor location and still validates; float list
        // content comes back as a List of Float.
        var google = valid(ShapeGoogleType.Factory.parse(frag("<mpeg7:Vocabulary size='32' location='urn:v'/><mpeg7:Vocabulary/>"
                + e("BagOfFeatures", "0.5 1.5") + e("SpatiallySensitiveBagOfFeatures", "2"))));
        assertEquals(List.of(0.5f, 1.5f), google.getBagOfFeatures());
        var surf = valid(SURFeaturesType.Factory.parse(frag("<mpeg7:Vocabulary size='200' location='urn:s'/>"
                + "<mpeg7:Vocabulary size='16'/>" + e("IntensityStructure", "0.25 1"))));
        // Sizes 200 and 255 pass while 256 fails in the bad-values test, so a Vocabulary size is
        // at most 255.
        assertEquals(200, surf.getVocabularyArray(0).getSize());
        assertEquals(List.of(0.25f, 1f), surf.getIntensityStructure());

        var built = SURFeaturesType.Factory.newInstance();
        built.setIntensityStructure(List.of(0.5f));
        built.addNewVocabulary().setSize(255);
        // The location-only entry is inserted ahead of the sized one, which matches the index
        // checks after reparsing.
        built.insertNewVocabulary(0).setLocation("urn:b");
        var again = valid(SURFeaturesType.Factory.parse(built.xmlText()));
        assertEquals("urn:b", again.getVocabularyArray(0).getLocation());
        assertEquals(255, again.getVocabularyArray(1).getSize());
    }

    @Test
    public void motionAndLocationDescriptors() throws Exception {
        // Each Segment uses xsi:type to select the mixture subtype. rest closes each segment with
        // the two children that follow FocusOfExpansion, and the second segment leaves
        // FocusOfExpansion out.
        String mixture = "<mpeg7:Segment xsi:type='mpeg7:MixtureCameraMotionSegmentType'>";
        String rest = "<mpeg7:FractionalPresence/><mpeg7:AmountOfMotion/></mpeg7:Segment>";
        var camera = valid(CameraMotionType.Factory.parse(frag(mixture + e("MediaTime", e("MediaDuration", "PT5S"))
                + e("FocusOfExpansion", e("HorizontalPosition", "0.5") + e("VerticalPosition", "-2")) + rest
                + mixture + e("MediaTime", e("MediaTimePoint", "T00:00:00")) + rest)));
        assertTrue(camera.getSegmentArray(1) instanceof MixtureCameraMotionSegmentType);
        // -2 is kept as a negative float; the delta of 0 asks for an exact match.
        assertEquals(-2f, camera.getSegmentArray(0).getFocusOfExpansion().getVerticalPosition(), 0f);
        var motion = valid(ParametricMotionType.Factory.parse(frag("motionModel='affine'", e("MediaDuration", "10")
                + e("Parameters", "1 0 0 0 1 0"))));
        assertEquals(ParametricMotionType.MotionModel.AFFINE, motion.getMotionModel());
        // Here MediaDuration holds a plain number, 10, read as BigInteger, unlike the PT5S string
        // inside the camera motion.
        assertEquals(BigInteger.TEN, motion.getMediaDuration().getBigIntegerValue());
        // dim sits in the mpeg7 namespace and matches the value count: '2 2' with four numbers and
        // '1 2' with two. A Box without dim fails in the bad-values test.
        var locator = valid(RegionLocatorType.Factory.parse(frag(e("Box mpeg7:dim='2 2'", "0 0 10 20")
                + e("Box mpeg7:dim='1 2' unlocatedRegion='true'", "1 5") + e("Polygon", e("Coords mpeg7:dim='1 2'", "0 4")))));
        // getListValue gives the box numbers in order, so index 3 is the last, 20.
        assertEquals(BigInteger.valueOf(20), locator.getBoxArray(0).getListValue().get(3));
        assertTrue(locator.getBoxArray(1).getUnlocatedRegion());
        var series = valid(RegularVisualTimeSeriesType.Factory.parse(frag(e("TimeIncr", "PT1S") + TWO_DESCRIPTORS)));
        // Offset is absent from the fragment, so the getter returns the schema default, PT0S.
        assertEquals("PT0S", series.getOffset());
        assertEquals(List.of(3), ((RegionShapeType) series.getDescriptorArray(1)).getMagnitudeOfART());

        var built = ParameterTrajectoryType.Factory.newInstance();
        built.setMotionModel(ParameterTrajectoryType.MotionModel.PARABOLIC);
        // InitialRegion takes the content of the region locator parsed above.
        built.addNewInitialRegion().set(locator);
        built.addNewMediaTime().setMediaTimePoint("T00:00:01");
        built.addNewParams();
        var again = valid(ParameterTrajectoryType.Factory.parse(built.xmlText()));
        assertEquals(ParameterTrajectoryType.MotionModel.PARABOLIC, again.getMotionModel());
        // EllipseFlag was never set, so the getter returns the default, false.
        assertFalse(again.getEllipseFlag());
    }

    @Test
    public void otherVisualDescriptions() throws Exception {
        // xml:lang needs no declaration because the xml prefix is predefined in XML.
        var text = valid(VideoTextType.Factory.parse(frag("textType='scene' fontSize='14'", e("Text xml:lang='en'", "News"))));
        assertEquals("scene", text.getTextType());
        var handwriting = valid(HandWritingRecogInformationType.Factory.parse(frag(e("Recognizer", "<mpeg7:Owner/>")
                + e("InkLexicon", e("Entry index='e1' frequency='0.25'", "<mpeg7:Text/>")
                + e("Entry index='e2'", "<mpeg7:InkSegmentRef/>")))));
        assertEquals(0.25f, handwriting.getInkLexicon().getEntryArray(0).getFrequency(), 0f);
        var views = valid(MultipleViewType.Factory.parse(frag("fixedViewsFlag='true'",
                e("IsVisible", "true") + e("IsVisible", "false") + TWO_DESCRIPTORS)));
        assertTrue(views.getDescriptorArray(1) instanceof RegionShapeType);
        var summary = valid(VisualSummaryComponentType.Factory.parse(frag(e("FrameActivity", "0.75")
                + e("Region", e("Box mpeg7:dim='1 2'", "0 8")))));
        assertEquals(0.75f, summary.getFrameActivity(), 0f);

        var built = HandWritingRecogInformationType.Factory.newInstance();
        built.addNewInkLexicon().addNewEntry().setIndex("w7");
        // The entry is reached again through getInkLexicon, so the frequency lands on the stored
        // element.
        built.getInkLexicon().getEntryArray(0).setFrequency(1f);
        // Recognizer is added after InkLexicon, the reverse of the parsed fragment's order, and
        // the reparsed document must still validate.
        built.addNewRecognizer().addNewInformation();
        var again = valid(HandWritingRecogInformationType.Factory.parse(built.xmlText()));
        assertEquals("w7", again.getInkLexicon().getEntryArray(0).getIndex());
    }

    @Test
    public void threeDimensionalDescriptions() throws Exception {
        var geometry = valid(Geometry3DType.Factory.parse(frag(e("Geometry3D ObjectType='Mesh' convex='0'",
                e("Shape3D", SHAPE3D) + e("Shape3D", SHAPE3D)) + "<mpeg7:Geometry3D ObjectType='Box'/>"
                + e("Metadata3D", e("type", "string") + e("value", "Ada") + e("Ref", "/Chair")))));
        // The Shape3D has no bitsPerBin attribute, so 12 is the default the getter reports.
        assertEquals(12, geometry.getGeometry3DArray(0).getShape3DArray(1).getBitsPerBin());
        var lighting = valid(Lighting3DType.Factory.parse(frag(
                "<mpeg7:Lighting3D name='a' lightingType='Spot' isOn='1' usedGlobally='1'/>"
                + "<mpeg7:Lighting3D name='b' lightingType='Spot' isOn='0' usedGlobally='0'/>"
                + "<mpeg7:Lighting3DCharacteristics ambientIntensity='0' intensity='1'/>")));
        // isOn='0' uses the numeric boolean form and reads back as false.
        assertFalse(lighting.getLighting3DArray(1).getIsOn());
        var viewpoint = valid(Viewpoint3DType.Factory.parse(frag(
                "<mpeg7:Viewpoint3D isAnimated='0'/><mpeg7:Viewpoint3D isAnimated='1' animatedBy='p'/>")));
        assertEquals("p", viewpoint.getViewpoint3DArray(1).getAnimatedBy());
        var interactivity = valid(Interactivity3DType.Factory.parse(frag(e("TriggerSource", "UserDefined") + e("TriggerSource",
                "ExternalScript") + e("Route fromNode='a' fromNodeType='b' toNode='c' toNodeType='d'", "/Door"))));
        assertEquals(Interactivity3DType.TriggerSource.EXTERNAL_SCRIPT, interactivity.getTriggerSourceArray(1));
        var script = Script3DType.Factory.parse(frag(e("externalScript", "Java")));
        assertEquals(Script3DType.ExternalScript.JAVA, valid(script).getExternalScript());
        // Profile3DType is a simple type: the fragment's text is the value, read through
        // enumValue.
        assertEquals(Profile3DType.MPEG_4_INTERACTIVE, valid(Profile3DType.Factory.parse(frag("MPEG4_interactive"))).enumValue());
        // The xsi:type on VisualDescriptor makes the first array element castable to Shape3DType.
        // The nested StillRegion3D elements show the decomposition holding the same type again.
        var region = valid(StillRegion3DType.Factory.parse(frag(e("VisualDescriptor xsi:type='mpeg7:Shape3DType'", SHAPE3D)
                + "<mpeg7:VisualDescriptionScheme/><mpeg7:VisualDescriptionScheme/>"
                + e("SpatialDecomposition", "<mpeg7:StillRegion3D/>"
                + e("StillRegion3D", "<mpeg7:MultipleView fixedViewsFlag='0'/>")))));
        assertEquals(3, ((Shape3DType) region.getVisualDescriptorArray(0)).getPlanarSurfaces());
        assertTrue(region.getSpatialDecompositionArray(0).getStillRegion3DArray(1).isSetMultipleView());

        var built = StillRegion3DType.Factory.newInstance();
        built.addNewVisualDescriptionScheme();
        var child = built.addNewSpatialDecomposition().addNewStillRegion3D();
        // changeType returns the object of the new type, and that object, not the one
        // addNewVisualDescriptor returned, is the one used for the setters.
        var shape = (Shape3DType) child.addNewVisualDescriptor().changeType(Shape3DType.type);
        // The setters run in the reverse of SHAPE3D's element order, and the reparsed result must
        // still validate.
        shape.setSingularSurfaces(1);
        shape.setPlanarSurfaces(6);
        shape.setSpectrum(List.of(10, 20));
        var again = valid(StillRegion3DType.Factory.parse(built.xmlText()));
        var shapeAgain = (Shape3DType) again.getSpatialDecompositionArray(0).getStillRegion3DArray(0).getVisualDescriptorArray(0);
        assertEquals(List.of(10, 20), shapeAgain.getSpectrum());
    }

    @Test
    public void descriptorsChosenByXsiType() throws Exception {
        // Each Descriptor takes its binding from xsi:type, so one collection holds colour layout,
        // edge histogram and SURF entries, each cast to its own type.
        var collection = valid(DescriptorCollectionType.Factory.parse(frag(d("ColorLayoutType", DC + e("YACCoeff2", "4 5"))
                + d("EdgeHistogramType", e("BinCounts", "6 7")) + d("SURFeaturesType", e("IntensityStructure", "0.5")))));
        assertEquals(List.of(4, 5), ((ColorLayoutType) collection.getDescriptorArray(0)).getYACCoeff2());
        assertEquals(List.of(6, 7), ((EdgeHistogramType) collection.getDescriptorArray(1)).getBinCounts());

        var built = DescriptorCollectionType.Factory.newInstance();
        var layout = (ColorLayoutType) built.addNewDescriptor().changeType(ColorLayoutType.type);
        layout.setYDCCoeff(10);
        layout.setCbDCCoeff(20);
        layout.setCrDCCoeff(30);
        var again = valid(DescriptorCollectionType.Factory.parse(built.xmlText()));
        assertEquals(30, ((ColorLayoutType) again.getDescriptorArray(0)).getCrDCCoeff());
    }

    /** Values outside their unsignedN range; required content left out or out of order. */
    @Test
    public void badValuesAndMissingContentFailValidation() throws Exception {
        // YDCCoeff 64 fails, while the values in DC, 12 and 63, pass.
        invalid(ColorLayoutType.Factory.parse(frag(e("YDCCoeff", "64") + e("CbDCCoeff", "0") + e("CrDCCoeff", "0"))));
        var layout = ColorLayoutType.Factory.parse(frag(DC));
        // Setting a list with 32 succeeds; the range is only enforced when validate() runs.
        layout.setYACCoeff14(List.of(1, 32));
        invalid(layout);
        var surf = SURFeaturesType.Factory.parse(frag(e("IntensityStructure", "1")));
        // 256 is one past the 255 accepted for a Vocabulary size earlier.
        surf.addNewVocabulary().setSize(256);
        invalid(surf);
        invalid(ContourShapeType.Factory.parse(frag(e("GlobalCurvature", "1") + e("HighestPeakY", "1") + "<mpeg7:Peak peakY='8'/>")));
        invalid(Shape3DType.Factory.parse(frag("bitsPerBin='16'", SHAPE3D)));
        // CrDCCoeff is missing after the other two DC coefficients.
        invalid(ColorLayoutType.Factory.parse(frag(e("YDCCoeff", "1") + e("CbDCCoeff", "1"))));
        invalid(SURFeaturesType.Factory.parse(frag("<mpeg7:Vocabulary/>")));
        // The same ScalableColor that passes with aggregation='Median' fails without the
        // attribute.
        invalid(GoFGoPColorType.Factory.parse(frag("<mpeg7:ScalableColor/>")));
        // A Box without the mpeg7:dim attribute.
        invalid(RegionLocatorType.Factory.parse(frag(e("Box", "1 2"))));
        invalid(CameraMotionType.Factory.parse(frag("<mpeg7:Segment xsi:type='mpeg7:MixtureCameraMotionSegmentType'>"
                + "<mpeg7:MediaTime/><mpeg7:AmountOfMotion/></mpeg7:Segment>")));
    }

    /** Unknown enumeration values, and descriptors whose xsi:type is no visual descriptor. */
    @Test
    public void unknownChoicesFailValidation() throws Exception {
        invalid(ColorQuantizationType.Factory.parse(frag(e("Component", "Q"))));
        invalid(ParametricMotionType.Factory.parse(frag("motionModel='spiral'", e("MediaDuration", "1") + e("Parameters", "1"))));
        invalid(Interactivity3DType.Factory.parse(frag(e("TriggerSource", "Timer"))));
        invalid(Profile3DType.Factory.parse(frag("Basic")));
        // FocusOfExpansionType exists in the binding but is not a descriptor, so the Descriptor is
        // not returned as that type and the collection fails validation.
        var collection = DescriptorCollectionType.Factory.parse(frag(d("FocusOfExpansionType", e("HorizontalPosition", "1"))));
        assertFalse(collection.getDescriptorArray(0) instanceof FocusOfExpansionType);
        invalid(collection);
        // MatchingHintType is likewise rejected in the VisualDescriptor slot.
        invalid(StillRegion3DType.Factory.parse(frag("<mpeg7:VisualDescriptor xsi:type='mpeg7:MatchingHintType'/>")));
        // A known descriptor type that still lacks the Cb and Cr coefficients.
        invalid(DescriptorCollectionType.Factory.parse(frag(d("ColorLayoutType", e("YDCCoeff", "1")))));
    }
}
