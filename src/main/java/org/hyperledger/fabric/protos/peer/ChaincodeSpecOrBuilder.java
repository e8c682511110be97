/*
 * Read accessors for a chaincode spec: its type as a raw number or an enum, chaincode ID and input
 * each with a presence check, and an int timeout.
 */
package org.hyperledger.fabric.protos.peer;

import com.google.protobuf.MessageOrBuilder;

public interface ChaincodeSpecOrBuilder extends MessageOrBuilder {
    int getTypeValue();

    ChaincodeSpec.Type getType();

    boolean hasChaincodeId();

    ChaincodeID getChaincodeId();

    ChaincodeIDOrBuilder getChaincodeIdOrBuilder();

    boolean hasInput();

    ChaincodeInput getInput();

    ChaincodeInputOrBuilder getInputOrBuilder();

    int getTimeout();
}
