/*
 * Exercises the generated XMLBeans types for MPEG-7 semantic descriptions, graphs, graphical
 * production rules and scene graph masks. Most tests follow one path. They parse an xml-fragment
 * made by fragment, read values back through the typed getters and validate. They then build
 * equivalent content with the addNew, insert and set methods, serialize it with xmlText, parse
 * that text again and check values and validity on the copy. The builders often add children out
 * of schema order, relying on XMLBeans to put each new element at its content-model position. The
 * last test collects documents that parse but fail validation.
 */
package milaVia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import milaVia.SemanticBaseType.MediaOccurrence;
import milaVia.SemanticStateType.AttributeValuePair;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Area C2: semantic descriptions, graphs and graphical rules. */
public class SemanticsTest {

    /**
     * Wraps content in an xml-fragment element that binds the m prefix to the MPEG-7 namespace and
     * xsi to XML Schema instance. Factory.parse then treats the children as the content of the
     * type being parsed, and xsi:type values inside resolve.
     */
    static String fragment(String content) {
        return "<xml-fragment xmlns:m=\"urn:mpeg:mpeg7:schema:2001\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + content + "</xml-fragment>";
    }

    /**
     * Passes the serialized XML as the failure message, so a failed check shows the document that
     * did not validate.
     */
    static void assertValid(XmlObject o) {
        assertTrue(o.xmlText(), o.validate());
    }

    static void assertInvalid(String why, XmlObject o) {
        assertFalse(why, o.validate());
    }

    /**
     * Two nodes with distinct ids a and b plus one relation, reused as graph content by several
     * tests. The ids must stay distinct, since duplicate node ids are refused in the last test.
     */
    static final String GRAPH = "<m:Node id=\"a\"/><m:Node id=\"b\"/><m:Relation/>";

    @Test
    public void semanticStateWithSeveralAttributeValuePairs() throws Exception {
        // The first pair carries two IntegerValue children, the second a BooleanValue and a
        // FloatValue, followed by the optional SemanticTime and SemanticPlace.
        SemanticStateType state = SemanticStateType.Factory.parse(fragment(
                "<m:AttributeValuePair><m:Attribute/><m:IntegerValue>3</m:IntegerValue><m:IntegerValue>-4</m:IntegerValue>"
                + "</m:AttributeValuePair><m:AttributeValuePair><m:Attribute/><m:BooleanValue>true</m:BooleanValue>"
                + "<m:FloatValue>2.5</m:FloatValue></m:AttributeValuePair>"
                + "<m:SemanticTime/><m:SemanticPlace/>"));
        AttributeValuePair[] pairs = state.getAttributeValuePairArray();
        // Index 1 picks the second IntegerValue of the first pair, so the expected value is -4,
        // not 3.
        assertEquals(BigInteger.valueOf(-4), pairs[0].getIntegerValueArray(1));
        assertArrayEquals(new boolean[] {true}, pairs[1].getBooleanValue1Array());
        assertEquals(2.5f, pairs[1].getFloatValue1Array(0), 0f);
        assertTrue(state.isSetSemanticTime() && state.isSetSemanticPlace());
        assertValid(state);

        SemanticStateType built = SemanticStateType.Factory.newInstance();
        AttributeValuePair pair = built.addNewAttributeValuePair();
        // The value is added before the Attribute. The reparsed copy still validates because
        // XMLBeans places each new child at its position in the content model, and a pair needs
        // its Attribute, as the refusal test shows.
        pair.addFloatValue1(36.6f);
        pair.addNewAttribute();
        // Round-tripping through xmlText checks that the built content survives serialization and
        // parsing, not only the in-memory tree.
        SemanticStateType again = SemanticStateType.Factory.parse(built.xmlText());
        assertEquals(36.6f, again.getAttributeValuePairArray(0).getFloatValue1Array(0), 0f);
        assertValid(again);
    }

    @Test
    public void semanticTimeWithIntervals() throws Exception {
        SemanticTimeType time = SemanticTimeType.Factory.parse(fragment("<m:Time/>"
                + "<m:SemanticTimeInterval><m:TimePoint origin=\"dawn\"/><m:Duration/></m:SemanticTimeInterval>"
                + "<m:SemanticTimeInterval><m:Duration/></m:SemanticTimeInterval>"));
        // Only the first interval has a TimePoint; the second holds just a Duration.
        assertEquals("dawn", time.getSemanticTimeIntervalArray(0).getTimePoint().getOrigin());
        assertValid(time);

        SemanticTimeType built = SemanticTimeType.Factory.newInstance();
        built.addNewSemanticTimeInterval().addNewDuration();
        // insertNew at index 0 puts this TimePoint interval ahead of the Duration interval added
        // first. After the round trip, index 0 reads noon and index 1 has the Duration.
        built.insertNewSemanticTimeInterval(0).addNewTimePoint().setOrigin("noon");
        SemanticTimeType again = SemanticTimeType.Factory.parse(built.xmlText());
        assertEquals("noon", again.getSemanticTimeIntervalArray(0).getTimePoint().getOrigin());
        assertTrue(again.getSemanticTimeIntervalArray(1).isSetDuration());
        assertValid(again);
    }

    @Test
    public void semanticPlaceWithPlaceAndIntervals() throws Exception {
        SemanticPlaceType place = SemanticPlaceType.Factory.parse(fragment("<m:Place/>"
                + "<m:SemanticPlaceInterval><m:Position origin=\"gate\"/></m:SemanticPlaceInterval>"
                + "<m:SemanticPlaceInterval><m:Position origin=\"tower\"/><m:Extent/></m:SemanticPlaceInterval>"));
        // Index 1 is the second interval, whose Position origin is tower.
        assertEquals("tower", place.getSemanticPlaceIntervalArray(1).getPosition().getOrigin());
        assertValid(place);

        SemanticPlaceType built = SemanticPlaceType.Factory.newInstance();
        built.addNewSemanticPlaceInterval().addNewExtent();
        // The Place is added after an interval, yet the copy validates, because XMLBeans puts it
        // ahead of the intervals as in the parsed document above.
        built.addNewPlace().addRegion("ec");
        SemanticPlaceType again = SemanticPlaceType.Factory.parse(built.xmlText());
        assertArrayEquals(new String[] {"ec"}, again.getPlace().getRegionArray());
        assertValid(again);
    }

    /** The SemanticBaseType content that a place, a time and a state share. */
    @Test
    public void sharedSemanticBaseContent() throws Exception {
        // The shared base content (Label, Definition, Property, MediaOccurrence, Relation)
        // precedes the place's own Place element. The refusal test shows that Place before Label
        // fails.
        SemanticPlaceType place = SemanticPlaceType.Factory.parse(fragment(
                "<m:Label/><m:Label/><m:Definition/><m:Property/><m:Property/><m:Property/>"
                + "<m:MediaOccurrence/><m:MediaOccurrence type=\"symbol\"/><m:Relation/><m:Place/>"));
        assertTrue(place.isSetDefinition() && place.isSetPlace());
        assertEquals(2, place.sizeOfLabelArray());
        assertEquals(3, place.sizeOfPropertyArray());
        MediaOccurrence[] media = place.getMediaOccurrenceArray();
        // The first MediaOccurrence has no type attribute, so perceivable comes from the schema
        // default.
        assertEquals("perceivable", media[0].getType());
        // xgetType exposes the typed attribute value. Casting it to the Member type and reading
        // enumValue maps symbol to the SYMBOL constant instead of comparing strings.
        assertEquals(MediaOccurrence.Type.Member.SYMBOL, ((MediaOccurrence.Type.Member) media[1].xgetType()).enumValue());
        assertValid(place);

        // Place, Relation, MediaOccurrence and Label are added in the reverse of their document
        // order. XMLBeans inserts each at its schema position, so the reparsed copy is valid.
        SemanticPlaceType built = SemanticPlaceType.Factory.newInstance();
        built.addNewPlace();
        built.addNewRelation();
        // media:still is not one of the enumerated constants, yet it round-trips as the same
        // string and validates.
        built.addNewMediaOccurrence().setType("media:still");
        built.addNewLabel();
        SemanticPlaceType again = SemanticPlaceType.Factory.parse(built.xmlText());
        assertEquals("media:still", again.getMediaOccurrenceArray(0).getType());
        assertValid(again);
    }

    @Test
    public void semanticType() throws Exception {
        // An empty fragment is a valid SemanticType, while the refusal test shows a single Label
        // is refused.
        SemanticType semantic = SemanticType.Factory.parse(fragment(""));
        // SemanticType derives from SemanticBagType. assertSame works because each generated type
        // is one shared SchemaType instance.
        assertSame(SemanticBagType.type, SemanticType.type.getBaseType());
        assertValid(semantic);
        // A fresh instance serializes to an empty fragment, and reparsing it with
        // SemanticType.Factory still yields the SemanticType schema type.
        SemanticType again = SemanticType.Factory.parse(SemanticType.Factory.newInstance().xmlText());
        assertSame(SemanticType.type, again.schemaType());
        assertValid(again);
    }

    @Test
    public void graphWithNodesAndRelations() throws Exception {
        GraphType graph = GraphType.Factory.parse(fragment("<m:Node id=\"n1\" name=\"dog\"/>"
                + "<m:Node id=\"n2\"/><m:Relation/><m:Relation/><m:Relation/>"));
        // getName2 reads the name attribute given only on the first node.
        assertEquals("dog", graph.getNodeArray(0).getName2());
        assertEquals("n2", graph.getNodeArray(1).getId());
        assertEquals(3, graph.sizeOfRelationArray());
        assertValid(graph);

        GraphType built = GraphType.Factory.newInstance();
        built.addNewRelation();
        GraphType.Node node = built.addNewNode();
        node.setId("w");
        node.setName2("cat");
        GraphType again = GraphType.Factory.parse(built.xmlText());
        assertEquals("cat", again.getNodeArray(0).getName2());
        assertValid(again);
    }

    @Test
    public void morphismGraph() throws Exception {
        MorphismGraphType morphism = MorphismGraphType.Factory.parse(fragment(
                GRAPH + "<m:SourceGraphRef/><m:RuleTermRef href=\"rules:r1\"/>"));
        assertTrue(morphism.isSetSourceGraphRef());
        assertEquals("rules:r1", morphism.getRuleTermRef().getHref());
        assertValid(morphism);

        MorphismGraphType built = MorphismGraphType.Factory.newInstance();
        built.addNewRuleTermRef().setHref("rules:r2");
        // The built copy uses SourceGraphTermRef where the parsed document used SourceGraphRef;
        // each form validates in its own document.
        built.addNewSourceGraphTermRef().setHref("graphs:lhs");
        built.addNewNode();
        MorphismGraphType again = MorphismGraphType.Factory.parse(built.xmlText());
        assertEquals("graphs:lhs", again.getSourceGraphTermRef().getHref());
        assertValid(again);
    }

    /** Double pushout and double pullback rules chosen with xsi:type as production rules. */
    @Test
    public void doublePushoutAndDoublePullbackRules() throws Exception {
        // Each GraphicalTerm holds one ProductionRule whose xsi:type picks the concrete rule type.
        // The pushout has LHS, context and RHS graphs plus two morphism graphs. The pullback has
        // two rule graphs, an alphabet reference and one morphism graph.
        GraphicalClassificationSchemeType scheme = GraphicalClassificationSchemeType.Factory.parse(fragment(
                "<m:GraphicalTerm><m:ProductionRule xsi:type=\"m:DoublePushoutDefinitionType\"><m:LHSGraph>" + GRAPH
                + "</m:LHSGraph><m:ContextGraph/><m:RHSGraph/><m:MorphismGraph/><m:MorphismGraph/></m:ProductionRule>"
                + "</m:GraphicalTerm><m:GraphicalTerm><m:ProductionRule xsi:type=\"m:DoublePullbackDefinitionType\">"
                + "<m:RuleGraph/><m:RuleGraph/><m:AlphabetGraphRef href=\"alphabets:a\"/>"
                + "<m:MorphismGraph/></m:ProductionRule></m:GraphicalTerm>"));
        // Parsing creates the ProductionRule as an instance of the class named by xsi:type, so the
        // cast succeeds.
        DoublePushoutDefinitionType pushout = (DoublePushoutDefinitionType) scheme.getGraphicalTermArray(0).getProductionRule();
        // Node index 1 of the LHS graph is the second GRAPH node, id b.
        assertEquals("b", pushout.getLHSGraph().getNodeArray(1).getId());
        DoublePullbackDefinitionType pullback = (DoublePullbackDefinitionType) scheme.getGraphicalTermArray(1).getProductionRule();
        assertEquals(2, pullback.sizeOfRuleGraphArray());
        assertEquals("alphabets:a", pullback.getAlphabetGraphRef().getHref());
        assertValid(scheme);

        // The pushout's graphs are added in reverse order. setProductionRule copies each rule into
        // its term, and xmlText writes the xsi:type that the casts after reparsing rely on.
        pushout = DoublePushoutDefinitionType.Factory.newInstance();
        pushout.addNewRHSGraph().addNewNode().setId("r");
        pushout.addNewContextGraph();
        pushout.addNewLHSGraph();
        pullback = DoublePullbackDefinitionType.Factory.newInstance();
        pullback.addNewMorphismGraph().addNewNode().setId("m");
        GraphicalClassificationSchemeType built = GraphicalClassificationSchemeType.Factory.newInstance();
        built.addNewGraphicalTerm().setProductionRule(pushout);
        built.addNewGraphicalTerm().setProductionRule(pullback);
        GraphicalClassificationSchemeType again = GraphicalClassificationSchemeType.Factory.parse(built.xmlText());
        GraphicalTermDefinitionType[] terms = again.getGraphicalTermArray();
        assertEquals("r", ((DoublePushoutDefinitionType) terms[0].getProductionRule()).getRHSGraph().getNodeArray(0).getId());
        assertEquals("m", ((DoublePullbackDefinitionType) terms[1].getProductionRule()).getMorphismGraphArray(0).getNodeArray(0).getId());
        assertValid(again);
    }

    /** PullbackDefinitionType: a first-commit interface that finds its type through a class helper. */
    @Test
    public void pullbackRuleThroughItsFirstCommitInterface() throws Exception {
        PullbackDefinitionType rule = PullbackDefinitionType.Factory.parse(fragment(
                "<m:RuleGraph>" + GRAPH + "</m:RuleGraph><m:AlphabetGraph/>"
                + "<m:MorphismGraph><m:SourceGraphRef/></m:MorphismGraph>"));
        // The rule graph holds the GRAPH content, so its first node id is a.
        assertEquals("a", rule.getRuleGraph().getNodeArray(0).getId());
        assertTrue(rule.getMorphismGraph().isSetSourceGraphRef() && rule.isSetAlphabetGraph());
        // AlphabetGraph is present and AlphabetGraphRef is not; isSet reports each one separately.
        assertFalse(rule.isSetAlphabetGraphRef());
        assertValid(rule);

        PullbackDefinitionType built = PullbackDefinitionType.Factory.newInstance();
        built.addNewMorphismGraph();
        built.addNewRuleGraph().addNewNode().setId("p");
        // The bare rule is placed into a term so that the round trip must carry xsi:type to
        // recover the pullback type. assertSame checks that type before the cast relies on it.
        GraphicalTermDefinitionType holder = GraphicalTermDefinitionType.Factory.newInstance();
        holder.setProductionRule(built);
        GraphicalTermDefinitionType again = GraphicalTermDefinitionType.Factory.parse(holder.xmlText());
        assertSame(PullbackDefinitionType.type, again.getProductionRule().schemaType());
        assertEquals("p", ((PullbackDefinitionType) again.getProductionRule()).getRuleGraph().getNodeArray(0).getId());
        assertValid(again);
    }

    /** A scene graph mask chosen with xsi:type as the mask of a media occurrence. */
    @Test
    public void sceneGraphMaskInMediaOccurrence() throws Exception {
        // The Mask uses xsi:type to select the scene graph mask. SubGraph values come back as
        // plain strings and SubGraphNum as a BigInteger.
        SemanticBaseType base = SemanticBaseType.Factory.parse(fragment(
                "<m:MediaOccurrence><m:Mask xsi:type=\"m:SceneGraphMaskType\"><m:SubGraph>#g1</m:SubGraph>"
                + "<m:SubGraph>g.xml#2</m:SubGraph><m:SubGraphNum>7</m:SubGraphNum></m:Mask></m:MediaOccurrence>"));
        SceneGraphMaskType mask = (SceneGraphMaskType) base.getMediaOccurrenceArray(0).getMask();
        assertArrayEquals(new String[] {"#g1", "g.xml#2"}, mask.getSubGraphArray());
        assertArrayEquals(new BigInteger[] {BigInteger.valueOf(7)}, mask.getSubGraphNumArray());
        assertValid(base);

        SceneGraphMaskType built = SceneGraphMaskType.Factory.newInstance();
        // The number is added before both subgraphs, and #a is inserted at index 0 ahead of #b.
        // The copy reads #a, #b and validates, with the entries placed in schema order.
        built.addSubGraphNum(BigInteger.ONE);
        built.addSubGraph("#b");
        built.insertSubGraph(0, "#a");
        SceneGraphMaskType again = SceneGraphMaskType.Factory.parse(built.xmlText());
        assertArrayEquals(new String[] {"#a", "#b"}, again.getSubGraphArray());
        assertValid(again);
    }

    /** What the schema refuses in semantic descriptions, graphs and graphical rules. */
    @Test
    public void schemaRefusesBadContent() throws Exception {
        // Every case parses without error but fails validate, since parsing does not check the
        // content model.
        assertInvalid("pair without Attribute", SemanticStateType.Factory.parse(fragment(
                "<m:AttributeValuePair><m:IntegerValue>1</m:IntegerValue></m:AttributeValuePair>")));
        assertInvalid("IntegerValue 1.5", SemanticStateType.Factory.parse(fragment(
                "<m:AttributeValuePair><m:Attribute/><m:IntegerValue>1.5</m:IntegerValue></m:AttributeValuePair>")));
        assertInvalid("own content before shared", SemanticPlaceType.Factory.parse(fragment("<m:Place/><m:Label/>")));
        // -1 is refused, while the values 7 and 1 used above pass.
        assertInvalid("SubGraphNum -1", SceneGraphMaskType.Factory.parse(fragment("<m:SubGraphNum>-1</m:SubGraphNum>")));
        assertInvalid("content in a SemanticType", SemanticType.Factory.parse(fragment("<m:Label/>")));

        // Duplicate node ids are refused, which is why GRAPH uses a and b.
        assertInvalid("duplicate node id", GraphType.Factory.parse(fragment("<m:Node id=\"a\"/><m:Node id=\"a\"/>")));
        assertInvalid("pushout without ContextGraph", DoublePushoutDefinitionType.Factory.parse(fragment(
                "<m:LHSGraph/><m:RHSGraph/>")));
        assertInvalid("pullback without MorphismGraph", PullbackDefinitionType.Factory.parse(fragment("<m:RuleGraph/>")));
        assertInvalid("pullback with two RuleGraphs", PullbackDefinitionType.Factory.parse(fragment(
                "<m:RuleGraph/><m:RuleGraph/><m:MorphismGraph/>")));
        // xsi:type must name a type the ProductionRule element accepts, and GraphType is refused.
        assertInvalid("a graph is no production rule", GraphicalTermDefinitionType.Factory.parse(fragment(
                "<m:ProductionRule xsi:type=\"m:GraphType\"/>")));
    }
}
