/*
 * Read accessors shared by a protobuf message and its builder for a chaincode's endorsement
 * description: its name, a map from group key to Peers, and an ordered list of Layout entries,
 * each list element readable as a message or through the OrBuilder view.
 */
package org.hyperledger.fabric.protos.discovery;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface EndorsementDescriptorOrBuilder extends
        MessageOrBuilder {

    String getChaincode();

    /**
     * Returns the same chaincode name as UTF-8 bytes.
     */
    ByteString
    getChaincodeBytes();

    int getEndorsersByGroupsCount();

    boolean containsEndorsersByGroups(
            String key);

    /**
     * Use {@link #getEndorsersByGroupsMap()} instead.
     */
    @Deprecated
    Map<String, Peers>
    getEndorsersByGroups();

    Map<String, Peers>
    getEndorsersByGroupsMap();

    /**
     * Gives defaultValue when the key is absent, while the OrThrow variant fails instead.
     */
    Peers getEndorsersByGroupsOrDefault(
            String key,
            Peers defaultValue);

    Peers getEndorsersByGroupsOrThrow(
            String key);

    List<Layout>
    getLayoutsList();

    Layout getLayouts(int index);

    int getLayoutsCount();

    List<? extends LayoutOrBuilder>
    getLayoutsOrBuilderList();

    LayoutOrBuilder getLayoutsOrBuilder(
            int index);
}
