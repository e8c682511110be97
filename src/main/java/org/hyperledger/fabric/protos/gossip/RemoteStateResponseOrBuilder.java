package org.hyperledger.fabric.protos.gossip;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read methods shared by RemoteStateResponse and its Builder. Code that only reads payloads can
 * accept either a finished message or one still being built.
 */
public interface RemoteStateResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gossip.RemoteStateResponse)
        MessageOrBuilder {

        /**
         * <code>repeated .gossip.Payload payloads = 1;</code>
         */
        java.util.List<Payload>
        getPayloadsList();
        /**
         * <code>repeated .gossip.Payload payloads = 1;</code>
         */
        Payload getPayloads(int index);
        /**
         * <code>repeated .gossip.Payload payloads = 1;</code>
         */
        int getPayloadsCount();
        /**
         * <code>repeated .gossip.Payload payloads = 1;</code>
         */
        java.util.List<? extends PayloadOrBuilder>
        getPayloadsOrBuilderList();
        /**
         * <code>repeated .gossip.Payload payloads = 1;</code>
         */
        PayloadOrBuilder getPayloadsOrBuilder(
        int index);
}
