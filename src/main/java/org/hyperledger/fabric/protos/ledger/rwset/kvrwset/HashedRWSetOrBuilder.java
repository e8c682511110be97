/*
 * Read-only view of a hashed read-write set, holding three repeated lists: hashed reads, hashed
 * writes and hashed metadata writes.
 */
package org.hyperledger.fabric.protos.ledger.rwset.kvrwset;

public interface HashedRWSetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each list has the same five accessors: the whole list, one element by index, the count, and
   * builder-aware views; valid indexes run from zero to count minus one.
   */
  java.util.List<KVReadHash> getHashedReadsList();
  KVReadHash getHashedReads(int index);
  int getHashedReadsCount();
  java.util.List<? extends KVReadHashOrBuilder> getHashedReadsOrBuilderList();
  KVReadHashOrBuilder getHashedReadsOrBuilder(int index);

  java.util.List<KVWriteHash> getHashedWritesList();
  KVWriteHash getHashedWrites(int index);
  int getHashedWritesCount();
  java.util.List<? extends KVWriteHashOrBuilder> getHashedWritesOrBuilderList();
  KVWriteHashOrBuilder getHashedWritesOrBuilder(int index);

  java.util.List<KVMetadataWriteHash> getMetadataWritesList();
  KVMetadataWriteHash getMetadataWrites(int index);
  int getMetadataWritesCount();
  java.util.List<? extends KVMetadataWriteHashOrBuilder> getMetadataWritesOrBuilderList();
  KVMetadataWriteHashOrBuilder getMetadataWritesOrBuilder(int index);
}
