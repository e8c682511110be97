/*
 * Read-only view shared by the message and its builder, so callers can read the signature header,
 * channel id and block number from either one without knowing which they hold.
 */
package org.hyperledger.fabric.protos.peer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import org.hyperledger.fabric.protos.common.SignatureHeader;
import org.hyperledger.fabric.protos.common.SignatureHeaderOrBuilder;

public interface SnapshotRequestOrBuilder extends MessageOrBuilder {
    boolean hasSignatureHeader();

    SignatureHeader getSignatureHeader();

    SignatureHeaderOrBuilder getSignatureHeaderOrBuilder();

    String getChannelId();

    ByteString getChannelIdBytes();

    long getBlockNumber();
}
