package org.hyperledger.fabric.protos.orderer;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both StepRequest and its Builder, so read-only code can accept either.
 */
public interface StepRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:orderer.StepRequest)
    MessageOrBuilder {

  /**
   * <code>.orderer.ConsensusRequest consensus_request = 1;</code>
   * @return Whether the consensusRequest field is set.
   */
  boolean hasConsensusRequest();
  /**
   * <code>.orderer.ConsensusRequest consensus_request = 1;</code>
   * @return The consensusRequest.
   */
  ConsensusRequest getConsensusRequest();
  /**
   * <code>.orderer.ConsensusRequest consensus_request = 1;</code>
   */
  ConsensusRequestOrBuilder getConsensusRequestOrBuilder();

  /**
   * <code>.orderer.SubmitRequest submit_request = 2;</code>
   * @return Whether the submitRequest field is set.
   */
  boolean hasSubmitRequest();
  /**
   * <code>.orderer.SubmitRequest submit_request = 2;</code>
   * @return The submitRequest.
   */
  SubmitRequest getSubmitRequest();
  /**
   * <code>.orderer.SubmitRequest submit_request = 2;</code>
   */
  SubmitRequestOrBuilder getSubmitRequestOrBuilder();

  /**
   * Returns PAYLOAD_NOT_SET when neither consensus_request nor submit_request is set.
   */
  StepRequest.PayloadCase getPayloadCase();
}
