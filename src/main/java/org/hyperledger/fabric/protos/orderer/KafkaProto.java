/*
 * Holds the protobuf descriptors for five orderer message types and builds them once, when the
 * class is loaded. The static block parses the embedded descriptor text into a FileDescriptor that
 * has no dependencies. It then takes each message type by its index and pairs it with a
 * FieldAccessorTable of property names, which the library uses for reflective field access. The
 * package-private static fields are shared, read-only state for code in the same package, and they
 * are valid only after the static block finishes. Extension registration does nothing here.
 */
package org.hyperledger.fabric.protos.orderer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class KafkaProto {
  /**
   * Message type at index 0 of the file descriptor. It is assigned in the static block, so it is
   * never null once the class has loaded.
   */
  static final Descriptors.Descriptor
    internal_static_orderer_KafkaMessage_descriptor;
  /**
   * Reflection table for the KafkaMessage descriptor. Its name list pairs with that descriptor's
   * fields and oneofs.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_orderer_KafkaMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_orderer_KafkaMessageRegular_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_orderer_KafkaMessageRegular_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_orderer_KafkaMessageTimeToCut_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_orderer_KafkaMessageTimeToCut_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_orderer_KafkaMessageConnect_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_orderer_KafkaMessageConnect_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_orderer_KafkaMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_orderer_KafkaMetadata_fieldAccessorTable;

  /**
   * The static block calls this right after it assigns the descriptor. Every per-message lookup
   * below must stay after that assignment, or it would dereference null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once, by the static initializer below.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized FileDescriptorProto for orderer/kafka.proto
    String[] descriptorData = {
      "\n\023orderer/kafka.proto\022\007orderer\"\314\001\n\014Kafka" +
      "Message\0228\n\007regular\030\001 \001(\0132\034.orderer.Kafk" +
      "aMessageRegularH\000R\007regular\022@\n\013time_to_cu" +
      "t\030\002 \001(\0132\036.orderer.KafkaMessageTimeToCut" +
      "H\000R\ttimeToCut\0228\n\007connect\030\003 \001(\0132\034.orderer" +
      ".KafkaMessageConnectH\000R\007connectB\006\n\004Type\"" +
      "\337\001\n\023KafkaMessageRegular\022\030\n\007payload\030\001 \001(\014" +
      "R\007payload\022\035\n\nconfig_seq\030\002 \001(\004R\tconfigSeq" +
      "\0228\n\005class\030\003 \001(\0162\".orderer.KafkaMessageR" +
      "egular.ClassR\005class\022\'\n\017original_offset\030\004 " +
      "\001(\003R\016originalOffset\",\n\005Class\022\013\n\007UNKNOWN\020" +
      "\000\022\n\n\006NORMAL\020\001\022\n\n\006CONFIG\020\002\":\n\025KafkaMessag" +
      "eTimeToCut\022!\n\014block_number\030\001 \001(\004R\013blockN" +
      "umber\"/\n\023KafkaMessageConnect\022\030\n\007payload\030" +
      "\001 \001(\014R\007payload\"\315\001\n\rKafkaMetadata\0222\n\025last_" +
      "offset_persisted\030\001 \001(\003R\023lastOffsetPersi" +
      "sted\022C\n\036last_original_offset_processed\030\002 " +
      "\001(\003R\033lastOriginalOffsetProcessed\022C\n\036last" +
      "_resubmitted_config_offset\030\003 \001(\003R\033lastRe" +
      "submittedConfigOffsetB\246\001\n%org.hyperledge" +
      "r.fabric.protos.ordererB\nKafkaProtoP\001Z5g" +
      "ithub.com/hyperledger/fabric-protos-go-a" +
      "piv2/orderer\242\002\003OXX\252\002\007Orderer\312\002\007Orderer\342" +
      "\002\023Orderer\\GPBMetadata\352\002\007Ordererb\006proto3"
    };
    // The empty dependency array means every type this file refers to must be declared inside the
    // file itself.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
      });
    // Indices follow declaration order in the descriptor. KafkaMessage is 0, then 1 through 4 in
    // the order below, so reordering the messages breaks every lookup.
    internal_static_orderer_KafkaMessage_descriptor = 
      getDescriptor().getMessageTypes().get(0);
    // The library matches these names to the descriptor's fields in order and then to its oneofs.
    // A count or order mismatch makes reflective get and set reach the wrong member.
    internal_static_orderer_KafkaMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_orderer_KafkaMessage_descriptor,
        new String[] { "Regular", "TimeToCut", "Connect", "Type", });
    internal_static_orderer_KafkaMessageRegular_descriptor = 
      getDescriptor().getMessageTypes().get(1);
    // The four names line up positionally with the KafkaMessageRegular fields, under the same
    // order rule as above.
    internal_static_orderer_KafkaMessageRegular_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_orderer_KafkaMessageRegular_descriptor,
        new String[] { "Payload", "ConfigSeq", "Class_", "OriginalOffset", });
    // Index 2 is the time-to-cut message, which has a single property, BlockNumber.
    internal_static_orderer_KafkaMessageTimeToCut_descriptor = 
      getDescriptor().getMessageTypes().get(2);
    internal_static_orderer_KafkaMessageTimeToCut_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_orderer_KafkaMessageTimeToCut_descriptor,
        new String[] { "BlockNumber", });
    internal_static_orderer_KafkaMessageConnect_descriptor = 
      getDescriptor().getMessageTypes().get(3);
    internal_static_orderer_KafkaMessageConnect_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_orderer_KafkaMessageConnect_descriptor,
        new String[] { "Payload", });
    // Index 4 is the last message type. Adding a message to the descriptor would need a new index
    // here.
    internal_static_orderer_KafkaMetadata_descriptor = 
      getDescriptor().getMessageTypes().get(4);
    internal_static_orderer_KafkaMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_orderer_KafkaMetadata_descriptor,
        new String[] { "LastOffsetPersisted", "LastOriginalOffsetProcessed", "LastResubmittedConfigOffset", });
  }

  /**
   * Private so the holder cannot be instantiated; all access is static.
   */
  private KafkaProto() {}
  /**
   * Empty because the file declares no extensions, so a registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates, so both overloads share the same empty behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
