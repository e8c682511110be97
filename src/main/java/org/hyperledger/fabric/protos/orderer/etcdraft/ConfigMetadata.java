/*
 * Holds an immutable message with a repeated list of Consenter messages (field 1) and an optional
 * Options message (field 2), and reads and writes it in the protobuf wire format. Parsing enters
 * through the static parseFrom overloads, which hand off to PARSER; PARSER creates a Builder,
 * feeds the input to Builder.mergeFrom(CodedInputStream, ...), and returns buildPartial(). The
 * Builder keeps each field either as a plain value or inside a lazily created field builder, with
 * only one of the two active at a time. Presence bits record state: in the message, bit 0x1 means
 * options is set; in the Builder, bit 0x1 means the consenter list is a private mutable copy and
 * bit 0x2 means options is set. buildPartial translates the Builder bits into the message bits,
 * and the message caches its serialized size and hash code because its fields do not change after
 * it is built.
 */
package org.hyperledger.fabric.protos.orderer.etcdraft;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code etcdraft.ConfigMetadata}
 */
public final class ConfigMetadata extends GeneratedMessage implements ConfigMetadataOrBuilder {

	private static final long serialVersionUID = 0L;

	static {
		// Runs once when the class loads and throws if the protobuf runtime on the classpath is
		// not compatible with the numbers passed here, so a mismatch fails at class initialization
		// rather than partway through a parse.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
				/* minor= */28, /* patch= */2,
				/* suffix= */"", ConfigMetadata.class.getName());
	}

	// Use ConfigMetadata.newBuilder() to construct.
	private ConfigMetadata(GeneratedMessage.Builder<?> builder) {
		// Fields are not copied here; buildPartial assigns consenters_, options_ and bitField0_
		// directly on the new instance after this constructor returns.
		super(builder);
	}

	/**
	 * Used only for DEFAULT_INSTANCE: consenters starts as the shared empty list so accessors
	 * never see null, and options_ stays null, which the getters map to the Options default
	 * instance.
	 */
	private ConfigMetadata() {
		consenters_ = Collections.emptyList();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return org.hyperledger.fabric.protos.orderer.etcdraft.ConfigurationProto.internal_static_etcdraft_ConfigMetadata_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return org.hyperledger.fabric.protos.orderer.etcdraft.ConfigurationProto.internal_static_etcdraft_ConfigMetadata_fieldAccessorTable
				.ensureFieldAccessorsInitialized(org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata.class,
						org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata.Builder.class);
	}

	/**
	 * Only bit 0x1 is used in the message, meaning options was set; it is written by buildPartial0
	 * from the Builder's bit 0x2.
	 */
	private int bitField0_;
	public static final int CONSENTERS_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private List<org.hyperledger.fabric.protos.orderer.etcdraft.Consenter> consenters_;

	/**
	 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
	 */
	@Override
	public List<org.hyperledger.fabric.protos.orderer.etcdraft.Consenter> getConsentersList() {
		// Returns the stored list itself rather than a copy; buildPartialRepeatedFields wraps a
		// builder-owned ArrayList in an unmodifiable view before handing it over.
		return consenters_;
	}

	/**
	 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
	 */
	@Override
	public List<? extends org.hyperledger.fabric.protos.orderer.etcdraft.ConsenterOrBuilder> getConsentersOrBuilderList() {
		return consenters_;
	}

	/**
	 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
	 */
	@Override
	public int getConsentersCount() {
		return consenters_.size();
	}

	/**
	 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
	 */
	@Override
	public org.hyperledger.fabric.protos.orderer.etcdraft.Consenter getConsenters(int index) {
		return consenters_.get(index);
	}

	/**
	 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
	 */
	@Override
	public org.hyperledger.fabric.protos.orderer.etcdraft.ConsenterOrBuilder getConsentersOrBuilder(int index) {
		return consenters_.get(index);
	}

	public static final int OPTIONS_FIELD_NUMBER = 2;
	private org.hyperledger.fabric.protos.orderer.etcdraft.Options options_;

	/**
	 * <code>.etcdraft.Options options = 2;</code>
	 *
	 * @return Whether the options field is set.
	 */
	@Override
	public boolean hasOptions() {
		// Presence comes from the bit, not from options_ being null, so options explicitly set to
		// its default instance still reports true.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.etcdraft.Options options = 2;</code>
	 *
	 * @return The options.
	 */
	@Override
	public org.hyperledger.fabric.protos.orderer.etcdraft.Options getOptions() {
		// Never returns null: an unset field reads as the Options default instance, so only
		// hasOptions distinguishes unset from set-to-default.
		return options_ == null
				? org.hyperledger.fabric.protos.orderer.etcdraft.Options.getDefaultInstance()
				: options_;
	}

	/**
	 * <code>.etcdraft.Options options = 2;</code>
	 */
	@Override
	public org.hyperledger.fabric.protos.orderer.etcdraft.OptionsOrBuilder getOptionsOrBuilder() {
		return options_ == null
				? org.hyperledger.fabric.protos.orderer.etcdraft.Options.getDefaultInstance()
				: options_;
	}

	/**
	 * Three states: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No required fields are checked, so the first call records true and every later call
		// returns it from the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Writes each consenter in list order as field 1, then options only if its bit is set,
		// then any unknown fields kept from parsing; this order must match the sum in
		// getSerializedSize.
		for (int i = 0; i < consenters_.size(); i++) {
			output.writeMessage(1, consenters_.get(i));
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(2, getOptions());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; the cached value stays valid because the message's fields are
		// fixed once built.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < consenters_.size(); i++) {
			// computeMessageSize counts the tag, the length prefix and the body; for example, a
			// consenter whose body is 10 bytes adds 1 tag byte + 1 length byte + 10 = 12.
			size += CodedOutputStream.computeMessageSize(1, consenters_.get(i));
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getOptions());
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
		// Objects that are not ConfigMetadata fall through to the superclass comparison.
		if (!(obj instanceof org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata)) {
			return super.equals(obj);
		}
		org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata other = (org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata) obj;

		// List equality is element by element and order-sensitive, so the same consenters in a
		// different order are unequal.
		if (!getConsentersList().equals(other.getConsentersList()))
			return false;
		// Presence is compared before the values, so an unset options field never equals one set
		// to the default instance.
		if (hasOptions() != other.hasOptions())
			return false;
		if (hasOptions()) {
			if (!getOptions()
					.equals(other.getOptions()))
				return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed; a hash that genuinely comes out as 0 is simply recomputed on
		// each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then each present field's number and value with separate
		// multipliers, so the same value in a different field changes the hash; an empty list and
		// unset options add nothing, matching how equals treats them.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (getConsentersCount() > 0) {
			hash = (37 * hash) + CONSENTERS_FIELD_NUMBER;
			hash = (53 * hash) + getConsentersList().hashCode();
		}
		if (hasOptions()) {
			hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
			hash = (53 * hash) + getOptions().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every parseFrom overload delegates to the same PARSER and throws
		// InvalidProtocolBufferException on malformed input.
		return PARSER.parseFrom(data);
	}

	public static org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata parseFrom(
			InputStream input)
			throws IOException {
		// parseWithIOException unwraps an IOException that the parser wrapped, so stream callers
		// see the original I/O failure.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and parses only that many bytes, which lets several
		// messages share one stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap path of a fresh empty
		// Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so merging it is skipped.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		// The parent is notified when this builder changes, which keeps an enclosing message's
		// builder in step when this message is edited in place.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code etcdraft.ConfigMetadata}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:etcdraft.ConfigMetadata)
			org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadataOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return org.hyperledger.fabric.protos.orderer.etcdraft.ConfigurationProto.internal_static_etcdraft_ConfigMetadata_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return org.hyperledger.fabric.protos.orderer.etcdraft.ConfigurationProto.internal_static_etcdraft_ConfigMetadata_fieldAccessorTable
					.ensureFieldAccessorsInitialized(org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata.class,
							org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata.Builder.class);
		}

		// Construct using org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the runtime flag is on, both field builders are created up front, so the
			// Builder starts in field-builder mode instead of plain-value mode.
			if (org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata.alwaysUseFieldBuilders) {
				getConsentersFieldBuilder();
				getOptionsFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			// An existing consenter field builder is kept and emptied, with consenters_ set to
			// null, so only one representation stays active.
			if (consentersBuilder_ == null) {
				consenters_ = Collections.emptyList();
			} else {
				consenters_ = null;
				consentersBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			options_ = null;
			// The options field builder is disposed and dropped, so a later getOptions returns the
			// default instance from the plain-value path.
			if (optionsBuilder_ != null) {
				optionsBuilder_.dispose();
				optionsBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return org.hyperledger.fabric.protos.orderer.etcdraft.ConfigurationProto.internal_static_etcdraft_ConfigMetadata_descriptor;
		}

		@Override
		public org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata getDefaultInstanceForType() {
			return org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata.getDefaultInstance();
		}

		@Override
		public org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata build() {
			org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata result = buildPartial();
			// isInitialized always returns true for this type, so build never throws here and
			// behaves like buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata buildPartial() {
			org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata result = new org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata(this);
			// Repeated fields are always transferred; buildPartialRepeatedFields has already
			// cleared bit 0x1, so the check below effectively tests only the options bit.
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(
				org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata result) {
			if (consentersBuilder_ == null) {
				// The owned ArrayList is frozen and its ownership bit cleared, so the message and
				// the builder now share one list; the next builder mutation goes through
				// ensureConsentersIsMutable, which copies it, so the built message never changes.
				if (((bitField0_ & 0x00000001) != 0)) {
					consenters_ = Collections.unmodifiableList(consenters_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.consenters_ = consenters_;
			} else {
				// In field-builder mode the list comes from the field builder instead of
				// consenters_, which is null then.
				result.consenters_ = consentersBuilder_.build();
			}
		}

		private void buildPartial0(
				org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata result) {
			// Maps Builder bit 0x2 to message bit 0x1: for example, builder bits 0x2 give result
			// bits 0x1, so hasOptions on the message returns true.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.options_ = optionsBuilder_ == null
						? options_
						: (org.hyperledger.fabric.protos.orderer.etcdraft.Options) optionsBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Messages of any other type go through the superclass's descriptor-based merge.
			if (other instanceof org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata) {
				return mergeFrom((org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata other) {
			// This is an identity check against the default instance; any other empty message
			// still runs through the merge steps below and changes nothing.
			if (other == org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata.getDefaultInstance())
				return this;
			if (consentersBuilder_ == null) {
				if (!other.consenters_.isEmpty()) {
					// An empty local list is replaced by the other message's list by reference,
					// with the ownership bit cleared, so a later add copies it first instead of
					// changing the other message.
					if (consenters_.isEmpty()) {
						consenters_ = other.consenters_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureConsentersIsMutable();
						// A non-empty local list is made owned and then extended, so merged
						// consenters follow the existing ones and duplicates are kept.
						consenters_.addAll(other.consenters_);
					}
					onChanged();
				}
			} else {
				if (!other.consenters_.isEmpty()) {
					// An empty field builder is discarded in favour of sharing the other list, and
					// a new field builder is created only if the runtime flag demands
					// field-builder mode.
					if (consentersBuilder_.isEmpty()) {
						consentersBuilder_.dispose();
						consentersBuilder_ = null;
						consenters_ = other.consenters_;
						bitField0_ = (bitField0_ & ~0x00000001);
						consentersBuilder_ = org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata.alwaysUseFieldBuilders
								? getConsentersFieldBuilder()
								: null;
					} else {
						// Appends after the existing entries, as a repeated-field merge
						// concatenates rather than replaces.
						consentersBuilder_.addAllMessages(other.consenters_);
					}
				}
			}
			if (other.hasOptions()) {
				// Options are merged field by field through mergeOptions instead of being
				// overwritten.
				mergeOptions(other.getOptions());
			}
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
					// A tag is the field number shifted left by 3, OR'd with the wire type: 10 is
					// field 1 with type 2 (length-delimited) and 18 is field 2 with type 2; 0
					// means end of input.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// Each occurrence of field 1 appends one consenter, so entries accumulate
						// in wire order.
						org.hyperledger.fabric.protos.orderer.etcdraft.Consenter m = input.readMessage(
								org.hyperledger.fabric.protos.orderer.etcdraft.Consenter.parser(),
								extensionRegistry);
						if (consentersBuilder_ == null) {
							ensureConsentersIsMutable();
							consenters_.add(m);
						} else {
							consentersBuilder_.addMessage(m);
						}
						break;
					} // case 10
					case 18: {
						// Parses into the options field builder, which getOptionsFieldBuilder
						// seeds with the current options, so repeated occurrences of field 2 merge
						// rather than the last one replacing the rest.
						input.readMessage(
								getOptionsFieldBuilder().getBuilder(),
								extensionRegistry);
						// The bit is set only after the nested read returns; if that read throws,
						// the partly filled options stay in the builder without the presence bit.
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					default: {
						// Unrecognized fields are kept so writeTo emits them again; a false result
						// means an end-group tag closed this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Returns an IOException that the parser wrapped to its original form; the finally
				// block still notifies listeners, so a parent sees whatever was read before the
				// failure.
				throw e.unwrapIOException();
			} finally {
				onChanged();
			} // finally
			return this;
		}

		/**
		 * In the Builder, bit 0x1 means consenters_ is an ArrayList this builder owns and may
		 * change, and bit 0x2 means options is set.
		 */
		private int bitField0_;

		/**
		 * Starts as the shared immutable empty list and is never changed in place until
		 * ensureConsentersIsMutable has copied it.
		 */
		private List<org.hyperledger.fabric.protos.orderer.etcdraft.Consenter> consenters_ = Collections.emptyList();
		private void ensureConsentersIsMutable() {
			// Copy on first write: the held list may be shared with a built message or a merged
			// one, so it is copied into a new ArrayList and the bit prevents copying again.
			if (!((bitField0_ & 0x00000001) != 0)) {
				consenters_ = new ArrayList<org.hyperledger.fabric.protos.orderer.etcdraft.Consenter>(consenters_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * When non-null, this field builder holds the consenters and consenters_ is null.
		 */
		private RepeatedFieldBuilder<org.hyperledger.fabric.protos.orderer.etcdraft.Consenter, org.hyperledger.fabric.protos.orderer.etcdraft.Consenter.Builder, org.hyperledger.fabric.protos.orderer.etcdraft.ConsenterOrBuilder> consentersBuilder_;

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public List<org.hyperledger.fabric.protos.orderer.etcdraft.Consenter> getConsentersList() {
			if (consentersBuilder_ == null) {
				// Wrapped so callers cannot change the list without going through
				// ensureConsentersIsMutable.
				return Collections.unmodifiableList(consenters_);
			} else {
				return consentersBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public int getConsentersCount() {
			if (consentersBuilder_ == null) {
				return consenters_.size();
			} else {
				return consentersBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public org.hyperledger.fabric.protos.orderer.etcdraft.Consenter getConsenters(int index) {
			if (consentersBuilder_ == null) {
				return consenters_.get(index);
			} else {
				return consentersBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public Builder setConsenters(
				int index, org.hyperledger.fabric.protos.orderer.etcdraft.Consenter value) {
			if (consentersBuilder_ == null) {
				// Null is rejected before the list is touched, so a failed call leaves the builder
				// unchanged.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConsentersIsMutable();
				consenters_.set(index, value);
				onChanged();
			} else {
				consentersBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public Builder setConsenters(
				int index, org.hyperledger.fabric.protos.orderer.etcdraft.Consenter.Builder builderForValue) {
			if (consentersBuilder_ == null) {
				ensureConsentersIsMutable();
				// The value is built immediately, so later changes to builderForValue do not reach
				// the stored entry.
				consenters_.set(index, builderForValue.build());
				onChanged();
			} else {
				consentersBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public Builder addConsenters(org.hyperledger.fabric.protos.orderer.etcdraft.Consenter value) {
			if (consentersBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConsentersIsMutable();
				consenters_.add(value);
				onChanged();
			} else {
				consentersBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public Builder addConsenters(
				int index, org.hyperledger.fabric.protos.orderer.etcdraft.Consenter value) {
			if (consentersBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConsentersIsMutable();
				consenters_.add(index, value);
				onChanged();
			} else {
				consentersBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public Builder addConsenters(
				org.hyperledger.fabric.protos.orderer.etcdraft.Consenter.Builder builderForValue) {
			if (consentersBuilder_ == null) {
				ensureConsentersIsMutable();
				consenters_.add(builderForValue.build());
				onChanged();
			} else {
				consentersBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public Builder addConsenters(
				int index, org.hyperledger.fabric.protos.orderer.etcdraft.Consenter.Builder builderForValue) {
			if (consentersBuilder_ == null) {
				ensureConsentersIsMutable();
				consenters_.add(index, builderForValue.build());
				onChanged();
			} else {
				consentersBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public Builder addAllConsenters(
				Iterable<? extends org.hyperledger.fabric.protos.orderer.etcdraft.Consenter> values) {
			if (consentersBuilder_ == null) {
				ensureConsentersIsMutable();
				// AbstractMessageLite.Builder.addAll rejects null elements with a
				// NullPointerException.
				AbstractMessageLite.Builder.addAll(
						values, consenters_);
				onChanged();
			} else {
				consentersBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public Builder clearConsenters() {
			if (consentersBuilder_ == null) {
				// Replaced by the shared empty list rather than cleared in place, since the
				// current list may be shared with a built message.
				consenters_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				consentersBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public Builder removeConsenters(int index) {
			if (consentersBuilder_ == null) {
				ensureConsentersIsMutable();
				consenters_.remove(index);
				onChanged();
			} else {
				consentersBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public org.hyperledger.fabric.protos.orderer.etcdraft.Consenter.Builder getConsentersBuilder(
				int index) {
			// Any accessor that returns a nested builder switches the consenters field into
			// field-builder mode, and it stays in that mode.
			return getConsentersFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public org.hyperledger.fabric.protos.orderer.etcdraft.ConsenterOrBuilder getConsentersOrBuilder(
				int index) {
			if (consentersBuilder_ == null) {
				return consenters_.get(index);
			} else {
				return consentersBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public List<? extends org.hyperledger.fabric.protos.orderer.etcdraft.ConsenterOrBuilder> getConsentersOrBuilderList() {
			if (consentersBuilder_ != null) {
				return consentersBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(consenters_);
			}
		}

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public org.hyperledger.fabric.protos.orderer.etcdraft.Consenter.Builder addConsentersBuilder() {
			return getConsentersFieldBuilder().addBuilder(
					org.hyperledger.fabric.protos.orderer.etcdraft.Consenter.getDefaultInstance());
		}

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public org.hyperledger.fabric.protos.orderer.etcdraft.Consenter.Builder addConsentersBuilder(
				int index) {
			return getConsentersFieldBuilder().addBuilder(
					index, org.hyperledger.fabric.protos.orderer.etcdraft.Consenter.getDefaultInstance());
		}

		/**
		 * <code>repeated .etcdraft.Consenter consenters = 1;</code>
		 */
		public List<org.hyperledger.fabric.protos.orderer.etcdraft.Consenter.Builder> getConsentersBuilderList() {
			return getConsentersFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilder<org.hyperledger.fabric.protos.orderer.etcdraft.Consenter, org.hyperledger.fabric.protos.orderer.etcdraft.Consenter.Builder, org.hyperledger.fabric.protos.orderer.etcdraft.ConsenterOrBuilder> getConsentersFieldBuilder() {
			if (consentersBuilder_ == null) {
				// The field builder takes over the current list; the flag tells it whether this
				// builder owns the list or must copy it before changing it, and consenters_ is
				// then set to null so only the field builder holds the data.
				consentersBuilder_ = new RepeatedFieldBuilder<org.hyperledger.fabric.protos.orderer.etcdraft.Consenter, org.hyperledger.fabric.protos.orderer.etcdraft.Consenter.Builder, org.hyperledger.fabric.protos.orderer.etcdraft.ConsenterOrBuilder>(
						consenters_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				consenters_ = null;
			}
			return consentersBuilder_;
		}

		private org.hyperledger.fabric.protos.orderer.etcdraft.Options options_;
		private SingleFieldBuilder<org.hyperledger.fabric.protos.orderer.etcdraft.Options, org.hyperledger.fabric.protos.orderer.etcdraft.Options.Builder, org.hyperledger.fabric.protos.orderer.etcdraft.OptionsOrBuilder> optionsBuilder_;

		/**
		 * <code>.etcdraft.Options options = 2;</code>
		 *
		 * @return Whether the options field is set.
		 */
		public boolean hasOptions() {
			// Bit 0x2 is set by setOptions, mergeOptions, getOptionsBuilder and parsing field 2,
			// and cleared by clear and clearOptions.
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>.etcdraft.Options options = 2;</code>
		 *
		 * @return The options.
		 */
		public org.hyperledger.fabric.protos.orderer.etcdraft.Options getOptions() {
			if (optionsBuilder_ == null) {
				return options_ == null ? org.hyperledger.fabric.protos.orderer.etcdraft.Options.getDefaultInstance() : options_;
			} else {
				return optionsBuilder_.getMessage();
			}
		}

		/**
		 * <code>.etcdraft.Options options = 2;</code>
		 */
		public Builder setOptions(org.hyperledger.fabric.protos.orderer.etcdraft.Options value) {
			if (optionsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				options_ = value;
			} else {
				optionsBuilder_.setMessage(value);
			}
			// Setting options to a value equal to the default still marks the field present, so it
			// will be written out.
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.etcdraft.Options options = 2;</code>
		 */
		public Builder setOptions(
				org.hyperledger.fabric.protos.orderer.etcdraft.Options.Builder builderForValue) {
			if (optionsBuilder_ == null) {
				options_ = builderForValue.build();
			} else {
				optionsBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.etcdraft.Options options = 2;</code>
		 */
		public Builder mergeOptions(org.hyperledger.fabric.protos.orderer.etcdraft.Options value) {
			if (optionsBuilder_ == null) {
				// Merges field by field only when options are already set to something other than
				// the default; otherwise the incoming value is stored by reference.
				if (((bitField0_ & 0x00000002) != 0)
						&& options_ != null
						&& options_ != org.hyperledger.fabric.protos.orderer.etcdraft.Options.getDefaultInstance()) {
					// getOptionsBuilder sets bit 0x2 itself and moves the current value into a
					// field builder before the merge.
					getOptionsBuilder().mergeFrom(value);
				} else {
					options_ = value;
				}
			} else {
				optionsBuilder_.mergeFrom(value);
			}
			if (options_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.etcdraft.Options options = 2;</code>
		 */
		public Builder clearOptions() {
			// Clears the presence bit and both representations, so getOptions falls back to the
			// default instance.
			bitField0_ = (bitField0_ & ~0x00000002);
			options_ = null;
			if (optionsBuilder_ != null) {
				optionsBuilder_.dispose();
				optionsBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.etcdraft.Options options = 2;</code>
		 */
		public org.hyperledger.fabric.protos.orderer.etcdraft.Options.Builder getOptionsBuilder() {
			// Asking for the nested builder marks options present even if nothing is changed
			// afterwards, so the built message will then carry an empty options field.
			bitField0_ |= 0x00000002;
			onChanged();
			return getOptionsFieldBuilder().getBuilder();
		}

		/**
		 * <code>.etcdraft.Options options = 2;</code>
		 */
		public org.hyperledger.fabric.protos.orderer.etcdraft.OptionsOrBuilder getOptionsOrBuilder() {
			// Reads from the field builder when it is active, else the stored value, else the
			// default instance.
			if (optionsBuilder_ != null) {
				return optionsBuilder_.getMessageOrBuilder();
			} else {
				return options_ == null
						? org.hyperledger.fabric.protos.orderer.etcdraft.Options.getDefaultInstance()
						: options_;
			}
		}

		/**
		 * <code>.etcdraft.Options options = 2;</code>
		 */
		private SingleFieldBuilder<org.hyperledger.fabric.protos.orderer.etcdraft.Options, org.hyperledger.fabric.protos.orderer.etcdraft.Options.Builder, org.hyperledger.fabric.protos.orderer.etcdraft.OptionsOrBuilder> getOptionsFieldBuilder() {
			if (optionsBuilder_ == null) {
				// Seeded with the current options (the default instance when unset), after which
				// options_ is set to null so the field builder holds the only copy.
				optionsBuilder_ = new SingleFieldBuilder<org.hyperledger.fabric.protos.orderer.etcdraft.Options, org.hyperledger.fabric.protos.orderer.etcdraft.Options.Builder, org.hyperledger.fabric.protos.orderer.etcdraft.OptionsOrBuilder>(
						getOptions(),
						getParentForChildren(),
						isClean());
				options_ = null;
			}
			return optionsBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:etcdraft.ConfigMetadata)
	}

	// @@protoc_insertion_point(class_scope:etcdraft.ConfigMetadata)
	private static final org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, giving an empty consenter list and no options;
		// getDefaultInstance returns this one shared object.
		DEFAULT_INSTANCE = new org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata();
	}

	public static org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<ConfigMetadata> PARSER = new AbstractParser<ConfigMetadata>() {
		@Override
		public ConfigMetadata parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Parsing always runs through a fresh Builder, and buildPartial skips the
			// initialization check.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Each failure path attaches what was read so far via buildPartial; an
				// UninitializedMessageException and any other IOException are both turned into
				// InvalidProtocolBufferException.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Returns the same PARSER instance that the static parseFrom methods use.
	 */
	public static Parser<ConfigMetadata> parser() {
		return PARSER;
	}

	@Override
	public Parser<ConfigMetadata> getParserForType() {
		return PARSER;
	}

	@Override
	public org.hyperledger.fabric.protos.orderer.etcdraft.ConfigMetadata getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
