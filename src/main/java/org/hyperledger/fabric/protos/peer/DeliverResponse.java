/*
 * Holds one delivery response that carries at most one of four alternatives: a numeric status, a
 * Block, a FilteredBlock or a BlockAndPrivateData. It uses the protobuf oneof layout, where
 * typeCase_ records which alternative is active (0 for none, 1 to 4 for the field numbers) and
 * type_ holds that alternative's value. The immutable message answers reads, writes itself with a
 * cached size and hash, and is produced either by PARSER or by the nested Builder. The Builder
 * keeps its own copy of the same pair, and may move a message alternative into a lazily created
 * SingleFieldBuilder; while that happens, type_ is null and the nested builder owns the value
 * until buildPartial copies it out. Selecting one alternative deselects the one before.
 */
package org.hyperledger.fabric.protos.peer;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Its fields are written only by the private constructors and by Builder.buildPartialOneofs, so an
 * instance does not change once it is returned to a caller. The getters, the size and hash caches,
 * and the shared default instance all rely on that.
 */
public final class DeliverResponse extends GeneratedMessage implements DeliverResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * Called only from Builder.buildPartial, which fills in typeCase_ and type_ right after this
   * returns; the superclass constructor takes over the builder's unknown fields.
   */
  private DeliverResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once, to create DEFAULT_INSTANCE: typeCase_ stays 0 and type_ stays null, so every getter
   * on it returns a default value.
   */
  private DeliverResponse() {}
  
  /**
   * The type's descriptor comes from the EventsProto holder class and is shared by the message,
   * its Builder and reflective access.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return org.hyperledger.fabric.protos.peer.EventsProto.internal_static_protos_DeliverResponse_descriptor;
  }
  
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Lazily wires the reflective field accessors for this class and its Builder the first time
    // reflection needs them.
    return org.hyperledger.fabric.protos.peer.EventsProto.internal_static_protos_DeliverResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
            org.hyperledger.fabric.protos.peer.DeliverResponse.class, org.hyperledger.fabric.protos.peer.DeliverResponse.Builder.class);
  }
  
  /**
   * Names the active oneof alternative: 0 none, 1 status, 2 block, 3 filtered block, 4 block with
   * private data. Its value fixes the runtime class of type_, and the getters and writeTo cast
   * type_ on that basis without checking.
   */
  private int typeCase_ = 0;
  /**
   * Holds a boxed Integer when typeCase_ is 1, the matching message when it is 2 to 4, and null
   * when it is 0; any other pairing would make the casts below throw ClassCastException.
   */
  @SuppressWarnings("NullableProblems")
  private java.lang.Object type_;
  /**
   * Maps the oneof's field numbers to constants, with TYPE_NOT_SET standing for 0, so that callers
   * can switch on which alternative a response carries.
   */
  public enum TypeCase
          implements com.google.protobuf.Internal.EnumLite,
                  AbstractMessageLite.InternalOneOfEnum {
    STATUS(1),
    BLOCK(2),
    FILTERED_BLOCK(3),
    BLOCK_AND_PRIVATE_DATA(4),
    TYPE_NOT_SET(0);
    @SuppressWarnings({"deprecation", "RedundantSuppression"})
    private final int value;
    TypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }
    
    /**
     * Any number outside 0 to 4 gives null, so code passing an arbitrary int must check the
     * result. getTypeCase never receives such a number, because typeCase_ is only ever assigned 0
     * through 4.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return STATUS;
        case 2: return BLOCK;
        case 3: return FILTERED_BLOCK;
        case 4: return BLOCK_AND_PRIVATE_DATA;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    
    @SuppressWarnings({"deprecation", "RedundantSuppression"})
    public int getNumber() {
      return this.value;
    }
  };
  
  @Override
  @SuppressWarnings({"AnnotateFormatMethod", "RedundantSuppression"})
  public TypeCase getTypeCase() {
    // Never null for the same reason: typeCase_ only takes the values 0 to 4.
    return TypeCase.forNumber(
            typeCase_);
  }
  
  /**
   * hashCode mixes this constant in; the literal 1 in the tag checks throughout the class stands
   * for the same number.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * <code>.common.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  @SuppressWarnings("unused")
  @Override
  public boolean hasStatus() {
    return typeCase_ == 1;
  }
  /**
   * <code>.common.Status status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  @SuppressWarnings("unused")
  public int getStatusValue() {
    // Returns the raw number as read or set, including numbers the Status enum has no constant
    // for, so it round-trips what was on the wire. It returns 0 when another alternative or none
    // is active, which makes 0 ambiguous without hasStatus.
    if (typeCase_ == 1) {
      return ((java.lang.Integer) type_).intValue();
    }
    return 0;
  }
  /**
   * <code>.common.Status status = 1;</code>
   * @return The status.
   */
  @Override
  @SuppressWarnings("unused")
  public org.hyperledger.fabric.protos.common.Status getStatus() {
    // A number with no Status constant makes forNumber return null, and that is reported as
    // UNRECOGNIZED. When status is not the active alternative the result is UNKNOWN, so callers
    // who need to know whether a status was actually sent should test hasStatus first.
    if (typeCase_ == 1) {
      org.hyperledger.fabric.protos.common.Status result = org.hyperledger.fabric.protos.common.Status.forNumber(
              (java.lang.Integer) type_);
      return result == null ? org.hyperledger.fabric.protos.common.Status.UNRECOGNIZED : result;
    }
    return org.hyperledger.fabric.protos.common.Status.UNKNOWN;
  }
  
  public static final int BLOCK_FIELD_NUMBER = 2;
  /**
   * <code>.common.Block block = 2;</code>
   * @return Whether the block field is set.
   */
  @Override
  @SuppressWarnings("unused")
  public boolean hasBlock() {
    return typeCase_ == 2;
  }
  /**
   * <code>.common.Block block = 2;</code>
   * @return The block.
   */
  @Override
  @SuppressWarnings("unused")
  public org.hyperledger.fabric.protos.common.Block getBlock() {
    // Never returns null. When block is not the active alternative, the shared empty Block default
    // is returned, which does not count as a set block; use hasBlock to tell the two apart.
    if (typeCase_ == 2) {
      return (org.hyperledger.fabric.protos.common.Block) type_;
    }
    return org.hyperledger.fabric.protos.common.Block.getDefaultInstance();
  }
  /**
   * <code>.common.Block block = 2;</code>
   */
  @Override
  @SuppressWarnings("unused")
  public org.hyperledger.fabric.protos.common.BlockOrBuilder getBlockOrBuilder() {
    // In the immutable message the read-only view is simply the stored Block itself, or the empty
    // default.
    if (typeCase_ == 2) {
      return (org.hyperledger.fabric.protos.common.Block) type_;
    }
    return org.hyperledger.fabric.protos.common.Block.getDefaultInstance();
  }
  
  public static final int FILTERED_BLOCK_FIELD_NUMBER = 3;
  /**
   * <code>.protos.FilteredBlock filtered_block = 3;</code>
   * @return Whether the filteredBlock field is set.
   */
  @Override
  @SuppressWarnings("unused")
  public boolean hasFilteredBlock() {
    return typeCase_ == 3;
  }
  /**
   * <code>.protos.FilteredBlock filtered_block = 3;</code>
   * @return The filteredBlock.
   */
  @Override
  @SuppressWarnings("unused")
  public org.hyperledger.fabric.protos.peer.FilteredBlock getFilteredBlock() {
    // Same rule as getBlock: the empty FilteredBlock default stands in when filtered_block is not
    // active, so hasFilteredBlock is the presence test.
    if (typeCase_ == 3) {
      return (org.hyperledger.fabric.protos.peer.FilteredBlock) type_;
    }
    return org.hyperledger.fabric.protos.peer.FilteredBlock.getDefaultInstance();
  }
  /**
   * <code>.protos.FilteredBlock filtered_block = 3;</code>
   */
  @Override
  @SuppressWarnings("unused")
  public org.hyperledger.fabric.protos.peer.FilteredBlockOrBuilder getFilteredBlockOrBuilder() {
    if (typeCase_ == 3) {
      return (org.hyperledger.fabric.protos.peer.FilteredBlock) type_;
    }
    return org.hyperledger.fabric.protos.peer.FilteredBlock.getDefaultInstance();
  }
  
  public static final int BLOCK_AND_PRIVATE_DATA_FIELD_NUMBER = 4;
  /**
   * <code>.protos.BlockAndPrivateData block_and_private_data = 4;</code>
   * @return Whether the blockAndPrivateData field is set.
   */
  @Override
  @SuppressWarnings("unused")
  public boolean hasBlockAndPrivateData() {
    return typeCase_ == 4;
  }
  /**
   * <code>.protos.BlockAndPrivateData block_and_private_data = 4;</code>
   * @return The blockAndPrivateData.
   */
  @Override
  @SuppressWarnings("unused")
  public org.hyperledger.fabric.protos.peer.BlockAndPrivateData getBlockAndPrivateData() {
    // Same rule as getBlock: the empty default stands in when block_and_private_data is not
    // active.
    if (typeCase_ == 4) {
      return (org.hyperledger.fabric.protos.peer.BlockAndPrivateData) type_;
    }
    return org.hyperledger.fabric.protos.peer.BlockAndPrivateData.getDefaultInstance();
  }
  /**
   * <code>.protos.BlockAndPrivateData block_and_private_data = 4;</code>
   */
  @Override
  @SuppressWarnings("unused")
  public org.hyperledger.fabric.protos.peer.BlockAndPrivateDataOrBuilder getBlockAndPrivateDataOrBuilder() {
    if (typeCase_ == 4) {
      return (org.hyperledger.fabric.protos.peer.BlockAndPrivateData) type_;
    }
    return org.hyperledger.fabric.protos.peer.BlockAndPrivateData.getDefaultInstance();
  }
  
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. No field is checked here, so
   * the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Only one of these four branches can run, because typeCase_ holds a single value. Fields are
   * written in field-number order and unknown fields last. Example: status value 5 is written as
   * the tag byte 8 (field 1 shifted left three bits, wire type 0 varint), followed by the varint
   * byte 5.
   */
  @Override
  public void writeTo(final com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (typeCase_ == 1) {
      // Written even when the value is 0, because for a oneof the fact that status is active is
      // itself information that must survive a round trip.
      output.writeEnum(1, ((java.lang.Integer) type_).intValue());
    }
    if (typeCase_ == 2) {
      // writeMessage emits tag 18 (field 2 shifted left three bits, plus wire type 2
      // length-delimited), then the Block's size as a varint, then its bytes; fields 3 and 4
      // follow the same pattern with tags 26 and 34.
      output.writeMessage(2, (org.hyperledger.fabric.protos.common.Block) type_);
    }
    if (typeCase_ == 3) {
      output.writeMessage(3, (org.hyperledger.fabric.protos.peer.FilteredBlock) type_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (org.hyperledger.fabric.protos.peer.BlockAndPrivateData) type_);
    }
    // Unknown fields kept from parsing are written back, so a response passed through this class
    // keeps fields this type does not declare.
    getUnknownFields().writeTo(output);
  }
  
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound only because the message's fields
    // never change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;
    
    size = 0;
    if (typeCase_ == 1) {
      // Counts the tag plus the varint. For value 5 that is 1 + 1 = 2 bytes, while a value of 128
      // or more needs two varint bytes and a negative value takes ten.
      size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(1, ((java.lang.Integer) type_).intValue());
    }
    if (typeCase_ == 2) {
      // Counts the tag, the length varint and the nested size. For a Block that serializes to 300
      // bytes: 1 tag byte + 2 length bytes + 300 = 303.
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, (org.hyperledger.fabric.protos.common.Block) type_);
    }
    if (typeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, (org.hyperledger.fabric.protos.peer.FilteredBlock) type_);
    }
    if (typeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, (org.hyperledger.fabric.protos.peer.BlockAndPrivateData) type_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  
  @Override
  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  public boolean equals(final Object obj) {
    // Same reference short-circuits the field walk.
    if (obj == this) {
      return true;
    }
    // An object of another class is passed to the superclass comparison rather than being rejected
    // here.
    if (!(obj instanceof org.hyperledger.fabric.protos.peer.DeliverResponse)) {
      return super.equals(obj);
    }
    final org.hyperledger.fabric.protos.peer.DeliverResponse other = (org.hyperledger.fabric.protos.peer.DeliverResponse) obj;
    
    // Cases are compared first. A response with no alternative and one with status value 0 both
    // report getStatusValue 0, but their cases differ, so they are unequal.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 1:
        // Compared by raw number, so two unrecognized status values are equal only when their
        // numbers match.
        if (getStatusValue()
            != other.getStatusValue()) return false;
        break;
      case 2:
        if (!getBlock()
            .equals(other.getBlock())) return false;
        break;
      case 3:
        if (!getFilteredBlock()
            .equals(other.getFilteredBlock())) return false;
        break;
      case 4:
        if (!getBlockAndPrivateData()
            .equals(other.getBlockAndPrivateData())) return false;
        break;
    }
    // Unknown fields take part, so two responses that differ only in undeclared fields are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }
  
  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; the message's fields never change, so
    // the first result stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then the active field's number and value with their
    // own multipliers, then the unknown fields. With no alternative set, only the descriptor and
    // the unknown fields contribute.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (typeCase_) {
      case 1:
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatusValue();
        break;
      case 2:
        hash = (37 * hash) + BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getBlock().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FILTERED_BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getFilteredBlock().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BLOCK_AND_PRIVATE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getBlockAndPrivateData().hashCode();
        break;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  public static org.hyperledger.fabric.protos.peer.DeliverResponse parseFrom(
          final ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the in-memory overloads
    // report malformed or truncated input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.hyperledger.fabric.protos.peer.DeliverResponse parseFrom(
          final ByteBuffer data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed on to nested message parsing; this type's own tags do not use it.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.hyperledger.fabric.protos.peer.DeliverResponse parseFrom(
          final ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.hyperledger.fabric.protos.peer.DeliverResponse parseFrom(
          final ByteString data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.hyperledger.fabric.protos.peer.DeliverResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.hyperledger.fabric.protos.peer.DeliverResponse parseFrom(
          byte[] data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.hyperledger.fabric.protos.peer.DeliverResponse parseFrom(final InputStream input)
          throws java.io.IOException {
    // parseWithIOException lets a failure of the stream itself reach the caller as the original
    // IOException instead of a wrapped parse error.
    return GeneratedMessage
            .parseWithIOException(PARSER, input);
  }
  public static org.hyperledger.fabric.protos.peer.DeliverResponse parseFrom(
          final InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.hyperledger.fabric.protos.peer.DeliverResponse parseDelimitedFrom(final InputStream input)
          throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // responses can be read one after another from one stream; a stream already at its end yields
    // null.
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.hyperledger.fabric.protos.peer.DeliverResponse parseDelimitedFrom(
          final InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.hyperledger.fabric.protos.peer.DeliverResponse parseFrom(
          final com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    // Reads from a stream the caller already positioned; reading stops at tag 0 or at the stream's
    // limit, so the caller controls how much is consumed.
    return GeneratedMessage
            .parseWithIOException(PARSER, input);
  }
  public static org.hyperledger.fabric.protos.peer.DeliverResponse parseFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  @Override
  public Builder newBuilderForType() {
    // Returns an empty builder, the same as newBuilder().
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the branch returning a fresh,
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(final org.hyperledger.fabric.protos.peer.DeliverResponse prototype) {
    // Copies the prototype's active alternative and unknown fields into a new builder; later edits
    // to the builder do not reach the prototype, which is immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there would be nothing to copy.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }
  
  @Override
  protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
    // Used when this message is built as a nested field of another builder; the given parent is
    // the one that receives this builder's change notifications.
    final Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * <pre>
   * A response with the block, or an error code
   * </pre>
   *
   * Protobuf type {@code protos.DeliverResponse}
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          org.hyperledger.fabric.protos.peer.DeliverResponseOrBuilder {
    /**
     * Same descriptor as the message's, exposed on the Builder for static access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return org.hyperledger.fabric.protos.peer.EventsProto.internal_static_protos_DeliverResponse_descriptor;
    }
    
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.hyperledger.fabric.protos.peer.EventsProto.internal_static_protos_DeliverResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      org.hyperledger.fabric.protos.peer.DeliverResponse.class, org.hyperledger.fabric.protos.peer.DeliverResponse.Builder.class);
    }
    
    // Construct using org.hyperledger.fabric.protos.peer.DeliverResponse.newBuilder()
    private Builder() {}
    
    /**
     * The parent receives change notifications when this builder edits a nested field.
     */
    private Builder(final BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Nested field builders are cleared but kept, so objects obtained earlier from
      // getBlockBuilder and the similar methods stay attached. The oneof is reset to none.
      super.clear();
      bitField0_ = 0;
      if (blockBuilder_ != null) {
        blockBuilder_.clear();
      }
      if (filteredBlockBuilder_ != null) {
        filteredBlockBuilder_.clear();
      }
      if (blockAndPrivateDataBuilder_ != null) {
        blockAndPrivateDataBuilder_.clear();
      }
      typeCase_ = 0;
      type_ = null;
      return this;
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return org.hyperledger.fabric.protos.peer.EventsProto.internal_static_protos_DeliverResponse_descriptor;
    }
    
    @Override
    public org.hyperledger.fabric.protos.peer.DeliverResponse getDefaultInstanceForType() {
      return org.hyperledger.fabric.protos.peer.DeliverResponse.getDefaultInstance();
    }
    
    @Override
    public org.hyperledger.fabric.protos.peer.DeliverResponse build() {
      // isInitialized always answers true for this type, so this never throws and returns the same
      // result as buildPartial.
      final org.hyperledger.fabric.protos.peer.DeliverResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public org.hyperledger.fabric.protos.peer.DeliverResponse buildPartial() {
      // The new message takes the unknown fields through its constructor; the oneof pair is copied
      // into it afterwards.
      final org.hyperledger.fabric.protos.peer.DeliverResponse result = new org.hyperledger.fabric.protos.peer.DeliverResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Must run on every build, because the oneof is the message's only declared content.
      buildPartialOneofs(result);
      // Tells the base builder a message was handed out, so later edits are tracked as changes.
      onBuilt();
      return result;
    }
    
    private void buildPartial0(final org.hyperledger.fabric.protos.peer.DeliverResponse result) {
      int from_bitField0_ = bitField0_;
    }
    private void buildPartialOneofs(final org.hyperledger.fabric.protos.peer.DeliverResponse result) {
      // Copies the case and the raw value first. For a message alternative whose value lives in a
      // nested builder, this builder's type_ is null, so the nested builder's built message
      // replaces it. Example: after getBlockBuilder() and edits, typeCase_ is 2, type_ is null,
      // and blockBuilder_.build() supplies the Block.
      result.typeCase_ = typeCase_;
      result.type_ = this.type_;
      // Checking the case as well as the builder matters: a nested builder can still exist after
      // another alternative was chosen, and its stale content must not leak into the result.
      if (typeCase_ == 2 &&
              blockBuilder_ != null) {
        result.type_ = blockBuilder_.build();
      }
      if (typeCase_ == 3 &&
              filteredBlockBuilder_ != null) {
        result.type_ = filteredBlockBuilder_.build();
      }
      if (typeCase_ == 4 &&
              blockAndPrivateDataBuilder_ != null) {
        result.type_ = blockAndPrivateDataBuilder_.build();
      }
    }
    
    @Override
    public Builder mergeFrom(final Message other) {
      // A DeliverResponse takes the typed path below; any other message goes through the
      // reflective merge of the base class.
      if (other instanceof org.hyperledger.fabric.protos.peer.DeliverResponse) {
        return mergeFrom((org.hyperledger.fabric.protos.peer.DeliverResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(final org.hyperledger.fabric.protos.peer.DeliverResponse other) {
      // Compared by identity with the default instance, which carries nothing to merge.
      if (other == org.hyperledger.fabric.protos.peer.DeliverResponse.getDefaultInstance()) return this;
      final TypeCase otherCase = other.getTypeCase();
      switch (otherCase) {
        case STATUS: {
          // Copies the raw number, so values the Status enum has no constant for are kept.
          setStatusValue(other.getStatusValue());
          break;
        }
        case BLOCK: {
          // Merges into the current Block when block is already active here, and otherwise
          // replaces whatever alternative was active.
          mergeBlock(other.getBlock());
          break;
        }
        case FILTERED_BLOCK: {
          mergeFilteredBlock(other.getFilteredBlock());
          break;
        }
        case BLOCK_AND_PRIVATE_DATA: {
          mergeBlockAndPrivateData(other.getBlockAndPrivateData());
          break;
        }
        // A source with no alternative leaves this builder's current alternative as it is; only
        // its unknown fields are merged.
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the source are added to this builder's own, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }
    
    @Override
    public final boolean isInitialized() {
      // Nothing to check on this type, so a builder is always ready to build.
      return true;
    }
    
    @Override
    @SuppressWarnings("fallthrough")
    public Builder mergeFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // The registry is required here even though the shown tags do not use it; it is passed on to
      // nested reads.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until end of input or an end-group tag. Each recognized tag switches
        // the oneof to its field, so if several alternatives appear in the bytes, the last one
        // read wins.
        while (!done) {
          // readTag returns 0 at the end of the input or at the current limit, which ends the
          // loop.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0): the status number, stored raw even
            // if Status has no constant for it. A later status field overwrites it.
            case 8: {
              int rawValue = input.readEnum();
              typeCase_ = 1;
              type_ = rawValue;
              break;
            }
            // Tag 18 is field 2 length-delimited (2 << 3 | 2). getBlockFieldBuilder has already
            // made block active, and reading into its nested builder merges the bytes with what
            // that builder holds.
            case 18: {
              input.readMessage(
                      getBlockFieldBuilder().getBuilder(),
                      extensionRegistry);
              typeCase_ = 2;
              break;
            }
            // Tag 26 is field 3 length-delimited (3 << 3 | 2), read into the filtered-block nested
            // builder in the same way.
            case 26: {
              input.readMessage(
                      getFilteredBlockFieldBuilder().getBuilder(),
                      extensionRegistry);
              typeCase_ = 3;
              break;
            }
            // Tag 34 is field 4 length-delimited (4 << 3 | 2), read into the
            // block-and-private-data nested builder.
            case 34: {
              input.readMessage(
                      getBlockAndPrivateDataFieldBuilder().getBuilder(),
                      extensionRegistry);
              typeCase_ = 4;
              break;
            }
            // Any other tag, including fields this type does not declare, is kept as an unknown
            // field so that writeTo emits it again. A false result means an end-group tag closed
            // the message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          } // switch (tag)
        } // while (!done)
      } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that wraps a stream failure back into that
        // IOException; genuine format errors propagate as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of a partly merged state too.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair, separate from the message's. When a nested field builder owns
     * the active value, type_ is null here.
     */
    private int typeCase_ = 0;
    @SuppressWarnings("NullableProblems")
    private java.lang.Object type_;
    @Override
    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
              typeCase_);
    }
    
    /**
     * Resets only the case and value. Nested field builders keep their content, but the getters
     * return defaults because they check typeCase_ first.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }
    
    private int bitField0_;
    
    /**
     * <code>.common.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean hasStatus() {
      return typeCase_ == 1;
    }
    /**
     * <code>.common.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    @SuppressWarnings("unused")
    public int getStatusValue() {
      // Same raw-number rule as the message's getStatusValue, read from the builder's own pair.
      if (typeCase_ == 1) {
        return ((java.lang.Integer) type_).intValue();
      }
      return 0;
    }
    /**
     * <code>.common.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("unused")
    public Builder setStatusValue(final int value) {
      // Accepts any int, including numbers without a Status constant, and replaces whichever
      // alternative was active.
      typeCase_ = 1;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.common.Status status = 1;</code>
     * @return The status.
     */
    @Override
    @SuppressWarnings("unused")
    public org.hyperledger.fabric.protos.common.Status getStatus() {
      // Reads the builder's pair with the same UNRECOGNIZED and UNKNOWN rules as the message.
      if (typeCase_ == 1) {
        final org.hyperledger.fabric.protos.common.Status result = org.hyperledger.fabric.protos.common.Status.forNumber(
                (java.lang.Integer) type_);
        return result == null ? org.hyperledger.fabric.protos.common.Status.UNRECOGNIZED : result;
      }
      return org.hyperledger.fabric.protos.common.Status.UNKNOWN;
    }
    /**
     * <code>.common.Status status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(final org.hyperledger.fabric.protos.common.Status value) {
      // Rejects null before anything changes; otherwise stores the constant's number, the same
      // form setStatusValue uses.
      if (value == null) {
        throw new NullPointerException();
      }
      typeCase_ = 1;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.common.Status status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Acts only when status is active, so calling it while a block is set leaves the block in
      // place.
      if (typeCase_ == 1) {
        typeCase_ = 0;
        type_ = null;
        onChanged();
      }
      return this;
    }
    
    /**
     * Created lazily by getBlockFieldBuilder. Once it exists, it, not type_, holds the Block while
     * block is active, and each block accessor below branches on whether it exists.
     */
    private com.google.protobuf.SingleFieldBuilder<
            org.hyperledger.fabric.protos.common.Block, org.hyperledger.fabric.protos.common.Block.Builder, org
            .hyperledger.fabric.protos.common.BlockOrBuilder> blockBuilder_;
    /**
     * <code>.common.Block block = 2;</code>
     * @return Whether the block field is set.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean hasBlock() {
      return typeCase_ == 2;
    }
    /**
     * <code>.common.Block block = 2;</code>
     * @return The block.
     */
    @Override
    @SuppressWarnings("unused")
    public org.hyperledger.fabric.protos.common.Block getBlock() {
      // Returns the Block from whichever side owns it, or the empty default when block is not the
      // active alternative.
      if (blockBuilder_ == null) {
        if (typeCase_ == 2) {
          return (org.hyperledger.fabric.protos.common.Block) type_;
        }
        return org.hyperledger.fabric.protos.common.Block.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          return blockBuilder_.getMessage();
        }
        return org.hyperledger.fabric.protos.common.Block.getDefaultInstance();
      }
    }
    /**
     * <code>.common.Block block = 2;</code>
     */
    @SuppressWarnings("unused")
    public Builder setBlock(final org.hyperledger.fabric.protos.common.Block value) {
      // The null check guards only the path where type_ stores the value directly.
      if (blockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        blockBuilder_.setMessage(value);
      }
      // Set after the branch in both paths, so the new Block replaces any other alternative.
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.common.Block block = 2;</code>
     */
    @SuppressWarnings("unused")
    public Builder setBlock(
            final org.hyperledger.fabric.protos.common.Block.Builder builderForValue) {
      if (blockBuilder_ == null) {
        // Built at once, so later edits to builderForValue do not reach this builder.
        type_ = builderForValue.build();
        onChanged();
      } else {
        blockBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.common.Block block = 2;</code>
     */
    public Builder mergeBlock(final org.hyperledger.fabric.protos.common.Block value) {
      // Merges value into the active Block, or takes it as the new alternative when block is not
      // active.
      if (blockBuilder_ == null) {
        // Compared by identity with the default instance: merging into an empty Block gives the
        // same result as taking value as it is, so the copy is skipped.
        if (typeCase_ == 2 &&
                type_ != org.hyperledger.fabric.protos.common.Block.getDefaultInstance()) {
          // Builds a new Block from the current one with value's set fields laid over it;
          // buildPartial is used, so no field check is made.
          type_ = org.hyperledger.fabric.protos.common.Block.newBuilder(
                  (org.hyperledger.fabric.protos.common.Block) type_)
                  .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 2) {
          blockBuilder_.mergeFrom(value);
        } else {
          // When block is not active, setMessage replaces the nested builder's leftover content
          // instead of merging into it.
          blockBuilder_.setMessage(value);
        }
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <code>.common.Block block = 2;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearBlock() {
      // Clears only when block is active, apart from the nested builder, which is cleared in every
      // case once it exists.
      if (blockBuilder_ == null) {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
        }
        // Runs even when block was not active, wiping any leftover content in the nested builder.
        blockBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.common.Block block = 2;</code>
     */
    @SuppressWarnings("unused")
    public org.hyperledger.fabric.protos.common.Block.Builder getBlockBuilder() {
      // Side effect: makes block the active alternative. When no nested builder exists yet and
      // another alternative is active, it starts from an empty Block. Example: with status active,
      // calling this turns hasStatus false and hasBlock true.
      return getBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.Block block = 2;</code>
     */
    @Override
    @SuppressWarnings("unused")
    public org.hyperledger.fabric.protos.common.BlockOrBuilder getBlockOrBuilder() {
      // Returns a live view through the nested builder when it owns the active value, so reads
      // reflect edits made through getBlockBuilder.
      if ((typeCase_ == 2) && (blockBuilder_ != null)) {
        return blockBuilder_.getMessageOrBuilder();
      }
      if (typeCase_ == 2) {
        return (org.hyperledger.fabric.protos.common.Block) type_;
      }
      return org.hyperledger.fabric.protos.common.Block.getDefaultInstance();
    }
    /**
     * <code>.common.Block block = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            org.hyperledger.fabric.protos.common.Block, org.hyperledger.fabric.protos.common.Block.Builder, org
            .hyperledger.fabric.protos.common.BlockOrBuilder>
    getBlockFieldBuilder() {
      // Moves the current value into a new nested builder, seeding it with the empty Block when
      // block is not already the active alternative.
      if (blockBuilder_ == null) {
        if (!(typeCase_ == 2)) {
          type_ = org.hyperledger.fabric.protos.common.Block.getDefaultInstance();
        }
        // The nested builder reports its changes to this builder through getParentForChildren.
        blockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                org.hyperledger.fabric.protos.common.Block, org.hyperledger.fabric.protos.common.Block.Builder, org
                .hyperledger.fabric.protos.common.BlockOrBuilder>(
                (org.hyperledger.fabric.protos.common.Block) type_,
                getParentForChildren(),
                isClean());
        // The value now lives in the nested builder; clearing type_ leaves that builder as its
        // only holder.
        type_ = null;
      }
      // Set on every call, including when the nested builder already existed, so asking for it
      // always selects block.
      typeCase_ = 2;
      onChanged();
      return blockBuilder_;
    }
    
    /**
     * Plays the same role for filtered_block as blockBuilder_ does for block: once created, it
     * owns the FilteredBlock while typeCase_ is 3.
     */
    private SingleFieldBuilder<
            org.hyperledger.fabric.protos.peer.FilteredBlock, org.hyperledger.fabric.protos.peer.FilteredBlock.Builder, org
            .hyperledger.fabric.protos.peer.FilteredBlockOrBuilder> filteredBlockBuilder_;
    /**
     * <code>.protos.FilteredBlock filtered_block = 3;</code>
     * @return Whether the filteredBlock field is set.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean hasFilteredBlock() {
      return typeCase_ == 3;
    }
    /**
     * <code>.protos.FilteredBlock filtered_block = 3;</code>
     * @return The filteredBlock.
     */
    @Override
    @SuppressWarnings("unused")
    public org.hyperledger.fabric.protos.peer.FilteredBlock getFilteredBlock() {
      // Returns the FilteredBlock from whichever side owns it, or the empty default when
      // filtered_block is not active.
      if (filteredBlockBuilder_ == null) {
        if (typeCase_ == 3) {
          return (org.hyperledger.fabric.protos.peer.FilteredBlock) type_;
        }
        return org.hyperledger.fabric.protos.peer.FilteredBlock.getDefaultInstance();
      } else {
        if (typeCase_ == 3) {
          return filteredBlockBuilder_.getMessage();
        }
        return org.hyperledger.fabric.protos.peer.FilteredBlock.getDefaultInstance();
      }
    }
    /**
     * <code>.protos.FilteredBlock filtered_block = 3;</code>
     */
    @SuppressWarnings("unused")
    public Builder setFilteredBlock(final org.hyperledger.fabric.protos.peer.FilteredBlock value) {
      if (filteredBlockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        filteredBlockBuilder_.setMessage(value);
      }
      // Set after either branch, so the new FilteredBlock replaces any other alternative.
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.protos.FilteredBlock filtered_block = 3;</code>
     */
    @SuppressWarnings("unused")
    public Builder setFilteredBlock(
            final org.hyperledger.fabric.protos.peer.FilteredBlock.Builder builderForValue) {
      if (filteredBlockBuilder_ == null) {
        // Built at once, so later edits to builderForValue do not reach this builder.
        type_ = builderForValue.build();
        onChanged();
      } else {
        filteredBlockBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.protos.FilteredBlock filtered_block = 3;</code>
     */
    public Builder mergeFilteredBlock(final org.hyperledger.fabric.protos.peer.FilteredBlock value) {
      if (filteredBlockBuilder_ == null) {
        // Skips the copy when the current value is the shared empty default, since merging into it
        // equals taking value.
        if (typeCase_ == 3 &&
                type_ != org.hyperledger.fabric.protos.peer.FilteredBlock.getDefaultInstance()) {
          type_ = org.hyperledger.fabric.protos.peer.FilteredBlock.newBuilder(
                          (org.hyperledger.fabric.protos.peer.FilteredBlock) type_)
                  .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 3) {
          filteredBlockBuilder_.mergeFrom(value);
        } else {
          // Not active, so value replaces the nested builder's leftover content instead of merging
          // with it.
          filteredBlockBuilder_.setMessage(value);
        }
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <code>.protos.FilteredBlock filtered_block = 3;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearFilteredBlock() {
      if (filteredBlockBuilder_ == null) {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
        }
        // Cleared even when filtered_block was not active.
        filteredBlockBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protos.FilteredBlock filtered_block = 3;</code>
     */
    @SuppressWarnings("unused")
    public org.hyperledger.fabric.protos.peer.FilteredBlock.Builder getFilteredBlockBuilder() {
      // Side effect: makes filtered_block the active alternative, displacing status, block or
      // block with private data.
      return getFilteredBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.protos.FilteredBlock filtered_block = 3;</code>
     */
    @Override
    @SuppressWarnings("unused")
    public org.hyperledger.fabric.protos.peer.FilteredBlockOrBuilder getFilteredBlockOrBuilder() {
      // Prefers the live view of the nested builder when it owns the active value.
      if ((typeCase_ == 3) && (filteredBlockBuilder_ != null)) {
        return filteredBlockBuilder_.getMessageOrBuilder();
      }
      if (typeCase_ == 3) {
        return (org.hyperledger.fabric.protos.peer.FilteredBlock) type_;
      }
      return org.hyperledger.fabric.protos.peer.FilteredBlock.getDefaultInstance();
    }
    /**
     * <code>.protos.FilteredBlock filtered_block = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            org.hyperledger.fabric.protos.peer.FilteredBlock, org.hyperledger.fabric.protos.peer.FilteredBlock.Builder,
            org.hyperledger.fabric.protos.peer.FilteredBlockOrBuilder>
    getFilteredBlockFieldBuilder() {
      // Same steps as getBlockFieldBuilder: seed with the empty default when another alternative
      // is active, hand the value to the nested builder, clear type_, then select case 3.
      if (filteredBlockBuilder_ == null) {
        if (!(typeCase_ == 3)) {
          type_ = org.hyperledger.fabric.protos.peer.FilteredBlock.getDefaultInstance();
        }
        filteredBlockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                org.hyperledger.fabric.protos.peer.FilteredBlock, org.hyperledger.fabric.protos.peer.FilteredBlock.Builder,
                org.hyperledger.fabric.protos.peer.FilteredBlockOrBuilder>(
                (org.hyperledger.fabric.protos.peer.FilteredBlock) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 3;
      onChanged();
      return filteredBlockBuilder_;
    }
    
    /**
     * Plays the same role for block_and_private_data: once created, it owns that value while
     * typeCase_ is 4.
     */
    private com.google.protobuf.SingleFieldBuilder<
            org.hyperledger.fabric.protos.peer.BlockAndPrivateData, org.hyperledger.fabric.protos.peer.BlockAndPrivateData.Builder, org
            .hyperledger.fabric.protos.peer.BlockAndPrivateDataOrBuilder> blockAndPrivateDataBuilder_;
    /**
     * <code>.protos.BlockAndPrivateData block_and_private_data = 4;</code>
     * @return Whether the blockAndPrivateData field is set.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean hasBlockAndPrivateData() {
      return typeCase_ == 4;
    }
    /**
     * <code>.protos.BlockAndPrivateData block_and_private_data = 4;</code>
     * @return The blockAndPrivateData.
     */
    @Override
    @SuppressWarnings("unused")
    public org.hyperledger.fabric.protos.peer.BlockAndPrivateData getBlockAndPrivateData() {
      // Returns the BlockAndPrivateData from whichever side owns it, or the empty default when it
      // is not active.
      if (blockAndPrivateDataBuilder_ == null) {
        if (typeCase_ == 4) {
          return (org.hyperledger.fabric.protos.peer.BlockAndPrivateData) type_;
        }
        return org.hyperledger.fabric.protos.peer.BlockAndPrivateData.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          return blockAndPrivateDataBuilder_.getMessage();
        }
        return org.hyperledger.fabric.protos.peer.BlockAndPrivateData.getDefaultInstance();
      }
    }
    /**
     * <code>.protos.BlockAndPrivateData block_and_private_data = 4;</code>
     */
    @SuppressWarnings("unused")
    public Builder setBlockAndPrivateData(
            final org.hyperledger.fabric.protos.peer.BlockAndPrivateData value) {
      if (blockAndPrivateDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        blockAndPrivateDataBuilder_.setMessage(value);
      }
      // Set after either branch, so the new value replaces any other alternative.
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.protos.BlockAndPrivateData block_and_private_data = 4;</code>
     */
    @SuppressWarnings("unused")
    public Builder setBlockAndPrivateData(
            final org.hyperledger.fabric.protos.peer.BlockAndPrivateData.Builder builderForValue) {
      if (blockAndPrivateDataBuilder_ == null) {
        // Built at once, so later edits to builderForValue do not reach this builder.
        type_ = builderForValue.build();
        onChanged();
      } else {
        blockAndPrivateDataBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.protos.BlockAndPrivateData block_and_private_data = 4;</code>
     */
    public Builder mergeBlockAndPrivateData(
            final org.hyperledger.fabric.protos.peer.BlockAndPrivateData value) {
      if (blockAndPrivateDataBuilder_ == null) {
        // Skips the copy when the current value is the shared empty default, since merging into it
        // equals taking value.
        if (typeCase_ == 4 &&
                type_ != org.hyperledger.fabric.protos.peer.BlockAndPrivateData.getDefaultInstance()) {
          type_ = org.hyperledger.fabric.protos.peer.BlockAndPrivateData.newBuilder(
                          (org.hyperledger.fabric.protos.peer.BlockAndPrivateData) type_)
                  .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 4) {
          blockAndPrivateDataBuilder_.mergeFrom(value);
        } else {
          // Not active, so value replaces the nested builder's leftover content instead of merging
          // with it.
          blockAndPrivateDataBuilder_.setMessage(value);
        }
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <code>.protos.BlockAndPrivateData block_and_private_data = 4;</code>
     */
    @SuppressWarnings("unused")
    public Builder clearBlockAndPrivateData() {
      if (blockAndPrivateDataBuilder_ == null) {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
        }
        // Cleared even when block_and_private_data was not active.
        blockAndPrivateDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.protos.BlockAndPrivateData block_and_private_data = 4;</code>
     */
    @SuppressWarnings("unused")
    public org.hyperledger.fabric.protos.peer.BlockAndPrivateData.Builder getBlockAndPrivateDataBuilder() {
      // Side effect: makes block_and_private_data the active alternative, displacing any other.
      return getBlockAndPrivateDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.protos.BlockAndPrivateData block_and_private_data = 4;</code>
     */
    @Override
    @SuppressWarnings("unused")
    public org.hyperledger.fabric.protos.peer.BlockAndPrivateDataOrBuilder getBlockAndPrivateDataOrBuilder() {
      // Prefers the live view of the nested builder when it owns the active value.
      if ((typeCase_ == 4) && (blockAndPrivateDataBuilder_ != null)) {
        return blockAndPrivateDataBuilder_.getMessageOrBuilder();
      }
      if (typeCase_ == 4) {
        return (org.hyperledger.fabric.protos.peer.BlockAndPrivateData) type_;
      }
      return org.hyperledger.fabric.protos.peer.BlockAndPrivateData.getDefaultInstance();
    }
    /**
     * <code>.protos.BlockAndPrivateData block_and_private_data = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            org.hyperledger.fabric.protos.peer.BlockAndPrivateData, org.hyperledger.fabric.protos.peer.BlockAndPrivateData.Builder,
            org.hyperledger.fabric.protos.peer.BlockAndPrivateDataOrBuilder>
    getBlockAndPrivateDataFieldBuilder() {
      // Same steps as getBlockFieldBuilder, for case 4: seed when needed, move the value into the
      // nested builder, clear type_, select the case.
      if (blockAndPrivateDataBuilder_ == null) {
        if (!(typeCase_ == 4)) {
          type_ = org.hyperledger.fabric.protos.peer.BlockAndPrivateData.getDefaultInstance();
        }
        blockAndPrivateDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                org.hyperledger.fabric.protos.peer.BlockAndPrivateData, org.hyperledger.fabric.protos.peer.BlockAndPrivateData.Builder,
                org.hyperledger.fabric.protos.peer.BlockAndPrivateDataOrBuilder>(
                (org.hyperledger.fabric.protos.peer.BlockAndPrivateData) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 4;
      onChanged();
      return blockAndPrivateDataBuilder_;
    }
    
    // @@protoc_insertion_point(builder_scope:protos.DeliverResponse)
  }
  
  // @@protoc_insertion_point(class_scope:protos.DeliverResponse)
  @SuppressWarnings("unused")
  private static final org.hyperledger.fabric.protos.peer.DeliverResponse DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with this
    // class, before the default instance is created, so a mismatch fails here rather than on first
    // use.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
            DeliverResponse.class.getName());
    // The shared empty response: no alternative set and no unknown fields.
    DEFAULT_INSTANCE = new org.hyperledger.fabric.protos.peer.DeliverResponse();
  }
  @SuppressWarnings("unused")
  public static org.hyperledger.fabric.protos.peer.DeliverResponse getDefaultInstance() {
    // Returns the same shared instance on every call; builders and mergeFrom compare against it by
    // identity.
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Shared, stateless parser; each call works on its own fresh builder.
   */
  private static final com.google.protobuf.Parser<DeliverResponse>
          PARSER = new com.google.protobuf.AbstractParser<>() {
    @Override
    @SuppressWarnings("CatchAndPrintStackTrace")
    public DeliverResponse parsePartialFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call parses into a new builder. On failure, the exception carries whatever was read
      // so far, built without checks, for callers that want the partial data.
      final Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (final com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted to the parse exception type, so callers handle a
        // single exception class.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (final IOException e) {
        // Any other stream failure is wrapped, keeping InvalidProtocolBufferException as the only
        // checked exception thrown.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial because this is the partial entry point; the parser's public parse methods
      // apply the initialization check afterwards.
      return builder.buildPartial();
    }
  };
  
  /**
   * Static access to PARSER, for code that reads streams of responses without an instance at hand.
   */
  public static com.google.protobuf.Parser<DeliverResponse> parser() {
    return PARSER;
  }
  
  @SuppressWarnings("unused")
  @Override
  public com.google.protobuf.Parser<DeliverResponse> getParserForType() {
    // Instance access to the same shared PARSER.
    return PARSER;
  }
  
  @Override
  public org.hyperledger.fabric.protos.peer.DeliverResponse getDefaultInstanceForType() {
    // Returns the shared empty response, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }
  
}
