/*
 * Holds the answer to a query for an approved chaincode definition as an immutable protobuf
 * message: a sequence number, a version, endorsement and validation plugin names, raw
 * validation-parameter bytes, an optional collection config, an init-required flag and an optional
 * chaincode source. Incoming bytes go through PARSER into Builder.mergeFrom(CodedInputStream),
 * which fills builder fields and per-field presence bits; buildPartial then copies the flagged
 * fields into a new message. Outgoing data takes the reverse path through writeTo, whose field
 * choices getSerializedSize mirrors and caches. The three string fields are stored as either a
 * String or a UTF-8 ByteString and converted lazily on first access in the other form. Builders
 * edit nested messages either as plain values or through SingleFieldBuilder instances that report
 * changes to their parent.
 */
package org.hyperledger.fabric.protos.peer.lifecycle;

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
 * Instances are built only through Builder or PARSER, and nothing in the class changes a field
 * after construction apart from the lazy string and size/hash caches.
 */
public final class QueryApprovedChaincodeDefinitionResult extends GeneratedMessage implements QueryApprovedChaincodeDefinitionResultOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the two message-typed fields only: 1 means collections was set, 2 means
    * source was set; scalar and string fields carry no presence here.
    */
   private int bitField0_;
   public static final int SEQUENCE_FIELD_NUMBER = 1;
   /**
    * Zero is the proto3 default and is the value that writeTo skips, so an unset sequence and an
    * explicit zero look the same on the wire.
    */
   private long sequence_ = 0L;
   public static final int VERSION_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; volatile so a form cached by a getter on one thread is
    * seen whole by other threads.
    */
   private volatile Object version_ = "";
   public static final int ENDORSEMENT_PLUGIN_FIELD_NUMBER = 3;
   private volatile Object endorsementPlugin_ = "";
   public static final int VALIDATION_PLUGIN_FIELD_NUMBER = 4;
   private volatile Object validationPlugin_ = "";
   public static final int VALIDATION_PARAMETER_FIELD_NUMBER = 5;
   private ByteString validationParameter_ = ByteString.EMPTY;
   public static final int COLLECTIONS_FIELD_NUMBER = 6;
   /**
    * Null means the field was never set; getters substitute the default instance so callers never
    * receive null.
    */
   private CollectionConfigPackage collections_;
   public static final int INIT_REQUIRED_FIELD_NUMBER = 7;
   private boolean initRequired_ = false;
   public static final int SOURCE_FIELD_NUMBER = 8;
   private ChaincodeSource source_;
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;

   static {
      // Fails class loading with a runtime exception when the protobuf runtime on the classpath
      // cannot serve code with this class's declared generation version.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", QueryApprovedChaincodeDefinitionResult.class.getName());
   }

   /**
    * Shared instance with every field at its default; it is returned by getDefaultInstance and is
    * the seed for newBuilder.
    */
   private static final QueryApprovedChaincodeDefinitionResult DEFAULT_INSTANCE = new QueryApprovedChaincodeDefinitionResult();
   /**
    * Parses by merging the input into a fresh Builder; every failure path attaches whatever was
    * decoded so far to the thrown exception, so callers can inspect a partial result.
    */
   private static final Parser<QueryApprovedChaincodeDefinitionResult> PARSER = new AbstractParser<QueryApprovedChaincodeDefinitionResult>() {
      public QueryApprovedChaincodeDefinitionResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = QueryApprovedChaincodeDefinitionResult.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // buildPartial is used here because build would add an initialization check on top of
            // an already failing parse.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Library code raises this exception for a missing required field; it is turned into
            // the single checked exception type the parser API declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Returns without an initialization check; the parseFrom methods on AbstractParser apply
         // that check themselves.
         return builder.buildPartial();
      }
   };

   /**
    * The field initializers above still run in this constructor, so any field whose builder bit is
    * clear keeps its default when buildPartial0 skips it.
    */
   private QueryApprovedChaincodeDefinitionResult(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only for DEFAULT_INSTANCE; the assignments repeat the field initializers, leaving every
    * field at its empty default.
    */
   private QueryApprovedChaincodeDefinitionResult() {
      this.version_ = "";
      this.endorsementPlugin_ = "";
      this.validationPlugin_ = "";
      this.validationParameter_ = ByteString.EMPTY;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return LifecycleProto.internal_static_lifecycle_QueryApprovedChaincodeDefinitionResult_descriptor;
   }

   /**
    * Sets up reflective field access lazily, binding the descriptor's fields to this class and its
    * Builder on first use.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LifecycleProto.internal_static_lifecycle_QueryApprovedChaincodeDefinitionResult_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryApprovedChaincodeDefinitionResult.class, Builder.class);
   }

   public long getSequence() {
      return this.sequence_;
   }

   /**
    * Returns the cached String if present; otherwise decodes the stored bytes as UTF-8 and
    * replaces the field with the String so later calls skip the decode.
    */
   public String getVersion() {
      Object ref = this.version_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // Both forms hold the same text, so swapping the cached object cannot change the value
         // any reader sees.
         this.version_ = s;
         return s;
      }
   }

   /**
    * Mirror of getVersion: encodes a stored String once and caches the ByteString, which writeTo
    * and getSerializedSize can then reuse.
    */
   public ByteString getVersionBytes() {
      Object ref = this.version_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.version_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String/ByteString caching as getVersion, applied to the endorsement plugin name.
    */
   public String getEndorsementPlugin() {
      Object ref = this.endorsementPlugin_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.endorsementPlugin_ = s;
         return s;
      }
   }

   public ByteString getEndorsementPluginBytes() {
      Object ref = this.endorsementPlugin_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.endorsementPlugin_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String/ByteString caching as getVersion, applied to the validation plugin name.
    */
   public String getValidationPlugin() {
      Object ref = this.validationPlugin_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.validationPlugin_ = s;
         return s;
      }
   }

   public ByteString getValidationPluginBytes() {
      Object ref = this.validationPlugin_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.validationPlugin_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Never null; an unset parameter is ByteString.EMPTY, which writeTo omits.
    */
   public ByteString getValidationParameter() {
      return this.validationParameter_;
   }

   /**
    * Uses presence bit 1, which buildPartial0 sets only when the builder's collections bit (32)
    * was set.
    */
   public boolean hasCollections() {
      return (this.bitField0_ & 1) != 0;
   }

   public CollectionConfigPackage getCollections() {
      // An unset field yields the empty default instance, so use hasCollections to tell whether
      // the field was present.
      return this.collections_ == null ? CollectionConfigPackage.getDefaultInstance() : this.collections_;
   }

   public CollectionConfigPackageOrBuilder getCollectionsOrBuilder() {
      return this.collections_ == null ? CollectionConfigPackage.getDefaultInstance() : this.collections_;
   }

   public boolean getInitRequired() {
      return this.initRequired_;
   }

   /**
    * Uses presence bit 2, which buildPartial0 maps from the builder's source bit (128).
    */
   public boolean hasSource() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * As with getCollections, an absent source comes back as the default instance rather than null.
    */
   public ChaincodeSource getSource() {
      return this.source_ == null ? ChaincodeSource.getDefaultInstance() : this.source_;
   }

   public ChaincodeSourceOrBuilder getSourceOrBuilder() {
      return this.source_ == null ? ChaincodeSource.getDefaultInstance() : this.source_;
   }

   /**
    * The message declares no required fields, so the first call caches 1 and every call returns
    * true.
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
    * Writes fields in ascending field-number order, then any unknown fields kept from parsing, so
    * re-serializing a parsed message keeps data this class does not know about.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 implicit presence: scalars, strings and bytes are written only when they differ
      // from their defaults.
      if (this.sequence_ != 0L) {
         output.writeInt64(1, this.sequence_);
      }

      // isStringEmpty and writeString accept either stored form, so writing never has to decode
      // bytes into a String.
      if (!isStringEmpty(this.version_)) {
         writeString(output, 2, this.version_);
      }

      if (!isStringEmpty(this.endorsementPlugin_)) {
         writeString(output, 3, this.endorsementPlugin_);
      }

      if (!isStringEmpty(this.validationPlugin_)) {
         writeString(output, 4, this.validationPlugin_);
      }

      if (!this.validationParameter_.isEmpty()) {
         output.writeBytes(5, this.validationParameter_);
      }

      // Sub-messages use explicit presence: a set but empty collection config is still written as
      // a zero-length field 6.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(6, this.getCollections());
      }

      // Only true is written; false is the default and is omitted.
      if (this.initRequired_) {
         output.writeBool(7, this.initRequired_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(8, this.getSource());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must skip exactly the fields writeTo skips, or the length prefixes written for enclosing
    * messages would not match. For example, sequence 5 costs a 1-byte tag plus a 1-byte varint, 2
    * bytes, and version "1.0" costs tag, length and 3 bytes, 5 bytes, for 7 in total.
    */
   public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class, meaning not yet computed.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.sequence_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.sequence_);
         }

         if (!isStringEmpty(this.version_)) {
            size += computeStringSize(2, this.version_);
         }

         if (!isStringEmpty(this.endorsementPlugin_)) {
            size += computeStringSize(3, this.endorsementPlugin_);
         }

         if (!isStringEmpty(this.validationPlugin_)) {
            size += computeStringSize(4, this.validationPlugin_);
         }

         if (!this.validationParameter_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, this.validationParameter_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(6, this.getCollections());
         }

         if (this.initRequired_) {
            size += CodedOutputStream.computeBoolSize(7, this.initRequired_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(8, this.getSource());
         }

         size += this.getUnknownFields().getSerializedSize();
         // The message does not change after building, so the cached size stays valid for later
         // calls.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field through the getters, so a String-held and a ByteString-held string
    * with the same text are equal; unknown fields must match as well.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryApprovedChaincodeDefinitionResult)) {
         // Other message types fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         QueryApprovedChaincodeDefinitionResult other = (QueryApprovedChaincodeDefinitionResult)obj;
         if (this.getSequence() != other.getSequence()) {
            return false;
         } else if (!this.getVersion().equals(other.getVersion())) {
            return false;
         } else if (!this.getEndorsementPlugin().equals(other.getEndorsementPlugin())) {
            return false;
         } else if (!this.getValidationPlugin().equals(other.getValidationPlugin())) {
            return false;
         } else if (!this.getValidationParameter().equals(other.getValidationParameter())) {
            return false;
         } else if (this.hasCollections() != other.hasCollections()) {
            return false;
         } else if (this.hasCollections() && !this.getCollections().equals(other.getCollections())) {
            return false;
         } else if (this.getInitRequired() != other.getInitRequired()) {
            return false;
         } else if (this.hasSource() != other.hasSource()) {
            return false;
         } else if (this.hasSource() && !this.getSource().equals(other.getSource())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Zero in memoizedHashCode means not yet computed, so a hash that happens to be zero is
    * recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps messages of different types with equal field values from
         // hashing alike.
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field adds its number (times 37) and then its value (times 53), so equal values in
         // different fields shift the hash differently.
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getSequence());
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getVersion().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getEndorsementPlugin().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getValidationPlugin().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getValidationParameter().hashCode();
         // Sub-messages add to the hash only when present, which keeps hashCode consistent with
         // equals for unset fields.
         if (this.hasCollections()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getCollections().hashCode();
         }

         hash = 37 * hash + 7;
         hash = 53 * hash + Internal.hashBoolean(this.getInitRequired());
         if (this.hasSource()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getSource().hashCode();
         }

         // Unknown fields take part in the hash as they do in equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * In-memory parse variants report malformed input as InvalidProtocolBufferException and run the
    * parser's initialization check on the result.
    */
   public static QueryApprovedChaincodeDefinitionResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (QueryApprovedChaincodeDefinitionResult)PARSER.parseFrom(data);
   }

   public static QueryApprovedChaincodeDefinitionResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QueryApprovedChaincodeDefinitionResult)PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryApprovedChaincodeDefinitionResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (QueryApprovedChaincodeDefinitionResult)PARSER.parseFrom(data);
   }

   public static QueryApprovedChaincodeDefinitionResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QueryApprovedChaincodeDefinitionResult)PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryApprovedChaincodeDefinitionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (QueryApprovedChaincodeDefinitionResult)PARSER.parseFrom(data);
   }

   public static QueryApprovedChaincodeDefinitionResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QueryApprovedChaincodeDefinitionResult)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, which rethrows underlying stream errors as
    * plain IOException.
    */
   public static QueryApprovedChaincodeDefinitionResult parseFrom(InputStream input) throws IOException {
      return (QueryApprovedChaincodeDefinitionResult)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static QueryApprovedChaincodeDefinitionResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryApprovedChaincodeDefinitionResult)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can share
    * one stream; returns null when the stream is already at its end.
    */
   public static QueryApprovedChaincodeDefinitionResult parseDelimitedFrom(InputStream input) throws IOException {
      return (QueryApprovedChaincodeDefinitionResult)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryApprovedChaincodeDefinitionResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryApprovedChaincodeDefinitionResult)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryApprovedChaincodeDefinitionResult parseFrom(CodedInputStream input) throws IOException {
      return (QueryApprovedChaincodeDefinitionResult)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static QueryApprovedChaincodeDefinitionResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (QueryApprovedChaincodeDefinitionResult)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starts from the default instance, so the new builder has every field at its default and no
      // presence bits set.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(QueryApprovedChaincodeDefinitionResult prototype) {
      // Copies the prototype's non-default fields using the same rules as Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // For the default instance, a fresh Builder already equals it, so the merge is skipped.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is edited as a child of another builder; the parent is notified of
    * changes made here.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static QueryApprovedChaincodeDefinitionResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryApprovedChaincodeDefinitionResult> parser() {
      return PARSER;
   }

   public Parser<QueryApprovedChaincodeDefinitionResult> getParserForType() {
      return PARSER;
   }

   public QueryApprovedChaincodeDefinitionResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; field values are copied into a new message on every
    * buildPartial call, so one builder can produce several independent messages.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements QueryApprovedChaincodeDefinitionResultOrBuilder {
      /**
       * Per-field "was set" bits in field order: 1 sequence, 2 version, 4 endorsementPlugin, 8
       * validationPlugin, 16 validationParameter, 32 collections, 64 initRequired, 128 source.
       */
      private int bitField0_;
      private long sequence_;
      private Object version_;
      private Object endorsementPlugin_;
      private Object validationPlugin_;
      private ByteString validationParameter_;
      private CollectionConfigPackage collections_;
      /**
       * Once created, this owns the collections value and collections_ is kept null; at most one
       * of the two is in use at a time.
       */
      private SingleFieldBuilder<CollectionConfigPackage, CollectionConfigPackage.Builder, CollectionConfigPackageOrBuilder> collectionsBuilder_;
      private boolean initRequired_;
      private ChaincodeSource source_;
      /**
       * Same ownership rule as collectionsBuilder_, for the source field.
       */
      private SingleFieldBuilder<ChaincodeSource, ChaincodeSource.Builder, ChaincodeSourceOrBuilder> sourceBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return LifecycleProto.internal_static_lifecycle_QueryApprovedChaincodeDefinitionResult_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return LifecycleProto.internal_static_lifecycle_QueryApprovedChaincodeDefinitionResult_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryApprovedChaincodeDefinitionResult.class, Builder.class);
      }

      /**
       * Mirrors the message's defaults so an untouched builder produces a message equal to the
       * default instance.
       */
      private Builder() {
         this.version_ = "";
         this.endorsementPlugin_ = "";
         this.validationPlugin_ = "";
         this.validationParameter_ = ByteString.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Variant for a builder nested inside a parent builder, whose changes are reported upward.
       */
      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.version_ = "";
         this.endorsementPlugin_ = "";
         this.validationPlugin_ = "";
         this.validationParameter_ = ByteString.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the base class's alwaysUseFieldBuilders flag is set, both nested field builders are
       * created up front instead of on first need.
       */
      private void maybeForceBuilderInitialization() {
         if (QueryApprovedChaincodeDefinitionResult.alwaysUseFieldBuilders) {
            this.getCollectionsFieldBuilder();
            this.getSourceFieldBuilder();
         }

      }

      /**
       * Resets every field and presence bit to the state of a freshly created builder.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.sequence_ = 0L;
         this.version_ = "";
         this.endorsementPlugin_ = "";
         this.validationPlugin_ = "";
         this.validationParameter_ = ByteString.EMPTY;
         this.collections_ = null;
         if (this.collectionsBuilder_ != null) {
            // Disposing detaches the nested builder from this parent so later edits to it no
            // longer mark this builder changed.
            this.collectionsBuilder_.dispose();
            this.collectionsBuilder_ = null;
         }

         this.initRequired_ = false;
         this.source_ = null;
         if (this.sourceBuilder_ != null) {
            this.sourceBuilder_.dispose();
            this.sourceBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return LifecycleProto.internal_static_lifecycle_QueryApprovedChaincodeDefinitionResult_descriptor;
      }

      public QueryApprovedChaincodeDefinitionResult getDefaultInstanceForType() {
         return QueryApprovedChaincodeDefinitionResult.getDefaultInstance();
      }

      /**
       * result.isInitialized() returns true for every instance of this class, so this check does
       * not throw.
       */
      public QueryApprovedChaincodeDefinitionResult build() {
         QueryApprovedChaincodeDefinitionResult result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Constructs the message from this builder, then copies in only the fields whose bits are
       * set.
       */
      public QueryApprovedChaincodeDefinitionResult buildPartial() {
         QueryApprovedChaincodeDefinitionResult result = new QueryApprovedChaincodeDefinitionResult(this);
         // With no bits set every field keeps the constructor defaults, so the copy step can be
         // skipped.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // Marks the builder as built so a parent builder tracks that its state was handed out.
         this.onBuilt();
         return result;
      }

      /**
       * Copies each flagged field and translates the builder's bit positions into the message's
       * presence bits.
       */
      private void buildPartial0(QueryApprovedChaincodeDefinitionResult result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.sequence_ = this.sequence_;
         }

         if ((from_bitField0_ & 2) != 0) {
            // The raw String-or-ByteString object is passed on unchanged, so no UTF-8 conversion
            // happens during building.
            result.version_ = this.version_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.endorsementPlugin_ = this.endorsementPlugin_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.validationPlugin_ = this.validationPlugin_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.validationParameter_ = this.validationParameter_;
         }

         // Only the two sub-message fields keep presence in the message: builder bit 32 becomes
         // message bit 1 and builder bit 128 becomes message bit 2.
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 32) != 0) {
            // When a nested field builder exists it holds the live value, so it is built;
            // otherwise the plain value is used.
            result.collections_ = this.collectionsBuilder_ == null ? this.collections_ : (CollectionConfigPackage)this.collectionsBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.initRequired_ = this.initRequired_;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.source_ = this.sourceBuilder_ == null ? this.source_ : (ChaincodeSource)this.sourceBuilder_.build();
            to_bitField0_ |= 2;
         }

         // ORed into the result in case it already has bits set.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * A message of another type is merged by the base class through reflection over the
       * descriptor.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof QueryApprovedChaincodeDefinitionResult) {
            return this.mergeFrom((QueryApprovedChaincodeDefinitionResult)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules: non-default scalars and strings overwrite, sub-messages merge
       * recursively, and unknown fields are appended.
       */
      public Builder mergeFrom(QueryApprovedChaincodeDefinitionResult other) {
         // Merging the default instance cannot change anything, so it returns at once.
         if (other == QueryApprovedChaincodeDefinitionResult.getDefaultInstance()) {
            return this;
         } else {
            if (other.getSequence() != 0L) {
               this.setSequence(other.getSequence());
            }

            if (!other.getVersion().isEmpty()) {
               // Copies the raw stored object rather than the decoded String, which avoids a
               // decode and then a re-encode.
               this.version_ = other.version_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getEndorsementPlugin().isEmpty()) {
               this.endorsementPlugin_ = other.endorsementPlugin_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (!other.getValidationPlugin().isEmpty()) {
               this.validationPlugin_ = other.validationPlugin_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            // The parameter is copied unless it is the shared EMPTY instance.
            if (other.getValidationParameter() != ByteString.EMPTY) {
               this.setValidationParameter(other.getValidationParameter());
            }

            // Presence decides here, not content: a present but empty collection config in other
            // still sets this builder's collections bit.
            if (other.hasCollections()) {
               this.mergeCollections(other.getCollections());
            }

            if (other.getInitRequired()) {
               this.setInitRequired(other.getInitRequired());
            }

            if (other.hasSource()) {
               this.mergeSource(other.getSource());
            }

            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag/value pairs until end of input; a field that appears more than once keeps its
       * last scalar value, while repeated sub-message fields merge into the existing value.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A registry is required even though this message has no extensions.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // A tag is (field number << 3) | wire type, so each case below picks one field
                  // with one encoding.
                  int tag = input.readTag();
                  switch (tag) {
                     // A zero tag marks the end of the input.
                     case 0:
                        done = true;
                        break;
                     // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0.
                     case 8:
                        this.sequence_ = input.readInt64();
                        this.bitField0_ |= 1;
                        break;
                     // Tag 18 is field 2 as length-delimited data: (2 << 3) | 2; the string is
                     // rejected if it is not valid UTF-8.
                     case 18:
                        this.version_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.endorsementPlugin_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.validationPlugin_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     // Tag 42 is field 5, length-delimited: (5 << 3) | 2 = 42; the bytes are kept
                     // as read.
                     case 42:
                        this.validationParameter_ = input.readBytes();
                        this.bitField0_ |= 16;
                        break;
                     // Tag 50 is field 6: (6 << 3) | 2.
                     case 50:
                        // Reads into the nested builder, so a second occurrence of field 6 merges
                        // into the first rather than replacing it.
                        input.readMessage((Message.Builder)this.getCollectionsFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 32;
                        break;
                     // Tag 56 is field 7 as a varint: (7 << 3) | 0.
                     case 56:
                        this.initRequired_ = input.readBool();
                        this.bitField0_ |= 64;
                        break;
                     // Tag 66 is field 8: (8 << 3) | 2; like field 6, repeats merge into the
                     // nested builder.
                     case 66:
                        input.readMessage((Message.Builder)this.getSourceFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 128;
                        break;
                     // Unrecognised fields are kept as unknown fields; a false return means an
                     // end-group tag was read, which ends this message.
                     default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If a stream failure was wrapped in this exception, the underlying IOException is
               // rethrown.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, because fields read before the error have already changed
               // this builder.
               this.onChanged();
            }

            return this;
         }
      }

      public long getSequence() {
         return this.sequence_;
      }

      /**
       * Sets bit 1 even for zero, though zero is still omitted when the built message is written.
       */
      public Builder setSequence(long value) {
         this.sequence_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder clearSequence() {
         // -2 is ~1, which clears only the sequence bit.
         this.bitField0_ &= -2;
         this.sequence_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy conversion as the message's getVersion, except the field here is not volatile.
       */
      public String getVersion() {
         Object ref = this.version_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.version_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getVersionBytes() {
         Object ref = this.version_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.version_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Nulls are rejected; use clearVersion to reset the field.
       */
      public Builder setVersion(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.version_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder clearVersion() {
         // Takes the default from the default instance, which is the empty string, and -3 (~2)
         // clears the version bit.
         this.version_ = QueryApprovedChaincodeDefinitionResult.getDefaultInstance().getVersion();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Accepts raw bytes only after checking they are valid UTF-8; invalid input throws
       * IllegalArgumentException and leaves the field unchanged.
       */
      public Builder setVersionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.version_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public String getEndorsementPlugin() {
         Object ref = this.endorsementPlugin_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.endorsementPlugin_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEndorsementPluginBytes() {
         Object ref = this.endorsementPlugin_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.endorsementPlugin_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null like setVersion; bit 4 marks the endorsement plugin as set.
       */
      public Builder setEndorsementPlugin(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.endorsementPlugin_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public Builder clearEndorsementPlugin() {
         this.endorsementPlugin_ = QueryApprovedChaincodeDefinitionResult.getDefaultInstance().getEndorsementPlugin();
         // -5 is ~4, which clears only the endorsement plugin bit.
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 checked before storing, as in setVersionBytes.
       */
      public Builder setEndorsementPluginBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.endorsementPlugin_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public String getValidationPlugin() {
         Object ref = this.validationPlugin_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.validationPlugin_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getValidationPluginBytes() {
         Object ref = this.validationPlugin_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.validationPlugin_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; bit 8 marks the validation plugin as set.
       */
      public Builder setValidationPlugin(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.validationPlugin_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public Builder clearValidationPlugin() {
         this.validationPlugin_ = QueryApprovedChaincodeDefinitionResult.getDefaultInstance().getValidationPlugin();
         // -9 is ~8, which clears only the validation plugin bit.
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * UTF-8 checked before storing, as in setVersionBytes.
       */
      public Builder setValidationPluginBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.validationPlugin_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public ByteString getValidationParameter() {
         return this.validationParameter_;
      }

      /**
       * Any bytes are accepted here, with no UTF-8 check; only null is rejected.
       */
      public Builder setValidationParameter(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.validationParameter_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public Builder clearValidationParameter() {
         // -17 is ~16, which clears only the validation parameter bit.
         this.bitField0_ &= -17;
         this.validationParameter_ = QueryApprovedChaincodeDefinitionResult.getDefaultInstance().getValidationParameter();
         this.onChanged();
         return this;
      }

      public boolean hasCollections() {
         // Builder bit 32; in the built message this becomes bit 1.
         return (this.bitField0_ & 32) != 0;
      }

      /**
       * Reads from whichever holder owns the value: the nested field builder if it exists,
       * otherwise the plain field.
       */
      public CollectionConfigPackage getCollections() {
         if (this.collectionsBuilder_ == null) {
            return this.collections_ == null ? CollectionConfigPackage.getDefaultInstance() : this.collections_;
         } else {
            return (CollectionConfigPackage)this.collectionsBuilder_.getMessage();
         }
      }

      /**
       * Replaces rather than merges; without a nested builder a null value throws before anything
       * changes.
       */
      public Builder setCollections(CollectionConfigPackage value) {
         if (this.collectionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.collections_ = value;
         } else {
            // With a nested builder present, the value goes through it so any listening parent is
            // notified.
            this.collectionsBuilder_.setMessage(value);
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      /**
       * Takes a snapshot of builderForValue now; later edits to that builder do not reach this
       * field.
       */
      public Builder setCollections(CollectionConfigPackage.Builder builderForValue) {
         if (this.collectionsBuilder_ == null) {
            this.collections_ = builderForValue.build();
         } else {
            this.collectionsBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      /**
       * Merges into an existing non-default value; when the field is unset or holds the default
       * instance, value is stored directly instead.
       */
      public Builder mergeCollections(CollectionConfigPackage value) {
         if (this.collectionsBuilder_ == null) {
            // All three conditions must hold, so merging into an empty or unset field avoids
            // creating a nested builder.
            if ((this.bitField0_ & 32) != 0 && this.collections_ != null && this.collections_ != CollectionConfigPackage.getDefaultInstance()) {
               this.getCollectionsBuilder().mergeFrom(value);
            } else {
               this.collections_ = value;
            }
         } else {
            this.collectionsBuilder_.mergeFrom(value);
         }

         if (this.collections_ != null) {
            this.bitField0_ |= 32;
            this.onChanged();
         }

         return this;
      }

      public Builder clearCollections() {
         // -33 is ~32, which clears only the collections bit.
         this.bitField0_ &= -33;
         this.collections_ = null;
         if (this.collectionsBuilder_ != null) {
            this.collectionsBuilder_.dispose();
            this.collectionsBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field as set and switches it to nested-builder mode, so edits through the
       * returned builder appear in the next build.
       */
      public CollectionConfigPackage.Builder getCollectionsBuilder() {
         this.bitField0_ |= 32;
         this.onChanged();
         return (CollectionConfigPackage.Builder)this.getCollectionsFieldBuilder().getBuilder();
      }

      /**
       * Returns a read view without forcing the switch to nested-builder mode.
       */
      public CollectionConfigPackageOrBuilder getCollectionsOrBuilder() {
         if (this.collectionsBuilder_ != null) {
            return (CollectionConfigPackageOrBuilder)this.collectionsBuilder_.getMessageOrBuilder();
         } else {
            return this.collections_ == null ? CollectionConfigPackage.getDefaultInstance() : this.collections_;
         }
      }

      /**
       * Creates the nested builder on first use, seeded with the current value and linked to this
       * builder as parent.
       */
      private SingleFieldBuilder<CollectionConfigPackage, CollectionConfigPackage.Builder, CollectionConfigPackageOrBuilder> getCollectionsFieldBuilder() {
         if (this.collectionsBuilder_ == null) {
            this.collectionsBuilder_ = new SingleFieldBuilder(this.getCollections(), this.getParentForChildren(), this.isClean());
            // From here on the nested builder alone holds the value; clearing the plain field
            // keeps the two from disagreeing.
            this.collections_ = null;
         }

         return this.collectionsBuilder_;
      }

      public boolean getInitRequired() {
         return this.initRequired_;
      }

      /**
       * Bit 64 is set even for false, though false is omitted when the built message is written.
       */
      public Builder setInitRequired(boolean value) {
         this.initRequired_ = value;
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      public Builder clearInitRequired() {
         // -65 is ~64, which clears only the init-required bit.
         this.bitField0_ &= -65;
         this.initRequired_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasSource() {
         // Builder bit 128; in the built message this becomes bit 2.
         return (this.bitField0_ & 128) != 0;
      }

      /**
       * Same ownership rule as getCollections, for the source field.
       */
      public ChaincodeSource getSource() {
         if (this.sourceBuilder_ == null) {
            return this.source_ == null ? ChaincodeSource.getDefaultInstance() : this.source_;
         } else {
            return (ChaincodeSource)this.sourceBuilder_.getMessage();
         }
      }

      /**
       * Replaces the source; a null value throws only when no nested builder exists yet.
       */
      public Builder setSource(ChaincodeSource value) {
         if (this.sourceBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.source_ = value;
         } else {
            this.sourceBuilder_.setMessage(value);
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Snapshots builderForValue at call time, as setCollections does.
       */
      public Builder setSource(ChaincodeSource.Builder builderForValue) {
         if (this.sourceBuilder_ == null) {
            this.source_ = builderForValue.build();
         } else {
            this.sourceBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Merge rules match mergeCollections: an existing non-default source is merged into,
       * otherwise value is stored directly.
       */
      public Builder mergeSource(ChaincodeSource value) {
         if (this.sourceBuilder_ == null) {
            if ((this.bitField0_ & 128) != 0 && this.source_ != null && this.source_ != ChaincodeSource.getDefaultInstance()) {
               this.getSourceBuilder().mergeFrom(value);
            } else {
               this.source_ = value;
            }
         } else {
            this.sourceBuilder_.mergeFrom(value);
         }

         if (this.source_ != null) {
            this.bitField0_ |= 128;
            this.onChanged();
         }

         return this;
      }

      public Builder clearSource() {
         // -129 is ~128, which clears only the source bit.
         this.bitField0_ &= -129;
         this.source_ = null;
         if (this.sourceBuilder_ != null) {
            this.sourceBuilder_.dispose();
            this.sourceBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the source as set and moves it into nested-builder mode before returning the nested
       * builder.
       */
      public ChaincodeSource.Builder getSourceBuilder() {
         this.bitField0_ |= 128;
         this.onChanged();
         return (ChaincodeSource.Builder)this.getSourceFieldBuilder().getBuilder();
      }

      /**
       * Read-only view that does not create a nested builder.
       */
      public ChaincodeSourceOrBuilder getSourceOrBuilder() {
         if (this.sourceBuilder_ != null) {
            return (ChaincodeSourceOrBuilder)this.sourceBuilder_.getMessageOrBuilder();
         } else {
            return this.source_ == null ? ChaincodeSource.getDefaultInstance() : this.source_;
         }
      }

      /**
       * Lazily creates the nested source builder from the current value and drops the plain field
       * so only one holder remains.
       */
      private SingleFieldBuilder<ChaincodeSource, ChaincodeSource.Builder, ChaincodeSourceOrBuilder> getSourceFieldBuilder() {
         if (this.sourceBuilder_ == null) {
            this.sourceBuilder_ = new SingleFieldBuilder(this.getSource(), this.getParentForChildren(), this.isClean());
            this.source_ = null;
         }

         return this.sourceBuilder_;
      }
   }
}
