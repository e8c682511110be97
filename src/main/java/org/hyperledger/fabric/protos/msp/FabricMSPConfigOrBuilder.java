package org.hyperledger.fabric.protos.msp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Both the message and its Builder implement this interface. In protobuf convention the repeated
 * getters return empty lists rather than null when nothing is present, and an index outside the
 * count throws.
 */
public interface FabricMSPConfigOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return A list containing the rootCerts.
     */
    List<ByteString> getRootCertsList();

    /**
     * @return The count of rootCerts.
     */
    int getRootCertsCount();

    /**
     * @param index The index of the element to return.
     * @return The rootCerts at the given index.
     */
    ByteString getRootCerts(int index);

    /**
     * @return A list containing the intermediateCerts.
     */
    List<ByteString> getIntermediateCertsList();

    /**
     * @return The count of intermediateCerts.
     */
    int getIntermediateCertsCount();

    /**
     * @param index The index of the element to return.
     * @return The intermediateCerts at the given index.
     */
    ByteString getIntermediateCerts(int index);

    /**
     * @return A list containing the admins.
     */
    List<ByteString> getAdminsList();

    /**
     * @return The count of admins.
     */
    int getAdminsCount();

    /**
     * @param index The index of the element to return.
     * @return The admins at the given index.
     */
    ByteString getAdmins(int index);

    /**
     * @return A list containing the revocationList.
     */
    List<ByteString> getRevocationListList();

    /**
     * @return The count of revocationList.
     */
    int getRevocationListCount();

    /**
     * @param index The index of the element to return.
     * @return The revocationList at the given index.
     */
    ByteString getRevocationList(int index);

    /**
     * @return Whether the signingIdentity field is set.
     */
    boolean hasSigningIdentity();

    /**
     * @return The signingIdentity.
     */
    SigningIdentityInfo getSigningIdentity();

    /**
     * Gives a read view of signing_identity that works whether the value is a built message or a
     * nested builder. Use hasSigningIdentity to learn whether it is set.
     */
    SigningIdentityInfoOrBuilder getSigningIdentityOrBuilder();

    /**
     * The list-level, indexed and count accessors all describe the same repeated field. Indexes
     * run from 0 to the count minus 1.
     */
    List<FabricOUIdentifier>
    getOrganizationalUnitIdentifiersList();

    FabricOUIdentifier getOrganizationalUnitIdentifiers(int index);

    int getOrganizationalUnitIdentifiersCount();

    /**
     * The wildcard type lets the list hold built messages and builders together.
     */
    List<? extends FabricOUIdentifierOrBuilder>
    getOrganizationalUnitIdentifiersOrBuilderList();

    FabricOUIdentifierOrBuilder getOrganizationalUnitIdentifiersOrBuilder(
            int index);

    /**
     * @return Whether the cryptoConfig field is set.
     */
    boolean hasCryptoConfig();

    /**
     * @return The cryptoConfig.
     */
    FabricCryptoConfig getCryptoConfig();

    /**
     * Gives a read view of crypto_config whether held as a message or a builder. Use
     * hasCryptoConfig to learn whether it is set, since by protobuf convention the getter does not
     * return null.
     */
    FabricCryptoConfigOrBuilder getCryptoConfigOrBuilder();

    /**
     * @return A list containing the tlsRootCerts.
     */
    List<ByteString> getTlsRootCertsList();

    /**
     * @return The count of tlsRootCerts.
     */
    int getTlsRootCertsCount();

    /**
     * @param index The index of the element to return.
     * @return The tlsRootCerts at the given index.
     */
    ByteString getTlsRootCerts(int index);

    /**
     * @return A list containing the tlsIntermediateCerts.
     */
    List<ByteString> getTlsIntermediateCertsList();

    /**
     * @return The count of tlsIntermediateCerts.
     */
    int getTlsIntermediateCertsCount();

    /**
     * @param index The index of the element to return.
     * @return The tlsIntermediateCerts at the given index.
     */
    ByteString getTlsIntermediateCerts(int index);

    /**
     * @return Whether the fabricNodeOus field is set.
     */
    boolean hasFabricNodeOus();

    /**
     * @return The fabricNodeOus.
     */
    FabricNodeOUs getFabricNodeOus();

    /**
     * Gives a read view of fabric_node_ous whether held as a message or a builder. Use
     * hasFabricNodeOus to learn whether it is set.
     */
    FabricNodeOUsOrBuilder getFabricNodeOusOrBuilder();
}
