/*
 * Defines an immutable protobuf message with two UTF-8 string fields, numbered 1 and 2, and a
 * nested Builder that gathers values before a message is made. Each field is held as an Object
 * that is either a String or a ByteString. Getters convert between the two forms on demand and
 * store the converted form back into the field. Reading goes through the shared PARSER, which
 * feeds wire tags into a fresh Builder and then calls buildPartial, which copies only the fields
 * whose presence bits are set. Empty strings are never written to the wire, and the message's
 * serialized size and hash are computed once and then reused. DEFAULT_INSTANCE, with both fields
 * empty, is where every newBuilder call starts.
 */
package org.hyperledger.fabric.protos.msp;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code msp.FabricCryptoConfig}
 */
public final class FabricCryptoConfig extends
        GeneratedMessage implements
        FabricCryptoConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before DEFAULT_INSTANCE is created further down. It checks that the
        // protobuf runtime on the classpath accepts code generated for the version given here, and
        // fails class initialization if it does not.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                FabricCryptoConfig.class.getName());
    }

    // Use FabricCryptoConfig.newBuilder() to construct.
    private FabricCryptoConfig(GeneratedMessage.Builder<?> builder) {
        // Only the base message state comes from the builder here. The field initializers leave
        // both strings empty, and Builder.buildPartial0 then copies in just the fields the builder
        // marked as set.
        super(builder);
    }

    /**
     * Called only by the static block that creates DEFAULT_INSTANCE, so the shared default has
     * both fields as empty strings.
     */
    private FabricCryptoConfig() {
        signatureHashFamily_ = "";
        identityIdentifierHashFunction_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MSPConfigProto.internal_static_msp_FabricCryptoConfig_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access through the descriptor;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it
        // is needed.
        return MSPConfigProto.internal_static_msp_FabricCryptoConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FabricCryptoConfig.class, FabricCryptoConfig.Builder.class);
    }

    /**
     * Used as the wire field number and also mixed into hashCode.
     */
    public static final int SIGNATURE_HASH_FAMILY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form converted by one thread
     * and written back is seen in full by other threads; the message stays logically immutable,
     * because both forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object signatureHashFamily_ = "";

    /**
     * <code>string signature_hash_family = 1;</code>
     *
     * @return The signatureHashFamily.
     */
    @Override
    public String getSignatureHashFamily() {
        Object ref = signatureHashFamily_;
        // Fast path when the field already holds decoded text, as it does after a setter or after
        // an earlier call to this getter.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the UTF-8 bytes once and caches the String, so later calls return it
            // directly.
            String s = bs.toStringUtf8();
            signatureHashFamily_ = s;
            return s;
        }
    }

    /**
     * <code>string signature_hash_family = 1;</code>
     *
     * @return The bytes for signatureHashFamily.
     */
    @Override
    public ByteString
    getSignatureHashFamilyBytes() {
        Object ref = signatureHashFamily_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. The field then holds a ByteString, so the next
            // getSignatureHashFamily call decodes again; the stored form follows whichever getter
            // was called last.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            signatureHashFamily_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IDENTITY_IDENTIFIER_HASH_FUNCTION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object identityIdentifierHashFunction_ = "";

    /**
     * <code>string identity_identifier_hash_function = 2;</code>
     *
     * @return The identityIdentifierHashFunction.
     */
    @Override
    public String getIdentityIdentifierHashFunction() {
        // Same lazy String/ByteString switch as for field 1.
        Object ref = identityIdentifierHashFunction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            identityIdentifierHashFunction_ = s;
            return s;
        }
    }

    /**
     * <code>string identity_identifier_hash_function = 2;</code>
     *
     * @return The bytes for identityIdentifierHashFunction.
     */
    @Override
    public ByteString
    getIdentityIdentifierHashFunctionBytes() {
        // Encodes to UTF-8 and caches the ByteString, just like getSignatureHashFamilyBytes.
        Object ref = identityIdentifierHashFunction_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            identityIdentifierHashFunction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are left off the wire, so an empty field and an absent one serialize the
        // same way; writeString takes either stored form.
        if (!GeneratedMessage.isStringEmpty(signatureHashFamily_)) {
            GeneratedMessage.writeString(output, 1, signatureHashFamily_);
        }
        if (!GeneratedMessage.isStringEmpty(identityIdentifierHashFunction_)) {
            GeneratedMessage.writeString(output, 2, identityIdentifierHashFunction_);
        }
        // Unknown fields kept from parsing are written back last, so a round trip through this
        // class does not lose fields it does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is immutable, so the cached
        // size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, field 1 holding "abcd" adds 6 bytes: one tag byte, one length byte and four
        // content bytes.
        if (!GeneratedMessage.isStringEmpty(signatureHashFamily_)) {
            size += GeneratedMessage.computeStringSize(1, signatureHashFamily_);
        }
        if (!GeneratedMessage.isStringEmpty(identityIdentifierHashFunction_)) {
            size += GeneratedMessage.computeStringSize(2, identityIdentifierHashFunction_);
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
        // Objects of any other type are handed to the base class comparison.
        if (!(obj instanceof FabricCryptoConfig)) {
            return super.equals(obj);
        }
        FabricCryptoConfig other = (FabricCryptoConfig) obj;

        // Compares decoded text, so two messages equal one another even if one holds a String and
        // the other a ByteString for the same value.
        if (!getSignatureHashFamily()
                .equals(other.getSignatureHashFamily())) return false;
        if (!getIdentityIdentifierHashFunction()
                .equals(other.getIdentityIdentifierHashFunction())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to zero is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step multiplies the running value by a fixed prime before adding the next part, so
        // the field number, the field value and the unknown fields all move the result, and so
        // does their order.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIGNATURE_HASH_FAMILY_FIELD_NUMBER;
        hash = (53 * hash) + getSignatureHashFamily().hashCode();
        hash = (37 * hash) + IDENTITY_IDENTIFIER_HASH_FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + getIdentityIdentifierHashFunction().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FabricCryptoConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to the shared PARSER; the ByteBuffer, ByteString and
        // byte[] forms throw only InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static FabricCryptoConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FabricCryptoConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FabricCryptoConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FabricCryptoConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FabricCryptoConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FabricCryptoConfig parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a real I/O error reaches the caller
        // as IOException and is not wrapped as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FabricCryptoConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FabricCryptoConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FabricCryptoConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FabricCryptoConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FabricCryptoConfig parseFrom(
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
        // Starting from the default instance gives a builder with both fields empty and no
        // presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FabricCryptoConfig prototype) {
        // Copies only the prototype's non-empty fields and its unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom and returns a blank
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code msp.FabricCryptoConfig}
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder> implements
            FabricCryptoConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MSPConfigProto.internal_static_msp_FabricCryptoConfig_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MSPConfigProto.internal_static_msp_FabricCryptoConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FabricCryptoConfig.class, FabricCryptoConfig.Builder.class);
        }

        // Construct using FabricCryptoConfig.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears both presence bits so a later buildPartial copies nothing and leaves the
            // message defaults in place.
            bitField0_ = 0;
            signatureHashFamily_ = "";
            identityIdentifierHashFunction_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MSPConfigProto.internal_static_msp_FabricCryptoConfig_descriptor;
        }

        @Override
        public FabricCryptoConfig getDefaultInstanceForType() {
            return FabricCryptoConfig.getDefaultInstance();
        }

        @Override
        public FabricCryptoConfig build() {
            // isInitialized is always true for this type, so in practice build never throws here.
            FabricCryptoConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FabricCryptoConfig buildPartial() {
            FabricCryptoConfig result = new FabricCryptoConfig(this);
            // When no field was set, the per-field copy is skipped and the result keeps its empty
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Base builder hook that runs after each message is produced.
            onBuilt();
            return result;
        }

        private void buildPartial0(FabricCryptoConfig result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 tracks field 1 and bit 0x2 tracks field 2. The stored Object is copied as it
            // is, in whichever form it holds.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.signatureHashFamily_ = signatureHashFamily_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.identityIdentifierHashFunction_ = identityIdentifierHashFunction_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A typed FabricCryptoConfig goes to the field-by-field merge; any other Message goes
            // to the base class's descriptor-driven merge.
            if (other instanceof FabricCryptoConfig) {
                return mergeFrom((FabricCryptoConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FabricCryptoConfig other) {
            // The default instance holds only empty fields and no unknown fields, so merging it
            // would change nothing.
            if (other == FabricCryptoConfig.getDefaultInstance()) return this;
            // An empty value in other never overwrites; for example, if this builder holds "a" and
            // other holds "", the field stays "a". A merge can therefore set a field but cannot
            // clear it.
            if (!other.getSignatureHashFamily().isEmpty()) {
                signatureHashFamily_ = other.signatureHashFamily_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getIdentityIdentifierHashFunction().isEmpty()) {
                identityIdentifierHashFunction_ = other.identityIdentifierHashFunction_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields from other are merged in after the known fields.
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
            // A null registry is rejected up front, even though this message defines no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag packs the field number and wire type as (number << 3) | type;
                        // length-delimited strings use type 2, so field 1 gives 10 and field 2
                        // gives 18.
                        case 10: {
                            // Invalid UTF-8 fails the parse. If a field appears more than once,
                            // the last value read wins.
                            signatureHashFamily_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            identityIdentifierHashFunction_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Tags not matched above are kept as unknown fields; false comes back
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // what gets rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so fields already read before an error are
                // still reported as changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for fields set in this builder; buildPartial0 reads them to choose what to
         * copy.
         */
        private int bitField0_;

        /**
         * Same dual String/ByteString storage as the message field, but without volatile.
         */
        private Object signatureHashFamily_ = "";

        /**
         * <code>string signature_hash_family = 1;</code>
         *
         * @return The signatureHashFamily.
         */
        @Override
        public String getSignatureHashFamily() {
            Object ref = signatureHashFamily_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                signatureHashFamily_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string signature_hash_family = 1;</code>
         *
         * @return The bytes for signatureHashFamily.
         */
        @Override
        public ByteString
        getSignatureHashFamilyBytes() {
            Object ref = signatureHashFamily_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                signatureHashFamily_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string signature_hash_family = 1;</code>
         *
         * @param value The signatureHashFamily to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureHashFamily(
                String value) {
            // Null is refused; clearSignatureHashFamily is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            signatureHashFamily_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string signature_hash_family = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignatureHashFamily() {
            // Restores the default empty string and drops the presence bit, so buildPartial leaves
            // the field at its default.
            signatureHashFamily_ = getDefaultInstance().getSignatureHashFamily();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string signature_hash_family = 1;</code>
         *
         * @param value The bytes for signatureHashFamily to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureHashFamilyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, which keeps the
            // invariant the String getter depends on.
            checkByteStringIsUtf8(value);
            signatureHashFamily_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object identityIdentifierHashFunction_ = "";

        /**
         * <code>string identity_identifier_hash_function = 2;</code>
         *
         * @return The identityIdentifierHashFunction.
         */
        @Override
        public String getIdentityIdentifierHashFunction() {
            Object ref = identityIdentifierHashFunction_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                identityIdentifierHashFunction_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string identity_identifier_hash_function = 2;</code>
         *
         * @return The bytes for identityIdentifierHashFunction.
         */
        @Override
        public ByteString
        getIdentityIdentifierHashFunctionBytes() {
            Object ref = identityIdentifierHashFunction_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                identityIdentifierHashFunction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string identity_identifier_hash_function = 2;</code>
         *
         * @param value The identityIdentifierHashFunction to set.
         * @return This builder for chaining.
         */
        public Builder setIdentityIdentifierHashFunction(
                String value) {
            // Null is refused; clearIdentityIdentifierHashFunction resets instead.
            if (value == null) {
                throw new NullPointerException();
            }
            identityIdentifierHashFunction_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string identity_identifier_hash_function = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdentityIdentifierHashFunction() {
            // Resets to the default's empty value and clears bit 0x2.
            identityIdentifierHashFunction_ = getDefaultInstance().getIdentityIdentifierHashFunction();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string identity_identifier_hash_function = 2;</code>
         *
         * @param value The bytes for identityIdentifierHashFunction to set.
         * @return This builder for chaining.
         */
        public Builder setIdentityIdentifierHashFunctionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check as for field 1, so only valid text is ever stored.
            checkByteStringIsUtf8(value);
            identityIdentifierHashFunction_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    private static final FabricCryptoConfig DEFAULT_INSTANCE;

    static {
        // Created after the version check in the first static block has run.
        DEFAULT_INSTANCE = new FabricCryptoConfig();
    }

    public static FabricCryptoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FabricCryptoConfig>
            PARSER = new AbstractParser<FabricCryptoConfig>() {
        @Override
        public FabricCryptoConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds into a fresh builder, so the shared PARSER keeps no state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the exception, so callers can inspect a
                // partly parsed message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // The uninitialized case is converted to a protocol exception carrying the partial
                // message, so callers only have to handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is also wrapped as a protocol exception with the partial
                // result attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that check would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same single PARSER instance that getParserForType returns.
     */
    public static Parser<FabricCryptoConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<FabricCryptoConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public FabricCryptoConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
