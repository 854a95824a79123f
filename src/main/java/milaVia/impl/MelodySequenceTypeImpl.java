/*
 * Maps MPEG-7 melody-sequence XML to typed Java accessors on top of Apache XmlBeans. The outer
 * class holds an optional StartingNote and a repeating NoteArray list. NoteArrayImpl holds
 * repeating Note entries, and each Note carries float Interval and NoteRelDuration values plus an
 * optional Lyric. StartingNoteImpl holds a frequency and a StartingPitch, whose PitchNote is a
 * string enumeration that also carries attributes. No member keeps its own copy of a value: every
 * accessor reads or writes the XmlBeans store behind the object. Most accessors lock the store's
 * monitor and call check_orphaned before touching the store.
 */
package milaVia.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.DegreeAccidentalType;
import milaVia.MelodySequenceType;
import milaVia.TextualType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level binding; its child elements are addressed by the qualified names below, and all state
 * lives in the store returned by get_store.
 */
public class MelodySequenceTypeImpl extends AudioDSTypeImpl implements MelodySequenceType {
   private static final long serialVersionUID = 1L;

   /**
    * XmlBeans passes the schema type when it creates the node, and the superclass keeps it for
    * validation and for choosing the classes of child nodes.
    */
   public MelodySequenceTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Child element names are qualified with the MPEG-7 2001 namespace URI, so an element with the
    * same local name in another namespace is neither found nor counted.
    */
   private static final QName STARTINGNOTE = new QName("urn:mpeg:mpeg7:schema:2001", "StartingNote");
   /**
    * The accessors built on this name expose the repeating NoteArray children as a zero-based list
    * in document order.
    */
   private static final QName NOTEARRAY1 = new QName("urn:mpeg:mpeg7:schema:2001", "NoteArray");

   /**
    * Returns the first StartingNote child, or null when there is none.
    */
   public MelodySequenceType.StartingNote getStartingNote() {
      // The monitor is shared by the whole document, so concurrent readers and writers of any node
      // in the same tree are serialized here.
      synchronized(this.monitor()) {
         // Throws if this object has been detached from its document, for example after an unset
         // or remove call dropped it, so stale references fail fast instead of reading detached
         // data.
         this.check_orphaned();
         MelodySequenceType.StartingNote target = null;
         target = (MelodySequenceType.StartingNote)this.get_store().find_element_user(STARTINGNOTE, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reports presence by counting StartingNote children; zero means absent, and any other count
    * means present.
    */
   public boolean isSetStartingNote() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(STARTINGNOTE) != 0;
      }
   }

   /**
    * Kind 1 is the XmlBeans single-element mode: it overwrites the first StartingNote with a copy
    * of the argument, or adds one when none exists.
    */
   public void setStartingNote(MelodySequenceType.StartingNote startingNote) {
      this.generatedSetterHelperImpl(startingNote, STARTINGNOTE, 0, (short)1);
   }

   /**
    * Appends a new, empty StartingNote and returns it for filling in. It does not look for an
    * existing one, whereas setStartingNote replaces the first occurrence.
    */
   public MelodySequenceType.StartingNote addNewStartingNote() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MelodySequenceType.StartingNote target = null;
         target = (MelodySequenceType.StartingNote)this.get_store().add_element_user(STARTINGNOTE);
         return target;
      }
   }

   /**
    * Removes the StartingNote at index 0; after this, isSetStartingNote returns false only if that
    * was the only StartingNote child.
    */
   public void unsetStartingNote() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(STARTINGNOTE, 0);
      }
   }

   /**
    * Builds a snapshot array of the current NoteArray children. Later adds or removes on the store
    * change neither its length nor its slots.
    */
   public MelodySequenceType.NoteArray[] getNoteArray1Array() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         // find_all_element_users appends matching children in document order, so result[0] is the
         // first NoteArray in the XML.
         this.get_store().find_all_element_users(NOTEARRAY1, targetList);
         MelodySequenceType.NoteArray[] result = new MelodySequenceType.NoteArray[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index i is zero-based among NoteArray children only, ignoring siblings with other names; with
    * three children, i = 3 finds nothing.
    */
   public MelodySequenceType.NoteArray getNoteArray1Array(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MelodySequenceType.NoteArray target = null;
         target = (MelodySequenceType.NoteArray)this.get_store().find_element_user(NOTEARRAY1, i);
         // A null from the store means no i-th child exists, and this becomes
         // IndexOutOfBoundsException instead of a null return, unlike the single-element getters.
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts NoteArray children without materializing them, which makes it the cheap bound check
    * before calling the indexed getter.
    */
   public int sizeOfNoteArray1Array() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NOTEARRAY1);
      }
   }

   /**
    * Replaces the whole NoteArray list with copies of the given items; arraySetterHelper adds or
    * removes children so the count matches the array length.
    */
   public void setNoteArray1Array(MelodySequenceType.NoteArray[] noteArrayArray) {
      this.check_orphaned();
      this.arraySetterHelper(noteArrayArray, NOTEARRAY1);
   }

   /**
    * Kind 2 is the XmlBeans array-item mode: it overwrites the existing i-th NoteArray with a copy
    * and fails with IndexOutOfBoundsException when there is no such child, so it never grows the
    * list.
    */
   public void setNoteArray1Array(int i, MelodySequenceType.NoteArray noteArray) {
      this.generatedSetterHelperImpl(noteArray, NOTEARRAY1, i, (short)2);
   }

   /**
    * Creates an empty NoteArray that becomes the i-th one. With items at 0, 1 and 2, inserting at
    * 1 shifts the old items 1 and 2 to indexes 2 and 3.
    */
   public MelodySequenceType.NoteArray insertNewNoteArray1(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MelodySequenceType.NoteArray target = null;
         target = (MelodySequenceType.NoteArray)this.get_store().insert_element_user(NOTEARRAY1, i);
         return target;
      }
   }

   /**
    * Appends an empty NoteArray after the existing ones, so its index equals the previous
    * sizeOfNoteArray1Array value.
    */
   public MelodySequenceType.NoteArray addNewNoteArray1() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MelodySequenceType.NoteArray target = null;
         target = (MelodySequenceType.NoteArray)this.get_store().add_element_user(NOTEARRAY1);
         return target;
      }
   }

   /**
    * Removing index i shifts every later NoteArray down by one, so a loop that removes items
    * should run from the highest index down.
    */
   public void removeNoteArray1(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NOTEARRAY1, i);
      }
   }

   /**
    * Binding for one NoteArray element. It repeats the list pattern of the outer class for its own
    * repeating Note children.
    */
   public static class NoteArrayImpl extends AudioDSTypeImpl implements MelodySequenceType.NoteArray {
      private static final long serialVersionUID = 1L;

      public NoteArrayImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Note children use the same MPEG-7 namespace as their parent, so one store lookup per name
       * is enough to tell them apart from other children.
       */
      private static final QName NOTE = new QName("urn:mpeg:mpeg7:schema:2001", "Note");

      /**
       * Returns a new array of the Note children in document order; an element with no Note
       * children gives a zero-length array, not null.
       */
      public MelodySequenceType.NoteArray.Note[] getNoteArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(NOTE, targetList);
            MelodySequenceType.NoteArray.Note[] result = new MelodySequenceType.NoteArray.Note[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Zero-based index among Note children; an index at or past sizeOfNoteArray throws
       * IndexOutOfBoundsException.
       */
      public MelodySequenceType.NoteArray.Note getNoteArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MelodySequenceType.NoteArray.Note target = null;
            target = (MelodySequenceType.NoteArray.Note)this.get_store().find_element_user(NOTE, i);
            if(target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfNoteArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NOTE);
         }
      }

      /**
       * Copies the given notes into the store and trims or extends the Note children to the
       * array's length; Note objects held from before may then be detached.
       */
      public void setNoteArray(MelodySequenceType.NoteArray.Note[] noteArray) {
         this.check_orphaned();
         this.arraySetterHelper(noteArray, NOTE);
      }

      /**
       * Array-item mode: replaces only an existing Note at index i and never appends.
       */
      public void setNoteArray(int i, MelodySequenceType.NoteArray.Note note) {
         this.generatedSetterHelperImpl(note, NOTE, i, (short)2);
      }

      /**
       * Returns the new empty Note placed at position i; later notes move up one index.
       */
      public MelodySequenceType.NoteArray.Note insertNewNote(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MelodySequenceType.NoteArray.Note target = null;
            target = (MelodySequenceType.NoteArray.Note)this.get_store().insert_element_user(NOTE, i);
            return target;
         }
      }

      /**
       * The new Note goes after the existing ones; callers fill it through setInterval,
       * setNoteRelDuration and setLyric.
       */
      public MelodySequenceType.NoteArray.Note addNewNote() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MelodySequenceType.NoteArray.Note target = null;
            target = (MelodySequenceType.NoteArray.Note)this.get_store().add_element_user(NOTE);
            return target;
         }
      }

      /**
       * After removal, every later Note index drops by one.
       */
      public void removeNote(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NOTE, i);
         }
      }

      /**
       * Binding for a single Note. Interval and NoteRelDuration have no isSet or unset methods, so
       * once written they can only be overwritten, not removed, through this class.
       */
      public static class NoteImpl extends XmlComplexContentImpl implements MelodySequenceType.NoteArray.Note {
         private static final long serialVersionUID = 1L;

         public NoteImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * Every accessor pair below follows the same rule: get returns a Java float, and the
          * x-variant returns the XmlFloat node.
          */
         private static final QName INTERVAL = new QName("urn:mpeg:mpeg7:schema:2001", "Interval");

         /**
          * Reads the first Interval element as a float. A missing element reads as 0.0F, the same
          * as a stored zero; only xgetInterval, which returns null then, tells the two apart.
          */
         public float getInterval() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(INTERVAL, 0);
               return target == null ? 0.0F : target.getFloatValue();
            }
         }

         /**
          * Returns the live XmlFloat node, not a copy, so changes made through it appear in the
          * document at once; it returns null when Interval is absent.
          */
         public XmlFloat xgetInterval() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlFloat target = null;
               target = (XmlFloat)this.get_store().find_element_user(INTERVAL, 0);
               return target;
            }
         }

         /**
          * Overwrites the first Interval when present; otherwise it adds one, so repeated calls
          * never create a second Interval.
          */
         public void setInterval(float interval) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(INTERVAL, 0);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(INTERVAL);
               }

               // setFloatValue stores the number in the element's text; reading it back with
               // getInterval returns the same float.
               target.setFloatValue(interval);
            }
         }

         /**
          * Same find-or-add as setInterval, but copies the value from another XmlFloat node
          * through set.
          */
         public void xsetInterval(XmlFloat interval) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlFloat target = null;
               target = (XmlFloat)this.get_store().find_element_user(INTERVAL, 0);
               if(target == null) {
                  target = (XmlFloat)this.get_store().add_element_user(INTERVAL);
               }

               target.set(interval);
            }
         }

         private static final QName NOTERELDURATION = new QName("urn:mpeg:mpeg7:schema:2001", "NoteRelDuration");

         /**
          * Same lookup as getInterval: a missing NoteRelDuration reads as 0.0F.
          */
         public float getNoteRelDuration() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(NOTERELDURATION, 0);
               return target == null ? 0.0F : target.getFloatValue();
            }
         }

         /**
          * Null here means the element is missing, which the float getter cannot show.
          */
         public XmlFloat xgetNoteRelDuration() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlFloat target = null;
               target = (XmlFloat)this.get_store().find_element_user(NOTERELDURATION, 0);
               return target;
            }
         }

         /**
          * Finds the first NoteRelDuration or appends one, then writes the float, so repeated
          * calls update a single element.
          */
         public void setNoteRelDuration(float noteRelDuration) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(NOTERELDURATION, 0);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(NOTERELDURATION);
               }

               target.setFloatValue(noteRelDuration);
            }
         }

         /**
          * Copies the value of the given node into the first NoteRelDuration, creating it first if
          * needed.
          */
         public void xsetNoteRelDuration(XmlFloat noteRelDuration) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlFloat target = null;
               target = (XmlFloat)this.get_store().find_element_user(NOTERELDURATION, 0);
               if(target == null) {
                  target = (XmlFloat)this.get_store().add_element_user(NOTERELDURATION);
               }

               target.set(noteRelDuration);
            }
         }

         /**
          * Lyric holds a TextualType node, so it has the full set of optional-element accessors:
          * get, isSet, set, addNew and unset.
          */
         private static final QName LYRIC = new QName("urn:mpeg:mpeg7:schema:2001", "Lyric");

         /**
          * Returns the first Lyric or null; unlike the float fields, absence shows as null here.
          */
         public TextualType getLyric() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               TextualType target = null;
               target = (TextualType)this.get_store().find_element_user(LYRIC, 0);
               return target == null ? null : target;
            }
         }

         public boolean isSetLyric() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(LYRIC) != 0;
            }
         }

         /**
          * Single-element mode: copies the argument over the first Lyric, or adds one when absent.
          */
         public void setLyric(TextualType lyric) {
            this.generatedSetterHelperImpl(lyric, LYRIC, 0, (short)1);
         }

         /**
          * Appends an empty Lyric without checking for an existing one; setLyric replaces the
          * first occurrence instead.
          */
         public TextualType addNewLyric() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               TextualType target = null;
               target = (TextualType)this.get_store().add_element_user(LYRIC);
               return target;
            }
         }

         /**
          * Removes only the first Lyric element.
          */
         public void unsetLyric() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(LYRIC, 0);
            }
         }
      }
   }

   /**
    * Binding for the StartingNote element: an optional float StartingFrequency and an optional
    * StartingPitch child, each with isSet and unset.
    */
   public static class StartingNoteImpl extends XmlComplexContentImpl implements MelodySequenceType.StartingNote {
      private static final long serialVersionUID = 1L;

      public StartingNoteImpl(SchemaType sType) {
         super(sType);
      }

      private static final QName STARTINGFREQUENCY = new QName("urn:mpeg:mpeg7:schema:2001", "StartingFrequency");

      /**
       * Returns 0.0F when StartingFrequency is absent, so check isSetStartingFrequency first when
       * zero is a meaningful value.
       */
      public float getStartingFrequency() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(STARTINGFREQUENCY, 0);
            return target == null ? 0.0F : target.getFloatValue();
         }
      }

      /**
       * Returns the live XmlFloat node, or null when no StartingFrequency element exists.
       */
      public XmlFloat xgetStartingFrequency() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)this.get_store().find_element_user(STARTINGFREQUENCY, 0);
            return target;
         }
      }

      /**
       * True when at least one StartingFrequency element exists, whatever its value, including
       * 0.0.
       */
      public boolean isSetStartingFrequency() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STARTINGFREQUENCY) != 0;
         }
      }

      /**
       * Find-or-add keeps a single StartingFrequency: the first existing element is updated, and a
       * new one is added only when none exists.
       */
      public void setStartingFrequency(float startingFrequency) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(STARTINGFREQUENCY, 0);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_element_user(STARTINGFREQUENCY);
            }

            target.setFloatValue(startingFrequency);
         }
      }

      /**
       * Same as setStartingFrequency, but takes the value from an XmlFloat node.
       */
      public void xsetStartingFrequency(XmlFloat startingFrequency) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)this.get_store().find_element_user(STARTINGFREQUENCY, 0);
            if(target == null) {
               target = (XmlFloat)this.get_store().add_element_user(STARTINGFREQUENCY);
            }

            target.set(startingFrequency);
         }
      }

      /**
       * Removes the first StartingFrequency; afterwards getStartingFrequency returns 0.0F if no
       * other one remains.
       */
      public void unsetStartingFrequency() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(STARTINGFREQUENCY, 0);
         }
      }

      private static final QName STARTINGPITCH = new QName("urn:mpeg:mpeg7:schema:2001", "StartingPitch");

      /**
       * Returns the first StartingPitch or null when none is present.
       */
      public MelodySequenceType.StartingNote.StartingPitch getStartingPitch() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MelodySequenceType.StartingNote.StartingPitch target = null;
            target = (MelodySequenceType.StartingNote.StartingPitch)this.get_store().find_element_user(STARTINGPITCH, 0);
            return target == null ? null : target;
         }
      }

      public boolean isSetStartingPitch() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STARTINGPITCH) != 0;
         }
      }

      /**
       * Single-element mode: a copy of the argument replaces the first StartingPitch, or is added
       * when none exists.
       */
      public void setStartingPitch(MelodySequenceType.StartingNote.StartingPitch startingPitch) {
         this.generatedSetterHelperImpl(startingPitch, STARTINGPITCH, 0, (short)1);
      }

      /**
       * Appends an empty StartingPitch and returns it, so a caller can then add a PitchNote and
       * set its attributes.
       */
      public MelodySequenceType.StartingNote.StartingPitch addNewStartingPitch() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MelodySequenceType.StartingNote.StartingPitch target = null;
            target = (MelodySequenceType.StartingNote.StartingPitch)this.get_store().add_element_user(STARTINGPITCH);
            return target;
         }
      }

      /**
       * Drops the first StartingPitch, together with its PitchNote and attributes.
       */
      public void unsetStartingPitch() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(STARTINGPITCH, 0);
         }
      }

      /**
       * Binding for StartingPitch: one PitchNote child element plus two attributes, accidental and
       * height. PitchNote has no isSet or unset methods.
       */
      public static class StartingPitchImpl extends XmlComplexContentImpl implements MelodySequenceType.StartingNote.StartingPitch {
         private static final long serialVersionUID = 1L;

         public StartingPitchImpl(SchemaType sType) {
            super(sType);
         }

         private static final QName PITCHNOTE = new QName("urn:mpeg:mpeg7:schema:2001", "PitchNote");

         /**
          * Returns the first PitchNote or null; no unset exists, so once added it can only be
          * replaced.
          */
         public MelodySequenceType.StartingNote.StartingPitch.PitchNote getPitchNote() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               MelodySequenceType.StartingNote.StartingPitch.PitchNote target = null;
               target = (MelodySequenceType.StartingNote.StartingPitch.PitchNote)this.get_store().find_element_user(PITCHNOTE, 0);
               return target == null ? null : target;
            }
         }

         /**
          * Single-element mode: copies the argument over the existing PitchNote, or adds one.
          */
         public void setPitchNote(MelodySequenceType.StartingNote.StartingPitch.PitchNote pitchNote) {
            this.generatedSetterHelperImpl(pitchNote, PITCHNOTE, 0, (short)1);
         }

         /**
          * Appends an empty PitchNote without replacing one already present.
          */
         public MelodySequenceType.StartingNote.StartingPitch.PitchNote addNewPitchNote() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               MelodySequenceType.StartingNote.StartingPitch.PitchNote target = null;
               target = (MelodySequenceType.StartingNote.StartingPitch.PitchNote)this.get_store().add_element_user(PITCHNOTE);
               return target;
            }
         }

         /**
          * Attribute names use the empty namespace URI, so they match unqualified attributes on
          * the element, unlike the namespaced child elements.
          */
         private static final QName ACCIDENTAL = new QName("", "accidental");

         /**
          * When the attribute is missing, it falls back to the schema default through
          * get_default_attribute_value. It returns null only when neither an attribute nor a
          * default exists.
          */
         public DegreeAccidentalType.Enum getAccidental() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(ACCIDENTAL);
               if(target == null) {
                  target = (SimpleValue)this.get_default_attribute_value(ACCIDENTAL);
               }

               // getEnumValue maps the stored text to one of the DegreeAccidentalType enumeration
               // constants.
               return target == null?null:(DegreeAccidentalType.Enum)target.getEnumValue();
            }
         }

         /**
          * The same attribute-then-default lookup as getAccidental, but it returns the typed node;
          * a default value is not written into the document.
          */
         public DegreeAccidentalType xgetAccidental() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               DegreeAccidentalType target = null;
               target = (DegreeAccidentalType)this.get_store().find_attribute_user(ACCIDENTAL);
               if(target == null) {
                  target = (DegreeAccidentalType)this.get_default_attribute_value(ACCIDENTAL);
               }

               return target;
            }
         }

         /**
          * Checks only for an attribute actually present, so this can be false while getAccidental
          * still returns a schema default.
          */
         public boolean isSetAccidental() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(ACCIDENTAL) != null;
            }
         }

         /**
          * Finds the accidental attribute or adds it, then stores the enumeration constant as its
          * text.
          */
         public void setAccidental(DegreeAccidentalType.Enum accidental) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(ACCIDENTAL);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(ACCIDENTAL);
               }

               target.setEnumValue(accidental);
            }
         }

         /**
          * Copies the value from another DegreeAccidentalType node, adding the attribute first
          * when it is absent.
          */
         public void xsetAccidental(DegreeAccidentalType accidental) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               DegreeAccidentalType target = null;
               target = (DegreeAccidentalType)this.get_store().find_attribute_user(ACCIDENTAL);
               if(target == null) {
                  target = (DegreeAccidentalType)this.get_store().add_attribute_user(ACCIDENTAL);
               }

               target.set(accidental);
            }
         }

         /**
          * After removal, getAccidental falls back to the schema default again, if the schema
          * declares one.
          */
         public void unsetAccidental() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(ACCIDENTAL);
            }
         }

         /**
          * The height attribute holds an XML integer, so values outside the range of long are kept
          * exactly as BigInteger.
          */
         private static final QName HEIGHT = new QName("", "height");

         /**
          * Unlike accidental, there is no default fallback: a missing height returns null.
          */
         public BigInteger getHeight() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(HEIGHT);
               return target == null ? null : target.getBigIntegerValue();
            }
         }

         /**
          * Returns the live XmlInteger attribute node, or null when height is absent.
          */
         public XmlInteger xgetHeight() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlInteger target = null;
               target = (XmlInteger)this.get_store().find_attribute_user(HEIGHT);
               return target;
            }
         }

         /**
          * True only when the height attribute is actually on the element.
          */
         public boolean isSetHeight() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(HEIGHT) != null;
            }
         }

         /**
          * Finds or adds the height attribute, then writes the BigInteger as its text.
          */
         public void setHeight(BigInteger height) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(HEIGHT);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(HEIGHT);
               }

               target.setBigIntegerValue(height);
            }
         }

         /**
          * Copies the value of the given XmlInteger into height, creating the attribute first when
          * absent.
          */
         public void xsetHeight(XmlInteger height) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlInteger target = null;
               target = (XmlInteger)this.get_store().find_attribute_user(HEIGHT);
               if(target == null) {
                  target = (XmlInteger)this.get_store().add_attribute_user(HEIGHT);
               }

               target.set(height);
            }
         }

         /**
          * Removes height; getHeight then returns null.
          */
         public void unsetHeight() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(HEIGHT);
            }
         }

         /**
          * PitchNote's text content is a string enumeration held by JavaStringEnumerationHolderEx,
          * and the element also carries a display attribute.
          */
         public static class PitchNoteImpl extends JavaStringEnumerationHolderEx implements MelodySequenceType.StartingNote.StartingPitch.PitchNote {
            private static final long serialVersionUID = 1L;

            /**
             * The true flag tells the enumeration holder that this type has complex content, which
             * allows attributes alongside the enumerated text.
             */
            public PitchNoteImpl(SchemaType sType) {
               super(sType, true);
            }

            /**
             * The protected constructor lets the caller choose the complex-content flag instead of
             * fixing it to true.
             */
            protected PitchNoteImpl(SchemaType sType, boolean b) {
               super(sType, b);
            }

            /**
             * The display attribute is unqualified (empty namespace), like the other attributes in
             * this file.
             */
            private static final QName DISPLAY = new QName("", "display");

            /**
             * Returns the display text, or null when the attribute is absent; there is no default
             * fallback.
             */
            public String getDisplay() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)this.get_store().find_attribute_user(DISPLAY);
                  return target == null ? null : target.getStringValue();
               }
            }

            /**
             * Returns the live XmlString attribute node, or null when display is missing.
             */
            public XmlString xgetDisplay() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  XmlString target = null;
                  target = (XmlString)this.get_store().find_attribute_user(DISPLAY);
                  return target;
               }
            }

            /**
             * Presence test on the attribute itself; an empty display string still counts as set.
             */
            public boolean isSetDisplay() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(DISPLAY) != null;
               }
            }

            /**
             * Finds or adds the display attribute, then stores the string as its value.
             */
            public void setDisplay(String display) {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)this.get_store().find_attribute_user(DISPLAY);
                  if(target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(DISPLAY);
                  }

                  target.setStringValue(display);
               }
            }

            /**
             * Copies the value of the given XmlString node into display, adding the attribute when
             * it is missing.
             */
            public void xsetDisplay(XmlString display) {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  XmlString target = null;
                  target = (XmlString)this.get_store().find_attribute_user(DISPLAY);
                  if(target == null) {
                     target = (XmlString)this.get_store().add_attribute_user(DISPLAY);
                  }

                  target.set(display);
               }
            }

            /**
             * Removes display; the enumerated text content of PitchNote stays unchanged.
             */
            public void unsetDisplay() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(DISPLAY);
               }
            }
         }
      }
   }
}
