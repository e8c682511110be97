/*
 * Holds a protobuf message whose oneof payload can carry only a StaticCollectionConfig at field 1.
 * The immutable message and its Builder each keep the chosen case in payloadCase_ and the value in
 * payload_. The Builder can also hand the value to a lazily created SingleFieldBuilder, and
 * buildPartial copies the pair across into a new message. Every parseFrom variant goes through
 * PARSER, which fills a fresh Builder tag by tag in mergeFrom and returns the partial result.
 * writeTo emits field 1 only when it is set, then any unknown fields, while size and hash are
 * computed once and cached in inherited fields.
 */
package org.hyperledger.fabric.protos.peer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code protos.CollectionConfig}
 */
public final class CollectionConfig extends GeneratedMessage implements CollectionConfigOrBuilder {
   private static final long serialVersionUID = 0L;

   static {
      // Runs once when the class loads, so a protobuf runtime that cannot serve this class fails
      // before any instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
            CollectionConfig.class.getName());
   }

   // @@protoc_insertion_point(message_implements:protos.CollectionConfig)

   private CollectionConfig(final GeneratedMessage.Builder<?> builder) {
      // The oneof fields are not copied here; buildPartialOneofs assigns them after construction.
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE, which therefore has payloadCase_ 0 and a null payload_.
    */
   private CollectionConfig() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CollectionProto.internal_static_protos_CollectionConfig_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CollectionProto.internal_static_protos_CollectionConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(CollectionConfig.class, CollectionConfig.Builder.class);
   }

   /**
    * Each constant's number equals the field number of the oneof member it names, and 0 means no
    * member is set.
    */
   public enum PayloadCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      STATIC_COLLECTION_CONFIG(1),
      PAYLOAD_NOT_SET(0);
      private final int value;

      PayloadCase(final int value) {
         this.value = value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PayloadCase valueOf(final int value) {
         return forNumber(value);
      }

      /**
       * Numbers other than 0 and 1 give null, so getPayloadCase relies on payloadCase_ holding
       * only those two values.
       */
      public static PayloadCase forNumber(final int value) {
         switch (value) {
            case 1:
               return STATIC_COLLECTION_CONFIG;
            case 0:
               return PAYLOAD_NOT_SET;
            default:
               return null;
         }
      }

      @Override
      public int getNumber() {
         return this.value;
      }
   }

   /**
    * When payloadCase_ is 1, payload_ holds a StaticCollectionConfig; when it is 0, payload_ is
    * ignored by every reader below.
    */
   private int payloadCase_ = 0;
   private Object payload_;

   public PayloadCase getPayloadCase() {
      return PayloadCase.forNumber(payloadCase_);
   }

   public static final int STATIC_COLLECTION_CONFIG_FIELD_NUMBER = 1;

   /**
    * <code>.protos.StaticCollectionConfig static_collection_config = 1;</code>
    *
    * @return Whether the staticCollectionConfig field is set.
    */
   @Override
   public boolean hasStaticCollectionConfig() {
      return payloadCase_ == 1;
   }

   /**
    * <code>.protos.StaticCollectionConfig static_collection_config = 1;</code>
    *
    * @return The staticCollectionConfig.
    */
   @Override
   public StaticCollectionConfig getStaticCollectionConfig() {
      // An unset payload yields the shared empty StaticCollectionConfig rather than null, so
      // callers can chain getters without checks.
      if (payloadCase_ == 1) {
         return (StaticCollectionConfig) payload_;
      }
      return StaticCollectionConfig.getDefaultInstance();
   }

   /**
    * <code>.protos.StaticCollectionConfig static_collection_config = 1;</code>
    */
   @Override
   public StaticCollectionConfigOrBuilder getStaticCollectionConfigOrBuilder() {
      if (payloadCase_ == 1) {
         return (StaticCollectionConfig) payload_;
      }
      return StaticCollectionConfig.getDefaultInstance();
   }

   /**
    * -1 means not yet computed, 0 false and 1 true; with no required fields the check always
    * settles on 1.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
         return true;
      if (isInitialized == 0)
         return false;

      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(final CodedOutputStream output) throws java.io.IOException {
      // Field 1 is written only for case 1; unknown fields kept from parsing follow, so they
      // survive a parse and write round trip.
      if (payloadCase_ == 1) {
         output.writeMessage(1, (StaticCollectionConfig) payload_);
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 marks the size as not computed; caching is valid because the message never changes
      // after it is built.
      int size = memoizedSize;
      if (size != -1)
         return size;

      size = 0;
      if (payloadCase_ == 1) {
         // The computed size counts the tag, the length prefix and the nested message bytes.
         size += CodedOutputStream.computeMessageSize(1, (StaticCollectionConfig) payload_);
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
      if (!(obj instanceof CollectionConfig)) {
         return super.equals(obj);
      }
      CollectionConfig other = (CollectionConfig) obj;

      // Comparing cases first means that after this line both messages hold the same member, or
      // neither does.
      if (!getPayloadCase().equals(other.getPayloadCase()))
         return false;
      // Case 1 has no break and continues into the empty case 0 and default, then on to the
      // unknown field check.
      switch (payloadCase_) {
         case 1:
            if (!getStaticCollectionConfig().equals(other.getStaticCollectionConfig()))
               return false;
         case 0:
         default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields()))
         return false;
      return true;
   }

   @Override
   public int hashCode() {
      // 0 stands for not computed, so a hash that really comes out as 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash separates this type from other message types with
      // identical fields; the field number is mixed in before the value so the set case affects
      // the result.
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (payloadCase_) {
         case 1:
            hash = (37 * hash) + STATIC_COLLECTION_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getStaticCollectionConfig().hashCode();
            break;
         case 0:
         default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * All parseFrom overloads delegate to PARSER; byte-based inputs report bad data as
    * InvalidProtocolBufferException.
    */
   public static CollectionConfig parseFrom(final ByteBuffer data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CollectionConfig parseFrom(final ByteBuffer data,
                                            final ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CollectionConfig parseFrom(final com.google.protobuf.ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CollectionConfig parseFrom(final com.google.protobuf.ByteString data,
                                            final ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CollectionConfig parseFrom(final byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CollectionConfig parseFrom(final byte[] data,
                                            final ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CollectionConfig parseFrom(final java.io.InputStream input) throws java.io.IOException {
      // Stream inputs go through parseWithIOException, which lets a plain IOException from the
      // stream escape as itself.
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static CollectionConfig parseFrom(final java.io.InputStream input,
                                            final ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static CollectionConfig parseDelimitedFrom(final java.io.InputStream input)
         throws java.io.IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can share one stream.
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static CollectionConfig parseDelimitedFrom(final java.io.InputStream input,
                                                     final ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CollectionConfig parseFrom(final CodedInputStream input) throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static CollectionConfig parseFrom(final CodedInputStream input,
                                            final ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public CollectionConfig.Builder newBuilderForType() {
      return newBuilder();
   }

   public static CollectionConfig.Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE gives an empty Builder through the shortcut in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static CollectionConfig.Builder newBuilder(final CollectionConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public CollectionConfig.Builder toBuilder() {
      // The default instance holds nothing, so its Builder skips the merge.
      return this == DEFAULT_INSTANCE
            ? new CollectionConfig.Builder() : new CollectionConfig.Builder().mergeFrom(this);
   }

   @Override
   protected CollectionConfig.Builder newBuilderForType(
         final BuilderParent parent) {
      // The parent receives change notifications when this Builder sits inside an outer message's
      // builder.
      CollectionConfig.Builder builder = new CollectionConfig.Builder(parent);
      return builder;
   }

   /**
    * Protobuf type {@code protos.CollectionConfig}
    */
   public static final class Builder extends GeneratedMessage.Builder<CollectionConfig.Builder>
         implements
         // @@protoc_insertion_point(builder_implements:protos.CollectionConfig)
         CollectionConfigOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return CollectionProto.internal_static_protos_CollectionConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CollectionProto.internal_static_protos_CollectionConfig_fieldAccessorTable
               .ensureFieldAccessorsInitialized(CollectionConfig.class, CollectionConfig.Builder.class);
      }

      // Construct using org.hyperledger.fabric.protos.peer.CollectionConfig.newBuilder()
      private Builder() {

      }

      private Builder(final BuilderParent parent) {
         super(parent);
      }

      @Override
      public CollectionConfig.Builder clear() {
         // Resets the nested field builder as well as the oneof pair, so no earlier value leaks
         // into the next build.
         super.clear();
         bitField0_ = 0;
         if (staticCollectionConfigBuilder_ != null) {
            staticCollectionConfigBuilder_.clear();
         }
         payloadCase_ = 0;
         payload_ = null;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return CollectionProto.internal_static_protos_CollectionConfig_descriptor;
      }

      @Override
      public CollectionConfig getDefaultInstanceForType() {
         return CollectionConfig.getDefaultInstance();
      }

      @Override
      public CollectionConfig build() {
         // Since isInitialized always returns true here, build gives the same result as
         // buildPartial.
         CollectionConfig result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public CollectionConfig buildPartial() {
         CollectionConfig result = new CollectionConfig(this);
         if (bitField0_ != 0) {
            buildPartial0(result);
         }
         buildPartialOneofs(result);
         onBuilt();
         return result;
      }

      private void buildPartial0(final CollectionConfig result) {
         int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(final CollectionConfig result) {
         // A live field builder holds the value while payload_ stays null, so its built message
         // replaces the copied payload_ for case 1.
         result.payloadCase_ = payloadCase_;
         result.payload_ = payload_;
         if (payloadCase_ == 1 && staticCollectionConfigBuilder_ != null) {
            result.payload_ = staticCollectionConfigBuilder_.build();
         }
      }

      @Override
      public CollectionConfig.Builder mergeFrom(final Message other) {
         // Any other Message type falls back to the superclass merge, which works field by field
         // through descriptors.
         if (other instanceof CollectionConfig) {
            return mergeFrom((CollectionConfig) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public CollectionConfig.Builder mergeFrom(final CollectionConfig other) {
         // Merging the empty default would change nothing, so it returns at once without calling
         // onChanged.
         if (other == CollectionConfig.getDefaultInstance())
            return this;
         switch (other.getPayloadCase()) {
            case STATIC_COLLECTION_CONFIG: {
               // Merges into any StaticCollectionConfig already present rather than replacing it.
               mergeStaticCollectionConfig(other.getStaticCollectionConfig());
               break;
            }
            case PAYLOAD_NOT_SET: {
               break;
            }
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
      public CollectionConfig.Builder mergeFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
         // A missing registry is rejected up front instead of failing later inside a nested read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               // A tag is the field number shifted left by 3 plus the wire type: 10 is 1 << 3 | 2,
               // field 1 length-delimited; 0 means input ended.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     // Reading into the field builder means several occurrences of field 1 in the
                     // input merge into one value.
                     input.readMessage(
                           getStaticCollectionConfigFieldBuilder().getBuilder(),
                           extensionRegistry);
                     payloadCase_ = 1;
                     break;
                  } // case 10
                  default: {
                     // parseUnknownField keeps unrecognized fields and returns false on an
                     // end-group tag, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                     }
                     break;
                  } // default:
               } // switch (tag)
            } // while (!done)
         } catch (InvalidProtocolBufferException e) {
            // An I/O failure that was wrapped for transport is rethrown as the original
            // IOException.
            throw e.unwrapIOException();
         } finally {
            // Listeners are notified even when parsing throws, because fields read before the
            // error are already in the Builder.
            onChanged();
         } // finally
         return this;
      }

      /**
       * While staticCollectionConfigBuilder_ exists, payload_ is null for case 1 and the value
       * lives in that field builder.
       */
      private int payloadCase_ = 0;
      private Object payload_;

      public PayloadCase getPayloadCase() {
         return PayloadCase.forNumber(payloadCase_);
      }

      /**
       * Only the oneof pair is reset here; the nested field builder is left as it is.
       */
      public CollectionConfig.Builder clearPayload() {
         payloadCase_ = 0;
         payload_ = null;
         onChanged();
         return this;
      }

      private int bitField0_;

      /**
       * Created on first demand by getStaticCollectionConfigFieldBuilder; until then the value
       * sits in payload_.
       */
      private SingleFieldBuilder<StaticCollectionConfig, StaticCollectionConfig.Builder, StaticCollectionConfigOrBuilder> staticCollectionConfigBuilder_;

      /**
       * <code>.protos.StaticCollectionConfig static_collection_config = 1;</code>
       *
       * @return Whether the staticCollectionConfig field is set.
       */
      @Override
      public boolean hasStaticCollectionConfig() {
         return payloadCase_ == 1;
      }

      /**
       * <code>.protos.StaticCollectionConfig static_collection_config = 1;</code>
       *
       * @return The staticCollectionConfig.
       */
      @Override
      public StaticCollectionConfig getStaticCollectionConfig() {
         // The getter reads whichever store currently owns the value, and returns the empty
         // default when case 1 is not set.
         if (staticCollectionConfigBuilder_ == null) {
            if (payloadCase_ == 1) {
               return (StaticCollectionConfig) payload_;
            }
            return StaticCollectionConfig.getDefaultInstance();
         } else {
            if (payloadCase_ == 1) {
               return staticCollectionConfigBuilder_.getMessage();
            }
            return StaticCollectionConfig.getDefaultInstance();
         }
      }

      /**
       * <code>.protos.StaticCollectionConfig static_collection_config = 1;</code>
       */
      public CollectionConfig.Builder setStaticCollectionConfig(final StaticCollectionConfig value) {
         if (staticCollectionConfigBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            payload_ = value;
            onChanged();
         } else {
            staticCollectionConfigBuilder_.setMessage(value);
         }
         payloadCase_ = 1;
         return this;
      }

      /**
       * <code>.protos.StaticCollectionConfig static_collection_config = 1;</code>
       */
      public CollectionConfig.Builder setStaticCollectionConfig(
            final StaticCollectionConfig.Builder builderForValue) {
         if (staticCollectionConfigBuilder_ == null) {
            // The value is built at call time, so later edits to builderForValue do not reach this
            // Builder.
            payload_ = builderForValue.build();
            onChanged();
         } else {
            staticCollectionConfigBuilder_.setMessage(builderForValue.build());
         }
         payloadCase_ = 1;
         return this;
      }

      /**
       * <code>.protos.StaticCollectionConfig static_collection_config = 1;</code>
       */
      public CollectionConfig.Builder mergeStaticCollectionConfig(final StaticCollectionConfig value) {
         if (staticCollectionConfigBuilder_ == null) {
            // A non-default existing value is merged field by field: fields set in value win,
            // repeated fields append and the rest are kept. With no value or only the default,
            // value is stored as it is.
            if (payloadCase_ == 1 &&
                  payload_ != StaticCollectionConfig.getDefaultInstance()) {
               payload_ = StaticCollectionConfig.newBuilder((StaticCollectionConfig) payload_)
                     .mergeFrom(value).buildPartial();
            } else {
               payload_ = value;
            }
            onChanged();
         } else {
            // Outside case 1 the field builder may still hold an old message, so it is overwritten
            // rather than merged.
            if (payloadCase_ == 1) {
               staticCollectionConfigBuilder_.mergeFrom(value);
            } else {
               staticCollectionConfigBuilder_.setMessage(value);
            }
         }
         payloadCase_ = 1;
         return this;
      }

      /**
       * <code>.protos.StaticCollectionConfig static_collection_config = 1;</code>
       */
      public CollectionConfig.Builder clearStaticCollectionConfig() {
         // onChanged fires only when a value was actually removed; the field builder branch clears
         // that builder in every case.
         if (staticCollectionConfigBuilder_ == null) {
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
            staticCollectionConfigBuilder_.clear();
         }
         return this;
      }

      /**
       * <code>.protos.StaticCollectionConfig static_collection_config = 1;</code>
       */
      public StaticCollectionConfig.Builder getStaticCollectionConfigBuilder() {
         // Calling this switches the case to 1 even on an empty Builder, so
         // hasStaticCollectionConfig then returns true.
         return getStaticCollectionConfigFieldBuilder().getBuilder();
      }

      /**
       * <code>.protos.StaticCollectionConfig static_collection_config = 1;</code>
       */
      @Override
      public StaticCollectionConfigOrBuilder getStaticCollectionConfigOrBuilder() {
         // With a live field builder this returns its builder or message view, so the caller sees
         // edits that have not been built yet.
         if ((payloadCase_ == 1) && (staticCollectionConfigBuilder_ != null)) {
            return staticCollectionConfigBuilder_.getMessageOrBuilder();
         } else {
            if (payloadCase_ == 1) {
               return (StaticCollectionConfig) payload_;
            }
            return StaticCollectionConfig.getDefaultInstance();
         }
      }

      /**
       * <code>.protos.StaticCollectionConfig static_collection_config = 1;</code>
       */
      private SingleFieldBuilder<StaticCollectionConfig, StaticCollectionConfig.Builder, StaticCollectionConfigOrBuilder> getStaticCollectionConfigFieldBuilder() {
         // The first call seeds the field builder with the current value, or the empty default for
         // another case. It then nulls payload_ so the field builder alone owns the value.
         if (staticCollectionConfigBuilder_ == null) {
            if (!(payloadCase_ == 1)) {
               payload_ = StaticCollectionConfig.getDefaultInstance();
            }
            staticCollectionConfigBuilder_ = new SingleFieldBuilder<>(
                  (StaticCollectionConfig) payload_, getParentForChildren(),
                  isClean());
            payload_ = null;
         }
         payloadCase_ = 1;
         onChanged();
         return staticCollectionConfigBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:protos.CollectionConfig)
   }

   // @@protoc_insertion_point(class_scope:protos.CollectionConfig)
   private static final CollectionConfig DEFAULT_INSTANCE = new CollectionConfig();

   /**
    * Shared empty instance: case 0 and no unknown fields.
    */
   public static CollectionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Builds a partial message and attaches it to every failure, so callers can inspect what was
    * read before the error.
    */
   private static final Parser<CollectionConfig> PARSER = new AbstractParser<CollectionConfig>() {
      @Override
      public CollectionConfig parsePartialFrom(final CodedInputStream input,
                                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         CollectionConfig.Builder builder = newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Turns a missing-field error into InvalidProtocolBufferException, the single
            // exception type parsePartialFrom declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial skips the initialization check that build performs.
         return builder.buildPartial();
      }
   };

   /**
    * Exposes the same parser instance used by all parseFrom methods.
    */
   public static Parser<CollectionConfig> parser() {
      return PARSER;
   }

   @Override
   public Parser<CollectionConfig> getParserForType() {
      return PARSER;
   }

   @Override
   public CollectionConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
