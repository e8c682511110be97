/*
 * Defines an immutable protocol-buffer message whose content is a single oneof, payload, holding
 * at most one of a NodeConsensusRequest, a NodeTransactionOrderRequest or a NodeAuthRequest, plus
 * its mutable Builder and a Parser. Bytes enter through PARSER, which runs Builder.mergeFrom over
 * the tagged stream and then buildPartial copies the builder's case number and payload into a new
 * message. Message and builder each keep an int case (0 for none, else 1 to 3) beside an Object
 * payload. Every getter checks that case first and otherwise returns the sub-message's default
 * instance. Inside the builder, a lazily created nested field builder can take over the value from
 * the plain payload until build.
 */
package org.hyperledger.fabric.protos.orderer;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once handed out, an instance does not change: payloadCase_ and payload_ are assigned only by the
 * builder's buildPartialOneofs, and the serialized size and hash are cached in inherited memo
 * fields after their first computation.
 */
public final class ClusterNodeServiceStepRequest extends GeneratedMessage
        implements ClusterNodeServiceStepRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts the
        // gencode version given by these arguments, so a mismatched runtime fails here rather than
        // later during parsing or serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                ClusterNodeServiceStepRequest.class.getName());
    }

    /**
     * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * the oneof state is copied afterwards by buildPartialOneofs.
     */
    private ClusterNodeServiceStepRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: payloadCase_ stays 0 and payload_ stays null, so each getter
     * on it returns the sub-message default instances.
     */
    private ClusterNodeServiceStepRequest() {
    }

    /**
     * The descriptor comes from the ClusterserverProto file descriptor; it backs reflection and is
     * also mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ClusterserverProto.internal_static_orderer_ClusterNodeServiceStepRequest_descriptor;
    }

    /**
     * Reflection accessors are bound to this class and Builder on first use, not at class load.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ClusterserverProto.internal_static_orderer_ClusterNodeServiceStepRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClusterNodeServiceStepRequest.class, Builder.class);
    }

    /**
     * Number of the active oneof field: 0 when nothing is set, otherwise 1, 2 or 3, matching the
     * field numbers. Whenever it is non-zero, payload_ must hold the matching message type,
     * because the getters and writeTo cast it without checking.
     */
    private int payloadCase_ = 0;
    private Object payload_;

    /**
     * Maps each oneof field number to a constant, with PAYLOAD_NOT_SET standing for case 0; the
     * numbers match the field number constants declared further down.
     */
    public enum PayloadCase
            implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        NODE_CONREQUEST(1),
        NODE_TRANREQUEST(2),
        NODE_AUTHREQUEST(3),
        PAYLOAD_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers yield null rather than an exception, e.g. forNumber(4) returns null; the
         * callers in this class pass only payloadCase_, which is only ever assigned 0, 1, 2 or 3.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 1:
                    return NODE_CONREQUEST;
                case 2:
                    return NODE_TRANREQUEST;
                case 3:
                    return NODE_AUTHREQUEST;
                case 0:
                    return PAYLOAD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Converts the stored number to its constant, so a message with no payload reports
     * PAYLOAD_NOT_SET rather than null.
     */
    public PayloadCase
    getPayloadCase() {
        return PayloadCase.forNumber(
                payloadCase_);
    }

    public static final int NODE_CONREQUEST_FIELD_NUMBER = 1;

    /**
     * <code>.orderer.NodeConsensusRequest node_conrequest = 1;</code>
     *
     * @return Whether the nodeConrequest field is set.
     */
    @Override
    public boolean hasNodeConrequest() {
        // Presence depends only on the case number, so a payload explicitly set to the default
        // NodeConsensusRequest still reports true.
        return payloadCase_ == 1;
    }

    /**
     * <code>.orderer.NodeConsensusRequest node_conrequest = 1;</code>
     *
     * @return The nodeConrequest.
     */
    @Override
    public NodeConsensusRequest getNodeConrequest() {
        // When field 1 is not the active one, the shared default instance is returned instead of
        // null, so callers can read sub-fields without a presence check.
        if (payloadCase_ == 1) {
            return (NodeConsensusRequest) payload_;
        }
        return NodeConsensusRequest.getDefaultInstance();
    }

    /**
     * <code>.orderer.NodeConsensusRequest node_conrequest = 1;</code>
     */
    @Override
    public NodeConsensusRequestOrBuilder getNodeConrequestOrBuilder() {
        // A built message has no nested builder, so the immutable sub-message itself serves as the
        // read-only view.
        if (payloadCase_ == 1) {
            return (NodeConsensusRequest) payload_;
        }
        return NodeConsensusRequest.getDefaultInstance();
    }

    public static final int NODE_TRANREQUEST_FIELD_NUMBER = 2;

    /**
     * <code>.orderer.NodeTransactionOrderRequest node_tranrequest = 2;</code>
     *
     * @return Whether the nodeTranrequest field is set.
     */
    @Override
    public boolean hasNodeTranrequest() {
        // True only while field 2 is the active member; setting field 1 or 3 makes this false.
        return payloadCase_ == 2;
    }

    /**
     * <code>.orderer.NodeTransactionOrderRequest node_tranrequest = 2;</code>
     *
     * @return The nodeTranrequest.
     */
    @Override
    public NodeTransactionOrderRequest getNodeTranrequest() {
        // Same fallback as for field 1: any other case, including none, yields the default
        // NodeTransactionOrderRequest.
        if (payloadCase_ == 2) {
            return (NodeTransactionOrderRequest) payload_;
        }
        return NodeTransactionOrderRequest.getDefaultInstance();
    }

    /**
     * <code>.orderer.NodeTransactionOrderRequest node_tranrequest = 2;</code>
     */
    @Override
    public NodeTransactionOrderRequestOrBuilder getNodeTranrequestOrBuilder() {
        if (payloadCase_ == 2) {
            return (NodeTransactionOrderRequest) payload_;
        }
        return NodeTransactionOrderRequest.getDefaultInstance();
    }

    /**
     * Field number 3 is also the value stored in payloadCase_ when this member is active.
     */
    public static final int NODE_AUTHREQUEST_FIELD_NUMBER = 3;

    /**
     * <code>.orderer.NodeAuthRequest node_authrequest = 3;</code>
     *
     * @return Whether the nodeAuthrequest field is set.
     */
    @Override
    public boolean hasNodeAuthrequest() {
        return payloadCase_ == 3;
    }

    /**
     * <code>.orderer.NodeAuthRequest node_authrequest = 3;</code>
     *
     * @return The nodeAuthrequest.
     */
    @Override
    public NodeAuthRequest getNodeAuthrequest() {
        // Any case other than 3 yields the default NodeAuthRequest, so the cast runs only when the
        // stored payload is of that type.
        if (payloadCase_ == 3) {
            return (NodeAuthRequest) payload_;
        }
        return NodeAuthRequest.getDefaultInstance();
    }

    /**
     * <code>.orderer.NodeAuthRequest node_authrequest = 3;</code>
     */
    @Override
    public NodeAuthRequestOrBuilder getNodeAuthrequestOrBuilder() {
        if (payloadCase_ == 3) {
            return (NodeAuthRequest) payload_;
        }
        return NodeAuthRequest.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No check is made on the payload here, so the first call stores 1 and every later call
        // returns true from the cache; the branch for 0 is never reached by this code.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one of these branches runs because payloadCase_ holds a single number; the
        // chosen sub-message is written length-delimited under its own field number.
        if (payloadCase_ == 1) {
            output.writeMessage(1, (NodeConsensusRequest) payload_);
        }
        if (payloadCase_ == 2) {
            output.writeMessage(2, (NodeTransactionOrderRequest) payload_);
        }
        if (payloadCase_ == 3) {
            output.writeMessage(3, (NodeAuthRequest) payload_);
        }
        // Unknown fields kept from parsing are written after the payload, so fields this class
        // does not recognise survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message does not change, a size computed once
        // stays valid for all later calls.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each branch counts the tag, the length prefix and the sub-message bytes, and only the
        // active case adds anything; a message with no payload and no unknown fields has size 0.
        if (payloadCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (NodeConsensusRequest) payload_);
        }
        if (payloadCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (NodeTransactionOrderRequest) payload_);
        }
        if (payloadCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (NodeAuthRequest) payload_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of other types go to the superclass's generic message comparison instead of
        // returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterNodeServiceStepRequest)) {
            return super.equals(obj);
        }
        ClusterNodeServiceStepRequest other = (ClusterNodeServiceStepRequest) obj;

        // Messages with different active fields differ at once; with the same case only that
        // sub-message is compared, and case 0 leaves just the unknown fields to decide.
        if (!getPayloadCase().equals(other.getPayloadCase()))
            return false;
        switch (payloadCase_) {
            case 1:
                if (!getNodeConrequest()
                        .equals(other.getNodeConrequest()))
                    return false;
                break;
            case 2:
                if (!getNodeTranrequest()
                        .equals(other.getNodeTranrequest()))
                    return false;
                break;
            case 3:
                if (!getNodeAuthrequest()
                        .equals(other.getNodeAuthrequest()))
                    return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a message whose hash comes out as 0 recomputes
        // each time but always gets the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, then the active field's number and sub-message hash, then
        // the unknown fields, so the same sub-message bytes under two different oneof members hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (payloadCase_) {
            case 1:
                hash = (37 * hash) + NODE_CONREQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getNodeConrequest().hashCode();
                break;
            case 2:
                hash = (37 * hash) + NODE_TRANREQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getNodeTranrequest().hashCode();
                break;
            case 3:
                hash = (37 * hash) + NODE_AUTHREQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getNodeAuthrequest().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ClusterNodeServiceStepRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClusterNodeServiceStepRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClusterNodeServiceStepRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClusterNodeServiceStepRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClusterNodeServiceStepRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClusterNodeServiceStepRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException so that an IOException from the
     * stream reaches the caller as itself rather than wrapped in a parse error.
     */
    public static ClusterNodeServiceStepRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ClusterNodeServiceStepRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, which lets several messages
     * share one stream; the stream is left positioned at the next message.
     */
    public static ClusterNodeServiceStepRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClusterNodeServiceStepRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClusterNodeServiceStepRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ClusterNodeServiceStepRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders start from the default instance, which toBuilder turns into an empty Builder with
     * case 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's active field and unknown fields are copied in through mergeFrom, so later
     * builder edits do not touch the prototype.
     */
    public static Builder newBuilder(ClusterNodeServiceStepRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a fresh
        // empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is a field inside a parent builder; edits made here are reported
        // to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own payloadCase_ and payload_. For each oneof member it may
     * also hold a nested SingleFieldBuilder; when that builder exists for the active case it owns
     * the value and payload_ is null. Reads therefore consult the field builder first, and
     * buildPartialOneofs builds from it.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ClusterNodeServiceStepRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ClusterserverProto.internal_static_orderer_ClusterNodeServiceStepRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ClusterserverProto.internal_static_orderer_ClusterNodeServiceStepRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClusterNodeServiceStepRequest.class, Builder.class);
        }

        // Construct using
        // org.hyperledger.fabric.protos.orderer.ClusterNodeServiceStepRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Nested field builders are emptied but kept, so later get...Builder calls reuse them;
            // resetting the case to 0 is what makes every has... method return false.
            super.clear();
            bitField0_ = 0;
            if (nodeConrequestBuilder_ != null) {
                nodeConrequestBuilder_.clear();
            }
            if (nodeTranrequestBuilder_ != null) {
                nodeTranrequestBuilder_.clear();
            }
            if (nodeAuthrequestBuilder_ != null) {
                nodeAuthrequestBuilder_.clear();
            }
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClusterserverProto.internal_static_orderer_ClusterNodeServiceStepRequest_descriptor;
        }

        @Override
        public ClusterNodeServiceStepRequest getDefaultInstanceForType() {
            return ClusterNodeServiceStepRequest.getDefaultInstance();
        }

        @Override
        public ClusterNodeServiceStepRequest build() {
            // The result is checked through isInitialized, which here always returns true, so
            // build returns the same message buildPartial would.
            ClusterNodeServiceStepRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClusterNodeServiceStepRequest buildPartial() {
            // The constructor takes the unknown fields and the oneof is copied afterwards; onBuilt
            // then lets the inherited builder machinery record that the current state has been
            // built.
            ClusterNodeServiceStepRequest result = new ClusterNodeServiceStepRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ClusterNodeServiceStepRequest result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(ClusterNodeServiceStepRequest result) {
            // The plain payload is copied first and then replaced by a freshly built sub-message
            // when a nested builder owns the active field; e.g. after getNodeAuthrequestBuilder()
            // the case is 3 and payload_ is null, so the result receives
            // nodeAuthrequestBuilder_.build().
            result.payloadCase_ = payloadCase_;
            result.payload_ = this.payload_;
            if (payloadCase_ == 1 &&
                    nodeConrequestBuilder_ != null) {
                result.payload_ = nodeConrequestBuilder_.build();
            }
            if (payloadCase_ == 2 &&
                    nodeTranrequestBuilder_ != null) {
                result.payload_ = nodeTranrequestBuilder_.build();
            }
            if (payloadCase_ == 3 &&
                    nodeAuthrequestBuilder_ != null) {
                result.payload_ = nodeAuthrequestBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type fall back to the superclass's reflective merge.
            if (other instanceof ClusterNodeServiceStepRequest) {
                return mergeFrom((ClusterNodeServiceStepRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClusterNodeServiceStepRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == ClusterNodeServiceStepRequest.getDefaultInstance())
                return this;
            // The other message's active field is merged in: if this builder holds a different
            // member, it is replaced; if it holds the same member, the two sub-messages are merged
            // field by field.
            switch (other.getPayloadCase()) {
                case NODE_CONREQUEST: {
                    mergeNodeConrequest(other.getNodeConrequest());
                    break;
                }
                case NODE_TRANREQUEST: {
                    mergeNodeTranrequest(other.getNodeTranrequest());
                    break;
                }
                case NODE_AUTHREQUEST: {
                    mergeNodeAuthrequest(other.getNodeAuthrequest());
                    break;
                }
                case PAYLOAD_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged whatever the payload case, including PAYLOAD_NOT_SET.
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Each known tag is
                    // the field number shifted left by three, ORed with 2 for length-delimited
                    // data, e.g. field 2 gives 2 * 8 + 2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are read straight into the nested builder, which
                            // getNodeConrequestFieldBuilder creates if needed and which already
                            // switches the case to 1; when the same field occurs again while case
                            // 1 is active, the new bytes merge into the existing value.
                            input.readMessage(
                                    getNodeConrequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // Reading field 2 after field 1 switches the oneof, so when several
                            // members appear in one stream the last one read becomes the active
                            // case.
                            input.readMessage(
                                    getNodeTranrequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getNodeAuthrequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised fields are kept in the unknown-field set;
                            // parseUnknownField returns false only for an end-group tag, which
                            // also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying stream IOException when the parse
                // error came from the stream, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // the fields merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state; payload_ may be null while the case is non-zero, because a
         * nested field builder then holds the value.
         */
        private int payloadCase_ = 0;
        private Object payload_;

        public PayloadCase
        getPayloadCase() {
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        /**
         * Only the case and the plain payload are reset; nested field builders are not cleared
         * here.
         */
        public Builder clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on demand by getNodeConrequestFieldBuilder; once non-null it, not payload_,
         * holds the value of field 1.
         */
        private SingleFieldBuilder<NodeConsensusRequest, NodeConsensusRequest.Builder, NodeConsensusRequestOrBuilder> nodeConrequestBuilder_;

        /**
         * <code>.orderer.NodeConsensusRequest node_conrequest = 1;</code>
         *
         * @return Whether the nodeConrequest field is set.
         */
        @Override
        public boolean hasNodeConrequest() {
            return payloadCase_ == 1;
        }

        /**
         * <code>.orderer.NodeConsensusRequest node_conrequest = 1;</code>
         *
         * @return The nodeConrequest.
         */
        @Override
        public NodeConsensusRequest getNodeConrequest() {
            // Reads from the nested builder when one exists, otherwise from payload_; either way a
            // case other than 1 gives the default instance.
            if (nodeConrequestBuilder_ == null) {
                if (payloadCase_ == 1) {
                    return (NodeConsensusRequest) payload_;
                }
                return NodeConsensusRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 1) {
                    return nodeConrequestBuilder_.getMessage();
                }
                return NodeConsensusRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.orderer.NodeConsensusRequest node_conrequest = 1;</code>
         */
        public Builder setNodeConrequest(NodeConsensusRequest value) {
            // Without a nested builder, null is rejected here; with one, the value goes to
            // setMessage. Either way the case becomes 1, which replaces whichever member was
            // active before.
            if (nodeConrequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                nodeConrequestBuilder_.setMessage(value);
            }
            payloadCase_ = 1;
            return this;
        }

        /**
         * <code>.orderer.NodeConsensusRequest node_conrequest = 1;</code>
         */
        public Builder setNodeConrequest(
                NodeConsensusRequest.Builder builderForValue) {
            // The given builder is built right away, so later edits to builderForValue do not
            // reach this builder.
            if (nodeConrequestBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                nodeConrequestBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 1;
            return this;
        }

        /**
         * <code>.orderer.NodeConsensusRequest node_conrequest = 1;</code>
         */
        public Builder mergeNodeConrequest(NodeConsensusRequest value) {
            // Merges only when field 1 is already active and its payload is not the default
            // instance itself (compared by reference); otherwise the argument simply replaces the
            // payload. E.g. with case 2 active, the other member is dropped and the argument is
            // stored with case 1.
            if (nodeConrequestBuilder_ == null) {
                if (payloadCase_ == 1 &&
                        payload_ != NodeConsensusRequest.getDefaultInstance()) {
                    payload_ = NodeConsensusRequest
                            .newBuilder((NodeConsensusRequest) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, mergeFrom combines with the current value when case 1 is
                // active; otherwise setMessage overwrites whatever the builder held.
                if (payloadCase_ == 1) {
                    nodeConrequestBuilder_.mergeFrom(value);
                } else {
                    nodeConrequestBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 1;
            return this;
        }

        /**
         * <code>.orderer.NodeConsensusRequest node_conrequest = 1;</code>
         */
        public Builder clearNodeConrequest() {
            // Does nothing to the case when another member is active, so clearing field 1 never
            // removes field 2 or 3.
            if (nodeConrequestBuilder_ == null) {
                if (payloadCase_ == 1) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 1) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                // The nested builder is emptied even when field 1 was not active, leaving it ready
                // for reuse.
                nodeConrequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.orderer.NodeConsensusRequest node_conrequest = 1;</code>
         */
        public NodeConsensusRequest.Builder getNodeConrequestBuilder() {
            // Asking for the builder makes field 1 active and creates the nested builder if
            // needed; edits through the returned builder show up when this builder is built.
            return getNodeConrequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.orderer.NodeConsensusRequest node_conrequest = 1;</code>
         */
        @Override
        public NodeConsensusRequestOrBuilder getNodeConrequestOrBuilder() {
            // When a nested builder owns field 1, its live view is returned so that edits not yet
            // built are visible.
            if ((payloadCase_ == 1) && (nodeConrequestBuilder_ != null)) {
                return nodeConrequestBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 1) {
                    return (NodeConsensusRequest) payload_;
                }
                return NodeConsensusRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.orderer.NodeConsensusRequest node_conrequest = 1;</code>
         */
        private SingleFieldBuilder<NodeConsensusRequest, NodeConsensusRequest.Builder, NodeConsensusRequestOrBuilder> getNodeConrequestFieldBuilder() {
            // On first call the current value moves into a new SingleFieldBuilder: the stored
            // message if case 1 is active, else the default instance. payload_ is then set to null
            // because the field builder owns the value from now on, and the case is set to 1 on
            // every call.
            if (nodeConrequestBuilder_ == null) {
                if (!(payloadCase_ == 1)) {
                    payload_ = NodeConsensusRequest.getDefaultInstance();
                }
                nodeConrequestBuilder_ = new SingleFieldBuilder<NodeConsensusRequest, NodeConsensusRequest.Builder, NodeConsensusRequestOrBuilder>(
                        (NodeConsensusRequest) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 1;
            onChanged();
            return nodeConrequestBuilder_;
        }

        /**
         * Created on demand by getNodeTranrequestFieldBuilder and, like the field 1 builder, it
         * holds the value of field 2 while it exists.
         */
        private SingleFieldBuilder<NodeTransactionOrderRequest, NodeTransactionOrderRequest.Builder, NodeTransactionOrderRequestOrBuilder> nodeTranrequestBuilder_;

        /**
         * <code>.orderer.NodeTransactionOrderRequest node_tranrequest = 2;</code>
         *
         * @return Whether the nodeTranrequest field is set.
         */
        @Override
        public boolean hasNodeTranrequest() {
            return payloadCase_ == 2;
        }

        /**
         * <code>.orderer.NodeTransactionOrderRequest node_tranrequest = 2;</code>
         *
         * @return The nodeTranrequest.
         */
        @Override
        public NodeTransactionOrderRequest getNodeTranrequest() {
            // The nested builder is preferred when present; any case other than 2 returns the
            // default NodeTransactionOrderRequest.
            if (nodeTranrequestBuilder_ == null) {
                if (payloadCase_ == 2) {
                    return (NodeTransactionOrderRequest) payload_;
                }
                return NodeTransactionOrderRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 2) {
                    return nodeTranrequestBuilder_.getMessage();
                }
                return NodeTransactionOrderRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.orderer.NodeTransactionOrderRequest node_tranrequest = 2;</code>
         */
        public Builder setNodeTranrequest(NodeTransactionOrderRequest value) {
            // Null is rejected directly only when no nested builder exists; setting this member
            // makes case 2 active and drops any other member.
            if (nodeTranrequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                nodeTranrequestBuilder_.setMessage(value);
            }
            payloadCase_ = 2;
            return this;
        }

        /**
         * <code>.orderer.NodeTransactionOrderRequest node_tranrequest = 2;</code>
         */
        public Builder setNodeTranrequest(
                NodeTransactionOrderRequest.Builder builderForValue) {
            // builderForValue is built at once, so the stored value is a snapshot of that builder.
            if (nodeTranrequestBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                nodeTranrequestBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 2;
            return this;
        }

        /**
         * <code>.orderer.NodeTransactionOrderRequest node_tranrequest = 2;</code>
         */
        public Builder mergeNodeTranrequest(NodeTransactionOrderRequest value) {
            // Combines with an existing non-default field 2 value; in every other case the
            // argument becomes the new payload under case 2.
            if (nodeTranrequestBuilder_ == null) {
                if (payloadCase_ == 2 &&
                        payload_ != NodeTransactionOrderRequest.getDefaultInstance()) {
                    payload_ = NodeTransactionOrderRequest
                            .newBuilder((NodeTransactionOrderRequest) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 2) {
                    nodeTranrequestBuilder_.mergeFrom(value);
                } else {
                    nodeTranrequestBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 2;
            return this;
        }

        /**
         * <code>.orderer.NodeTransactionOrderRequest node_tranrequest = 2;</code>
         */
        public Builder clearNodeTranrequest() {
            // Leaves the oneof alone unless field 2 is the active member.
            if (nodeTranrequestBuilder_ == null) {
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                nodeTranrequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.orderer.NodeTransactionOrderRequest node_tranrequest = 2;</code>
         */
        public NodeTransactionOrderRequest.Builder getNodeTranrequestBuilder() {
            // Calling this alone switches the oneof to field 2, even before any sub-field is
            // edited.
            return getNodeTranrequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.orderer.NodeTransactionOrderRequest node_tranrequest = 2;</code>
         */
        @Override
        public NodeTransactionOrderRequestOrBuilder getNodeTranrequestOrBuilder() {
            // Returns the live view from the nested builder when it owns field 2, else the stored
            // or default message.
            if ((payloadCase_ == 2) && (nodeTranrequestBuilder_ != null)) {
                return nodeTranrequestBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 2) {
                    return (NodeTransactionOrderRequest) payload_;
                }
                return NodeTransactionOrderRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.orderer.NodeTransactionOrderRequest node_tranrequest = 2;</code>
         */
        private SingleFieldBuilder<NodeTransactionOrderRequest, NodeTransactionOrderRequest.Builder, NodeTransactionOrderRequestOrBuilder> getNodeTranrequestFieldBuilder() {
            // Moves the current field 2 value, or the default instance when another case is
            // active, into a new field builder and nulls payload_; the case becomes 2 on every
            // call.
            if (nodeTranrequestBuilder_ == null) {
                if (!(payloadCase_ == 2)) {
                    payload_ = NodeTransactionOrderRequest.getDefaultInstance();
                }
                nodeTranrequestBuilder_ = new SingleFieldBuilder<NodeTransactionOrderRequest, NodeTransactionOrderRequest.Builder, NodeTransactionOrderRequestOrBuilder>(
                        (NodeTransactionOrderRequest) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 2;
            onChanged();
            return nodeTranrequestBuilder_;
        }

        /**
         * Created on demand by getNodeAuthrequestFieldBuilder and holds the value of field 3 while
         * it exists.
         */
        private SingleFieldBuilder<NodeAuthRequest, NodeAuthRequest.Builder, NodeAuthRequestOrBuilder> nodeAuthrequestBuilder_;

        /**
         * <code>.orderer.NodeAuthRequest node_authrequest = 3;</code>
         *
         * @return Whether the nodeAuthrequest field is set.
         */
        @Override
        public boolean hasNodeAuthrequest() {
            return payloadCase_ == 3;
        }

        /**
         * <code>.orderer.NodeAuthRequest node_authrequest = 3;</code>
         *
         * @return The nodeAuthrequest.
         */
        @Override
        public NodeAuthRequest getNodeAuthrequest() {
            // Checks the nested builder first; any case other than 3 returns the default
            // NodeAuthRequest.
            if (nodeAuthrequestBuilder_ == null) {
                if (payloadCase_ == 3) {
                    return (NodeAuthRequest) payload_;
                }
                return NodeAuthRequest.getDefaultInstance();
            } else {
                if (payloadCase_ == 3) {
                    return nodeAuthrequestBuilder_.getMessage();
                }
                return NodeAuthRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.orderer.NodeAuthRequest node_authrequest = 3;</code>
         */
        public Builder setNodeAuthrequest(NodeAuthRequest value) {
            // Null is rejected directly only without a nested builder; the case then becomes 3,
            // replacing any other member.
            if (nodeAuthrequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                nodeAuthrequestBuilder_.setMessage(value);
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * <code>.orderer.NodeAuthRequest node_authrequest = 3;</code>
         */
        public Builder setNodeAuthrequest(
                NodeAuthRequest.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to it are not seen here.
            if (nodeAuthrequestBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                nodeAuthrequestBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * <code>.orderer.NodeAuthRequest node_authrequest = 3;</code>
         */
        public Builder mergeNodeAuthrequest(NodeAuthRequest value) {
            // Merges with an existing non-default field 3 value; otherwise the argument replaces
            // the payload and case 3 becomes active.
            if (nodeAuthrequestBuilder_ == null) {
                if (payloadCase_ == 3 &&
                        payload_ != NodeAuthRequest.getDefaultInstance()) {
                    payload_ = NodeAuthRequest
                            .newBuilder((NodeAuthRequest) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 3) {
                    nodeAuthrequestBuilder_.mergeFrom(value);
                } else {
                    nodeAuthrequestBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * <code>.orderer.NodeAuthRequest node_authrequest = 3;</code>
         */
        public Builder clearNodeAuthrequest() {
            // Clears the oneof only when field 3 is active; the nested builder, if any, is emptied
            // regardless.
            if (nodeAuthrequestBuilder_ == null) {
                if (payloadCase_ == 3) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 3) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                nodeAuthrequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.orderer.NodeAuthRequest node_authrequest = 3;</code>
         */
        public NodeAuthRequest.Builder getNodeAuthrequestBuilder() {
            // Switches the oneof to field 3 and returns a builder whose edits appear in the next
            // build.
            return getNodeAuthrequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.orderer.NodeAuthRequest node_authrequest = 3;</code>
         */
        @Override
        public NodeAuthRequestOrBuilder getNodeAuthrequestOrBuilder() {
            // Returns the live nested-builder view when it owns field 3, so unbuilt edits are
            // visible.
            if ((payloadCase_ == 3) && (nodeAuthrequestBuilder_ != null)) {
                return nodeAuthrequestBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 3) {
                    return (NodeAuthRequest) payload_;
                }
                return NodeAuthRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.orderer.NodeAuthRequest node_authrequest = 3;</code>
         */
        private SingleFieldBuilder<NodeAuthRequest, NodeAuthRequest.Builder, NodeAuthRequestOrBuilder> getNodeAuthrequestFieldBuilder() {
            // Same hand-over as for field 1: the current or default value moves into the new field
            // builder, payload_ is nulled and case 3 is set on every call.
            if (nodeAuthrequestBuilder_ == null) {
                if (!(payloadCase_ == 3)) {
                    payload_ = NodeAuthRequest.getDefaultInstance();
                }
                nodeAuthrequestBuilder_ = new SingleFieldBuilder<NodeAuthRequest, NodeAuthRequest.Builder, NodeAuthRequestOrBuilder>(
                        (NodeAuthRequest) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 3;
            onChanged();
            return nodeAuthrequestBuilder_;
        }

    }

    /**
     * Shared empty message returned by getDefaultInstance and used by the builders, which compare
     * against it by reference.
     */
    private static final ClusterNodeServiceStepRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClusterNodeServiceStepRequest();
    }

    public static ClusterNodeServiceStepRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom returns buildPartial, so no initialization check is made at this stage. On
     * any failure the partly read message is attached to the thrown exception, letting callers see
     * the fields that were read before the error.
     */
    private static final Parser<ClusterNodeServiceStepRequest>
            PARSER = new AbstractParser<ClusterNodeServiceStepRequest>() {
        @Override
        public ClusterNodeServiceStepRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped as
                // InvalidProtocolBufferException, so this method throws only that type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same stateless parser instance as getParserForType, so one instance serves every
     * call.
     */
    public static Parser<ClusterNodeServiceStepRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClusterNodeServiceStepRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ClusterNodeServiceStepRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
