/*
 * Holds one collection configuration record and converts it to and from the protobuf wire format.
 * The record has a name, a member-organisations policy, required and maximum peer counts, a
 * block-to-live count, member-only read and write flags and an endorsement policy. A Builder
 * collects values and marks each set field with its own bit, and buildPartial copies the marked
 * fields into a new message. Parsing runs through PARSER, which fills a fresh Builder via
 * mergeFrom(CodedInputStream). writeTo and getSerializedSize emit only non-default scalars and
 * present sub-messages, and cache results in the message's memo fields.
 */
package org.hyperledger.fabric.protos.common;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code common.StaticCollectionConfig}
 * <p>
 * CollectionConfig is the configuration of a collection
 * {@code @Deprecated} // org.hyperledger.fabric.protos.common.StaticCollectionConfig
 */
@Deprecated
@SuppressWarnings("ALL")
public final class StaticCollectionConfig extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:common.StaticCollectionConfig)
        StaticCollectionConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath
        // cannot serve this message's code, so an incompatible runtime fails as soon as the class
        // is first used rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                StaticCollectionConfig.class.getName());
    }

    // Use StaticCollectionConfig.newBuilder() to construct.
    private StaticCollectionConfig(GeneratedMessage.Builder<?> builder) {
        // Copies nothing by itself; Builder.buildPartial fills the fields afterwards, and any
        // field whose builder bit is clear keeps its initializer default.
        super(builder);
    }

    private StaticCollectionConfig() {
        // Used only to create DEFAULT_INSTANCE: every field keeps its zero value, so both message
        // fields are null and their presence bits are clear.
        name_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor and accessor table come from CollectionProto and are shared by the
        // message and its Builder; reflective calls such as getField resolve through them.
        return CollectionProto.internal_static_common_StaticCollectionConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on the first call and returns the same table afterwards.
        return CollectionProto.internal_static_common_StaticCollectionConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StaticCollectionConfig.class, StaticCollectionConfig.Builder.class);
    }

    /**
     * Only two bits are used here: 0x01 marks member_orgs_policy present and 0x02 marks
     * endorsement_policy present. Scalar and string fields have no presence bit and count as set
     * only when non-default.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Reads the field once into a local so the type check and the cast see the same object.
        // When it holds a ByteString (as after setNameBytes), the first call decodes it and caches
        // the String, so later calls skip decoding.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // Reverse of getName: a String is encoded to UTF-8 once and the ByteString is cached, so
        // repeated byte-level reads reuse the same bytes.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEMBER_ORGS_POLICY_FIELD_NUMBER = 2;
    private CollectionPolicyConfig memberOrgsPolicy_;

    /**
     * <code>.common.CollectionPolicyConfig member_orgs_policy = 2;</code>
     * @return Whether the memberOrgsPolicy field is set.
     */
    @Override
    public boolean hasMemberOrgsPolicy() {
        // Presence comes from message bit 0x01, which buildPartial0 sets from builder bit 0x02.
        // getMemberOrgsPolicy alone cannot tell absent from set-to-default, because it returns the
        // default instance for null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.common.CollectionPolicyConfig member_orgs_policy = 2;</code>
     * @return The memberOrgsPolicy.
     */
    @Override
    public CollectionPolicyConfig getMemberOrgsPolicy() {
        // Never returns null: an absent field reads as CollectionPolicyConfig's default instance,
        // so use hasMemberOrgsPolicy to detect absence.
        return memberOrgsPolicy_ == null ? CollectionPolicyConfig.getDefaultInstance()
                : memberOrgsPolicy_;
    }

    /**
     * <code>.common.CollectionPolicyConfig member_orgs_policy = 2;</code>
     */
    @Override
    public CollectionPolicyConfigOrBuilder getMemberOrgsPolicyOrBuilder() {
        // The message holds no nested builder, so this returns the same object as
        // getMemberOrgsPolicy.
        return memberOrgsPolicy_ == null ? CollectionPolicyConfig.getDefaultInstance()
                : memberOrgsPolicy_;
    }

    public static final int REQUIRED_PEER_COUNT_FIELD_NUMBER = 3;
    /**
     * Plain int32 with no presence tracking. Zero is both the default and the value writeTo omits,
     * so an explicit 0 and an unset field serialize identically.
     */
    private int requiredPeerCount_ = 0;

    /**
     * <code>int32 required_peer_count = 3;</code>
     * @return The requiredPeerCount.
     */
    @Override
    public int getRequiredPeerCount() {
        return requiredPeerCount_;
    }

    public static final int MAXIMUM_PEER_COUNT_FIELD_NUMBER = 4;
    /**
     * Same rules as requiredPeerCount_: 0 is the default and is never written. The value is stored
     * exactly as given.
     */
    private int maximumPeerCount_ = 0;

    /**
     * <code>int32 maximum_peer_count = 4;</code>
     * @return The maximumPeerCount.
     */
    @Override
    public int getMaximumPeerCount() {
        return maximumPeerCount_;
    }

    public static final int BLOCK_TO_LIVE_FIELD_NUMBER = 5;
    /**
     * This is a uint64 on the wire but is held in a signed Java long. Wire values above
     * Long.MAX_VALUE therefore read back as negative numbers. 0 is the default and is not written.
     */
    private long blockToLive_ = 0L;

    /**
     * <code>uint64 block_to_live = 5;</code>
     * @return The blockToLive.
     */
    @Override
    public long getBlockToLive() {
        return blockToLive_;
    }

    public static final int MEMBER_ONLY_READ_FIELD_NUMBER = 6;
    /**
     * Booleans default to false and only true is written, so a parsed message cannot tell false
     * apart from absent.
     */
    private boolean memberOnlyRead_ = false;

    /**
     * <code>bool member_only_read = 6;</code>
     * @return The memberOnlyRead.
     */
    @Override
    public boolean getMemberOnlyRead() {
        return memberOnlyRead_;
    }

    public static final int MEMBER_ONLY_WRITE_FIELD_NUMBER = 7;
    private boolean memberOnlyWrite_ = false;

    /**
     * <code>bool member_only_write = 7;</code>
     * @return The memberOnlyWrite.
     */
    @Override
    public boolean getMemberOnlyWrite() {
        return memberOnlyWrite_;
    }

    public static final int ENDORSEMENT_POLICY_FIELD_NUMBER = 8;
    /**
     * Non-null only when message bit 0x02 is set; like memberOrgsPolicy_, it stays null when
     * absent.
     */
    private ApplicationPolicy endorsementPolicy_;

    /**
     * <code>.common.ApplicationPolicy endorsement_policy = 8;</code>
     * @return Whether the endorsementPolicy field is set.
     */
    @Override
    public boolean hasEndorsementPolicy() {
        // Message bit 0x02 here corresponds to builder bit 0x80; buildPartial0 translates between
        // the two.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.common.ApplicationPolicy endorsement_policy = 8;</code>
     * @return The endorsementPolicy.
     */
    @Override
    public ApplicationPolicy getEndorsementPolicy() {
        // Returns ApplicationPolicy's default instance in place of null; check
        // hasEndorsementPolicy first when absence matters.
        return endorsementPolicy_ == null ? ApplicationPolicy.getDefaultInstance()
                : endorsementPolicy_;
    }

    /**
     * <code>.common.ApplicationPolicy endorsement_policy = 8;</code>
     */
    @Override
    public ApplicationPolicyOrBuilder getEndorsementPolicyOrBuilder() {
        return endorsementPolicy_ == null ? ApplicationPolicy.getDefaultInstance()
                : endorsementPolicy_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the first call stores 1 and every later call
        // returns from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each is guarded so that default values
        // produce no bytes; an empty name writes nothing. These guards must match
        // getSerializedSize exactly, or a length prefix computed for an enclosing message will be
        // wrong.
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 1, name_);
        }
        // A sub-message is written whenever its presence bit is set, even if its content equals
        // the default. That yields a tag and a zero length, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getMemberOrgsPolicy());
        }
        if (requiredPeerCount_ != 0) {
            // writeInt32 sign-extends negatives to a ten-byte varint, so a negative count costs
            // eleven bytes including its tag.
            output.writeInt32(3, requiredPeerCount_);
        }
        if (maximumPeerCount_ != 0) {
            output.writeInt32(4, maximumPeerCount_);
        }
        if (blockToLive_ != 0L) {
            // The signed long's 64 bits are written as an unsigned varint, so a negative Java
            // value round-trips to the same bits.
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
        // Unknown fields kept from parsing are written last, so a parse-and-write round trip
        // preserves data this class has no accessor for.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The first call computes the size and stores
        // it, and later calls return it directly; the name_ cache swap does not alter the encoded
        // size.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(name_)) {
            // For example, a name of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5
            // bytes in total.
            size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getMemberOrgsPolicy());
        }
        if (requiredPeerCount_ != 0) {
            // A requiredPeerCount of 3 adds 2 bytes: the tag 24 and the one-byte varint 3. A count
            // of 300 needs a two-byte varint, so it adds 3 bytes.
            size += CodedOutputStream.computeInt32Size(3, requiredPeerCount_);
        }
        if (maximumPeerCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, maximumPeerCount_);
        }
        if (blockToLive_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, blockToLive_);
        }
        if (memberOnlyRead_ != false) {
            size += CodedOutputStream.computeBoolSize(6, memberOnlyRead_);
        }
        if (memberOnlyWrite_ != false) {
            size += CodedOutputStream.computeBoolSize(7, memberOnlyWrite_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getEndorsementPolicy());
        }
        // Unknown-field bytes are included so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the fast path. An argument of any other type is handed to the base-class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StaticCollectionConfig)) {
            return super.equals(obj);
        }
        StaticCollectionConfig other = (StaticCollectionConfig) obj;

        // Compares through getName, so a String and a ByteString with the same UTF-8 content
        // compare equal.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        // Presence must match before contents are compared. An absent policy and a present
        // default-valued policy are unequal, even though both getters return the default instance.
        if (hasMemberOrgsPolicy() != other.hasMemberOrgsPolicy()) {
            return false;
        }
        if (hasMemberOrgsPolicy()) {
            if (!getMemberOrgsPolicy()
                    .equals(other.getMemberOrgsPolicy())) {
                return false;
            }
        }
        if (getRequiredPeerCount()
                != other.getRequiredPeerCount()) {
            return false;
        }
        if (getMaximumPeerCount()
                != other.getMaximumPeerCount()) {
            return false;
        }
        if (getBlockToLive()
                != other.getBlockToLive()) {
            return false;
        }
        if (getMemberOnlyRead()
                != other.getMemberOnlyRead()) {
            return false;
        }
        if (getMemberOnlyWrite()
                != other.getMemberOnlyWrite()) {
            return false;
        }
        if (hasEndorsementPolicy() != other.hasEndorsementPolicy()) {
            return false;
        }
        if (hasEndorsementPolicy()) {
            if (!getEndorsementPolicy()
                    .equals(other.getEndorsementPolicy())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages with identical known fields but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that itself comes out 0 is recomputed on
        // every call, but the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its field number and then its value, so equal values in different
        // fields do not cancel. Message fields join only when present, matching equals.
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
        // Internal.hashLong folds the 64-bit value into an int, and hashBoolean maps each flag to
        // a fixed int.
        hash = (53 * hash) + Internal.hashLong(
                getBlockToLive());
        hash = (37 * hash) + MEMBER_ONLY_READ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMemberOnlyRead());
        hash = (37 * hash) + MEMBER_ONLY_WRITE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMemberOnlyWrite());
        if (hasEndorsementPolicy()) {
            hash = (37 * hash) + ENDORSEMENT_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getEndorsementPolicy().hashCode();
        }
        // Unknown fields are hashed because equals compares them, keeping equal messages' hashes
        // equal.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StaticCollectionConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input. The registry variants pass the
        // extension registry on to nested message reads.
        return PARSER.parseFrom(data);
    }

    public static StaticCollectionConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StaticCollectionConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StaticCollectionConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StaticCollectionConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StaticCollectionConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StaticCollectionConfig parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a stream read error surfaces as a
        // plain IOException instead of a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StaticCollectionConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StaticCollectionConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can sit back to back on one stream. Returns null when the stream is already at
        // its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StaticCollectionConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StaticCollectionConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StaticCollectionConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StaticCollectionConfig.Builder newBuilderForType() {
        // Gives reflective and generic callers a typed empty builder, the same as newBuilder.
        return newBuilder();
    }

    public static StaticCollectionConfig.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder hands back an empty Builder without running any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StaticCollectionConfig.Builder newBuilder(
            StaticCollectionConfig prototype) {
        // Copies the prototype's non-default fields into a fresh builder, using the same skip
        // rules as mergeFrom(StaticCollectionConfig).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public StaticCollectionConfig.Builder toBuilder() {
        // The identity check against the default instance avoids a needless merge when nothing is
        // set. Any other message is copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new StaticCollectionConfig.Builder() : new StaticCollectionConfig.Builder().mergeFrom(this);
    }

    @Override
    protected StaticCollectionConfig.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested in another builder; the parent receives change notices
        // through onChanged.
        Builder builder = new StaticCollectionConfig.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code common.StaticCollectionConfig}
     * <p>
     * CollectionConfig is the configuration of a collection
     */
    public static final class Builder extends
            GeneratedMessage.Builder<StaticCollectionConfig.Builder> implements
            // @@protoc_insertion_point(builder_implements:common.StaticCollectionConfig)
            StaticCollectionConfigOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionProto.internal_static_common_StaticCollectionConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionProto.internal_static_common_StaticCollectionConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StaticCollectionConfig.class, StaticCollectionConfig.Builder.class);
        }

        // Construct using org.hyperledger.fabric.protos.common.StaticCollectionConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
         * created eagerly. Otherwise they appear only when a caller asks for a sub-builder.
         */
        private void maybeForceBuilderInitialization() {
            if (StaticCollectionConfig.alwaysUseFieldBuilders) {
                getMemberOrgsPolicyFieldBuilder();
                getEndorsementPolicyFieldBuilder();
            }
        }

        @Override
        public StaticCollectionConfig.Builder clear() {
            // Resets every field and all builder bits. It also disposes the nested builders so
            // they stop notifying this builder. Afterwards, buildPartial yields a message equal to
            // the default instance.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectionProto.internal_static_common_StaticCollectionConfig_descriptor;
        }

        @Override
        public StaticCollectionConfig getDefaultInstanceForType() {
            return StaticCollectionConfig.getDefaultInstance();
        }

        @Override
        public StaticCollectionConfig build() {
            // Differs from buildPartial only by the initialization check, which passes because no
            // fields are required.
            StaticCollectionConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StaticCollectionConfig buildPartial() {
            // The constructor leaves every field at its default. Fields are copied only when at
            // least one builder bit is set, so an untouched builder skips buildPartial0 entirely.
            StaticCollectionConfig result = new StaticCollectionConfig(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so the next change is again reported to a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(StaticCollectionConfig result) {
            // The builder keeps one bit per field (0x01 name through 0x80 endorsement_policy),
            // while the message keeps only two presence bits. For example, builder bits 0x82
            // (member_orgs_policy and endorsement_policy) become message bits 0x03, while the
            // scalar bits only decide which values are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A live nested builder takes precedence over the plain field, because
                // getMemberOrgsPolicyFieldBuilder sets memberOrgsPolicy_ to null when it takes
                // over.
                result.memberOrgsPolicy_ = memberOrgsPolicyBuilder_ == null
                        ? memberOrgsPolicy_
                        : memberOrgsPolicyBuilder_.build();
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
                to_bitField0_ |= 0x00000002;
            }
            // The OR keeps any bits already on result; here result is fresh, so it starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public StaticCollectionConfig.Builder mergeFrom(Message other) {
            // A Message of another type goes through reflective merging in the base class; the
            // typed overload below is the direct path.
            if (other instanceof StaticCollectionConfig) {
                return mergeFrom((StaticCollectionConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StaticCollectionConfig.Builder mergeFrom(StaticCollectionConfig other) {
            // Merging the shared default instance changes nothing, so the method returns before
            // calling onChanged.
            if (other == StaticCollectionConfig.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty name overwrites, so merging a message whose name is empty keeps
            // this builder's name.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A sub-message merges field by field rather than being replaced, so fields set on
            // either side combine.
            if (other.hasMemberOrgsPolicy()) {
                mergeMemberOrgsPolicy(other.getMemberOrgsPolicy());
            }
            // Scalars follow last-non-default-wins: a 0 or false in other never overwrites a value
            // held here.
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
            // Unknown fields from other are added to this builder's, so nothing other carried is
            // lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public StaticCollectionConfig.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is
                    // (field number << 3) | wire type, so 10 is field 1 length-delimited and 24 is
                    // field 3 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws on invalid UTF-8, so a name read here
                            // is always valid text and is stored as a String.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            // Reads into the nested builder, so a second occurrence of field 2
                            // merges into the first instead of replacing it.
                            input.readMessage(
                                    getMemberOrgsPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        case 24:
                            // A repeated scalar occurrence simply overwrites the earlier one, so
                            // the last value on the wire wins.
                            requiredPeerCount_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        case 32:
                            maximumPeerCount_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        case 40:
                            blockToLive_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        case 48:
                            memberOnlyRead_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        case 56:
                            memberOnlyWrite_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        // 66 is field 8 (8 << 3 = 64) with wire type 2, length-delimited.
                        case 66:
                            input.readMessage(
                                    getEndorsementPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when this protocol
                // exception only wrapped one, and otherwise rethrows the protocol exception
                // itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one bit per field, 0x01 through 0x80 in field-number order. Setters, merges and
         * parsing set the bits and the clear methods remove them; buildPartial0 reads them to
         * decide what to copy.
         */
        private int bitField0_;

        /**
         * Uses the same dual String/ByteString form as the message's name_, converted lazily by
         * the two getters below.
         */
        private Object name_ = "";

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public StaticCollectionConfig.Builder setName(
                String value) {
            // Null is rejected. An empty string is accepted and still sets bit 0x01; buildPartial
            // copies it, and writeTo then omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public StaticCollectionConfig.Builder clearName() {
            // Restores the default instance's name and clears bit 0x01, so buildPartial skips the
            // field.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public StaticCollectionConfig.Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the name can always be decoded. The
            // ByteString is stored as given and decoded on the first getName.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private CollectionPolicyConfig memberOrgsPolicy_;
        private SingleFieldBuilder<
                CollectionPolicyConfig, CollectionPolicyConfig.Builder, CollectionPolicyConfigOrBuilder> memberOrgsPolicyBuilder_;

        /**
         * <code>.common.CollectionPolicyConfig member_orgs_policy = 2;</code>
         * @return Whether the memberOrgsPolicy field is set.
         */
        public boolean hasMemberOrgsPolicy() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.common.CollectionPolicyConfig member_orgs_policy = 2;</code>
         * @return The memberOrgsPolicy.
         */
        public CollectionPolicyConfig getMemberOrgsPolicy() {
            // While a nested builder exists it owns the value, so the value is read from it.
            // Otherwise null maps to the default instance.
            if (memberOrgsPolicyBuilder_ == null) {
                return memberOrgsPolicy_ == null ? CollectionPolicyConfig.getDefaultInstance()
                        : memberOrgsPolicy_;
            } else {
                return memberOrgsPolicyBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.CollectionPolicyConfig member_orgs_policy = 2;</code>
         */
        public StaticCollectionConfig.Builder setMemberOrgsPolicy(
                CollectionPolicyConfig value) {
            // The null check here covers only the case with no nested builder; when one exists,
            // the value goes straight to setMessage.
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
         * <code>.common.CollectionPolicyConfig member_orgs_policy = 2;</code>
         */
        public StaticCollectionConfig.Builder setMemberOrgsPolicy(
                CollectionPolicyConfig.Builder builderForValue) {
            if (memberOrgsPolicyBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // field.
                memberOrgsPolicy_ = builderForValue.build();
            } else {
                memberOrgsPolicyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.common.CollectionPolicyConfig member_orgs_policy = 2;</code>
         */
        public StaticCollectionConfig.Builder mergeMemberOrgsPolicy(
                CollectionPolicyConfig value) {
            if (memberOrgsPolicyBuilder_ == null) {
                // Merges only into an existing non-default value. When the field is unset or holds
                // the default instance, value simply replaces it. In the merge case,
                // getMemberOrgsPolicyBuilder first moves the current value into a nested builder.
                if (((bitField0_ & 0x00000002) != 0) && memberOrgsPolicy_ != null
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
         * <code>.common.CollectionPolicyConfig member_orgs_policy = 2;</code>
         */
        public StaticCollectionConfig.Builder clearMemberOrgsPolicy() {
            // Clears presence and disposes the nested builder, detaching it from this parent so
            // its later edits have no effect here.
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
         * <code>.common.CollectionPolicyConfig member_orgs_policy = 2;</code>
         */
        public CollectionPolicyConfig.Builder getMemberOrgsPolicyBuilder() {
            // Marks the field present before returning the sub-builder. Merely asking for it makes
            // buildPartial emit member_orgs_policy, even if nothing is set on it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getMemberOrgsPolicyFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.CollectionPolicyConfig member_orgs_policy = 2;</code>
         */
        public CollectionPolicyConfigOrBuilder getMemberOrgsPolicyOrBuilder() {
            // Returns the live nested builder when one exists, so callers can read without forcing
            // a build.
            if (memberOrgsPolicyBuilder_ != null) {
                return memberOrgsPolicyBuilder_.getMessageOrBuilder();
            } else {
                return memberOrgsPolicy_ == null ? CollectionPolicyConfig.getDefaultInstance()
                        : memberOrgsPolicy_;
            }
        }

        /**
         * <code>.common.CollectionPolicyConfig member_orgs_policy = 2;</code>
         */
        private SingleFieldBuilder<
                CollectionPolicyConfig, CollectionPolicyConfig.Builder, CollectionPolicyConfigOrBuilder>
        getMemberOrgsPolicyFieldBuilder() {
            // Created lazily and seeded with the current value. memberOrgsPolicy_ is then set to
            // null so the nested builder is the only holder; every reader checks the builder
            // first. isClean seeds its change-tracking state.
            if (memberOrgsPolicyBuilder_ == null) {
                memberOrgsPolicyBuilder_ = new SingleFieldBuilder<
                        CollectionPolicyConfig, CollectionPolicyConfig.Builder, CollectionPolicyConfigOrBuilder>(
                        getMemberOrgsPolicy(), getParentForChildren(), isClean());
                memberOrgsPolicy_ = null;
            }
            return memberOrgsPolicyBuilder_;
        }

        private int requiredPeerCount_;

        /**
         * <code>int32 required_peer_count = 3;</code>
         * @return The requiredPeerCount.
         */
        @Override
        public int getRequiredPeerCount() {
            return requiredPeerCount_;
        }

        /**
         * <code>int32 required_peer_count = 3;</code>
         * @param value The requiredPeerCount to set.
         * @return This builder for chaining.
         */
        public StaticCollectionConfig.Builder setRequiredPeerCount(int value) {

            // There is no range check: any int, including a negative one, is stored and marks the
            // field set.
            requiredPeerCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 required_peer_count = 3;</code>
         * @return This builder for chaining.
         */
        public StaticCollectionConfig.Builder clearRequiredPeerCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            requiredPeerCount_ = 0;
            onChanged();
            return this;
        }

        private int maximumPeerCount_;

        /**
         * <code>int32 maximum_peer_count = 4;</code>
         * @return The maximumPeerCount.
         */
        @Override
        public int getMaximumPeerCount() {
            return maximumPeerCount_;
        }

        /**
         * <code>int32 maximum_peer_count = 4;</code>
         * @param value The maximumPeerCount to set.
         * @return This builder for chaining.
         */
        public StaticCollectionConfig.Builder setMaximumPeerCount(int value) {

            maximumPeerCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int32 maximum_peer_count = 4;</code>
         * @return This builder for chaining.
         */
        public StaticCollectionConfig.Builder clearMaximumPeerCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maximumPeerCount_ = 0;
            onChanged();
            return this;
        }

        private long blockToLive_;

        /**
         * <code>uint64 block_to_live = 5;</code>
         * @return The blockToLive.
         */
        @Override
        public long getBlockToLive() {
            return blockToLive_;
        }

        /**
         * <code>uint64 block_to_live = 5;</code>
         * @param value The blockToLive to set.
         * @return This builder for chaining.
         */
        public StaticCollectionConfig.Builder setBlockToLive(long value) {

            // Takes a signed long; a negative value is serialized as the matching unsigned 64-bit
            // pattern.
            blockToLive_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 block_to_live = 5;</code>
         * @return This builder for chaining.
         */
        public StaticCollectionConfig.Builder clearBlockToLive() {
            bitField0_ = (bitField0_ & ~0x00000010);
            blockToLive_ = 0L;
            onChanged();
            return this;
        }

        private boolean memberOnlyRead_;

        /**
         * <code>bool member_only_read = 6;</code>
         * @return The memberOnlyRead.
         */
        @Override
        public boolean getMemberOnlyRead() {
            return memberOnlyRead_;
        }

        /**
         * <code>bool member_only_read = 6;</code>
         * @param value The memberOnlyRead to set.
         * @return This builder for chaining.
         */
        public StaticCollectionConfig.Builder setMemberOnlyRead(boolean value) {

            // Setting false still sets the bit and copies false into the message, which writeTo
            // then omits.
            memberOnlyRead_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool member_only_read = 6;</code>
         * @return This builder for chaining.
         */
        public StaticCollectionConfig.Builder clearMemberOnlyRead() {
            bitField0_ = (bitField0_ & ~0x00000020);
            memberOnlyRead_ = false;
            onChanged();
            return this;
        }

        private boolean memberOnlyWrite_;

        /**
         * <code>bool member_only_write = 7;</code>
         * @return The memberOnlyWrite.
         */
        @Override
        public boolean getMemberOnlyWrite() {
            return memberOnlyWrite_;
        }

        /**
         * <code>bool member_only_write = 7;</code>
         * @param value The memberOnlyWrite to set.
         * @return This builder for chaining.
         */
        public StaticCollectionConfig.Builder setMemberOnlyWrite(boolean value) {

            memberOnlyWrite_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool member_only_write = 7;</code>
         * @return This builder for chaining.
         */
        public StaticCollectionConfig.Builder clearMemberOnlyWrite() {
            bitField0_ = (bitField0_ & ~0x00000040);
            memberOnlyWrite_ = false;
            onChanged();
            return this;
        }

        /**
         * Mirrors memberOrgsPolicy_: a plain field until getEndorsementPolicyFieldBuilder creates
         * the nested builder, after which it stays null.
         */
        private ApplicationPolicy endorsementPolicy_;
        private SingleFieldBuilder<
                ApplicationPolicy, ApplicationPolicy.Builder, ApplicationPolicyOrBuilder> endorsementPolicyBuilder_;

        /**
         * <code>.common.ApplicationPolicy endorsement_policy = 8;</code>
         * @return Whether the endorsementPolicy field is set.
         */
        public boolean hasEndorsementPolicy() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.common.ApplicationPolicy endorsement_policy = 8;</code>
         * @return The endorsementPolicy.
         */
        public ApplicationPolicy getEndorsementPolicy() {
            // Reads from the nested builder when it exists; otherwise null maps to
            // ApplicationPolicy's default instance.
            if (endorsementPolicyBuilder_ == null) {
                return endorsementPolicy_ == null ? ApplicationPolicy.getDefaultInstance()
                        : endorsementPolicy_;
            } else {
                return endorsementPolicyBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.ApplicationPolicy endorsement_policy = 8;</code>
         */
        public StaticCollectionConfig.Builder setEndorsementPolicy(
                ApplicationPolicy value) {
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
         * <code>.common.ApplicationPolicy endorsement_policy = 8;</code>
         */
        public StaticCollectionConfig.Builder setEndorsementPolicy(
                ApplicationPolicy.Builder builderForValue) {
            if (endorsementPolicyBuilder_ == null) {
                endorsementPolicy_ = builderForValue.build();
            } else {
                endorsementPolicyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.common.ApplicationPolicy endorsement_policy = 8;</code>
         */
        public StaticCollectionConfig.Builder mergeEndorsementPolicy(
                ApplicationPolicy value) {
            if (endorsementPolicyBuilder_ == null) {
                // Same rule as mergeMemberOrgsPolicy: merge into an existing non-default value,
                // otherwise replace with value.
                if (((bitField0_ & 0x00000080) != 0) && endorsementPolicy_ != null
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
         * <code>.common.ApplicationPolicy endorsement_policy = 8;</code>
         */
        public StaticCollectionConfig.Builder clearEndorsementPolicy() {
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
         * <code>.common.ApplicationPolicy endorsement_policy = 8;</code>
         */
        public ApplicationPolicy.Builder getEndorsementPolicyBuilder() {
            // As with getMemberOrgsPolicyBuilder, asking for the sub-builder alone marks
            // endorsement_policy present.
            bitField0_ |= 0x00000080;
            onChanged();
            return getEndorsementPolicyFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.ApplicationPolicy endorsement_policy = 8;</code>
         */
        public ApplicationPolicyOrBuilder getEndorsementPolicyOrBuilder() {
            if (endorsementPolicyBuilder_ != null) {
                return endorsementPolicyBuilder_.getMessageOrBuilder();
            } else {
                return endorsementPolicy_ == null ? ApplicationPolicy.getDefaultInstance()
                        : endorsementPolicy_;
            }
        }

        /**
         * <code>.common.ApplicationPolicy endorsement_policy = 8;</code>
         */
        private SingleFieldBuilder<
                ApplicationPolicy, ApplicationPolicy.Builder, ApplicationPolicyOrBuilder>
        getEndorsementPolicyFieldBuilder() {
            // Lazily created and seeded with the current value; endorsementPolicy_ is then set to
            // null so the nested builder alone holds it.
            if (endorsementPolicyBuilder_ == null) {
                endorsementPolicyBuilder_ = new SingleFieldBuilder<
                        ApplicationPolicy, ApplicationPolicy.Builder, ApplicationPolicyOrBuilder>(
                        getEndorsementPolicy(), getParentForChildren(), isClean());
                endorsementPolicy_ = null;
            }
            return endorsementPolicyBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:common.StaticCollectionConfig)
    private static final StaticCollectionConfig DEFAULT_INSTANCE;

    static {
        // Created after the earlier static block, so the runtime check has already run. newBuilder
        // starts from this instance, and the identity checks in toBuilder and mergeFrom compare
        // against it.
        DEFAULT_INSTANCE = new StaticCollectionConfig();
    }

    public static StaticCollectionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and returning buildPartial, skipping the initialization
     * check that build would run.
     */
    private static final Parser<StaticCollectionConfig> PARSER = new AbstractParser<StaticCollectionConfig>() {
        @Override
        public StaticCollectionConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure, the partly filled message is attached to the exception, so
                // callers can inspect the fields read before the error through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IO errors are wrapped in InvalidProtocolBufferException to fit the
                // parsePartialFrom signature, again with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser, the same instance that getParserForType returns.
     */
    public static Parser<StaticCollectionConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<StaticCollectionConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public StaticCollectionConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
