/*
 * Read-only view shared by the transaction read-write set and its builder.
 */
package org.hyperledger.fabric.protos.ledger.rwset;

public interface TxReadWriteSetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Raw enum number, kept even when getDataModel has no matching constant for it.
   */
  int getDataModelValue();

  public TxReadWriteSet.DataModel getDataModel();

  java.util.List<NsReadWriteSet> getNsRwsetList();
  NsReadWriteSet getNsRwset(int index);
  int getNsRwsetCount();
  java.util.List<? extends NsReadWriteSetOrBuilder> getNsRwsetOrBuilderList();
  NsReadWriteSetOrBuilder getNsRwsetOrBuilder(int index);
}
