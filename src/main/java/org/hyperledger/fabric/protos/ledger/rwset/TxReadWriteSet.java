/*
 * Holds a transaction's read-write data as a protocol buffer message: an enum data model (field 1,
 * default KV) and a repeated list of per-namespace NsReadWriteSet entries (field 2). Built
 * messages are not changed after construction; they come from the nested Builder. The Builder
 * keeps the list in one of two modes: as a plain list with copy-on-write through
 * ensureNsRwsetIsMutable, or inside a RepeatedFieldBuilder once nested builders are requested, and
 * never both at once. Parsing goes through the shared PARSER, which runs a fresh Builder's stream
 * mergeFrom and returns buildPartial. writeTo and getSerializedSize emit the fields in
 * field-number order and must skip exactly the same values.
 */
package org.hyperledger.fabric.protos.ledger.rwset;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * TxReadWriteSet encapsulates rwset for a transaction
 * May have rwset for multiple namespaces. Each is distinguished by the
 * namespace
 * </pre>
 *
 * Protobuf type {@code rwset.TxReadWriteSet}
 */
public final class TxReadWriteSet extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rwset.TxReadWriteSet)
        TxReadWriteSetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TxReadWriteSet.newBuilder() to construct.
  private TxReadWriteSet(GeneratedMessage.Builder<?> builder) {
    // Only builder-level state goes to the base class here; buildPartial assigns the field values
    // on the new object afterwards.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: data model 0 (KV) and an immutable empty list.
   */
  private TxReadWriteSet() {
    dataModel_ = 0;
    nsRwset_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RWSetProto.internal_static_rwset_TxReadWriteSet_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized fills it
    // the first time it is needed.
    return RWSetProto.internal_static_rwset_TxReadWriteSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TxReadWriteSet.class, Builder.class);
  }

  /**
   * Protobuf enum {@code rwset.TxReadWriteSet.DataModel}
   */
  public enum DataModel
      implements ProtocolMessageEnum {
    /**
     * <code>KV = 0;</code>
     */
    KV(0),
    /**
     * UNRECOGNIZED stands for any wire number that forNumber does not know. Its -1 is never
     * written out, because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>KV = 0;</code>
     */
    public static final int KV_VALUE = 0;

    static {
      // Runs once when the enum class loads and fails class initialization if the protobuf runtime
      // on the classpath does not accept the version this code declares.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          28,
          2,
          "",
          DataModel.class.getName());
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataModel valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DataModel forNumber(int value) {
      // Only 0 maps to a constant (KV); any other number yields null. getDataModel and
      // internalValueMap use that null to detect unknown values.
      switch (value) {
        case 0: return KV;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DataModel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DataModel> internalValueMap =
          new Internal.EnumLiteMap<DataModel>() {
            public DataModel findValueByNumber(int number) {
              return DataModel.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the descriptor's value order, so KV's ordinal 0 picks
      // the first descriptor value. UNRECOGNIZED is rejected above because it has no descriptor
      // entry.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The data model enum is the first nested enum type (index 0) of the message descriptor.
      return TxReadWriteSet.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so the array is cached once for valueOf lookups.
     */
    private static final DataModel[] VALUES = values();

    public static DataModel valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value outside the declared list and maps to UNRECOGNIZED
      // instead of indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DataModel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:rwset.TxReadWriteSet.DataModel)
  }

  public static final int DATA_MODEL_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than the enum, so an unknown number read from the wire
   * survives a later re-serialization unchanged.
   */
  private int dataModel_;
  /**
   * <code>.rwset.TxReadWriteSet.DataModel data_model = 1;</code>
   * @return The enum numeric value on the wire for dataModel.
   */
  @Override
  public int getDataModelValue() {
    return dataModel_;
  }
  /**
   * <code>.rwset.TxReadWriteSet.DataModel data_model = 1;</code>
   * @return The dataModel.
   */
  @Override
  public DataModel getDataModel() {
    // Example: if dataModel_ is 5, forNumber returns null and this returns UNRECOGNIZED, while
    // getDataModelValue still reports 5.
    DataModel result = DataModel.forNumber(dataModel_);
    return result == null ? DataModel.UNRECOGNIZED : result;
  }

  public static final int NS_RWSET_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<NsReadWriteSet> nsRwset_;
  /**
   * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
   */
  @Override
  public List<NsReadWriteSet> getNsRwsetList() {
    // Hands out the internal list itself, without a copy; it is either immutable or an
    // unmodifiable wrapper set up by the builder.
    return nsRwset_;
  }
  /**
   * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
   */
  @Override
  public List<? extends NsReadWriteSetOrBuilder>
      getNsRwsetOrBuilderList() {
    return nsRwset_;
  }
  /**
   * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
   */
  @Override
  public int getNsRwsetCount() {
    return nsRwset_.size();
  }
  /**
   * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
   */
  @Override
  public NsReadWriteSet getNsRwset(int index) {
    return nsRwset_.get(index);
  }
  /**
   * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
   */
  @Override
  public NsReadWriteSetOrBuilder getNsRwsetOrBuilder(
      int index) {
    return nsRwset_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized. The message has no required fields, so the
   * check shown here always ends with true.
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
    // A data model equal to KV (0) is left off the wire, so a default message writes nothing for
    // field 1 and a reader falls back to 0.
    if (dataModel_ != DataModel.KV.getNumber()) {
      output.writeEnum(1, dataModel_);
    }
    // Each entry becomes its own length-delimited field-2 record, in list order.
    for (int i = 0; i < nsRwset_.size(); i++) {
      output.writeMessage(2, nsRwset_.get(i));
    }
    // Fields that were not recognized during parsing are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Reusing the cached value is valid only because the
    // message does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This skip must match writeTo exactly, or the reported size would disagree with the bytes
    // actually written.
    if (dataModel_ != DataModel.KV.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, dataModel_);
    }
    for (int i = 0; i < nsRwset_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, nsRwset_.get(i));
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
    if (!(obj instanceof TxReadWriteSet)) {
      // Objects that are not TxReadWriteSet instances fall back to the base class comparison.
      return super.equals(obj);
    }
    TxReadWriteSet other = (TxReadWriteSet) obj;

    // Raw numbers are compared, so two different unknown data model values make the messages
    // unequal even though both read as UNRECOGNIZED.
    if (dataModel_ != other.dataModel_) return false;
    if (!getNsRwsetList()
        .equals(other.getNsRwsetList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The data model is mixed in even at its default, whereas the list contributes only when it is
    // non-empty.
    hash = (37 * hash) + DATA_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + dataModel_;
    if (getNsRwsetCount() > 0) {
      hash = (37 * hash) + NS_RWSET_FIELD_NUMBER;
      hash = (53 * hash) + getNsRwsetList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TxReadWriteSet parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based ones throw only
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TxReadWriteSet parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TxReadWriteSet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TxReadWriteSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TxReadWriteSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TxReadWriteSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TxReadWriteSet parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so I/O failures surface as
    // IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TxReadWriteSet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TxReadWriteSet parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow each other on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TxReadWriteSet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TxReadWriteSet parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TxReadWriteSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TxReadWriteSet prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is used when this message
    // is edited inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * TxReadWriteSet encapsulates rwset for a transaction
   * May have rwset for multiple namespaces. Each is distinguished by the
   * namespace
   * </pre>
   *
   * Protobuf type {@code rwset.TxReadWriteSet}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rwset.TxReadWriteSet)
          TxReadWriteSetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RWSetProto.internal_static_rwset_TxReadWriteSet_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWSetProto.internal_static_rwset_TxReadWriteSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TxReadWriteSet.class, Builder.class);
    }

    // Construct using org.hyperledger.fabric.protos.ledger.rwset.TxReadWriteSet.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Both ownership bits are dropped, so the next list edit starts copy-on-write from scratch.
      bitField0_ = 0;
      dataModel_ = 0;
      // Once a RepeatedFieldBuilder has taken over, nsRwset_ must stay null, so the field builder
      // is emptied instead of resetting the list.
      if (nsRwsetBuilder_ == null) {
        nsRwset_ = java.util.Collections.emptyList();
      } else {
        nsRwset_ = null;
        nsRwsetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RWSetProto.internal_static_rwset_TxReadWriteSet_descriptor;
    }

    @Override
    public TxReadWriteSet getDefaultInstanceForType() {
      return TxReadWriteSet.getDefaultInstance();
    }

    @Override
    public TxReadWriteSet build() {
      // isInitialized always returns true for this message, so build never throws here.
      TxReadWriteSet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TxReadWriteSet buildPartial() {
      TxReadWriteSet result = new TxReadWriteSet(this);
      // The repeated field is handed over first. Scalar fields are copied only if some presence
      // bit is set; otherwise dataModel_ keeps the Java default 0, which is KV.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        TxReadWriteSet result) {
      if (nsRwsetBuilder_ == null) {
        // Bit 0x2 means nsRwset_ is the builder's own ArrayList. Wrapping it and clearing the bit
        // hands it to the message read-only. A later builder edit copies it again through
        // ensureNsRwsetIsMutable, so the built message never sees later changes.
        if (((bitField0_ & 0x00000002) != 0)) {
          nsRwset_ = java.util.Collections.unmodifiableList(nsRwset_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.nsRwset_ = nsRwset_;
      } else {
        result.nsRwset_ = nsRwsetBuilder_.build();
      }
    }

    private void buildPartial0(TxReadWriteSet result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by the setters and by parsing field 1.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dataModel_ = dataModel_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path below; any other Message goes to the
      // reflective merge in the base class.
      if (other instanceof TxReadWriteSet) {
        return mergeFrom((TxReadWriteSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TxReadWriteSet other) {
      // Merging the default instance changes nothing, so this returns at once.
      if (other == TxReadWriteSet.getDefaultInstance()) return this;
      // Only a non-default value overwrites this builder's value. For example, merging a message
      // whose data model is KV (0) leaves a previously set value untouched.
      if (other.dataModel_ != 0) {
        setDataModelValue(other.getDataModelValue());
      }
      if (nsRwsetBuilder_ == null) {
        if (!other.nsRwset_.isEmpty()) {
          // When this builder's list is empty, the other message's list is adopted by reference
          // and bit 0x2 is cleared. The first later edit therefore copies it instead of changing
          // the other message.
          if (nsRwset_.isEmpty()) {
            nsRwset_ = other.nsRwset_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureNsRwsetIsMutable();
            nsRwset_.addAll(other.nsRwset_);
          }
          onChanged();
        }
      } else {
        if (!other.nsRwset_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted the same cheap
          // way. A new field builder is created only when alwaysUseFieldBuilders is set.
          if (nsRwsetBuilder_.isEmpty()) {
            nsRwsetBuilder_.dispose();
            nsRwsetBuilder_ = null;
            nsRwset_ = other.nsRwset_;
            bitField0_ = (bitField0_ & ~0x00000002);
            nsRwsetBuilder_ =
              alwaysUseFieldBuilders ?
                getNsRwsetFieldBuilder() : null;
          } else {
            nsRwsetBuilder_.addAllMessages(other.nsRwset_);
          }
        }
      }
      // Unknown fields from the other message are merged in, so they survive the copy.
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
      // A null registry is rejected up front, even for input that holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is (field 1 << 3) | wire type 0 (varint). The number is stored as read, even
            // when no enum constant has that number.
            case 8: {
              dataModel_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is (field 2 << 3) | wire type 2 (length-delimited). Each record appends one
            // entry, so repeated records build the list in wire order.
            case 18: {
              NsReadWriteSet m =
                  input.readMessage(
                      NsReadWriteSet.parser(),
                      extensionRegistry);
              if (nsRwsetBuilder_ == null) {
                ensureNsRwsetIsMutable();
                nsRwset_.add(m);
              } else {
                nsRwsetBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying I/O failure as itself instead of as a parse
        // error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder is notified even when parsing stops
        // partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: data model explicitly set. Bit 0x2: nsRwset_ is a mutable ArrayList that this
     * builder owns.
     */
    private int bitField0_;

    private int dataModel_ = 0;
    /**
     * <code>.rwset.TxReadWriteSet.DataModel data_model = 1;</code>
     * @return The enum numeric value on the wire for dataModel.
     */
    @Override
    public int getDataModelValue() {
      return dataModel_;
    }
    /**
     * <code>.rwset.TxReadWriteSet.DataModel data_model = 1;</code>
     * @param value The enum numeric value on the wire for dataModel to set.
     * @return This builder for chaining.
     */
    public Builder setDataModelValue(int value) {
      // Any int is accepted, including numbers with no enum constant; getDataModel then reports
      // UNRECOGNIZED for them.
      dataModel_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rwset.TxReadWriteSet.DataModel data_model = 1;</code>
     * @return The dataModel.
     */
    @Override
    public DataModel getDataModel() {
      DataModel result = DataModel.forNumber(dataModel_);
      return result == null ? DataModel.UNRECOGNIZED : result;
    }
    /**
     * <code>.rwset.TxReadWriteSet.DataModel data_model = 1;</code>
     * @param value The dataModel to set.
     * @return This builder for chaining.
     */
    public Builder setDataModel(DataModel value) {
      // Passing UNRECOGNIZED fails as well, because its getNumber throws IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dataModel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rwset.TxReadWriteSet.DataModel data_model = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataModel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resetting to 0 (KV) together with the bit means buildPartial leaves the message at its
      // default.
      dataModel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list and is replaced by a private copy only when first
     * changed.
     */
    private List<NsReadWriteSet> nsRwset_ =
      java.util.Collections.emptyList();
    private void ensureNsRwsetIsMutable() {
      // Copies at most once while the builder owns the list. For example, after mergeFrom adopts
      // another message's list, the first add copies it into a new ArrayList and sets bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        nsRwset_ = new ArrayList<NsReadWriteSet>(nsRwset_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested-builder accessor is first used. From then on nsRwset_ is null and every
     * list operation goes through this object.
     */
    private RepeatedFieldBuilder<
        NsReadWriteSet, NsReadWriteSet.Builder, NsReadWriteSetOrBuilder> nsRwsetBuilder_;

    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public List<NsReadWriteSet> getNsRwsetList() {
      if (nsRwsetBuilder_ == null) {
        // Direct mode returns a read-only view, so callers cannot bypass the ownership bit.
        return java.util.Collections.unmodifiableList(nsRwset_);
      } else {
        return nsRwsetBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public int getNsRwsetCount() {
      if (nsRwsetBuilder_ == null) {
        return nsRwset_.size();
      } else {
        return nsRwsetBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public NsReadWriteSet getNsRwset(int index) {
      if (nsRwsetBuilder_ == null) {
        return nsRwset_.get(index);
      } else {
        return nsRwsetBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public Builder setNsRwset(
        int index, NsReadWriteSet value) {
      if (nsRwsetBuilder_ == null) {
        // The explicit null check covers the direct-list path only.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNsRwsetIsMutable();
        nsRwset_.set(index, value);
        onChanged();
      } else {
        nsRwsetBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public Builder setNsRwset(
        int index, NsReadWriteSet.Builder builderForValue) {
      if (nsRwsetBuilder_ == null) {
        ensureNsRwsetIsMutable();
        // builderForValue is built at this point, so later changes to that builder do not reach
        // the stored entry.
        nsRwset_.set(index, builderForValue.build());
        onChanged();
      } else {
        nsRwsetBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public Builder addNsRwset(NsReadWriteSet value) {
      if (nsRwsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNsRwsetIsMutable();
        nsRwset_.add(value);
        onChanged();
      } else {
        nsRwsetBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public Builder addNsRwset(
        int index, NsReadWriteSet value) {
      if (nsRwsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNsRwsetIsMutable();
        nsRwset_.add(index, value);
        onChanged();
      } else {
        nsRwsetBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public Builder addNsRwset(
        NsReadWriteSet.Builder builderForValue) {
      if (nsRwsetBuilder_ == null) {
        ensureNsRwsetIsMutable();
        nsRwset_.add(builderForValue.build());
        onChanged();
      } else {
        nsRwsetBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public Builder addNsRwset(
        int index, NsReadWriteSet.Builder builderForValue) {
      if (nsRwsetBuilder_ == null) {
        ensureNsRwsetIsMutable();
        nsRwset_.add(index, builderForValue.build());
        onChanged();
      } else {
        nsRwsetBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public Builder addAllNsRwset(
        Iterable<? extends NsReadWriteSet> values) {
      if (nsRwsetBuilder_ == null) {
        ensureNsRwsetIsMutable();
        // The list is made mutable first because the helper appends into nsRwset_ directly.
        AbstractMessageLite.Builder.addAll(
            values, nsRwset_);
        onChanged();
      } else {
        nsRwsetBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public Builder clearNsRwset() {
      if (nsRwsetBuilder_ == null) {
        // Returns to the shared empty list and drops ownership rather than clearing a list that
        // another message might share.
        nsRwset_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        nsRwsetBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public Builder removeNsRwset(int index) {
      if (nsRwsetBuilder_ == null) {
        ensureNsRwsetIsMutable();
        nsRwset_.remove(index);
        onChanged();
      } else {
        nsRwsetBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public NsReadWriteSet.Builder getNsRwsetBuilder(
        int index) {
      // Asking for an element builder switches the builder into field-builder mode for the rest of
      // its life.
      return getNsRwsetFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public NsReadWriteSetOrBuilder getNsRwsetOrBuilder(
        int index) {
      if (nsRwsetBuilder_ == null) {
        return nsRwset_.get(index);  } else {
        return nsRwsetBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public List<? extends NsReadWriteSetOrBuilder>
         getNsRwsetOrBuilderList() {
      if (nsRwsetBuilder_ != null) {
        return nsRwsetBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nsRwset_);
      }
    }
    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public NsReadWriteSet.Builder addNsRwsetBuilder() {
      // Appends a new element builder started from the default instance; edits made to it later
      // show up in the list.
      return getNsRwsetFieldBuilder().addBuilder(
          NsReadWriteSet.getDefaultInstance());
    }
    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public NsReadWriteSet.Builder addNsRwsetBuilder(
        int index) {
      return getNsRwsetFieldBuilder().addBuilder(
          index, NsReadWriteSet.getDefaultInstance());
    }
    /**
     * <code>repeated .rwset.NsReadWriteSet ns_rwset = 2;</code>
     */
    public List<NsReadWriteSet.Builder>
         getNsRwsetBuilderList() {
      // Also forces field-builder mode; the returned builders stay linked to the list entries.
      return getNsRwsetFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NsReadWriteSet, NsReadWriteSet.Builder, NsReadWriteSetOrBuilder>
        getNsRwsetFieldBuilder() {
      if (nsRwsetBuilder_ == null) {
        // The current list and whether the builder owns it (bit 0x2) are handed over. Then
        // nsRwset_ is nulled so the two storage modes never both hold data.
        nsRwsetBuilder_ = new RepeatedFieldBuilder<
            NsReadWriteSet, NsReadWriteSet.Builder, NsReadWriteSetOrBuilder>(
                nsRwset_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        nsRwset_ = null;
      }
      return nsRwsetBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rwset.TxReadWriteSet)
  }

  // @@protoc_insertion_point(class_scope:rwset.TxReadWriteSet)
  private static final TxReadWriteSet DEFAULT_INSTANCE;
  static {
    // The same runtime compatibility check as the enum, run before the default instance is
    // created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        TxReadWriteSet.class.getName());
    // Created after the check; getDefaultInstance, newBuilder and equality shortcuts all rely on
    // this single object.
    DEFAULT_INSTANCE = new TxReadWriteSet();
  }

  public static TxReadWriteSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TxReadWriteSet>
      PARSER = new AbstractParser<TxReadWriteSet>() {
    @Override
    public TxReadWriteSet parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state is shared between calls on the shared PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly filled message is attached to the exception, so callers can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is converted into the parser's own exception type, carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException, because this method
        // may throw only that type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which parse callers apply themselves where
      // they need it.
      return builder.buildPartial();
    }
  };

  public static Parser<TxReadWriteSet> parser() {
    return PARSER;
  }

  @Override
  public Parser<TxReadWriteSet> getParserForType() {
    // Returns the same shared PARSER as parser(), so both paths parse in exactly the same way.
    return PARSER;
  }

  @Override
  public TxReadWriteSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
