/*
 * Exercises the generated XMLBeans bindings for audio descriptors, melody, spoken content and
 * audio structure. Most tests parse an XML fragment, read values back through typed getters and
 * validate the object. They then build an equivalent object with the addNew and set methods,
 * serialize it with xmlText and parse it again, so both element order and default values are
 * checked. The helper xml supplies the m and xsi namespace declarations that xsi:type
 * substitutions need. The last test collects validation errors in a list and checks that their
 * text names the reason for each refusal.
 */
package milaVia;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import milaVia.MelodySequenceType.NoteArray;
import milaVia.MelodySequenceType.StartingNote.StartingPitch;
import milaVia.SpokenContentLatticeType.Block;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Area E: audio descriptors, music, spoken content and audio structure. */
public class AudioTest {

    /**
     * Wraps the arguments in an xml-fragment root. attributes is inserted unchanged after the
     * namespace declarations, so it may be empty or hold several space-separated attributes.
     * content goes between the tags unchanged, so it can be child elements or a simple text value
     * such as "1 5 9" for a list type.
     */
    static String xml(String attributes, String content) {
        return "<xml-fragment xmlns:m=\"urn:mpeg:mpeg7:schema:2001\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "
                + attributes + ">" + content + "</xml-fragment>";
    }

    static void assertValid(XmlObject o) {
        // The object's XML text is the failure message, so a failing assertion shows what was
        // validated.
        assertTrue(o.xmlText(), o.validate());
    }

    /** Validation must refuse o with an error naming why. */
    static void assertRefused(String why, XmlObject o) {
        // validate fills this list through the error listener; the plain validate() call would
        // only return a boolean.
        List<XmlError> errors = new ArrayList<XmlError>();
        // Asserting the result first means an object that is unexpectedly valid fails here, not
        // later on an empty error list.
        assertFalse(o.xmlText(), o.validate(new XmlOptions().setErrorListener(errors)));
        // All errors are joined by the list's toString, so why only has to appear in one message.
        // For example, "'guess'" matches an error that quotes the bad enumeration value.
        assertTrue(errors.toString(), errors.toString().contains(why));
    }

    static BigInteger big(long v) {
        return BigInteger.valueOf(v);
    }

    /** Low-level descriptors are audio descriptors of a segment; the series stand alone. */
    @Test
    public void audioPowerAndTemporalCentroidWithSeries() throws Exception {
        // Each AudioDescriptor carries an xsi:type, so parsing binds it to the concrete subtype,
        // as the instanceof checks below confirm.
        AudioSegmentType segment = AudioSegmentType.Factory.parse(xml("",
                "<m:AudioDescriptor xsi:type=\"m:AudioPowerType\"/>"
                + "<m:AudioDescriptor xsi:type=\"m:TemporalCentroidType\"/>"));
        assertTrue(segment.getAudioDescriptorArray(0) instanceof AudioPowerType);
        assertTrue(segment.getAudioDescriptorArray(1) instanceof TemporalCentroidType);
        assertValid(segment);
        // addNewAudioDescriptor creates an element of the declared base type, and changeType turns
        // it into an AudioPowerType. Its serialized form must still reparse and validate.
        segment.addNewAudioDescriptor().changeType(AudioPowerType.type);
        assertValid(AudioSegmentType.Factory.parse(segment.xmlText()));

        // vectorSize is an unprefixed attribute, while dim on Mean is prefixed. "1 3" describes
        // one row of three values.
        SeriesOfVectorType vectors = SeriesOfVectorType.Factory.parse(xml("vectorSize=\"3\"",
                "<m:Mean m:dim=\"1 3\">2.5 3.5 4.5</m:Mean>"));
        assertEquals(big(3), vectors.getVectorSize());
        // getListValue returns the parsed values as objects, so the entry at index 1, 3.5, needs a
        // cast to Float.
        assertEquals(3.5f, (Float) vectors.getMean().getListValue().get(1), 0f);
        assertValid(vectors);
        SeriesOfVectorType built = SeriesOfVectorType.Factory.newInstance();
        // vectorSize is never set on the built series, yet it reads as 1 after the reparse, which
        // shows the attribute has a default of 1.
        built.setVarianceSummed(Arrays.asList(0.5f));
        built = SeriesOfVectorType.Factory.parse(built.xmlText());
        assertEquals(Arrays.asList(0.5f), built.getVarianceSummed());
        assertEquals(big(1), built.getVectorSize());
        assertValid(built);

        // dim "2 2" matches the four values; index 3 is the last one, 0.4.
        SeriesOfScalarBinaryType scalars = SeriesOfScalarBinaryType.Factory.parse(xml("",
                "<m:VarianceScalewise m:dim=\"2 2\">0.1 0.2 0.3 0.4</m:VarianceScalewise>"));
        assertEquals(0.4f, (Float) scalars.getVarianceScalewise().getListValue().get(3), 0f);
        assertValid(scalars);
    }

    @Test
    public void silenceWithHeader() throws Exception {
        // minDurationRef is read back as the plain string "#h", and confidence as a float.
        SilenceType silence = SilenceType.Factory.parse(xml("confidence=\"0.8\" minDurationRef=\"#h\"", ""));
        assertEquals("#h", silence.getMinDurationRef());
        assertEquals(0.8f, silence.getConfidence(), 0f);
        assertValid(silence);
        // Once confidence is unset, the getter returns 1, so the attribute's default is 1, not
        // zero.
        silence.unsetConfidence();
        assertEquals(1f, silence.getConfidence(), 0f);
        // minDuration comes back as the original lexical string, not as a parsed duration.
        assertEquals("PT2S", SilenceHeaderType.Factory.parse(xml("minDuration=\"PT2S\"", "")).getMinDuration());

        SilenceHeaderType header = SilenceHeaderType.Factory.newInstance();
        header.setMinDuration("PT0.5S");
        assertValid(SilenceHeaderType.Factory.parse(header.xmlText()));
    }

    @Test
    public void melodyWithMeterSequencesAndBeat() throws Exception {
        // Meter comes before the MelodySequence elements; the refusal test shows the reverse order
        // is rejected. The second MelodySequence is empty and still valid.
        MelodyType melody = MelodyType.Factory.parse(xml("",
                "<m:Meter><m:Numerator>3</m:Numerator><m:Denominator>4</m:Denominator></m:Meter><m:MelodySequence>"
                + "<m:StartingNote><m:StartingPitch accidental=\"sharp\">"
                + "<m:PitchNote>F</m:PitchNote></m:StartingPitch></m:StartingNote><m:NoteArray>"
                + "<m:Note><m:Interval>2</m:Interval><m:NoteRelDuration>1</m:NoteRelDuration></m:Note>"
                + "<m:Note><m:Interval>-1</m:Interval><m:NoteRelDuration>0.5</m:NoteRelDuration><m:Lyric>la</m:Lyric></m:Note>"
                + "</m:NoteArray></m:MelodySequence><m:MelodySequence/>"));
        assertEquals(3, melody.getMeter().getNumerator());
        MelodySequenceType sequence = melody.getMelodySequenceArray(0);
        StartingPitch pitch = sequence.getStartingNote().getStartingPitch();
        // accidental is an enumeration attribute, so the getter returns a constant rather than
        // text.
        assertEquals(DegreeAccidentalType.SHARP, pitch.getAccidental());
        // getPitchNote returns the element holder; enumValue extracts its constant.
        assertEquals(DegreeNoteType.F, pitch.getPitchNote().enumValue());
        // NoteArray1 elements are indexed first; getNoteArray then gives the Note elements inside
        // the first one.
        NoteArray.Note[] notes = sequence.getNoteArray1Array(0).getNoteArray();
        assertEquals(-1f, notes[1].getInterval(), 0f);
        assertEquals("la", notes[1].getLyric().getStringValue());
        assertValid(melody);

        MelodyType built = MelodyType.Factory.newInstance();
        sequence = built.addNewMelodySequence();
        pitch = sequence.addNewStartingNote().addNewStartingPitch();
        // addNewPitchNote returns an empty holder, and set stores C in it.
        pitch.addNewPitchNote().set(DegreeNoteType.C);
        // The built pitch has no accidental, yet the getter returns NATURAL, which is the
        // attribute's default.
        assertEquals(DegreeAccidentalType.NATURAL, pitch.getAccidental());
        NoteArray.Note note = sequence.addNewNoteArray1().addNewNote();
        note.setInterval(0f);
        note.setNoteRelDuration(2f);
        // Meter is added after the sequence here. The reparse still validates, so the generated
        // adder places it ahead of MelodySequence as the schema requires.
        built.addNewMeter().setNumerator(6);
        // Denominator is set from a BigInteger, whereas setNumerator takes an int.
        built.getMeter().setDenominator(big(8));
        assertValid(MelodyType.Factory.parse(built.xmlText()));

        // The text content is whitespace-separated, so "1 5 9" becomes three BigInteger values.
        BeatType beat = BeatType.Factory.parse(xml("", "1 5 9"));
        assertEquals(Arrays.asList(big(1), big(5), big(9)), beat.getListValue());
        assertValid(beat);
        // setListValue replaces the whole list; the result serializes as "1 3".
        beat.setListValue(Arrays.asList(big(1), big(3)));
        assertValid(BeatType.Factory.parse(beat.xmlText()));
    }

    @Test
    public void spokenContentLatticeWithBlocksNodesLinksAndPhoneIndexes() throws Exception {
        // The first Block has audio="noise" and the second omits audio. The second WordLink's
        // value is larger than an int can hold.
        SpokenContentLatticeType lattice = SpokenContentLatticeType.Factory.parse(xml("",
                "<m:Block defaultSpeakerInfoRef=\"#s1\" num=\"0\" audio=\"noise\"><m:MediaTime/>"
                + "<m:Node num=\"0\" timeOffset=\"0\"><m:WordLink word=\"12\"/><m:WordLink word=\"4000000000\"/>"
                + "<m:PhoneLink phone=\"7\"/></m:Node><m:Node num=\"1\" timeOffset=\"25\"/></m:Block>"
                + "<m:Block defaultSpeakerInfoRef=\"#s2\" num=\"1\"><m:MediaTime/></m:Block>"));
        Block block = lattice.getBlockArray(0);
        assertEquals(Block.Audio.NOISE, block.getAudio());
        // The second Block has no audio attribute, yet it reads SPEECH, so that is the default.
        assertEquals(Block.Audio.SPEECH, lattice.getBlockArray(1).getAudio());
        Block.Node[] nodes = block.getNodeArray();
        // 4000000000 is above the largest int, 2147483647, so the word getter has to return a long
        // to keep it.
        assertEquals(4000000000L, nodes[0].getWordLinkArray(1).getWord());
        // xgetPhone returns the typed XML value rather than a Java primitive; getIntValue then
        // reads it as an int.
        assertEquals(7, nodes[0].getPhoneLinkArray(0).xgetPhone().getIntValue());
        assertValid(lattice);

        SpokenContentLatticeType built = SpokenContentLatticeType.Factory.newInstance();
        block = built.addNewBlock();
        block.setNum(3);
        block.setDefaultSpeakerInfoRef("#s");
        block.addNewMediaTime();
        Block.Node node = block.addNewNode();
        node.setNum(0);
        node.setTimeOffset(10);
        // 65535 is the largest phone index these tests accept; 65536 is refused in the last test.
        node.addNewPhoneLink().xsetPhone(PhoneLexiconIndexType.Factory.parse(xml("", "65535")));
        // setWord takes a long, matching the range shown by the 4000000000 case above.
        node.addNewWordLink().setWord(1L);
        built = SpokenContentLatticeType.Factory.parse(built.xmlText());
        // After the reparse, the plain getPhone returns the value set through xsetPhone as an int.
        assertEquals(65535, built.getBlockArray(0).getNodeArray(0).getPhoneLinkArray(0).getPhone());
        assertValid(built);
    }

    @Test
    public void speakerInfoWithWordAndPhoneIndexes() throws Exception {
        // provenance is an enumeration attribute; the key attributes hold whitespace-separated
        // lists.
        SpeakerInfoType speaker = SpeakerInfoType.Factory.parse(xml("provenance=\"ASR\"",
                "<m:SpokenLanguage>en-GB</m:SpokenLanguage>"
                + "<m:WordIndex defaultLattice=\"#l\"><m:WordIndexEntry key=\"12 40\"><m:IndexEntry/><m:IndexEntry/>"
                + "</m:WordIndexEntry><m:WordIndexEntry key=\"7\"/></m:WordIndex>"
                + "<m:PhoneIndex defaultLattice=\"#l\"><m:PhoneIndexEntry key=\"3 4 5\"/><m:PhoneIndexEntry key=\"9\"/></m:PhoneIndex>"));
        assertEquals("en-GB", speaker.getSpokenLanguage());
        assertEquals(SpeakerInfoType.Provenance.ASR, speaker.getProvenance());
        // getKey splits "12 40" into a list of two strings.
        assertEquals(Arrays.asList("12", "40"), speaker.getWordIndex().getWordIndexEntryArray(0).getKey());
        assertEquals(2, speaker.getWordIndex().getWordIndexEntryArray(0).sizeOfIndexEntryArray());
        assertEquals(Arrays.asList("9"), speaker.getPhoneIndex().getPhoneIndexEntryArray(1).getKey());
        assertValid(speaker);

        // provenance and SpokenLanguage are both set, because the refusal test shows each one is
        // required.
        SpeakerInfoType built = SpeakerInfoType.Factory.newInstance();
        built.setProvenance(SpeakerInfoType.Provenance.MANUAL);
        built.setSpokenLanguage("fr");
        built.addNewWordIndex().setDefaultLattice("#l");
        // key is set on the entry, since an entry without a key fails validation.
        built.getWordIndex().addNewWordIndexEntry().setKey(Arrays.asList("8"));
        built.getWordIndex().getWordIndexEntryArray(0).addNewIndexEntry();
        assertValid(SpeakerInfoType.Factory.parse(built.xmlText()));
    }

    @Test
    public void audioContentWithSegments() throws Exception {
        // The Audio element wraps one AudioSegment whose descriptors are a SilenceType and a
        // MeterType, chosen by xsi:type.
        AudioType audio = AudioType.Factory.parse(xml("",
                "<m:Audio><m:AudioDescriptor xsi:type=\"m:SilenceType\" confidence=\"0.5\"/>"
                + "<m:AudioDescriptor xsi:type=\"m:MeterType\">"
                + "<m:Numerator>2</m:Numerator><m:Denominator>2</m:Denominator></m:AudioDescriptor>"
                + "<m:TemporalDecomposition><m:AudioSegment/><m:AudioSegment/></m:TemporalDecomposition></m:Audio>"));
        AudioSegmentType segment = audio.getAudio();
        // getAudioDescriptorArray returns the base type, so reading subtype fields needs a cast to
        // the concrete class.
        assertEquals(0.5f, ((SilenceType) segment.getAudioDescriptorArray(0)).getConfidence(), 0f);
        assertEquals(2, ((MeterType) segment.getAudioDescriptorArray(1)).getNumerator());
        assertEquals(2, segment.getTemporalDecompositionArray(0).sizeOfAudioSegmentArray());
        assertValid(audio);

        AudioType built = AudioType.Factory.newInstance();
        segment = built.addNewAudio();
        segment.addNewTemporalDecomposition().addNewAudioSegment();
        ((SilenceType) segment.addNewAudioDescriptor().changeType(SilenceType.type)).setConfidence(0.9f);
        // MediaTime is added last, after the decomposition and descriptor, so the validation after
        // the reparse relies on the generated code placing it in schema order.
        segment.addNewMediaTime().setMediaDuration("PT20S");
        // The reparse checks that changeType wrote an xsi:type, since the cast below only works if
        // the descriptor reparses as a SilenceType.
        built = AudioType.Factory.parse(built.xmlText());
        assertEquals(0.9f, ((SilenceType) built.getAudio().getAudioDescriptorArray(0)).getConfidence(), 0f);
        assertValid(built);
    }

    @Test
    public void audioSummaryComponent() throws Exception {
        // Two Title elements carry different xml:lang values; index 1 is the German one.
        AudioSummaryComponentType component = AudioSummaryComponentType.Factory.parse(xml("",
                "<m:Title xml:lang=\"en\">Chorus</m:Title><m:Title xml:lang=\"de\">Refrain</m:Title>"
                + "<m:ComponentSourceTime><m:MediaTimePoint>T00:01:00</m:MediaTimePoint></m:ComponentSourceTime>"));
        assertEquals("Refrain", component.getTitleArray(1).getStringValue());
        assertEquals("T00:01:00", component.getComponentSourceTime().getMediaTimePoint());
        assertValid(component);

        AudioSummaryComponentType built = AudioSummaryComponentType.Factory.newInstance();
        // SyncTime is added before Title, so the validation after the reparse depends on the
        // generated code putting each in its schema position.
        built.addNewSyncTime().setMediaDuration("PT5S");
        built.addNewTitle().setStringValue("Intro");
        assertValid(AudioSummaryComponentType.Factory.parse(built.xmlText()));
    }

    /** Each class of the model names the audio descriptor it models. */
    @Test
    public void soundClassificationModel() throws Exception {
        // complete is set to false explicitly here; the built model below leaves it out.
        SoundClassificationModelType model = SoundClassificationModelType.Factory.parse(xml("complete=\"false\"",
                "<m:ProbabilityModelClass><m:DescriptorModel><m:Descriptor xsi:type=\"m:SilenceType\"/></m:DescriptorModel>"
                + "</m:ProbabilityModelClass><m:SoundModel/><m:SoundModel/>"));
        assertEquals(2, model.sizeOfSoundModelArray());
        assertFalse(model.getComplete());
        // The descriptor inside the DescriptorModel is bound to SilenceType through its xsi:type.
        assertTrue(model.getProbabilityModelClassArray(0).getDescriptorModelArray(0).getDescriptor() instanceof SilenceType);
        assertValid(model);

        SoundClassificationModelType built = SoundClassificationModelType.Factory.newInstance();
        built.addNewSoundModel();
        // A nested element is created as the base type and then switched to SilenceType, as for
        // audio descriptors.
        built.addNewProbabilityModelClass().addNewDescriptorModel().addNewDescriptor().changeType(SilenceType.type);
        built = SoundClassificationModelType.Factory.parse(built.xmlText());
        // complete was never set, yet it reads true, so that is the attribute's default.
        assertTrue(built.getComplete());
        assertValid(built);
    }

    /** Bad values, unknown enumeration values, missing or misplaced parts are refused. */
    @Test
    public void schemaRefusesBadAudioDescriptions() throws Exception {
        // A valid SpokenLanguage is shared by the SpeakerInfoType cases, so each one fails only
        // for the part it means to test.
        String language = "<m:SpokenLanguage>en</m:SpokenLanguage>";
        // 1.5 is above the upper bound of the attribute's ZeroToOneType, and the error names that
        // type.
        assertRefused("ZeroToOneType", SilenceType.Factory.parse(xml("confidence=\"1.5\"", "")));
        // One more than 65535, the value accepted earlier, is refused.
        assertRefused("PhoneLexiconIndexType", PhoneLexiconIndexType.Factory.parse(xml("", "65536")));

        // The quoted value matches how the error message cites an unknown enumeration value.
        assertRefused("'guess'", SpeakerInfoType.Factory.parse(xml("provenance=\"guess\"", language)));
        assertRefused("'half'", MelodySequenceType.Factory.parse(xml("", "<m:StartingNote><m:StartingPitch accidental=\"half\">"
                + "<m:PitchNote>C</m:PitchNote></m:StartingPitch></m:StartingNote>")));

        // An empty SilenceHeaderType lacks the minDuration attribute, and the error names it.
        assertRefused("minDuration", SilenceHeaderType.Factory.parse(xml("", "")));
        assertRefused("provenance", SpeakerInfoType.Factory.parse(xml("", language)));
        assertRefused("SpokenLanguage", SpeakerInfoType.Factory.parse(xml("provenance=\"ASR\"", "")));
        assertRefused("key", SpeakerInfoType.Factory.parse(xml("provenance=\"ASR\"",
                language + "<m:WordIndex defaultLattice=\"#l\"><m:WordIndexEntry/></m:WordIndex>")));
        // A Block with its attributes but no MediaTime child is refused.
        assertRefused("MediaTime", SpokenContentLatticeType.Factory.parse(xml("",
                "<m:Block defaultSpeakerInfoRef=\"#s\" num=\"0\"/>")));
        // The "@" confines the match to the Audio element named in local@namespace form, so a
        // message about AudioDescriptor would not match.
        assertRefused("Audio@", AudioType.Factory.parse(xml("", "")));

        // Meter placed after MelodySequence is reported as an unexpected element.
        assertRefused("instead of 'Meter", MelodyType.Factory.parse(xml("", "<m:MelodySequence/>"
                + "<m:Meter><m:Numerator>3</m:Numerator><m:Denominator>4</m:Denominator></m:Meter>")));
        // MelodyType may not stand in for an AudioDescriptor, because it is not derived from the
        // descriptor's declared type.
        assertRefused("not derived", AudioType.Factory.parse(xml("",
                "<m:Audio><m:AudioDescriptor xsi:type=\"m:MelodyType\"/></m:Audio>")));
    }
}
