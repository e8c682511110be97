/*
 * Holds the gossip PrivatePayload protocol buffer message and its mutable Builder. The message is
 * an immutable value carrying a collection name, a namespace, a transaction id, raw private
 * read-write set bytes, a private simulation height and an optional CollectionConfigPackage.
 * Values are assembled in the Builder, either through setters or through mergeFrom reading tagged
 * fields from a CodedInputStream, and buildPartial then copies only the fields whose builder bits
 * are set into a new message. The message serializes with writeTo while memoizing its size and
 * hash code, and every static parseFrom overload reads it back through the shared PARSER. String
 * fields are stored as either a String or a ByteString and converted lazily the first time the
 * other form is asked for.
 */
package org.hyperledger.fabric.protos.gossip;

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

import org.hyperledger.fabric.protos.peer.CollectionConfigPackage;
import org.hyperledger.fabric.protos.peer.CollectionConfigPackageOrBuilder;

/**
 * <pre>
 * PrivatePayload holds the necessary fields to
 * transfer a specific private data read-write set
 * within a collection
 * </pre>
 *
 * Protobuf type {@code gossip.PrivatePayload}
 */
public final class PrivatePayload extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:gossip.PrivatePayload)
        PrivatePayloadOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it marks collection_configs
     * as set. The scalar fields carry no presence bit and count as present only when they differ
     * from their defaults.
     */
    private int bitField0_;
    // Use PrivatePayload.newBuilder() to construct.
    private PrivatePayload(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over builder-level state, such as unknown fields. This
        // class's own fields are filled afterwards by the Builder's buildPartial0.
        super(builder);
    }
    /**
     * Called only from the static initializer to create DEFAULT_INSTANCE. It leaves every string
     * empty, the bytes field as the shared empty ByteString and collectionConfigs_ null, so the
     * default message has no field set.
     */
    private PrivatePayload() {
      collectionName_ = "";
      namespace_ = "";
      txId_ = "";
      privateRwset_ = ByteString.EMPTY;
    }

    /**
     * Returns the descriptor held by MessageProto. hashCode also mixes this descriptor's hash in,
     * so the type's identity feeds into the hash as well as the field values.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return MessageProto.internal_static_gossip_PrivatePayload_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table backs reflective field access for both this class and its Builder, and
      // it is initialized on first use.
      return MessageProto.internal_static_gossip_PrivatePayload_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      PrivatePayload.class, PrivatePayload.Builder.class);
    }

    public static final int COLLECTION_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which setter filled it and which getter
     * last ran. Each getter swaps in the form it returns, so repeated calls skip the conversion.
     * The field is volatile so a form cached by one thread is visible to others. Both forms hold
     * the same text, so a race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object collectionName_ = "";
    @Override
    public String getCollectionName() {
      // Decodes UTF-8 from the ByteString form once and caches the resulting String in the field.
      // Later calls return that String directly.
      Object ref = collectionName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        collectionName_ = s;
          return s;
      }
    }
    @Override
    public ByteString
        getCollectionNameBytes() {
      // The reverse of getCollectionName: it encodes the String form to UTF-8 once and caches the
      // ByteString for later calls and for serialization.
      Object ref = collectionName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        collectionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NAMESPACE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object namespace_ = "";
    @Override
    public String getNamespace() {
      Object ref = namespace_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
          return s;
      }
    }
    @Override
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TX_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object txId_ = "";
    @Override
    public String getTxId() {
      Object ref = txId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        txId_ = s;
          return s;
      }
    }
    @Override
    public ByteString
        getTxIdBytes() {
      Object ref = txId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        txId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PRIVATE_RWSET_FIELD_NUMBER = 4;
    /**
     * ByteString is immutable, so this getter returns the stored bytes as they are. An unset field
     * reads as ByteString.EMPTY, never null.
     */
    private ByteString privateRwset_ = ByteString.EMPTY;
    /**
     * <pre>
     * the actual private read-write set of specified namespace
     * comprising the collection
     * </pre>
     *
     * <code>bytes private_rwset = 4;</code>
     * @return The privateRwset.
     */
    @Override
    public ByteString getPrivateRwset() {
      return privateRwset_;
    }

    public static final int PRIVATE_SIM_HEIGHT_FIELD_NUMBER = 5;
    /**
     * The uint64 value lives in a signed long, so values above Long.MAX_VALUE read back negative.
     * For example, the maximum uint64 (2^64 - 1) reads as -1.
     */
    private long privateSimHeight_ = 0L;
    /**
     * <code>uint64 private_sim_height = 5;</code>
     * @return The privateSimHeight.
     */
    @Override
    public long getPrivateSimHeight() {
      return privateSimHeight_;
    }

    public static final int COLLECTION_CONFIGS_FIELD_NUMBER = 6;
    /**
     * This field is null when unset. The getters substitute the default instance, so callers never
     * receive null. hasCollectionConfigs tests presence bit 0x1 rather than null.
     */
    private CollectionConfigPackage collectionConfigs_;
    /**
     * <code>.CollectionConfigPackage collection_configs = 6;</code>
     * @return Whether the collectionConfigs field is set.
     */
    @Override
    public boolean hasCollectionConfigs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.CollectionConfigPackage collection_configs = 6;</code>
     * @return The collectionConfigs.
     */
    @Override
    public CollectionConfigPackage getCollectionConfigs() {
      // Returning the default instance for an unset field means getCollectionConfigs() alone
      // cannot tell "unset" from "set to an empty package". Only hasCollectionConfigs can.
      return collectionConfigs_ == null ? CollectionConfigPackage.getDefaultInstance() : collectionConfigs_;
    }
    /**
     * <code>.CollectionConfigPackage collection_configs = 6;</code>
     */
    @Override
    public CollectionConfigPackageOrBuilder getCollectionConfigsOrBuilder() {
      return collectionConfigs_ == null ? CollectionConfigPackage.getDefaultInstance() : collectionConfigs_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message declares no required fields, so the first call stores 1 and every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in field-number order and skips any string, bytes or number still at its
      // default. As a result, a default message serializes to no bytes apart from its unknown
      // fields.
      if (!GeneratedMessage.isStringEmpty(collectionName_)) {
        GeneratedMessage.writeString(output, 1, collectionName_);
      }
      if (!GeneratedMessage.isStringEmpty(namespace_)) {
        GeneratedMessage.writeString(output, 2, namespace_);
      }
      if (!GeneratedMessage.isStringEmpty(txId_)) {
        GeneratedMessage.writeString(output, 3, txId_);
      }
      if (!privateRwset_.isEmpty()) {
        output.writeBytes(4, privateRwset_);
      }
      if (privateSimHeight_ != 0L) {
        output.writeUInt64(5, privateSimHeight_);
      }
      // The sub-message is written whenever its presence bit is set, even if it is an empty
      // package. That keeps the difference between set and unset on the wire.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(6, getCollectionConfigs());
      }
      // Unknown fields collected during parsing go out last, so a parse-and-write round trip keeps
      // fields this class does not know.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. The message is immutable, so the first computed
      // size is cached and returned from then on.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(collectionName_)) {
        // Each field's size covers its tag, length prefix and payload. For example, a collection
        // name of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5 bytes.
        size += GeneratedMessage.computeStringSize(1, collectionName_);
      }
      if (!GeneratedMessage.isStringEmpty(namespace_)) {
        size += GeneratedMessage.computeStringSize(2, namespace_);
      }
      if (!GeneratedMessage.isStringEmpty(txId_)) {
        size += GeneratedMessage.computeStringSize(3, txId_);
      }
      if (!privateRwset_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(4, privateRwset_);
      }
      if (privateSimHeight_ != 0L) {
        // Varint size grows with the value. A height of 100 takes 1 byte after the tag, while any
        // negative long (a large uint64) takes 10 bytes.
        size += CodedOutputStream
          .computeUInt64Size(5, privateSimHeight_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(6, getCollectionConfigs());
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
      if (!(obj instanceof PrivatePayload)) {
        // An object of another type is handed to the superclass comparison instead of returning
        // false outright.
        return super.equals(obj);
      }
      PrivatePayload other = (PrivatePayload) obj;

      // Strings compare by decoded text, so a String form and a ByteString form holding the same
      // text compare equal.
      if (!getCollectionName()
          .equals(other.getCollectionName())) return false;
      if (!getNamespace()
          .equals(other.getNamespace())) return false;
      if (!getTxId()
          .equals(other.getTxId())) return false;
      if (!getPrivateRwset()
          .equals(other.getPrivateRwset())) return false;
      if (getPrivateSimHeight()
          != other.getPrivateSimHeight()) return false;
      // Presence is compared first, so an unset package and a set but empty package make the
      // messages unequal, even though both getters return an empty package.
      if (hasCollectionConfigs() != other.hasCollectionConfigs()) return false;
      if (hasCollectionConfigs()) {
        if (!getCollectionConfigs()
            .equals(other.getCollectionConfigs())) return false;
      }
      // Unknown fields take part in equality, so two messages differing only in unrecognized wire
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed. A hash that really computes to 0 is simply
      // recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds 37 times the running hash plus its field number, then 53 times that plus
      // the value's hash. For example, after the seed 41 the descriptor step gives 19 * 41 = 779,
      // plus the descriptor's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionName().hashCode();
      hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getNamespace().hashCode();
      hash = (37 * hash) + TX_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTxId().hashCode();
      hash = (37 * hash) + PRIVATE_RWSET_FIELD_NUMBER;
      hash = (53 * hash) + getPrivateRwset().hashCode();
      hash = (37 * hash) + PRIVATE_SIM_HEIGHT_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit height into an int, so heights that differ only in
      // their upper 32 bits still affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getPrivateSimHeight());
      // The package is mixed in only when present, which matches equals, where presence decides
      // whether content is compared.
      if (hasCollectionConfigs()) {
        hash = (37 * hash) + COLLECTION_CONFIGS_FIELD_NUMBER;
        hash = (53 * hash) + getCollectionConfigs().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PrivatePayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses from in-memory data through PARSER. Malformed input surfaces as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PrivatePayload parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrivatePayload parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PrivatePayload parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrivatePayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PrivatePayload parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrivatePayload parseFrom(InputStream input)
        throws IOException {
      // Stream-based parsing goes through parseWithIOException, so I/O failures reach the caller
      // as IOException rather than wrapped.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PrivatePayload parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PrivatePayload parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, which lets several
      // messages sit back to back on one stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PrivatePayload parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PrivatePayload parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PrivatePayload parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so toBuilder's identity check yields a fresh, empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PrivatePayload prototype) {
      // Merging the prototype copies only its non-default fields, so the new builder matches the
      // prototype field for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A builder for the default instance needs nothing merged. Any other message is copied into
      // a new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The parent is notified through onChanged when this builder is modified, which lets an
      // enclosing builder track nested edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * PrivatePayload holds the necessary fields to
     * transfer a specific private data read-write set
     * within a collection
     * </pre>
     *
     * Protobuf type {@code gossip.PrivatePayload}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gossip.PrivatePayload)
        PrivatePayloadOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MessageProto.internal_static_gossip_PrivatePayload_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MessageProto.internal_static_gossip_PrivatePayload_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PrivatePayload.class, PrivatePayload.Builder.class);
      }

      // Construct using PrivatePayload.newBuilder()
      private Builder() {
        // Creates the nested field builder eagerly only when the superclass's
        // alwaysUseFieldBuilders flag is on. Otherwise it is created on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PrivatePayload.alwaysUseFieldBuilders) {
          getCollectionConfigsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and clears every presence bit. Any nested configs
        // builder is disposed, which detaches it from this builder, so later edits to it no longer
        // notify this one.
        super.clear();
        bitField0_ = 0;
        collectionName_ = "";
        namespace_ = "";
        txId_ = "";
        privateRwset_ = ByteString.EMPTY;
        privateSimHeight_ = 0L;
        collectionConfigs_ = null;
        if (collectionConfigsBuilder_ != null) {
          collectionConfigsBuilder_.dispose();
          collectionConfigsBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MessageProto.internal_static_gossip_PrivatePayload_descriptor;
      }

      @Override
      public PrivatePayload getDefaultInstanceForType() {
        return PrivatePayload.getDefaultInstance();
      }

      @Override
      public PrivatePayload build() {
        // The message's isInitialized always returns true, so in practice build returns the same
        // result as buildPartial and never throws.
        PrivatePayload result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PrivatePayload buildPartial() {
        PrivatePayload result = new PrivatePayload(this);
        // With no bit set, buildPartial0 is skipped, and the new message keeps the defaults from
        // its field initializers.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose builder bit is set. For example, bits 0x21 copy the collection
       * name and the configs and set message bit 0x1. Strings move in whatever form the builder
       * holds.
       */
      private void buildPartial0(PrivatePayload result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.collectionName_ = collectionName_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.namespace_ = namespace_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.txId_ = txId_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.privateRwset_ = privateRwset_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.privateSimHeight_ = privateSimHeight_;
        }
        // The message keeps one presence bit, for configs, so builder bit 0x20 becomes message bit
        // 0x1. The scalar bits are not carried over.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // When a nested builder exists, its build() result is stored. Otherwise the plain value
          // is shared, which is fine because messages are immutable.
          result.collectionConfigs_ = collectionConfigsBuilder_ == null
              ? collectionConfigs_
              : collectionConfigsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the field-by-field path below. Any other Message goes through
        // the superclass's descriptor-driven merge.
        if (other instanceof PrivatePayload) {
          return mergeFrom((PrivatePayload)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PrivatePayload other) {
        // Merging the default instance changes nothing, so this identity check returns early.
        if (other == PrivatePayload.getDefaultInstance()) return this;
        // Only non-empty strings overwrite. This mirrors proto3 rules, where an empty string in
        // the source means "unset". The source's stored form is copied as is.
        if (!other.getCollectionName().isEmpty()) {
          collectionName_ = other.collectionName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getNamespace().isEmpty()) {
          namespace_ = other.namespace_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getTxId().isEmpty()) {
          txId_ = other.txId_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // The check is by reference against the shared empty ByteString, and any other value goes
        // through setPrivateRwset, which sets bit 0x8.
        if (other.getPrivateRwset() != ByteString.EMPTY) {
          setPrivateRwset(other.getPrivateRwset());
        }
        // Zero is treated as unset, so merging can never reset an existing height back to 0.
        if (other.getPrivateSimHeight() != 0L) {
          setPrivateSimHeight(other.getPrivateSimHeight());
        }
        // The sub-message is merged field by field rather than replaced, so fields set only on
        // this builder's package survive.
        if (other.hasCollectionConfigs()) {
          mergeCollectionConfigs(other.getCollectionConfigs());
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
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Each tag combines the field number and wire type as (number << 3) | type. The loop
          // runs until end of input or an end-group tag, and fields may arrive in any order.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8
              // rejects bytes that are not valid UTF-8.
              case 10: {
                collectionName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, (2 << 3) | 2, and is read as UTF-8 text.
              case 18: {
                namespace_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3, (3 << 3) | 2, and is read as UTF-8 text.
              case 26: {
                txId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is field 4, (4 << 3) | 2, and holds raw bytes with no UTF-8 check.
              case 34: {
                privateRwset_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 40 is field 5, (5 << 3) | 0, a varint. A later occurrence overwrites an
              // earlier one.
              case 40: {
                privateSimHeight_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Tag 50 is field 6, (6 << 3) | 2. It is read into the nested builder, so repeated
              // occurrences merge rather than replace.
              case 50: {
                input.readMessage(
                    getCollectionConfigsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                // Unrecognized fields are kept as unknown fields. A false return means an
                // end-group tag ended this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps so that an I/O failure wrapped inside the protocol exception reaches the
          // caller as the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, so the parent learns about fields already stored
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits, one per field: 0x1 collection name, 0x2 namespace, 0x4 tx id, 0x8 rwset,
       * 0x10 sim height and 0x20 configs. buildPartial0 copies only fields whose bit is set.
       */
      private int bitField0_;

      /**
       * Uses the same String/ByteString dual storage as the message field, without volatile.
       */
      private Object collectionName_ = "";
      /**
       * <code>string collection_name = 1;</code>
       * @return The collectionName.
       */
      public String getCollectionName() {
        Object ref = collectionName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          collectionName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string collection_name = 1;</code>
       * @return The bytes for collectionName.
       */
      public ByteString
          getCollectionNameBytes() {
        Object ref = collectionName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          collectionName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string collection_name = 1;</code>
       * @param value The collectionName to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionName(
          String value) {
        // null is rejected. Use clearCollectionName to reset to the default.
        if (value == null) { throw new NullPointerException(); }
        collectionName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string collection_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectionName() {
        // Restores the empty default and drops bit 0x1, so buildPartial leaves the message's
        // collection name at its default.
        collectionName_ = getDefaultInstance().getCollectionName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string collection_name = 1;</code>
       * @param value The bytes for collectionName to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected here, before it can be stored, so the string getter can always
        // decode the bytes.
        checkByteStringIsUtf8(value);
        collectionName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object namespace_ = "";
      /**
       * <code>string namespace = 2;</code>
       * @return The namespace.
       */
      public String getNamespace() {
        Object ref = namespace_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          namespace_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string namespace = 2;</code>
       * @return The bytes for namespace.
       */
      public ByteString
          getNamespaceBytes() {
        Object ref = namespace_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          namespace_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string namespace = 2;</code>
       * @param value The namespace to set.
       * @return This builder for chaining.
       */
      public Builder setNamespace(
          String value) {
        // null is rejected, and the value is stored as a String with bit 0x2 set.
        if (value == null) { throw new NullPointerException(); }
        namespace_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string namespace = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNamespace() {
        // Restores the empty default and drops bit 0x2.
        namespace_ = getDefaultInstance().getNamespace();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string namespace = 2;</code>
       * @param value The bytes for namespace to set.
       * @return This builder for chaining.
       */
      public Builder setNamespaceBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the bytes are stored.
        checkByteStringIsUtf8(value);
        namespace_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object txId_ = "";
      /**
       * <code>string tx_id = 3;</code>
       * @return The txId.
       */
      public String getTxId() {
        Object ref = txId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          txId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string tx_id = 3;</code>
       * @return The bytes for txId.
       */
      public ByteString
          getTxIdBytes() {
        Object ref = txId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          txId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string tx_id = 3;</code>
       * @param value The txId to set.
       * @return This builder for chaining.
       */
      public Builder setTxId(
          String value) {
        // null is rejected, and the value is stored as a String with bit 0x4 set.
        if (value == null) { throw new NullPointerException(); }
        txId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string tx_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTxId() {
        // Restores the empty default and drops bit 0x4.
        txId_ = getDefaultInstance().getTxId();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string tx_id = 3;</code>
       * @param value The bytes for txId to set.
       * @return This builder for chaining.
       */
      public Builder setTxIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the bytes are stored.
        checkByteStringIsUtf8(value);
        txId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private ByteString privateRwset_ = ByteString.EMPTY;
      /**
       * <pre>
       * the actual private read-write set of specified namespace
       * comprising the collection
       * </pre>
       *
       * <code>bytes private_rwset = 4;</code>
       * @return The privateRwset.
       */
      @Override
      public ByteString getPrivateRwset() {
        return privateRwset_;
      }
      /**
       * <pre>
       * the actual private read-write set of specified namespace
       * comprising the collection
       * </pre>
       *
       * <code>bytes private_rwset = 4;</code>
       * @param value The privateRwset to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateRwset(ByteString value) {
        // null is rejected, but an empty ByteString is accepted and still sets bit 0x8.
        if (value == null) { throw new NullPointerException(); }
        privateRwset_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * the actual private read-write set of specified namespace
       * comprising the collection
       * </pre>
       *
       * <code>bytes private_rwset = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivateRwset() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's value, ByteString.EMPTY, which matches the message
        // default.
        privateRwset_ = getDefaultInstance().getPrivateRwset();
        onChanged();
        return this;
      }

      /**
       * Without an initializer this defaults to 0, the same as an unset uint64.
       */
      private long privateSimHeight_ ;
      /**
       * <code>uint64 private_sim_height = 5;</code>
       * @return The privateSimHeight.
       */
      @Override
      public long getPrivateSimHeight() {
        return privateSimHeight_;
      }
      /**
       * <code>uint64 private_sim_height = 5;</code>
       * @param value The privateSimHeight to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateSimHeight(long value) {

        // Any long is accepted. Negative values are written as unsigned varints, so -1 goes out as
        // 2^64 - 1, which takes 10 bytes.
        privateSimHeight_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 private_sim_height = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivateSimHeight() {
        bitField0_ = (bitField0_ & ~0x00000010);
        privateSimHeight_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Once the nested field builder exists, this plain field is set to null, and reads and
       * writes go through collectionConfigsBuilder_ instead.
       */
      private CollectionConfigPackage collectionConfigs_;
      private SingleFieldBuilder<
          CollectionConfigPackage, CollectionConfigPackage.Builder, CollectionConfigPackageOrBuilder> collectionConfigsBuilder_;
      /**
       * <code>.CollectionConfigPackage collection_configs = 6;</code>
       * @return Whether the collectionConfigs field is set.
       */
      public boolean hasCollectionConfigs() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.CollectionConfigPackage collection_configs = 6;</code>
       * @return The collectionConfigs.
       */
      public CollectionConfigPackage getCollectionConfigs() {
        // Reads from whichever holder is active: the nested builder if it has been created,
        // otherwise the plain field, with the default instance standing in for null.
        if (collectionConfigsBuilder_ == null) {
          return collectionConfigs_ == null ? CollectionConfigPackage.getDefaultInstance() : collectionConfigs_;
        } else {
          return collectionConfigsBuilder_.getMessage();
        }
      }
      /**
       * <code>.CollectionConfigPackage collection_configs = 6;</code>
       */
      public Builder setCollectionConfigs(CollectionConfigPackage value) {
        // On the plain path, null is rejected here. On the nested path, the value is handed to
        // setMessage.
        if (collectionConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          collectionConfigs_ = value;
        } else {
          collectionConfigsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.CollectionConfigPackage collection_configs = 6;</code>
       */
      public Builder setCollectionConfigs(
          CollectionConfigPackage.Builder builderForValue) {
        if (collectionConfigsBuilder_ == null) {
          // Takes a snapshot of the given builder now, so later edits to builderForValue do not
          // reach this builder.
          collectionConfigs_ = builderForValue.build();
        } else {
          collectionConfigsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.CollectionConfigPackage collection_configs = 6;</code>
       */
      public Builder mergeCollectionConfigs(CollectionConfigPackage value) {
        if (collectionConfigsBuilder_ == null) {
          // If a non-default package is already set, the incoming one is merged field by field
          // through a nested builder. Otherwise the incoming package simply replaces the field.
          if (((bitField0_ & 0x00000020) != 0) &&
            collectionConfigs_ != null &&
            collectionConfigs_ != CollectionConfigPackage.getDefaultInstance()) {
            getCollectionConfigsBuilder().mergeFrom(value);
          } else {
            collectionConfigs_ = value;
          }
        } else {
          collectionConfigsBuilder_.mergeFrom(value);
        }
        if (collectionConfigs_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.CollectionConfigPackage collection_configs = 6;</code>
       */
      public Builder clearCollectionConfigs() {
        // Clears the presence bit and both holders. The nested builder is disposed, which detaches
        // it from this builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        collectionConfigs_ = null;
        if (collectionConfigsBuilder_ != null) {
          collectionConfigsBuilder_.dispose();
          collectionConfigsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.CollectionConfigPackage collection_configs = 6;</code>
       */
      public CollectionConfigPackage.Builder getCollectionConfigsBuilder() {
        // Marks configs as present before returning the nested builder, so hasCollectionConfigs is
        // true even if the caller never edits it.
        bitField0_ |= 0x00000020;
        onChanged();
        return getCollectionConfigsFieldBuilder().getBuilder();
      }
      /**
       * <code>.CollectionConfigPackage collection_configs = 6;</code>
       */
      public CollectionConfigPackageOrBuilder getCollectionConfigsOrBuilder() {
        // Returns a live view from the nested builder when one exists, which avoids building a
        // message just to read it.
        if (collectionConfigsBuilder_ != null) {
          return collectionConfigsBuilder_.getMessageOrBuilder();
        } else {
          return collectionConfigs_ == null ?
              CollectionConfigPackage.getDefaultInstance() : collectionConfigs_;
        }
      }
      /**
       * <code>.CollectionConfigPackage collection_configs = 6;</code>
       */
      private SingleFieldBuilder<
          CollectionConfigPackage, CollectionConfigPackage.Builder, CollectionConfigPackageOrBuilder>
          getCollectionConfigsFieldBuilder() {
        if (collectionConfigsBuilder_ == null) {
          // Created lazily, seeded with the current value and wired to this builder as parent so
          // nested edits trigger onChanged here.
          collectionConfigsBuilder_ = new SingleFieldBuilder<>(
                  getCollectionConfigs(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value, so the plain field is set to null to leave a
          // single holder.
          collectionConfigs_ = null;
        }
        return collectionConfigsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:gossip.PrivatePayload)
    }

    // @@protoc_insertion_point(class_scope:gossip.PrivatePayload)
    private static final PrivatePayload DEFAULT_INSTANCE;
    static {
      // Checks the linked protobuf runtime against the version numbers given here before the
      // default instance is created. A mismatch throws during class initialization.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          28,
          2,
          "",
          PrivatePayload.class.getName());
      // Created after the runtime check, so getDefaultInstance never returns a message built
      // against an incompatible runtime.
      DEFAULT_INSTANCE = new PrivatePayload();
    }

    public static PrivatePayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PrivatePayload>
        PARSER = new AbstractParser<>() {
      @Override
      public PrivatePayload parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses by merging into a fresh builder, so field handling is shared with
        // Builder.mergeFrom.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect the partial
          // message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An uninitialized-message error is converted into the protocol exception type and also
          // carries the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException is wrapped, so parsePartialFrom only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is enough here because the message has no required fields that could be
        // missing.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser, so callers can parse without going through the static methods.
     */
    public static Parser<PrivatePayload> parser() {
      return PARSER;
    }

    @Override
    public Parser<PrivatePayload> getParserForType() {
      return PARSER;
    }

    @Override
    public PrivatePayload getDefaultInstanceForType() {
      // Returns the same shared DEFAULT_INSTANCE that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }
