package org.hyperledger.fabric.protos.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by OrganizationUnit and its Builder, so code that only reads can take
 * either one. The two string fields offer both String and UTF-8 ByteString forms of one value.
 */
public interface OrganizationUnitOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.OrganizationUnit)
    MessageOrBuilder {

  /**
   * <pre>
   * MSPIdentifier represents the identifier of the MSP this organizational unit
   * refers to
   * </pre>
   *
   * <code>string msp_identifier = 1;</code>
   * @return The mspIdentifier.
   */
  String getMspIdentifier();
  /**
   * <pre>
   * MSPIdentifier represents the identifier of the MSP this organizational unit
   * refers to
   * </pre>
   *
   * <code>string msp_identifier = 1;</code>
   * @return The bytes for mspIdentifier.
   */
  ByteString
      getMspIdentifierBytes();

  /**
   * <pre>
   * OrganizationalUnitIdentifier represents the organizational unit this identity
   * refers to in the MSP it belongs to
   * </pre>
   *
   * <code>string organizational_unit_identifier = 2;</code>
   * @return The organizationalUnitIdentifier.
   */
  String getOrganizationalUnitIdentifier();
  /**
   * <pre>
   * OrganizationalUnitIdentifier represents the organizational unit this identity
   * refers to in the MSP it belongs to
   * </pre>
   *
   * <code>string organizational_unit_identifier = 2;</code>
   * @return The bytes for organizationalUnitIdentifier.
   */
  ByteString
      getOrganizationalUnitIdentifierBytes();

  /**
   * <pre>
   * CertifiersIdentifier is the hash of certificates
   * of the chain of trust (explicitly the hash of the root CA)
   * for this organizational unit
   * </pre>
   *
   * <code>bytes certifiers_identifier = 3;</code>
   * @return The certifiersIdentifier.
   */
  ByteString getCertifiersIdentifier();
}
