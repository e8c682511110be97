/*
 * Builds the protobuf file descriptor for the common configuration schema once, when the class
 * loads, and exposes a descriptor and a reflection accessor table for each message. The static
 * initializer first checks that the protobuf runtime is compatible, then parses the embedded
 * serialized descriptor. It then looks up each message type by its position and pairs it with the
 * Java property names used for reflective field access. Message classes in this package read the
 * package-private fields directly, so those fields are only usable after this class has
 * initialized successfully.
 */
package org.hyperledger.fabric.protos.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ConfigurationProto {
  /**
   * The private constructor blocks instantiation, because the class only holds static descriptor
   * state.
   */
  private ConfigurationProto() {
  }

  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the compiler pick the lite overload. Without it, overload resolution would
    // choose this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Static initialization runs before any static method, so this returns the descriptor built in
    // the static block rather than null, provided that block completed without throwing.
    return descriptor;
  }
  /**
   * This is assigned once in the static initializer, and its features are resolved at the end of
   * that block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message has a descriptor and an accessor table. The descriptor comes from its index in
   * the file's message list, and the table maps its fields, in order, to the property names
   * reflection uses.
   */
  static final Descriptors.Descriptor
    internal_static_common_HashingAlgorithm_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_common_HashingAlgorithm_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_common_BlockDataHashingStructure_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_common_BlockDataHashingStructure_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_common_OrdererAddresses_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_common_OrdererAddresses_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_common_Consenter_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_common_Consenter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_common_Orderers_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_common_Orderers_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_common_Consortium_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_common_Consortium_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_common_Capabilities_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_common_Capabilities_fieldAccessorTable;
  /**
   * This entry type backs the Capabilities map field. It is looked up among Capabilities' nested
   * types, not among the top-level messages.
   */
  static final Descriptors.Descriptor
    internal_static_common_Capabilities_CapabilitiesEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_common_Capabilities_CapabilitiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_common_Capability_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_common_Capability_fieldAccessorTable;

  static {
    // Initialization fails here, before any parsing, if the protobuf runtime on the classpath is
    // incompatible with the version this code declares. A mismatch therefore surfaces when the
    // class loads instead of as odd behaviour later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ConfigurationProto.class.getName());
    // This holds the serialized descriptor split into concatenated literals. The get(n) lookups
    // below depend on the order of messages inside it, so any change to its contents must keep
    // that order.
    String[] descriptorData = {
      "\n\032common/configuration.proto\022\006common\"&\n\020H" +
      "ashingAlgorithm\022\022\n\004name\030\001 \001(\tR\004name\"1\n\031B" +
      "lockDataHashingStructure\022\024\n\005width\030\001 \001(\rR" +
      "\005width\"0\n\020OrdererAddresses\022\034\n\taddresses\030" +
      "\001 \003(\tR\taddresses\"\306\001\n\tConsenter\022\016\n\002id\030\001 \001" +
      "(\rR\002id\022\022\n\004host\030\002 \001(\tR\004host\022\022\n\004port\030\003 \001(\rR" +
      "\004port\022\025\n\006msp_id\030\004 \001(\tR\005mspId\022\032\n\010identity\030" +
      "\005 \001(\014R\010identity\022&\n\017client_tls_cert\030\006 \001(\014R" +
      "\rclientTlsCert\022&\n\017server_tls_cert\030\007 \001(\014R\r" +
      "serverTlsCert\"J\n\010Orderers\022>\n\021consenter_m" +
      "apping\030\001 \003(\0132\021.common.ConsenterR\020consente" +
      "rMapping\" \n\nConsortium\022\022\n\004name\030\001 \001(\tR\004na" +
      "me\"\257\001\n\014Capabilities\022J\n\014capabilities\030\001 \003(\013" +
      "2&.common.Capabilities.CapabilitiesEntryR" +
      "\014capabilities\032S\n\021CapabilitiesEntry\022\020\n\003key" +
      "\030\001 \001(\tR\003key\022(\n\005value\030\002 \001(\0132\022.common.Capab" +
      "ilityR\005value:\0028\001\"\014\n\nCapabilityB\250\001\n$org.hy" +
      "perledger.fabric.protos.commonB\022Configur" +
      "ationProtoP\001Z4github.com/hyperledger/fabr" +
      "ic-protos-go-apiv2/common\242\002\003CXX\252\002\006Common" +
      "\312\002\006Common\342\002\022Common\\GPBMetadata\352\002\006Commonb" +
      "\006proto3"
    };
    // The dependency array is empty, so the descriptor is built and resolved only against itself,
    // with no other file descriptors supplied.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Indexes follow the message order in the serialized data. For example, get(3) must be
    // Consenter for the seven-name table built for it below to line up with its fields.
    internal_static_common_HashingAlgorithm_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_common_HashingAlgorithm_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_common_HashingAlgorithm_descriptor,
        new String[] { "Name" });
    internal_static_common_BlockDataHashingStructure_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_common_BlockDataHashingStructure_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_common_BlockDataHashingStructure_descriptor,
        new String[] { "Width" });
    internal_static_common_OrdererAddresses_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_common_OrdererAddresses_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_common_OrdererAddresses_descriptor,
        new String[] { "Addresses" });
    internal_static_common_Consenter_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The names map by position to Consenter's seven fields, from Id through ServerTlsCert. The
    // accessor table derives reflective getter and setter names from them, for example MspId from
    // the field in fourth position.
    internal_static_common_Consenter_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_common_Consenter_descriptor,
        new String[] { "Id", "Host", "Port", "MspId", "Identity", "ClientTlsCert", "ServerTlsCert" });
    internal_static_common_Orderers_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_common_Orderers_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_common_Orderers_descriptor,
        new String[] { "ConsenterMapping" });
    internal_static_common_Consortium_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_common_Consortium_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_common_Consortium_descriptor,
        new String[] { "Name" });
    internal_static_common_Capabilities_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_common_Capabilities_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_common_Capabilities_descriptor,
        new String[] { "Capabilities" });
    // Nested types are indexed within their parent, so index 0 here is the first type nested in
    // Capabilities, not the first message of the file.
    internal_static_common_Capabilities_CapabilitiesEntry_descriptor =
      internal_static_common_Capabilities_descriptor.getNestedTypes().get(0);
    internal_static_common_Capabilities_CapabilitiesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_common_Capabilities_CapabilitiesEntry_descriptor,
        new String[] { "Key", "Value" });
    internal_static_common_Capability_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The array is empty because Capability has no fields, so its accessor table has nothing to
    // map.
    internal_static_common_Capability_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_common_Capability_descriptor,
        new String[] { });
    // As the last step, this resolves the features for the whole descriptor tree and makes them
    // immutable, after every message descriptor has been looked up.
    descriptor.resolveAllFeaturesImmutable();
  }
}
