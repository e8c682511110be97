package org.hyperledger.fabric.protos.peer;

/**
 * ConfigTree and its Builder both implement this interface, so read-only code can accept either
 * one. Getters return Config default instances when unset, so check presence with the has methods.
 */
public interface ConfigTreeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protos.ConfigTree)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * This is the main channel configuration
   * </pre>
   *
   * <code>.protos.Config channel_config = 1;</code>
   * @return Whether the channelConfig field is set.
   */
  boolean hasChannelConfig();
  /**
   * <pre>
   * This is the main channel configuration
   * </pre>
   *
   * <code>.protos.Config channel_config = 1;</code>
   * @return The channelConfig.
   */
  org.hyperledger.fabric.protos.common.Config getChannelConfig();
  /**
   * <pre>
   * This is the main channel configuration
   * </pre>
   *
   * <code>.protos.Config channel_config = 1;</code>
   */
  org.hyperledger.fabric.protos.common.ConfigOrBuilder getChannelConfigOrBuilder();

  /**
   * <pre>
   * This is the set of resource scoped configurations
   * </pre>
   *
   * <code>.protos.Config resources_config = 2;</code>
   * @return Whether the resourcesConfig field is set.
   */
  boolean hasResourcesConfig();
  /**
   * <pre>
   * This is the set of resource scoped configurations
   * </pre>
   *
   * <code>.protos.Config resources_config = 2;</code>
   * @return The resourcesConfig.
   */
  org.hyperledger.fabric.protos.common.Config getResourcesConfig();
  /**
   * <pre>
   * This is the set of resource scoped configurations
   * </pre>
   *
   * <code>.protos.Config resources_config = 2;</code>
   */
  org.hyperledger.fabric.protos.common.ConfigOrBuilder getResourcesConfigOrBuilder();
}
