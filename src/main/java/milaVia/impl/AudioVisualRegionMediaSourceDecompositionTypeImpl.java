/*
 * Gives typed, list-style access to the children of an MPEG-7 decomposition element that hold
 * audiovisual regions, video segments, moving regions, still regions and audio segments, each kind
 * paired with a separate list of reference elements. Each of the ten kinds is found in the
 * underlying XMLBeans store by its own qualified name in the MPEG-7 2001 namespace, so a position
 * always counts only children of that one name. Getters, counters, inserts, appends and removals
 * lock the shared monitor and call check_orphaned before touching the store. Whole-array and
 * indexed setters hand their work to helpers inherited from the XMLBeans base. New children come
 * from insertNew or addNew, which return an empty element for the caller to fill in.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.AudioSegmentType;
import milaVia.AudioVisualRegionMediaSourceDecompositionType;
import milaVia.AudioVisualRegionType;
import milaVia.MovingRegionType;
import milaVia.ReferenceType;
import milaVia.StillRegionType;
import milaVia.VideoSegmentType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AudioVisualRegionMediaSourceDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioVisualRegionMediaSourceDecompositionTypeImpl extends MediaSourceSegmentDecompositionTypeImpl implements AudioVisualRegionMediaSourceDecompositionType {

    /**
     * Constructor.
     *
     * @param sType schemetype
     */
    public AudioVisualRegionMediaSourceDecompositionTypeImpl(final SchemaType sType) {
        // Hands the schema type up the constructor chain; no child data is kept in fields here,
        // since every accessor below reads and writes through get_store().
        super(sType);
    }

    /** the serial version unique identifier */
    private static final long serialVersionUID = 1L;
    /** the name */
    private static final QName AUDIOVISUALREGION$0 =
        new QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegion");
    /** the name */
    private static final QName AUDIOVISUALREGIONREF$2 =
        new QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegionRef");
    /** the name */
    private static final QName VIDEOSEGMENT$4 =
        new QName("urn:mpeg:mpeg7:schema:2001", "VideoSegment");
    /** the name */
    private static final QName VIDEOSEGMENTREF$6 =
        new QName("urn:mpeg:mpeg7:schema:2001", "VideoSegmentRef");
    /** the name */
    private static final QName MOVINGREGION$8 =
        new QName("urn:mpeg:mpeg7:schema:2001", "MovingRegion");
    /** the name */
    private static final QName MOVINGREGIONREF$10 =
        new QName("urn:mpeg:mpeg7:schema:2001", "MovingRegionRef");
    /** the name */
    private static final QName STILLREGION$12 =
        new QName("urn:mpeg:mpeg7:schema:2001", "StillRegion");
    /** the name */
    private static final QName STILLREGIONREF$14 =
        new QName("urn:mpeg:mpeg7:schema:2001", "StillRegionRef");
    /** the name */
    private static final QName AUDIOSEGMENT$16 =
        new QName("urn:mpeg:mpeg7:schema:2001", "AudioSegment");
    /** the name */
    private static final QName AUDIOSEGMENTREF$18 =
        new QName("urn:mpeg:mpeg7:schema:2001", "AudioSegmentRef");

    /**
     * Builds a snapshot: find_all_element_users fills the list with every AudioVisualRegion child
     * in document order, and the list is then copied into an array of exactly that size. No such
     * child gives an empty array, not null. Later adds or removes do not change an array already
     * returned.
     */
    @Override
    public AudioVisualRegionType[] getAudioVisualRegionArray() {
        // Holding the monitor keeps the scan and the copy from interleaving with writes made by
        // another thread on the same document.
        synchronized (monitor()) {
            // Stops the call before the store is used if this object is no longer attached to a
            // document, for example after its own element was removed.
            check_orphaned();
            final List<AudioVisualRegionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(AUDIOVISUALREGION$0, targetList);
            final AudioVisualRegionType[] result =
                new AudioVisualRegionType[targetList.size()];
            // The target array was sized from the list, so toArray fills it in place and the same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only AudioVisualRegion children: with children [AudioVisualRegion,
     * VideoSegment, AudioVisualRegion], i = 1 gives the third child overall.
     */
    @Override
    public AudioVisualRegionType getAudioVisualRegionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionType target = null;
            // The store yields null when there is no AudioVisualRegion at position i; the check
            // below turns that into an IndexOutOfBoundsException so callers never receive null.
            target = (AudioVisualRegionType)get_store().find_element_user(AUDIOVISUALREGION$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts children of this one name only, so the other nine lists do not add in; valid indexes
     * for the indexed getter and remover run from 0 to this count minus one.
     */
    @Override
    public int sizeOfAudioVisualRegionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDIOVISUALREGION$0);
        }
    }

    /**
     * Replaces all AudioVisualRegion children with the array's contents through the inherited
     * arraySetterHelper; this method itself runs only the orphan check and takes no lock.
     */
    @Override
    public void setAudioVisualRegionArray(final AudioVisualRegionType[] audioVisualRegionArray) {
        check_orphaned();
        arraySetterHelper(audioVisualRegionArray, AUDIOVISUALREGION$0);
    }

    /**
     * Replaces the AudioVisualRegion at position i with the given value through
     * generatedSetterHelperImpl; the (short) 2 is the same mode argument every indexed setter in
     * this class passes. No orphan check or lock is taken in this method.
     */
    @Override
    public void setAudioVisualRegionArray(final int i, final AudioVisualRegionType audioVisualRegion)
    {
        generatedSetterHelperImpl(audioVisualRegion, AUDIOVISUALREGION$0, i, (short) 2);
    }

    /**
     * Creates an empty AudioVisualRegion at position i among its same-named siblings and shifts
     * later ones up: with two existing, i = 0 makes the new one first and the old ones move to 1
     * and 2.
     */
    @Override
    public AudioVisualRegionType insertNewAudioVisualRegion(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionType target = null;
            target = (AudioVisualRegionType)get_store().insert_element_user(AUDIOVISUALREGION$0, i);
            return target;
        }
    }

    /**
     * Appends after the last AudioVisualRegion, so right after the call its index is
     * sizeOfAudioVisualRegionArray() minus one.
     */
    @Override
    public AudioVisualRegionType addNewAudioVisualRegion() {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionType target = null;
            target = (AudioVisualRegionType)get_store().add_element_user(AUDIOVISUALREGION$0);
            return target;
        }
    }

    /**
     * Removing at i moves each later AudioVisualRegion down one place, so deleting several by
     * index works from the highest index down; from [a, b, c], removing 0 then 1 leaves only b.
     */
    @Override
    public void removeAudioVisualRegion(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUDIOVISUALREGION$0, i);
        }
    }

    /**
     * Same snapshot pattern for AudioVisualRegionRef children; references live in a list of their
     * own, so adding a reference never moves an index in the region list.
     */
    @Override
    public ReferenceType[] getAudioVisualRegionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(AUDIOVISUALREGIONREF$2, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A position with no AudioVisualRegionRef ends in IndexOutOfBoundsException through the null
     * check on the store's result.
     */
    @Override
    public ReferenceType getAudioVisualRegionRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(AUDIOVISUALREGIONREF$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of the reference list alone, independent of how many AudioVisualRegion children exist.
     */
    @Override
    public int sizeOfAudioVisualRegionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDIOVISUALREGIONREF$2);
        }
    }

    /**
     * Overwrites the whole AudioVisualRegionRef list; the region list under its own name is left
     * as it is.
     */
    @Override
    public void setAudioVisualRegionRefArray(final ReferenceType[] audioVisualRegionRefArray) {
        check_orphaned();
        arraySetterHelper(audioVisualRegionRefArray, AUDIOVISUALREGIONREF$2);
    }

    /**
     * Replaces one reference at i by way of the inherited helper, with no lock or orphan check
     * here.
     */
    @Override
    public void setAudioVisualRegionRefArray(final int i, final ReferenceType audioVisualRegionRef)
    {
        generatedSetterHelperImpl(audioVisualRegionRef, AUDIOVISUALREGIONREF$2, i, (short) 2);
    }

    /**
     * New reference lands at position i among AudioVisualRegionRef siblings, pushing later ones
     * one place up.
     */
    @Override
    public ReferenceType insertNewAudioVisualRegionRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(AUDIOVISUALREGIONREF$2, i);
            return target;
        }
    }

    /**
     * The appended reference comes back empty, so the caller fills it in after this returns.
     */
    @Override
    public ReferenceType addNewAudioVisualRegionRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(AUDIOVISUALREGIONREF$2);
            return target;
        }
    }

    /**
     * Later references shift down one place after the removal at i.
     */
    @Override
    public void removeAudioVisualRegionRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUDIOVISUALREGIONREF$2, i);
        }
    }

    /**
     * Snapshot of every VideoSegment child as a new array; empty when there are none.
     */
    @Override
    public VideoSegmentType[] getVideoSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<VideoSegmentType> targetList = new ArrayList<>();
            get_store().find_all_element_users(VIDEOSEGMENT$4, targetList);
            final VideoSegmentType[] result = new VideoSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i is a position among VideoSegment children only, not among all children of this element.
     */
    @Override
    public VideoSegmentType getVideoSegmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            VideoSegmentType target = null;
            // A null from the store means no VideoSegment at i; the following check converts it to
            // IndexOutOfBoundsException.
            target = (VideoSegmentType)get_store().find_element_user(VIDEOSEGMENT$4, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Upper bound for i in the indexed VideoSegment methods.
     */
    @Override
    public int sizeOfVideoSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIDEOSEGMENT$4);
        }
    }

    /**
     * Replaces the entire VideoSegment list; the other child kinds stay as they are.
     */
    @Override
    public void setVideoSegmentArray(final VideoSegmentType[] videoSegmentArray) {
        check_orphaned();
        arraySetterHelper(videoSegmentArray, VIDEOSEGMENT$4);
    }

    /**
     * Indexed replacement through generatedSetterHelperImpl, like the other indexed setters, with
     * no locking in this method.
     */
    @Override
    public void setVideoSegmentArray(final int i, final VideoSegmentType videoSegment) {
        generatedSetterHelperImpl(videoSegment, VIDEOSEGMENT$4, i, (short) 2);
    }

    /**
     * Inserts an empty VideoSegment at i; later VideoSegments move up one place.
     */
    @Override
    public VideoSegmentType insertNewVideoSegment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            VideoSegmentType target = null;
            target = (VideoSegmentType)get_store().insert_element_user(VIDEOSEGMENT$4, i);
            return target;
        }
    }

    /**
     * Appends an empty VideoSegment after the last existing one and returns it for filling in.
     */
    @Override
    public VideoSegmentType addNewVideoSegment() {
        synchronized (monitor()) {
            check_orphaned();
            VideoSegmentType target = null;
            target = (VideoSegmentType)get_store().add_element_user(VIDEOSEGMENT$4);
            return target;
        }
    }

    /**
     * Removes the VideoSegment at i; the indexes of later VideoSegments drop by one.
     */
    @Override
    public void removeVideoSegment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIDEOSEGMENT$4, i);
        }
    }

    /**
     * Copies all VideoSegmentRef children into a new array, kept apart from the VideoSegment list.
     */
    @Override
    public ReferenceType[] getVideoSegmentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(VIDEOSEGMENTREF$6, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fails with IndexOutOfBoundsException when no VideoSegmentRef sits at i.
     */
    @Override
    public ReferenceType getVideoSegmentRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VIDEOSEGMENTREF$6, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only VideoSegmentRef children.
     */
    @Override
    public int sizeOfVideoSegmentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIDEOSEGMENTREF$6);
        }
    }

    /**
     * Whole-list replacement for VideoSegmentRef through arraySetterHelper after the orphan check.
     */
    @Override
    public void setVideoSegmentRefArray(final ReferenceType[] videoSegmentRefArray) {
        check_orphaned();
        arraySetterHelper(videoSegmentRefArray, VIDEOSEGMENTREF$6);
    }

    /**
     * Replaces one VideoSegmentRef at i through the inherited helper.
     */
    @Override
    public void setVideoSegmentRefArray(final int i, final ReferenceType videoSegmentRef) {
        generatedSetterHelperImpl(videoSegmentRef, VIDEOSEGMENTREF$6, i, (short) 2);
    }

    /**
     * Insertion at i shifts later VideoSegmentRef children up one place.
     */
    @Override
    public ReferenceType insertNewVideoSegmentRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(VIDEOSEGMENTREF$6, i);
            return target;
        }
    }

    /**
     * Appended reference is empty until the caller sets it.
     */
    @Override
    public ReferenceType addNewVideoSegmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(VIDEOSEGMENTREF$6);
            return target;
        }
    }

    /**
     * Removal at i shifts later VideoSegmentRef children down one place.
     */
    @Override
    public void removeVideoSegmentRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIDEOSEGMENTREF$6, i);
        }
    }

    /**
     * New array of every MovingRegion child, in document order; empty, not null, when there are
     * none.
     */
    @Override
    public MovingRegionType[] getMovingRegionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<MovingRegionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(MOVINGREGION$8, targetList);
            final MovingRegionType[] result = new MovingRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up by position among MovingRegion children only.
     */
    @Override
    public MovingRegionType getMovingRegionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MovingRegionType target = null;
            // No MovingRegion at i yields null here, which the check below turns into
            // IndexOutOfBoundsException.
            target = (MovingRegionType)get_store().find_element_user(MOVINGREGION$8, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of MovingRegion children, bounding i for the indexed calls.
     */
    @Override
    public int sizeOfMovingRegionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOVINGREGION$8);
        }
    }

    /**
     * Replaces the MovingRegion list as a whole; only the orphan check runs before the helper.
     */
    @Override
    public void setMovingRegionArray(final MovingRegionType[] movingRegionArray) {
        check_orphaned();
        arraySetterHelper(movingRegionArray, MOVINGREGION$8);
    }

    /**
     * Per-index replacement by way of generatedSetterHelperImpl, taking no lock in this method.
     */
    @Override
    public void setMovingRegionArray(final int i, final MovingRegionType movingRegion) {
        generatedSetterHelperImpl(movingRegion, MOVINGREGION$8, i, (short) 2);
    }

    /**
     * Empty MovingRegion inserted at i; later ones move up one place.
     */
    @Override
    public MovingRegionType insertNewMovingRegion(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MovingRegionType target = null;
            target = (MovingRegionType)get_store().insert_element_user(MOVINGREGION$8, i);
            return target;
        }
    }

    /**
     * Appends an empty MovingRegion and returns it for filling in.
     */
    @Override
    public MovingRegionType addNewMovingRegion() {
        synchronized (monitor()) {
            check_orphaned();
            MovingRegionType target = null;
            target = (MovingRegionType)get_store().add_element_user(MOVINGREGION$8);
            return target;
        }
    }

    /**
     * Later MovingRegion children move down one place after the removal at i.
     */
    @Override
    public void removeMovingRegion(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOVINGREGION$8, i);
        }
    }

    /**
     * Snapshot of MovingRegionRef children, separate from the MovingRegion list.
     */
    @Override
    public ReferenceType[] getMovingRegionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(MOVINGREGIONREF$10, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * IndexOutOfBoundsException when no MovingRegionRef is at i.
     */
    @Override
    public ReferenceType getMovingRegionRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MOVINGREGIONREF$10, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of MovingRegionRef children alone.
     */
    @Override
    public int sizeOfMovingRegionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOVINGREGIONREF$10);
        }
    }

    /**
     * Replaces every MovingRegionRef child with the array's contents.
     */
    @Override
    public void setMovingRegionRefArray(final ReferenceType[] movingRegionRefArray) {
        check_orphaned();
        arraySetterHelper(movingRegionRefArray, MOVINGREGIONREF$10);
    }

    /**
     * Replaces the MovingRegionRef at i via the inherited helper.
     */
    @Override
    public void setMovingRegionRefArray(final int i, final ReferenceType movingRegionRef) {
        generatedSetterHelperImpl(movingRegionRef, MOVINGREGIONREF$10, i, (short) 2);
    }

    /**
     * Inserts at i among MovingRegionRef siblings only.
     */
    @Override
    public ReferenceType insertNewMovingRegionRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(MOVINGREGIONREF$10, i);
            return target;
        }
    }

    /**
     * Appends an empty MovingRegionRef after the last one.
     */
    @Override
    public ReferenceType addNewMovingRegionRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(MOVINGREGIONREF$10);
            return target;
        }
    }

    /**
     * Removal shifts later MovingRegionRef indexes down by one.
     */
    @Override
    public void removeMovingRegionRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOVINGREGIONREF$10, i);
        }
    }

    /**
     * Snapshot array of StillRegion children; changing the document afterwards leaves it as it is.
     */
    @Override
    public StillRegionType[] getStillRegionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<StillRegionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(STILLREGION$12, targetList);
            final StillRegionType[] result = new StillRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i counts StillRegion children only, whatever other children lie between them.
     */
    @Override
    public StillRegionType getStillRegionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            StillRegionType target = null;
            // Null from the store, when no StillRegion is at i, is turned into
            // IndexOutOfBoundsException below.
            target = (StillRegionType)get_store().find_element_user(STILLREGION$12, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * StillRegion count, which bounds the indexed methods.
     */
    @Override
    public int sizeOfStillRegionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STILLREGION$12);
        }
    }

    /**
     * Replaces the StillRegion list after the orphan check; no lock is taken here.
     */
    @Override
    public void setStillRegionArray(final StillRegionType[] stillRegionArray) {
        check_orphaned();
        arraySetterHelper(stillRegionArray, STILLREGION$12);
    }

    /**
     * Replaces one StillRegion through the inherited helper with the shared mode argument.
     */
    @Override
    public void setStillRegionArray(final int i, final StillRegionType stillRegion) {
        generatedSetterHelperImpl(stillRegion, STILLREGION$12, i, (short) 2);
    }

    /**
     * Empty StillRegion at i; later StillRegions shift up one place.
     */
    @Override
    public StillRegionType insertNewStillRegion(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            StillRegionType target = null;
            target = (StillRegionType)get_store().insert_element_user(STILLREGION$12, i);
            return target;
        }
    }

    /**
     * Appends an empty StillRegion for the caller to fill in.
     */
    @Override
    public StillRegionType addNewStillRegion() {
        synchronized (monitor()) {
            check_orphaned();
            StillRegionType target = null;
            target = (StillRegionType)get_store().add_element_user(STILLREGION$12);
            return target;
        }
    }

    /**
     * Later StillRegion indexes drop by one after the removal.
     */
    @Override
    public void removeStillRegion(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STILLREGION$12, i);
        }
    }

    /**
     * Snapshot of StillRegionRef children, kept apart from the StillRegion list.
     */
    @Override
    public ReferenceType[] getStillRegionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(STILLREGIONREF$14, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * No StillRegionRef at i leads to IndexOutOfBoundsException.
     */
    @Override
    public ReferenceType getStillRegionRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STILLREGIONREF$14, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts StillRegionRef children only.
     */
    @Override
    public int sizeOfStillRegionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STILLREGIONREF$14);
        }
    }

    /**
     * Whole-list replacement for StillRegionRef through arraySetterHelper.
     */
    @Override
    public void setStillRegionRefArray(final ReferenceType[] stillRegionRefArray) {
        check_orphaned();
        arraySetterHelper(stillRegionRefArray, STILLREGIONREF$14);
    }

    /**
     * Replaces the StillRegionRef at i by way of the inherited helper.
     */
    @Override
    public void setStillRegionRefArray(final int i, final ReferenceType stillRegionRef) {
        generatedSetterHelperImpl(stillRegionRef, STILLREGIONREF$14, i, (short) 2);
    }

    /**
     * Insertion among StillRegionRef siblings at i, shifting later ones up.
     */
    @Override
    public ReferenceType insertNewStillRegionRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(STILLREGIONREF$14, i);
            return target;
        }
    }

    /**
     * Appends an empty StillRegionRef after the last one.
     */
    @Override
    public ReferenceType addNewStillRegionRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(STILLREGIONREF$14);
            return target;
        }
    }

    /**
     * Removes the StillRegionRef at i; later ones move down one place.
     */
    @Override
    public void removeStillRegionRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STILLREGIONREF$14, i);
        }
    }

    /**
     * Snapshot of AudioSegment children as a right-sized array; empty when there are none.
     */
    @Override
    public AudioSegmentType[] getAudioSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AudioSegmentType> targetList = new ArrayList<>();
            get_store().find_all_element_users(AUDIOSEGMENT$16, targetList);
            final AudioSegmentType[] result = new AudioSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional lookup among AudioSegment children only.
     */
    @Override
    public AudioSegmentType getAudioSegmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioSegmentType target = null;
            // No AudioSegment at i gives null, which the check below turns into
            // IndexOutOfBoundsException.
            target = (AudioSegmentType)get_store().find_element_user(AUDIOSEGMENT$16, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * AudioSegment count, separate from every other list here.
     */
    @Override
    public int sizeOfAudioSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDIOSEGMENT$16);
        }
    }

    /**
     * Replaces all AudioSegment children; the orphan check runs first, then the inherited helper.
     */
    @Override
    public void setAudioSegmentArray(final AudioSegmentType[] audioSegmentArray) {
        check_orphaned();
        arraySetterHelper(audioSegmentArray, AUDIOSEGMENT$16);
    }

    /**
     * Per-index AudioSegment replacement through generatedSetterHelperImpl.
     */
    @Override
    public void setAudioSegmentArray(final int i, final AudioSegmentType audioSegment) {
        generatedSetterHelperImpl(audioSegment, AUDIOSEGMENT$16, i, (short) 2);
    }

    /**
     * Inserts an empty AudioSegment at i, shifting later ones up.
     */
    @Override
    public AudioSegmentType insertNewAudioSegment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioSegmentType target = null;
            target = (AudioSegmentType)get_store().insert_element_user(AUDIOSEGMENT$16, i);
            return target;
        }
    }

    /**
     * Appends an empty AudioSegment and returns it.
     */
    @Override
    public AudioSegmentType addNewAudioSegment() {
        synchronized (monitor()) {
            check_orphaned();
            AudioSegmentType target = null;
            target = (AudioSegmentType)get_store().add_element_user(AUDIOSEGMENT$16);
            return target;
        }
    }

    /**
     * After removal at i, later AudioSegments move down one index.
     */
    @Override
    public void removeAudioSegment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUDIOSEGMENT$16, i);
        }
    }

    /**
     * Snapshot of AudioSegmentRef children, the last of the ten lists.
     */
    @Override
    public ReferenceType[] getAudioSegmentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(AUDIOSEGMENTREF$18, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * IndexOutOfBoundsException when no AudioSegmentRef sits at i.
     */
    @Override
    public ReferenceType getAudioSegmentRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(AUDIOSEGMENTREF$18, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of AudioSegmentRef children only.
     */
    @Override
    public int sizeOfAudioSegmentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDIOSEGMENTREF$18);
        }
    }

    /**
     * Replaces every AudioSegmentRef child with the array's contents.
     */
    @Override
    public void setAudioSegmentRefArray(final ReferenceType[] audioSegmentRefArray) {
        check_orphaned();
        arraySetterHelper(audioSegmentRefArray, AUDIOSEGMENTREF$18);
    }

    /**
     * Replaces the AudioSegmentRef at i via the inherited helper, with no lock here.
     */
    @Override
    public void setAudioSegmentRefArray(final int i, final ReferenceType audioSegmentRef) {
        generatedSetterHelperImpl(audioSegmentRef, AUDIOSEGMENTREF$18, i, (short) 2);
    }

    /**
     * Insertion at i among AudioSegmentRef siblings pushes later ones up one place.
     */
    @Override
    public ReferenceType insertNewAudioSegmentRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(AUDIOSEGMENTREF$18, i);
            return target;
        }
    }

    /**
     * Appends an empty AudioSegmentRef for the caller to fill in.
     */
    @Override
    public ReferenceType addNewAudioSegmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(AUDIOSEGMENTREF$18);
            return target;
        }
    }

    /**
     * Removes the AudioSegmentRef at i; later ones shift down by one.
     */
    @Override
    public void removeAudioSegmentRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUDIOSEGMENTREF$18, i);
        }
    }
}
