/*
 * Holds an immutable message with two optional nested Config values, a channel configuration under
 * field 1 and a resource-scoped configuration under field 2, plus any unrecognised fields, and
 * converts it to and from the protobuf wire format. Presence of each field is tracked by a bit in
 * bitField0_, and that bit, not a null check, decides what writeTo, getSerializedSize, equals and
 * hashCode include. Instances are made through the nested Builder, whose buildPartial copies the
 * set fields across, or through PARSER, which feeds input to a fresh Builder's mergeFrom and then
 * builds. Serialized size and hash code are cached after their first computation, which relies on
 * a built instance never changing.
 */
package org.hyperledger.fabric.protos.peer;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code protos.ConfigTree}
 */
public final class ConfigTree extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:protos.ConfigTree)
    ConfigTreeOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers passed here; if they are incompatible, class initialisation fails, so any
    // use of ConfigTree fails early rather than misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ConfigTree.class.getName());
  }
  // Use ConfigTree.newBuilder() to construct.
  private ConfigTree(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the new instance starts with no fields set, and buildPartial0
    // fills channelConfig_, resourcesConfig_ and bitField0_ afterwards, before the instance is
    // handed out.
    super(builder);
  }
  /**
   * Builds the shared empty instance held in DEFAULT_INSTANCE, with both presence bits clear and
   * both nested fields null.
   */
  private ConfigTree() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ResourcesProto and describes both fields by number and type;
    // reflection-based helpers in the base class rely on it.
    return org.hyperledger.fabric.protos.peer.ResourcesProto.internal_static_protos_ConfigTree_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and its Builder on first
    // use, so the base class's reflective get, set and has calls reach the methods below.
    return org.hyperledger.fabric.protos.peer.ResourcesProto.internal_static_protos_ConfigTree_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.hyperledger.fabric.protos.peer.ConfigTree.class, org.hyperledger.fabric.protos.peer.ConfigTree.Builder.class);
  }

  /**
   * Presence bits: 0x1 means channel_config was set and 0x2 means resources_config was set, so
   * with both set the value is 3. On a message, only buildPartial0 writes it.
   */
  private int bitField0_;
  public static final int CHANNEL_CONFIG_FIELD_NUMBER = 1;
  /**
   * Null when not set. The getters substitute Config's default instance so callers never see null,
   * which means hasChannelConfig is the only way to tell an unset field from an empty Config.
   */
  private org.hyperledger.fabric.protos.common.Config channelConfig_;
  /**
   * <pre>
   * This is the main channel configuration
   * </pre>
   *
   * <code>.protos.Config channel_config = 1;</code>
   * @return Whether the channelConfig field is set.
   */
  @Override
  public boolean hasChannelConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * This is the main channel configuration
   * </pre>
   *
   * <code>.protos.Config channel_config = 1;</code>
   * @return The channelConfig.
   */
  @Override
  public org.hyperledger.fabric.protos.common.Config getChannelConfig() {
    return channelConfig_ == null ? org.hyperledger.fabric.protos.common.Config.getDefaultInstance() : channelConfig_;
  }
  /**
   * <code>.protos.Config channel_config = 1;</code>
   */
  @Override
  public org.hyperledger.fabric.protos.common.ConfigOrBuilder getChannelConfigOrBuilder() {
    return channelConfig_ == null ? org.hyperledger.fabric.protos.common.Config.getDefaultInstance() : channelConfig_;
  }

  public static final int RESOURCES_CONFIG_FIELD_NUMBER = 2;
  /**
   * Follows the same null and presence rules as channelConfig_, tracked by bit 0x2.
   */
  private org.hyperledger.fabric.protos.common.Config resourcesConfig_;
  /**
   * <pre>
   * This is the set of resource scoped configurations
   * </pre>
   *
   * <code>.protos.Config resources_config = 2;</code>
   * @return Whether the resourcesConfig field is set.
   */
  @Override
  public boolean hasResourcesConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * This is the set of resource scoped configurations
   * </pre>
   *
   * <code>.protos.Config resources_config = 2;</code>
   * @return The resourcesConfig.
   */
  @Override
  public org.hyperledger.fabric.protos.common.Config getResourcesConfig() {
    return resourcesConfig_ == null ? org.hyperledger.fabric.protos.common.Config.getDefaultInstance() : resourcesConfig_;
  }
  /**
   * <code>.protos.Config resources_config = 2;</code>
   */
  @Override
  public org.hyperledger.fabric.protos.common.ConfigOrBuilder getResourcesConfigOrBuilder() {
    return resourcesConfig_ == null ? org.hyperledger.fabric.protos.common.Config.getDefaultInstance() : resourcesConfig_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This
   * message has no required fields, so the check never fails and only 1 is ever stored.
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
    // Fields are written in ascending field number, each only when its presence bit is set. An
    // unset field therefore costs no bytes, while a field set to an empty Config still writes its
    // tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getChannelConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResourcesConfig());
    }
    // Unknown fields kept from parsing are appended last, so data this class does not recognise
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; after that the cached value is reused, since the
    // instance cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message. For
      // field 1 holding a 5-byte Config, that is 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getChannelConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getResourcesConfig());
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
    if (!(obj instanceof org.hyperledger.fabric.protos.peer.ConfigTree)) {
      // Objects of other types are handed to the base class comparison rather than rejected here.
      return super.equals(obj);
    }
    org.hyperledger.fabric.protos.peer.ConfigTree other = (org.hyperledger.fabric.protos.peer.ConfigTree) obj;

    // Presence is compared before content. A message with channel_config set to an empty Config is
    // therefore not equal to one where it is unset, even though both getters return the same
    // default.
    if (hasChannelConfig() != other.hasChannelConfig()) return false;
    if (hasChannelConfig()) {
      if (!getChannelConfig()
          .equals(other.getChannelConfig())) return false;
    }
    if (hasResourcesConfig() != other.hasResourcesConfig()) return false;
    if (hasResourcesConfig()) {
      if (!getResourcesConfig()
          .equals(other.getResourcesConfig())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs carrying different
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash. A hash that really works out to zero is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields. It uses the same order and presence checks as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasChannelConfig()) {
      hash = (37 * hash) + CHANNEL_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getChannelConfig().hashCode();
    }
    if (hasResourcesConfig()) {
      hash = (37 * hash) + RESOURCES_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getResourcesConfig().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload delegates to PARSER, which throws
   * InvalidProtocolBufferException on malformed input with the partly read message attached.
   */
  public static org.hyperledger.fabric.protos.peer.ConfigTree parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.hyperledger.fabric.protos.peer.ConfigTree parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.hyperledger.fabric.protos.peer.ConfigTree parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.hyperledger.fabric.protos.peer.ConfigTree parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.hyperledger.fabric.protos.peer.ConfigTree parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.hyperledger.fabric.protos.peer.ConfigTree parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.hyperledger.fabric.protos.peer.ConfigTree parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so read failures from the stream surface as
    // IOException instead of as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.hyperledger.fabric.protos.peer.ConfigTree parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.hyperledger.fabric.protos.peer.ConfigTree parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.hyperledger.fabric.protos.peer.ConfigTree parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.hyperledger.fabric.protos.peer.ConfigTree parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.hyperledger.fabric.protos.peer.ConfigTree parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain new Builder, so no merge
    // work is done for an empty start.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.hyperledger.fabric.protos.peer.ConfigTree prototype) {
    // Starts empty and merges the prototype, copying every field it has set and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into the new Builder through mergeFrom, so edits to the Builder
    // never touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited, so an enclosing
    // builder sees the change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code protos.ConfigTree}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:protos.ConfigTree)
      org.hyperledger.fabric.protos.peer.ConfigTreeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.hyperledger.fabric.protos.peer.ResourcesProto.internal_static_protos_ConfigTree_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.hyperledger.fabric.protos.peer.ResourcesProto.internal_static_protos_ConfigTree_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.hyperledger.fabric.protos.peer.ConfigTree.class, org.hyperledger.fabric.protos.peer.ConfigTree.Builder.class);
    }

    // Construct using org.hyperledger.fabric.protos.peer.ConfigTree.newBuilder()
    private Builder() {
      // Both constructors call maybeForceBuilderInitialization, so the alwaysUseFieldBuilders
      // switch takes effect before any field is touched.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the switch is on, both field builders are created eagerly. Each creation moves the
      // current value into the field builder and nulls the plain field, while presence bits are
      // left unchanged.
      if (org.hyperledger.fabric.protos.peer.ConfigTree.alwaysUseFieldBuilders) {
        getChannelConfigFieldBuilder();
        getResourcesConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // dispose detaches each nested builder from this parent, so later edits to a builder handed
      // out earlier no longer notify this one. Dropping the references then lets the next access
      // start fresh from the default Config.
      super.clear();
      bitField0_ = 0;
      channelConfig_ = null;
      if (channelConfigBuilder_ != null) {
        channelConfigBuilder_.dispose();
        channelConfigBuilder_ = null;
      }
      resourcesConfig_ = null;
      if (resourcesConfigBuilder_ != null) {
        resourcesConfigBuilder_.dispose();
        resourcesConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.hyperledger.fabric.protos.peer.ResourcesProto.internal_static_protos_ConfigTree_descriptor;
    }

    @Override
    public org.hyperledger.fabric.protos.peer.ConfigTree getDefaultInstanceForType() {
      return org.hyperledger.fabric.protos.peer.ConfigTree.getDefaultInstance();
    }

    @Override
    public org.hyperledger.fabric.protos.peer.ConfigTree build() {
      // isInitialized on the result is always true for this message, so build never throws here
      // and behaves like buildPartial apart from the extra check.
      org.hyperledger.fabric.protos.peer.ConfigTree result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.hyperledger.fabric.protos.peer.ConfigTree buildPartial() {
      org.hyperledger.fabric.protos.peer.ConfigTree result = new org.hyperledger.fabric.protos.peer.ConfigTree(this);
      // With no presence bits set there is nothing to copy, and the result keeps the empty state
      // from its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.hyperledger.fabric.protos.peer.ConfigTree result) {
      // Copies only the fields whose bit is set, taking the built value from the field builder
      // when one exists, and ORs the same bits into the result. With bitField0_ equal to 2, only
      // resources_config is copied and the result's bits become 2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.channelConfig_ = channelConfigBuilder_ == null
            ? channelConfig_
            : channelConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resourcesConfig_ = resourcesConfigBuilder_ == null
            ? resourcesConfig_
            : resourcesConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ConfigTree goes to the typed merge below; any other message type falls back to the base
      // class's reflective merge.
      if (other instanceof org.hyperledger.fabric.protos.peer.ConfigTree) {
        return mergeFrom((org.hyperledger.fabric.protos.peer.ConfigTree)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.hyperledger.fabric.protos.peer.ConfigTree other) {
      // Merging the default instance returns early, skipping even the change notification.
      if (other == org.hyperledger.fabric.protos.peer.ConfigTree.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each nested Config is merged field by field
      // through mergeChannelConfig or mergeResourcesConfig rather than replaced.
      if (other.hasChannelConfig()) {
        mergeChannelConfig(other.getChannelConfig());
      }
      if (other.hasResourcesConfig()) {
        mergeResourcesConfig(other.getResourcesConfig());
      }
      // Unknown fields from other are merged in as well, and then onChanged notifies any parent
      // once for the whole merge.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even if parsing would never consult it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Other tags combine field
          // number and wire type as number * 8 + 2 for length-delimited fields, giving 10 for
          // field 1 and 18 for field 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges into whatever is already there. If field 1
              // appears twice in the input, the two Configs are merged rather than the second
              // replacing the first.
              input.readMessage(
                  getChannelConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getResourcesConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised fields are stored in the unknown field set and kept for
              // re-serialisation. parseUnknownField returns false only on an end-group tag, which
              // also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that wraps a stream IOException back into
        // that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents learn about fields that were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The Builder keeps each nested Config in one of two places, never both: this plain field
     * while no field builder exists, or inside channelConfigBuilder_ once it has been created, at
     * which point this field is nulled. Every accessor below checks which form is active.
     */
    private org.hyperledger.fabric.protos.common.Config channelConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        org.hyperledger.fabric.protos.common.Config, org.hyperledger.fabric.protos.common.Config.Builder, org.hyperledger.fabric.protos.common.ConfigOrBuilder> channelConfigBuilder_;
    /**
     * <pre>
     * This is the main channel configuration
     * </pre>
     *
     * <code>.protos.Config channel_config = 1;</code>
     * @return Whether the channelConfig field is set.
     */
    public boolean hasChannelConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * This is the main channel configuration
     * </pre>
     *
     * <code>.protos.Config channel_config = 1;</code>
     * @return The channelConfig.
     */
    public org.hyperledger.fabric.protos.common.Config getChannelConfig() {
      // When a field builder exists, getMessage builds the current nested state, so repeated calls
      // after edits reflect those edits.
      if (channelConfigBuilder_ == null) {
        return channelConfig_ == null ? org.hyperledger.fabric.protos.common.Config.getDefaultInstance() : channelConfig_;
      } else {
        return channelConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This is the main channel configuration
     * </pre>
     *
     * <code>.protos.Config channel_config = 1;</code>
     */
    public Builder setChannelConfig(org.hyperledger.fabric.protos.common.Config value) {
      // Replaces any existing value entirely and sets the presence bit. On the plain path a null
      // value is rejected here before anything changes.
      if (channelConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        channelConfig_ = value;
      } else {
        channelConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the main channel configuration
     * </pre>
     *
     * <code>.protos.Config channel_config = 1;</code>
     */
    public Builder setChannelConfig(
        org.hyperledger.fabric.protos.common.Config.Builder builderForValue) {
      if (channelConfigBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not affect this message.
        channelConfig_ = builderForValue.build();
      } else {
        channelConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the main channel configuration
     * </pre>
     *
     * <code>.protos.Config channel_config = 1;</code>
     */
    public Builder mergeChannelConfig(org.hyperledger.fabric.protos.common.Config value) {
      if (channelConfigBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present. Otherwise
        // the incoming value simply takes the empty slot, which avoids creating a field builder.
        // For a builder holding nothing, merging Config X leaves channelConfig_ pointing at X.
        if (((bitField0_ & 0x00000001) != 0) &&
          channelConfig_ != null &&
          channelConfig_ != org.hyperledger.fabric.protos.common.Config.getDefaultInstance()) {
          getChannelConfigBuilder().mergeFrom(value);
        } else {
          channelConfig_ = value;
        }
      } else {
        channelConfigBuilder_.mergeFrom(value);
      }
      if (channelConfig_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * This is the main channel configuration
     * </pre>
     *
     * <code>.protos.Config channel_config = 1;</code>
     */
    public Builder clearChannelConfig() {
      // Clears the bit and both storage forms, so hasChannelConfig turns false and
      // getChannelConfig returns the default Config.
      bitField0_ = (bitField0_ & ~0x00000001);
      channelConfig_ = null;
      if (channelConfigBuilder_ != null) {
        channelConfigBuilder_.dispose();
        channelConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the main channel configuration
     * </pre>
     *
     * <code>.protos.Config channel_config = 1;</code>
     */
    public org.hyperledger.fabric.protos.common.Config.Builder getChannelConfigBuilder() {
      // Sets the presence bit before any edit. Just asking for the builder makes the field count
      // as set, and later serialisation writes it even if it stays empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getChannelConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This is the main channel configuration
     * </pre>
     *
     * <code>.protos.Config channel_config = 1;</code>
     */
    public org.hyperledger.fabric.protos.common.ConfigOrBuilder getChannelConfigOrBuilder() {
      // Returns the live builder view when one exists, which avoids a build; otherwise it returns
      // the stored message or the default.
      if (channelConfigBuilder_ != null) {
        return channelConfigBuilder_.getMessageOrBuilder();
      } else {
        return channelConfig_ == null ?
            org.hyperledger.fabric.protos.common.Config.getDefaultInstance() : channelConfig_;
      }
    }
    /**
     * <pre>
     * This is the main channel configuration
     * </pre>
     *
     * <code>.protos.Config channel_config = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.hyperledger.fabric.protos.common.Config, org.hyperledger.fabric.protos.common.Config.Builder, org.hyperledger.fabric.protos.common.ConfigOrBuilder>
        getChannelConfigFieldBuilder() {
      // Created on first need, seeded with the current value or the default, linked to this
      // builder's parent for change notices, and given this builder's clean flag. The plain field
      // is then nulled, so only one form holds the value.
      if (channelConfigBuilder_ == null) {
        channelConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.hyperledger.fabric.protos.common.Config, org.hyperledger.fabric.protos.common.Config.Builder, org.hyperledger.fabric.protos.common.ConfigOrBuilder>(
                getChannelConfig(),
                getParentForChildren(),
                isClean());
        channelConfig_ = null;
      }
      return channelConfigBuilder_;
    }

    /**
     * Storage for field 2 follows the same two-form rule as the channel config: the plain field is
     * used until resourcesConfigBuilder_ is created, and then it is nulled.
     */
    private org.hyperledger.fabric.protos.common.Config resourcesConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        org.hyperledger.fabric.protos.common.Config, org.hyperledger.fabric.protos.common.Config.Builder, org.hyperledger.fabric.protos.common.ConfigOrBuilder> resourcesConfigBuilder_;
    /**
     * <pre>
     * This is the set of resource scoped configurations
     * </pre>
     *
     * <code>.protos.Config resources_config = 2;</code>
     * @return Whether the resourcesConfig field is set.
     */
    public boolean hasResourcesConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * This is the set of resource scoped configurations
     * </pre>
     *
     * <code>.protos.Config resources_config = 2;</code>
     * @return The resourcesConfig.
     */
    public org.hyperledger.fabric.protos.common.Config getResourcesConfig() {
      if (resourcesConfigBuilder_ == null) {
        return resourcesConfig_ == null ? org.hyperledger.fabric.protos.common.Config.getDefaultInstance() : resourcesConfig_;
      } else {
        return resourcesConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This is the set of resource scoped configurations
     * </pre>
     *
     * <code>.protos.Config resources_config = 2;</code>
     */
    public Builder setResourcesConfig(org.hyperledger.fabric.protos.common.Config value) {
      if (resourcesConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resourcesConfig_ = value;
      } else {
        resourcesConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the set of resource scoped configurations
     * </pre>
     *
     * <code>.protos.Config resources_config = 2;</code>
     */
    public Builder setResourcesConfig(
        org.hyperledger.fabric.protos.common.Config.Builder builderForValue) {
      if (resourcesConfigBuilder_ == null) {
        resourcesConfig_ = builderForValue.build();
      } else {
        resourcesConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the set of resource scoped configurations
     * </pre>
     *
     * <code>.protos.Config resources_config = 2;</code>
     */
    public Builder mergeResourcesConfig(org.hyperledger.fabric.protos.common.Config value) {
      if (resourcesConfigBuilder_ == null) {
        // Applies the same rule as mergeChannelConfig, with bit 0x2. A present, non-default value
        // is merged into through the field builder; anything else is replaced by value.
        if (((bitField0_ & 0x00000002) != 0) &&
          resourcesConfig_ != null &&
          resourcesConfig_ != org.hyperledger.fabric.protos.common.Config.getDefaultInstance()) {
          getResourcesConfigBuilder().mergeFrom(value);
        } else {
          resourcesConfig_ = value;
        }
      } else {
        resourcesConfigBuilder_.mergeFrom(value);
      }
      if (resourcesConfig_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * This is the set of resource scoped configurations
     * </pre>
     *
     * <code>.protos.Config resources_config = 2;</code>
     */
    public Builder clearResourcesConfig() {
      bitField0_ = (bitField0_ & ~0x00000002);
      resourcesConfig_ = null;
      if (resourcesConfigBuilder_ != null) {
        resourcesConfigBuilder_.dispose();
        resourcesConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the set of resource scoped configurations
     * </pre>
     *
     * <code>.protos.Config resources_config = 2;</code>
     */
    public org.hyperledger.fabric.protos.common.Config.Builder getResourcesConfigBuilder() {
      // As with getChannelConfigBuilder, asking for this builder marks resources_config present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getResourcesConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This is the set of resource scoped configurations
     * </pre>
     *
     * <code>.protos.Config resources_config = 2;</code>
     */
    public org.hyperledger.fabric.protos.common.ConfigOrBuilder getResourcesConfigOrBuilder() {
      if (resourcesConfigBuilder_ != null) {
        return resourcesConfigBuilder_.getMessageOrBuilder();
      } else {
        return resourcesConfig_ == null ?
            org.hyperledger.fabric.protos.common.Config.getDefaultInstance() : resourcesConfig_;
      }
    }
    /**
     * <pre>
     * This is the set of resource scoped configurations
     * </pre>
     *
     * <code>.protos.Config resources_config = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.hyperledger.fabric.protos.common.Config, org.hyperledger.fabric.protos.common.Config.Builder, org.hyperledger.fabric.protos.common.ConfigOrBuilder>
        getResourcesConfigFieldBuilder() {
      // Created lazily like the channel config field builder; the value moves into it and
      // resourcesConfig_ becomes null.
      if (resourcesConfigBuilder_ == null) {
        resourcesConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.hyperledger.fabric.protos.common.Config, org.hyperledger.fabric.protos.common.Config.Builder, org.hyperledger.fabric.protos.common.ConfigOrBuilder>(
                getResourcesConfig(),
                getParentForChildren(),
                isClean());
        resourcesConfig_ = null;
      }
      return resourcesConfigBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:protos.ConfigTree)
  }

  // @@protoc_insertion_point(class_scope:protos.ConfigTree)
  private static final org.hyperledger.fabric.protos.peer.ConfigTree DEFAULT_INSTANCE;
  static {
    // The shared empty message, with no fields set; newBuilder and toBuilder start from it.
    DEFAULT_INSTANCE = new org.hyperledger.fabric.protos.peer.ConfigTree();
  }

  public static org.hyperledger.fabric.protos.peer.ConfigTree getDefaultInstance() {
    // Returned as the empty value. Since it is immutable, all callers share it.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConfigTree>
      PARSER = new com.google.protobuf.AbstractParser<ConfigTree>() {
    @Override
    public ConfigTree parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder. On any failure, the fields read so far are built
      // and attached to the thrown exception, so callers can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is reported as a protocol error, and a plain IOException
        // is wrapped the same way, so this method throws only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check, which for this message could not fail anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser, also returned by getParserForType, for callers that parse
   * without naming the class.
   */
  public static com.google.protobuf.Parser<ConfigTree> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ConfigTree> getParserForType() {
    return PARSER;
  }

  @Override
  public org.hyperledger.fabric.protos.peer.ConfigTree getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
