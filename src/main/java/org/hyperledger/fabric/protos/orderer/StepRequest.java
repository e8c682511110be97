/*
 * Defines an immutable message whose payload is a oneof holding either a ConsensusRequest (field
 * 1), a SubmitRequest (field 2), or nothing. A mutable Builder assembles instances, and PARSER
 * reads wire bytes by feeding them into Builder.mergeFrom(CodedInputStream) and then calling
 * buildPartial. In both classes the pair payloadCase_ and payload_ carries the oneof: the case
 * number says which type payload_ holds, and 0 means no payload. The Builder can keep the active
 * payload either directly in payload_ or in a nested SingleFieldBuilder that it creates lazily.
 * Once that nested builder exists, it owns the value and payload_ is set to null.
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

public final class StepRequest extends
    GeneratedMessage implements
    StepRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  
  static {
      // Runs once at class load and checks the protobuf runtime on the classpath against the
      // version numbers given here. If the runtime is incompatible, class initialization fails
      // instead of the message misbehaving later.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        StepRequest.class.getName());
  }
  // Use StepRequest.newBuilder() to construct.
  private StepRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes only base state such as unknown fields from the builder. payloadCase_
    // and payload_ keep their defaults here until Builder.buildPartialOneofs assigns them right
    // after construction.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so payloadCase_ stays 0 and payload_ stays null, which
   * reads as PAYLOAD_NOT_SET.
   */
  private StepRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClusterProto.internal_static_orderer_StepRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Later calls
    // return the same initialized table.
    return ClusterProto.internal_static_orderer_StepRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StepRequest.class, Builder.class);
  }

  /**
   * Maps the oneof's field numbers to constants, with 0 reserved for the case where no payload
   * field is set.
   */
  public enum PayloadCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    CONSENSUS_REQUEST(1),
    SUBMIT_REQUEST(2),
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
    @Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * An unknown number such as 3 yields null. Within this class payloadCase_ is only ever set to
     * 0, 1 or 2, so getPayloadCase never returns null.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 1: return CONSENSUS_REQUEST;
        case 2: return SUBMIT_REQUEST;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PayloadCase
      getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  /**
   * Invariant: case 1 means payload_ holds a ConsensusRequest and case 2 means it holds a
   * SubmitRequest. At case 0 payload_ is ignored. Because both fields share this one slot, setting
   * one payload unsets the other.
   */
  private int payloadCase_ = 0;
  private Object payload_;
  public static final int CONSENSUS_REQUEST_FIELD_NUMBER = 1;
  /**
   * <code>.orderer.ConsensusRequest consensus_request = 1;</code>
   * @return Whether the consensusRequest field is set.
   */
  @Override
  public boolean hasConsensusRequest() {
    return payloadCase_ == 1;
  }
  /**
   * <code>.orderer.ConsensusRequest consensus_request = 1;</code>
   * @return The consensusRequest.
   */
  @Override
  public ConsensusRequest getConsensusRequest() {
    // Never returns null. If the payload is unset or is a SubmitRequest, the caller gets the empty
    // ConsensusRequest default instance instead.
    if (payloadCase_ == 1) {
       return (ConsensusRequest) payload_;
    }
    return ConsensusRequest.getDefaultInstance();
  }
  /**
   * <code>.orderer.ConsensusRequest consensus_request = 1;</code>
   */
  @Override
  public ConsensusRequestOrBuilder getConsensusRequestOrBuilder() {
    // Built messages are immutable, so the same object serves as both the message and its
    // read-only view.
    if (payloadCase_ == 1) {
       return (ConsensusRequest) payload_;
    }
    return ConsensusRequest.getDefaultInstance();
  }

  public static final int SUBMIT_REQUEST_FIELD_NUMBER = 2;
  /**
   * <code>.orderer.SubmitRequest submit_request = 2;</code>
   * @return Whether the submitRequest field is set.
   */
  @Override
  public boolean hasSubmitRequest() {
    return payloadCase_ == 2;
  }
  /**
   * <code>.orderer.SubmitRequest submit_request = 2;</code>
   * @return The submitRequest.
   */
  @Override
  public SubmitRequest getSubmitRequest() {
    // Same rule as the consensus getter: when field 2 is not the active case, the SubmitRequest
    // default instance comes back rather than null.
    if (payloadCase_ == 2) {
       return (SubmitRequest) payload_;
    }
    return SubmitRequest.getDefaultInstance();
  }
  /**
   * <code>.orderer.SubmitRequest submit_request = 2;</code>
   */
  @Override
  public SubmitRequestOrBuilder getSubmitRequestOrBuilder() {
    if (payloadCase_ == 2) {
       return (SubmitRequest) payload_;
    }
    return SubmitRequest.getDefaultInstance();
  }

  /**
   * Three-state cache: -1 not yet checked, 0 false, 1 true. This message has no required fields,
   * so the first call stores 1 and every call returns true.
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
    // payloadCase_ holds a single value, so at most one of these two branches writes anything.
    // Unknown fields are written last so that data read from a newer schema survives a round trip.
    if (payloadCase_ == 1) {
      output.writeMessage(1, (ConsensusRequest) payload_);
    }
    if (payloadCase_ == 2) {
      output.writeMessage(2, (SubmitRequest) payload_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching works because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (payloadCase_ == 1) {
      // The computed size includes the field's tag and length prefix as well as the nested message
      // bytes, which matches what writeTo emits.
      size += CodedOutputStream.computeMessageSize(1, (ConsensusRequest) payload_);
    }
    if (payloadCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (SubmitRequest) payload_);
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
    // Objects of any other type fall back to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof StepRequest)) {
      return super.equals(obj);
    }
    StepRequest other = (StepRequest) obj;

    // Comparing cases first means the switch only has to compare the payload of the case both
    // sides share. A ConsensusRequest payload never equals a SubmitRequest payload.
    if (!
        getPayloadCase().equals(other.getPayloadCase())) return false;
    switch (payloadCase_) {
      case 1:
        if (!getConsensusRequest()
            .equals(other.getConsensusRequest())) return false;
        break;
      case 2:
        if (!getSubmitRequest()
            .equals(other.getSubmitRequest())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same known payload but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that actually works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash is seeded with the descriptor, then folds in the field number and value of the
    // active case only. Folding in the number keeps a consensus payload and a submit payload with
    // equal hashes from colliding trivially.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (payloadCase_) {
      case 1:
        hash = (37 * hash) + CONSENSUS_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusRequest().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SUBMIT_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getSubmitRequest().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StepRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static StepRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StepRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StepRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StepRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StepRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StepRequest parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, so an I/O failure surfaces as a
    // plain IOException instead of being wrapped as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StepRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StepRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which allows several messages
    // to share one stream. It returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StepRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StepRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StepRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and yields a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StepRequest prototype) {
    // The prototype's payload and unknown fields are copied in through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when starting from the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited, so an enclosing
    // builder knows its cached state is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code orderer.StepRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:orderer.StepRequest)
      StepRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClusterProto.internal_static_orderer_StepRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClusterProto.internal_static_orderer_StepRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StepRequest.class, Builder.class);
    }

    // Construct using org.hyperledger.fabric.protos.orderer.StepRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Nested field builders are cleared and kept rather than discarded. Resetting payloadCase_
      // and payload_ afterwards leaves the oneof unset.
      bitField0_ = 0;
      if (consensusRequestBuilder_ != null) {
        consensusRequestBuilder_.clear();
      }
      if (submitRequestBuilder_ != null) {
        submitRequestBuilder_.clear();
      }
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClusterProto.internal_static_orderer_StepRequest_descriptor;
    }

    @Override
    public StepRequest getDefaultInstanceForType() {
      return StepRequest.getDefaultInstance();
    }

    @Override
    public StepRequest build() {
      StepRequest result = buildPartial();
      // isInitialized on this message always returns true, so in practice build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StepRequest buildPartial() {
      // The construction order matters: the constructor takes base state, buildPartialOneofs then
      // fills the payload, and onBuilt marks the builder as no longer dirty.
      StepRequest result = new StepRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(StepRequest result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(StepRequest result) {
      // The raw payload_ is copied first. If a nested builder owns the active case, payload_ is
      // null, so the value is replaced by that builder's build(). For example, after
      // getConsensusRequestBuilder() the case is 1, payload_ is null and result.payload_ comes
      // from consensusRequestBuilder_.build().
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
      if (payloadCase_ == 1 &&
          consensusRequestBuilder_ != null) {
        result.payload_ = consensusRequestBuilder_.build();
      }
      if (payloadCase_ == 2 &&
          submitRequestBuilder_ != null) {
        result.payload_ = submitRequestBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another StepRequest goes through the typed merge below. Any other Message is merged
      // reflectively by the superclass.
      if (other instanceof StepRequest) {
        return mergeFrom((StepRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StepRequest other) {
      // Merging the shared empty instance is a no-op, detected by identity.
      if (other == StepRequest.getDefaultInstance()) return this;
      // Merging follows the other message's case. If this builder holds a SubmitRequest and other
      // holds a ConsensusRequest, mergeConsensusRequest replaces the payload and the case becomes
      // 1. If both hold consensus payloads, their fields are merged.
      switch (other.getPayloadCase()) {
        case CONSENSUS_REQUEST: {
          mergeConsensusRequest(other.getConsensusRequest());
          break;
        }
        case SUBMIT_REQUEST: {
          mergeSubmitRequest(other.getSubmitRequest());
          break;
        }
        case PAYLOAD_NOT_SET: {
          break;
        }
      }
      // Unknown fields accumulate, and onChanged propagates the edit to any parent builder.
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Tag 10 is field 1 with the length-delimited
          // wire type ((1 << 3) | 2) and tag 18 is field 2 ((2 << 3) | 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing into the lazily created field builder means a repeated field 1 in the
              // input merges into one message. If the case was 2, the field-builder getter first
              // resets the payload, so the last oneof field read wins.
              input.readMessage(
                  getConsensusRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSubmitRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields. A false return means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so fields read before the error still mark the
        // builder as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as in the message. When a nested builder owns the active case, payload_ is null
     * and the value lives in that builder.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    public PayloadCase
        getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public Builder clearPayload() {
      // Only the case and the raw slot are reset. Any nested field builders keep their objects,
      // but the has methods now return false.
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first call to getConsensusRequestFieldBuilder. From then on it, not payload_,
     * holds the consensus payload whenever the case is 1.
     */
    private SingleFieldBuilder<
        ConsensusRequest, ConsensusRequest.Builder, ConsensusRequestOrBuilder> consensusRequestBuilder_;
    /**
     * <code>.orderer.ConsensusRequest consensus_request = 1;</code>
     * @return Whether the consensusRequest field is set.
     */
    @Override
    public boolean hasConsensusRequest() {
      return payloadCase_ == 1;
    }
    /**
     * <code>.orderer.ConsensusRequest consensus_request = 1;</code>
     * @return The consensusRequest.
     */
    @Override
    public ConsensusRequest getConsensusRequest() {
      // Reads from whichever store currently owns the value. Either way a non-active case yields
      // the default instance.
      if (consensusRequestBuilder_ == null) {
        if (payloadCase_ == 1) {
          return (ConsensusRequest) payload_;
        }
        return ConsensusRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 1) {
          return consensusRequestBuilder_.getMessage();
        }
        return ConsensusRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.orderer.ConsensusRequest consensus_request = 1;</code>
     */
    public Builder setConsensusRequest(ConsensusRequest value) {
      // Null is checked explicitly only in the plain-storage branch. In the other branch the value
      // goes straight to the nested builder's setMessage.
      if (consensusRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        consensusRequestBuilder_.setMessage(value);
      }
      // The case is set last, so the previous payload (for example a SubmitRequest) stops being
      // visible even if its nested builder still holds data.
      payloadCase_ = 1;
      return this;
    }
    /**
     * <code>.orderer.ConsensusRequest consensus_request = 1;</code>
     */
    public Builder setConsensusRequest(
        ConsensusRequest.Builder builderForValue) {
      if (consensusRequestBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not show up in this
        // builder.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        consensusRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 1;
      return this;
    }
    /**
     * <code>.orderer.ConsensusRequest consensus_request = 1;</code>
     */
    public Builder mergeConsensusRequest(ConsensusRequest value) {
      if (consensusRequestBuilder_ == null) {
        // A real merge happens only when a non-default consensus payload is already present,
        // producing a merged copy. Otherwise the incoming message is stored as is, which works
        // because built messages are immutable.
        if (payloadCase_ == 1 &&
            payload_ != ConsensusRequest.getDefaultInstance()) {
          payload_ = ConsensusRequest.newBuilder((ConsensusRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Merging into stale content from a different case would mix payloads, so in that
        // situation setMessage replaces the content instead.
        if (payloadCase_ == 1) {
          consensusRequestBuilder_.mergeFrom(value);
        } else {
          consensusRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 1;
      return this;
    }
    /**
     * <code>.orderer.ConsensusRequest consensus_request = 1;</code>
     */
    public Builder clearConsensusRequest() {
      // Acts only when field 1 is the active case, so clearing consensus while a SubmitRequest is
      // set leaves the SubmitRequest intact. The nested builder, if any, is cleared regardless.
      if (consensusRequestBuilder_ == null) {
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
        consensusRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.orderer.ConsensusRequest consensus_request = 1;</code>
     */
    public ConsensusRequest.Builder getConsensusRequestBuilder() {
      // Even a read-only call switches the oneof to case 1 and discards any SubmitRequest. Later
      // edits to the returned builder flow back through the parent link.
      return getConsensusRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.orderer.ConsensusRequest consensus_request = 1;</code>
     */
    @Override
    public ConsensusRequestOrBuilder getConsensusRequestOrBuilder() {
      // With a nested builder present this returns its live view, which reflects later edits,
      // rather than a built snapshot.
      if ((payloadCase_ == 1) && (consensusRequestBuilder_ != null)) {
        return consensusRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 1) {
          return (ConsensusRequest) payload_;
        }
        return ConsensusRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.orderer.ConsensusRequest consensus_request = 1;</code>
     */
    private SingleFieldBuilder<
        ConsensusRequest, ConsensusRequest.Builder, ConsensusRequestOrBuilder>
        getConsensusRequestFieldBuilder() {
      if (consensusRequestBuilder_ == null) {
        // When another case is active its value is not carried over. The new nested builder starts
        // from an empty ConsensusRequest.
        if (!(payloadCase_ == 1)) {
          payload_ = ConsensusRequest.getDefaultInstance();
        }
        // Ownership moves into the SingleFieldBuilder, and payload_ is nulled so the two stores
        // cannot diverge. isClean() tells the child whether the parent still needs change
        // notifications.
        consensusRequestBuilder_ = new SingleFieldBuilder<
            ConsensusRequest, ConsensusRequest.Builder, ConsensusRequestOrBuilder>(
                (ConsensusRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 1;
      onChanged();
      return consensusRequestBuilder_;
    }

    private SingleFieldBuilder<
        SubmitRequest, SubmitRequest.Builder, SubmitRequestOrBuilder> submitRequestBuilder_;
    /**
     * <code>.orderer.SubmitRequest submit_request = 2;</code>
     * @return Whether the submitRequest field is set.
     */
    @Override
    public boolean hasSubmitRequest() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.orderer.SubmitRequest submit_request = 2;</code>
     * @return The submitRequest.
     */
    @Override
    public SubmitRequest getSubmitRequest() {
      // Mirrors the consensus getter: when the submit field builder exists, it is the only store
      // for case 2.
      if (submitRequestBuilder_ == null) {
        if (payloadCase_ == 2) {
          return (SubmitRequest) payload_;
        }
        return SubmitRequest.getDefaultInstance();
      } else {
        if (payloadCase_ == 2) {
          return submitRequestBuilder_.getMessage();
        }
        return SubmitRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.orderer.SubmitRequest submit_request = 2;</code>
     */
    public Builder setSubmitRequest(SubmitRequest value) {
      // Only the plain-storage branch rejects null directly. Setting field 2 implicitly unsets
      // field 1 through the shared case.
      if (submitRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        submitRequestBuilder_.setMessage(value);
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <code>.orderer.SubmitRequest submit_request = 2;</code>
     */
    public Builder setSubmitRequest(
        SubmitRequest.Builder builderForValue) {
      if (submitRequestBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        submitRequestBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <code>.orderer.SubmitRequest submit_request = 2;</code>
     */
    public Builder mergeSubmitRequest(SubmitRequest value) {
      if (submitRequestBuilder_ == null) {
        // A field-level merge happens only over an existing non-default SubmitRequest. Any other
        // state, including an active consensus payload, is simply replaced by value.
        if (payloadCase_ == 2 &&
            payload_ != SubmitRequest.getDefaultInstance()) {
          payload_ = SubmitRequest.newBuilder((SubmitRequest) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 2) {
          submitRequestBuilder_.mergeFrom(value);
        } else {
          submitRequestBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * <code>.orderer.SubmitRequest submit_request = 2;</code>
     */
    public Builder clearSubmitRequest() {
      // A no-op on the oneof unless field 2 is active. When a nested builder exists, its contents
      // are cleared regardless.
      if (submitRequestBuilder_ == null) {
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
        submitRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.orderer.SubmitRequest submit_request = 2;</code>
     */
    public SubmitRequest.Builder getSubmitRequestBuilder() {
      // Calling this selects case 2 and discards any consensus payload, even if the returned
      // builder is never edited.
      return getSubmitRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.orderer.SubmitRequest submit_request = 2;</code>
     */
    @Override
    public SubmitRequestOrBuilder getSubmitRequestOrBuilder() {
      if ((payloadCase_ == 2) && (submitRequestBuilder_ != null)) {
        return submitRequestBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 2) {
          return (SubmitRequest) payload_;
        }
        return SubmitRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.orderer.SubmitRequest submit_request = 2;</code>
     */
    private SingleFieldBuilder<
        SubmitRequest, SubmitRequest.Builder, SubmitRequestOrBuilder>
        getSubmitRequestFieldBuilder() {
      if (submitRequestBuilder_ == null) {
        // Switching from another case starts the nested builder from an empty SubmitRequest. The
        // previous payload is then dropped when payload_ is nulled below.
        if (!(payloadCase_ == 2)) {
          payload_ = SubmitRequest.getDefaultInstance();
        }
        submitRequestBuilder_ = new SingleFieldBuilder<
            SubmitRequest, SubmitRequest.Builder, SubmitRequestOrBuilder>(
                (SubmitRequest) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 2;
      onChanged();
      return submitRequestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:orderer.StepRequest)
  }

  // @@protoc_insertion_point(class_scope:orderer.StepRequest)
  private static final StepRequest DEFAULT_INSTANCE;
  static {
    // This single shared empty message is what the identity checks in toBuilder and mergeFrom
    // compare against.
    DEFAULT_INSTANCE = new StepRequest();
  }

  public static StepRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StepRequest>
      PARSER = new AbstractParser<StepRequest>() {
    @Override
    public StepRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses through the shared PARSER do not
      // share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed so far, so callers can inspect a partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The public parseFrom paths of AbstractParser
      // perform that check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<StepRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<StepRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public StepRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
