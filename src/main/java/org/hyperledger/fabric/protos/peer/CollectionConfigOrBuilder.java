package org.hyperledger.fabric.protos.peer;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can take either one.
 */
public interface CollectionConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protos.CollectionConfig)
      MessageOrBuilder {

   /**
    * <code>.protos.StaticCollectionConfig static_collection_config = 1;</code>
    *
    * @return Whether the staticCollectionConfig field is set.
    */
   boolean hasStaticCollectionConfig();
   /**
    * <code>.protos.StaticCollectionConfig static_collection_config = 1;</code>
    *
    * @return The staticCollectionConfig.
    */
   StaticCollectionConfig getStaticCollectionConfig();
   /**
    * <code>.protos.StaticCollectionConfig static_collection_config = 1;</code>
    */
   StaticCollectionConfigOrBuilder getStaticCollectionConfigOrBuilder();

   /**
    * Reports which payload member is set, or PAYLOAD_NOT_SET.
    */
   CollectionConfig.PayloadCase getPayloadCase();
}
