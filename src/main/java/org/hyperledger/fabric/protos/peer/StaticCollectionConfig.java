/*
 * Models an immutable message for a static private-data collection, holding a name, two nested
 * policies, peer-count bounds, a block-to-live value and member-only read and write flags, plus
 * the mutable Builder that creates it. Builder setters record a presence bit for each field, and
 * buildPartial copies only flagged fields into a new message, translating the two nested-message
 * bits into the message's own mask. Parsing runs PARSER into Builder.mergeFrom and then
 * buildPartial. writeTo and getSerializedSize emit fields in number order and skip default
 * scalars, and they must stay in step because the size is cached.
 */
package org.hyperledger.fabric.protos.peer;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

public final class StaticCollectionConfig extends com.google.protobuf.GeneratedMessage
        implements StaticCollectionConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers listed here. On a mismatch the library throws, so
        // the class fails to initialize instead of misbehaving later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                StaticCollectionConfig.class.getName());
    }

    /**
     * Presence mask for the two message-typed fields only: 0x1 means member_orgs_policy is set and
     * 0x2 means endorsement_policy is set. The name and the scalars have no bit here; they count
     * as present when they differ from empty, zero or false. Only Builder.buildPartial0 fills this
     * mask, mapping the builder's bits 0x2 and 0x80 onto it.
     */
    private int bitField0_;

    /**
     * Used by buildPartial. The superclass constructor takes the builder's unknown fields, and
     * buildPartial0 copies the declared values afterwards, so any field it does not copy keeps its
     * initializer default.
     */
    private StaticCollectionConfig(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE, the message with every field at its default.
     */
    private StaticCollectionConfig() {
        name_ = "";
    }

    /**
     * The descriptor lives in CollectionProto and is shared by the message, its Builder,
     * reflection and hashCode, which mixes its hash into every result.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CollectionProto.internal_static_protos_StaticCollectionConfig_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time they are needed and returns the same table afterwards.
        return CollectionProto.internal_static_protos_StaticCollectionConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StaticCollectionConfig.class, StaticCollectionConfig.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form, and volatile makes the swapped reference visible to other threads reading
     * the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     *
     *
     * <pre>
     *Name of the collection
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Reads the field once into a local, so the type test and the cast see the same reference
        // even if another thread swaps the cached form in between.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            // Decoding happens at most once per form change. For example, bytes holding "abc" are
            // decoded on the first call, and later calls return the cached String.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     *Name of the collection
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and caches the bytes, so later writes avoid a second
            // encoding. The next getName call then decodes again, because the field now holds
            // bytes.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MEMBER_ORGS_POLICY_FIELD_NUMBER = 2;
    /**
     * Null when the builder that produced this message never set the field. The getters then
     * return CollectionPolicyConfig's default instance, while hasMemberOrgsPolicy checks the
     * presence bit rather than this reference.
     */
    private CollectionPolicyConfig memberOrgsPolicy_;
    /**
     *
     *
     * <code>.protos.CollectionPolicyConfig member_orgs_policy = 2;</code>
     *
     * @return Whether the memberOrgsPolicy field is set.
     */
    @Override
    public boolean hasMemberOrgsPolicy() {
        // Message bit 0x1 is set by buildPartial0 from builder bit 0x2. A policy explicitly set to
        // its empty default instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <code>.protos.CollectionPolicyConfig member_orgs_policy = 2;</code>
     *
     * @return The memberOrgsPolicy.
     */
    @Override
    public CollectionPolicyConfig getMemberOrgsPolicy() {
        // Never returns null, so reads can be chained without a presence check. Use
        // hasMemberOrgsPolicy to tell an unset field from one set to an empty policy.
        return memberOrgsPolicy_ == null
                ? CollectionPolicyConfig.getDefaultInstance()
                : memberOrgsPolicy_;
    }
    /**
     *
     *
     * <code>.protos.CollectionPolicyConfig member_orgs_policy = 2;</code>
     */
    @Override
    public CollectionPolicyConfigOrBuilder getMemberOrgsPolicyOrBuilder() {
        return memberOrgsPolicy_ == null
                ? CollectionPolicyConfig.getDefaultInstance()
                : memberOrgsPolicy_;
    }

    public static final int REQUIRED_PEER_COUNT_FIELD_NUMBER = 3;
    private int requiredPeerCount_ = 0;
    /**
     *
     *
     * <pre>
     *Minimum number of peers to disseminate the private data
     * </pre>
     *
     * <code>int32 required_peer_count = 3;</code>
     *
     * @return The requiredPeerCount.
     */
    @Override
    public int getRequiredPeerCount() {
        return requiredPeerCount_;
    }

    public static final int MAXIMUM_PEER_COUNT_FIELD_NUMBER = 4;
    private int maximumPeerCount_ = 0;
    /**
     *
     *
     * <pre>
     *Maximum number of peers to disseminate the private data
     * </pre>
     *
     * <code>int32 maximum_peer_count = 4;</code>
     *
     * @return The maximumPeerCount.
     */
    @Override
    public int getMaximumPeerCount() {
        return maximumPeerCount_;
    }

    public static final int BLOCK_TO_LIVE_FIELD_NUMBER = 5;
    /**
     * Carries an unsigned 64-bit wire value in a signed Java long, so values of 2^63 or more read
     * as negative here. The unsigned encoders in writeTo and getSerializedSize send the same bits
     * back out unchanged.
     */
    private long blockToLive_ = 0L;
    /**
     *
     *
     * <pre>
     *The time that, once reached, the private data will be purged.
     *Support annotation that allows block based private data purge, which in return
     *allows peers not to maintain the private data forever.
     *To annotate that the private data is never purged, user should set BlockToLive
     *with 0 (with which we can distinguish the default value from intended value of 0)
     * </pre>
     *
     * <code>uint64 block_to_live = 5;</code>
     *
     * @return The blockToLive.
     */
    @Override
    public long getBlockToLive() {
        return blockToLive_;
    }

    public static final int MEMBER_ONLY_READ_FIELD_NUMBER = 6;
    private boolean memberOnlyRead_ = false;
    /**
     *
     *
     * <code>bool member_only_read = 6;</code>
     *
     * @return The memberOnlyRead.
     */
    @Override
    public boolean getMemberOnlyRead() {
        return memberOnlyRead_;
    }

    public static final int MEMBER_ONLY_WRITE_FIELD_NUMBER = 7;
    private boolean memberOnlyWrite_ = false;
    /**
     *
     *
     * <code>bool member_only_write = 7;</code>
     *
     * @return The memberOnlyWrite.
     */
    @Override
    public boolean getMemberOnlyWrite() {
        return memberOnlyWrite_;
    }

    public static final int ENDORSEMENT_POLICY_FIELD_NUMBER = 8;
    private ApplicationPolicy endorsementPolicy_;
    /**
     *
     *
     * <code>.protos.ApplicationPolicy endorsement_policy = 8;</code>
     *
     * @return Whether the endorsementPolicy field is set.
     */
    @Override
    public boolean hasEndorsementPolicy() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <code>.protos.ApplicationPolicy endorsement_policy = 8;</code>
     *
     * @return The endorsementPolicy.
     */
    @Override
    public ApplicationPolicy getEndorsementPolicy() {
        return endorsementPolicy_ == null
                ? ApplicationPolicy.getDefaultInstance()
                : endorsementPolicy_;
    }
    /**
     *
     *
     * <code>.protos.ApplicationPolicy endorsement_policy = 8;</code>
     */
    @Override
    public ApplicationPolicyOrBuilder getEndorsementPolicyOrBuilder() {
        return endorsementPolicy_ == null
                ? ApplicationPolicy.getDefaultInstance()
                : endorsementPolicy_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Emits fields in ascending field number. An empty name is skipped, so a default message
        // writes only its unknown fields, and the name is written from whichever form name_
        // currently holds.
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 1, name_);
        }
        // Nested messages are written whenever their presence bit is set, even if they are empty.
        // An empty policy costs two bytes: the tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getMemberOrgsPolicy());
        }
        // Scalars use implicit presence. A zero count, a zero blockToLive or a false flag is not
        // written, and a reader sees the same default when it is absent.
        if (requiredPeerCount_ != 0) {
            output.writeInt32(3, requiredPeerCount_);
        }
        if (maximumPeerCount_ != 0) {
            output.writeInt32(4, maximumPeerCount_);
        }
        if (blockToLive_ != 0L) {
            // Example: blockToLive 1000 is written as tag byte 40 plus a two-byte varint, three
            // bytes in all. This matches computeUInt64Size(5, 1000) in getSerializedSize.
            output.writeUInt64(5, blockToLive_);
        }
        if (memberOnlyRead_ != false) {
            output.writeBool(6, memberOnlyRead_);
        }
        if (memberOnlyWrite_ != false) {
            output.writeBool(7, memberOnlyWrite_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(8, getEndorsementPolicy());
        }
        // Unknown fields collected while parsing are written after the known ones, so fields this
        // class does not recognise survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Any other value is a size already computed
        // for this message and is returned directly.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch below mirrors the matching condition in writeTo. If one changes without the
        // other, the cached size and the written bytes disagree, and length-prefixed output
        // breaks.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    2, getMemberOrgsPolicy());
        }
        // Example: requiredPeerCount 3 adds 2 bytes, one tag byte and one varint byte. A value of
        // -1 adds 11 bytes, because a negative int32 is sign-extended to a ten-byte varint.
        if (requiredPeerCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, requiredPeerCount_);
        }
        if (maximumPeerCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, maximumPeerCount_);
        }
        if (blockToLive_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(5, blockToLive_);
        }
        if (memberOnlyRead_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, memberOnlyRead_);
        }
        if (memberOnlyWrite_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, memberOnlyWrite_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    8, getEndorsementPolicy());
        }
        // Unknown fields are counted last, matching their position at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Caching holds because fields are not reassigned after buildPartial0 returns. The one
        // exception is name_ switching between String and ByteString forms of the same text, which
        // does not change the encoded length.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // After the identity check, each field is compared through its getter, so names are
        // compared as decoded Strings whichever form each side caches.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StaticCollectionConfig)) {
            // Any other type is handed to the superclass, which compares descriptors and field
            // values through reflection. Another message type with a different descriptor
            // therefore compares unequal.
            return super.equals(obj);
        }
        StaticCollectionConfig other = (StaticCollectionConfig) obj;

        if (!getName()
                .equals(other.getName())) return false;
        // Presence is compared before content for nested messages. An unset policy and one set to
        // an empty policy differ here, even though both getters return an equal default instance.
        if (hasMemberOrgsPolicy() != other.hasMemberOrgsPolicy()) return false;
        if (hasMemberOrgsPolicy()) {
            if (!getMemberOrgsPolicy()
                    .equals(other.getMemberOrgsPolicy())) return false;
        }
        if (getRequiredPeerCount()
                != other.getRequiredPeerCount()) return false;
        if (getMaximumPeerCount()
                != other.getMaximumPeerCount()) return false;
        if (getBlockToLive()
                != other.getBlockToLive()) return false;
        if (getMemberOnlyRead()
                != other.getMemberOnlyRead()) return false;
        if (getMemberOnlyWrite()
                != other.getMemberOnlyWrite()) return false;
        if (hasEndorsementPolicy() != other.hasEndorsementPolicy()) return false;
        if (hasEndorsementPolicy()) {
            if (!getEndorsementPolicy()
                    .equals(other.getEndorsementPolicy())) return false;
        }
        // Unknown fields take part in equality. Two messages parsed from bytes that differ only in
        // unrecognised fields are therefore not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really works out to zero is recomputed on every
        // call, which costs time but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed of 41 and the descriptor hash times 19. Each field then adds its
        // number times 37 and its value times 53, so equal values in different fields still shift
        // the hash differently. Nested messages take part only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasMemberOrgsPolicy()) {
            hash = (37 * hash) + MEMBER_ORGS_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getMemberOrgsPolicy().hashCode();
        }
        hash = (37 * hash) + REQUIRED_PEER_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredPeerCount();
        hash = (37 * hash) + MAXIMUM_PEER_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMaximumPeerCount();
        hash = (37 * hash) + BLOCK_TO_LIVE_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int, and hashBoolean maps each flag to a fixed
        // int, so every scalar can be combined as an int.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getBlockToLive());
        hash = (37 * hash) + MEMBER_ONLY_READ_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getMemberOnlyRead());
        hash = (37 * hash) + MEMBER_ONLY_WRITE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getMemberOnlyWrite());
        if (hasEndorsementPolicy()) {
            hash = (37 * hash) + ENDORSEMENT_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getEndorsementPolicy().hashCode();
        }
        // Unknown fields are mixed in with a multiplier of 29, keeping hashCode consistent with
        // equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StaticCollectionConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which parses through a Builder and throws
        // InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static StaticCollectionConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StaticCollectionConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StaticCollectionConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StaticCollectionConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StaticCollectionConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StaticCollectionConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, so an IOException raised by the
        // stream reaches the caller as itself rather than wrapped.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StaticCollectionConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StaticCollectionConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read one after another from one stream. It returns null when
        // the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StaticCollectionConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StaticCollectionConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StaticCollectionConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StaticCollectionConfig prototype) {
        // Starts from an empty Builder and merges prototype in. Only its non-default scalars,
        // present nested messages and unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because mergeFrom would ignore it anyway. Any other
        // message is merged into a fresh Builder, and this message stays unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this Builder is modified, so an enclosing
        // builder that holds it as a nested field can mark itself changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     **
     * StaticCollectionConfig represents a static collection, where the
     * dissemination policy is specified at the time of chaincode
     * definition. For this type of collection, the distribution of private
     * data is restricted to the member organizations of the collection only.
     * The field "type" is hence not specified
     * </pre>
     *
     * Protobuf type {@code protos.StaticCollectionConfig}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:protos.StaticCollectionConfig)
            StaticCollectionConfigOrBuilder {
        /**
         * Static counterpart of the message's getDescriptor; it returns the same shared
         * descriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return CollectionProto.internal_static_protos_StaticCollectionConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CollectionProto.internal_static_protos_StaticCollectionConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StaticCollectionConfig.class, Builder.class);
        }

        private Builder() {
            // A fresh Builder has no presence bits set, so building it at once gives a message
            // equal to the default instance.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
            // created up front. Otherwise the plain message references are used until a nested
            // builder is first requested.
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getMemberOrgsPolicyFieldBuilder();
                getEndorsementPolicyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit. The nested field builders are disposed so they
            // stop forwarding change notices here, and the next nested access creates fresh ones.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            memberOrgsPolicy_ = null;
            if (memberOrgsPolicyBuilder_ != null) {
                memberOrgsPolicyBuilder_.dispose();
                memberOrgsPolicyBuilder_ = null;
            }
            requiredPeerCount_ = 0;
            maximumPeerCount_ = 0;
            blockToLive_ = 0L;
            memberOnlyRead_ = false;
            memberOnlyWrite_ = false;
            endorsementPolicy_ = null;
            if (endorsementPolicyBuilder_ != null) {
                endorsementPolicyBuilder_.dispose();
                endorsementPolicyBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return CollectionProto.internal_static_protos_StaticCollectionConfig_descriptor;
        }

        @Override
        public StaticCollectionConfig getDefaultInstanceForType() {
            return StaticCollectionConfig.getDefaultInstance();
        }

        @Override
        public StaticCollectionConfig build() {
            // The message's isInitialized checks no required fields and returns true, so build
            // returns what buildPartial returns.
            StaticCollectionConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StaticCollectionConfig buildPartial() {
            // The constructor takes the unknown fields, and known fields keep their initializer
            // defaults unless buildPartial0 copies them. The Builder stays usable after this call,
            // so one Builder can produce several messages.
            StaticCollectionConfig result = new StaticCollectionConfig(this);
            // A zero mask means nothing was set, so copying is skipped and the result holds only
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(StaticCollectionConfig result) {
            // Copies only fields whose builder bit is set. Builder bits run in field order, from
            // 0x1 for name to 0x80 for endorsement_policy, while the message keeps bits only for
            // the two nested messages.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            // Collects the message's presence bits separately so they can be OR-ed in once at the
            // end.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested field builder exists, the value lives there and is built now;
                // otherwise the plain reference is used. Either way the result holds a built
                // CollectionPolicyConfig.
                result.memberOrgsPolicy_ = memberOrgsPolicyBuilder_ == null
                        ? memberOrgsPolicy_
                        : memberOrgsPolicyBuilder_.build();
                // Builder bit 0x2 becomes message bit 0x1. Example: a builder mask of 0x83,
                // meaning name, member_orgs_policy and endorsement_policy are set, yields a
                // message mask of 0x3.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.requiredPeerCount_ = requiredPeerCount_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maximumPeerCount_ = maximumPeerCount_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.blockToLive_ = blockToLive_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.memberOnlyRead_ = memberOnlyRead_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.memberOnlyWrite_ = memberOnlyWrite_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.endorsementPolicy_ = endorsementPolicyBuilder_ == null
                        ? endorsementPolicy_
                        : endorsementPolicyBuilder_.build();
                // Builder bit 0x80 for endorsement_policy becomes message bit 0x2.
                to_bitField0_ |= 0x00000002;
            }
            // result is a new message whose mask starts at zero, so the OR installs exactly the
            // translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below. Any other message goes
            // through the superclass's descriptor-driven reflective merge.
            if (other instanceof StaticCollectionConfig) {
                return mergeFrom((StaticCollectionConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StaticCollectionConfig other) {
            // Identity comparison with the shared default returns at once. A separate but equal
            // empty message still walks the checks below, changes no field and fires onChanged.
            if (other == StaticCollectionConfig.getDefaultInstance()) return this;
            // The name is copied in whichever form other caches, avoiding a conversion. An empty
            // name in other never clears a name already set here.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Nested messages are merged field by field into any existing value rather than
            // replacing it.
            if (other.hasMemberOrgsPolicy()) {
                mergeMemberOrgsPolicy(other.getMemberOrgsPolicy());
            }
            // Zero, false and empty values in other look the same as unset, so they never
            // overwrite this Builder. Example: with requiredPeerCount 3 here and 0 in other the
            // result keeps 3; with 5 in other it becomes 5.
            if (other.getRequiredPeerCount() != 0) {
                setRequiredPeerCount(other.getRequiredPeerCount());
            }
            if (other.getMaximumPeerCount() != 0) {
                setMaximumPeerCount(other.getMaximumPeerCount());
            }
            if (other.getBlockToLive() != 0L) {
                setBlockToLive(other.getBlockToLive());
            }
            if (other.getMemberOnlyRead() != false) {
                setMemberOnlyRead(other.getMemberOnlyRead());
            }
            if (other.getMemberOnlyWrite() != false) {
                setMemberOnlyWrite(other.getMemberOnlyWrite());
            }
            if (other.hasEndorsementPolicy()) {
                mergeEndorsementPolicy(other.getEndorsementPolicy());
            }
            // Unknown fields of other are merged into this Builder's, so they are kept and written
            // again on output.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even if nothing above changed, so a parent builder, if any, hears about every
            // merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always considered initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than deep inside nested parsing. Callers
            // without extensions can pass the library's empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type.
                    // readTag returns 0 at the end of input or at a limit, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, (1 << 3) | 2. readStringRequireUtf8
                        // throws on invalid UTF-8, so a parsed name is stored as a String of valid
                        // text.
                        case 10: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2. Reading into the field builder's Builder
                        // merges into any existing value, so a policy that appears twice in the
                        // input is combined rather than replaced.
                        case 18: {
                            input.readMessage(
                                    getMemberOrgsPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 is field 3 with wire type 0, a varint, and a later occurrence
                        // overwrites an earlier one. Tags 32, 40, 48 and 56 follow the same
                        // pattern for fields 4 to 7.
                        case 24: {
                            requiredPeerCount_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            maximumPeerCount_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            blockToLive_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            memberOnlyRead_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            memberOnlyWrite_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // 66 is field 8 with wire type 2, (8 << 3) | 2. It is merged the same way
                        // as field 2 and marked with builder bit 0x80.
                        case 66: {
                            input.readMessage(
                                    getEndorsementPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Unrecognised tags are kept as unknown fields, including a known
                            // field number with an unexpected wire type, such as tag 8 for field 1
                            // as a varint.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protocol buffer exception wraps an IOException, unwrapIOException
                // returns that underlying exception, so stream failures surface as their original
                // type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so fields assigned before an error are still
                // reported to any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field-number order: 0x1 name, 0x2 member_orgs_policy, 0x4
         * required_peer_count, 0x8 maximum_peer_count, 0x10 block_to_live, 0x20 member_only_read,
         * 0x40 member_only_write and 0x80 endorsement_policy. Setters set the bit even for default
         * values.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds a String or a ByteString and caches conversions. It
         * is not volatile, so it carries no cross-thread visibility guarantee.
         */
        private Object name_ = "";
        /**
         *
         *
         * <pre>
         *Name of the collection
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            // Same lazy decoding as the message getter, with the two branches in the opposite
            // order.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         *Name of the collection
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
                getNameBytes() {
            Object ref = name_;
            // Encodes and caches the bytes. Because setNameBytes stores bytes directly, the field
            // may switch between the two forms over the Builder's life.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         *Name of the collection
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // A null name is refused with NullPointerException. The empty string is accepted and
            // sets bit 0x1, but writeTo still omits an empty name.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *Name of the collection
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets the name to the default instance's empty string and drops bit 0x1.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *Name of the collection
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, matching the guarantee
            // that parsing gives through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Plain storage used until a nested field builder is created. After that this reference is
         * null and the value lives only in memberOrgsPolicyBuilder_, so every accessor checks the
         * field builder first.
         */
        private CollectionPolicyConfig memberOrgsPolicy_;
        private com.google.protobuf.SingleFieldBuilder<
                CollectionPolicyConfig, CollectionPolicyConfig.Builder,
                CollectionPolicyConfigOrBuilder> memberOrgsPolicyBuilder_;
        /**
         *
         *
         * <code>.protos.CollectionPolicyConfig member_orgs_policy = 2;</code>
         *
         * @return Whether the memberOrgsPolicy field is set.
         */
        public boolean hasMemberOrgsPolicy() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         *
         *
         * <code>.protos.CollectionPolicyConfig member_orgs_policy = 2;</code>
         *
         * @return The memberOrgsPolicy.
         */
        public CollectionPolicyConfig getMemberOrgsPolicy() {
            // Reads from whichever holder is active. With neither holding a value, it returns the
            // default instance.
            if (memberOrgsPolicyBuilder_ == null) {
                return memberOrgsPolicy_ == null
                        ? CollectionPolicyConfig.getDefaultInstance()
                        : memberOrgsPolicy_;
            } else {
                return memberOrgsPolicyBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <code>.protos.CollectionPolicyConfig member_orgs_policy = 2;</code>
         */
        public Builder setMemberOrgsPolicy(CollectionPolicyConfig value) {
            // The null check happens here only when no field builder exists; otherwise the value
            // goes to the field builder, which replaces its current contents.
            if (memberOrgsPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memberOrgsPolicy_ = value;
            } else {
                memberOrgsPolicyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <code>.protos.CollectionPolicyConfig member_orgs_policy = 2;</code>
         */
        public Builder setMemberOrgsPolicy(
                CollectionPolicyConfig.Builder builderForValue) {
            if (memberOrgsPolicyBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this Builder.
                memberOrgsPolicy_ = builderForValue.build();
            } else {
                memberOrgsPolicyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <code>.protos.CollectionPolicyConfig member_orgs_policy = 2;</code>
         */
        public Builder mergeMemberOrgsPolicy(CollectionPolicyConfig value) {
            if (memberOrgsPolicyBuilder_ == null) {
                // Merges only when a non-default value is already present. In that case
                // getMemberOrgsPolicyBuilder moves the value into a field builder and the merge
                // happens there; otherwise value replaces the current reference. Example: with no
                // policy set, mergeMemberOrgsPolicy(p) stores p itself.
                if (((bitField0_ & 0x00000002) != 0)
                        && memberOrgsPolicy_ != null
                        && memberOrgsPolicy_ != CollectionPolicyConfig.getDefaultInstance()) {
                    getMemberOrgsPolicyBuilder().mergeFrom(value);
                } else {
                    memberOrgsPolicy_ = value;
                }
            } else {
                memberOrgsPolicyBuilder_.mergeFrom(value);
            }
            if (memberOrgsPolicy_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <code>.protos.CollectionPolicyConfig member_orgs_policy = 2;</code>
         */
        public Builder clearMemberOrgsPolicy() {
            // Drops the presence bit and both holders. Disposing the field builder detaches it, so
            // a nested builder handed out earlier no longer notifies this Builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            memberOrgsPolicy_ = null;
            if (memberOrgsPolicyBuilder_ != null) {
                memberOrgsPolicyBuilder_.dispose();
                memberOrgsPolicyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <code>.protos.CollectionPolicyConfig member_orgs_policy = 2;</code>
         */
        public CollectionPolicyConfig.Builder getMemberOrgsPolicyBuilder() {
            // Marks the field present before returning the nested builder. Even an untouched
            // nested builder therefore makes field 2 appear in the built message and on the wire.
            bitField0_ |= 0x00000002;
            onChanged();
            return getMemberOrgsPolicyFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <code>.protos.CollectionPolicyConfig member_orgs_policy = 2;</code>
         */
        public CollectionPolicyConfigOrBuilder getMemberOrgsPolicyOrBuilder() {
            // Returns the live nested builder when one exists, which avoids building a message
            // just to read it.
            if (memberOrgsPolicyBuilder_ != null) {
                return memberOrgsPolicyBuilder_.getMessageOrBuilder();
            } else {
                return memberOrgsPolicy_ == null
                        ? CollectionPolicyConfig.getDefaultInstance()
                        : memberOrgsPolicy_;
            }
        }
        /**
         *
         *
         * <code>.protos.CollectionPolicyConfig member_orgs_policy = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CollectionPolicyConfig, CollectionPolicyConfig.Builder,
                CollectionPolicyConfigOrBuilder>
                getMemberOrgsPolicyFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value or the default
            // instance, with this Builder as the parent that receives change notices.
            if (memberOrgsPolicyBuilder_ == null) {
                memberOrgsPolicyBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                CollectionPolicyConfig, CollectionPolicyConfig.Builder,
                                CollectionPolicyConfigOrBuilder>(
                                getMemberOrgsPolicy(),
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value, so the plain reference is cleared to leave
                // one source of truth.
                memberOrgsPolicy_ = null;
            }
            return memberOrgsPolicyBuilder_;
        }

        private int requiredPeerCount_;
        /**
         *
         *
         * <pre>
         *Minimum number of peers to disseminate the private data
         * </pre>
         *
         * <code>int32 required_peer_count = 3;</code>
         *
         * @return The requiredPeerCount.
         */
        @Override
        public int getRequiredPeerCount() {
            return requiredPeerCount_;
        }
        /**
         *
         *
         * <pre>
         *Minimum number of peers to disseminate the private data
         * </pre>
         *
         * <code>int32 required_peer_count = 3;</code>
         *
         * @param value The requiredPeerCount to set.
         * @return This builder for chaining.
         */
        public Builder setRequiredPeerCount(int value) {

            // No range check is made, so negative counts are stored and later written as ten-byte
            // varints.
            requiredPeerCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *Minimum number of peers to disseminate the private data
         * </pre>
         *
         * <code>int32 required_peer_count = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequiredPeerCount() {
            // Clearing drops bit 0x4 as well as the value, so buildPartial0 skips the field and
            // the message keeps its zero default.
            bitField0_ = (bitField0_ & ~0x00000004);
            requiredPeerCount_ = 0;
            onChanged();
            return this;
        }

        private int maximumPeerCount_;
        /**
         *
         *
         * <pre>
         *Maximum number of peers to disseminate the private data
         * </pre>
         *
         * <code>int32 maximum_peer_count = 4;</code>
         *
         * @return The maximumPeerCount.
         */
        @Override
        public int getMaximumPeerCount() {
            return maximumPeerCount_;
        }
        /**
         *
         *
         * <pre>
         *Maximum number of peers to disseminate the private data
         * </pre>
         *
         * <code>int32 maximum_peer_count = 4;</code>
         *
         * @param value The maximumPeerCount to set.
         * @return This builder for chaining.
         */
        public Builder setMaximumPeerCount(int value) {

            maximumPeerCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *Maximum number of peers to disseminate the private data
         * </pre>
         *
         * <code>int32 maximum_peer_count = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaximumPeerCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maximumPeerCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds an unsigned value in a signed long. Pass the raw bits; for example, -1L stands for
         * the largest unsigned value.
         */
        private long blockToLive_;
        /**
         *
         *
         * <pre>
         *The time that, once reached, the private data will be purged.
         *Support annotation that allows block based private data purge, which in return
         *allows peers not to maintain the private data forever.
         *To annotate that the private data is never purged, user should set BlockToLive
         *with 0 (with which we can distinguish the default value from intended value of 0)
         * </pre>
         *
         * <code>uint64 block_to_live = 5;</code>
         *
         * @return The blockToLive.
         */
        @Override
        public long getBlockToLive() {
            return blockToLive_;
        }
        /**
         *
         *
         * <pre>
         *The time that, once reached, the private data will be purged.
         *Support annotation that allows block based private data purge, which in return
         *allows peers not to maintain the private data forever.
         *To annotate that the private data is never purged, user should set BlockToLive
         *with 0 (with which we can distinguish the default value from intended value of 0)
         * </pre>
         *
         * <code>uint64 block_to_live = 5;</code>
         *
         * @param value The blockToLive to set.
         * @return This builder for chaining.
         */
        public Builder setBlockToLive(long value) {

            // Any long is accepted. Setting 0 still sets bit 0x10, but zero is not written, so
            // after a round trip it reads back the same as unset.
            blockToLive_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         *The time that, once reached, the private data will be purged.
         *Support annotation that allows block based private data purge, which in return
         *allows peers not to maintain the private data forever.
         *To annotate that the private data is never purged, user should set BlockToLive
         *with 0 (with which we can distinguish the default value from intended value of 0)
         * </pre>
         *
         * <code>uint64 block_to_live = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockToLive() {
            bitField0_ = (bitField0_ & ~0x00000010);
            blockToLive_ = 0L;
            onChanged();
            return this;
        }

        private boolean memberOnlyRead_;
        /**
         *
         *
         * <code>bool member_only_read = 6;</code>
         *
         * @return The memberOnlyRead.
         */
        @Override
        public boolean getMemberOnlyRead() {
            return memberOnlyRead_;
        }
        /**
         *
         *
         * <code>bool member_only_read = 6;</code>
         *
         * @param value The memberOnlyRead to set.
         * @return This builder for chaining.
         */
        public Builder setMemberOnlyRead(boolean value) {

            // Setting false still sets bit 0x20, but false matches the default, so the written
            // bytes do not change.
            memberOnlyRead_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <code>bool member_only_read = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemberOnlyRead() {
            bitField0_ = (bitField0_ & ~0x00000020);
            memberOnlyRead_ = false;
            onChanged();
            return this;
        }

        private boolean memberOnlyWrite_;
        /**
         *
         *
         * <code>bool member_only_write = 7;</code>
         *
         * @return The memberOnlyWrite.
         */
        @Override
        public boolean getMemberOnlyWrite() {
            return memberOnlyWrite_;
        }
        /**
         *
         *
         * <code>bool member_only_write = 7;</code>
         *
         * @param value The memberOnlyWrite to set.
         * @return This builder for chaining.
         */
        public Builder setMemberOnlyWrite(boolean value) {

            memberOnlyWrite_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <code>bool member_only_write = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemberOnlyWrite() {
            bitField0_ = (bitField0_ & ~0x00000040);
            memberOnlyWrite_ = false;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-holder arrangement as member_orgs_policy, guarded by builder bit 0x80.
         */
        private ApplicationPolicy endorsementPolicy_;
        private com.google.protobuf.SingleFieldBuilder<
                ApplicationPolicy, ApplicationPolicy.Builder,
                ApplicationPolicyOrBuilder> endorsementPolicyBuilder_;
        /**
         *
         *
         * <code>.protos.ApplicationPolicy endorsement_policy = 8;</code>
         *
         * @return Whether the endorsementPolicy field is set.
         */
        public boolean hasEndorsementPolicy() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         *
         *
         * <code>.protos.ApplicationPolicy endorsement_policy = 8;</code>
         *
         * @return The endorsementPolicy.
         */
        public ApplicationPolicy getEndorsementPolicy() {
            // Reads from the field builder when one exists, otherwise from the plain reference,
            // falling back to ApplicationPolicy's default instance.
            if (endorsementPolicyBuilder_ == null) {
                return endorsementPolicy_ == null
                        ? ApplicationPolicy.getDefaultInstance()
                        : endorsementPolicy_;
            } else {
                return endorsementPolicyBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <code>.protos.ApplicationPolicy endorsement_policy = 8;</code>
         */
        public Builder setEndorsementPolicy(ApplicationPolicy value) {
            // As with the member policy, null is checked here only when no field builder exists.
            if (endorsementPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endorsementPolicy_ = value;
            } else {
                endorsementPolicyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <code>.protos.ApplicationPolicy endorsement_policy = 8;</code>
         */
        public Builder setEndorsementPolicy(
                ApplicationPolicy.Builder builderForValue) {
            if (endorsementPolicyBuilder_ == null) {
                // Builds builderForValue immediately, so later edits to it are not seen here.
                endorsementPolicy_ = builderForValue.build();
            } else {
                endorsementPolicyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <code>.protos.ApplicationPolicy endorsement_policy = 8;</code>
         */
        public Builder mergeEndorsementPolicy(ApplicationPolicy value) {
            if (endorsementPolicyBuilder_ == null) {
                // Merges into an existing non-default value through a nested builder; otherwise
                // value replaces the plain reference as it is.
                if (((bitField0_ & 0x00000080) != 0)
                        && endorsementPolicy_ != null
                        && endorsementPolicy_ != ApplicationPolicy.getDefaultInstance()) {
                    getEndorsementPolicyBuilder().mergeFrom(value);
                } else {
                    endorsementPolicy_ = value;
                }
            } else {
                endorsementPolicyBuilder_.mergeFrom(value);
            }
            if (endorsementPolicy_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <code>.protos.ApplicationPolicy endorsement_policy = 8;</code>
         */
        public Builder clearEndorsementPolicy() {
            // Clears bit 0x80 and both holders, and detaches any field builder from this Builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            endorsementPolicy_ = null;
            if (endorsementPolicyBuilder_ != null) {
                endorsementPolicyBuilder_.dispose();
                endorsementPolicyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <code>.protos.ApplicationPolicy endorsement_policy = 8;</code>
         */
        public ApplicationPolicy.Builder getEndorsementPolicyBuilder() {
            // Setting bit 0x80 first means asking for the nested builder alone makes
            // endorsement_policy present in the built message.
            bitField0_ |= 0x00000080;
            onChanged();
            return getEndorsementPolicyFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <code>.protos.ApplicationPolicy endorsement_policy = 8;</code>
         */
        public ApplicationPolicyOrBuilder getEndorsementPolicyOrBuilder() {
            // Returns the live nested builder when one exists, so reads need no build.
            if (endorsementPolicyBuilder_ != null) {
                return endorsementPolicyBuilder_.getMessageOrBuilder();
            } else {
                return endorsementPolicy_ == null
                        ? ApplicationPolicy.getDefaultInstance()
                        : endorsementPolicy_;
            }
        }
        /**
         *
         *
         * <code>.protos.ApplicationPolicy endorsement_policy = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ApplicationPolicy, ApplicationPolicy.Builder,
                ApplicationPolicyOrBuilder>
                getEndorsementPolicyFieldBuilder() {
            // Created on first use, seeded with the current or default value, with this Builder as
            // the parent for change notices.
            if (endorsementPolicyBuilder_ == null) {
                endorsementPolicyBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                ApplicationPolicy, ApplicationPolicy.Builder,
                                ApplicationPolicyOrBuilder>(
                                getEndorsementPolicy(),
                                getParentForChildren(),
                                isClean());
                // Clearing the plain reference leaves the field builder as the only holder of the
                // value.
                endorsementPolicy_ = null;
            }
            return endorsementPolicyBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:protos.StaticCollectionConfig)
    }

    // @@protoc_insertion_point(class_scope:protos.StaticCollectionConfig)
    private static final StaticCollectionConfig DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. getDefaultInstance, newBuilder, toBuilder and
        // mergeFrom all rely on this single shared object.
        DEFAULT_INSTANCE = new StaticCollectionConfig();
    }

    /**
     * Every caller gets the same object, which toBuilder and mergeFrom recognise by identity.
     */
    public static StaticCollectionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StaticCollectionConfig>
            PARSER = new com.google.protobuf.AbstractParser<StaticCollectionConfig>() {
        @Override
        public StaticCollectionConfig parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial, so no initialization check is
            // made at this point.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The message built from whatever was read before the error is attached to the
                // exception, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-field error into the parse exception type this method
                // declares, attaching the same partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so this method throws only
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // On success the Builder's contents become the parsed message, and the Builder is
            // discarded.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for code that parses through the Parser interface rather than the
     * static parseFrom methods.
     */
    public static com.google.protobuf.Parser<StaticCollectionConfig> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StaticCollectionConfig> getParserForType() {
        // Returns the same PARSER instance as parser().
        return PARSER;
    }

    @Override
    public StaticCollectionConfig getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
