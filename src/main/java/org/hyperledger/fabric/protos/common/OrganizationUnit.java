package org.hyperledger.fabric.protos.common;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * OrganizationUnit models an organizational unit within an MSP.
 * It is uniquely identified by the MSP identifier, the
 * organizational unit identifier and the hash of the certificate
 * of at least one of the certificates the Organizational Unit
 * is linked to.
 * </pre>
 *
 * Protobuf type {@code common.OrganizationUnit}
 */
public final class OrganizationUnit extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:common.OrganizationUnit)
    OrganizationUnitOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath cannot serve a
    // class built for the version named here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      OrganizationUnit.class.getName());
  }
  // Use OrganizationUnit.newBuilder() to construct.
  private OrganizationUnit(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every field starts at its empty value, which writeTo treats as
   * absent, so the default instance encodes to zero bytes.
   */
  private OrganizationUnit() {
    mspIdentifier_ = "";
    organizationalUnitIdentifier_ = "";
    certifiersIdentifier_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MSPPrincipalProto.internal_static_common_OrganizationUnit_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are bound on first use, so that reflective field access works for both this
    // class and its Builder.
    return MSPPrincipalProto.internal_static_common_OrganizationUnit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrganizationUnit.class, Builder.class);
  }

  public static final int MSP_IDENTIFIER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter caches the form it produces. The
   * field is volatile so a swapped reference is seen whole by other threads. A race only converts
   * twice, with equal results.
   */
  @SuppressWarnings("serial")
  private volatile Object mspIdentifier_ = "";
  /**
   * <pre>
   * MSPIdentifier represents the identifier of the MSP this organizational unit
   * refers to
   * </pre>
   *
   * <code>string msp_identifier = 1;</code>
   * @return The mspIdentifier.
   */
  @Override
  public String getMspIdentifier() {
    // The decoded String replaces the stored bytes, so later calls skip decoding. Parsing and
    // setMspIdentifierBytes both reject invalid UTF-8, so this decode loses nothing.
    Object ref = mspIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mspIdentifier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * MSPIdentifier represents the identifier of the MSP this organizational unit
   * refers to
   * </pre>
   *
   * <code>string msp_identifier = 1;</code>
   * @return The bytes for mspIdentifier.
   */
  @Override
  public ByteString
      getMspIdentifierBytes() {
    // Encodes once and keeps the bytes, so repeated calls return the same ByteString without
    // encoding again.
    Object ref = mspIdentifier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mspIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORGANIZATIONAL_UNIT_IDENTIFIER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object organizationalUnitIdentifier_ = "";
  /**
   * <pre>
   * OrganizationalUnitIdentifier represents the organizational unit this identity
   * refers to in the MSP it belongs to
   * </pre>
   *
   * <code>string organizational_unit_identifier = 2;</code>
   * @return The organizationalUnitIdentifier.
   */
  @Override
  public String getOrganizationalUnitIdentifier() {
    Object ref = organizationalUnitIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      organizationalUnitIdentifier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * OrganizationalUnitIdentifier represents the organizational unit this identity
   * refers to in the MSP it belongs to
   * </pre>
   *
   * <code>string organizational_unit_identifier = 2;</code>
   * @return The bytes for organizationalUnitIdentifier.
   */
  @Override
  public ByteString
      getOrganizationalUnitIdentifierBytes() {
    Object ref = organizationalUnitIdentifier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      organizationalUnitIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CERTIFIERS_IDENTIFIER_FIELD_NUMBER = 3;
  /**
   * Never converted or reassigned after construction, unlike the two string fields.
   */
  private ByteString certifiersIdentifier_ = ByteString.EMPTY;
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
  @Override
  public ByteString getCertifiersIdentifier() {
    return certifiersIdentifier_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. With no required
   * fields the check always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings and empty bytes are proto3 defaults and are left out entirely. Fields go out
    // in number order 1, 2, 3, then any unknown fields kept from parsing.
    if (!GeneratedMessage.isStringEmpty(mspIdentifier_)) {
      GeneratedMessage.writeString(output, 1, mspIdentifier_);
    }
    if (!GeneratedMessage.isStringEmpty(organizationalUnitIdentifier_)) {
      GeneratedMessage.writeString(output, 2, organizationalUnitIdentifier_);
    }
    if (!certifiersIdentifier_.isEmpty()) {
      output.writeBytes(3, certifiersIdentifier_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The conditions below must match writeTo exactly, or
    // the cached size will disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(mspIdentifier_)) {
      // Each entry costs one tag byte, a varint length and the UTF-8 bytes. For example, "abc"
      // costs 1 + 1 + 3 = 5.
      size += GeneratedMessage.computeStringSize(1, mspIdentifier_);
    }
    if (!GeneratedMessage.isStringEmpty(organizationalUnitIdentifier_)) {
      size += GeneratedMessage.computeStringSize(2, organizationalUnitIdentifier_);
    }
    if (!certifiersIdentifier_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, certifiersIdentifier_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any argument that is not an OrganizationUnit goes to the superclass comparison instead of
    // returning false here.
    if (!(obj instanceof OrganizationUnit)) {
      return super.equals(obj);
    }
    OrganizationUnit other = (OrganizationUnit) obj;

    // Compares decoded String values, so a message holding bytes and one holding a String with the
    // same text are equal. Unknown fields count too.
    if (!getMspIdentifier()
        .equals(other.getMspIdentifier())) return false;
    if (!getOrganizationalUnitIdentifier()
        .equals(other.getOrganizationalUnitIdentifier())) return false;
    if (!getCertifiersIdentifier()
        .equals(other.getCertifiersIdentifier())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (times 37) and then its value (times 53), so equal values in
    // different fields hash differently. It covers exactly what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MSP_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getMspIdentifier().hashCode();
    hash = (37 * hash) + ORGANIZATIONAL_UNIT_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getOrganizationalUnitIdentifier().hashCode();
    hash = (37 * hash) + CERTIFIERS_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getCertifiersIdentifier().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrganizationUnit parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrganizationUnit parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrganizationUnit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrganizationUnit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrganizationUnit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrganizationUnit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrganizationUnit parseFrom(InputStream input)
      throws IOException {
    // InputStream variants report read failures as plain IOException rather than as a protocol
    // error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OrganizationUnit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message bytes, so several messages can be read in turn from
   * one stream.
   */
  public static OrganizationUnit parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OrganizationUnit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrganizationUnit parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OrganizationUnit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrganizationUnit prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain builder instead of a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * OrganizationUnit models an organizational unit within an MSP.
   * It is uniquely identified by the MSP identifier, the
   * organizational unit identifier and the hash of the certificate
   * of at least one of the certificates the Organizational Unit
   * is linked to.
   * </pre>
   *
   * Protobuf type {@code common.OrganizationUnit}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.OrganizationUnit)
      OrganizationUnitOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MSPPrincipalProto.internal_static_common_OrganizationUnit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MSPPrincipalProto.internal_static_common_OrganizationUnit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrganizationUnit.class, Builder.class);
    }

    // Construct using org.hyperledger.fabric.protos.common.OrganizationUnit.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bitField0_ means buildPartial copies nothing, and the message keeps its empty
      // defaults.
      bitField0_ = 0;
      mspIdentifier_ = "";
      organizationalUnitIdentifier_ = "";
      certifiersIdentifier_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MSPPrincipalProto.internal_static_common_OrganizationUnit_descriptor;
    }

    @Override
    public OrganizationUnit getDefaultInstanceForType() {
      return OrganizationUnit.getDefaultInstance();
    }

    @Override
    public OrganizationUnit build() {
      OrganizationUnit result = buildPartial();
      // isInitialized is always true for this type, so this check cannot throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrganizationUnit buildPartial() {
      OrganizationUnit result = new OrganizationUnit(this);
      // When no field was set, the copy is skipped and the new message keeps its empty field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OrganizationUnit result) {
      // Bits 0x1, 0x2 and 0x4 stand for fields 1, 2 and 3. Strings are passed on in whichever
      // form, String or ByteString, the builder holds.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mspIdentifier_ = mspIdentifier_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.organizationalUnitIdentifier_ = organizationalUnitIdentifier_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.certifiersIdentifier_ = certifiersIdentifier_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type goes to the superclass merge.
      if (other instanceof OrganizationUnit) {
        return mergeFrom((OrganizationUnit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrganizationUnit other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == OrganizationUnit.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so an empty source string leaves the builder's value
      // alone. The raw field is copied, so nothing is encoded again.
      if (!other.getMspIdentifier().isEmpty()) {
        mspIdentifier_ = other.mspIdentifier_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getOrganizationalUnitIdentifier().isEmpty()) {
        organizationalUnitIdentifier_ = other.organizationalUnitIdentifier_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // This is a reference check against the shared EMPTY instance. Any other value, even another
      // empty ByteString, goes through the setter and sets bit 0x4.
      if (other.getCertifiersIdentifier() != ByteString.EMPTY) {
        setCertifiersIdentifier(other.getCertifiersIdentifier());
      }
      // Unknown fields from the source are merged into this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. All three fields are length-delimited (type
          // 2), giving 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected here. A field number that repeats overwrites the earlier
              // value.
              mspIdentifier_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              organizationalUnitIdentifier_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              certifiersIdentifier_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Other tags are kept as unknown fields. A false return means an end-group tag
              // closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields already read stay in the builder and any parent builder
        // is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is msp_identifier, 0x2 is organizational_unit_identifier and 0x4 is
     * certifiers_identifier. Setters and parsing set the bits; the clear methods reset them.
     */
    private int bitField0_;

    private Object mspIdentifier_ = "";
    /**
     * <pre>
     * MSPIdentifier represents the identifier of the MSP this organizational unit
     * refers to
     * </pre>
     *
     * <code>string msp_identifier = 1;</code>
     * @return The mspIdentifier.
     */
    public String getMspIdentifier() {
      Object ref = mspIdentifier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mspIdentifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * MSPIdentifier represents the identifier of the MSP this organizational unit
     * refers to
     * </pre>
     *
     * <code>string msp_identifier = 1;</code>
     * @return The bytes for mspIdentifier.
     */
    public ByteString
        getMspIdentifierBytes() {
      Object ref = mspIdentifier_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mspIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * MSPIdentifier represents the identifier of the MSP this organizational unit
     * refers to
     * </pre>
     *
     * <code>string msp_identifier = 1;</code>
     * @param value The mspIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setMspIdentifier(
        String value) {
      // Null is rejected; clearMspIdentifier resets the value to "".
      if (value == null) { throw new NullPointerException(); }
      mspIdentifier_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MSPIdentifier represents the identifier of the MSP this organizational unit
     * refers to
     * </pre>
     *
     * <code>string msp_identifier = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMspIdentifier() {
      // Resets the value to "" and drops the bit, so buildPartial leaves the message field at its
      // default.
      mspIdentifier_ = getDefaultInstance().getMspIdentifier();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MSPIdentifier represents the identifier of the MSP this organizational unit
     * refers to
     * </pre>
     *
     * <code>string msp_identifier = 1;</code>
     * @param value The bytes for mspIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setMspIdentifierBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8, so the String getters can later decode without loss.
      checkByteStringIsUtf8(value);
      mspIdentifier_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object organizationalUnitIdentifier_ = "";
    /**
     * <pre>
     * OrganizationalUnitIdentifier represents the organizational unit this identity
     * refers to in the MSP it belongs to
     * </pre>
     *
     * <code>string organizational_unit_identifier = 2;</code>
     * @return The organizationalUnitIdentifier.
     */
    public String getOrganizationalUnitIdentifier() {
      Object ref = organizationalUnitIdentifier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        organizationalUnitIdentifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * OrganizationalUnitIdentifier represents the organizational unit this identity
     * refers to in the MSP it belongs to
     * </pre>
     *
     * <code>string organizational_unit_identifier = 2;</code>
     * @return The bytes for organizationalUnitIdentifier.
     */
    public ByteString
        getOrganizationalUnitIdentifierBytes() {
      Object ref = organizationalUnitIdentifier_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        organizationalUnitIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * OrganizationalUnitIdentifier represents the organizational unit this identity
     * refers to in the MSP it belongs to
     * </pre>
     *
     * <code>string organizational_unit_identifier = 2;</code>
     * @param value The organizationalUnitIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationalUnitIdentifier(
        String value) {
      // Null is rejected; clearOrganizationalUnitIdentifier resets the value to "".
      if (value == null) { throw new NullPointerException(); }
      organizationalUnitIdentifier_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OrganizationalUnitIdentifier represents the organizational unit this identity
     * refers to in the MSP it belongs to
     * </pre>
     *
     * <code>string organizational_unit_identifier = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationalUnitIdentifier() {
      organizationalUnitIdentifier_ = getDefaultInstance().getOrganizationalUnitIdentifier();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OrganizationalUnitIdentifier represents the organizational unit this identity
     * refers to in the MSP it belongs to
     * </pre>
     *
     * <code>string organizational_unit_identifier = 2;</code>
     * @param value The bytes for organizationalUnitIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationalUnitIdentifierBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setMspIdentifierBytes.
      checkByteStringIsUtf8(value);
      organizationalUnitIdentifier_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private ByteString certifiersIdentifier_ = ByteString.EMPTY;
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
    @Override
    public ByteString getCertifiersIdentifier() {
      return certifiersIdentifier_;
    }
    /**
     * <pre>
     * CertifiersIdentifier is the hash of certificates
     * of the chain of trust (explicitly the hash of the root CA)
     * for this organizational unit
     * </pre>
     *
     * <code>bytes certifiers_identifier = 3;</code>
     * @param value The certifiersIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setCertifiersIdentifier(ByteString value) {
      // Null is rejected. An empty ByteString is allowed and still sets bit 0x4, though writeTo
      // leaves it out.
      if (value == null) { throw new NullPointerException(); }
      certifiersIdentifier_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CertifiersIdentifier is the hash of certificates
     * of the chain of trust (explicitly the hash of the root CA)
     * for this organizational unit
     * </pre>
     *
     * <code>bytes certifiers_identifier = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertifiersIdentifier() {
      // Drops the bit and restores the default empty bytes.
      bitField0_ = (bitField0_ & ~0x00000004);
      certifiersIdentifier_ = getDefaultInstance().getCertifiersIdentifier();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:common.OrganizationUnit)
  }

  // @@protoc_insertion_point(class_scope:common.OrganizationUnit)
  private static final OrganizationUnit DEFAULT_INSTANCE;
  static {
    // Shared empty message. newBuilder starts from it, and mergeFrom compares against it by
    // reference.
    DEFAULT_INSTANCE = new OrganizationUnit();
  }

  public static OrganizationUnit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrganizationUnit>
      PARSER = new AbstractParser<OrganizationUnit>() {
    @Override
    public OrganizationUnit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the thrown exception carries whatever was read so far, taken from
      // buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers only ever see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, so no initialization check is made here.
      return builder.buildPartial();
    }
  };

  public static Parser<OrganizationUnit> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrganizationUnit> getParserForType() {
    return PARSER;
  }

  @Override
  public OrganizationUnit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
