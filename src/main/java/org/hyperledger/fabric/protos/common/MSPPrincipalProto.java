/*
 * Builds the protobuf file descriptor for the common MSP principal schema once, when the class
 * loads, and keeps it in static fields. For each of five message types it also keeps a message
 * descriptor and a reflection field-accessor table. The static block runs in a fixed order: it
 * checks the runtime, parses the embedded descriptor, looks up each message type by position, and
 * pairs each type with its field names. The other static fields are package-private and stay unset
 * until that block has finished.
 */
package org.hyperledger.fabric.protos.common;

public final class MSPPrincipalProto {
  /**
   * The private constructor stops instantiation, since everything here is static.
   */
  private MSPPrincipalProto() {}

  /**
   * The schema declares no extensions, so this overload has nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload, so both registry kinds get the same (empty) set of
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type 0. It is assigned only in the static block, as are the descriptors
   * and tables below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_MSPPrincipal_descriptor;
  /**
   * Links the MSPPrincipal descriptor to reflective accessors for its fields.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_common_MSPPrincipal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_OrganizationUnit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_common_OrganizationUnit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_MSPRole_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_common_MSPRole_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_MSPIdentityAnonymity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_common_MSPIdentityAnonymity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_CombinedPrincipal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_common_CombinedPrincipal_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, so any call after class initialization gets
   * a non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before any parsing, so an incompatible protobuf runtime fails class initialization
    // here, not part-way through building descriptors.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
      MSPPrincipalProto.class.getName());
    // Adjacent literals that join into one serialized descriptor, where each escape is a single
    // byte; changing any character changes or breaks the parsed schema.
    String[] descriptorData = {
      "\n\027msp/msp_principal.proto\022\006common\"\352\001\n\014MS" +
      "PPrincipal\022^\n\030principal_classification\030\001" +
      " \001(\0162#.common.MSPPrincipal.Classificatio" +
      "nR\027principalClassification\022\034\n\tprincipal\030\002" +
      " \001(\014R\tprincipal\"\\\n\016Classification\022\010\n\004RO" +
      "LE\020\000\022\025\n\021ORGANIZATION_UNIT\020\001\022\014\n\010IDENTITY\020" +
      "\002\022\r\n\tANONYMITY\020\003\022\014\n\010COMBINED\020\004\"\264\001\n\020Orga" +
      "nizationUnit\022%\n\016msp_identifier\030\001 \001(\tR\rms" +
      "pIdentifier\022D\n\036organizational_unit_ident" +
      "ifier\030\002 \001(\tR\034organizationalUnitIdentifier" +
      "\0223\n\025certifiers_identifier\030\003 \001(\014R\024certifi" +
      "ersIdentifier\"\252\001\n\007MSPRole\022%\n\016msp_identif" +
      "ier\030\001 \001(\tR\rmspIdentifier\022/\n\004role\030\002 \001(\0162\033" +
      ".common.MSPRole.MSPRoleTypeR\004role\"G\n\013MSP" +
      "RoleType\022\n\n\006MEMBER\020\000\022\t\n\005ADMIN\020\001\022\n\n\006CLIEN" +
      "T\020\002\022\010\n\004PEER\020\003\022\013\n\007ORDERER\020\004\"\254\001\n\024MSPIdentit" +
      "yAnonymity\022\\\n\016anonymity_type\030\001 \001(\01625.com" +
      "mon.MSPIdentityAnonymity.MSPIdentityAnon" +
      "ymityTypeR\ranonymityType\"6\n\030MSPIdentityA" +
      "nonymityType\022\013\n\007NOMINAL\020\000\022\r\n\tANONYMOUS\020\001" +
      "\"I\n\021CombinedPrincipal\0224\n\nprincipals\030\001 \003(" +
      "\0132\024.common.MSPPrincipalR\nprincipalsB\244\001\n$o" +
      "rg.hyperledger.fabric.protos.commonB\021MSP" +
      "PrincipalProtoP\001Z1github.com/hyperledger" +
      "/fabric-protos-go-apiv2/msp\242\002\003CXX\252\002\006Comm" +
      "on\312\002\006Common\342\002\022Common\\GPBMetadata\352\002\006Commo" +
      "nb\006proto3"
    };
    // The dependency array is empty, so this schema is built without descriptors from any other
    // file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0 to 4 must follow the order in which the serialized descriptor lists its message
    // types; a wrong index would pair a table with the wrong message.
    internal_static_common_MSPPrincipal_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names, given in field order; each one is matched to accessor
    // methods such as getPrincipal, so a renamed field must be renamed here as well.
    internal_static_common_MSPPrincipal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_common_MSPPrincipal_descriptor,
        new String[] { "PrincipalClassification", "Principal", });
    internal_static_common_OrganizationUnit_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names here, one for each field of OrganizationUnit.
    internal_static_common_OrganizationUnit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_common_OrganizationUnit_descriptor,
        new String[] { "MspIdentifier", "OrganizationalUnitIdentifier", "CertifiersIdentifier", });
    internal_static_common_MSPRole_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_common_MSPRole_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_common_MSPRole_descriptor,
        new String[] { "MspIdentifier", "Role", });
    internal_static_common_MSPIdentityAnonymity_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_common_MSPIdentityAnonymity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_common_MSPIdentityAnonymity_descriptor,
        new String[] { "AnonymityType", });
    // The last lookup, at index 4.
    internal_static_common_CombinedPrincipal_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_common_CombinedPrincipal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_common_CombinedPrincipal_descriptor,
        new String[] { "Principals", });
    // Called last, after every descriptor and table exists, so that feature resolution covers the
    // whole finished file descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }
}
