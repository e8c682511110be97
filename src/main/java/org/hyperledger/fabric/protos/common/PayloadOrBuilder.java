package org.hyperledger.fabric.protos.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a Payload and its builder. hasHeader tells an absent header from a
 * present one, so check it before relying on getHeader. The data field is raw bytes, and its
 * encoding is set by the type in the header.
 */
public interface PayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.Payload)
    MessageOrBuilder {

  /**
   * <pre>
   * Header is a generic replay prevention and identity message to include in a signed payload
   * </pre>
   *
   * <code>.common.Header header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <pre>
   * Header is a generic replay prevention and identity message to include in a signed payload
   * </pre>
   *
   * <code>.common.Header header = 1;</code>
   * @return The header.
   */
  Header getHeader();
  /**
   * <pre>
   * Header is a generic replay prevention and identity message to include in a signed payload
   * </pre>
   *
   * <code>.common.Header header = 1;</code>
   */
  HeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * Data, the encoding of which is defined by the type in the header
   * </pre>
   *
   * <code>bytes data = 2;</code>
   * @return The data.
   */
  ByteString getData();
}
