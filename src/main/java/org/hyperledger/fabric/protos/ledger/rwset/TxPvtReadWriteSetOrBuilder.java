/*
 * Read-only view shared by the private transaction read-write set and its builder: a data-model
 * enum plus a repeated list of per-namespace private sets.
 */
package org.hyperledger.fabric.protos.ledger.rwset;

public interface TxPvtReadWriteSetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getDataModelValue();

  public TxReadWriteSet.DataModel getDataModel();

  java.util.List<NsPvtReadWriteSet> getNsPvtRwsetList();
  NsPvtReadWriteSet getNsPvtRwset(int index);
  int getNsPvtRwsetCount();
  java.util.List<? extends NsPvtReadWriteSetOrBuilder> getNsPvtRwsetOrBuilderList();
  NsPvtReadWriteSetOrBuilder getNsPvtRwsetOrBuilder(int index);
}
