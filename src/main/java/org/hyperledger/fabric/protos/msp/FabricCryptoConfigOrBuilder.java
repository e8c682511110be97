package org.hyperledger.fabric.protos.msp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Both the message and its Builder implement this interface, so read-only code can accept either.
 */
public interface FabricCryptoConfigOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string signature_hash_family = 1;</code>
     *
     * @return The signatureHashFamily.
     */
    String getSignatureHashFamily();

    /**
     * <code>string signature_hash_family = 1;</code>
     *
     * @return The bytes for signatureHashFamily.
     */
    ByteString
    getSignatureHashFamilyBytes();

    /**
     * <code>string identity_identifier_hash_function = 2;</code>
     *
     * @return The identityIdentifierHashFunction.
     */
    String getIdentityIdentifierHashFunction();

    /**
     * <code>string identity_identifier_hash_function = 2;</code>
     *
     * @return The bytes for identityIdentifierHashFunction.
     */
    ByteString
    getIdentityIdentifierHashFunctionBytes();
}
