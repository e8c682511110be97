package org.hyperledger.fabric.protos.peer;

/**
 * Read-only view shared by the message and its builder, so code can inspect either without
 * copying. getNumber() holds an unsigned 64-bit value in a Java long: values above Long.MAX_VALUE
 * read as negative, and Long.toUnsignedString shows them correctly. The indexed getter throws
 * IndexOutOfBoundsException outside 0 to getFilteredTransactionsCount() - 1.
 */
public interface FilteredBlockOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    /**
     * <p>
     * the id used to select the channel
     * </p>
     *
     * <code>string channel_id = 1;</code>
     * 
     * @return The channelId.
     */
    java.lang.String getChannelId();
    /**
     * <p>
     * the id used to select the channel
     * </p>
     *
     * <code>string channel_id = 1;</code>
     * 
     * @return The bytes for channelId.
     */
    com.google.protobuf.ByteString getChannelIdBytes();

    /**
     * <pre>
     *The block height in a block chain.
     * </pre>
     *
     * <code>uint64 number = 2;</code>
     * 
     * @return The number.
     */
    long getNumber();

    /**
     * <pre>
     *This is a list of individual filtered transactions in this block.
     * </pre>
     *
     * <code>
     * repeated .protos.FilteredTransaction filtered_transactions = 4;
     * </code>
     */
    java.util.List<org.hyperledger.fabric.protos.peer.FilteredTransaction>
            getFilteredTransactionsList();
    /**
     * <pre>
     *This is a list of individual filtered transactions in this block.
     * </pre>
     *
     * <code>
     * repeated .protos.FilteredTransaction filtered_transactions = 4;
     * </code>
     */
    org.hyperledger.fabric.protos.peer.FilteredTransaction getFilteredTransactions(int index);
    /**
     * <pre>
     *This is a list of individual filtered transactions in this block.
     * </pre>
     *
     * <code>
     * repeated .protos.FilteredTransaction filtered_transactions = 4;
     * </code>
     */
    int getFilteredTransactionsCount();
    /**
     * <pre>
     *This is a list of individual filtered transactions in this block.
     * </pre>
     *
     * <code>
     * repeated .protos.FilteredTransaction filtered_transactions = 4;
     * </code>
     */
    java.util.List<? extends
            org.hyperledger.fabric.protos.peer.FilteredTransactionOrBuilder>
            getFilteredTransactionsOrBuilderList();
    /**
     * <pre>
     *This is a list of individual filtered transactions in this block.
     * </pre>
     *
     * <code>
     * repeated .protos.FilteredTransaction filtered_transactions = 4;
     * </code>
     */
    org.hyperledger.fabric.protos.peer.FilteredTransactionOrBuilder
            getFilteredTransactionsOrBuilder(int index);
}
