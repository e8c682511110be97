package org.hyperledger.fabric.protos.msp;

import com.google.protobuf.MessageOrBuilder;

/**
 * getEnable has no presence check, so an absent value reads as false. Each OU identifier has its
 * own has-method to tell unset from set.
 */
public interface FabricNodeOUsOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The enable.
     */
    boolean getEnable();

    /**
     * @return Whether the clientOuIdentifier field is set.
     */
    boolean hasClientOuIdentifier();

    /**
     * @return The clientOuIdentifier.
     */
    FabricOUIdentifier getClientOuIdentifier();

    /**
     * Gives a read view whether held as a message or a builder. Use hasClientOuIdentifier to learn
     * whether it is set.
     */
    FabricOUIdentifierOrBuilder getClientOuIdentifierOrBuilder();

    /**
     * @return Whether the peerOuIdentifier field is set.
     */
    boolean hasPeerOuIdentifier();

    /**
     * @return The peerOuIdentifier.
     */
    FabricOUIdentifier getPeerOuIdentifier();

    /**
     * Gives a read view whether held as a message or a builder. Use hasPeerOuIdentifier to learn
     * whether it is set.
     */
    FabricOUIdentifierOrBuilder getPeerOuIdentifierOrBuilder();

    /**
     * @return Whether the adminOuIdentifier field is set.
     */
    boolean hasAdminOuIdentifier();

    /**
     * @return The adminOuIdentifier.
     */
    FabricOUIdentifier getAdminOuIdentifier();

    /**
     * Gives a read view whether held as a message or a builder. Use hasAdminOuIdentifier to learn
     * whether it is set.
     */
    FabricOUIdentifierOrBuilder getAdminOuIdentifierOrBuilder();

    /**
     * @return Whether the ordererOuIdentifier field is set.
     */
    boolean hasOrdererOuIdentifier();

    /**
     * @return The ordererOuIdentifier.
     */
    FabricOUIdentifier getOrdererOuIdentifier();

    /**
     * Gives a read view whether held as a message or a builder. Use hasOrdererOuIdentifier to
     * learn whether it is set.
     */
    FabricOUIdentifierOrBuilder getOrdererOuIdentifierOrBuilder();
}
