/*
 * Read access to one metadata entry: a string name, also available as raw UTF-8 bytes, and a
 * byte-string value.
 */
package org.hyperledger.fabric.protos.ledger.rwset.kvrwset;

public interface KVMetadataEntryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  com.google.protobuf.ByteString getValue();
}
