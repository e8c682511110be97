/*
 * Holds a discovery peer record: two optional gossip envelopes, state info and membership info,
 * plus an identity byte string. It converts that record to and from the protobuf wire format.
 * Immutable Peer instances come from the nested Builder, which takes parsed input or setter calls
 * and then copies its fields into a new Peer in buildPartial. Both classes track presence of the
 * two envelope fields in a bit mask, while identity counts as present only when it is non-empty.
 * The message caches its serialized size and hash code after the first computation, and every
 * static parse method goes through the single PARSER instance.
 */
package org.hyperledger.fabric.protos.discovery;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import org.hyperledger.fabric.protos.gossip.Envelope;
import org.hyperledger.fabric.protos.gossip.EnvelopeOrBuilder;

/**
 * Protobuf type {@code discovery.Peer}
 */
public final class Peer extends
        GeneratedMessage implements
        PeerOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime on the classpath supports code built
        // against the 4.28.2 gencode version given below. An incompatible runtime makes class
        // initialization fail at once instead of failing later.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 28,
            /* patch= */ 2,
            /* suffix= */ "",
            Peer.class.getName());
    }
    // Use Peer.newBuilder() to construct.
    private Peer(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The parent constructor takes over the builder's
        // unknown fields, and buildPartial0 copies the field values afterwards.
        super(builder);
    }
    private Peer() {
        // Used only for DEFAULT_INSTANCE. Both envelopes stay null, which the getters report as
        // the Envelope default instance.
        identity_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return org.hyperledger.fabric.protos.discovery.ProtocolProto.internal_static_discovery_Peer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized builds the reflective accessors on first use, binding
        // the descriptor's fields to this class and its Builder.
        return org.hyperledger.fabric.protos.discovery.ProtocolProto.internal_static_discovery_Peer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Peer.class, Builder.class);
    }

    /**
     * Presence bits for the message fields: 0x1 is stateInfo and 0x2 is membershipInfo. Identity
     * has no bit here; its presence is judged by whether it is non-empty.
     */
    private int bitField0_;
    public static final int STATE_INFO_FIELD_NUMBER = 1;
    private Envelope stateInfo_;
    /**
     * <code>.gossip.Envelope stateInfo = 1;</code>
     * @return Whether the stateInfo field is set.
     */
    @Override
    public boolean hasStateInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.gossip.Envelope stateInfo = 1;</code>
     * @return The stateInfo.
     */
    @Override
    public Envelope getStateInfo() {
        // A null field reads as the shared Envelope default instance, so callers never get null.
        // hasStateInfo is the only way to tell an unset field from one set to the default.
        return stateInfo_ == null ? Envelope.getDefaultInstance() : stateInfo_;
    }
    /**
     * <code>.gossip.Envelope stateInfo = 1;</code>
     */
    @Override
    public EnvelopeOrBuilder getStateInfoOrBuilder() {
        return stateInfo_ == null ? Envelope.getDefaultInstance() : stateInfo_;
    }

    public static final int MEMBERSHIP_INFO_FIELD_NUMBER = 2;
    private Envelope membershipInfo_;
    /**
     * <code>.gossip.Envelope membershipInfo = 2;</code>
     * @return Whether the membershipInfo field is set.
     */
    @Override
    public boolean hasMembershipInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.gossip.Envelope membershipInfo = 2;</code>
     * @return The membershipInfo.
     */
    @Override
    public Envelope getMembershipInfo() {
        return membershipInfo_ == null ? Envelope.getDefaultInstance() : membershipInfo_;
    }
    /**
     * <code>.gossip.Envelope membershipInfo = 2;</code>
     */
    @Override
    public EnvelopeOrBuilder getMembershipInfoOrBuilder() {
        return membershipInfo_ == null ? Envelope.getDefaultInstance() : membershipInfo_;
    }

    public static final int IDENTITY_FIELD_NUMBER = 3;
    private ByteString identity_ = ByteString.EMPTY;
    /**
     * An identity of the peer
     * 
     *
     * <code>bytes identity = 3;</code>
     * @return The identity.
     */
    @Override
    public ByteString getIdentity() {
        return identity_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 false, 1 true. The message has no required
     * fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in field-number order. A message field is written whenever its
        // presence bit is set, even if the envelope is empty, so an explicitly set empty envelope
        // survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getStateInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getMembershipInfo());
        }
        // An empty identity is left out of the output entirely and parses back as EMPTY.
        if (!identity_.isEmpty()) {
            output.writeBytes(3, identity_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this schema
        // does not recognize is not lost.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable, so the first computed size is
        // reused for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested envelope's own
            // size.
            size += CodedOutputStream.computeMessageSize(1, getStateInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getMembershipInfo());
        }
        if (!identity_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, identity_);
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
        if (!(obj instanceof Peer)) {
            // A non-Peer object is handed to the base-class comparison.
            return super.equals(obj);
        }
        Peer other = (Peer) obj;

        // Presence must match first: an unset envelope and a set but empty one compare unequal,
        // even though their getters return equal default values.
        if (hasStateInfo() != other.hasStateInfo()) return false;
        if (hasStateInfo()) {
            if (!getStateInfo()
                .equals(other.getStateInfo())) return false;
        }
        if (hasMembershipInfo() != other.hasMembershipInfo()) return false;
        if (hasMembershipInfo()) {
            if (!getMembershipInfo()
                .equals(other.getMembershipInfo())) return false;
        }
        // Identity is always compared by content, so two empty identities are equal.
        if (!getIdentity()
            .equals(other.getIdentity())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed. A hash that really works out to zero is recomputed
        // on each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present envelope mixes in its field number and its value's hash, so the same
        // envelope under stateInfo or under membershipInfo gives different hashes. Identity is
        // always mixed in, even when empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStateInfo()) {
            hash = (37 * hash) + STATE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getStateInfo().hashCode();
        }
        if (hasMembershipInfo()) {
            hash = (37 * hash) + MEMBERSHIP_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getMembershipInfo().hashCode();
        }
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Peer parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads go through PARSER, which throws InvalidProtocolBufferException
        // on malformed input with whatever was parsed attached.
        return PARSER.parseFrom(data);
    }
    public static Peer parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Peer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Peer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Peer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Peer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Peer parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException unwraps the parser's exception so that stream read failures surface
        // as plain IOException.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static Peer parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Peer parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read from one stream in turn. It returns null if the stream is already at its end.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static Peer parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Peer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static Peer parseFrom(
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
        // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder, which returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Peer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying into a fresh Builder through mergeFrom leaves this message untouched, so later
        // edits on the builder never affect it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code discovery.Peer}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PeerOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return org.hyperledger.fabric.protos.discovery.ProtocolProto.internal_static_discovery_Peer_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return org.hyperledger.fabric.protos.discovery.ProtocolProto.internal_static_discovery_Peer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Peer.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a flag on GeneratedMessage. When it is set, both nested
            // field builders are created up front instead of on first use.
            if (Peer.alwaysUseFieldBuilders) {
                getStateInfoFieldBuilder();
                getMembershipInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the empty state. Disposing the nested builders detaches them from this
            // builder, so builders handed out earlier stop forwarding changes here.
            super.clear();
            bitField0_ = 0;
            stateInfo_ = null;
            if (stateInfoBuilder_ != null) {
                stateInfoBuilder_.dispose();
                stateInfoBuilder_ = null;
            }
            membershipInfo_ = null;
            if (membershipInfoBuilder_ != null) {
                membershipInfoBuilder_.dispose();
                membershipInfoBuilder_ = null;
            }
            identity_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return org.hyperledger.fabric.protos.discovery.ProtocolProto.internal_static_discovery_Peer_descriptor;
        }

        @Override
        public Peer getDefaultInstanceForType() {
            return Peer.getDefaultInstance();
        }

        @Override
        public Peer build() {
            // build differs from buildPartial only by the initialization check, which never fails
            // for Peer because isInitialized always returns true.
            Peer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Peer buildPartial() {
            Peer result = new Peer(this);
            // With no bits set, every field is still at its default, so the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each set field into the new Peer. The envelope bits carry over to
         * result.bitField0_, so hasStateInfo and hasMembershipInfo agree with the builder. Bit 0x4
         * for identity is read but not passed on, because the message tracks identity by
         * emptiness. Example: builder bits 0x5 give result bits 0x1 plus the identity bytes.
         */
        private void buildPartial0(Peer result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested field builder exists, it holds the live value and is built;
                // otherwise the plain field is used directly.
                result.stateInfo_ = stateInfoBuilder_ == null
                    ? stateInfo_
                    : stateInfoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.membershipInfo_ = membershipInfoBuilder_ == null
                    ? membershipInfo_
                    : membershipInfoBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.identity_ = identity_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Peer takes the typed path below. Any other Message is merged by the base class
            // through reflection over its fields.
            if (other instanceof Peer) {
                return mergeFrom((Peer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Peer other) {
            // Merging the default instance changes nothing, so the method returns before calling
            // onChanged.
            if (other == Peer.getDefaultInstance()) return this;
            // Envelope fields are merged recursively rather than replaced. Identity is overwritten
            // whenever the other message's value is not the EMPTY instance itself.
            if (other.hasStateInfo()) {
                mergeStateInfo(other.getStateInfo());
            }
            if (other.hasMembershipInfo()) {
                mergeMembershipInfo(other.getMembershipInfo());
            }
            if (other.getIdentity() != ByteString.EMPTY) {
                setIdentity(other.getIdentity());
            }
            this.mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until end of input (tag 0) or an end-group tag. A tag is the field
                // number shifted left three bits plus the wire type. All three fields are
                // length-delimited, wire type 2, so field 1 is 1*8+2=10, field 2 is 18 and field 3
                // is 26.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The envelope is parsed into the field's nested builder, so if the
                            // field appears twice in the input, the second copy merges into the
                            // first instead of replacing it.
                            input.readMessage(
                                    getStateInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getMembershipInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // If identity appears twice in the input, the later bytes replace the
                            // earlier ones. The bit is set even for an empty value.
                            identity_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are stored as unknown fields and written out
                            // again by writeTo. parseUnknownField returns false only on an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the protobuf exception
                // only wraps a stream failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about the
                // fields merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 is stateInfo, 0x2 is membershipInfo and 0x4 is identity.
         * Unlike the message, the builder gives identity a bit, which buildPartial0 uses to decide
         * whether to copy it.
         */
        private int bitField0_;

        /**
         * At most one of stateInfo_ and stateInfoBuilder_ holds the value. Once the field builder
         * exists, stateInfo_ is null and every accessor reads through the builder.
         */
        private Envelope stateInfo_;
        private SingleFieldBuilder<
                Envelope, Envelope.Builder, EnvelopeOrBuilder> stateInfoBuilder_;
        /**
         * <code>.gossip.Envelope stateInfo = 1;</code>
         * @return Whether the stateInfo field is set.
         */
        public boolean hasStateInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.gossip.Envelope stateInfo = 1;</code>
         * @return The stateInfo.
         */
        public Envelope getStateInfo() {
            if (stateInfoBuilder_ == null) {
                return stateInfo_ == null ? Envelope.getDefaultInstance() : stateInfo_;
            } else {
                return stateInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.gossip.Envelope stateInfo = 1;</code>
         */
        public Builder setStateInfo(Envelope value) {
            if (stateInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stateInfo_ = value;
            } else {
                stateInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.gossip.Envelope stateInfo = 1;</code>
         */
        public Builder setStateInfo(
                Envelope.Builder builderForValue) {
            if (stateInfoBuilder_ == null) {
                // builderForValue is built at call time, so later edits to it do not reach this
                // builder.
                stateInfo_ = builderForValue.build();
            } else {
                stateInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.gossip.Envelope stateInfo = 1;</code>
         */
        public Builder mergeStateInfo(Envelope value) {
            // If a non-default envelope is already set, the incoming one is merged into it field
            // by field; otherwise it simply becomes the value. Example: with stateInfo unset,
            // merging E gives E; with stateInfo already A, merging E gives A with E's set fields
            // merged on top.
            if (stateInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    stateInfo_ != null &&
                    stateInfo_ != Envelope.getDefaultInstance()) {
                    getStateInfoBuilder().mergeFrom(value);
                } else {
                    stateInfo_ = value;
                }
            } else {
                stateInfoBuilder_.mergeFrom(value);
            }
            if (stateInfo_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.gossip.Envelope stateInfo = 1;</code>
         */
        public Builder clearStateInfo() {
            bitField0_ = (bitField0_ & ~0x00000001);
            stateInfo_ = null;
            if (stateInfoBuilder_ != null) {
                stateInfoBuilder_.dispose();
                stateInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.gossip.Envelope stateInfo = 1;</code>
         */
        public Envelope.Builder getStateInfoBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then set on
            // it. The built Peer will then report hasStateInfo as true and serialize an empty
            // envelope.
            bitField0_ |= 0x00000001;
            onChanged();
            return getStateInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.gossip.Envelope stateInfo = 1;</code>
         */
        public EnvelopeOrBuilder getStateInfoOrBuilder() {
            if (stateInfoBuilder_ != null) {
                return stateInfoBuilder_.getMessageOrBuilder();
            } else {
                return stateInfo_ == null ?
                        Envelope.getDefaultInstance() : stateInfo_;
            }
        }
        /**
         * <code>.gossip.Envelope stateInfo = 1;</code>
         */
        private SingleFieldBuilder<
                Envelope, Envelope.Builder, EnvelopeOrBuilder>
                getStateInfoFieldBuilder() {
            if (stateInfoBuilder_ == null) {
                // Created on first use and seeded with the current value, or the default if none.
                // It is linked to this builder as its parent, so edits made on the nested builder
                // are reported back here.
                stateInfoBuilder_ = new SingleFieldBuilder<
                        Envelope, Envelope.Builder, EnvelopeOrBuilder>(
                                getStateInfo(),
                                getParentForChildren(),
                                isClean());
                // The value now lives in the field builder, and clearing the plain field leaves a
                // single place that holds it.
                stateInfo_ = null;
            }
            return stateInfoBuilder_;
        }

        private Envelope membershipInfo_;
        private SingleFieldBuilder<
                Envelope, Envelope.Builder, EnvelopeOrBuilder> membershipInfoBuilder_;
        /**
         * <code>.gossip.Envelope membershipInfo = 2;</code>
         * @return Whether the membershipInfo field is set.
         */
        public boolean hasMembershipInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.gossip.Envelope membershipInfo = 2;</code>
         * @return The membershipInfo.
         */
        public Envelope getMembershipInfo() {
            if (membershipInfoBuilder_ == null) {
                return membershipInfo_ == null ? Envelope.getDefaultInstance() : membershipInfo_;
            } else {
                return membershipInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.gossip.Envelope membershipInfo = 2;</code>
         */
        public Builder setMembershipInfo(Envelope value) {
            if (membershipInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                membershipInfo_ = value;
            } else {
                membershipInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.gossip.Envelope membershipInfo = 2;</code>
         */
        public Builder setMembershipInfo(
                Envelope.Builder builderForValue) {
            if (membershipInfoBuilder_ == null) {
                membershipInfo_ = builderForValue.build();
            } else {
                membershipInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.gossip.Envelope membershipInfo = 2;</code>
         */
        public Builder mergeMembershipInfo(Envelope value) {
            // Uses the same merge rule as mergeStateInfo, applied to membershipInfo and bit 0x2.
            if (membershipInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    membershipInfo_ != null &&
                    membershipInfo_ != Envelope.getDefaultInstance()) {
                    getMembershipInfoBuilder().mergeFrom(value);
                } else {
                    membershipInfo_ = value;
                }
            } else {
                membershipInfoBuilder_.mergeFrom(value);
            }
            if (membershipInfo_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.gossip.Envelope membershipInfo = 2;</code>
         */
        public Builder clearMembershipInfo() {
            bitField0_ = (bitField0_ & ~0x00000002);
            membershipInfo_ = null;
            if (membershipInfoBuilder_ != null) {
                membershipInfoBuilder_.dispose();
                membershipInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.gossip.Envelope membershipInfo = 2;</code>
         */
        public Envelope.Builder getMembershipInfoBuilder() {
            // As with getStateInfoBuilder, this marks membershipInfo present before returning the
            // nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getMembershipInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.gossip.Envelope membershipInfo = 2;</code>
         */
        public EnvelopeOrBuilder getMembershipInfoOrBuilder() {
            if (membershipInfoBuilder_ != null) {
                return membershipInfoBuilder_.getMessageOrBuilder();
            } else {
                return membershipInfo_ == null ?
                        Envelope.getDefaultInstance() : membershipInfo_;
            }
        }
        /**
         * <code>.gossip.Envelope membershipInfo = 2;</code>
         */
        private SingleFieldBuilder<
                Envelope, Envelope.Builder, EnvelopeOrBuilder>
                getMembershipInfoFieldBuilder() {
            if (membershipInfoBuilder_ == null) {
                membershipInfoBuilder_ = new SingleFieldBuilder<
                        Envelope, Envelope.Builder, EnvelopeOrBuilder>(
                                getMembershipInfo(),
                                getParentForChildren(),
                                isClean());
                membershipInfo_ = null;
            }
            return membershipInfoBuilder_;
        }

        private ByteString identity_ = ByteString.EMPTY;
        /**
         * An identity of the peer
         * 
         *
         * <code>bytes identity = 3;</code>
         * @return The identity.
         */
        @Override
        public ByteString getIdentity() {
            return identity_;
        }
        /**
         * An identity of the peer
         * 
         *
         * <code>bytes identity = 3;</code>
         * @param value The identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentity(ByteString value) {
            // Any non-null value is accepted, including an empty one. An empty identity still sets
            // bit 0x4 here, but the built Peer leaves it out when serialized.
            if (value == null) { throw new NullPointerException(); }
            identity_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * An identity of the peer
         * 
         *
         * <code>bytes identity = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdentity() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value, which the private constructor sets to
            // ByteString.EMPTY.
            identity_ = getDefaultInstance().getIdentity();
            onChanged();
            return this;
        }
    }

    private static final Peer DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field unset. newBuilder, toBuilder and mergeFrom
        // compare against this instance by reference.
        DEFAULT_INSTANCE = new Peer();
    }

    public static Peer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Peer>
            PARSER = new AbstractParser<Peer>() {
        @Override
        public Peer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and builds without the initialization check. On any
            // failure, the partly filled result is attached to the exception as the unfinished
            // message, so callers can inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is rethrown as InvalidProtocolBufferException, so
                // callers deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared parser. It keeps no state between calls, because each parse works in its
     * own new Builder.
     */
    public static Parser<Peer> parser() {
        return PARSER;
    }

    @Override
    public Parser<Peer> getParserForType() {
        return PARSER;
    }

    @Override
    public Peer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
