/*
 * Builds the protobuf file descriptor for the common messages once, when the class loads, and
 * exposes per-message descriptors and field accessor tables. The static initializer first checks
 * the protobuf runtime version. It then parses the serialized descriptor bytes, linking them
 * against the Timestamp descriptor they depend on. Next it takes each of the fourteen message
 * descriptors by position and pairs each with a table of camel-case field names used for
 * reflective field access. Class initialization completes before other classes can use these
 * members, so every field is set by the time getDescriptor is reached from outside.
 */
package org.hyperledger.fabric.protos.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * Holds only static state, and no value changes after the static block has run.
 */
public final class CommonProto {
  /**
   * Not final because it is assigned inside the static block; it must be set before the
   * per-message lookups, which read it back through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  
  /**
   * Descriptor and accessor-table pairs follow, one pair per message; they are package-private so
   * classes in this package can read them, and each is assigned exactly once in the static block.
   */
  static final Descriptors.Descriptor internal_static_common_LastConfig_descriptor;
  
  /**
   * An accessor table only records field names when built; binding them to message and builder
   * classes happens later, when a message class asks for it.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_common_LastConfig_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_common_Metadata_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_common_Metadata_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_common_MetadataSignature_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_common_MetadataSignature_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_common_IdentifierHeader_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_common_IdentifierHeader_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_common_Header_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_common_Header_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_common_ChannelHeader_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_common_ChannelHeader_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_common_SignatureHeader_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_common_SignatureHeader_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_common_Payload_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_common_Payload_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_common_Envelope_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_common_Envelope_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_common_Block_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_common_Block_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_common_BlockHeader_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_common_BlockHeader_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_common_BlockData_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_common_BlockData_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_common_BlockMetadata_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_common_BlockMetadata_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_common_OrdererBlockMetadata_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_common_OrdererBlockMetadata_fieldAccessorTable;
  
  /**
   * Private so the class cannot be instantiated.
   */
  private CommonProto() {}
  
  /**
   * Registers nothing; the body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload
    // instead of recursing into this one.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is not
    // compatible with version 4.28.2; the class name is passed so the error identifies which
    // descriptor holder failed.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CommonProto.class
        
        .getName());
    // The serialized file descriptor, held as one string whose characters each carry one byte; the
    // order of messages inside it decides the indexes used by the lookups below.
    String[] descriptorData = { "\n\023common/common.proto\022\006common\032\037google/protobuf/timestamp.proto\"\"\n\nLastConfig\022\024\n\005index\030\001 \001(\004R\005index\"[\n\bMetadata\022\024\n\005value\030\001 \001(\fR\005value\0229\n\nsignatures\030\002 \003(\0132\031.common.MetadataSignatureR\nsignatures\"\211\001\n\021MetadataSignature\022)\n\020signature_header\030\001 \001(\fR\017signatureHeader\022\034\n\tsignature\030\002 \001(\fR\tsignature\022+\n\021identifier_header\030\003 \001(\fR\020identifierHeader\"H\n\020IdentifierHeader\022\036\n\nidentifier\030\001 \001(\rR\nidentifier\022\024\n\005nonce\030\002 \001(\fR\005nonce\"Z\n\006Header\022%\n\016channel_header\030\001 \001(\fR\rchannelHeader\022)\n\020signature_header\030\002 \001(\fR\017signatureHeader\"\203\002\n\rChannelHeader\022\022\n\004type\030\001 \001(\005R\004type\022\030\n\007version\030\002 \001(\005R\007version\0228\n\ttimestamp\030\003 \001(\0132\032.google.protobuf.TimestampR\ttimestamp\022\035\n\nchannel_id\030\004 \001(\tR\tchannelId\022\023\n\005tx_id\030\005 \001(\tR\004txId\022\024\n\005epoch\030\006 \001(\004R\005epoch\022\034\n\textension\030\007 \001(\fR\textension\022\"\n\rtls_cert_hash\030\b \001(\fR\013tlsCertHash\"A\n\017SignatureHeader\022\030\n\007creator\030\001 \001(\fR\007creator\022\024\n\005nonce\030\002 \001(\fR\005nonce\"E\n\007Payload\022&\n\006header\030\001 \001(\0132\016.common.HeaderR\006header\022\022\n\004data\030\002 \001(\fR\004data\"B\n\bEnvelope\022\030\n\007payload\030\001 \001(\fR\007payload\022\034\n\tsignature\030\002 \001(\fR\tsignature\"\216\001\n\005Block\022+\n\006header\030\001 \001(\0132\023.common.BlockHeaderR\006header\022%\n\004data\030\002 \001(\0132\021.common.BlockDataR\004data\0221\n\bmetadata\030\003 \001(\0132\025.common.BlockMetadataR\bmetadata\"g\n\013BlockHeader\022\026\n\006number\030\001 \001(\004R\006number\022#\n\rprevious_hash\030\002 \001(\fR\fpreviousHash\022\033\n\tdata_hash\030\003 \001(\fR\bdataHash\"\037\n\tBlockData\022\022\n\004data\030\001 \003(\fR\004data\"+\n\rBlockMetadata\022\032\n\bmetadata\030\001 \003(\fR\bmetadata\"z\n\024OrdererBlockMetadata\0223\n\013last_config\030\001 \001(\0132\022.common.LastConfigR\nlastConfig\022-\n\022consenter_metadata\030\002 \001(\fR\021consenterMetadata*\300\001\n\006Status\022\013\n\007UNKNOWN\020\000\022\f\n\007SUCCESS\020\310\001\022\020\n\013BAD_REQUEST\020\220\003\022\016\n\tFORBIDDEN\020\223\003\022\016\n\tNOT_FOUND\020\224\003\022\035\n\030REQUEST_ENTITY_TOO_LARGE\020\235\003\022\032\n\025INTERNAL_SERVER_ERROR\020ô\003\022\024\n\017NOT_IMPLEMENTED\020õ\003\022\030\n\023SERVICE_UNAVAILABLE\020÷\003*î\001\n\nHeaderType\022\013\n\007MESSAGE\020\000\022\n\n\006CONFIG\020\001\022\021\n\rCONFIG_UPDATE\020\002\022\030\n\024ENDORSER_TRANSACTION\020\003\022\033\n\023ORDERER_TRANSACTION\020\004\032\002\b\001\022\025\n\021DELIVER_SEEK_INFO\020\005\022\025\n\021CHAINCODE_PACKAGE\020\006\"\004\b\007\020\007\"\004\b\b\020\b\"\004\b\t\020\t*\024PEER_RESOURCE_UPDATE*\024PEER_ADMIN_OPERATION*\021TOKEN_TRANSACTION*t\n\022BlockMetadataIndex\022\016\n\nSIGNATURES\020\000\022\023\n\013LAST_CONFIG\020\001\032\002\b\001\022\027\n\023TRANSACTIONS_FILTER\020\002\022\017\n\007ORDERER\020\003\032\002\b\001\022\017\n\013COMMIT_HASH\020\004B¡\001\n$org.hyperledger.fabric.protos.commonB\013CommonProtoP\001Z4github.com/hyperledger/fabric-protos-go-apiv2/common¢\002\003CXXª\002\006CommonÊ\002\006Commonâ\002\022Common\\GPBMetadataê\002\006Commonb\006proto3" };
    // Parses the bytes and links type references against the Timestamp file descriptor; a
    // dependency missing from this array would leave references to its types unresolved and abort
    // class initialization.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { TimestampProto.getDescriptor() });
    // Message types come back in declaration order, so index 0 must be LastConfig; getDescriptor
    // returns the field assigned on the previous line, which is why parsing has to come first.
    internal_static_common_LastConfig_descriptor = getDescriptor().getMessageTypes().get(0);
    // Each name list must match the message's fields in order; LastConfig has one field and so one
    // name, from which accessor names such as getIndex are formed.
    internal_static_common_LastConfig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_LastConfig_descriptor, new String[] { "Index" });
    internal_static_common_Metadata_descriptor = getDescriptor().getMessageTypes().get(1);
    // One name per field regardless of field kind; whether a field is repeated or a nested message
    // is taken from the descriptor when the accessors are bound.
    internal_static_common_Metadata_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_Metadata_descriptor, new String[] { "Value", "Signatures" });
    internal_static_common_MetadataSignature_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_common_MetadataSignature_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_MetadataSignature_descriptor, new String[] { "SignatureHeader", "Signature", "IdentifierHeader" });
    internal_static_common_IdentifierHeader_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_common_IdentifierHeader_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_IdentifierHeader_descriptor, new String[] { "Identifier", "Nonce" });
    internal_static_common_Header_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_common_Header_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_Header_descriptor, new String[] { "ChannelHeader", "SignatureHeader" });
    internal_static_common_ChannelHeader_descriptor = getDescriptor().getMessageTypes().get(5);
    // ChannelHeader lists eight names for eight fields; dropping or reordering one would attach
    // accessors to the wrong fields when the table is bound.
    internal_static_common_ChannelHeader_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_ChannelHeader_descriptor, new String[] { "Type", "Version", "Timestamp", "ChannelId", "TxId", "Epoch", "Extension", "TlsCertHash" });
    internal_static_common_SignatureHeader_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_common_SignatureHeader_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_SignatureHeader_descriptor, new String[] { "Creator", "Nonce" });
    internal_static_common_Payload_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_common_Payload_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_Payload_descriptor, new String[] { "Header", "Data" });
    internal_static_common_Envelope_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_common_Envelope_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_Envelope_descriptor, new String[] { "Payload", "Signature" });
    internal_static_common_Block_descriptor = getDescriptor().getMessageTypes().get(9);
    // Three names for Block's three fields, each formed by the same camel-case rule as the other
    // tables.
    internal_static_common_Block_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_Block_descriptor, new String[] { "Header", "Data", "Metadata" });
    internal_static_common_BlockHeader_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_common_BlockHeader_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_BlockHeader_descriptor, new String[] { "Number", "PreviousHash", "DataHash" });
    internal_static_common_BlockData_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_common_BlockData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_BlockData_descriptor, new String[] { "Data" });
    internal_static_common_BlockMetadata_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_common_BlockMetadata_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_BlockMetadata_descriptor, new String[] { "Metadata" });
    // Index 13 is the highest position read, the fourteenth message in the file.
    internal_static_common_OrdererBlockMetadata_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_common_OrdererBlockMetadata_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_OrdererBlockMetadata_descriptor, new String[] { "LastConfig", "ConsenterMetadata" });
    // Resolves the feature settings of the file and all its elements up front, so the descriptors
    // are fixed now rather than filled in on first use.
    descriptor.resolveAllFeaturesImmutable();
    // Called only for its side effect of making sure the Timestamp descriptor class is
    // initialized; the return value is discarded.
    TimestampProto.getDescriptor();
  }
  
  /**
   * Returns the shared descriptor; once class initialization has finished, every caller gets the
   * same non-null instance.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
