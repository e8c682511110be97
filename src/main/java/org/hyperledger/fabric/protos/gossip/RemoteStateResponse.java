/*
 * Defines the gossip RemoteStateResponse protobuf message, whose only field is a repeated list of
 * Payload messages, plus its Builder. Data comes in through the Builder's add, set and merge
 * methods, or through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial. Data goes out through writeTo and getSerializedSize, which emit each payload as
 * field 1. The Builder holds the list either as a plain java.util.List or, once nested Payload
 * builders are requested, as a RepeatedFieldBuilder, and every Builder accessor branches on which
 * form is live. Built messages expose no setters, and their serialized size and hash are cached on
 * first use.
 */
package org.hyperledger.fabric.protos.gossip;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * A response holding a group of Payloads.
 *
 * Protobuf type {@code gossip.RemoteStateResponse}
 */
public final class RemoteStateResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:gossip.RemoteStateResponse)
        RemoteStateResponseOrBuilder {
private static final long serialVersionUID = 0L;
        static {
                // Runs once at class load and checks that the protobuf runtime on the classpath is
                // compatible with the 4.28.2 numbers given; if it is not, the check throws and
                // class initialization fails.
                RuntimeVersion.validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 28,
                        /* patch= */ 2,
                        /* suffix= */ "",
                        RemoteStateResponse.class.getName());
        }
        // Use RemoteStateResponse.newBuilder() to construct.
        private RemoteStateResponse(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the unknown fields from the builder; payloads_ is not set here but
        // assigned right after by Builder.buildPartialRepeatedFields.
        super(builder);
        }
        private RemoteStateResponse() {
        // In the shown code, only DEFAULT_INSTANCE is created this way, so the default message
        // holds the shared empty list and never null.
        payloads_ = java.util.Collections.emptyList();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
        return MessageProto.internal_static_gossip_RemoteStateResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use, so reflective
        // field access works for both.
        return MessageProto.internal_static_gossip_RemoteStateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RemoteStateResponse.class, RemoteStateResponse.Builder.class);
        }

/**
 * Used both as the field number passed to writeTo and getSerializedSize and as a mixing term in
 * hashCode.
 */
public static final int PAYLOADS_FIELD_NUMBER = 1;
@SuppressWarnings("serial")
private java.util.List<Payload> payloads_;
/**
 * <code>repeated .gossip.Payload payloads = 1;</code>
 */
@Override
public java.util.List<Payload> getPayloadsList() {
// Returns the stored list itself, not a copy, so repeated calls cost nothing.
return payloads_;
}
/**
 * <code>repeated .gossip.Payload payloads = 1;</code>
 */
@Override
public java.util.List<? extends PayloadOrBuilder>
        getPayloadsOrBuilderList() {
return payloads_;
}
/**
 * <code>repeated .gossip.Payload payloads = 1;</code>
 */
@Override
public int getPayloadsCount() {
return payloads_.size();
}
/**
 * <code>repeated .gossip.Payload payloads = 1;</code>
 */
@Override
public Payload getPayloads(int index) {
return payloads_.get(index);
}
/**
 * <code>repeated .gossip.Payload payloads = 1;</code>
 */
@Override
public PayloadOrBuilder getPayloadsOrBuilder(
        int index) {
return payloads_.get(index);
}

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. This message has no
         * required fields, so the first call always stores 1.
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
        throws java.io.IOException {
        // Writes each payload as a length-delimited field 1, in list order, then appends any
        // unknown fields kept from parsing so they survive a round trip.
        for (int i = 0; i < payloads_.size(); i++) {
        output.writeMessage(1, payloads_.get(i));
        }
        getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
        // memoizedSize starts at -1, so the sum below is computed once and reused; this is sound
        // only because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < payloads_.size(); i++) {
        // Each entry costs its tag, its length prefix and its body, so a list of two payloads
        // contributes two such terms.
        size += CodedOutputStream.computeMessageSize(1, payloads_.get(i));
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
        if (!(obj instanceof RemoteStateResponse)) {
        // Objects of another type are left to the superclass comparison rather than rejected
        // outright.
        return super.equals(obj);
        }
        RemoteStateResponse other = (RemoteStateResponse) obj;

        // Lists compare element by element in order, so the same payloads in a different order
        // make the messages unequal.
        if (!getPayloadsList()
                .equals(other.getPayloadsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
        }

        @Override
        public int hashCode() {
        // A cached value of 0 counts as not yet computed, so a hash that really is 0 is recomputed
        // on each call with the same result.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field only feeds the hash when it has entries, so an empty list hashes the same as
        // the default instance.
        if (getPayloadsCount() > 0) {
            hash = (37 * hash) + PAYLOADS_FIELD_NUMBER;
            hash = (53 * hash) + getPayloadsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
        }

        public static RemoteStateResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, which returns
        // a complete message or throws.
        return PARSER.parseFrom(data);
        }
        public static RemoteStateResponse parseFrom(
        java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RemoteStateResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
        public static RemoteStateResponse parseFrom(
        ByteString data,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RemoteStateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
        public static RemoteStateResponse parseFrom(
        byte[] data,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RemoteStateResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // The stream overloads go through parseWithIOException so that a wrapped I/O failure
        // surfaces as IOException instead of InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static RemoteStateResponse parseFrom(
        java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RemoteStateResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, which allows several messages to be read from one stream in turn.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static RemoteStateResponse parseDelimitedFrom(
        java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RemoteStateResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static RemoteStateResponse parseFrom(
        CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RemoteStateResponse prototype) {
        // Starts empty and then merges the prototype, so the new builder begins with the
        // prototype's payloads and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
        // The default instance has nothing to copy, so skipping mergeFrom there saves work; any
        // other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
protected Builder
        newBuilderForType(
                BuilderParent parent) {
// A builder given a parent reports its changes to that parent, which is how it works when nested
// inside another message's builder.
Builder builder = new Builder(parent);
        return builder;
        }
        /**
         * Protobuf type {@code gossip.RemoteStateResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:gossip.RemoteStateResponse)
                RemoteStateResponseOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                return MessageProto.internal_static_gossip_RemoteStateResponse_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return MessageProto.internal_static_gossip_RemoteStateResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RemoteStateResponse.class, RemoteStateResponse.Builder.class);
                }

                // Construct using org.hyperledger.fabric.protos.gossip.RemoteStateResponse.newBuilder()
                private Builder() {

                }

                private Builder(
                        BuilderParent parent) {
                // Registers the parent so that onChanged calls propagate upward.
                super(parent);

                }
                @Override
                public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (payloadsBuilder_ == null) {
                        // In plain-list mode, reset to the shared empty list; bit 0x1 is cleared
                        // below, so the next add copies into a new ArrayList first.
                        payloads_ = java.util.Collections.emptyList();
                } else {
                        // In field-builder mode payloads_ must stay null, because payloadsBuilder_
                        // owns the entries.
                        payloads_ = null;
                        payloadsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                        return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                return MessageProto.internal_static_gossip_RemoteStateResponse_descriptor;
                }

                @Override
                public RemoteStateResponse getDefaultInstanceForType() {
                return RemoteStateResponse.getDefaultInstance();
                }

                @Override
                public RemoteStateResponse build() {
                RemoteStateResponse result = buildPartial();
                if (!result.isInitialized()) {
                // Never reached for this type, because isInitialized always returns true here.
                throw newUninitializedMessageException(result);
                }
                return result;
                }

                @Override
                public RemoteStateResponse buildPartial() {
                // The constructor takes the builder's unknown fields; the payload list is moved
                // over next, and only then does onBuilt mark the builder as built.
                RemoteStateResponse result = new RemoteStateResponse(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
                }

                private void buildPartialRepeatedFields(RemoteStateResponse result) {
                if (payloadsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                // The message will share this ArrayList, so it is wrapped as unmodifiable, and bit
                // 0x1 is cleared so that any later edit in this builder copies first and never
                // changes the built message.
                payloads_ = java.util.Collections.unmodifiableList(payloads_);
                bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.payloads_ = payloads_;
                } else {
                // In field-builder mode the RepeatedFieldBuilder produces the list of finished
                // Payload messages.
                result.payloads_ = payloadsBuilder_.build();
                }
                }

                private void buildPartial0(RemoteStateResponse result) {
                int from_bitField0_ = bitField0_;
                }

                @Override
                public Builder mergeFrom(final Message other) {
                if (other instanceof RemoteStateResponse) {
                        // A RemoteStateResponse uses the typed merge below; any other Message is
                        // merged reflectively by the superclass.
                        return mergeFrom((RemoteStateResponse)other);
                } else {
                super.mergeFrom(other);
                return this;
                }
                }

                public Builder mergeFrom(RemoteStateResponse other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == RemoteStateResponse.getDefaultInstance()) return this;
                if (payloadsBuilder_ == null) {
                if (!other.payloads_.isEmpty()) {
                if (payloads_.isEmpty()) {
                // When this builder is empty, it shares the other message's list without copying
                // and clears bit 0x1. For example, merging a message with three payloads into an
                // empty builder takes that list as is, and a later addPayloads copies it into a
                // new ArrayList before appending.
                payloads_ = other.payloads_;
                bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                ensurePayloadsIsMutable();
                // Otherwise the other message's entries are appended after the existing ones, so
                // merging [a] with [b, c] gives [a, b, c].
                payloads_.addAll(other.payloads_);
                }
                onChanged();
                }
                } else {
                if (!other.payloads_.isEmpty()) {
                if (payloadsBuilder_.isEmpty()) {
                // An empty field builder is dropped in favour of sharing the other list directly;
                // a new field builder is created only when alwaysUseFieldBuilders is set.
                payloadsBuilder_.dispose();
                payloadsBuilder_ = null;
                payloads_ = other.payloads_;
                bitField0_ = (bitField0_ & ~0x00000001);
                payloadsBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                getPayloadsFieldBuilder() : null;
                } else {
                payloadsBuilder_.addAllMessages(other.payloads_);
                }
                }
                }
                // Unknown fields from the other message are merged too, and onChanged notifies any
                // parent builder.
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
                throws java.io.IOException {
                if (extensionRegistry == null) {
                // The registry is required here, even when the input has no extensions.
                throw new NullPointerException();
                }
                try {
                boolean done = false;
                while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type, and readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                done = true;
                break;
                // 10 is field 1 with wire type 2 (1 << 3 | 2), which is a length-delimited
                // Payload; each one read is appended, so repeated occurrences add up in input
                // order.
                case 10: {
                Payload m =
                input.readMessage(
                Payload.parser(),
                extensionRegistry);
                if (payloadsBuilder_ == null) {
                        ensurePayloadsIsMutable();
                        payloads_.add(m);
                } else {
                        payloadsBuilder_.addMessage(m);
                }
                break;
                } // case 10
                default: {
                        // Unrecognized fields are kept as unknown fields; parseUnknownField
                        // returns false only for an end-group tag, which stops parsing at that
                        // point.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                        }
                break;
                } // default:
                } // switch (tag)
                } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the protobuf exception wraps one, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
                } finally {
                // Runs even when parsing fails, so a parent builder is told about the payloads
                // that were added before the error.
                onChanged();
                } // finally
                return this;
                }
               /**
                * Bit 0x1 is set only while payloads_ is an ArrayList owned by this builder and
                * safe to change in place.
                */
               private int bitField0_;

        /**
         * Starts as the shared immutable empty list and becomes null while payloadsBuilder_ is in
         * use.
         */
        private java.util.List<Payload> payloads_ =
                java.util.Collections.emptyList();
        private void ensurePayloadsIsMutable() {
        // Copy-on-write: the first edit copies whatever list is held (empty, shared from a message
        // or from a merge) into a new ArrayList and sets bit 0x1, so later edits skip the copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
                payloads_ = new java.util.ArrayList<Payload>(payloads_);
                bitField0_ |= 0x00000001;
        }
        }

                /**
                 * Null until a nested-builder method such as getPayloadsBuilder calls
                 * getPayloadsFieldBuilder; after that it holds the entries and payloads_ stays
                 * null.
                 */
                private RepeatedFieldBuilder<
                        Payload, Payload.Builder, PayloadOrBuilder> payloadsBuilder_;

                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public java.util.List<Payload> getPayloadsList() {
                if (payloadsBuilder_ == null) {
                // Wrapped so that callers cannot change the builder's internal list by going
                // around the setters.
                return java.util.Collections.unmodifiableList(payloads_);
                } else {
                return payloadsBuilder_.getMessageList();
                }
                }
                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public int getPayloadsCount() {
                if (payloadsBuilder_ == null) {
                return payloads_.size();
                } else {
                return payloadsBuilder_.getCount();
                }
                }
                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public Payload getPayloads(int index) {
                if (payloadsBuilder_ == null) {
                return payloads_.get(index);
                } else {
                return payloadsBuilder_.getMessage(index);
                }
                }
                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public Builder setPayloads(
                int index, Payload value) {
                if (payloadsBuilder_ == null) {
                // In plain-list mode null is rejected here, before the list is copied or changed.
                if (value == null) {
                throw new NullPointerException();
                }
                ensurePayloadsIsMutable();
                payloads_.set(index, value);
                onChanged();
                } else {
                payloadsBuilder_.setMessage(index, value);
                }
                return this;
                }
                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public Builder setPayloads(
                int index, Payload.Builder builderForValue) {
                if (payloadsBuilder_ == null) {
                ensurePayloadsIsMutable();
                // The builder is built at once, so later changes to builderForValue do not reach
                // this list.
                payloads_.set(index, builderForValue.build());
                onChanged();
                } else {
                payloadsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
                }
                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public Builder addPayloads(Payload value) {
                if (payloadsBuilder_ == null) {
                if (value == null) {
                throw new NullPointerException();
                }
                ensurePayloadsIsMutable();
                payloads_.add(value);
                onChanged();
                } else {
                payloadsBuilder_.addMessage(value);
                }
                return this;
                }
                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public Builder addPayloads(
                int index, Payload value) {
                if (payloadsBuilder_ == null) {
                if (value == null) {
                throw new NullPointerException();
                }
                ensurePayloadsIsMutable();
                payloads_.add(index, value);
                onChanged();
                } else {
                payloadsBuilder_.addMessage(index, value);
                }
                return this;
                }
                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public Builder addPayloads(
                Payload.Builder builderForValue) {
                if (payloadsBuilder_ == null) {
                ensurePayloadsIsMutable();
                // As with setPayloads, the value is taken as a snapshot of builderForValue at the
                // time of the call.
                payloads_.add(builderForValue.build());
                onChanged();
                } else {
                payloadsBuilder_.addMessage(builderForValue.build());
                }
                return this;
                }
                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public Builder addPayloads(
                int index, Payload.Builder builderForValue) {
                if (payloadsBuilder_ == null) {
                ensurePayloadsIsMutable();
                payloads_.add(index, builderForValue.build());
                onChanged();
                } else {
                payloadsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
                }
                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public Builder addAllPayloads(
                Iterable<? extends Payload> values) {
                if (payloadsBuilder_ == null) {
                ensurePayloadsIsMutable();
                // Appends every element of values after making sure the list is a private
                // ArrayList.
                AbstractMessageLite.Builder.addAll(
                values, payloads_);
                onChanged();
                } else {
                payloadsBuilder_.addAllMessages(values);
                }
                return this;
                }
                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public Builder clearPayloads() {
                if (payloadsBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x1, so nothing is copied
                // until the next edit.
                payloads_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                } else {
                payloadsBuilder_.clear();
                }
                return this;
                }
                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public Builder removePayloads(int index) {
                if (payloadsBuilder_ == null) {
                ensurePayloadsIsMutable();
                // The list is made private first, so removing an entry never touches a list shared
                // with a built message.
                payloads_.remove(index);
                onChanged();
                } else {
                payloadsBuilder_.remove(index);
                }
                return this;
                }
                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public Payload.Builder getPayloadsBuilder(
                int index) {
                // Switches this builder to field-builder mode for good, so edits made through the
                // returned Payload.Builder show up in the next build.
                return getPayloadsFieldBuilder().getBuilder(index);
                }
                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public PayloadOrBuilder getPayloadsOrBuilder(
                int index) {
                if (payloadsBuilder_ == null) {
                return payloads_.get(index);  } else {
                return payloadsBuilder_.getMessageOrBuilder(index);
                }
                }
                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public java.util.List<? extends PayloadOrBuilder>
                getPayloadsOrBuilderList() {
                if (payloadsBuilder_ != null) {
                return payloadsBuilder_.getMessageOrBuilderList();
                } else {
                return java.util.Collections.unmodifiableList(payloads_);
                }
                }
                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public Payload.Builder addPayloadsBuilder() {
                // Appends a default Payload and returns its builder; the entry's final value is
                // whatever that builder holds when this builder is built.
                return getPayloadsFieldBuilder().addBuilder(
                Payload.getDefaultInstance());
                }
                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public Payload.Builder addPayloadsBuilder(
                int index) {
                return getPayloadsFieldBuilder().addBuilder(
                index, Payload.getDefaultInstance());
                }
                /**
                 * <code>repeated .gossip.Payload payloads = 1;</code>
                 */
                public java.util.List<Payload.Builder>
                getPayloadsBuilderList() {
                return getPayloadsFieldBuilder().getBuilderList();
                }
                private RepeatedFieldBuilder<
                        Payload, Payload.Builder, PayloadOrBuilder>
                getPayloadsFieldBuilder() {
                if (payloadsBuilder_ == null) {
                // Hands over the current list, whether this builder owns it (bit 0x1), the parent
                // used for change notices, and whether the builder is currently clean.
                payloadsBuilder_ = new RepeatedFieldBuilder<
                        Payload, Payload.Builder, PayloadOrBuilder>(
                        payloads_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the entries, so the plain list is dropped to keep a
                // single live copy.
                payloads_ = null;
                }
                return payloadsBuilder_;
                }

                // @@protoc_insertion_point(builder_scope:gossip.RemoteStateResponse)
        }

        // @@protoc_insertion_point(class_scope:gossip.RemoteStateResponse)
        private static final RemoteStateResponse DEFAULT_INSTANCE;
        static {
        // Shared empty message returned by getDefaultInstance and used as the starting point for
        // newBuilder.
        DEFAULT_INSTANCE = new RemoteStateResponse();
        }

        public static RemoteStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

        private static final Parser<RemoteStateResponse>
        PARSER = new com.google.protobuf.AbstractParser<RemoteStateResponse>() {
        @Override
        public RemoteStateResponse parsePartialFrom(
        CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parsing always goes through a fresh Builder, so the Builder's mergeFrom loop is the
        // single decoding path.
        Builder builder = newBuilder();
        try {
        builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed so far as the unfinished message, and a
        // plain IOException is wrapped as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build; for this type the two give the same result, because
        // no field is required.
        return builder.buildPartial();
        }
        };

        public static Parser<RemoteStateResponse> parser() {
        return PARSER;
        }

        @Override
        public Parser<RemoteStateResponse> getParserForType() {
        return PARSER;
        }

        @Override
        public RemoteStateResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

}
