/*
 * Holds one snapshot request as an immutable protobuf message with three fields: a nested
 * signature header, a channel id string and an unsigned 64-bit block number. Values are collected
 * in the nested Builder, which records in a bit mask which fields were set; buildPartial then
 * copies only those fields into a new instance. PARSER reads wire data by creating a builder,
 * merging the input into it and returning the partial result, attaching what was read so far to
 * any error. Serialization skips fields at their default value. Serialized size and hash code are
 * cached, which is valid because a built message never changes.
 */
package org.hyperledger.fabric.protos.peer;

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

import org.hyperledger.fabric.protos.common.SignatureHeader;
import org.hyperledger.fabric.protos.common.SignatureHeaderOrBuilder;

/**
 * Protobuf type {@code protos.SnapshotRequest}
 */
public final class SnapshotRequest extends GeneratedMessage implements SnapshotRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final SnapshotRequest DEFAULT_INSTANCE;
    private static final Parser<SnapshotRequest> PARSER;

    static {
        // Checks at class load that the protobuf runtime on the classpath can run this message
        // class, and rejects the load otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                SnapshotRequest.class.getName());
        // Every field holds its default here. newBuilder, toBuilder's shortcut and
        // Builder.mergeFrom's early return all compare against this one shared object.
        DEFAULT_INSTANCE = new SnapshotRequest();
        PARSER = new AbstractParser<SnapshotRequest>() {
            public SnapshotRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                SnapshotRequest.Builder builder = SnapshotRequest.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields decoded before the failure, so a caller can recover them
                    // through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so that the parser only ever throws
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial skips the initialization check, which is harmless because this
                // message has no required fields.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Only bit 1 is used in the message, and it marks the signature header as present. The channel
     * id and block number have no presence bit, so an empty or zero value cannot be told apart
     * from an unset one.
     */
    private int bitField0_;
    public static final int SIGNATURE_HEADER_FIELD_NUMBER = 1;
    /**
     * Null means unset, and the getters return SignatureHeader's default instance in its place.
     */
    private SignatureHeader signatureHeader_;
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap in whichever form they
     * convert to. Being volatile, the cached conversion is visible to other threads.
     */
    private volatile Object channelId_;
    public static final int BLOCK_NUMBER_FIELD_NUMBER = 3;
    /**
     * Carries a uint64 in a signed long, so values above Long.MAX_VALUE read back as negative
     * numbers.
     */
    private long blockNumber_;
    /**
     * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Sets the defaults first, and Builder.buildPartial0 then overwrites only the fields the
     * builder marked as set.
     */
    private SnapshotRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.channelId_ = "";
        this.blockNumber_ = 0L;
        this.memoizedIsInitialized = -1;
    }

    private SnapshotRequest() {
        this.channelId_ = "";
        this.blockNumber_ = 0L;
        this.memoizedIsInitialized = -1;
        this.channelId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SnapshotProto.internal_static_protos_SnapshotRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SnapshotProto.internal_static_protos_SnapshotRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SnapshotRequest.class, SnapshotRequest.Builder.class);
    }

    public boolean hasSignatureHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public SignatureHeader getSignatureHeader() {
        return this.signatureHeader_ == null ? SignatureHeader.getDefaultInstance() : this.signatureHeader_;
    }

    public SignatureHeaderOrBuilder getSignatureHeaderOrBuilder() {
        return this.signatureHeader_ == null ? SignatureHeader.getDefaultInstance() : this.signatureHeader_;
    }

    /**
     * A message parsed from the wire holds a ByteString. The first call decodes it as UTF-8 and
     * stores the String, so later calls return that same object without decoding again.
     */
    public String getChannelId() {
        Object ref = this.channelId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.channelId_ = s;
            return s;
        }
    }

    /**
     * The reverse conversion of getChannelId: a String is encoded to UTF-8 once and the ByteString
     * is cached in its place.
     */
    public ByteString getChannelIdBytes() {
        Object ref = this.channelId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.channelId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public long getBlockNumber() {
        return this.blockNumber_;
    }

    /**
     * No field is required, so the unknown state always resolves to 1 and this method never
     * returns false for this type.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in number order, then any unknown fields kept from parsing. For example, an
     * empty channel id and a block number of 0 write nothing for fields 2 and 3.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getSignatureHeader());
        }

        if (!isStringEmpty(this.channelId_)) {
            writeString(output, 2, this.channelId_);
        }

        if (this.blockNumber_ != 0L) {
            output.writeUInt64(3, this.blockNumber_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Must skip the same default-valued fields as writeTo so that the computed size matches the
     * bytes actually written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(1, this.getSignatureHeader());
            }

            if (!isStringEmpty(this.channelId_)) {
                size += computeStringSize(2, this.channelId_);
            }

            if (this.blockNumber_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, this.blockNumber_);
            }

            size += this.getUnknownFields().getSerializedSize();
            // Cached on the instance, which is safe because the message is immutable once built.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares header presence before header content, so an unset header and an explicitly set
     * default header are unequal. Channel ids are compared as decoded Strings, so String and
     * ByteString forms of the same text are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SnapshotRequest)) {
            return super.equals(obj);
        } else {
            SnapshotRequest other = (SnapshotRequest)obj;
            if (this.hasSignatureHeader() != other.hasSignatureHeader()) {
                return false;
            } else if (this.hasSignatureHeader() && !this.getSignatureHeader().equals(other.getSignatureHeader())) {
                return false;
            } else if (!this.getChannelId().equals(other.getChannelId())) {
                return false;
            } else if (this.getBlockNumber() != other.getBlockNumber()) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * A stored value of 0 means not yet computed, so a hash that actually comes out as 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Each field contributes its field number and then its value, and the descriptor hash
            // is mixed in first so that different message types diverge.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasSignatureHeader()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getSignatureHeader().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getChannelId().hashCode();
            hash = 37 * hash + 3;
            // Internal.hashLong folds the 64-bit value into an int.
            hash = 53 * hash + Internal.hashLong(this.getBlockNumber());
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER. Parsing is strict: a malformed message raises
     * an exception rather than returning a partial result.
     */
    public static SnapshotRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SnapshotRequest)PARSER.parseFrom(data);
    }

    public static SnapshotRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SnapshotRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SnapshotRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SnapshotRequest)PARSER.parseFrom(data);
    }

    public static SnapshotRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SnapshotRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SnapshotRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SnapshotRequest)PARSER.parseFrom(data);
    }

    public static SnapshotRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SnapshotRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so a stream failure surfaces as the original
     * IOException rather than being wrapped.
     */
    public static SnapshotRequest parseFrom(InputStream input) throws IOException {
        return (SnapshotRequest)parseWithIOException(PARSER, input);
    }

    public static SnapshotRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SnapshotRequest)parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then reads exactly that many bytes as one message, so
     * several messages can share a single stream.
     */
    public static SnapshotRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SnapshotRequest)parseDelimitedWithIOException(PARSER, input);
    }

    public static SnapshotRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SnapshotRequest)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SnapshotRequest parseFrom(CodedInputStream input) throws IOException {
        return (SnapshotRequest)parseWithIOException(PARSER, input);
    }

    public static SnapshotRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SnapshotRequest)parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SnapshotRequest prototype) {
        // Goes through Builder.mergeFrom, so default-valued fields of the prototype are not
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Binds the builder to a parent builder so that edits made through a nested builder notify the
     * enclosing one.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static SnapshotRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SnapshotRequest> parser() {
        return PARSER;
    }

    public Parser<SnapshotRequest> getParserForType() {
        return PARSER;
    }

    public SnapshotRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SnapshotRequestOrBuilder {
        /**
         * Bit 1 marks the signature header, bit 2 the channel id and bit 4 the block number.
         * buildPartial0 reads these bits to decide which fields to copy.
         */
        private int bitField0_;
        /**
         * Only one of this field and signatureHeaderBuilder_ is in use at a time, because creating
         * the field builder nulls this one.
         */
        private SignatureHeader signatureHeader_;
        private SingleFieldBuilder<SignatureHeader, SignatureHeader.Builder, SignatureHeaderOrBuilder> signatureHeaderBuilder_;
        private Object channelId_;
        private long blockNumber_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SnapshotProto.internal_static_protos_SnapshotRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SnapshotProto.internal_static_protos_SnapshotRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SnapshotRequest.class, Builder.class);
        }

        private Builder() {
            this.channelId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.channelId_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, creates the nested header
         * builder eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (SnapshotRequest.alwaysUseFieldBuilders) {
                this.getSignatureHeaderFieldBuilder();
            }

        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.signatureHeader_ = null;
            if (this.signatureHeaderBuilder_ != null) {
                // Disposing detaches the nested builder from this parent before it is dropped.
                this.signatureHeaderBuilder_.dispose();
                this.signatureHeaderBuilder_ = null;
            }

            this.channelId_ = "";
            this.blockNumber_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SnapshotProto.internal_static_protos_SnapshotRequest_descriptor;
        }

        public SnapshotRequest getDefaultInstanceForType() {
            return SnapshotRequest.getDefaultInstance();
        }

        /**
         * This never throws for this type, because isInitialized is always true.
         */
        public SnapshotRequest build() {
            SnapshotRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public SnapshotRequest buildPartial() {
            SnapshotRequest result = new SnapshotRequest(this);
            // With no bits set, copying is skipped and the result keeps the defaults from the
            // constructor.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Only the header bit is carried into the result's bit mask. For example, a builder mask
         * of 6 (channel id and block number set) leaves the result's mask at 0, so
         * hasSignatureHeader is false.
         */
        private void buildPartial0(SnapshotRequest result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // If a nested builder exists, it is built now, and that snapshot becomes the
                // result's header.
                result.signatureHeader_ = this.signatureHeaderBuilder_ == null ? this.signatureHeader_ : (SignatureHeader)this.signatureHeaderBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.channelId_ = this.channelId_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.blockNumber_ = this.blockNumber_;
            }

            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Messages of any other type are merged field by field through reflection in the
         * superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SnapshotRequest) {
                return this.mergeFrom((SnapshotRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The header is merged recursively, while the channel id and block number are overwritten
         * only when the other message's value is non-default. For example, merging a message whose
         * block number is 0 keeps this builder's block number. Unknown fields are appended.
         */
        public Builder mergeFrom(SnapshotRequest other) {
            if (other == SnapshotRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasSignatureHeader()) {
                    this.mergeSignatureHeader(other.getSignatureHeader());
                }

                if (!other.getChannelId().isEmpty()) {
                    // Copies the raw String or ByteString as it is, so no conversion is done
                    // during the merge.
                    this.channelId_ = other.channelId_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (other.getBlockNumber() != 0L) {
                    this.setBlockNumber(other.getBlockNumber());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each tag is the field number shifted left by three, plus the wire type: 10 is field 1
         * length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint. A tag of 0
         * marks the end of input.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Reads into the nested builder, so a header that appears more
                                // than once is merged rather than replaced.
                                input.readMessage(this.getSignatureHeaderFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                // Rejects channel bytes that are not valid UTF-8.
                                this.channelId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                this.blockNumber_ = input.readUInt64();
                                this.bitField0_ |= 4;
                                break;
                            default:
                                // parseUnknownField keeps unrecognised fields, and it returns
                                // false on an end-group tag, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protobuf exception only wraps
                    // one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs in finally so that fields read before a failure still mark the builder
                    // as changed.
                    this.onChanged();
                }

                return this;
            }
        }

        public boolean hasSignatureHeader() {
            return (this.bitField0_ & 1) != 0;
        }

        public SignatureHeader getSignatureHeader() {
            if (this.signatureHeaderBuilder_ == null) {
                return this.signatureHeader_ == null ? SignatureHeader.getDefaultInstance() : this.signatureHeader_;
            } else {
                return (SignatureHeader)this.signatureHeaderBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected here only when no nested builder exists.
         */
        public Builder setSignatureHeader(SignatureHeader value) {
            if (this.signatureHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.signatureHeader_ = value;
            } else {
                this.signatureHeaderBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it do not reach this field.
         */
        public Builder setSignatureHeader(SignatureHeader.Builder builderForValue) {
            if (this.signatureHeaderBuilder_ == null) {
                this.signatureHeader_ = builderForValue.build();
            } else {
                this.signatureHeaderBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * If a non-default header is already present, merges field by field through the nested
         * builder. Otherwise the value is stored as it is, replacing the current one.
         */
        public Builder mergeSignatureHeader(SignatureHeader value) {
            if (this.signatureHeaderBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0 && this.signatureHeader_ != null && this.signatureHeader_ != SignatureHeader.getDefaultInstance()) {
                    this.getSignatureHeaderBuilder().mergeFrom(value);
                } else {
                    this.signatureHeader_ = value;
                }
            } else {
                this.signatureHeaderBuilder_.mergeFrom(value);
            }

            if (this.signatureHeader_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        public Builder clearSignatureHeader() {
            // -2 is every bit except bit 1, so only the header's presence bit is cleared.
            this.bitField0_ &= -2;
            this.signatureHeader_ = null;
            if (this.signatureHeaderBuilder_ != null) {
                this.signatureHeaderBuilder_.dispose();
                this.signatureHeaderBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the header as present as soon as the builder is requested, even if it is never
         * edited.
         */
        public SignatureHeader.Builder getSignatureHeaderBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (SignatureHeader.Builder)this.getSignatureHeaderFieldBuilder().getBuilder();
        }

        public SignatureHeaderOrBuilder getSignatureHeaderOrBuilder() {
            if (this.signatureHeaderBuilder_ != null) {
                return (SignatureHeaderOrBuilder)this.signatureHeaderBuilder_.getMessageOrBuilder();
            } else {
                return this.signatureHeader_ == null ? SignatureHeader.getDefaultInstance() : this.signatureHeader_;
            }
        }

        /**
         * Created lazily and seeded with the current header. signatureHeader_ is then nulled,
         * leaving the nested builder as the only holder of the value.
         */
        private SingleFieldBuilder<SignatureHeader, SignatureHeader.Builder, SignatureHeaderOrBuilder> getSignatureHeaderFieldBuilder() {
            if (this.signatureHeaderBuilder_ == null) {
                this.signatureHeaderBuilder_ = new SingleFieldBuilder(this.getSignatureHeader(), this.getParentForChildren(), this.isClean());
                this.signatureHeader_ = null;
            }

            return this.signatureHeaderBuilder_;
        }

        public String getChannelId() {
            Object ref = this.channelId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.channelId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getChannelIdBytes() {
            Object ref = this.channelId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.channelId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected, while an empty string is allowed and is not serialized.
         */
        public Builder setChannelId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.channelId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder clearChannelId() {
            // Resets to the default instance's channel id, which the constructors set to the empty
            // string.
            this.channelId_ = SnapshotRequest.getDefaultInstance().getChannelId();
            // -3 clears only bit 2, the channel id's presence bit.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, so invalid text cannot be
         * stored.
         */
        public Builder setChannelIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.channelId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public long getBlockNumber() {
            return this.blockNumber_;
        }

        /**
         * Sets the presence bit even for 0. The value is still copied on build, but writeTo skips
         * it.
         */
        public Builder setBlockNumber(long value) {
            this.blockNumber_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder clearBlockNumber() {
            // -5 clears only bit 4, the block number's presence bit.
            this.bitField0_ &= -5;
            this.blockNumber_ = 0L;
            this.onChanged();
            return this;
        }
    }
}
