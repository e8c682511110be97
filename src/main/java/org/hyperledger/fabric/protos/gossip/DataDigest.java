/*
 * Holds one gossip pull message and converts it to and from the protobuf wire format; the message
 * has a numeric nonce, an ordered list of byte-string digests and a pull message type. Values are
 * assembled in the nested Builder, which tracks set fields in a bit mask and copies them into an
 * immutable DataDigest in buildPartial. Parsing runs the other way: PARSER creates a Builder,
 * feeds it tags from a CodedInputStream and builds the result. The immutable message computes its
 * serialized size and hash code once and caches them. The static initializer creates the shared
 * DEFAULT_INSTANCE that every newBuilder call starts from.
 */
package org.hyperledger.fabric.protos.gossip;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code gossip.DataDigest}
 */
public final class DataDigest extends
        GeneratedMessage implements DataDigestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DataDigest.newBuilder() to construct.
    private DataDigest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets field defaults for the default instance: no digests and message type number 0; the
     * nonce keeps the Java default of 0.
     */
    private DataDigest() {
        digests_ = emptyList(ByteString.class);
        msgType_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both use this descriptor from MessageProto for reflection.
        return MessageProto.internal_static_gossip_DataDigest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder the first time they are
        // requested; later calls reuse the same table.
        return MessageProto.internal_static_gossip_DataDigest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataDigest.class, Builder.class);
    }

    public static final int NONCE_FIELD_NUMBER = 1;
    /**
     * Zero is treated as unset: writeTo skips it and Builder.mergeFrom does not copy it over.
     */
    private long nonce_;

    /**
     * <code>uint64 nonce = 1;</code>
     *
     * @return The nonce.
     */
    @Override
    public long getNonce() {
        return nonce_;
    }

    public static final int DIGESTS_FIELD_NUMBER = 2;
    /**
     * Never changed once in a built message; it may be the very list object a builder handed over
     * in buildPartial0.
     */
    @SuppressWarnings("serial")
    private Internal.ProtobufList<ByteString> digests_ = emptyList(ByteString.class);

    /**
     * <code>repeated bytes digests = 2;</code>
     *
     * @return A list containing the digests.
     */
    @Override
    public List<ByteString>
    getDigestsList() {
        return digests_;
    }

    /**
     * <code>repeated bytes digests = 2;</code>
     *
     * @return The count of digests.
     */
    @Override
    public int getDigestsCount() {
        return digests_.size();
    }

    /**
     * <code>repeated bytes digests = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The digests at the given index.
     */
    @Override
    public ByteString getDigests(int index) {
        return digests_.get(index);
    }

    public static final int MSG_TYPE_FIELD_NUMBER = 3;
    /**
     * Holds the raw wire number, which may be a number PullMsgType does not define;
     * getMsgTypeValue returns it unchanged.
     */
    private int msgType_ = 0;

    /**
     * <code>.gossip.PullMsgType msg_type = 3;</code>
     *
     * @return The enum numeric value on the wire for msgType.
     */
    @Override
    public int getMsgTypeValue() {
        return msgType_;
    }

    /**
     * <code>.gossip.PullMsgType msg_type = 3;</code>
     *
     * @return The msgType.
     */
    @Override
    public PullMsgType getMsgType() {
        // forNumber yields null for numbers without a constant, so unknown values come back as
        // UNRECOGNIZED rather than null, while the raw number stays available from
        // getMsgTypeValue.
        PullMsgType result = PullMsgType.forNumber(msgType_);
        return result == null ? PullMsgType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their defaults are left off the wire, so an all-default message with no
        // unknown fields serializes to zero bytes.
        if (nonce_ != 0L) {
            output.writeUInt64(1, nonce_);
        }
        // Each digest is written as its own field 2 record, in list order, including empty byte
        // strings.
        for (int i = 0; i < digests_.size(); i++) {
            output.writeBytes(2, digests_.get(i));
        }
        if (msgType_ != PullMsgType.UNDEFINED.getNumber()) {
            output.writeEnum(3, msgType_);
        }
        // Unknown fields kept from parsing are written back last, so a parse-then-write round trip
        // keeps data this class does not read.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; the message is immutable, so a cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (nonce_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, nonce_);
        }
        {
            // Each digest costs a length varint plus its bytes; for example, two 32-byte digests
            // give 33 + 33 = 66 bytes.
            int dataSize = 0;
            for (int i = 0; i < digests_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(digests_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per digest, since the field 2 tag fits in a single byte; the
            // two-digest example ends at 66 + 2 = 68.
            size += 1 * getDigestsList().size();
        }
        if (msgType_ != PullMsgType.UNDEFINED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, msgType_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a DataDigest are left to the superclass comparison.
        if (!(obj instanceof DataDigest)) {
            return super.equals(obj);
        }
        DataDigest other = (DataDigest) obj;

        if (getNonce()
                != other.getNonce()) return false;
        if (!getDigestsList()
                .equals(other.getDigestsList())) return false;
        // Compared by raw number, so two different unrecognized values are unequal even though
        // both report UNRECOGNIZED.
        if (msgType_ != other.msgType_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that really is 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NONCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNonce());
        // The digest list only contributes when it is non-empty, whereas nonce and message type
        // are always mixed in, even at their defaults.
        if (getDigestsCount() > 0) {
            hash = (37 * hash) + DIGESTS_FIELD_NUMBER;
            hash = (53 * hash) + getDigestsList().hashCode();
        }
        hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + msgType_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DataDigest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // These parseFrom overloads delegate to PARSER and return a message even when fields are
        // absent, since none are required.
        return PARSER.parseFrom(data);
    }

    public static DataDigest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataDigest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataDigest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataDigest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataDigest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataDigest parseFrom(InputStream input)
            throws IOException {
        // The stream variants let IOExceptions from the stream propagate as IOException rather
        // than wrapping them.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DataDigest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataDigest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DataDigest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataDigest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DataDigest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DataDigest prototype) {
        // The prototype's non-default fields are merged into an empty builder; see mergeFrom for
        // how digests are shared.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because a new Builder already holds every default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The builder is tied to a parent so that its edits can notify that parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code gossip.DataDigest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DataDigestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageProto.internal_static_gossip_DataDigest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageProto.internal_static_gossip_DataDigest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataDigest.class, Builder.class);
        }

        // Construct using DataDigest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field and the set-bits mask; replacing the digest list rather than
            // clearing it leaves any list already handed to a built message untouched.
            super.clear();
            bitField0_ = 0;
            nonce_ = 0L;
            digests_ = emptyList(ByteString.class);
            msgType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageProto.internal_static_gossip_DataDigest_descriptor;
        }

        @Override
        public DataDigest
        getDefaultInstanceForType() {
            return DataDigest.getDefaultInstance();
        }

        @Override
        public DataDigest build() {
            DataDigest result = buildPartial();
            // This cannot throw here, since isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataDigest buildPartial() {
            // The new message starts with defaults; buildPartial0 copies over only fields whose
            // bits are set, and is skipped entirely when no bit is set.
            DataDigest result = new DataDigest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DataDigest result) {
            // Bit 0x1 marks the nonce, 0x2 the digest list and 0x4 the message type.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.nonce_ = nonce_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen before it is shared with the message; a later edit through
                // this builder goes through ensureDigestsIsMutable, which copies it first, so the
                // built message never changes.
                digests_.makeImmutable();
                result.digests_ = digests_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.msgType_ = msgType_;
            }
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // Other message types fall back to the descriptor-driven merge of the superclass.
            if (other instanceof DataDigest) {
                return mergeFrom((DataDigest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataDigest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == DataDigest.getDefaultInstance()) return this;
            // A zero nonce in other counts as unset and cannot overwrite a nonzero one here.
            if (other.getNonce() != 0L) {
                setNonce(other.getNonce());
            }
            if (!other.digests_.isEmpty()) {
                // An empty builder list adopts the other message's list by reference after
                // freezing it, and a later edit copies it first. Otherwise, other's digests are
                // appended after the existing ones: for example, [a] merged with [b, c] gives [a,
                // b, c].
                if (digests_.isEmpty()) {
                    digests_ = other.digests_;
                    digests_.makeImmutable();
                    bitField0_ |= 0x00000002;
                } else {
                    ensureDigestsIsMutable();
                    digests_.addAll(other.digests_);
                }
                onChanged();
            }
            // Only a nonzero message type number overrides the current one.
            if (other.msgType_ != 0) {
                setMsgTypeValue(other.getMsgTypeValue());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number * 8 + type, so 8 is
                    // field 1 varint, 18 is field 2 length-delimited and 24 is field 3 varint; 0
                    // marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // A repeated nonce field overwrites the earlier one, so the last
                            // occurrence wins.
                            nonce_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            ByteString value = input.readBytes();
                            ensureDigestsIsMutable();
                            // Each occurrence appends one digest, keeping wire order.
                            digests_.add(value);
                            break;
                        case 24:
                            // Stored as a raw number without checking it against PullMsgType, so
                            // unknown values survive.
                            msgType_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields; a false return, as for
                            // a group end tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows an underlying IOException as such rather than as a protobuf error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder hears about fields
                // already merged before an error.
                onChanged();
            }
            return this;
        }

        /**
         * Records which fields were set, so that buildPartial0 copies only those.
         */
        private int bitField0_;

        private long nonce_;

        /**
         * <code>uint64 nonce = 1;</code>
         *
         * @return The nonce.
         */
        @Override
        public long getNonce() {
            return nonce_;
        }

        /**
         * <code>uint64 nonce = 1;</code>
         *
         * @param value The nonce to set.
         * @return This builder for chaining.
         */
        public Builder setNonce(long value) {

            nonce_ = value;
            // The bit is set even for 0, so buildPartial0 still copies an explicit zero.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 nonce = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNonce() {
            // Clears both the bit and the value, so a built message carries the default 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            nonce_ = 0L;
            onChanged();
            return this;
        }

        private Internal.ProtobufList<ByteString> digests_ = emptyList(ByteString.class);

        private void ensureDigestsIsMutable() {
            // Copy-on-write: a frozen list, possibly shared with a built message or taken from
            // another message, is copied before any change.
            if (!digests_.isModifiable()) {
                digests_ = makeMutableCopy(digests_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated bytes digests = 2;</code>
         *
         * @return A list containing the digests.
         */
        @Override
        public List<ByteString>
        getDigestsList() {
            // Freezing the list before returning it stops callers from changing builder state
            // through the view; the next edit copies it.
            digests_.makeImmutable();
            return digests_;
        }

        /**
         * <code>repeated bytes digests = 2;</code>
         *
         * @return The count of digests.
         */
        @Override
        public int getDigestsCount() {
            return digests_.size();
        }

        /**
         * <code>repeated bytes digests = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The digests at the given index.
         */
        @Override
        public ByteString getDigests(int index) {
            return digests_.get(index);
        }

        /**
         * <code>repeated bytes digests = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The digests to set.
         * @return This builder for chaining.
         */
        public Builder setDigests(
                int index, ByteString value) {
            // Nulls are refused because the list holds only byte strings; an index outside the
            // list fails in set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDigestsIsMutable();
            digests_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes digests = 2;</code>
         *
         * @param value The digests to add.
         * @return This builder for chaining.
         */
        public Builder addDigests(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDigestsIsMutable();
            digests_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes digests = 2;</code>
         *
         * @param values The digests to add.
         * @return This builder for chaining.
         */
        public Builder addAllDigests(
                Iterable<? extends ByteString> values) {
            ensureDigestsIsMutable();
            // Appends each element of values to the end of the list in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, digests_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes digests = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDigests() {
            // A fresh empty list is installed instead of clearing in place, so any list shared
            // with a built message stays intact.
            digests_ = emptyList(ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private int msgType_ = 0;

        /**
         * <code>.gossip.PullMsgType msg_type = 3;</code>
         *
         * @return The enum numeric value on the wire for msgType.
         */
        @Override
        public int getMsgTypeValue() {
            return msgType_;
        }

        /**
         * <code>.gossip.PullMsgType msg_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for msgType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgTypeValue(int value) {
            // Accepts any int, including numbers PullMsgType lacks; getMsgType then reports
            // UNRECOGNIZED for them.
            msgType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.gossip.PullMsgType msg_type = 3;</code>
         *
         * @return The msgType.
         */
        @Override
        public PullMsgType getMsgType() {
            PullMsgType result = PullMsgType.forNumber(msgType_);
            return result == null ? PullMsgType.UNRECOGNIZED : result;
        }

        /**
         * <code>.gossip.PullMsgType msg_type = 3;</code>
         *
         * @param value The msgType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgType(PullMsgType value) {
            // After rejecting null, stores the constant's wire number rather than the constant
            // itself.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            msgType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.gossip.PullMsgType msg_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgType() {
            // Resets the value to number 0 and clears its bit.
            bitField0_ = (bitField0_ & ~0x00000004);
            msgType_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:gossip.DataDigest)
    }

    // @@protoc_insertion_point(class_scope:gossip.DataDigest)
    private static final DataDigest DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with this
        // class, before DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                DataDigest.class.getName());
        // This shared default instance is returned by getDefaultInstance and is the starting point
        // of every newBuilder call.
        DEFAULT_INSTANCE = new DataDigest();
    }

    public static DataDigest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DataDigest>
            PARSER = new AbstractParser<DataDigest>() {
        @Override
        public DataDigest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so concurrent parses share no builder state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are built into a partial message and
                // attached to the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field error into a protocol error, again carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped in InvalidProtocolBufferException, also with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check, as a partial parse allows.
            return builder.buildPartial();
        }
    };

    /**
     * Callers get the same shared parser instance that every parseFrom overload uses.
     */
    public static Parser<DataDigest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DataDigest> getParserForType() {
        return PARSER;
    }

    @Override
    public DataDigest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
