/*
 * Gives typed read and write access over XMLBeans' backing store to a spoken-content lattice. The
 * lattice holds a list of Block elements. Each Block has an optional MediaTime, a list of Node
 * elements and three attributes. Each Node holds WordLink and PhoneLink lists, and each link adds
 * a lexicon index to what it inherits from SpokenContentLinkTypeImpl. Every accessor takes the
 * document monitor, checks the bean is still attached, and then asks get_store() for children or
 * attributes by QName, so the nested beans share one document tree. AudioImpl is the
 * string-enumeration holder for Block's audio attribute.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaTimeType;
import milaVia.PhoneLexiconIndexType;
import milaVia.SpokenContentLatticeType;
import milaVia.Unsigned16;
import milaVia.WordLexiconIndexType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpokenContentLatticeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpokenContentLatticeTypeImpl extends AudioDSTypeImpl implements SpokenContentLatticeType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to AudioDSTypeImpl, so the members inherited from that class
     * and the Block accessors here work on the same bean.
     */
    public SpokenContentLatticeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Block children match only with this namespace and local name; a "Block" element in any other
     * namespace is neither counted nor returned.
     */
    private static final QName BLOCK_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Block");

    /**
     * Gets array of all "Block" elements.
     */
    @Override
    public SpokenContentLatticeType.Block[] getBlockArray() {
        // Locking the document's shared monitor keeps other threads from changing the same tree
        // during the read. check_orphaned then throws if this bean's node has been detached from
        // its document, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SpokenContentLatticeType.Block> targetList = new java.util.ArrayList<SpokenContentLatticeType.Block>();
            // The store fills the list in document order. The array is built fresh at the list's
            // size, so a lattice with no Blocks gives a zero-length array, never null, and
            // resizing the array does not change the document.
            get_store().find_all_element_users(BLOCK_QNAME, targetList);
            SpokenContentLatticeType.Block[] result = new SpokenContentLatticeType.Block[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Block" element.
     */
    @Override
    public SpokenContentLatticeType.Block getBlockArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpokenContentLatticeType.Block target = null;
            // The store returns null for an index with no matching Block. With three Blocks, index
            // 3 finds nothing and fails here rather than returning null.
            target = (SpokenContentLatticeType.Block) get_store().find_element_user(BLOCK_QNAME, i);
            if (target == null) {
                // Turning the null into an exception keeps callers from mistaking a missing Block
                // for a present one; use sizeOfBlockArray first to stay within 0 to size minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Block" element.
     */
    @Override
    public int sizeOfBlockArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only Block children under BLOCK_QNAME, so it is the upper bound
            // (exclusive) for every index-taking Block method here.
            return get_store().count_elements(BLOCK_QNAME);
        }
    }

    /**
     * Set array of all "Block" element.
     */
    @Override
    public void setBlockArray(SpokenContentLatticeType.Block[] Block) {
        // The orphan check runs without the lock held here. arraySetterHelper then makes the Block
        // sequence match the given array, so afterwards sizeOfBlockArray equals the array's
        // length.
        check_orphaned();
        arraySetterHelper(Block, BLOCK_QNAME);
    }

    /**
     * Sets ith "Block" element
     */
    @Override
    public void setBlockArray(int i, SpokenContentLatticeType.Block Block) {
        // The ARRAYITEM kind aims the write at the existing Block at index i rather than adding
        // one. To grow the list, use addNewBlock or insertNewBlock instead.
        generatedSetterHelperImpl(Block, BLOCK_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts the value as the ith "Block" element
     */
    @Override
    public SpokenContentLatticeType.Block insertNewBlock(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpokenContentLatticeType.Block target = null;
            // The new empty Block goes in before the Block now at i, and later ones shift up by
            // one. For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (SpokenContentLatticeType.Block) get_store().insert_element_user(BLOCK_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Block" element
     */
    @Override
    public SpokenContentLatticeType.Block addNewBlock() {
        synchronized (monitor()) {
            check_orphaned();
            SpokenContentLatticeType.Block target = null;
            // The new empty Block is appended after the last one and comes back attached to the
            // document, so its own setters fill it in place.
            target = (SpokenContentLatticeType.Block) get_store().add_element_user(BLOCK_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Block" element
     */
    @Override
    public void removeBlock(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Blocks shift down one index after the removal. A loop that removes several
            // Blocks by index should therefore run from the highest index down, or it skips
            // elements.
            get_store().remove_element(BLOCK_QNAME, i);
        }
    }

    /**
     * An XML Block(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class BlockImpl extends XmlComplexContentImpl implements SpokenContentLatticeType.Block {
        private static final long serialVersionUID = 1L;

        /**
         * Block beans get their schema type only from this constructor; the element accessors
         * below work through the store inherited from XmlComplexContentImpl.
         */
        public BlockImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names carry the schema namespace, while the attribute names below use the empty
         * namespace, so they match only unqualified attributes on the Block element.
         */
        private static final QName MEDIATIME_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "MediaTime");
        private static final QName NODE_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Node");
        /**
         * Attribute lookups below go through find_attribute_user with these unqualified names; a
         * namespaced attribute with the same local name is not matched.
         */
        private static final QName DEFAULTSPEAKERINFOREF_QNAME = new QName("", "defaultSpeakerInfoRef");
        private static final QName NUM_QNAME = new QName("", "num");
        private static final QName AUDIO_QNAME = new QName("", "audio");

        /**
         * Gets the "MediaTime" element
         */
        @Override
        public MediaTimeType getMediaTime() {
            synchronized (monitor()) {
                check_orphaned();
                MediaTimeType target = null;
                // Only index 0 is read, so if the tree holds more than one MediaTime the others
                // are never returned here. An absent MediaTime gives null, not an exception as the
                // list getters do.
                target = (MediaTimeType)get_store().find_element_user(MEDIATIME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "MediaTime" element
         */
        @Override
        public void setMediaTime(MediaTimeType mediaTime) {
            // The SINGLETON kind writes into the MediaTime at index 0, creating it first when none
            // exists, so repeated calls keep a single element.
            generatedSetterHelperImpl(mediaTime, MEDIATIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MediaTime" element
         */
        @Override
        public MediaTimeType addNewMediaTime() {
            synchronized (monitor()) {
                check_orphaned();
                MediaTimeType target = null;
                // add_element_user appends without checking for an existing MediaTime.
                // getMediaTime and setMediaTime both work only with the one at index 0.
                target = (MediaTimeType)get_store().add_element_user(MEDIATIME_QNAME);
                return target;
            }
        }

        /**
         * Gets array of all "Node" elements.
         */
        @Override
        public SpokenContentLatticeType.Block.Node[] getNodeArray() {
            // Node children are read under the Block's own lock, like the lattice-level Block
            // list. The returned array is a new snapshot, and the Node beans in it stay attached
            // to the document.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<SpokenContentLatticeType.Block.Node> targetList = new java.util.ArrayList<SpokenContentLatticeType.Block.Node>();
                get_store().find_all_element_users(NODE_QNAME, targetList);
                SpokenContentLatticeType.Block.Node[] result = new SpokenContentLatticeType.Block.Node[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Node" element.
         */
        @Override
        public SpokenContentLatticeType.Block.Node getNodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SpokenContentLatticeType.Block.Node target = null;
                // With no Node at index i the store yields null, and that is turned into
                // IndexOutOfBoundsException. For example, index 0 on an empty Block throws.
                target = (SpokenContentLatticeType.Block.Node) get_store().find_element_user(NODE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Node" element.
         */
        @Override
        public int sizeOfNodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only direct Node children of this Block are counted; Nodes in other Blocks have
                // their own counts.
                return get_store().count_elements(NODE_QNAME);
            }
        }

        /**
         * Set array of all "Node" element.
         */
        @Override
        public void setNodeArray(SpokenContentLatticeType.Block.Node[] Node) {
            check_orphaned();
            // The whole Node sequence of this Block is made to match the array. Passing an empty
            // array leaves the Block with no Node children, which sizeOfNodeArray then reports as
            // 0.
            arraySetterHelper(Node, NODE_QNAME);
        }

        /**
         * Sets ith "Node" element
         */
        @Override
        public void setNodeArray(int i, SpokenContentLatticeType.Block.Node Node) {
            // The write goes to the Node already at index i, so i must lie between 0 and
            // sizeOfNodeArray minus 1.
            generatedSetterHelperImpl(Node, NODE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts the value as the ith "Node" element
         */
        @Override
        public SpokenContentLatticeType.Block.Node insertNewNode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SpokenContentLatticeType.Block.Node target = null;
                // An index equal to the current count places the new Node after the last one, the
                // same position addNewNode uses.
                target = (SpokenContentLatticeType.Block.Node) get_store().insert_element_user(NODE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "Node" element
         */
        @Override
        public SpokenContentLatticeType.Block.Node addNewNode() {
            synchronized (monitor()) {
                check_orphaned();
                SpokenContentLatticeType.Block.Node target = null;
                // The appended Node is empty, with no links and no attributes. Its num and
                // timeOffset getters then return 0 until they are set.
                target = (SpokenContentLatticeType.Block.Node) get_store().add_element_user(NODE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Node" element
         */
        @Override
        public void removeNode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Nodes after index i move down by one, so a stored index for a later Node is off
                // by one after this call.
                get_store().remove_element(NODE_QNAME, i);
            }
        }

        /**
         * Gets the "defaultSpeakerInfoRef" attribute
         */
        @Override
        public String getDefaultSpeakerInfoRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null here, unlike getNum which yields 0. A present
                // one comes back as its lexical string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSPEAKERINFOREF_QNAME);
                if (target == null) {
                    return null;
                }
                // The lexical form is returned as stored, with no URI resolution or normalisation
                // added by this method.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "defaultSpeakerInfoRef" attribute
         */
        @Override
        public XmlAnyURI xgetDefaultSpeakerInfoRef() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // The typed XmlAnyURI view is returned as found, or null when absent. Nothing is
                // created by reading it.
                target = (XmlAnyURI)get_store().find_attribute_user(DEFAULTSPEAKERINFOREF_QNAME);
                return target;
            }
        }

        /**
         * Sets the "defaultSpeakerInfoRef" attribute
         */
        @Override
        public void setDefaultSpeakerInfoRef(String defaultSpeakerInfoRef) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add ensures the attribute exists exactly once. Calling the setter
                // twice overwrites the first value and does not duplicate the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSPEAKERINFOREF_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTSPEAKERINFOREF_QNAME);
                }
                // The string goes through the attribute's simple-value setter, so the XmlAnyURI
                // type stored under this name governs how it is taken.
                target.setStringValue(defaultSpeakerInfoRef);
            }
        }

        /**
         * Sets (as xml) the "defaultSpeakerInfoRef" attribute
         */
        @Override
        public void xsetDefaultSpeakerInfoRef(XmlAnyURI defaultSpeakerInfoRef) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Same find-or-create order as the string setter, but the value is taken from an
                // XmlAnyURI bean through set rather than from a string.
                target = (XmlAnyURI)get_store().find_attribute_user(DEFAULTSPEAKERINFOREF_QNAME);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(DEFAULTSPEAKERINFOREF_QNAME);
                }
                target.set(defaultSpeakerInfoRef);
            }
        }

        /**
         * Gets the "num" attribute
         */
        @Override
        public int getNum() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent num attribute reads as 0, so 0 here cannot tell "missing" from "set to
                // 0". Use xgetNum and check for null when that matters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM_QNAME);
                if (target == null) {
                    return 0;
                }
                // The attribute is stored as Unsigned16 and read as an int, which holds any
                // unsigned 16-bit value without sign trouble.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "num" attribute
         */
        @Override
        public Unsigned16 xgetNum() {
            synchronized (monitor()) {
                check_orphaned();
                Unsigned16 target = null;
                // Returns the typed Unsigned16 bean or null, which makes this the way to test
                // whether num is present.
                target = (Unsigned16)get_store().find_attribute_user(NUM_QNAME);
                return target;
            }
        }

        /**
         * Sets the "num" attribute
         */
        @Override
        public void setNum(int num) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only when missing, so setNum(5) followed by setNum(7)
                // leaves a single num attribute holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM_QNAME);
                }
                // The int goes to the Unsigned16 simple value, so whether a value outside the
                // 16-bit unsigned range is accepted depends on that type, not on this method.
                target.setIntValue(num);
            }
        }

        /**
         * Sets (as xml) the "num" attribute
         */
        @Override
        public void xsetNum(Unsigned16 num) {
            synchronized (monitor()) {
                check_orphaned();
                Unsigned16 target = null;
                // Typed counterpart of setNum, using the same find-or-create order on NUM_QNAME.
                target = (Unsigned16)get_store().find_attribute_user(NUM_QNAME);
                if (target == null) {
                    target = (Unsigned16)get_store().add_attribute_user(NUM_QNAME);
                }
                target.set(num);
            }
        }

        /**
         * Gets the "audio" attribute
         */
        @Override
        public SpokenContentLatticeType.Block.Audio.Enum getAudio() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent, the schema's default for audio is looked up, so a
                // Block with no audio attribute can still report a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIO_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AUDIO_QNAME);
                }
                // null is returned only when the attribute is absent and the schema gives no
                // default for it.
                if (target == null) {
                    return null;
                }
                // The stored enumeration value is cast to the Audio enum, so only values of that
                // enumeration come back.
                return (SpokenContentLatticeType.Block.Audio.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "audio" attribute
         */
        @Override
        public SpokenContentLatticeType.Block.Audio xgetAudio() {
            synchronized (monitor()) {
                check_orphaned();
                SpokenContentLatticeType.Block.Audio target = null;
                // Like getAudio, this falls back to the schema default when no attribute is
                // present. A non-null result therefore does not prove the attribute is in the
                // document; isSetAudio tells that.
                target = (SpokenContentLatticeType.Block.Audio)get_store().find_attribute_user(AUDIO_QNAME);
                if (target == null) {
                    target = (SpokenContentLatticeType.Block.Audio)get_default_attribute_value(AUDIO_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "audio" attribute
         */
        @Override
        public boolean isSetAudio() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute actually present counts; a schema default makes getAudio
                // non-null while this still returns false.
                return get_store().find_attribute_user(AUDIO_QNAME) != null;
            }
        }

        /**
         * Sets the "audio" attribute
         */
        @Override
        public void setAudio(SpokenContentLatticeType.Block.Audio.Enum audio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as for the other attributes, so an explicit audio value replaces
                // any fallback to the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIO_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIO_QNAME);
                }
                target.setEnumValue(audio);
            }
        }

        /**
         * Sets (as xml) the "audio" attribute
         */
        @Override
        public void xsetAudio(SpokenContentLatticeType.Block.Audio audio) {
            synchronized (monitor()) {
                check_orphaned();
                SpokenContentLatticeType.Block.Audio target = null;
                // Typed form of setAudio. The attribute is created first if missing, then the
                // given Audio bean's value is set into it.
                target = (SpokenContentLatticeType.Block.Audio)get_store().find_attribute_user(AUDIO_QNAME);
                if (target == null) {
                    target = (SpokenContentLatticeType.Block.Audio)get_store().add_attribute_user(AUDIO_QNAME);
                }
                target.set(audio);
            }
        }

        /**
         * Unsets the "audio" attribute
         */
        @Override
        public void unsetAudio() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAudio and xgetAudio revert to the schema default, or null if
                // there is none. Of Block's three attributes, only audio has an unset method here.
                get_store().remove_attribute(AUDIO_QNAME);
            }
        }

        /**
         * An XML audio(@).
         *
         * This is an atomic type that is a restriction of SpokenContentLatticeType$Block$Audio.
         */
        public static class AudioImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SpokenContentLatticeType.Block.Audio {
            private static final long serialVersionUID = 1L;

            public AudioImpl(SchemaType sType) {
                // The public constructor always passes false for the holder's boolean flag.
                super(sType, false);
            }

            protected AudioImpl(SchemaType sType, boolean b) {
                // This protected constructor lets a subclass choose the flag that the public one
                // fixes to false.
                super(sType, b);
            }
        }

        /**
         * An XML Node(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public static class NodeImpl extends XmlComplexContentImpl implements SpokenContentLatticeType.Block.Node {
            private static final long serialVersionUID = 1L;

            /**
             * Node beans hold their link lists and attributes in the store inherited from
             * XmlComplexContentImpl, and are reached through BlockImpl's Node accessors.
             */
            public NodeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * WordLink and PhoneLink are qualified child elements, and the three attribute names
             * below are unqualified.
             */
            private static final QName WORDLINK_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "WordLink");
            private static final QName PHONELINK_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "PhoneLink");
            /**
             * This is Node's own num constant, separate from the same-valued one in BlockImpl, so
             * each class reads only its own element's attribute.
             */
            private static final QName NUM_QNAME = new QName("", "num");
            private static final QName TIMEOFFSET_QNAME = new QName("", "timeOffset");
            private static final QName SPEAKERINFOREF_QNAME = new QName("", "speakerInfoRef");

            /**
             * Gets array of all "WordLink" elements.
             */
            @Override
            public SpokenContentLatticeType.Block.Node.WordLink[] getWordLinkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<SpokenContentLatticeType.Block.Node.WordLink> targetList = new java.util.ArrayList<SpokenContentLatticeType.Block.Node.WordLink>();
                    // WordLinks come back in document order. They form their own list, separate
                    // from the PhoneLinks, so positions in one do not count the other.
                    get_store().find_all_element_users(WORDLINK_QNAME, targetList);
                    SpokenContentLatticeType.Block.Node.WordLink[] result = new SpokenContentLatticeType.Block.Node.WordLink[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "WordLink" element.
             */
            @Override
            public SpokenContentLatticeType.Block.Node.WordLink getWordLinkArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SpokenContentLatticeType.Block.Node.WordLink target = null;
                    // Indexes count only WordLink children. In a Node with two WordLinks and three
                    // PhoneLinks, WordLink index 2 throws even though the Node has five children.
                    target = (SpokenContentLatticeType.Block.Node.WordLink) get_store().find_element_user(WORDLINK_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "WordLink" element.
             */
            @Override
            public int sizeOfWordLinkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count covers only WordLink children; sizeOfPhoneLinkArray counts the
                    // other kind.
                    return get_store().count_elements(WORDLINK_QNAME);
                }
            }

            /**
             * Set array of all "WordLink" element.
             */
            @Override
            public void setWordLinkArray(SpokenContentLatticeType.Block.Node.WordLink[] WordLink) {
                check_orphaned();
                // Replaces the whole WordLink list of this Node with the array's items; PhoneLinks
                // are left alone.
                arraySetterHelper(WordLink, WORDLINK_QNAME);
            }

            /**
             * Sets ith "WordLink" element
             */
            @Override
            public void setWordLinkArray(int i, SpokenContentLatticeType.Block.Node.WordLink WordLink) {
                // Writes into the existing WordLink at index i; the index must already be in use.
                generatedSetterHelperImpl(WordLink, WORDLINK_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts the value as the ith "WordLink" element
             */
            @Override
            public SpokenContentLatticeType.Block.Node.WordLink insertNewWordLink(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SpokenContentLatticeType.Block.Node.WordLink target = null;
                    // The new WordLink lands before the one now at i, and later WordLinks shift up
                    // by one.
                    target = (SpokenContentLatticeType.Block.Node.WordLink) get_store().insert_element_user(WORDLINK_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "WordLink" element
             */
            @Override
            public SpokenContentLatticeType.Block.Node.WordLink addNewWordLink() {
                synchronized (monitor()) {
                    check_orphaned();
                    SpokenContentLatticeType.Block.Node.WordLink target = null;
                    // Appends an empty WordLink whose word attribute reads as 0 until setWord is
                    // called.
                    target = (SpokenContentLatticeType.Block.Node.WordLink) get_store().add_element_user(WORDLINK_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "WordLink" element
             */
            @Override
            public void removeWordLink(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removal shifts the remaining WordLinks down by one index; PhoneLink indexes
                    // are unaffected.
                    get_store().remove_element(WORDLINK_QNAME, i);
                }
            }

            /**
             * Gets array of all "PhoneLink" elements.
             */
            @Override
            public SpokenContentLatticeType.Block.Node.PhoneLink[] getPhoneLinkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<SpokenContentLatticeType.Block.Node.PhoneLink> targetList = new java.util.ArrayList<SpokenContentLatticeType.Block.Node.PhoneLink>();
                    // Same snapshot approach as getWordLinkArray, but only for PHONELINK_QNAME
                    // children.
                    get_store().find_all_element_users(PHONELINK_QNAME, targetList);
                    SpokenContentLatticeType.Block.Node.PhoneLink[] result = new SpokenContentLatticeType.Block.Node.PhoneLink[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "PhoneLink" element.
             */
            @Override
            public SpokenContentLatticeType.Block.Node.PhoneLink getPhoneLinkArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SpokenContentLatticeType.Block.Node.PhoneLink target = null;
                    // A missing PhoneLink index becomes IndexOutOfBoundsException; check
                    // sizeOfPhoneLinkArray first.
                    target = (SpokenContentLatticeType.Block.Node.PhoneLink) get_store().find_element_user(PHONELINK_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "PhoneLink" element.
             */
            @Override
            public int sizeOfPhoneLinkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only PhoneLink children, so it is the exclusive upper bound for the
                    // PhoneLink index methods.
                    return get_store().count_elements(PHONELINK_QNAME);
                }
            }

            /**
             * Set array of all "PhoneLink" element.
             */
            @Override
            public void setPhoneLinkArray(SpokenContentLatticeType.Block.Node.PhoneLink[] PhoneLink) {
                check_orphaned();
                // Makes the PhoneLink list match the array while leaving the WordLink list as it
                // was.
                arraySetterHelper(PhoneLink, PHONELINK_QNAME);
            }

            /**
             * Sets ith "PhoneLink" element
             */
            @Override
            public void setPhoneLinkArray(int i, SpokenContentLatticeType.Block.Node.PhoneLink PhoneLink) {
                // Targets the PhoneLink already at index i; adding new ones goes through
                // addNewPhoneLink or insertNewPhoneLink.
                generatedSetterHelperImpl(PhoneLink, PHONELINK_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts the value as the ith "PhoneLink" element
             */
            @Override
            public SpokenContentLatticeType.Block.Node.PhoneLink insertNewPhoneLink(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SpokenContentLatticeType.Block.Node.PhoneLink target = null;
                    // Inserting at the current count appends. A smaller index pushes the PhoneLink
                    // at that position and those after it up by one.
                    target = (SpokenContentLatticeType.Block.Node.PhoneLink) get_store().insert_element_user(PHONELINK_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "PhoneLink" element
             */
            @Override
            public SpokenContentLatticeType.Block.Node.PhoneLink addNewPhoneLink() {
                synchronized (monitor()) {
                    check_orphaned();
                    SpokenContentLatticeType.Block.Node.PhoneLink target = null;
                    // The appended PhoneLink starts empty, so getPhone on it returns 0 until a
                    // phone index is set.
                    target = (SpokenContentLatticeType.Block.Node.PhoneLink) get_store().add_element_user(PHONELINK_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "PhoneLink" element
             */
            @Override
            public void removePhoneLink(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, PhoneLinks past index i each move down one position.
                    get_store().remove_element(PHONELINK_QNAME, i);
                }
            }

            /**
             * Gets the "num" attribute
             */
            @Override
            public int getNum() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A Node without num reads as 0, so in a Block's Node list a missing num and
                    // num equal to 0 look the same. xgetNum returns null for the missing case.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM_QNAME);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "num" attribute
             */
            @Override
            public Unsigned16 xgetNum() {
                synchronized (monitor()) {
                    check_orphaned();
                    Unsigned16 target = null;
                    target = (Unsigned16)get_store().find_attribute_user(NUM_QNAME);
                    return target;
                }
            }

            /**
             * Sets the "num" attribute
             */
            @Override
            public void setNum(int num) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM_QNAME);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM_QNAME);
                    }
                    target.setIntValue(num);
                }
            }

            /**
             * Sets (as xml) the "num" attribute
             */
            @Override
            public void xsetNum(Unsigned16 num) {
                synchronized (monitor()) {
                    check_orphaned();
                    Unsigned16 target = null;
                    target = (Unsigned16)get_store().find_attribute_user(NUM_QNAME);
                    if (target == null) {
                        target = (Unsigned16)get_store().add_attribute_user(NUM_QNAME);
                    }
                    target.set(num);
                }
            }

            /**
             * Gets the "timeOffset" attribute
             */
            @Override
            public int getTimeOffset() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // timeOffset is also an Unsigned16 read as int, and 0 is returned when it is
                    // absent. For example, a Node with no timeOffset and one with timeOffset="0"
                    // both give 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOFFSET_QNAME);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "timeOffset" attribute
             */
            @Override
            public Unsigned16 xgetTimeOffset() {
                synchronized (monitor()) {
                    check_orphaned();
                    Unsigned16 target = null;
                    target = (Unsigned16)get_store().find_attribute_user(TIMEOFFSET_QNAME);
                    // Gives null for an absent timeOffset, the only way here to tell it apart from
                    // an explicit zero.
                    return target;
                }
            }

            /**
             * Sets the "timeOffset" attribute
             */
            @Override
            public void setTimeOffset(int timeOffset) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the timeOffset attribute on first use; later calls overwrite that
                    // single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOFFSET_QNAME);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOFFSET_QNAME);
                    }
                    // The int passes to the Unsigned16 simple value; range handling is left to
                    // that type.
                    target.setIntValue(timeOffset);
                }
            }

            /**
             * Sets (as xml) the "timeOffset" attribute
             */
            @Override
            public void xsetTimeOffset(Unsigned16 timeOffset) {
                synchronized (monitor()) {
                    check_orphaned();
                    Unsigned16 target = null;
                    // Typed setter, following the same find-or-create order as setTimeOffset.
                    target = (Unsigned16)get_store().find_attribute_user(TIMEOFFSET_QNAME);
                    if (target == null) {
                        target = (Unsigned16)get_store().add_attribute_user(TIMEOFFSET_QNAME);
                    }
                    target.set(timeOffset);
                }
            }

            /**
             * Gets the "speakerInfoRef" attribute
             */
            @Override
            public String getSpeakerInfoRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent speakerInfoRef yields null. Nothing here falls back to the Block's
                    // defaultSpeakerInfoRef; any such fallback is up to the caller.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPEAKERINFOREF_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "speakerInfoRef" attribute
             */
            @Override
            public XmlAnyURI xgetSpeakerInfoRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Returns the live XmlAnyURI attribute bean, or null when the Node has none.
                    target = (XmlAnyURI)get_store().find_attribute_user(SPEAKERINFOREF_QNAME);
                    return target;
                }
            }

            /**
             * True if has "speakerInfoRef" attribute
             */
            @Override
            public boolean isSetSpeakerInfoRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when the attribute is actually on this Node; there is no schema
                    // default fallback as there is for audio.
                    return get_store().find_attribute_user(SPEAKERINFOREF_QNAME) != null;
                }
            }

            /**
             * Sets the "speakerInfoRef" attribute
             */
            @Override
            public void setSpeakerInfoRef(String speakerInfoRef) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute only if absent, so the Node never carries two
                    // speakerInfoRef attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPEAKERINFOREF_QNAME);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPEAKERINFOREF_QNAME);
                    }
                    target.setStringValue(speakerInfoRef);
                }
            }

            /**
             * Sets (as xml) the "speakerInfoRef" attribute
             */
            @Override
            public void xsetSpeakerInfoRef(XmlAnyURI speakerInfoRef) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Typed setter with the same find-or-create step, taking the value from an
                    // XmlAnyURI bean.
                    target = (XmlAnyURI)get_store().find_attribute_user(SPEAKERINFOREF_QNAME);
                    if (target == null) {
                        target = (XmlAnyURI)get_store().add_attribute_user(SPEAKERINFOREF_QNAME);
                    }
                    target.set(speakerInfoRef);
                }
            }

            /**
             * Unsets the "speakerInfoRef" attribute
             */
            @Override
            public void unsetSpeakerInfoRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getSpeakerInfoRef returns null and isSetSpeakerInfoRef
                    // returns false.
                    get_store().remove_attribute(SPEAKERINFOREF_QNAME);
                }
            }

            /**
             * An XML WordLink(@urn:mpeg:mpeg7:schema:2001).
             *
             * This is a complex type.
             */
            public static class WordLinkImpl extends SpokenContentLinkTypeImpl implements SpokenContentLatticeType.Block.Node.WordLink {
                private static final long serialVersionUID = 1L;

                /**
                 * Forwards the schema type to SpokenContentLinkTypeImpl, which supplies the link
                 * members shared with PhoneLinkImpl.
                 */
                public WordLinkImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The word attribute is unqualified like the other attributes in this file, and it
                 * is the only member WordLinkImpl adds.
                 */
                private static final QName WORD_QNAME = new QName("", "word");

                /**
                 * Gets the "word" attribute
                 */
                @Override
                public long getWord() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing word attribute reads as 0L, so a link with no word and one
                        // pointing at index 0 give the same result.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORD_QNAME);
                        if (target == null) {
                            return 0L;
                        }
                        // The index is read as a long, matching the long type used by setWord and
                        // this getter.
                        return target.getLongValue();
                    }
                }

                /**
                 * Gets (as xml) the "word" attribute
                 */
                @Override
                public WordLexiconIndexType xgetWord() {
                    synchronized (monitor()) {
                        check_orphaned();
                        WordLexiconIndexType target = null;
                        // The typed view is WordLexiconIndexType; null here means the attribute is
                        // absent.
                        target = (WordLexiconIndexType)get_store().find_attribute_user(WORD_QNAME);
                        return target;
                    }
                }

                /**
                 * Sets the "word" attribute
                 */
                @Override
                public void setWord(long word) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps a single word attribute per WordLink across
                        // repeated calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORD_QNAME);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORD_QNAME);
                        }
                        target.setLongValue(word);
                    }
                }

                /**
                 * Sets (as xml) the "word" attribute
                 */
                @Override
                public void xsetWord(WordLexiconIndexType word) {
                    synchronized (monitor()) {
                        check_orphaned();
                        WordLexiconIndexType target = null;
                        // Typed setter; creates the attribute when missing, then sets the given
                        // WordLexiconIndexType value into it.
                        target = (WordLexiconIndexType)get_store().find_attribute_user(WORD_QNAME);
                        if (target == null) {
                            target = (WordLexiconIndexType)get_store().add_attribute_user(WORD_QNAME);
                        }
                        target.set(word);
                    }
                }
            }

            /**
             * An XML PhoneLink(@urn:mpeg:mpeg7:schema:2001).
             *
             * This is a complex type.
             */
            public static class PhoneLinkImpl extends SpokenContentLinkTypeImpl implements SpokenContentLatticeType.Block.Node.PhoneLink {
                private static final long serialVersionUID = 1L;

                /**
                 * Like WordLinkImpl, this inherits the shared link members and adds only the phone
                 * attribute.
                 */
                public PhoneLinkImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Unqualified name, matched against attributes with no namespace on the PhoneLink
                 * element.
                 */
                private static final QName PHONE_QNAME = new QName("", "phone");

                /**
                 * Gets the "phone" attribute
                 */
                @Override
                public int getPhone() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // An absent phone attribute reads as 0, unlike getWord, which returns a
                        // long.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONE_QNAME);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "phone" attribute
                 */
                @Override
                public PhoneLexiconIndexType xgetPhone() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PhoneLexiconIndexType target = null;
                        // Returns the PhoneLexiconIndexType bean, or null when the attribute is
                        // not present.
                        target = (PhoneLexiconIndexType)get_store().find_attribute_user(PHONE_QNAME);
                        return target;
                    }
                }

                /**
                 * Sets the "phone" attribute
                 */
                @Override
                public void setPhone(int phone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The attribute is created on first use; a second setPhone overwrites the
                        // same attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONE_QNAME);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONE_QNAME);
                        }
                        target.setIntValue(phone);
                    }
                }

                /**
                 * Sets (as xml) the "phone" attribute
                 */
                @Override
                public void xsetPhone(PhoneLexiconIndexType phone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PhoneLexiconIndexType target = null;
                        // Typed setter following the same find-or-create order, taking a
                        // PhoneLexiconIndexType value.
                        target = (PhoneLexiconIndexType)get_store().find_attribute_user(PHONE_QNAME);
                        if (target == null) {
                            target = (PhoneLexiconIndexType)get_store().add_attribute_user(PHONE_QNAME);
                        }
                        target.set(phone);
                    }
                }
            }
        }
    }
}
