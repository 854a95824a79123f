/*
 * Checks the XMLBeans bindings for MPEG-7 probability distributions, state models, classification
 * models and collections. Fragments are composed as text with the helpers f, m and t, parsed,
 * passed through valid, and read back through typed getters, with casts on xsi:typed elements.
 * Builder sections then assemble objects, serialize them with xmlText and reparse them through
 * valid. The last test gathers three things: fragments the schema must reject, the defaults of
 * unset attributes, and how setWeightArray behaves on an empty array.
 */
package milaVia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ModelsTest {

    /**
     * The attributes string is placed verbatim inside the root tag, so f("dim=\"2\"", c) gives an
     * xml-fragment root carrying the namespace declarations and dim="2" around c. An empty string
     * leaves only the namespace declarations.
     */
    static String f(String attributes, String content) {
        return "<xml-fragment xmlns:mpeg7=\"urn:mpeg:mpeg7:schema:2001\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "
                + attributes + ">" + content + "</xml-fragment>";
    }

    /**
     * Builds a matrix element with its dim attribute; for example, m("Mean", "2", "1.5 4") gives
     * <mpeg7:Mean mpeg7:dim="2">1.5 4</mpeg7:Mean>. The values are a space-separated list.
     */
    static String m(String name, String dim, String values) {
        return "<mpeg7:" + name + " mpeg7:dim=\"" + dim + "\">" + values + "</mpeg7:" + name + ">";
    }

    /**
     * The xsi:type picks a derived mpeg7 type, so the matching getter returns an object that can
     * be cast to that type.
     */
    static String t(String name, String type, String content) {
        return "<mpeg7:" + name + " xsi:type=\"mpeg7:" + type + "\">" + content + "</mpeg7:" + name + ">";
    }

    /**
     * Returns its argument so that parsing, validation and assignment fit in one expression; on
     * failure the message is the document text.
     */
    static <T extends XmlObject> T valid(T o) {
        assertTrue(o.xmlText(), o.validate());
        return o;
    }

    static BigInteger big(long v) {
        return BigInteger.valueOf(v);
    }

    /**
     * Casts the first list entry to Double, so this only suits matrices whose list holds doubles;
     * a float or integer list would throw ClassCastException.
     */
    static double first(DoubleMatrixType matrix) {
        return (Double) matrix.getListValue().get(0);
    }

    /**
     * Makes a one-entry matrix with values [value] and dim [1]; for example, set(shape, 1.5) holds
     * a single 1.5. The matrix is returned with its own type so callers can chain calls such as
     * setOrder.
     */
    static <M extends DoubleMatrixType> M set(M matrix, double value) {
        matrix.setListValue(Arrays.asList(value));
        matrix.setDim(Arrays.asList(BigInteger.ONE));
        return matrix;
    }

    @Test
    public void distributions() throws Exception {
        // A binomial with dim 2, so each matrix holds two values. The two moment values have
        // orders 2 and 3, and only the second Moment adds a Center.
        BinomialDistributionType binomial = valid(BinomialDistributionType.Factory.parse(f("dim=\"2\"", m("Mean", "2", "1.5 4")
                + "<mpeg7:Moment><mpeg7:Value mpeg7:dim=\"2\" order=\"2\">3 20</mpeg7:Value></mpeg7:Moment>"
                + "<mpeg7:Moment><mpeg7:Value mpeg7:dim=\"2\" order=\"3\">5 9</mpeg7:Value>" + m("Center", "2", "0 1") + "</mpeg7:Moment>"
                + m("SuccessProbability", "2", "0.25 0.5") + m("NumOfTrials", "2", "6 8"))));
        assertEquals(big(2), binomial.getDim());
        assertEquals(big(3), binomial.getMomentArray(1).getValue().getOrder());
        assertEquals(Arrays.asList(0.0, 1.0), binomial.getMomentArray(1).getCenter().getListValue());
        // The same fragment yields different list element types: SuccessProbability reads back as
        // Floats and NumOfTrials as BigIntegers, so the expected lists use 0.25f and big(6).
        assertEquals(Arrays.asList(0.25f, 0.5f), binomial.getSuccessProbability().getListValue());
        assertEquals(Arrays.asList(big(6), big(8)), binomial.getNumOfTrials().getListValue());

        String gaussian = m("Mean", "2", "0 1") + "<mpeg7:Determinant>0.5</mpeg7:Determinant>";
        // The second GaussianDistribution is typed GeneralizedGaussianDistributionType and adds a
        // Shape after the shared gaussian content.
        GaussianMixtureModelType gmm = valid(GaussianMixtureModelType.Factory.parse(f("",
                "<mpeg7:Weight>0.25</mpeg7:Weight><mpeg7:Weight>0.75</mpeg7:Weight><mpeg7:GaussianDistribution>" + gaussian
                + "</mpeg7:GaussianDistribution>" + t("GaussianDistribution", "GeneralizedGaussianDistributionType", gaussian
                + m("Shape", "1", "2")))));
        assertEquals(0.75, gmm.getWeightArray(1), 0);
        assertEquals(0.5, gmm.getGaussianDistributionArray(0).getDeterminant(), 0);
        assertEquals(2.0, first(((GeneralizedGaussianDistributionType) gmm.getGaussianDistributionArray(1)).getShape()), 0);

        GaussianMixtureModelType built = GaussianMixtureModelType.Factory.newInstance();
        built.setDim(big(1));
        set(built.addNewCumulant().addNewValue(), 2.0).setOrder(big(1));
        built.addWeight(1.0);
        set(((GeneralizedGaussianDistributionType) built.addNewGaussianDistribution()
                .changeType(GeneralizedGaussianDistributionType.type)).addNewShape(), 1.5);
        built = valid(GaussianMixtureModelType.Factory.parse(built.xmlText()));
        assertEquals(big(1), built.getCumulantArray(0).getValue().getOrder());
        assertEquals(1.5, first(((GeneralizedGaussianDistributionType) built.getGaussianDistributionArray(0)).getShape()), 0);
    }

    @Test
    public void stateModels() throws Exception {
        // The prefix shared by both hidden Markov models holds an Initial of [0.6, 0.4], a 2 by 2
        // Transitions matrix listed flat, and two states. Only the first state has confidence 0.9
        // and a label.
        String chain = m("Initial", "2", "0.6 0.4") + m("Transitions", "2 2", "0.7 0.3 0.2 0.8")
                + "<mpeg7:State confidence=\"0.9\"><mpeg7:Label/></mpeg7:State><mpeg7:State/>";
        DiscreteHiddenMarkovModelType dhmm = valid(DiscreteHiddenMarkovModelType.Factory.parse(f("numOfStates=\"2\"", chain
                + "<mpeg7:NumOfObservationsPerState>2</mpeg7:NumOfObservationsPerState>"
                + "<mpeg7:NumOfObservationsPerState>1</mpeg7:NumOfObservationsPerState>"
                + "<mpeg7:Observation>rain</mpeg7:Observation><mpeg7:Observation>sun</mpeg7:Observation>"
                + t("ObservationDistribution", "GeometricDistributionType", m("SuccessProbability", "1", "0.2"))
                + t("ObservationDistribution", "DiscreteUniformDistributionType", m("Range", "1", "6") + m("Scale", "1", "2")))));
        // Transitions are read as one flat list of Floats, so index 2 is the third value written,
        // 0.2.
        assertEquals(0.2f, (Float) dhmm.getTransitions().getListValue().get(2), 0);
        assertEquals(0.9f, dhmm.getStateArray(0).getConfidence(), 0);
        // NumOfObservationsPerState repeats as an element, so the array getter returns BigIntegers
        // in document order.
        assertArrayEquals(new BigInteger[] {big(2), big(1)}, dhmm.getNumOfObservationsPerStateArray());
        assertEquals("sun", dhmm.getObservationArray(1).getStringValue());
        assertEquals(0.2, first(((GeometricDistributionType) dhmm.getObservationDistributionArray(0)).getSuccessProbability()), 0);
        assertEquals(2.0, first(((DiscreteUniformDistributionType) dhmm.getObservationDistributionArray(1)).getScale()), 0);

        // The same chain is given gamma and continuous uniform observation distributions. Theta
        // precedes Shape here, and badModelsAndDefaults shows that the reverse order is rejected.
        ContinuousHiddenMarkovModelType chmm = valid(ContinuousHiddenMarkovModelType.Factory.parse(f("numOfStates=\"2\"", chain
                + t("ObservationDistribution", "GammaDistributionType", m("Theta", "1", "2") + m("Shape", "1", "3"))
                + t("ObservationDistribution", "ContinuousUniformDistributionType", m("MaxRange", "1", "5") + m("MinRange", "1", "-5")))));
        assertEquals(3.0, first(((GammaDistributionType) chmm.getObservationDistributionArray(0)).getShape()), 0);
        assertEquals(-5.0, first(((ContinuousUniformDistributionType) chmm.getObservationDistributionArray(1)).getMinRange()), 0);

        ContinuousHiddenMarkovModelType built = ContinuousHiddenMarkovModelType.Factory.newInstance();
        built.setNumOfStates(big(1));
        // A single state takes a 1 by 1 transition matrix, so the list holds one float and dim
        // lists two ones.
        built.addNewTransitions().setListValue(Arrays.asList(1f));
        built.getTransitions().setDim(Arrays.asList(big(1), big(1)));
        built.addNewState().addNewLabel().setRelevance(0.5f);
        built = valid(ContinuousHiddenMarkovModelType.Factory.parse(built.xmlText()));
        assertEquals(0.5f, built.getStateArray(0).getLabelArray(0).getRelevance(), 0);
    }

    @Test
    public void analyticAndClassificationModels() throws Exception {
        // The class body shared by both model classes holds a label with relevance and semantics
        // with confidence. It also holds a descriptor model naming fields a and b after its
        // Descriptor, and a probability model typed GaussianDistributionType with no content.
        String modelClass = "<mpeg7:Label relevance=\"0.8\"/><mpeg7:Semantics confidence=\"0.4\"/><mpeg7:DescriptorModel><mpeg7:Descriptor/>"
                + "<mpeg7:Field>a</mpeg7:Field><mpeg7:Field>b</mpeg7:Field></mpeg7:DescriptorModel>" + t("ProbabilityModel", "GaussianDistributionType", "");
        ProbabilityClassificationModelType pcm = valid(ProbabilityClassificationModelType.Factory.parse(f("complete=\"false\"",
                "<mpeg7:ProbabilityModelClass function=\"described\">" + modelClass + "</mpeg7:ProbabilityModelClass>"
                + "<mpeg7:ProbabilityModelClass>" + modelClass + "</mpeg7:ProbabilityModelClass>")));
        assertFalse(pcm.getComplete());
        ProbabilityModelClassType one = pcm.getProbabilityModelClassArray(0);
        assertEquals(AnalyticModelType.Function.DESCRIBED, one.getFunction());
        assertEquals(0.8f, one.getLabelArray(0).getRelevance(), 0);
        assertEquals(0.4f, one.getSemanticsArray(0).getConfidence(), 0);
        // Field repeats as a string element, so the array is compared with assertArrayEquals.
        assertArrayEquals(new String[] {"a", "b"}, one.getDescriptorModelArray(0).getFieldArray());
        assertTrue(one.getProbabilityModelArray(0) instanceof GaussianDistributionType);

        // One term holds a TemplateGraph with a node; the other holds an AlphabetGraph followed by
        // a ProductionRule.
        GraphicalClassificationSchemeType scheme = valid(GraphicalClassificationSchemeType.Factory.parse(f("strict=\"true\"",
                "<mpeg7:GraphicalTerm><mpeg7:TemplateGraph><mpeg7:Node id=\"n\"/></mpeg7:TemplateGraph></mpeg7:GraphicalTerm>"
                + "<mpeg7:GraphicalTerm><mpeg7:AlphabetGraph/><mpeg7:ProductionRule/></mpeg7:GraphicalTerm>")));
        assertTrue(scheme.getStrict());
        assertEquals("n", scheme.getGraphicalTermArray(0).getTemplateGraph().getNodeArray(0).getId());
        assertTrue(scheme.getGraphicalTermArray(1).isSetProductionRule());

        ProbabilityClassificationModelType built = ProbabilityClassificationModelType.Factory.newInstance();
        built.setRedundant(true);
        ProbabilityModelClassType bc = built.addNewProbabilityModelClass();
        bc.setFunction(AnalyticModelType.Function.DESCRIBING);
        // A descriptor model with a Descriptor and no Field validates, while badModelsAndDefaults
        // rejects a Field without a Descriptor.
        bc.addNewDescriptorModel().addNewDescriptor();
        // The probability model keeps its declared type; only its confidence is set.
        bc.addNewProbabilityModel().setConfidence(0.5f);
        built = valid(ProbabilityClassificationModelType.Factory.parse(built.xmlText()));
        assertTrue(built.getRedundant());
        assertEquals(AnalyticModelType.Function.DESCRIBING, built.getProbabilityModelClassArray(0).getFunction());
        assertEquals(0.5f, built.getProbabilityModelClassArray(0).getProbabilityModelArray(0).getConfidence(), 0);
    }

    @Test
    public void collections() throws Exception {
        // Two features and two contents: one content is left untyped and one is typed VideoType,
        // which is checked at index 1.
        ContentCollectionType content = valid(ContentCollectionType.Factory.parse(f("name=\"trip\"",
                t("VisualFeature", "EdgeHistogramType", "<mpeg7:BinCounts>0 7</mpeg7:BinCounts>")
                + t("AudioFeature", "MeterType", "<mpeg7:Numerator>3</mpeg7:Numerator><mpeg7:Denominator>4</mpeg7:Denominator>")
                + "<mpeg7:Content/>" + t("Content", "VideoType", "<mpeg7:Video/>"))));
        // BinCounts '0 7' reads back as a list of Integers.
        assertEquals(Arrays.asList(0, 7), ((EdgeHistogramType) content.getVisualFeatureArray(0)).getBinCounts());
        assertEquals(3, ((MeterType) content.getAudioFeatureArray(0)).getNumerator());
        assertTrue(content.getContentArray(1) instanceof VideoType);

        // Three collections are each picked by xsi:type, and a structured collection nests a
        // further StructuredCollection and relationships.
        MultimediaCollectionType mm = valid(MultimediaCollectionType.Factory.parse(f("",
                t("Collection", "SegmentCollectionType", "<mpeg7:Segment/>" + t("Segment", "AudioSegmentType", ""))
                + t("Collection", "DescriptorCollectionType", "<mpeg7:Descriptor/><mpeg7:DescriptorCollection/>")
                + t("Collection", "MixedCollectionType", "<mpeg7:Segment/><mpeg7:Concept><mpeg7:Label/></mpeg7:Concept>")
                + "<mpeg7:StructuredCollection><mpeg7:Collection/><mpeg7:CollectionModel/><mpeg7:ClusterModel/>"
                + "<mpeg7:StructuredCollection/><mpeg7:Relationships><mpeg7:Node/></mpeg7:Relationships></mpeg7:StructuredCollection>")));
        assertTrue(((SegmentCollectionType) mm.getCollectionArray(0)).getSegmentArray(1) instanceof AudioSegmentType);
        assertEquals(1, ((DescriptorCollectionType) mm.getCollectionArray(1)).sizeOfDescriptorCollectionArray());
        assertEquals(1, ((MixedCollectionType) mm.getCollectionArray(2)).getConceptArray(0).sizeOfLabelArray());
        StructuredCollectionType structured = mm.getStructuredCollectionArray(0);
        assertEquals(1, structured.getRelationshipsArray(0).sizeOfNodeArray());

        ModelDescriptionType md = ModelDescriptionType.Factory.newInstance();
        ((ClusterModelType) md.addNewModel().changeType(ClusterModelType.type)).addNewCollection().setName("c");
        set(((PoissonDistributionType) md.addNewModel().changeType(PoissonDistributionType.type)).addNewLambda(), 4.0);
        md = valid(ModelDescriptionType.Factory.parse(md.xmlText()));
        assertEquals("c", ((ClusterModelType) md.getModelArray(0)).getCollectionArray(0).getName());
        assertEquals(4.0, first(((PoissonDistributionType) md.getModelArray(1)).getLambda()), 0);
    }

    @Test
    public void badModelsAndDefaults() throws Exception {
        // Each parse below holds content the schema rejects. The first three differ from valid
        // forms elsewhere in this class: a binomial with SuccessProbability but no NumOfTrials, a
        // gamma with Shape before Theta, and a moment value without the order attribute.
        assertFalse(BinomialDistributionType.Factory.parse(f("", m("SuccessProbability", "1", "0.5"))).validate());
        assertFalse(GammaDistributionType.Factory.parse(f("", m("Shape", "1", "1") + m("Theta", "1", "2"))).validate());
        assertFalse(PoissonDistributionType.Factory.parse(f("", "<mpeg7:Moment><mpeg7:Value mpeg7:dim=\"1\">1</mpeg7:Value>"
                + "</mpeg7:Moment>" + m("Lambda", "1", "1"))).validate());
        // An empty finite state model, a transition model with Initial but no Transitions, and a
        // descriptor model with a Field but no Descriptor.
        assertFalse(FiniteStateModelType.Factory.parse("<xml-fragment/>").validate());
        assertFalse(StateTransitionModelType.Factory.parse(f("numOfStates=\"1\"", m("Initial", "1", "1"))).validate());
        assertFalse(DescriptorModelType.Factory.parse(f("", "<mpeg7:Field>a</mpeg7:Field>")).validate());

        // Range checks: a success probability of 1.5, a negative weight, a confidence of 2, a
        // function value outside the enumeration, and a probability vector holding 1.25.
        assertFalse(BinomialDistributionType.Factory.parse(f("", m("SuccessProbability", "1", "1.5") + m("NumOfTrials", "1", "3"))).validate());
        assertFalse(GaussianMixtureModelType.Factory.parse(f("", "<mpeg7:Weight>-0.5</mpeg7:Weight>")).validate());
        assertFalse(ModelStateType.Factory.parse("<xml-fragment confidence=\"2\"/>").validate());
        assertFalse(AnalyticModelType.Factory.parse("<xml-fragment function=\"describes\"/>").validate());
        assertFalse(ProbabilityVector.Factory.parse("<xml-fragment>0.5 1.25</xml-fragment>").validate());
        // A discrete hidden Markov model with a Gaussian observation distribution fails, while the
        // geometric and discrete uniform ones in stateModels pass.
        assertFalse(DiscreteHiddenMarkovModelType.Factory.parse(f("numOfStates=\"1\"", m("Transitions", "1 1", "1")
                + t("ObservationDistribution", "GaussianDistributionType", ""))).validate());

        ClassificationModelType classification = ClassificationModelType.Factory.newInstance();
        // With both attributes unset, complete reads true and redundant reads false; isSetComplete
        // shows that the true comes from a default, not a stored value.
        assertTrue(classification.getComplete() && !classification.getRedundant() && !classification.isSetComplete());
        ProbabilityDistributionType distribution = ProbabilityDistributionType.Factory.newInstance();
        assertFalse(distribution.isSetDim());
        assertEquals("dim defaults to one dimension", big(1), distribution.getDim());

        try {
            // A new model has no Weight, so index 0 is out of range and the call must throw before
            // fail is reached; weights are added with addWeight, as in distributions.
            GaussianMixtureModelType.Factory.newInstance().setWeightArray(0, 0.5);
            fail("setWeightArray(i) replaces, it does not append");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
