/*
 * Holds one protobuf message whose single oneof, "type", carries exactly one of four sub-messages
 * (newest, oldest, specified, next_commit) or nothing. The immutable message stores the chosen
 * field number in typeCase_ and the sub-message in type_, and every accessor, writeTo,
 * getSerializedSize, equals and hashCode branch on that number. The nested Builder keeps the same
 * pair, but for each case it can instead hand the sub-message to a lazily created
 * SingleFieldBuilder that owns it while it is edited. buildPartialOneofs copies the pair into a
 * new message and takes the value from that field builder when one exists. Parsing runs through
 * PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream, ...) and returns
 * buildPartial().
 */
package org.hyperledger.fabric.protos.orderer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * <pre>
 * SeekPosition is a position in a stream of blocks.
 * </pre>
 *
 * Protobuf type {@code orderer.SeekPosition}
 */
public final class SeekPosition extends
        GeneratedMessage implements

    SeekPositionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SeekPosition.newBuilder() to construct.
  private SeekPosition(GeneratedMessage.Builder<?> builder) {
    // The base constructor does not copy the oneof; the builder's buildPartialOneofs writes
    // typeCase_ and type_ into the new instance right after this returns.
    super(builder);
  }
  /**
   * Private and called only to create DEFAULT_INSTANCE, so the default message keeps typeCase_ 0
   * and type_ null, meaning no case is set.
   */
  private SeekPosition() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and
    // Builder.getDescriptorForType, so the message and its builder describe one type.
    return AbProto.internal_static_orderer_SeekPosition_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; later calls
    // reuse the initialized table.
    return AbProto.internal_static_orderer_SeekPosition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SeekPosition.class, Builder.class);
  }

  /**
   * Each constant's number equals the proto field number of its case, and 0 stands for no case, so
   * typeCase_ can be turned into a constant with forNumber.
   */
  public enum TypeCase implements
      com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    NEWEST(1),
    OLDEST(2),
    SPECIFIED(3),
    NEXT_COMMIT(4),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored number back to its constant, for example 3 gives SPECIFIED and 0 gives
     * TYPE_NOT_SET; any other number gives null. In the shown code typeCase_ is only ever assigned
     * 0 through 4, so getTypeCase does not return null.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return NEWEST;
        case 2: return OLDEST;
        case 3: return SPECIFIED;
        case 4: return NEXT_COMMIT;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TypeCase
  getTypeCase() {
    // Converts the raw int kept in typeCase_; callers that switch on the result should handle
    // TYPE_NOT_SET.
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * These field-number constants feed hashCode, so each case mixes a different number into the
   * hash.
   */
  public static final int NEWEST_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Start with the newest block
   * </pre>
   *
   * <code>.orderer.SeekNewest newest = 1;</code>
   * @return Whether the newest field is set.
   */
  public boolean hasNewest() {
    // True only when the oneof currently holds field 1; a newest value equal to its default
    // instance still counts as set.
    return typeCase_ == 1;
  }
  /**
   * <pre>
   * Start with the newest block
   * </pre>
   *
   * <code>.orderer.SeekNewest newest = 1;</code>
   * @return The newest.
   */
  public SeekNewest getNewest() {
    // The cast is valid because type_ holds a SeekNewest whenever typeCase_ is 1.
    if (typeCase_ == 1) {
       return (SeekNewest) type_;
    }
    // When another case or no case is set, the default SeekNewest is returned instead of null, so
    // callers never need a null check.
    return SeekNewest.getDefaultInstance();
  }
  /**
   * <pre>
   * Start with the newest block
   * </pre>
   *
   * <code>.orderer.SeekNewest newest = 1;</code>
   */
  public SeekNewestOrBuilder getNewestOrBuilder() {
    // The message has no nested builders, so the read-only view is the stored message itself.
    if (typeCase_ == 1) {
       return (SeekNewest) type_;
    }
    return SeekNewest.getDefaultInstance();
  }

  public static final int OLDEST_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Start with the oldest block
   * </pre>
   *
   * <code>.orderer.SeekOldest oldest = 2;</code>
   * @return Whether the oldest field is set.
   */
  public boolean hasOldest() {
    // Setting oldest replaces any other case, so at most one of the four has* methods returns true
    // at a time.
    return typeCase_ == 2;
  }
  /**
   * <pre>
   * Start with the oldest block
   * </pre>
   *
   * <code>.orderer.SeekOldest oldest = 2;</code>
   * @return The oldest.
   */
  public SeekOldest getOldest() {
    if (typeCase_ == 2) {
       return (SeekOldest) type_;
    }
    // Another case being set gives the default SeekOldest, not the stored value of that other
    // case.
    return SeekOldest.getDefaultInstance();
  }
  /**
   * <pre>
   * Start with the oldest block
   * </pre>
   *
   * <code>.orderer.SeekOldest oldest = 2;</code>
   */
  public SeekOldestOrBuilder getOldestOrBuilder() {
    if (typeCase_ == 2) {
       return (SeekOldest) type_;
    }
    return SeekOldest.getDefaultInstance();
  }

  /**
   * Field 3 of the oneof; its presence test shares typeCase_ with the other three cases.
   */
  public static final int SPECIFIED_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Start with the block indicated
   * </pre>
   *
   * <code>.orderer.SeekSpecified specified = 3;</code>
   * @return Whether the specified field is set.
   */
  public boolean hasSpecified() {
    return typeCase_ == 3;
  }
  /**
   * <pre>
   * Start with the block indicated
   * </pre>
   *
   * <code>.orderer.SeekSpecified specified = 3;</code>
   * @return The specified.
   */
  public SeekSpecified getSpecified() {
    if (typeCase_ == 3) {
       return (SeekSpecified) type_;
    }
    // Returns the default SeekSpecified when case 3 is not active, for example when newest is set.
    return SeekSpecified.getDefaultInstance();
  }
  /**
   * <pre>
   * Start with the block indicated
   * </pre>
   *
   * <code>.orderer.SeekSpecified specified = 3;</code>
   */
  public SeekSpecifiedOrBuilder getSpecifiedOrBuilder() {
    if (typeCase_ == 3) {
       return (SeekSpecified) type_;
    }
    return SeekSpecified.getDefaultInstance();
  }

  /**
   * Field 4, the last case; forNumber maps this number to NEXT_COMMIT.
   */
  public static final int NEXT_COMMIT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Start with the next block to be committed
   * </pre>
   *
   * <code>.orderer.SeekNextCommit next_commit = 4;</code>
   * @return Whether the nextCommit field is set.
   */
  public boolean hasNextCommit() {
    return typeCase_ == 4;
  }
  /**
   * <pre>
   * Start with the next block to be committed
   * </pre>
   *
   * <code>.orderer.SeekNextCommit next_commit = 4;</code>
   * @return The nextCommit.
   */
  public SeekNextCommit getNextCommit() {
    if (typeCase_ == 4) {
       return (SeekNextCommit) type_;
    }
    // Falls back to the default SeekNextCommit when case 4 is not active.
    return SeekNextCommit.getDefaultInstance();
  }
  /**
   * <pre>
   * Start with the next block to be committed
   * </pre>
   *
   * <code>.orderer.SeekNextCommit next_commit = 4;</code>
   */
  public SeekNextCommitOrBuilder getNextCommitOrBuilder() {
    if (typeCase_ == 4) {
       return (SeekNextCommit) type_;
    }
    return SeekNextCommit.getDefaultInstance();
  }

  /**
   * Holds the active oneof field number (0 to 4); type_ may only be cast after this has been
   * checked.
   */
  private int typeCase_ = 0;
  @SuppressWarnings("serial")
  private Object type_;
  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized; the value is cached
   * after the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer returns at once without re-checking.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so the first check always stores 1 and returns true; 0 is
    // never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these four branches matches, so a serialized message carries at most one
    // oneof field.
    if (typeCase_ == 1) {
      output.writeMessage(1, (SeekNewest) type_);
    }
    if (typeCase_ == 2) {
      output.writeMessage(2, (SeekOldest) type_);
    }
    if (typeCase_ == 3) {
      output.writeMessage(3, (SeekSpecified) type_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (SeekNextCommit) type_);
    }
    // Unknown fields kept from parsing are written back after the known field, so re-serializing
    // preserves data this class does not understand.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size was not yet computed; the cache holds because the message's fields are not
    // changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (typeCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the sub-message body, matching
      // what writeTo emits for the same case.
      size += CodedOutputStream
        .computeMessageSize(1, (SeekNewest) type_);
    }
    if (typeCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (SeekOldest) type_);
    }
    if (typeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (SeekSpecified) type_);
    }
    if (typeCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (SeekNextCommit) type_);
    }
    // Unknown fields add to the size because writeTo also writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is always equal, which skips the field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SeekPosition)) {
      // A non-SeekPosition argument is handed to the base class comparison.
      return super.equals(obj);
    }
    SeekPosition other = (SeekPosition) obj;

    // Comparing the cases first means the switch below only needs this object's case; for example
    // newest against oldest is unequal here, before any sub-message is compared.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 1:
        if (!getNewest()
            .equals(other.getNewest())) return false;
        break;
      case 2:
        if (!getOldest()
            .equals(other.getOldest())) return false;
        break;
      case 3:
        if (!getSpecified()
            .equals(other.getSpecified())) return false;
        break;
      case 4:
        if (!getNextCommit()
            .equals(other.getNextCommit())) return false;
        break;
      // With no case set on either side, only unknown fields remain to compare.
      case 0:
      default:
    }
    // Two messages with the same oneof value but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not cached yet; a hash that truly works out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message with no case and no unknown fields, the hash is 29 * (19 * 41 + descriptor
    // hash) + unknown-fields hash, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (typeCase_) {
      case 1:
        // The field number is mixed in before the value, so two cases whose sub-messages hash
        // alike still hash differently.
        hash = (37 * hash) + NEWEST_FIELD_NUMBER;
        hash = (53 * hash) + getNewest().hashCode();
        break;
      case 2:
        hash = (37 * hash) + OLDEST_FIELD_NUMBER;
        hash = (53 * hash) + getOldest().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SPECIFIED_FIELD_NUMBER;
        hash = (53 * hash) + getSpecified().hashCode();
        break;
      case 4:
        hash = (37 * hash) + NEXT_COMMIT_FIELD_NUMBER;
        hash = (53 * hash) + getNextCommit().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields take part because equals also compares them, keeping equal messages at equal
    // hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SeekPosition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SeekPosition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeekPosition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SeekPosition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeekPosition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SeekPosition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeekPosition parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that stream failures surface as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SeekPosition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SeekPosition parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SeekPosition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SeekPosition parseFrom(
      CodedInputStream input)
      throws IOException {
    // Takes an already open CodedInputStream, so the caller controls its limits and position.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SeekPosition parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its first branch, so this always yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SeekPosition prototype) {
    // Starts empty and merges the prototype, so the builder begins with the prototype's case,
    // value and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * SeekPosition is a position in a stream of blocks.
   * </pre>
   *
   * Protobuf type {@code orderer.SeekPosition}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements

      SeekPositionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Static form of the descriptor, identical to the message class's getDescriptor.
      return AbProto.internal_static_orderer_SeekPosition_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AbProto.internal_static_orderer_SeekPosition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SeekPosition.class, Builder.class);
    }

    // Construct using org.hyperledger.fabric.protos.orderer.SeekPosition.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to a parent builder so that edits here mark the parent as changed.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Existing field builders are cleared and kept rather than dropped, so later getXxxBuilder
      // calls reuse them.
      super.clear();
      bitField0_ = 0;
      if (newestBuilder_ != null) {
        newestBuilder_.clear();
      }
      if (oldestBuilder_ != null) {
        oldestBuilder_.clear();
      }
      if (specifiedBuilder_ != null) {
        specifiedBuilder_.clear();
      }
      if (nextCommitBuilder_ != null) {
        nextCommitBuilder_.clear();
      }
      // Resetting the case and value leaves the builder in the same state as a new one.
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AbProto.internal_static_orderer_SeekPosition_descriptor;
    }

    @Override
    public SeekPosition getDefaultInstanceForType() {
      // Matches the message class, so reflection can reach the empty instance from either side.
      return SeekPosition.getDefaultInstance();
    }

    @Override
    public SeekPosition build() {
      // The message's isInitialized never returns false, so for this type build never throws and
      // behaves like buildPartial.
      SeekPosition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SeekPosition buildPartial() {
      // The constructor takes unknown fields from the base builder; the oneof is filled in by the
      // next steps.
      SeekPosition result = new SeekPosition(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied unconditionally, since its state lives in typeCase_ and type_ rather
      // than in bitField0_.
      buildPartialOneofs(result);
      // Lets the base builder note that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(SeekPosition result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(SeekPosition result) {
      // Copies the raw case and value first; when a field builder exists for the active case, the
      // builder's type_ is null and the branches below supply the real value.
      result.typeCase_ = typeCase_;
      result.type_ = this.type_;
      if (typeCase_ == 1 &&
          newestBuilder_ != null) {
        // Builds a message from the live nested builder, so edits made through getNewestBuilder
        // appear in the result.
        result.type_ = newestBuilder_.build();
      }
      if (typeCase_ == 2 &&
          oldestBuilder_ != null) {
        result.type_ = oldestBuilder_.build();
      }
      if (typeCase_ == 3 &&
          specifiedBuilder_ != null) {
        result.type_ = specifiedBuilder_.build();
      }
      if (typeCase_ == 4 &&
          nextCommitBuilder_ != null) {
        // Only the field builder matching the active case is built; builders left over from other
        // cases are ignored.
        result.type_ = nextCommitBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SeekPosition) {
        // A SeekPosition argument takes the typed merge; any other message goes through the base
        // class's reflective merge.
        return mergeFrom((SeekPosition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SeekPosition other) {
      // Merging the default instance would add nothing, so it returns at once, without even a
      // change notification.
      if (other == SeekPosition.getDefaultInstance()) return this;
      // Only the case set in other is merged. If this builder holds a different case it is
      // replaced; for example, newest here and oldest in other leaves oldest set.
      switch (other.getTypeCase()) {
        case NEWEST: {
          mergeNewest(other.getNewest());
          break;
        }
        case OLDEST: {
          mergeOldest(other.getOldest());
          break;
        }
        case SPECIFIED: {
          mergeSpecified(other.getSpecified());
          break;
        }
        case NEXT_COMMIT: {
          mergeNextCommit(other.getNextCommit());
          break;
        }
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's, and onChanged then notifies any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message type has no required fields, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left three bits plus wire type 2 (length-delimited), that
            // is 1 * 8 + 2.
            case 10: {
              // Parses straight into the field builder's nested builder, so a repeated field 1
              // merges into the value already read.
              input.readMessage(
                  getNewestFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getNewestFieldBuilder has already set case 1, and this line keeps the case at the
              // field just read; after reading field 1 and then field 2, the builder holds case 2.
              typeCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 * 8 + 2).
            case 18: {
              input.readMessage(
                  getOldestFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2 (3 * 8 + 2).
            case 26: {
              input.readMessage(
                  getSpecifiedFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4 with wire type 2 (4 * 8 + 2).
            case 34: {
              input.readMessage(
                  getNextCommitFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized fields are stored as unknown fields; a false result means an
              // end-group tag was read, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an IOException, that IOException is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state; while a field builder exists for the active case,
     * type_ is null and the value lives in that field builder.
     */
    private int typeCase_ = 0;
    private Object type_;
    public TypeCase
        getTypeCase() {
      // Reads the builder's own typeCase_, which setters and parsing update before any build.
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Drops the active case and value; field builders created earlier keep their contents but are
     * ignored by builds while the case is 0.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first demand by getNewestFieldBuilder; while null, a newest value is kept
     * directly in type_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SeekNewest, SeekNewest.Builder, SeekNewestOrBuilder> newestBuilder_;
    /**
     * <pre>
     * Start with the newest block
     * </pre>
     *
     * <code>.orderer.SeekNewest newest = 1;</code>
     * @return Whether the newest field is set.
     */
    @Override
    public boolean hasNewest() {
      // Like the message, this tests only the case number and not whether the value differs from
      // its default.
      return typeCase_ == 1;
    }
    /**
     * <pre>
     * Start with the newest block
     * </pre>
     *
     * <code>.orderer.SeekNewest newest = 1;</code>
     * @return The newest.
     */
    @Override
    public SeekNewest getNewest() {
      // The value lives either in type_ or in newestBuilder_, depending on whether the field
      // builder has been created.
      if (newestBuilder_ == null) {
        if (typeCase_ == 1) {
          return (SeekNewest) type_;
        }
        return SeekNewest.getDefaultInstance();
      } else {
        if (typeCase_ == 1) {
          // getMessage reflects any edits made through the nested builder since it was handed out.
          return newestBuilder_.getMessage();
        }
        return SeekNewest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Start with the newest block
     * </pre>
     *
     * <code>.orderer.SeekNewest newest = 1;</code>
     */
    public Builder setNewest(SeekNewest value) {
      if (newestBuilder_ == null) {
        // The null check runs only on the direct path; when a field builder exists, the value goes
        // to its setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        newestBuilder_.setMessage(value);
      }
      // Setting newest switches the case to 1, which discards whichever other case was active.
      typeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Start with the newest block
     * </pre>
     *
     * <code>.orderer.SeekNewest newest = 1;</code>
     */
    public Builder setNewest(
        SeekNewest.Builder builderForValue) {
      if (newestBuilder_ == null) {
        // The given builder is built now, so later changes to builderForValue are not seen here.
        type_ = builderForValue.build();
        onChanged();
      } else {
        newestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Start with the newest block
     * </pre>
     *
     * <code>.orderer.SeekNewest newest = 1;</code>
     */
    public Builder mergeNewest(SeekNewest value) {
      if (newestBuilder_ == null) {
        // Merges field by field only when newest is already active with a non-default value;
        // otherwise the argument replaces what was stored.
        if (typeCase_ == 1 &&
            type_ != SeekNewest.getDefaultInstance()) {
          type_ = SeekNewest.newBuilder((SeekNewest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Covers the case where another oneof case was active: for example, with oldest set,
          // mergeNewest simply stores value and switches to case 1.
          type_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge happens only if case 1 is active; otherwise setMessage
        // replaces whatever the field builder held from before.
        if (typeCase_ == 1) {
          newestBuilder_.mergeFrom(value);
        } else {
          newestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Start with the newest block
     * </pre>
     *
     * <code>.orderer.SeekNewest newest = 1;</code>
     */
    public Builder clearNewest() {
      if (newestBuilder_ == null) {
        // Only clears when newest is the active case, so calling this while another case is set
        // changes nothing.
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
        }
        // The field builder is cleared even when another case is active, discarding any leftover
        // newest contents.
        newestBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Start with the newest block
     * </pre>
     *
     * <code>.orderer.SeekNewest newest = 1;</code>
     */
    public SeekNewest.Builder getNewestBuilder() {
      // Has a side effect: the case switches to 1 even if the caller only reads the returned
      // builder, and a different case stored in type_ is lost.
      return getNewestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Start with the newest block
     * </pre>
     *
     * <code>.orderer.SeekNewest newest = 1;</code>
     */
    @Override
    public SeekNewestOrBuilder getNewestOrBuilder() {
      // Prefers the live field builder view so callers see edits not yet built.
      if ((typeCase_ == 1) && (newestBuilder_ != null)) {
        return newestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (SeekNewest) type_;
        }
        return SeekNewest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Start with the newest block
     * </pre>
     *
     * <code>.orderer.SeekNewest newest = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SeekNewest, SeekNewest.Builder, SeekNewestOrBuilder>
        getNewestFieldBuilder() {
      if (newestBuilder_ == null) {
        // The field builder is seeded with the current newest value if case 1 is active, otherwise
        // with the default instance.
        if (!(typeCase_ == 1)) {
          type_ = SeekNewest.getDefaultInstance();
        }
        newestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SeekNewest, SeekNewest.Builder, SeekNewestOrBuilder>(
                (SeekNewest) type_,
                getParentForChildren(),
                isClean());
        // After the hand-off type_ is nulled, making the field builder the only holder of the
        // value.
        type_ = null;
      }
      // Requesting the field builder always selects case 1 and notifies any parent.
      typeCase_ = 1;
      onChanged();
      return newestBuilder_;
    }

    /**
     * Field builder for case 2, created by getOldestFieldBuilder; until then an oldest value lives
     * in type_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SeekOldest, SeekOldest.Builder, SeekOldestOrBuilder> oldestBuilder_;
    /**
     * <pre>
     * Start with the oldest block
     * </pre>
     *
     * <code>.orderer.SeekOldest oldest = 2;</code>
     * @return Whether the oldest field is set.
     */
    @Override
    public boolean hasOldest() {
      return typeCase_ == 2;
    }
    /**
     * <pre>
     * Start with the oldest block
     * </pre>
     *
     * <code>.orderer.SeekOldest oldest = 2;</code>
     * @return The oldest.
     */
    @Override
    public SeekOldest getOldest() {
      // Reads from type_ or from oldestBuilder_, whichever currently owns the value.
      if (oldestBuilder_ == null) {
        if (typeCase_ == 2) {
          return (SeekOldest) type_;
        }
        return SeekOldest.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          return oldestBuilder_.getMessage();
        }
        return SeekOldest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Start with the oldest block
     * </pre>
     *
     * <code>.orderer.SeekOldest oldest = 2;</code>
     */
    public Builder setOldest(SeekOldest value) {
      if (oldestBuilder_ == null) {
        // A null oldest is rejected only while no field builder exists for this case.
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        oldestBuilder_.setMessage(value);
      }
      // Selecting case 2 replaces any newest, specified or next_commit value held in type_.
      typeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Start with the oldest block
     * </pre>
     *
     * <code>.orderer.SeekOldest oldest = 2;</code>
     */
    public Builder setOldest(
        SeekOldest.Builder builderForValue) {
      if (oldestBuilder_ == null) {
        // The builder argument is built once here; the stored message does not follow later edits
        // to it.
        type_ = builderForValue.build();
        onChanged();
      } else {
        oldestBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Start with the oldest block
     * </pre>
     *
     * <code>.orderer.SeekOldest oldest = 2;</code>
     */
    public Builder mergeOldest(SeekOldest value) {
      if (oldestBuilder_ == null) {
        // For example, if oldest is active with non-default contents, the result carries both sets
        // of fields, and value's set fields win where both are set.
        if (typeCase_ == 2 &&
            type_ != SeekOldest.getDefaultInstance()) {
          type_ = SeekOldest.newBuilder((SeekOldest) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // A leftover oldestBuilder_ from an earlier use is overwritten instead of merged when case
        // 2 is not active.
        if (typeCase_ == 2) {
          oldestBuilder_.mergeFrom(value);
        } else {
          oldestBuilder_.setMessage(value);
        }
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Start with the oldest block
     * </pre>
     *
     * <code>.orderer.SeekOldest oldest = 2;</code>
     */
    public Builder clearOldest() {
      if (oldestBuilder_ == null) {
        // Leaves the builder untouched unless oldest is the active case.
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
        }
        // Clearing happens whether or not case 2 was active, so stale oldest contents do not carry
        // over.
        oldestBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Start with the oldest block
     * </pre>
     *
     * <code>.orderer.SeekOldest oldest = 2;</code>
     */
    public SeekOldest.Builder getOldestBuilder() {
      // Calling this selects case 2 as a side effect.
      return getOldestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Start with the oldest block
     * </pre>
     *
     * <code>.orderer.SeekOldest oldest = 2;</code>
     */
    @Override
    public SeekOldestOrBuilder getOldestOrBuilder() {
      // Returns a live view when a field builder exists for the active case, otherwise the stored
      // or default message.
      if ((typeCase_ == 2) && (oldestBuilder_ != null)) {
        return oldestBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (SeekOldest) type_;
        }
        return SeekOldest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Start with the oldest block
     * </pre>
     *
     * <code>.orderer.SeekOldest oldest = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SeekOldest, SeekOldest.Builder, SeekOldestOrBuilder>
        getOldestFieldBuilder() {
      if (oldestBuilder_ == null) {
        // Seeds a new field builder with the default SeekOldest when another case is active,
        // rather than casting the other case's value.
        if (!(typeCase_ == 2)) {
          type_ = SeekOldest.getDefaultInstance();
        }
        oldestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SeekOldest, SeekOldest.Builder, SeekOldestOrBuilder>(
                (SeekOldest) type_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to oldestBuilder_, so type_ must not be read for this case
        // afterward.
        type_ = null;
      }
      typeCase_ = 2;
      onChanged();
      return oldestBuilder_;
    }

    /**
     * Field builder for case 3; while null, a specified value is held in type_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SeekSpecified, SeekSpecified.Builder, SeekSpecifiedOrBuilder> specifiedBuilder_;
    /**
     * <pre>
     * Start with the block indicated
     * </pre>
     *
     * <code>.orderer.SeekSpecified specified = 3;</code>
     * @return Whether the specified field is set.
     */
    @Override
    public boolean hasSpecified() {
      return typeCase_ == 3;
    }
    /**
     * <pre>
     * Start with the block indicated
     * </pre>
     *
     * <code>.orderer.SeekSpecified specified = 3;</code>
     * @return The specified.
     */
    @Override
    public SeekSpecified getSpecified() {
      // Two storage modes, one result: the active specified value or the default instance.
      if (specifiedBuilder_ == null) {
        if (typeCase_ == 3) {
          return (SeekSpecified) type_;
        }
        return SeekSpecified.getDefaultInstance();
      } else {
        if (typeCase_ == 3) {
          return specifiedBuilder_.getMessage();
        }
        return SeekSpecified.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Start with the block indicated
     * </pre>
     *
     * <code>.orderer.SeekSpecified specified = 3;</code>
     */
    public Builder setSpecified(SeekSpecified value) {
      if (specifiedBuilder_ == null) {
        // Null is refused on the direct path before type_ is overwritten, so a failed call leaves
        // the previous case in place.
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        specifiedBuilder_.setMessage(value);
      }
      // The case is recorded after the value, on both paths.
      typeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Start with the block indicated
     * </pre>
     *
     * <code>.orderer.SeekSpecified specified = 3;</code>
     */
    public Builder setSpecified(
        SeekSpecified.Builder builderForValue) {
      if (specifiedBuilder_ == null) {
        // Builds the argument eagerly; the stored message is independent of the builder passed in.
        type_ = builderForValue.build();
        onChanged();
      } else {
        specifiedBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Start with the block indicated
     * </pre>
     *
     * <code>.orderer.SeekSpecified specified = 3;</code>
     */
    public Builder mergeSpecified(SeekSpecified value) {
      if (specifiedBuilder_ == null) {
        // The identity check against the default instance skips a needless merge when the stored
        // value is the default.
        if (typeCase_ == 3 &&
            type_ != SeekSpecified.getDefaultInstance()) {
          type_ = SeekSpecified.newBuilder((SeekSpecified) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // With a field builder, only an active case 3 merges; an inactive one is replaced by
        // value.
        if (typeCase_ == 3) {
          specifiedBuilder_.mergeFrom(value);
        } else {
          specifiedBuilder_.setMessage(value);
        }
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Start with the block indicated
     * </pre>
     *
     * <code>.orderer.SeekSpecified specified = 3;</code>
     */
    public Builder clearSpecified() {
      if (specifiedBuilder_ == null) {
        // Has no effect when specified is not the active case.
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
        }
        // The nested builder is reset regardless of which case is active.
        specifiedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Start with the block indicated
     * </pre>
     *
     * <code>.orderer.SeekSpecified specified = 3;</code>
     */
    public SeekSpecified.Builder getSpecifiedBuilder() {
      // Switches the oneof to specified as a side effect and returns a builder whose edits reach
      // the next build.
      return getSpecifiedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Start with the block indicated
     * </pre>
     *
     * <code>.orderer.SeekSpecified specified = 3;</code>
     */
    @Override
    public SeekSpecifiedOrBuilder getSpecifiedOrBuilder() {
      // Gives the live field builder view only when case 3 is active and such a builder exists.
      if ((typeCase_ == 3) && (specifiedBuilder_ != null)) {
        return specifiedBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 3) {
          return (SeekSpecified) type_;
        }
        return SeekSpecified.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Start with the block indicated
     * </pre>
     *
     * <code>.orderer.SeekSpecified specified = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SeekSpecified, SeekSpecified.Builder, SeekSpecifiedOrBuilder>
        getSpecifiedFieldBuilder() {
      if (specifiedBuilder_ == null) {
        // A new field builder starts from the default SeekSpecified when specified is not active.
        if (!(typeCase_ == 3)) {
          type_ = SeekSpecified.getDefaultInstance();
        }
        specifiedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SeekSpecified, SeekSpecified.Builder, SeekSpecifiedOrBuilder>(
                (SeekSpecified) type_,
                getParentForChildren(),
                isClean());
        // type_ is cleared so the value has a single owner, the field builder.
        type_ = null;
      }
      typeCase_ = 3;
      onChanged();
      return specifiedBuilder_;
    }

    /**
     * Field builder for case 4; until getNextCommitFieldBuilder runs, a next_commit value is kept
     * in type_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SeekNextCommit, SeekNextCommit.Builder, SeekNextCommitOrBuilder> nextCommitBuilder_;
    /**
     * <pre>
     * Start with the next block to be committed
     * </pre>
     *
     * <code>.orderer.SeekNextCommit next_commit = 4;</code>
     * @return Whether the nextCommit field is set.
     */
    @Override
    public boolean hasNextCommit() {
      return typeCase_ == 4;
    }
    /**
     * <pre>
     * Start with the next block to be committed
     * </pre>
     *
     * <code>.orderer.SeekNextCommit next_commit = 4;</code>
     * @return The nextCommit.
     */
    @Override
    public SeekNextCommit getNextCommit() {
      // Returns the active next_commit value from whichever holder owns it, or the default
      // instance.
      if (nextCommitBuilder_ == null) {
        if (typeCase_ == 4) {
          return (SeekNextCommit) type_;
        }
        return SeekNextCommit.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          return nextCommitBuilder_.getMessage();
        }
        return SeekNextCommit.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Start with the next block to be committed
     * </pre>
     *
     * <code>.orderer.SeekNextCommit next_commit = 4;</code>
     */
    public Builder setNextCommit(SeekNextCommit value) {
      if (nextCommitBuilder_ == null) {
        // The null check guards only the path that stores the value directly in type_.
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        nextCommitBuilder_.setMessage(value);
      }
      // Case 4 now wins over any previously set case.
      typeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Start with the next block to be committed
     * </pre>
     *
     * <code>.orderer.SeekNextCommit next_commit = 4;</code>
     */
    public Builder setNextCommit(
        SeekNextCommit.Builder builderForValue) {
      if (nextCommitBuilder_ == null) {
        // The argument is built at call time and stored as a finished message.
        type_ = builderForValue.build();
        onChanged();
      } else {
        nextCommitBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Start with the next block to be committed
     * </pre>
     *
     * <code>.orderer.SeekNextCommit next_commit = 4;</code>
     */
    public Builder mergeNextCommit(SeekNextCommit value) {
      if (nextCommitBuilder_ == null) {
        // A stored next_commit that is the default instance is simply replaced rather than merged.
        if (typeCase_ == 4 &&
            type_ != SeekNextCommit.getDefaultInstance()) {
          type_ = SeekNextCommit.newBuilder((SeekNextCommit) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // An earlier nextCommitBuilder_ keeps its contents across a merge only if case 4 is still
        // active.
        if (typeCase_ == 4) {
          nextCommitBuilder_.mergeFrom(value);
        } else {
          nextCommitBuilder_.setMessage(value);
        }
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Start with the next block to be committed
     * </pre>
     *
     * <code>.orderer.SeekNextCommit next_commit = 4;</code>
     */
    public Builder clearNextCommit() {
      if (nextCommitBuilder_ == null) {
        // Other active cases are left alone by this call.
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
        }
        // Resets the nested builder even if next_commit was not the active case.
        nextCommitBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Start with the next block to be committed
     * </pre>
     *
     * <code>.orderer.SeekNextCommit next_commit = 4;</code>
     */
    public SeekNextCommit.Builder getNextCommitBuilder() {
      // Selects case 4 as a side effect of returning the nested builder.
      return getNextCommitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Start with the next block to be committed
     * </pre>
     *
     * <code>.orderer.SeekNextCommit next_commit = 4;</code>
     */
    @Override
    public SeekNextCommitOrBuilder getNextCommitOrBuilder() {
      // A live view is returned only when case 4 is active and a field builder exists.
      if ((typeCase_ == 4) && (nextCommitBuilder_ != null)) {
        return nextCommitBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (SeekNextCommit) type_;
        }
        return SeekNextCommit.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Start with the next block to be committed
     * </pre>
     *
     * <code>.orderer.SeekNextCommit next_commit = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SeekNextCommit, SeekNextCommit.Builder, SeekNextCommitOrBuilder>
        getNextCommitFieldBuilder() {
      if (nextCommitBuilder_ == null) {
        // Seeds the field builder with the default SeekNextCommit unless case 4 is already active.
        if (!(typeCase_ == 4)) {
          type_ = SeekNextCommit.getDefaultInstance();
        }
        nextCommitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SeekNextCommit, SeekNextCommit.Builder, SeekNextCommitOrBuilder>(
                (SeekNextCommit) type_,
                getParentForChildren(),
                isClean());
        // type_ is nulled because the field builder now holds the value.
        type_ = null;
      }
      typeCase_ = 4;
      onChanged();
      return nextCommitBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:orderer.SeekPosition)
  }

  // @@protoc_insertion_point(class_scope:orderer.SeekPosition)
  private static final SeekPosition DEFAULT_INSTANCE;
  static {
    // Runs before DEFAULT_INSTANCE is created, checking that the protobuf runtime on the classpath
    // is compatible with this class and failing class initialization otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        SeekPosition.class.getName());
    // The single shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new SeekPosition();
  }

  public static SeekPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SeekPosition>
      PARSER = new com.google.protobuf.AbstractParser<SeekPosition>() {
    @Override
    public SeekPosition parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message is attached to the error so callers can inspect the fields
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is reported as a parse error, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as a parse error, again carrying what was read so far.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which has no effect here because this type
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<SeekPosition> parser() {
    // The same parser instance serves every static parse method and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<SeekPosition> getParserForType() {
    return PARSER;
  }

  @Override
  public SeekPosition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
