package org.hyperledger.fabric.protos.gossip;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by DataDigest and its Builder. getMsgTypeValue returns the raw wire number
 * even when getMsgType yields UNRECOGNIZED, and the builder's getDigestsList freezes its list.
 */
public interface DataDigestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>uint64 nonce = 1;</code>
     *
     * @return The nonce.
     */
    long getNonce();

    /**
     * <code>repeated bytes digests = 2;</code>
     *
     * @return A list containing the digests.
     */
    List<ByteString> getDigestsList();

    /**
     * <code>repeated bytes digests = 2;</code>
     *
     * @return The count of digests.
     */
    int getDigestsCount();

    /**
     * <code>repeated bytes digests = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The digests at the given index.
     */
    ByteString getDigests(int index);

    /**
     * <code>.gossip.PullMsgType msg_type = 3;</code>
     *
     * @return The enum numeric value on the wire for msgType.
     */
    int getMsgTypeValue();

    /**
     * <code>.gossip.PullMsgType msg_type = 3;</code>
     *
     * @return The msgType.
     */
    PullMsgType getMsgType();
}
