/*
 * Holds one node of a configuration tree and encodes it in protobuf binary form. Each node carries
 * a version number, three string-keyed maps (child ConfigGroup nodes, ConfigValue entries and
 * ConfigPolicy entries) and a policy-name string. Built ConfigGroup instances are read through
 * getters, while the nested Builder collects changes and records each field it touches in a bit
 * mask. Only the flagged fields are copied into a new message by buildPartial. PARSER decodes
 * bytes by feeding a fresh Builder through its stream mergeFrom, and writeTo and getSerializedSize
 * walk the same fields in field-number order. The policy name is stored either as a String or as
 * its UTF-8 ByteString, converted on demand, with the converted form cached back into the field.
 */
package org.hyperledger.fabric.protos.common;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Field values are fixed once an instance is constructed, which is what lets getSerializedSize and
 * hashCode cache their results in memoizedSize and memoizedHashCode.
 */
public final class ConfigGroup extends GeneratedMessage implements ConfigGroupOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Fields keep their declared initial values (version 0, empty policy name, null maps) until
     * Builder.buildPartial0 copies in the flagged ones; a map left null reads as empty through its
     * internalGet helper.
     */
    private ConfigGroup(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only from the static block to create DEFAULT_INSTANCE; every map stays null and so
     * reads as empty.
     */
    private ConfigGroup() {
        modPolicy_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigTxProto.internal_static_common_ConfigGroup_descriptor;
    }

    /**
     * Lets descriptor-based reflection reach map storage by field number: 2 is groups, 3 is values
     * and 4 is policies. Any other number reaching here throws RuntimeException, since those are
     * the only map fields.
     */
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 2:
                return internalGetGroups();
            case 3:
                return internalGetValues();
            case 4:
                return internalGetPolicies();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; later calls
     * return the already prepared table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigTxProto.internal_static_common_ConfigGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConfigGroup.class, Builder.class);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Kept in a Java long although the wire type is uint64, so values above Long.MAX_VALUE show up
     * negative here yet still round-trip to the same bytes.
     */
    private long version_ = 0L;

    /**
     * ConfigGroup Version
     *
     * <code>uint64 version = 1;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
        return version_;
    }

    public static final int GROUPS_FIELD_NUMBER = 2;

    /**
     * Prototype entry for the groups map, with an empty-string key default and the default
     * ConfigGroup as value default; its builder and parser encode and decode each entry. As a
     * nested holder class it is created on first access, not while ConfigGroup's own static
     * initializer runs.
     */
    private static final class GroupsDefaultEntryHolder {
        static final MapEntry<
                String, ConfigGroup> defaultEntry =
                MapEntry.
                        <String, ConfigGroup>newDefaultInstance(
                                ConfigTxProto.internal_static_common_ConfigGroup_GroupsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                ConfigGroup.getDefaultInstance());
    }
    /**
     * Null unless a builder with the groups bit set produced a map; all reads go through
     * internalGetGroups so null is handled in one place.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, ConfigGroup> groups_;

    /**
     * Substitutes a shared empty map for a null field, so getters, equals and writeTo treat an
     * unset map exactly like an empty one.
     */
    private MapField<String, ConfigGroup>
    internalGetGroups() {
        if (groups_ == null) {
            return MapField.emptyMapField(
                    GroupsDefaultEntryHolder.defaultEntry);
        }
        return groups_;
    }

    /**
     * <code>map&lt;string, .common.ConfigGroup&gt; groups = 2;</code>
     */
    @Override
    public int getGroupsCount() {
        return internalGetGroups().getMap().size();
    }

    /**
     * <code>map&lt;string, .common.ConfigGroup&gt; groups = 2;</code>
     */

    @Override
    public boolean containsGroups(
            String key) {
        // A null key throws NullPointerException with the message "map key" instead of quietly
        // returning false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetGroups().getMap().containsKey(key);
    }

    /**
     * Use {@link #getGroupsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ConfigGroup> getGroups() {
        return getGroupsMap();
    }

    /**
     * <code>map&lt;string, .common.ConfigGroup&gt; groups = 2;</code>
     */
    @Override

    public java.util.Map<String, ConfigGroup> getGroupsMap() {
        // The count, contains and lookup methods all read this same underlying map, so their
        // answers agree.
        return internalGetGroups().getMap();
    }

    /**
     * <code>map&lt;string, .common.ConfigGroup&gt; groups = 2;</code>
     */
    @Override

    public /* nullable */
    ConfigGroup getGroupsOrDefault(
            String key,
             /* nullable */
            ConfigGroup defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, ConfigGroup> map =
                internalGetGroups().getMap();
        // Example: with groups holding only key "a", looking up "a" returns its ConfigGroup and
        // looking up "b" returns defaultValue, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .common.ConfigGroup&gt; groups = 2;</code>
     */
    @Override

    public ConfigGroup getGroupsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, ConfigGroup> map =
                internalGetGroups().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message; getGroupsOrDefault is
            // the non-throwing lookup.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int VALUES_FIELD_NUMBER = 3;

    /**
     * Prototype entry for the values map, shaped like the groups holder but with the default
     * ConfigValue as the value default.
     */
    private static final class ValuesDefaultEntryHolder {
        static final MapEntry<
                String, ConfigValue> defaultEntry =
                MapEntry.
                        <String, ConfigValue>newDefaultInstance(
                                ConfigTxProto.internal_static_common_ConfigGroup_ValuesEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                ConfigValue.getDefaultInstance());
    }
    /**
     * Null until a builder with the values bit set supplies a map; read only through
     * internalGetValues.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, ConfigValue> values_;

    /**
     * Returns a shared empty map for a null field, so an unset values map behaves as empty
     * everywhere.
     */
    private MapField<String, ConfigValue>
    internalGetValues() {
        if (values_ == null) {
            return MapField.emptyMapField(
                    ValuesDefaultEntryHolder.defaultEntry);
        }
        return values_;
    }

    /**
     * <code>map&lt;string, .common.ConfigValue&gt; values = 3;</code>
     */
    @Override
    public int getValuesCount() {
        return internalGetValues().getMap().size();
    }

    /**
     * <code>map&lt;string, .common.ConfigValue&gt; values = 3;</code>
     */

    @Override
    public boolean containsValues(
            String key) {
        // Null keys are rejected with an explicit NullPointerException, as for groups.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetValues().getMap().containsKey(key);
    }

    /**
     * Use {@link #getValuesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ConfigValue> getValues() {
        return getValuesMap();
    }

    /**
     * <code>map&lt;string, .common.ConfigValue&gt; values = 3;</code>
     */
    @Override

    public java.util.Map<String, ConfigValue> getValuesMap() {
        return internalGetValues().getMap();
    }

    /**
     * <code>map&lt;string, .common.ConfigValue&gt; values = 3;</code>
     */
    @Override

    public /* nullable */
    ConfigValue getValuesOrDefault(
            String key,
             /* nullable */
            ConfigValue defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, ConfigValue> map =
                internalGetValues().getMap();
        // Returns defaultValue, possibly null, when the key is absent; present keys return their
        // stored ConfigValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .common.ConfigValue&gt; values = 3;</code>
     */
    @Override

    public ConfigValue getValuesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, ConfigValue> map =
                internalGetValues().getMap();
        if (!map.containsKey(key)) {
            // Absent keys throw IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int POLICIES_FIELD_NUMBER = 4;

    /**
     * Prototype entry for the policies map, with an empty-string key default and the default
     * ConfigPolicy as value default.
     */
    private static final class PoliciesDefaultEntryHolder {
        static final MapEntry<
                String, ConfigPolicy> defaultEntry =
                MapEntry.
                        <String, ConfigPolicy>newDefaultInstance(
                                ConfigTxProto.internal_static_common_ConfigGroup_PoliciesEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                ConfigPolicy.getDefaultInstance());
    }
    /**
     * Null until a builder with the policies bit set supplies a map; read only through
     * internalGetPolicies.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, ConfigPolicy> policies_;

    /**
     * Returns a shared empty map for a null field, so an unset policies map counts, compares and
     * serializes as empty.
     */
    private MapField<String, ConfigPolicy>
    internalGetPolicies() {
        if (policies_ == null) {
            return MapField.emptyMapField(
                    PoliciesDefaultEntryHolder.defaultEntry);
        }
        return policies_;
    }

    /**
     * <code>map&lt;string, .common.ConfigPolicy&gt; policies = 4;</code>
     */
    @Override
    public int getPoliciesCount() {
        return internalGetPolicies().getMap().size();
    }

    /**
     * <code>map&lt;string, .common.ConfigPolicy&gt; policies = 4;</code>
     */

    @Override
    public boolean containsPolicies(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        // Throws on a null key before consulting the map, matching the other two maps.
        return internalGetPolicies().getMap().containsKey(key);
    }

    /**
     * Use {@link #getPoliciesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ConfigPolicy> getPolicies() {
        return getPoliciesMap();
    }

    /**
     * <code>map&lt;string, .common.ConfigPolicy&gt; policies = 4;</code>
     */
    @Override

    public java.util.Map<String, ConfigPolicy> getPoliciesMap() {
        return internalGetPolicies().getMap();
    }

    /**
     * <code>map&lt;string, .common.ConfigPolicy&gt; policies = 4;</code>
     */
    @Override

    public /* nullable */
    ConfigPolicy getPoliciesOrDefault(
            String key,
             /* nullable */
            ConfigPolicy defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, ConfigPolicy> map =
                internalGetPolicies().getMap();
        // Returns defaultValue, possibly null, for an absent key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .common.ConfigPolicy&gt; policies = 4;</code>
     */
    @Override

    public ConfigPolicy getPoliciesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, ConfigPolicy> map =
                internalGetPolicies().getMap();
        if (!map.containsKey(key)) {
            // Absent keys throw IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int MOD_POLICY_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that a conversion
     * cached by one thread is visible to others, and each getter reads it once into a local before
     * testing the type.
     */
    @SuppressWarnings("serial")
    private volatile Object modPolicy_ = "";

    /**
     * <pre>
     * Policy used to govern this ConfigGroup
     * </pre>
     *
     * <code>string mod_policy = 5;</code>
     * @return The modPolicy.
     */
    @Override
    public String getModPolicy() {
        // Taking one snapshot means a concurrent swap between String and ByteString can't split
        // the type check from the cast.
        Object ref = modPolicy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes so later calls skip decoding; both forms hold
            // the same text, so callers see no change in value.
            modPolicy_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Policy used to govern this ConfigGroup
     * </pre>
     *
     * <code>string mod_policy = 5;</code>
     * @return The bytes for modPolicy.
     */
    @Override
    public ByteString
    getModPolicyBytes() {
        // Encodes the String once and caches the bytes, so repeated calls reuse them instead of
        // encoding again.
        Object ref = modPolicy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            modPolicy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized, where -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // ConfigGroup declares no required fields, so the first check stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Version 0 writes no bytes at all; a parser that reads nothing for field 1 leaves version
        // at 0, so the round trip still holds.
        if (version_ != 0L) {
            output.writeUInt64(1, version_);
        }
        // Each map entry is written as its own length-delimited entry message under the map's
        // field number. Example: a groups map with two keys produces two field-2 records, in the
        // map's iteration order.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetGroups(),
                        GroupsDefaultEntryHolder.defaultEntry,
                        2);
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetValues(),
                        ValuesDefaultEntryHolder.defaultEntry,
                        3);
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetPolicies(),
                        PoliciesDefaultEntryHolder.defaultEntry,
                        4);
        // An empty policy name is omitted just like version 0, and parsing no field 5 restores the
        // empty string.
        if (!isStringEmpty(modPolicy_)) {
            writeString(output, 5, modPolicy_);
        }
        // Unknown fields kept from parsing are written last, so data for fields this class does
        // not declare survives a parse-and-write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays valid because a
        // built message's fields don't change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (version_ != 0L) {
            // Example: version 300 costs 3 bytes, one for the tag of field 1 and two for the
            // varint, since 300 needs 9 bits and each varint byte carries 7.
            size += CodedOutputStream
                    .computeUInt64Size(1, version_);
        }
        for (java.util.Map.Entry<String, ConfigGroup> entry
                : internalGetGroups().getMap().entrySet()) {
            // Builds a throwaway entry message for each map entry only to measure it. This mirrors
            // what serializeStringMapTo writes, so the computed size matches the bytes writeTo
            // emits.
            MapEntry<String, ConfigGroup>
                    groups__ = GroupsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, groups__);
        }
        for (java.util.Map.Entry<String, ConfigValue> entry
                : internalGetValues().getMap().entrySet()) {
            MapEntry<String, ConfigValue>
                    values__ = ValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(3, values__);
        }
        for (java.util.Map.Entry<String, ConfigPolicy> entry
                : internalGetPolicies().getMap().entrySet()) {
            MapEntry<String, ConfigPolicy>
                    policies__ = PoliciesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(4, policies__);
        }
        // Uses the same emptiness test as writeTo, so size and output stay in step for the policy
        // name.
        if (!isStringEmpty(modPolicy_)) {
            size += GeneratedMessage.computeStringSize(5, modPolicy_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same instance short-circuits; objects that are not ConfigGroup are handed to the
        // superclass's generic comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigGroup)) {
            return super.equals(obj);
        }
        ConfigGroup other = (ConfigGroup) obj;

        // Maps are compared as maps, so entry order doesn't matter. getModPolicy compares decoded
        // text, so a policy held as a String equals the same policy held as a ByteString.
        if (getVersion()
                != other.getVersion()) return false;
        if (!internalGetGroups().equals(
                other.internalGetGroups())) return false;
        if (!internalGetValues().equals(
                other.internalGetValues())) return false;
        if (!internalGetPolicies().equals(
                other.internalGetPolicies())) return false;
        if (!getModPolicy()
                .equals(other.getModPolicy())) return false;
        // Unknown fields take part, so two messages that differ only in unrecognized data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that happens to equal 0 is simply recomputed on each call,
        // still giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value, using fixed multipliers. Version
        // and policy name always contribute, but the maps only when non-empty; that still matches
        // equals, because empty maps compare equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVersion());
        if (!internalGetGroups().getMap().isEmpty()) {
            hash = (37 * hash) + GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetGroups().hashCode();
        }
        if (!internalGetValues().getMap().isEmpty()) {
            hash = (37 * hash) + VALUES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetValues().hashCode();
        }
        if (!internalGetPolicies().getMap().isEmpty()) {
            hash = (37 * hash) + POLICIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetPolicies().hashCode();
        }
        hash = (37 * hash) + MOD_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + getModPolicy().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Byte-array, ByteString and ByteBuffer sources
     * report malformed input as InvalidProtocolBufferException, while the stream overloads go
     * through parseWithIOException so that read failures come out as plain IOException.
     */
    public static ConfigGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ConfigGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream; returns null if the stream is already at its end.
     */
    public static ConfigGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConfigGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfigGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ConfigGroup parseFrom(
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
        // The default instance's toBuilder yields a plain empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConfigGroup prototype) {
        // Copies every non-default field of prototype into the new builder through
        // mergeFrom(ConfigGroup).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a bare Builder; any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged, which
        // nested message builders use.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * ConfigGroup is the hierarchical data structure for holding config
     * </pre>
     * <p>
     * Protobuf type {@code common.ConfigGroup}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:common.ConfigGroup)
            ConfigGroupOrBuilder {
        /**
         * Presence bits read by buildPartial0: 0x01 version, 0x02 groups, 0x04 values, 0x08
         * policies and 0x10 modPolicy. A set bit means the builder's value is copied, while a
         * clear bit leaves the message's default.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigTxProto.internal_static_common_ConfigGroup_descriptor;
        }

        /**
         * Read-only reflection access; an unset map comes back as a temporary empty builder map
         * and nothing is recorded.
         */
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 2:
                    return internalGetGroups();
                case 3:
                    return internalGetValues();
                case 4:
                    return internalGetPolicies();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Writing through reflection needs real storage, so this variant creates the map if it is
         * missing and marks it present.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 2:
                    return internalGetMutableGroups();
                case 3:
                    return internalGetMutableValues();
                case 4:
                    return internalGetMutablePolicies();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigTxProto.internal_static_common_ConfigGroup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfigGroup.class, Builder.class);
        }

        // Construct using ConfigGroup.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear resets the inherited state, including unknown fields; the lines that
            // follow return each declared field to its default.
            super.clear();
            bitField0_ = 0;
            version_ = 0L;
            internalGetMutableGroups().clear();
            internalGetMutableValues().clear();
            internalGetMutablePolicies().clear();
            modPolicy_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigTxProto.internal_static_common_ConfigGroup_descriptor;
        }

        @Override
        public ConfigGroup getDefaultInstanceForType() {
            return ConfigGroup.getDefaultInstance();
        }

        @Override
        public ConfigGroup build() {
            // Adds the initialization check on top of buildPartial; with no required fields,
            // result.isInitialized returns true, so the check passes.
            ConfigGroup result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConfigGroup buildPartial() {
            // The new message starts from defaults, and the copy step runs only when at least one
            // bit is set, so an untouched builder yields a default-valued message.
            ConfigGroup result = new ConfigGroup(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                ConfigGroup result) {
            // Example: after setVersion(5) and setModPolicy on a fresh builder, bitField0_ is
            // 0x11, so only version and modPolicy are copied and the three maps stay null, reading
            // as empty.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // MapFieldBuilder.build turns every stored value into a message, building any
                // nested builders first, and produces the MapField the message keeps.
                result.groups_ =
                        internalGetGroups().build(
                                GroupsDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.values_ =
                        internalGetValues().build(
                                ValuesDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.policies_ =
                        internalGetPolicies().build(
                                PoliciesDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Copies whichever form the builder holds, String or ByteString, without
                // converting it.
                result.modPolicy_ = modPolicy_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the generic descriptor-based merge inherited from the
            // superclass.
            if (other instanceof ConfigGroup) {
                return mergeFrom((ConfigGroup)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConfigGroup other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ConfigGroup
                    .getDefaultInstance()) return this;
            // Only a nonzero version overwrites. Example: a builder at version 7 merged with a
            // message at version 0 keeps 7, while merging one at 9 gives 9.
            if (other.getVersion() != 0L) {
                setVersion(other.getVersion());
            }
            // All of other's entries are added, and other's value wins on a shared key; the
            // presence bit is set even when other's map is empty.
            internalGetMutableGroups().mergeFrom(
                    other.internalGetGroups());
            bitField0_ |= 0x00000002;
            internalGetMutableValues().mergeFrom(
                    other.internalGetValues());
            bitField0_ |= 0x00000004;
            internalGetMutablePolicies().mergeFrom(
                    other.internalGetPolicies());
            bitField0_ |= 0x00000008;
            // An empty policy name in other never clears this builder's name. The raw field is
            // copied, so no decoding happens during the merge.
            if (!other.getModPolicy().isEmpty()) {
                modPolicy_ = other.modPolicy_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's own, and a final onChanged
            // covers all the changes above.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder reports itself ready to build in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null; a null one fails before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, and
                    // 18, 26, 34 and 42 are fields 2, 3, 4 and 5 as length-delimited data. A tag
                    // of 0 signals end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated field-1 tag overwrites the earlier value, so the last
                            // occurrence wins.
                            version_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Each map entry arrives as its own small message. A repeated key
                            // replaces the earlier value, and an entry lacking a key or value gets
                            // the holder's defaults: an empty string, or the default instance.
                            MapEntry<String, ConfigGroup>
                                    groups__ = input.readMessage(
                                    GroupsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableGroups().ensureBuilderMap()
                                    .put(groups__.getKey(), groups__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Same entry decoding as groups, feeding the values map; the last
                            // entry for a key wins.
                            MapEntry<String, ConfigValue>
                                    values__ = input.readMessage(
                                    ValuesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableValues().ensureBuilderMap()
                                    .put(values__.getKey(), values__.getValue());
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Same entry decoding, feeding the policies map; the last entry for a
                            // key wins.
                            MapEntry<String, ConfigPolicy>
                                    policies__ = input.readMessage(
                                    PoliciesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutablePolicies().ensureBuilderMap()
                                    .put(policies__.getKey(), policies__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Invalid UTF-8 makes the parse fail with
                            // InvalidProtocolBufferException rather than storing garbled text.
                            modPolicy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized fields are kept in the builder's unknown fields.
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that one is thrown;
                // otherwise the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and listeners are told; PARSER uses this to attach a partial message.
                onChanged();
            } // finally
            return this;
        }
        private long version_;

        /**
         * ConfigGroup Version
         *
         * <code>uint64 version = 1;</code>
         * @return The version.
         */
        @Override
        public long getVersion() {
            return version_;
        }
        /**
         * ConfigGroup Version
         *
         * <code>uint64 version = 1;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value) {

            // Any long is accepted, including negatives, which stand for uint64 values above
            // Long.MAX_VALUE.
            version_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * ConfigGroup Version
         *
         * <code>uint64 version = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Clearing the bit makes buildPartial0 skip version, so the message keeps its default
            // of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Turns a map value that may be either a finished ConfigGroup or its Builder into a
         * ConfigGroup. Finished messages pass through unchanged, and builders are built at the
         * moment of the call.
         */
        private static final class GroupsConverter implements
                MapFieldBuilder.Converter<String, ConfigGroupOrBuilder, ConfigGroup> {
            @Override
             /* nullable */
            public ConfigGroup build(
                     /* nullable */
                    ConfigGroupOrBuilder val) {
                if (val instanceof ConfigGroup) { return (ConfigGroup) val; }
                return ((Builder) val).build();
            }

            @Override
            public MapEntry<String, ConfigGroup> defaultEntry() {
                return GroupsDefaultEntryHolder.defaultEntry;
            }
        }
        ;
        /**
         * The converter holds no state, so one instance is shared by every builder.
         */
        private static final GroupsConverter groupsConverter = new GroupsConverter();

        /**
         * Null until a mutating call; once created it may hold a mix of finished messages and
         * nested builders under string keys.
         */
        private MapFieldBuilder<
                String, ConfigGroupOrBuilder,
                ConfigGroup, Builder> groups_;

        /**
         * Read path: when unset it returns a throwaway empty MapFieldBuilder without storing it or
         * setting a bit, so pure reads leave the builder's state alone.
         */
        private MapFieldBuilder<String, ConfigGroupOrBuilder, ConfigGroup, Builder>
        internalGetGroups() {
            if (groups_ == null) {
                return new MapFieldBuilder<>(groupsConverter);
            }
            return groups_;
        }

        /**
         * Write path: creates and keeps the map, marks groups present and notifies listeners.
         * Every mutating groups method goes through here.
         */
        private MapFieldBuilder<String, ConfigGroupOrBuilder, ConfigGroup, Builder>
        internalGetMutableGroups() {
            if (groups_ == null) {
                groups_ = new MapFieldBuilder<>(groupsConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return groups_;
        }
        /**
         * <code>map&lt;string, .common.ConfigGroup&gt; groups = 2;</code>
         */
        @Override
        public int getGroupsCount() {
            // On the throwaway instance used when unset, the builder map is empty and the count is
            // 0.
            return internalGetGroups().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .common.ConfigGroup&gt; groups = 2;</code>
         */
        @Override
        public boolean containsGroups(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Null keys are rejected above; the lookup works on the builder map, so keys added
            // through nested builders count too.
            return internalGetGroups().ensureBuilderMap()
                    .containsKey(key);
        }
        /**
         * Use {@link #getGroupsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ConfigGroup> getGroups() {
            return getGroupsMap();
        }
        /**
         * <code>map&lt;string, .common.ConfigGroup&gt; groups = 2;</code>
         */
        @Override
        public Map<String, ConfigGroup> getGroupsMap() {
            // getImmutableMap builds any nested builders into messages, so the result reflects
            // their edits made up to this call.
            return internalGetGroups().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .common.ConfigGroup&gt; groups = 2;</code>
         */
        @Override
        public /* nullable */ ConfigGroup getGroupsOrDefault(
                String key,
                 /* nullable */ ConfigGroup defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ConfigGroupOrBuilder> map = internalGetMutableGroups().ensureBuilderMap();
            // A nested builder found under key is built through groupsConverter, so the returned
            // message includes its edits so far; defaultValue, possibly null, is returned when the
            // key is absent.
            return map.containsKey(key) ? groupsConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .common.ConfigGroup&gt; groups = 2;</code>
         */
        @Override
        public ConfigGroup getGroupsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ConfigGroupOrBuilder> map = internalGetMutableGroups().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            // Absent keys throw IllegalArgumentException with no message; present values are built
            // through the converter just as in getGroupsOrDefault.
            return groupsConverter.build(map.get(key));
        }

        public Builder clearGroups() {
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableGroups().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .common.ConfigGroup&gt; groups = 2;</code>
         */
        public Builder removeGroups(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that isn't there does nothing.
            internalGetMutableGroups().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ConfigGroup>
        getMutableGroups() {
            // The bit is set before handing out the map because the caller may write into it
            // directly.
            bitField0_ |= 0x00000002;
            return internalGetMutableGroups().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .common.ConfigGroup&gt; groups = 2;</code>
         */
        public Builder putGroups(
                String key,
                ConfigGroup value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // A null value is rejected before anything is stored, so the map never holds null.
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Replaces any existing value for the key, including a nested builder earlier handed
            // out by putGroupsBuilderIfAbsent.
            internalGetMutableGroups().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>map&lt;string, .common.ConfigGroup&gt; groups = 2;</code>
         */
        public Builder putAllGroups(
                Map<String, ConfigGroup> values) {
            // Every entry is checked before any is inserted, so one null key or value leaves the
            // map untouched. Passing a null map throws NullPointerException from entrySet.
            for (Map.Entry<String, ConfigGroup> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableGroups().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>map&lt;string, .common.ConfigGroup&gt; groups = 2;</code>
         */
        public Builder putGroupsBuilderIfAbsent(
                String key) {
            // Returns the builder stored under key, creating an empty one if absent, or replacing
            // a stored message with a builder copy of it. The map keeps the returned builder, so
            // editing it changes later reads and the built message. Example: putGroups("a", g)
            // followed by this call for "a" returns g.toBuilder(), and setVersion on it changes
            // what build() yields for "a".
            Map<String, ConfigGroupOrBuilder> builderMap = internalGetMutableGroups().ensureBuilderMap();
            ConfigGroupOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = ConfigGroup.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof ConfigGroup) {
                entry = ((ConfigGroup) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (Builder) entry;
        }

        /**
         * Converts a values-map entry that may be a ConfigValue or a ConfigValue.Builder into a
         * ConfigValue, building builders on demand.
         */
        private static final class ValuesConverter implements
                MapFieldBuilder.Converter<String, ConfigValueOrBuilder, ConfigValue> {
            @Override
             /* nullable */
            public ConfigValue build(
                     /* nullable */
                    ConfigValueOrBuilder val) {
                if (val instanceof ConfigValue) { return (ConfigValue) val; }
                return ((ConfigValue.Builder) val).build();
            }

            @Override
            public MapEntry<String, ConfigValue> defaultEntry() {
                return ValuesDefaultEntryHolder.defaultEntry;
            }
        }
        ;
        /**
         * Stateless, so one converter instance is shared by every builder.
         */
        private static final ValuesConverter valuesConverter = new ValuesConverter();

        /**
         * Null until a mutating call, then holding messages or nested ConfigValue builders per
         * key.
         */
        private MapFieldBuilder<
                String, ConfigValueOrBuilder,
                ConfigValue, ConfigValue.Builder> values_;

        /**
         * Returns a throwaway empty instance when unset, without storing it or setting bit 0x04.
         */
        private MapFieldBuilder<String, ConfigValueOrBuilder, ConfigValue, ConfigValue.Builder>
        internalGetValues() {
            if (values_ == null) {
                return new MapFieldBuilder<>(valuesConverter);
            }
            return values_;
        }

        /**
         * Creates and keeps the values map, sets bit 0x04 and notifies listeners; every mutating
         * values method routes through here.
         */
        private MapFieldBuilder<String, ConfigValueOrBuilder, ConfigValue, ConfigValue.Builder>
        internalGetMutableValues() {
            if (values_ == null) {
                values_ = new MapFieldBuilder<>(valuesConverter);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return values_;
        }
        /**
         * <code>map&lt;string, .common.ConfigValue&gt; values = 3;</code>
         */
        @Override
        public int getValuesCount() {
            // Counts 0 when unset, because the throwaway instance is empty.
            return internalGetValues().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .common.ConfigValue&gt; values = 3;</code>
         */
        @Override
        public boolean containsValues(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // The key check goes against the builder map, which holds both messages and nested
            // builders.
            return internalGetValues().ensureBuilderMap()
                    .containsKey(key);
        }
        /**
         * Use {@link #getValuesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ConfigValue> getValues() {
            return getValuesMap();
        }
        /**
         * <code>map&lt;string, .common.ConfigValue&gt; values = 3;</code>
         */
        @Override
        public Map<String, ConfigValue> getValuesMap() {
            // Nested ConfigValue builders are built into messages to produce this map.
            return internalGetValues().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .common.ConfigValue&gt; values = 3;</code>
         */
        @Override
        public /* nullable */ ConfigValue getValuesOrDefault(
                String key,
                 /* nullable */ ConfigValue defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ConfigValueOrBuilder> map = internalGetMutableValues().ensureBuilderMap();
            // A nested builder stored under the key is built through valuesConverter; absent keys
            // yield defaultValue, possibly null.
            return map.containsKey(key) ? valuesConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .common.ConfigValue&gt; values = 3;</code>
         */
        @Override
        public ConfigValue getValuesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ConfigValueOrBuilder> map = internalGetMutableValues().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            // Absent keys throw IllegalArgumentException with no message.
            return valuesConverter.build(map.get(key));
        }

        public Builder clearValues() {
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableValues().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .common.ConfigValue&gt; values = 3;</code>
         */
        public Builder removeValues(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key does nothing.
            internalGetMutableValues().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ConfigValue>
        getMutableValues() {
            bitField0_ |= 0x00000004;
            // Sets bit 0x04 before returning the map, since the caller may write through it.
            return internalGetMutableValues().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .common.ConfigValue&gt; values = 3;</code>
         */
        public Builder putValues(
                String key,
                ConfigValue value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Null key and value were rejected above, and an existing entry for the key is
            // replaced.
            internalGetMutableValues().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>map&lt;string, .common.ConfigValue&gt; values = 3;</code>
         */
        public Builder putAllValues(
                Map<String, ConfigValue> values) {
            // Every entry is validated before any insert, so a single null leaves the values map
            // unchanged.
            for (Map.Entry<String, ConfigValue> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableValues().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>map&lt;string, .common.ConfigValue&gt; values = 3;</code>
         */
        public ConfigValue.Builder putValuesBuilderIfAbsent(
                String key) {
            // Returns a live nested builder for key, creating one or converting a stored message
            // into a builder copy. The map keeps it, so later edits show up when building.
            Map<String, ConfigValueOrBuilder> builderMap = internalGetMutableValues().ensureBuilderMap();
            ConfigValueOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = ConfigValue.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof ConfigValue) {
                entry = ((ConfigValue) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (ConfigValue.Builder) entry;
        }

        /**
         * Converts a policies-map entry that may be a ConfigPolicy or a ConfigPolicy.Builder into
         * a ConfigPolicy.
         */
        private static final class PoliciesConverter implements
                MapFieldBuilder.Converter<String, ConfigPolicyOrBuilder, ConfigPolicy> {
            @Override
             /* nullable */
            public ConfigPolicy build(
                     /* nullable */
                    ConfigPolicyOrBuilder val) {
                if (val instanceof ConfigPolicy) { return (ConfigPolicy) val; }
                return ((ConfigPolicy.Builder) val).build();
            }

            @Override
            public MapEntry<String, ConfigPolicy> defaultEntry() {
                return PoliciesDefaultEntryHolder.defaultEntry;
            }
        }
        ;
        /**
         * Stateless and shared by every builder.
         */
        private static final PoliciesConverter policiesConverter = new PoliciesConverter();

        /**
         * Null until a mutating call, then holding messages or nested ConfigPolicy builders per
         * key.
         */
        private MapFieldBuilder<
                String, ConfigPolicyOrBuilder,
                ConfigPolicy, ConfigPolicy.Builder> policies_;

        /**
         * Returns a throwaway empty instance when unset, without storing it or setting bit 0x08.
         */
        private MapFieldBuilder<String, ConfigPolicyOrBuilder, ConfigPolicy, ConfigPolicy.Builder>
        internalGetPolicies() {
            if (policies_ == null) {
                return new MapFieldBuilder<>(policiesConverter);
            }
            return policies_;
        }

        /**
         * Creates and keeps the policies map, sets bit 0x08 and notifies listeners; every policies
         * mutation goes through here.
         */
        private MapFieldBuilder<String, ConfigPolicyOrBuilder, ConfigPolicy, ConfigPolicy.Builder>
        internalGetMutablePolicies() {
            if (policies_ == null) {
                policies_ = new MapFieldBuilder<>(policiesConverter);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return policies_;
        }
        /**
         * <code>map&lt;string, .common.ConfigPolicy&gt; policies = 4;</code>
         */
        @Override
        public int getPoliciesCount() {
            // Counts 0 when unset, because the throwaway instance is empty.
            return internalGetPolicies().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .common.ConfigPolicy&gt; policies = 4;</code>
         */
        @Override
        public boolean containsPolicies(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Looks the key up in the builder map, so entries held as nested builders are found
            // too.
            return internalGetPolicies().ensureBuilderMap()
                    .containsKey(key);
        }
        /**
         * Use {@link #getPoliciesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ConfigPolicy> getPolicies() {
            return getPoliciesMap();
        }
        /**
         * <code>map&lt;string, .common.ConfigPolicy&gt; policies = 4;</code>
         */
        @Override
        public Map<String, ConfigPolicy> getPoliciesMap() {
            // Nested ConfigPolicy builders are built into messages to produce this map.
            return internalGetPolicies().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .common.ConfigPolicy&gt; policies = 4;</code>
         */
        @Override
        public /* nullable */ ConfigPolicy getPoliciesOrDefault(
                String key,
                 /* nullable */ ConfigPolicy defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ConfigPolicyOrBuilder> map = internalGetMutablePolicies().ensureBuilderMap();
            // A nested builder stored under the key is built through policiesConverter; absent
            // keys yield defaultValue, possibly null.
            return map.containsKey(key) ? policiesConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .common.ConfigPolicy&gt; policies = 4;</code>
         */
        @Override
        public ConfigPolicy getPoliciesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ConfigPolicyOrBuilder> map = internalGetMutablePolicies().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            // Absent keys throw IllegalArgumentException with no message.
            return policiesConverter.build(map.get(key));
        }

        public Builder clearPolicies() {
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutablePolicies().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .common.ConfigPolicy&gt; policies = 4;</code>
         */
        public Builder removePolicies(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key does nothing.
            internalGetMutablePolicies().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ConfigPolicy>
        getMutablePolicies() {
            bitField0_ |= 0x00000008;
            // Sets bit 0x08 before returning the map, since the caller may write through it.
            return internalGetMutablePolicies().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .common.ConfigPolicy&gt; policies = 4;</code>
         */
        public Builder putPolicies(
                String key,
                ConfigPolicy value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Null key and value were rejected above, and an existing entry for the key is
            // replaced.
            internalGetMutablePolicies().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>map&lt;string, .common.ConfigPolicy&gt; policies = 4;</code>
         */
        public Builder putAllPolicies(
                Map<String, ConfigPolicy> values) {
            // Every entry is validated before any insert, so a single null leaves the policies map
            // unchanged.
            for (Map.Entry<String, ConfigPolicy> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutablePolicies().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>map&lt;string, .common.ConfigPolicy&gt; policies = 4;</code>
         */
        public ConfigPolicy.Builder putPoliciesBuilderIfAbsent(
                String key) {
            // Returns a live nested builder for key, creating one or converting a stored message
            // into a builder copy kept in the map, so later edits reach the built message.
            Map<String, ConfigPolicyOrBuilder> builderMap = internalGetMutablePolicies().ensureBuilderMap();
            ConfigPolicyOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = ConfigPolicy.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof ConfigPolicy) {
                entry = ((ConfigPolicy) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (ConfigPolicy.Builder) entry;
        }

        /**
         * Same String-or-ByteString storage as the message's field, but not volatile.
         */
        private Object modPolicy_ = "";
        /**
         * <pre>
         * Policy used to govern this ConfigGroup
         * </pre>
         *
         * <code>string mod_policy = 5;</code>
         * @return The modPolicy.
         */
        public String getModPolicy() {
            Object ref = modPolicy_;
            // Decodes the bytes once and caches the String, as the message getter does.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                modPolicy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Policy used to govern this ConfigGroup
         * </pre>
         *
         * <code>string mod_policy = 5;</code>
         * @return The bytes for modPolicy.
         */
        public ByteString
        getModPolicyBytes() {
            Object ref = modPolicy_;
            // Encodes once and caches the bytes; either form holds the same text.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                modPolicy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Policy used to govern this ConfigGroup
         * </pre>
         *
         * <code>string mod_policy = 5;</code>
         * @param value The modPolicy to set.
         * @return This builder for chaining.
         */
        public Builder setModPolicy(
                String value) {
            // A null value is rejected. An empty string is accepted and sets bit 0x10, but writeTo
            // still leaves an empty name out of the output.
            if (value == null) { throw new NullPointerException(); }
            modPolicy_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Policy used to govern this ConfigGroup
         * </pre>
         *
         * <code>string mod_policy = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearModPolicy() {
            // Restores the default instance's value, the empty string, and clears bit 0x10 so
            // buildPartial0 skips the field.
            modPolicy_ = getDefaultInstance().getModPolicy();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Policy used to govern this ConfigGroup
         * </pre>
         *
         * <code>string mod_policy = 5;</code>
         * @param value The bytes for modPolicy to set.
         * @return This builder for chaining.
         */
        public Builder setModPolicyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before the
            // field changes, so getModPolicy can always decode what is stored.
            checkByteStringIsUtf8(value);
            modPolicy_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:common.ConfigGroup)
    private static final ConfigGroup DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime against the version this class declares, before
        // DEFAULT_INSTANCE exists; a mismatch makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                ConfigGroup.class.getName());
        DEFAULT_INSTANCE = new ConfigGroup();
    }

    /**
     * Shared empty message: version 0, empty maps and an empty policy name. It serves as the merge
     * short-circuit, the starting point for newBuilder and the value default in the groups map
     * entry.
     */
    public static ConfigGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConfigGroup>
            PARSER = new AbstractParser<ConfigGroup>() {
        @Override
        public ConfigGroup parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own fresh builder, so separate parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the message built from fields read so far is attached, so callers can
                // inspect the partial data through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into a parse exception carrying the partial message, so this method's
                // callers see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped in InvalidProtocolBufferException with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse paths of
            // AbstractParser run that check on the returned message.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the same PARSER instance that all parseFrom overloads use.
     */
    public static Parser<ConfigGroup> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfigGroup> getParserForType() {
        // Returns the shared PARSER, the same instance that parser() returns.
        return PARSER;
    }

    @Override
    public ConfigGroup getDefaultInstanceForType() {
        // Returns the same shared DEFAULT_INSTANCE as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
