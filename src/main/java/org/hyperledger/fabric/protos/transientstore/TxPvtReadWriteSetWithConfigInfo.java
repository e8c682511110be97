/*
 * Holds a TxPvtReadWriteSet, an unsigned 64-bit endorsedAt value and a map from string keys to
 * CollectionConfigPackage messages, and converts this record to and from the protobuf wire format.
 * Instances are immutable and are made through the nested Builder, which records which fields were
 * touched in its own bit mask and copies them into a new message in buildPartial. The static
 * PARSER drives Builder.mergeFrom over a CodedInputStream, and every parseFrom and
 * parseDelimitedFrom overload goes through it. Field layout comes from descriptors held in
 * TransientstoreProto, and the message caches its serialized size and hash code after the first
 * computation, which is sound only because it never changes after construction.
 */
package org.hyperledger.fabric.protos.transientstore;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import org.hyperledger.fabric.protos.ledger.rwset.TxPvtReadWriteSet;
import org.hyperledger.fabric.protos.ledger.rwset.TxPvtReadWriteSetOrBuilder;
import org.hyperledger.fabric.protos.peer.CollectionConfigPackage;
import org.hyperledger.fabric.protos.peer.CollectionConfigPackageOrBuilder;

/**
 * Immutable message type; all mutation happens on the nested Builder, and this class only exposes
 * read accessors, serialization, equality and parsing.
 */
public final class TxPvtReadWriteSetWithConfigInfo extends
        GeneratedMessage implements TxPvtReadWriteSetWithConfigInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * In the message only bit 0x1 is used, and it means pvtRwset was explicitly present;
     * endorsedAt needs no bit because zero and absent are treated alike, and the map's presence is
     * its emptiness.
     */
    private int bitField0_;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath can run
        // this class, so an incompatible runtime fails here instead of during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                 4,  28,  2, "" ,
                TxPvtReadWriteSetWithConfigInfo.class.getName());
    }

    /**
     * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
     * while buildPartial0 copies the declared fields afterwards.
     */
    private TxPvtReadWriteSetWithConfigInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used to make DEFAULT_INSTANCE, so every field keeps its default: endorsedAt 0, pvtRwset
     * null and no map.
     */
    private TxPvtReadWriteSetWithConfigInfo() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TransientstoreProto.internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_descriptor;
    }

    /**
     * Reflection looks up map fields by number; field 3 is the only map here, so any other number
     * is rejected with a RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        switch (number) {
            case 3:
                return internalGetCollectionConfigs();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Binds the descriptor's fields to this class and its Builder on first use so reflective get
     * and set calls can find the accessors.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TransientstoreProto.internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                TxPvtReadWriteSetWithConfigInfo.class, TxPvtReadWriteSetWithConfigInfo.Builder.class);
    }

    /**
     * Field numbers are reused by hashCode and match the numbers passed to the stream writers in
     * writeTo and getSerializedSize.
     */
    public static final int ENDORSED_AT_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo skips it and Builder.mergeFrom does not copy it.
     */
    private long endorsedAt_ = 0L;

    public static final int PVT_RWSET_FIELD_NUMBER = 2;
    /**
     * Null means absent; the getters below substitute the default TxPvtReadWriteSet so callers
     * never see null.
     */
    private TxPvtReadWriteSet pvtRwset_;

    public static final int COLLECTION_CONFIGS_FIELD_NUMBER = 3;


    /**
     * Returns 0 both when the field was never set and when it was set to 0; the two cases cannot
     * be told apart.
     */
    public long getEndorsedAt() {
        return endorsedAt_;
    }

    /**
     * Reports explicit presence from bit 0x1, which lets a caller tell an absent pvtRwset from one
     * that was set to an empty value.
     */
    public boolean hasPvtRwset() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null; when absent it returns the shared default instance, so hasPvtRwset is
     * the only way to detect absence.
     */
    public TxPvtReadWriteSet getPvtRwset() {
        return pvtRwset_ == null ? TxPvtReadWriteSet.getDefaultInstance() : pvtRwset_;
    }

    public TxPvtReadWriteSetOrBuilder getPvtRwsetOrBuilder() {
        return pvtRwset_ == null ? TxPvtReadWriteSet.getDefaultInstance() : pvtRwset_;
    }

    /**
     * Lazy holder: the default map entry is built on first use of this class, after
     * TransientstoreProto's descriptors exist.
     */
    private static final class CollectionConfigsDefaultEntryHolder {
        /**
         * Template entry with an empty-string key and the default CollectionConfigPackage value;
         * parsing, size computation and serialization of field 3 all create entries from it.
         */
        static final MapEntry<String, CollectionConfigPackage> defaultEntry =
                MapEntry
                        .<String, CollectionConfigPackage>newDefaultInstance(
                                TransientstoreProto.internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_CollectionConfigsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                CollectionConfigPackage.getDefaultInstance());
    }

    /**
     * Null until a builder copies a map in; readers go through internalGetCollectionConfigs so
     * null is never exposed.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, CollectionConfigPackage> collectionConfigs_;

    private MapField<String, CollectionConfigPackage>
    internalGetCollectionConfigs() {
        // Returns a shared empty map field for a message with no map instead of allocating, and
        // does not store it.
        if (collectionConfigs_ == null) {
            return MapField.emptyMapField(
                    CollectionConfigsDefaultEntryHolder.defaultEntry);
        }
        return collectionConfigs_;
    }

    /**
     * Counts entries in the read view; 0 for a message whose map was never set.
     */
    public int getCollectionConfigsCount() {
        return internalGetCollectionConfigs().getMap().size();
    }

    /**
     * Null keys are rejected with NullPointerException rather than answered false.
     */
    public boolean containsCollectionConfigs(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetCollectionConfigs().getMap().containsKey(key);
    }

    /**
     * Kept for older callers; returns exactly the same view as getCollectionConfigsMap.
     */
    @Deprecated
    public Map<String, CollectionConfigPackage> getCollectionConfigs() {
        return getCollectionConfigsMap();
    }

    /**
     * Returns the map field's own view; since the message is immutable, callers should treat it as
     * read-only.
     */
    public Map<String, CollectionConfigPackage> getCollectionConfigsMap() {
        return internalGetCollectionConfigs().getMap();
    }

    /**
     * Null key throws; a missing key returns defaultValue, which may itself be null. For example,
     * looking up "a" in an empty map with defaultValue d returns d.
     */
    public CollectionConfigPackage getCollectionConfigsOrDefault(
            String key,
            CollectionConfigPackage defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, CollectionConfigPackage> map =
                internalGetCollectionConfigs().getMap();
        // containsKey is checked first so that a stored entry is returned even if it equals
        // defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Unlike the OrDefault variant, a missing key throws IllegalArgumentException with no message.
     */
    public CollectionConfigPackage getCollectionConfigsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, CollectionConfigPackage> map =
                internalGetCollectionConfigs().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is checked here, so the first call stores 1 and every call then
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order 1, 2, 3 and then any unknown fields kept from parsing, so
     * re-serializing a parsed message preserves fields this class does not know.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is omitted, matching how the parser and getSerializedSize treat it; a value of 0
        // produces no bytes for field 1.
        if (endorsedAt_ != 0L) {
            output.writeUInt64(1, endorsedAt_);
        }
        // Field 2 is written whenever the presence bit is set, even if its contents are all
        // defaults, so explicit presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getPvtRwset());
        }
        // Each map entry is written as its own length-delimited field-3 record built from the
        // default entry template; an empty map writes nothing.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetCollectionConfigs(),
                        CollectionConfigsDefaultEntryHolder.defaultEntry,
                        3);
        getUnknownFields().writeTo(output);
    }

    /**
     * Result is cached in memoizedSize, where -1 means not yet computed; the sum must match
     * exactly what writeTo emits, since nested length prefixes rely on it.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Same zero rule as writeTo: endorsedAt 0 adds no bytes.
        if (endorsedAt_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, endorsedAt_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPvtRwset());
        }
        // Builds a MapEntry for each pair just to measure it, because each entry is encoded as a
        // nested message under field 3 and carries its own length prefix.
        for (Map.Entry<String, CollectionConfigPackage> entry
                : internalGetCollectionConfigs().getMap().entrySet()) {
            MapEntry<String, CollectionConfigPackage>
                    collectionConfigs__ = CollectionConfigsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(3, collectionConfigs__);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when endorsedAt, presence and value of pvtRwset, the map contents and
     * the unknown fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof TxPvtReadWriteSetWithConfigInfo)) {
            return super.equals(obj);
        }
        TxPvtReadWriteSetWithConfigInfo other = (TxPvtReadWriteSetWithConfigInfo) obj;

        if (getEndorsedAt()
                != other.getEndorsedAt()) return false;
        // Presence is compared first, so an absent pvtRwset and a present but empty one are
        // unequal even though getPvtRwset returns equal values.
        if (hasPvtRwset() != other.hasPvtRwset()) return false;
        if (hasPvtRwset()) {
            if (!getPvtRwset()
                    .equals(other.getPvtRwset())) return false;
        }
        // Map fields compare by contents, so insertion order does not matter.
        if (!internalGetCollectionConfigs().equals(
                other.internalGetCollectionConfigs())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that works out to exactly
     * 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The constants only spread the bits; equal messages must still produce equal hashes, so
        // the fields mixed here must stay in step with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // endorsedAt is always mixed in, including 0, unlike pvtRwset and the map, which are
        // skipped when absent or empty.
        hash = (37 * hash) + ENDORSED_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEndorsedAt());
        if (hasPvtRwset()) {
            hash = (37 * hash) + PVT_RWSET_FIELD_NUMBER;
            hash = (53 * hash) + getPvtRwset().hashCode();
        }
        // An empty map contributes nothing, so a message with no map hashes like one with an empty
        // map, matching equals.
        if (!internalGetCollectionConfigs().getMap().isEmpty()) {
            hash = (37 * hash) + COLLECTION_CONFIGS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCollectionConfigs().hashCode();
        }
        // Unknown fields are part of equality and so must also be part of the hash.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
     * with the partly parsed message attached when the bytes are malformed.
     */
    public static TxPvtReadWriteSetWithConfigInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TxPvtReadWriteSetWithConfigInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TxPvtReadWriteSetWithConfigInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TxPvtReadWriteSetWithConfigInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TxPvtReadWriteSetWithConfigInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TxPvtReadWriteSetWithConfigInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants surface I/O failures as plain IOException rather than wrapping them in
     * InvalidProtocolBufferException.
     */
    public static TxPvtReadWriteSetWithConfigInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TxPvtReadWriteSetWithConfigInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static TxPvtReadWriteSetWithConfigInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TxPvtReadWriteSetWithConfigInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses directly from an existing CodedInputStream, leaving the stream positioned after the
     * consumed input.
     */
    public static TxPvtReadWriteSetWithConfigInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TxPvtReadWriteSetWithConfigInfo parseFrom(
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

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder pre-filled with prototype's set fields through mergeFrom, so zero
     * endorsedAt and an absent pvtRwset are not copied.
     */
    public static Builder newBuilder(TxPvtReadWriteSetWithConfigInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge because it holds nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, so changes here call onChanged and invalidate the
     * parent's cached state.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; its set methods record touched fields in bitField0_, and
     * buildPartial copies only those into a new immutable message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TxPvtReadWriteSetWithConfigInfoOrBuilder {
        /**
         * Builder bits: 0x1 endorsedAt set, 0x2 pvtRwset set, 0x4 map touched. These differ from
         * the message's bits, and buildPartial0 translates them.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TransientstoreProto.internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_descriptor;
        }

        /**
         * Read-only reflective access to the map by number; only field 3 exists.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 3:
                    return internalGetCollectionConfigs();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Mutable reflective access; asking for it creates the map builder and marks the map as
         * touched.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 3:
                    return internalGetMutableCollectionConfigs();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TransientstoreProto.internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TxPvtReadWriteSetWithConfigInfo.class, TxPvtReadWriteSetWithConfigInfo.Builder.class);
        }

        // Construct using org.hyperledger.fabric.protos.transientstore.TxPvtReadWriteSetWithConfigInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, the nested pvtRwset builder is created up front
         * instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (TxPvtReadWriteSetWithConfigInfo.alwaysUseFieldBuilders) {
                getPvtRwsetFieldBuilder();
            }
        }

        /**
         * Resets the builder to defaults; the nested pvtRwset builder is disposed so it no longer
         * reports changes to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            endorsedAt_ = 0L;
            pvtRwset_ = null;
            if (pvtRwsetBuilder_ != null) {
                pvtRwsetBuilder_.dispose();
                pvtRwsetBuilder_ = null;
            }
            // Goes through the mutable accessor, so clearing the map still leaves it marked as
            // touched and an empty map is copied into the next build.
            internalGetMutableCollectionConfigs().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TransientstoreProto.internal_static_transientstore_TxPvtReadWriteSetWithConfigInfo_descriptor;
        }

        @Override
        public TxPvtReadWriteSetWithConfigInfo getDefaultInstanceForType() {
            return TxPvtReadWriteSetWithConfigInfo.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check; since no field of this message is
         * required, the check does not reject any content.
         */
        @Override
        public TxPvtReadWriteSetWithConfigInfo build() {
            TxPvtReadWriteSetWithConfigInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TxPvtReadWriteSetWithConfigInfo buildPartial() {
            TxPvtReadWriteSetWithConfigInfo result = new TxPvtReadWriteSetWithConfigInfo(this);
            // When no bit is set, the copy is skipped and the result keeps the defaults from its
            // field initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each touched field into result and maps builder bit 0x2 onto the message's bit
         * 0x1. For example, builder bits 0x6 give a result with pvtRwset and the map copied and
         * result.bitField0_ equal to 0x1.
         */
        private void buildPartial0(TxPvtReadWriteSetWithConfigInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.endorsedAt_ = endorsedAt_;
            }
            // Takes the value from whichever holder is active: the plain field, or the nested
            // builder once one exists.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.pvtRwset_ = pvtRwsetBuilder_ == null
                        ? pvtRwset_
                        : pvtRwsetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Builds an immutable map field from the builder's entries, turning any value builders
            // into messages through the converter.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.collectionConfigs_ = internalGetCollectionConfigs()
                        .build(CollectionConfigsDefaultEntryHolder.defaultEntry);
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Messages of another type are merged reflectively by the superclass; this type takes the
         * field-by-field path below.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof TxPvtReadWriteSetWithConfigInfo) {
                return mergeFrom((TxPvtReadWriteSetWithConfigInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a non-zero endorsedAt overwrites, pvtRwset is merged recursively, map
         * entries from other replace entries with the same key, and unknown fields are appended.
         */
        public Builder mergeFrom(TxPvtReadWriteSetWithConfigInfo other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // notifying listeners.
            if (other == TxPvtReadWriteSetWithConfigInfo.getDefaultInstance()) return this;
            // A zero endorsedAt in other is indistinguishable from unset, so it never clears a
            // value already set here.
            if (other.getEndorsedAt() != 0L) {
                setEndorsedAt(other.getEndorsedAt());
            }
            if (other.hasPvtRwset()) {
                mergePvtRwset(other.getPvtRwset());
            }
            internalGetMutableCollectionConfigs().mergeFrom(
                    other.internalGetCollectionConfigs());
            // Marks the map touched even when other's map was empty, so buildPartial then copies
            // the map.
            bitField0_ |= 0x00000004;
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until the end of input or an end-group tag, merging into the
         * current state, so fields already set stay unless the input overwrites them.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing partway through nested
            // message parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is the field number shifted left by three bits, combined with the wire
                // type: 8 is field 1 as a varint, 18 is field 2 and 26 is field 3, both
                // length-delimited.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            endorsedAt_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Reads into the nested builder, so a field 2 that appears several times
                        // is merged rather than replaced.
                        case 18: {
                            input.readMessage(
                                    getPvtRwsetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Each map entry arrives as a separate nested record; a key that appears
                        // twice keeps the value read last because put overwrites.
                        case 26: {
                            MapEntry<String, CollectionConfigPackage>
                                    collectionConfigs__ = input.readMessage(
                                    CollectionConfigsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableCollectionConfigs().ensureBuilderMap().put(
                                    collectionConfigs__.getKey(), collectionConfigs__.getValue()
                            );
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Unrecognized fields are kept as unknown fields; a false result means an
                        // end-group tag was met and parsing of this message stops.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Errors that only wrap an I/O failure are rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure so that parent builders learn about partly applied
                // changes.
                onChanged();
            } // finally
            return this;
        }

        private long endorsedAt_;

        public long getEndorsedAt() {
            return endorsedAt_;
        }

        /**
         * Sets bit 0x1 even for 0, but buildPartial copying a 0 changes nothing visible because
         * the message treats 0 as unset.
         */
        public Builder setEndorsedAt(long value) {

            endorsedAt_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores 0, so the next build leaves endorsedAt at its default.
         */
        public Builder clearEndorsedAt() {
            bitField0_ = (bitField0_ & ~0x00000001);
            endorsedAt_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of pvtRwset_ and pvtRwsetBuilder_ holds the value: once the nested builder
         * exists, pvtRwset_ is set to null and the builder owns it.
         */
        private TxPvtReadWriteSet pvtRwset_;
        private SingleFieldBuilder<TxPvtReadWriteSet, TxPvtReadWriteSet.Builder, TxPvtReadWriteSetOrBuilder> pvtRwsetBuilder_;

        public boolean hasPvtRwset() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Returns the nested builder's current message when one exists, otherwise the stored value
         * or the default instance.
         */
        public TxPvtReadWriteSet getPvtRwset() {
            if (pvtRwsetBuilder_ == null) {
                return pvtRwset_ == null ? TxPvtReadWriteSet.getDefaultInstance() : pvtRwset_;
            } else {
                return pvtRwsetBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing value; on the plain-field path a null value throws
         * NullPointerException.
         */
        public Builder setPvtRwset(TxPvtReadWriteSet value) {
            if (pvtRwsetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pvtRwset_ = value;
            } else {
                pvtRwsetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder are not reflected
         * here.
         */
        public Builder setPvtRwset(
                TxPvtReadWriteSet.Builder builderForValue) {
            if (pvtRwsetBuilder_ == null) {
                pvtRwset_ = builderForValue.build();
            } else {
                pvtRwsetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * When a non-default value is already present it merges field by field through the nested
         * builder; otherwise value simply replaces the field.
         */
        public Builder mergePvtRwset(TxPvtReadWriteSet value) {
            if (pvtRwsetBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        pvtRwset_ != null &&
                        pvtRwset_ != TxPvtReadWriteSet.getDefaultInstance()) {
                    getPvtRwsetBuilder().mergeFrom(value);
                } else {
                    pvtRwset_ = value;
                }
            } else {
                pvtRwsetBuilder_.mergeFrom(value);
            }
            if (pvtRwset_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Clears both holders and the presence bit, so the next build has pvtRwset absent.
         */
        public Builder clearPvtRwset() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pvtRwset_ = null;
            if (pvtRwsetBuilder_ != null) {
                pvtRwsetBuilder_.dispose();
                pvtRwsetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Asking for the builder marks pvtRwset present even if nothing is then changed, so the
         * next build has hasPvtRwset true.
         */
        public TxPvtReadWriteSet.Builder getPvtRwsetBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getPvtRwsetFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that does not create the nested builder, unlike getPvtRwsetBuilder.
         */
        public TxPvtReadWriteSetOrBuilder getPvtRwsetOrBuilder() {
            if (pvtRwsetBuilder_ != null) {
                return pvtRwsetBuilder_.getMessageOrBuilder();
            } else {
                return pvtRwset_ == null ?
                        TxPvtReadWriteSet.getDefaultInstance() : pvtRwset_;
            }
        }

        /**
         * Creates the nested builder on first use, seeding it with the current value and
         * registering this builder as its parent so its edits call onChanged here.
         */
        private SingleFieldBuilder<
                TxPvtReadWriteSet, TxPvtReadWriteSet.Builder, TxPvtReadWriteSetOrBuilder>
        getPvtRwsetFieldBuilder() {
            if (pvtRwsetBuilder_ == null) {
                pvtRwsetBuilder_ = new SingleFieldBuilder<>(
                        getPvtRwset(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership to the new builder; leaving pvtRwset_ set would give two copies
                // that could diverge.
                pvtRwset_ = null;
            }
            return pvtRwsetBuilder_;
        }

        /**
         * Map values may be stored either as built messages or as builders; this converter turns
         * either form into a CollectionConfigPackage when the map is read or built.
         */
        private static final class CollectionConfigsConverter implements
                MapFieldBuilder.Converter<String, CollectionConfigPackageOrBuilder, CollectionConfigPackage> {
            @Override
            public CollectionConfigPackage build(CollectionConfigPackageOrBuilder val) {
                // A stored message is returned as is; anything else is taken to be a builder and
                // built.
                if (val instanceof CollectionConfigPackage) {
                    return (CollectionConfigPackage) val;
                }
                return ((CollectionConfigPackage.Builder) val).build();
            }

            @Override
            public MapEntry<String, CollectionConfigPackage> defaultEntry() {
                return CollectionConfigsDefaultEntryHolder.defaultEntry;
            }
        }

        ;

        /**
         * Stateless, so one shared instance serves every builder.
         */
        private static final CollectionConfigsConverter collectionConfigsConverter = new CollectionConfigsConverter();

        /**
         * Null until the first mutation; reads before then use a temporary empty builder that is
         * not stored.
         */
        @SuppressWarnings("serial")
        private MapFieldBuilder<
                String, CollectionConfigPackageOrBuilder, CollectionConfigPackage, CollectionConfigPackage.Builder> collectionConfigs_;

        /**
         * Read path: returns a fresh empty map builder when none exists without storing it or
         * setting the touched bit.
         */
        private MapFieldBuilder<String, CollectionConfigPackageOrBuilder, CollectionConfigPackage, CollectionConfigPackage.Builder>
        internalGetCollectionConfigs() {
            if (collectionConfigs_ == null) {
                return new MapFieldBuilder<>(collectionConfigsConverter);
            }
            return collectionConfigs_;
        }

        /**
         * Write path: creates and keeps the map builder, marks the map touched and notifies the
         * parent, so any caller here counts as a change.
         */
        private MapFieldBuilder<String, CollectionConfigPackageOrBuilder, CollectionConfigPackage, CollectionConfigPackage.Builder>
        internalGetMutableCollectionConfigs() {
            if (collectionConfigs_ == null) {
                collectionConfigs_ = new MapFieldBuilder<>(collectionConfigsConverter);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return collectionConfigs_;
        }

        /**
         * Counts entries through the builder map; for a builder whose map was never touched this
         * reads a fresh empty instance and returns 0.
         */
        public int getCollectionConfigsCount() {
            return internalGetCollectionConfigs().ensureBuilderMap().size();
        }

        public boolean containsCollectionConfigs(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetCollectionConfigs().ensureBuilderMap().containsKey(key);
        }

        @Deprecated
        public Map<String, CollectionConfigPackage> getCollectionConfigs() {
            return getCollectionConfigsMap();
        }

        /**
         * Returns an immutable snapshot, building any value builders into messages.
         */
        public Map<String, CollectionConfigPackage> getCollectionConfigsMap() {
            return internalGetCollectionConfigs().getImmutableMap();
        }

        /**
         * Goes through the mutable accessor, so even this lookup creates the map builder and sets
         * the touched bit; a missing key returns defaultValue.
         */
        public CollectionConfigPackage getCollectionConfigsOrDefault(
                String key,
                CollectionConfigPackage defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, CollectionConfigPackageOrBuilder> map = internalGetMutableCollectionConfigs().ensureBuilderMap();
            return map.containsKey(key) ? collectionConfigsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * Missing key throws IllegalArgumentException; a stored builder is built into a message
         * before it is returned.
         */
        public CollectionConfigPackage getCollectionConfigsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, CollectionConfigPackageOrBuilder> map = internalGetMutableCollectionConfigs().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return collectionConfigsConverter.build(map.get(key));
        }

        public Builder clearCollectionConfigs() {
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableCollectionConfigs().clear();
            return this;
        }

        /**
         * Removing a key that is not present leaves the map unchanged.
         */
        public Builder removeCollectionConfigs(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableCollectionConfigs().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, CollectionConfigPackage>
        getMutableCollectionConfigs() {
            // Switches storage to built messages so it can return a map typed with
            // CollectionConfigPackage values.
            bitField0_ |= 0x00000004;
            return internalGetMutableCollectionConfigs().ensureMessageMap();
        }

        /**
         * Rejects a null key or value before touching the map, so a failed put leaves the builder
         * unchanged.
         */
        public Builder putCollectionConfigs(
                String key,
                CollectionConfigPackage value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableCollectionConfigs().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Checks every entry before inserting any, so one null key or value anywhere in values
         * leaves the map unchanged.
         */
        public Builder putAllCollectionConfigs(
                Map<String, CollectionConfigPackage> values) {
            for (Map.Entry<String, CollectionConfigPackage> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableCollectionConfigs().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Returns a builder stored under key, creating an empty one when the key is missing, so
         * edits to the returned builder show up in the next build.
         */
        public CollectionConfigPackage.Builder putCollectionConfigsBuilderIfAbsent(
                String key) {
            Map<String, CollectionConfigPackageOrBuilder> builderMap = internalGetMutableCollectionConfigs().ensureBuilderMap();
            CollectionConfigPackageOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = CollectionConfigPackage.newBuilder();
                builderMap.put(key, entry);
            }
            // A value stored as a built message is replaced by its builder; returning a fresh
            // builder without storing it would lose the caller's edits.
            if (entry instanceof CollectionConfigPackage) {
                entry = ((CollectionConfigPackage) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (CollectionConfigPackage.Builder) entry;
        }

    }

    // @@protoc_insertion_point(class_scope:transientstore.TxPvtReadWriteSetWithConfigInfo)
    private static final TxPvtReadWriteSetWithConfigInfo DEFAULT_INSTANCE;
    static {
        // Shared instance with every field at its default, returned by getDefaultInstance and used
        // as the starting point for newBuilder.
        DEFAULT_INSTANCE = new TxPvtReadWriteSetWithConfigInfo();
    }

    public static TxPvtReadWriteSetWithConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a new Builder; on any failure the partly filled message is attached
     * to the thrown InvalidProtocolBufferException so callers can inspect what was read.
     */
    private static final Parser<TxPvtReadWriteSetWithConfigInfo>
            PARSER = new AbstractParser<TxPvtReadWriteSetWithConfigInfo>() {
        @Override
        public TxPvtReadWriteSetWithConfigInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The builder's state at the point of failure is kept through buildPartial, so
                // callers can see the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is turned into the same
                // InvalidProtocolBufferException type the other failure paths throw.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial instead of build, so parsing itself never adds an initialization
            // check.
            return builder.buildPartial();
        }
    };

    public static Parser<TxPvtReadWriteSetWithConfigInfo> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser(); both return the same PARSER.
     */
    @Override
    public Parser<TxPvtReadWriteSetWithConfigInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public TxPvtReadWriteSetWithConfigInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
