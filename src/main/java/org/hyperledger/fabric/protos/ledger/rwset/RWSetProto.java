/*
 * Holds the protobuf descriptors for six read-write-set message types. A static block checks the
 * runtime, parses the serialized file description into a FileDescriptor, then takes each message's
 * Descriptor by position and pairs it with a FieldAccessorTable naming its fields. The message
 * classes read these package-private statics for reflective field access, so all of them depend on
 * that block having finished, and the first use of any member runs it. getDescriptor exposes the
 * parsed file, and the extension-registration methods add nothing to the registry they receive.
 */
package org.hyperledger.fabric.protos.ledger.rwset;

public final class RWSetProto {
  /**
   * Private constructor: the class only holds static state and cannot be instantiated from
   * outside.
   */
  private RWSetProto() {}

  /**
   * Empty body, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Upcasts the full registry and forwards it to the lite overload, so both overloads behave the
   * same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor and accessor-table pairs, one pair per message; each is final and is assigned
   * exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rwset_TxReadWriteSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rwset_TxReadWriteSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rwset_NsReadWriteSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rwset_NsReadWriteSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rwset_CollectionHashedReadWriteSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rwset_CollectionHashedReadWriteSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rwset_TxPvtReadWriteSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rwset_TxPvtReadWriteSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rwset_NsPvtReadWriteSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rwset_NsPvtReadWriteSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rwset_CollectionPvtReadWriteSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rwset_CollectionPvtReadWriteSet_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization, so callers outside this class
   * see it already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; nothing shown reassigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before any parsing, so a protobuf runtime that rejects this class's declared code
    // version stops class loading before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4,
      28, 2, "", RWSetProto.class.getName());
    // Serialized file description, split into concatenated literal chunks; its bytes are opaque
    // here, and the message order inside them drives the positional lookups below.
    java.lang.String[] descriptorData = {
      "\n\030ledger/rwset/rwset.proto\022\005rwset\"\227\001\n\016Tx" +
      "ReadWriteSet\022>\n\ndata_model\030\001 \001(\0162\037.rwset" +
      ".TxReadWriteSet.DataModelR\tdataModel\0220\n\010" +
      "ns_rwset\030\002 \003(\0132\025.rwset.NsReadWriteSetR\007ns" +
      "Rwset\"\023\n\tDataModel\022\006\n\002KV\020\0\"\241\001\n\016NsReadWri" +
      "teSet\022\034\n\tnamespace\030\001 \001(\tR\tnamespace\022\024\n\005r" +
      "wset\030\002 \001(\014R\005rwset\022[\n\027collection_hashed_r" +
      "wset\030\003 \003(\0132#.rwset.CollectionHashedReadW" +
      "riteSetR\025collectionHashedRwset\"\220\001\n\034Colle" +
      "ctionHashedReadWriteSet\022\'\n\017collection_nam" +
      "e\030\001 \001(\tR\016collectionName\022!\n\014hashed_rwset\030\002" +
      " \001(\014R\013hashedRwset\022$\n\016pvt_rwset_hash\030\003 \001(" +
      "\014R\014pvtRwsetHash\"\217\001\n\021TxPvtReadWriteSet\022>\n\n" +
      "data_model\030\001 \001(\0162\037.rwset.TxReadWriteSet." +
      "DataModelR\tdataModel\022:\n\014ns_pvt_rwset\030\002 \003(" +
      "\0132\030.rwset.NsPvtReadWriteSetR\nnsPvtRwset\"\205" +
      "\001\n\021NsPvtReadWriteSet\022\034\n\tnamespace\030\001 \001(\tR" +
      "\tnamespace\022R\n\024collection_pvt_rwset\030\002 \003(\0132" +
      " .rwset.CollectionPvtReadWriteSetR\022colle" +
      "ctionPvtRwset\"Z\n\031CollectionPvtReadWriteS" +
      "et\022\'\n\017collection_name\030\001 \001(\tR\016collectionN" +
      "ame\022\024\n\005rwset\030\002 \001(\014R\005rwsetB\250\001\n*org.hyperl" +
      "edger.fabric.protos.ledger.rwsetB\nRWSetP" +
      "rotoP\001Z:github.com/hyperledger/fabric-pr" +
      "otos-go-apiv2/ledger/rwset\242\002\003RXX\252\002\005Rwse" +
      "t\312\002\005Rwset\342\002\021Rwset\\GPBMetadata\352\002\005Rwsetb" +
      "\006proto3"
    };
    // Parses the data with an empty dependency array, so the described file is built without
    // reference to any other file descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // get(0) relies on this message being first in the serialized data; positions 0 through 5
    // below follow the same declaration order, so reordering the messages would shift every
    // lookup.
    internal_static_rwset_TxReadWriteSet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field order; the table uses them to find matching
    // accessors such as getDataModel and getNsRwset on the message and builder classes, so
    // renaming an accessor would break reflective access.
    internal_static_rwset_TxReadWriteSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rwset_TxReadWriteSet_descriptor,
        new java.lang.String[] { "DataModel", "NsRwset", });
    internal_static_rwset_NsReadWriteSet_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names mean three fields for this message, and their order has to match its descriptor.
    internal_static_rwset_NsReadWriteSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rwset_NsReadWriteSet_descriptor,
        new java.lang.String[] { "Namespace", "Rwset", "CollectionHashedRwset", });
    internal_static_rwset_CollectionHashedReadWriteSet_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rwset_CollectionHashedReadWriteSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rwset_CollectionHashedReadWriteSet_descriptor,
        new java.lang.String[] { "CollectionName", "HashedRwset", "PvtRwsetHash", });
    internal_static_rwset_TxPvtReadWriteSet_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // This message reuses the DataModel enum nested in TxReadWriteSet, which is why its
    // getDataModel returns TxReadWriteSet.DataModel.
    internal_static_rwset_TxPvtReadWriteSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rwset_TxPvtReadWriteSet_descriptor,
        new java.lang.String[] { "DataModel", "NsPvtRwset", });
    internal_static_rwset_NsPvtReadWriteSet_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rwset_NsPvtReadWriteSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rwset_NsPvtReadWriteSet_descriptor,
        new java.lang.String[] { "Namespace", "CollectionPvtRwset", });
    internal_static_rwset_CollectionPvtReadWriteSet_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rwset_CollectionPvtReadWriteSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rwset_CollectionPvtReadWriteSet_descriptor,
        new java.lang.String[] { "CollectionName", "Rwset", });
    // Runs last, after every per-message table exists, and resolves feature settings for the whole
    // file in one immutable pass.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
