package org.hyperledger.fabric.protos.peer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Rbcother {
    private static final Descriptors.Descriptor internal_static_protos_CDSData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_protos_CDSData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_protos_CDSPackage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_protos_CDSPackage_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_protos_ChaincodeData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_protos_ChaincodeData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized proto definition and resolves the message descriptors.
    static {
        String[] descriptorData = {"\n\u0013peer/rbcother.proto\u0012\u0006protos\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0014peer/chaincode.proto\"4\n\u0007CDSData\u0012\u0011\n\tcode_hash\u0018\u0001 \u0001(\f\u0012\u0016\n\u000emeta_data_hash\u0018\u0002 \u0001(\f\"\u008c\u0001\n\nCDSPackage\u0012\u000b\n\u0003buf\u0018\u0001 \u0001(\f\u00127\n\u000echaincode_spec\u0018\u0002 \u0001(\u000b2\u001f.protos.ChaincodeDeploymentSpec\u0012\u001d\n\u0004data\u0018\u0003 \u0001(\u000b2\u000f.protos.CDSData\u0012\r\n\u0005datab\u0018\u0004 \u0001(\f\u0012\n\n\u0002id\u0018\u0005 \u0001(\f\"\u008b\u0002\n\rChaincodeData\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\t\u0012\f\n\u0004escc\u0018\u0003 \u0001(\t\u0012\f\n\u0004vscc\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006policy\u0018\u0005 \u0001(\f\u0012\f\n\u0004data\u0018\u0006 \u0001(\f\u0012\n\n\u0002id\u0018\u0007 \u0001(\f",
                "\u0012\u001b\n\u0013instantiationPolicy\u0018\b \u0001(\f\u0012\u000b\n\u0003buf\u0018\t \u0001(\f\u0012\f\n\u0004txID\u0018\n \u0001(\t\u0012-\n\ttimestamp\u0018\u000b \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\f\n\u0004desc\u0018\f \u0001(\t\u0012\f\n\u0004cbuf\u0018\r \u0001(\f\u0012\u0012\n\ncustomerNo\u0018\u000e \u0001(\tBO\n\"org.hyperledger.fabric.protos.peerZ)github.com/hyperledger/fabric/protos/peerb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Rbcother.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), Chaincode.getDescriptor()}, assigner);
        internal_static_protos_CDSData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_protos_CDSData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_protos_CDSData_descriptor,
                new String[]{"CodeHash", "MetaDataHash"});
        internal_static_protos_CDSPackage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_protos_CDSPackage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_protos_CDSPackage_descriptor,
                new String[]{"Buf", "ChaincodeSpec", "Data", "Datab", "Id"});
        internal_static_protos_ChaincodeData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_protos_ChaincodeData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_protos_ChaincodeData_descriptor,
                new String[]{"Name", "Version", "Escc", "Vscc", "Policy", "Data", "Id", "InstantiationPolicy", "Buf",
                "TxID", "Timestamp", "Desc", "Cbuf", "CustomerNo"});
        TimestampProto.getDescriptor();
        Chaincode.getDescriptor();
    }

    private Rbcother() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface CDSDataOrBuilder extends MessageOrBuilder {
        ByteString getCodeHash();

        ByteString getMetaDataHash();
    }

    public static final class CDSData extends GeneratedMessageV3 implements Rbcother.CDSDataOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CODE_HASH_FIELD_NUMBER = 1;
        private ByteString codeHash_;
        public static final int META_DATA_HASH_FIELD_NUMBER = 2;
        private ByteString metaDataHash_;

        private CDSData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CDSData() {
            this.codeHash_ = ByteString.EMPTY;
            this.metaDataHash_ = ByteString.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private CDSData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while(!done) {
                    int tag;
                    tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.codeHash_ = input.readBytes();
                            break;
                        case 18:
                            this.metaDataHash_ = input.readBytes();
                            break;
                        default:
                            if (input.skipField(tag)) {
                                break;
                            }

                            done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rbcother.internal_static_protos_CDSData_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rbcother.internal_static_protos_CDSData_fieldAccessorTable.ensureFieldAccessorsInitialized(Rbcother.CDSData.class, Rbcother.CDSData.Builder.class);
        }

        public ByteString getCodeHash() {
            return this.codeHash_;
        }

        public ByteString getMetaDataHash() {
            return this.metaDataHash_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.codeHash_.isEmpty()) {
                output.writeBytes(1, this.codeHash_);
            }

            if (!this.metaDataHash_.isEmpty()) {
                output.writeBytes(2, this.metaDataHash_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.codeHash_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(1, this.codeHash_);
                }

                if (!this.metaDataHash_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(2, this.metaDataHash_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Rbcother.CDSData)) {
                return super.equals(obj);
            } else {
                Rbcother.CDSData other = (Rbcother.CDSData)obj;
                boolean result = true;
                result = result && this.getCodeHash().equals(other.getCodeHash());
                result = result && this.getMetaDataHash().equals(other.getMetaDataHash());
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + this.getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCodeHash().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMetaDataHash().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Rbcother.CDSData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Rbcother.CDSData)PARSER.parseFrom(data);
        }

        public static Rbcother.CDSData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rbcother.CDSData)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Rbcother.CDSData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Rbcother.CDSData)PARSER.parseFrom(data);
        }

        public static Rbcother.CDSData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rbcother.CDSData)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Rbcother.CDSData parseFrom(InputStream input) throws IOException {
            return (Rbcother.CDSData)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Rbcother.CDSData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rbcother.CDSData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Rbcother.CDSData parseDelimitedFrom(InputStream input) throws IOException {
            return (Rbcother.CDSData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Rbcother.CDSData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rbcother.CDSData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Rbcother.CDSData parseFrom(CodedInputStream input) throws IOException {
            return (Rbcother.CDSData)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Rbcother.CDSData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rbcother.CDSData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Rbcother.CDSData.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Rbcother.CDSData.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Rbcother.CDSData.Builder newBuilder(Rbcother.CDSData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Rbcother.CDSData.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Rbcother.CDSData.Builder() : (new Rbcother.CDSData.Builder()).mergeFrom(this);
        }

        protected Rbcother.CDSData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Rbcother.CDSData.Builder builder = new Rbcother.CDSData.Builder(parent);
            return builder;
        }

        private static final Rbcother.CDSData DEFAULT_INSTANCE = new Rbcother.CDSData();

        public static Rbcother.CDSData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Rbcother.CDSData> PARSER = new AbstractParser<Rbcother.CDSData>() {
            public Rbcother.CDSData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Rbcother.CDSData(input, extensionRegistry);
            }
        };

        public static Parser<Rbcother.CDSData> parser() {
            return PARSER;
        }

        public Parser<Rbcother.CDSData> getParserForType() {
            return PARSER;
        }

        public Rbcother.CDSData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Rbcother.CDSData.Builder> implements Rbcother.CDSDataOrBuilder {
            private ByteString codeHash_;
            private ByteString metaDataHash_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Rbcother.internal_static_protos_CDSData_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Rbcother.internal_static_protos_CDSData_fieldAccessorTable.ensureFieldAccessorsInitialized(Rbcother.CDSData.class, Rbcother.CDSData.Builder.class);
            }

            private Builder() {
                this.codeHash_ = ByteString.EMPTY;
                this.metaDataHash_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.codeHash_ = ByteString.EMPTY;
                this.metaDataHash_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = Rbcother.CDSData.alwaysUseFieldBuilders;
            }

            public Rbcother.CDSData.Builder clear() {
                super.clear();
                this.codeHash_ = ByteString.EMPTY;
                this.metaDataHash_ = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Rbcother.internal_static_protos_CDSData_descriptor;
            }

            public Rbcother.CDSData getDefaultInstanceForType() {
                return Rbcother.CDSData.getDefaultInstance();
            }

            public Rbcother.CDSData build() {
                Rbcother.CDSData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Rbcother.CDSData buildPartial() {
                Rbcother.CDSData result = new Rbcother.CDSData(this);
                result.codeHash_ = this.codeHash_;
                result.metaDataHash_ = this.metaDataHash_;
                this.onBuilt();
                return result;
            }

            public Rbcother.CDSData.Builder clone() {
                return (Rbcother.CDSData.Builder)super.clone();
            }

            public Rbcother.CDSData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Rbcother.CDSData.Builder)super.setField(field, value);
            }

            public Rbcother.CDSData.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Rbcother.CDSData.Builder)super.clearField(field);
            }

            public Rbcother.CDSData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Rbcother.CDSData.Builder)super.clearOneof(oneof);
            }

            public Rbcother.CDSData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Rbcother.CDSData.Builder)super.setRepeatedField(field, index, value);
            }

            public Rbcother.CDSData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Rbcother.CDSData.Builder)super.addRepeatedField(field, value);
            }

            public Rbcother.CDSData.Builder mergeFrom(Message other) {
                if (other instanceof Rbcother.CDSData) {
                    return this.mergeFrom((Rbcother.CDSData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Rbcother.CDSData.Builder mergeFrom(Rbcother.CDSData other) {
                if (other == Rbcother.CDSData.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCodeHash() != ByteString.EMPTY) {
                        this.setCodeHash(other.getCodeHash());
                    }

                    if (other.getMetaDataHash() != ByteString.EMPTY) {
                        this.setMetaDataHash(other.getMetaDataHash());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Rbcother.CDSData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Rbcother.CDSData parsedMessage = null;

                try {
                    parsedMessage = (Rbcother.CDSData)Rbcother.CDSData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Rbcother.CDSData)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public ByteString getCodeHash() {
                return this.codeHash_;
            }

            public Rbcother.CDSData.Builder setCodeHash(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.codeHash_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.CDSData.Builder clearCodeHash() {
                this.codeHash_ = Rbcother.CDSData.getDefaultInstance().getCodeHash();
                this.onChanged();
                return this;
            }

            public ByteString getMetaDataHash() {
                return this.metaDataHash_;
            }

            public Rbcother.CDSData.Builder setMetaDataHash(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.metaDataHash_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.CDSData.Builder clearMetaDataHash() {
                this.metaDataHash_ = Rbcother.CDSData.getDefaultInstance().getMetaDataHash();
                this.onChanged();
                return this;
            }

            public final Rbcother.CDSData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Rbcother.CDSData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public interface CDSPackageOrBuilder extends MessageOrBuilder {
        ByteString getBuf();

        boolean hasChaincodeSpec();

        Chaincode.ChaincodeDeploymentSpec getChaincodeSpec();

        Chaincode.ChaincodeDeploymentSpecOrBuilder getChaincodeSpecOrBuilder();

        boolean hasData();

        Rbcother.CDSData getData();

        Rbcother.CDSDataOrBuilder getDataOrBuilder();

        ByteString getDatab();

        ByteString getId();
    }

    public static final class CDSPackage extends GeneratedMessageV3 implements Rbcother.CDSPackageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int BUF_FIELD_NUMBER = 1;
        private ByteString buf_;
        public static final int CHAINCODE_SPEC_FIELD_NUMBER = 2;
        private Chaincode.ChaincodeDeploymentSpec chaincodeSpec_;
        public static final int DATA_FIELD_NUMBER = 3;
        private Rbcother.CDSData data_;
        public static final int DATAB_FIELD_NUMBER = 4;
        private ByteString datab_;
        public static final int ID_FIELD_NUMBER = 5;
        private ByteString id_;

        private CDSPackage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CDSPackage() {
            this.buf_ = ByteString.EMPTY;
            this.datab_ = ByteString.EMPTY;
            this.id_ = ByteString.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private CDSPackage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while(!done) {
                    int tag;
                    tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.buf_ = input.readBytes();
                            break;
                        case 18: {
                            Chaincode.ChaincodeDeploymentSpec.Builder subBuilder = null;
                            if (this.chaincodeSpec_ != null) {
                                subBuilder = this.chaincodeSpec_.toBuilder();
                            }

                            this.chaincodeSpec_ = (Chaincode.ChaincodeDeploymentSpec)input.readMessage(Chaincode.ChaincodeDeploymentSpec.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.chaincodeSpec_);
                                this.chaincodeSpec_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26: {
                            Rbcother.CDSData.Builder subBuilder = null;
                            if (this.data_ != null) {
                                subBuilder = this.data_.toBuilder();
                            }

                            this.data_ = (Rbcother.CDSData)input.readMessage(Rbcother.CDSData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.data_);
                                this.data_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 34:
                            this.datab_ = input.readBytes();
                            break;
                        case 42:
                            this.id_ = input.readBytes();
                            break;
                        default:
                            if (input.skipField(tag)) {
                                break;
                            }

                            done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rbcother.internal_static_protos_CDSPackage_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rbcother.internal_static_protos_CDSPackage_fieldAccessorTable.ensureFieldAccessorsInitialized(Rbcother.CDSPackage.class, Rbcother.CDSPackage.Builder.class);
        }

        public ByteString getBuf() {
            return this.buf_;
        }

        public boolean hasChaincodeSpec() {
            return this.chaincodeSpec_ != null;
        }

        public Chaincode.ChaincodeDeploymentSpec getChaincodeSpec() {
            return this.chaincodeSpec_ == null ? Chaincode.ChaincodeDeploymentSpec.getDefaultInstance() : this.chaincodeSpec_;
        }

        public Chaincode.ChaincodeDeploymentSpecOrBuilder getChaincodeSpecOrBuilder() {
            return this.getChaincodeSpec();
        }

        public boolean hasData() {
            return this.data_ != null;
        }

        public Rbcother.CDSData getData() {
            return this.data_ == null ? Rbcother.CDSData.getDefaultInstance() : this.data_;
        }

        public Rbcother.CDSDataOrBuilder getDataOrBuilder() {
            return this.getData();
        }

        public ByteString getDatab() {
            return this.datab_;
        }

        public ByteString getId() {
            return this.id_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.buf_.isEmpty()) {
                output.writeBytes(1, this.buf_);
            }

            if (this.chaincodeSpec_ != null) {
                output.writeMessage(2, this.getChaincodeSpec());
            }

            if (this.data_ != null) {
                output.writeMessage(3, this.getData());
            }

            if (!this.datab_.isEmpty()) {
                output.writeBytes(4, this.datab_);
            }

            if (!this.id_.isEmpty()) {
                output.writeBytes(5, this.id_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.buf_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(1, this.buf_);
                }

                if (this.chaincodeSpec_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getChaincodeSpec());
                }

                if (this.data_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getData());
                }

                if (!this.datab_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(4, this.datab_);
                }

                if (!this.id_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(5, this.id_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Rbcother.CDSPackage)) {
                return super.equals(obj);
            } else {
                Rbcother.CDSPackage other = (Rbcother.CDSPackage)obj;
                boolean result = true;
                result = result && this.getBuf().equals(other.getBuf());
                result = result && this.hasChaincodeSpec() == other.hasChaincodeSpec();
                if (this.hasChaincodeSpec()) {
                    result = result && this.getChaincodeSpec().equals(other.getChaincodeSpec());
                }

                result = result && this.hasData() == other.hasData();
                if (this.hasData()) {
                    result = result && this.getData().equals(other.getData());
                }

                result = result && this.getDatab().equals(other.getDatab());
                result = result && this.getId().equals(other.getId());
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + this.getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getBuf().hashCode();
                if (this.hasChaincodeSpec()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getChaincodeSpec().hashCode();
                }

                if (this.hasData()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getData().hashCode();
                }

                hash = 37 * hash + 4;
                hash = 53 * hash + this.getDatab().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getId().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Rbcother.CDSPackage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Rbcother.CDSPackage)PARSER.parseFrom(data);
        }

        public static Rbcother.CDSPackage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rbcother.CDSPackage)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Rbcother.CDSPackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Rbcother.CDSPackage)PARSER.parseFrom(data);
        }

        public static Rbcother.CDSPackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rbcother.CDSPackage)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Rbcother.CDSPackage parseFrom(InputStream input) throws IOException {
            return (Rbcother.CDSPackage)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Rbcother.CDSPackage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rbcother.CDSPackage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Rbcother.CDSPackage parseDelimitedFrom(InputStream input) throws IOException {
            return (Rbcother.CDSPackage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Rbcother.CDSPackage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rbcother.CDSPackage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Rbcother.CDSPackage parseFrom(CodedInputStream input) throws IOException {
            return (Rbcother.CDSPackage)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Rbcother.CDSPackage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rbcother.CDSPackage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Rbcother.CDSPackage.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Rbcother.CDSPackage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Rbcother.CDSPackage.Builder newBuilder(Rbcother.CDSPackage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Rbcother.CDSPackage.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Rbcother.CDSPackage.Builder() : (new Rbcother.CDSPackage.Builder()).mergeFrom(this);
        }

        protected Rbcother.CDSPackage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Rbcother.CDSPackage.Builder builder = new Rbcother.CDSPackage.Builder(parent);
            return builder;
        }

        private static final Rbcother.CDSPackage DEFAULT_INSTANCE = new Rbcother.CDSPackage();

        public static Rbcother.CDSPackage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Rbcother.CDSPackage> PARSER = new AbstractParser<Rbcother.CDSPackage>() {
            public Rbcother.CDSPackage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Rbcother.CDSPackage(input, extensionRegistry);
            }
        };

        public static Parser<Rbcother.CDSPackage> parser() {
            return PARSER;
        }

        public Parser<Rbcother.CDSPackage> getParserForType() {
            return PARSER;
        }

        public Rbcother.CDSPackage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Rbcother.CDSPackage.Builder> implements Rbcother.CDSPackageOrBuilder {
            private ByteString buf_;
            private Chaincode.ChaincodeDeploymentSpec chaincodeSpec_;
            private SingleFieldBuilderV3<Chaincode.ChaincodeDeploymentSpec, Chaincode.ChaincodeDeploymentSpec.Builder, Chaincode.ChaincodeDeploymentSpecOrBuilder> chaincodeSpecBuilder_;
            private Rbcother.CDSData data_;
            private SingleFieldBuilderV3<Rbcother.CDSData, Rbcother.CDSData.Builder, Rbcother.CDSDataOrBuilder> dataBuilder_;
            private ByteString datab_;
            private ByteString id_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Rbcother.internal_static_protos_CDSPackage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Rbcother.internal_static_protos_CDSPackage_fieldAccessorTable.ensureFieldAccessorsInitialized(Rbcother.CDSPackage.class, Rbcother.CDSPackage.Builder.class);
            }

            private Builder() {
                this.buf_ = ByteString.EMPTY;
                this.chaincodeSpec_ = null;
                this.data_ = null;
                this.datab_ = ByteString.EMPTY;
                this.id_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.buf_ = ByteString.EMPTY;
                this.chaincodeSpec_ = null;
                this.data_ = null;
                this.datab_ = ByteString.EMPTY;
                this.id_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = Rbcother.CDSPackage.alwaysUseFieldBuilders;
            }

            public Rbcother.CDSPackage.Builder clear() {
                super.clear();
                this.buf_ = ByteString.EMPTY;
                if (this.chaincodeSpecBuilder_ == null) {
                    this.chaincodeSpec_ = null;
                } else {
                    this.chaincodeSpec_ = null;
                    this.chaincodeSpecBuilder_ = null;
                }

                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }

                this.datab_ = ByteString.EMPTY;
                this.id_ = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Rbcother.internal_static_protos_CDSPackage_descriptor;
            }

            public Rbcother.CDSPackage getDefaultInstanceForType() {
                return Rbcother.CDSPackage.getDefaultInstance();
            }

            public Rbcother.CDSPackage build() {
                Rbcother.CDSPackage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Rbcother.CDSPackage buildPartial() {
                Rbcother.CDSPackage result = new Rbcother.CDSPackage(this);
                result.buf_ = this.buf_;
                if (this.chaincodeSpecBuilder_ == null) {
                    result.chaincodeSpec_ = this.chaincodeSpec_;
                } else {
                    result.chaincodeSpec_ = (Chaincode.ChaincodeDeploymentSpec)this.chaincodeSpecBuilder_.build();
                }

                if (this.dataBuilder_ == null) {
                    result.data_ = this.data_;
                } else {
                    result.data_ = (Rbcother.CDSData)this.dataBuilder_.build();
                }

                result.datab_ = this.datab_;
                result.id_ = this.id_;
                this.onBuilt();
                return result;
            }

            public Rbcother.CDSPackage.Builder clone() {
                return (Rbcother.CDSPackage.Builder)super.clone();
            }

            public Rbcother.CDSPackage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Rbcother.CDSPackage.Builder)super.setField(field, value);
            }

            public Rbcother.CDSPackage.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Rbcother.CDSPackage.Builder)super.clearField(field);
            }

            public Rbcother.CDSPackage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Rbcother.CDSPackage.Builder)super.clearOneof(oneof);
            }

            public Rbcother.CDSPackage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Rbcother.CDSPackage.Builder)super.setRepeatedField(field, index, value);
            }

            public Rbcother.CDSPackage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Rbcother.CDSPackage.Builder)super.addRepeatedField(field, value);
            }

            public Rbcother.CDSPackage.Builder mergeFrom(Message other) {
                if (other instanceof Rbcother.CDSPackage) {
                    return this.mergeFrom((Rbcother.CDSPackage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Rbcother.CDSPackage.Builder mergeFrom(Rbcother.CDSPackage other) {
                if (other == Rbcother.CDSPackage.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getBuf() != ByteString.EMPTY) {
                        this.setBuf(other.getBuf());
                    }

                    if (other.hasChaincodeSpec()) {
                        this.mergeChaincodeSpec(other.getChaincodeSpec());
                    }

                    if (other.hasData()) {
                        this.mergeData(other.getData());
                    }

                    if (other.getDatab() != ByteString.EMPTY) {
                        this.setDatab(other.getDatab());
                    }

                    if (other.getId() != ByteString.EMPTY) {
                        this.setId(other.getId());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Rbcother.CDSPackage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Rbcother.CDSPackage parsedMessage = null;

                try {
                    parsedMessage = (Rbcother.CDSPackage)Rbcother.CDSPackage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Rbcother.CDSPackage)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public ByteString getBuf() {
                return this.buf_;
            }

            public Rbcother.CDSPackage.Builder setBuf(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.buf_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.CDSPackage.Builder clearBuf() {
                this.buf_ = Rbcother.CDSPackage.getDefaultInstance().getBuf();
                this.onChanged();
                return this;
            }

            public boolean hasChaincodeSpec() {
                return this.chaincodeSpecBuilder_ != null || this.chaincodeSpec_ != null;
            }

            public Chaincode.ChaincodeDeploymentSpec getChaincodeSpec() {
                if (this.chaincodeSpecBuilder_ == null) {
                    return this.chaincodeSpec_ == null ? Chaincode.ChaincodeDeploymentSpec.getDefaultInstance() : this.chaincodeSpec_;
                } else {
                    return (Chaincode.ChaincodeDeploymentSpec)this.chaincodeSpecBuilder_.getMessage();
                }
            }

            public Rbcother.CDSPackage.Builder setChaincodeSpec(Chaincode.ChaincodeDeploymentSpec value) {
                if (this.chaincodeSpecBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.chaincodeSpec_ = value;
                    this.onChanged();
                } else {
                    this.chaincodeSpecBuilder_.setMessage(value);
                }

                return this;
            }

            public Rbcother.CDSPackage.Builder setChaincodeSpec(Chaincode.ChaincodeDeploymentSpec.Builder builderForValue) {
                if (this.chaincodeSpecBuilder_ == null) {
                    this.chaincodeSpec_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.chaincodeSpecBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Rbcother.CDSPackage.Builder mergeChaincodeSpec(Chaincode.ChaincodeDeploymentSpec value) {
                if (this.chaincodeSpecBuilder_ == null) {
                    if (this.chaincodeSpec_ != null) {
                        this.chaincodeSpec_ = Chaincode.ChaincodeDeploymentSpec.newBuilder(this.chaincodeSpec_).mergeFrom(value).buildPartial();
                    } else {
                        this.chaincodeSpec_ = value;
                    }

                    this.onChanged();
                } else {
                    this.chaincodeSpecBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Rbcother.CDSPackage.Builder clearChaincodeSpec() {
                if (this.chaincodeSpecBuilder_ == null) {
                    this.chaincodeSpec_ = null;
                    this.onChanged();
                } else {
                    this.chaincodeSpec_ = null;
                    this.chaincodeSpecBuilder_ = null;
                }

                return this;
            }

            public Chaincode.ChaincodeDeploymentSpec.Builder getChaincodeSpecBuilder() {
                this.onChanged();
                return (Chaincode.ChaincodeDeploymentSpec.Builder)this.getChaincodeSpecFieldBuilder().getBuilder();
            }

            public Chaincode.ChaincodeDeploymentSpecOrBuilder getChaincodeSpecOrBuilder() {
                if (this.chaincodeSpecBuilder_ != null) {
                    return (Chaincode.ChaincodeDeploymentSpecOrBuilder)this.chaincodeSpecBuilder_.getMessageOrBuilder();
                } else {
                    return this.chaincodeSpec_ == null ? Chaincode.ChaincodeDeploymentSpec.getDefaultInstance() : this.chaincodeSpec_;
                }
            }

            private SingleFieldBuilderV3<Chaincode.ChaincodeDeploymentSpec, Chaincode.ChaincodeDeploymentSpec.Builder, Chaincode.ChaincodeDeploymentSpecOrBuilder> getChaincodeSpecFieldBuilder() {
                if (this.chaincodeSpecBuilder_ == null) {
                    this.chaincodeSpecBuilder_ = new SingleFieldBuilderV3(this.getChaincodeSpec(), this.getParentForChildren(), this.isClean());
                    this.chaincodeSpec_ = null;
                }

                return this.chaincodeSpecBuilder_;
            }

            public boolean hasData() {
                return this.dataBuilder_ != null || this.data_ != null;
            }

            public Rbcother.CDSData getData() {
                if (this.dataBuilder_ == null) {
                    return this.data_ == null ? Rbcother.CDSData.getDefaultInstance() : this.data_;
                } else {
                    return (Rbcother.CDSData)this.dataBuilder_.getMessage();
                }
            }

            public Rbcother.CDSPackage.Builder setData(Rbcother.CDSData value) {
                if (this.dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.data_ = value;
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(value);
                }

                return this;
            }

            public Rbcother.CDSPackage.Builder setData(Rbcother.CDSData.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Rbcother.CDSPackage.Builder mergeData(Rbcother.CDSData value) {
                if (this.dataBuilder_ == null) {
                    if (this.data_ != null) {
                        this.data_ = Rbcother.CDSData.newBuilder(this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }

                    this.onChanged();
                } else {
                    this.dataBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Rbcother.CDSPackage.Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    this.onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }

                return this;
            }

            public Rbcother.CDSData.Builder getDataBuilder() {
                this.onChanged();
                return (Rbcother.CDSData.Builder)this.getDataFieldBuilder().getBuilder();
            }

            public Rbcother.CDSDataOrBuilder getDataOrBuilder() {
                if (this.dataBuilder_ != null) {
                    return (Rbcother.CDSDataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
                } else {
                    return this.data_ == null ? Rbcother.CDSData.getDefaultInstance() : this.data_;
                }
            }

            private SingleFieldBuilderV3<Rbcother.CDSData, Rbcother.CDSData.Builder, Rbcother.CDSDataOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                return this.dataBuilder_;
            }

            public ByteString getDatab() {
                return this.datab_;
            }

            public Rbcother.CDSPackage.Builder setDatab(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.datab_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.CDSPackage.Builder clearDatab() {
                this.datab_ = Rbcother.CDSPackage.getDefaultInstance().getDatab();
                this.onChanged();
                return this;
            }

            public ByteString getId() {
                return this.id_;
            }

            public Rbcother.CDSPackage.Builder setId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.id_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.CDSPackage.Builder clearId() {
                this.id_ = Rbcother.CDSPackage.getDefaultInstance().getId();
                this.onChanged();
                return this;
            }

            public final Rbcother.CDSPackage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Rbcother.CDSPackage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public interface ChaincodeDataOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getVersion();

        ByteString getVersionBytes();

        String getEscc();

        ByteString getEsccBytes();

        String getVscc();

        ByteString getVsccBytes();

        ByteString getPolicy();

        ByteString getData();

        ByteString getId();

        ByteString getInstantiationPolicy();

        ByteString getBuf();

        String getTxID();

        ByteString getTxIDBytes();

        boolean hasTimestamp();

        Timestamp getTimestamp();

        TimestampOrBuilder getTimestampOrBuilder();

        String getDesc();

        ByteString getDescBytes();

        ByteString getCbuf();

        String getCustomerNo();

        ByteString getCustomerNoBytes();
    }

    public static final class ChaincodeData extends GeneratedMessageV3 implements Rbcother.ChaincodeDataOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int NAME_FIELD_NUMBER = 1;
        private volatile Object name_;
        public static final int VERSION_FIELD_NUMBER = 2;
        private volatile Object version_;
        public static final int ESCC_FIELD_NUMBER = 3;
        private volatile Object escc_;
        public static final int VSCC_FIELD_NUMBER = 4;
        private volatile Object vscc_;
        public static final int POLICY_FIELD_NUMBER = 5;
        private ByteString policy_;
        public static final int DATA_FIELD_NUMBER = 6;
        private ByteString data_;
        public static final int ID_FIELD_NUMBER = 7;
        private ByteString id_;
        public static final int INSTANTIATIONPOLICY_FIELD_NUMBER = 8;
        private ByteString instantiationPolicy_;
        public static final int BUF_FIELD_NUMBER = 9;
        private ByteString buf_;
        public static final int TXID_FIELD_NUMBER = 10;
        private volatile Object txID_;
        public static final int TIMESTAMP_FIELD_NUMBER = 11;
        private Timestamp timestamp_;
        public static final int DESC_FIELD_NUMBER = 12;
        private volatile Object desc_;
        public static final int CBUF_FIELD_NUMBER = 13;
        private ByteString cbuf_;
        public static final int CUSTOMERNO_FIELD_NUMBER = 14;
        private volatile Object customerNo_;

        private ChaincodeData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ChaincodeData() {
            this.name_ = "";
            this.version_ = "";
            this.escc_ = "";
            this.vscc_ = "";
            this.policy_ = ByteString.EMPTY;
            this.data_ = ByteString.EMPTY;
            this.id_ = ByteString.EMPTY;
            this.instantiationPolicy_ = ByteString.EMPTY;
            this.buf_ = ByteString.EMPTY;
            this.txID_ = "";
            this.desc_ = "";
            this.cbuf_ = ByteString.EMPTY;
            this.customerNo_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private ChaincodeData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while(!done) {
                    int tag;
                    tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            this.name_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            this.version_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            this.escc_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            this.vscc_ = s;
                            break;
                        }
                        case 42:
                            this.policy_ = input.readBytes();
                            break;
                        case 50:
                            this.data_ = input.readBytes();
                            break;
                        case 58:
                            this.id_ = input.readBytes();
                            break;
                        case 66:
                            this.instantiationPolicy_ = input.readBytes();
                            break;
                        case 74:
                            this.buf_ = input.readBytes();
                            break;
                        case 82: {
                            String s = input.readStringRequireUtf8();
                            this.txID_ = s;
                            break;
                        }
                        case 90: {
                            Timestamp.Builder subBuilder = null;
                            if (this.timestamp_ != null) {
                                subBuilder = this.timestamp_.toBuilder();
                            }

                            this.timestamp_ = (Timestamp)input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.timestamp_);
                                this.timestamp_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 98: {
                            String s = input.readStringRequireUtf8();
                            this.desc_ = s;
                            break;
                        }
                        case 106:
                            this.cbuf_ = input.readBytes();
                            break;
                        case 114: {
                            String s = input.readStringRequireUtf8();
                            this.customerNo_ = s;
                            break;
                        }
                        default:
                            if (input.skipField(tag)) {
                                break;
                            }

                            done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rbcother.internal_static_protos_ChaincodeData_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Rbcother.internal_static_protos_ChaincodeData_fieldAccessorTable.ensureFieldAccessorsInitialized(Rbcother.ChaincodeData.class, Rbcother.ChaincodeData.Builder.class);
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getVersion() {
            Object ref = this.version_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.version_ = s;
                return s;
            }
        }

        public ByteString getVersionBytes() {
            Object ref = this.version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.version_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getEscc() {
            Object ref = this.escc_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.escc_ = s;
                return s;
            }
        }

        public ByteString getEsccBytes() {
            Object ref = this.escc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.escc_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getVscc() {
            Object ref = this.vscc_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.vscc_ = s;
                return s;
            }
        }

        public ByteString getVsccBytes() {
            Object ref = this.vscc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.vscc_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ByteString getPolicy() {
            return this.policy_;
        }

        public ByteString getData() {
            return this.data_;
        }

        public ByteString getId() {
            return this.id_;
        }

        public ByteString getInstantiationPolicy() {
            return this.instantiationPolicy_;
        }

        public ByteString getBuf() {
            return this.buf_;
        }

        public String getTxID() {
            Object ref = this.txID_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.txID_ = s;
                return s;
            }
        }

        public ByteString getTxIDBytes() {
            Object ref = this.txID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.txID_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }

        public Timestamp getTimestamp() {
            return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
        }

        public TimestampOrBuilder getTimestampOrBuilder() {
            return this.getTimestamp();
        }

        public String getDesc() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.desc_ = s;
                return s;
            }
        }

        public ByteString getDescBytes() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.desc_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ByteString getCbuf() {
            return this.cbuf_;
        }

        public String getCustomerNo() {
            Object ref = this.customerNo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.customerNo_ = s;
                return s;
            }
        }

        public ByteString getCustomerNoBytes() {
            Object ref = this.customerNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.customerNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.name_);
            }

            if (!this.getVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.version_);
            }

            if (!this.getEsccBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.escc_);
            }

            if (!this.getVsccBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.vscc_);
            }

            if (!this.policy_.isEmpty()) {
                output.writeBytes(5, this.policy_);
            }

            if (!this.data_.isEmpty()) {
                output.writeBytes(6, this.data_);
            }

            if (!this.id_.isEmpty()) {
                output.writeBytes(7, this.id_);
            }

            if (!this.instantiationPolicy_.isEmpty()) {
                output.writeBytes(8, this.instantiationPolicy_);
            }

            if (!this.buf_.isEmpty()) {
                output.writeBytes(9, this.buf_);
            }

            if (!this.getTxIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.txID_);
            }

            if (this.timestamp_ != null) {
                output.writeMessage(11, this.getTimestamp());
            }

            if (!this.getDescBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.desc_);
            }

            if (!this.cbuf_.isEmpty()) {
                output.writeBytes(13, this.cbuf_);
            }

            if (!this.getCustomerNoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, this.customerNo_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.name_);
                }

                if (!this.getVersionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.version_);
                }

                if (!this.getEsccBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.escc_);
                }

                if (!this.getVsccBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.vscc_);
                }

                if (!this.policy_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(5, this.policy_);
                }

                if (!this.data_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(6, this.data_);
                }

                if (!this.id_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(7, this.id_);
                }

                if (!this.instantiationPolicy_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(8, this.instantiationPolicy_);
                }

                if (!this.buf_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(9, this.buf_);
                }

                if (!this.getTxIDBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(10, this.txID_);
                }

                if (this.timestamp_ != null) {
                    size += CodedOutputStream.computeMessageSize(11, this.getTimestamp());
                }

                if (!this.getDescBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(12, this.desc_);
                }

                if (!this.cbuf_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(13, this.cbuf_);
                }

                if (!this.getCustomerNoBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(14, this.customerNo_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Rbcother.ChaincodeData)) {
                return super.equals(obj);
            } else {
                Rbcother.ChaincodeData other = (Rbcother.ChaincodeData)obj;
                boolean result = true;
                result = result && this.getName().equals(other.getName());
                result = result && this.getVersion().equals(other.getVersion());
                result = result && this.getEscc().equals(other.getEscc());
                result = result && this.getVscc().equals(other.getVscc());
                result = result && this.getPolicy().equals(other.getPolicy());
                result = result && this.getData().equals(other.getData());
                result = result && this.getId().equals(other.getId());
                result = result && this.getInstantiationPolicy().equals(other.getInstantiationPolicy());
                result = result && this.getBuf().equals(other.getBuf());
                result = result && this.getTxID().equals(other.getTxID());
                result = result && this.hasTimestamp() == other.hasTimestamp();
                if (this.hasTimestamp()) {
                    result = result && this.getTimestamp().equals(other.getTimestamp());
                }

                result = result && this.getDesc().equals(other.getDesc());
                result = result && this.getCbuf().equals(other.getCbuf());
                result = result && this.getCustomerNo().equals(other.getCustomerNo());
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + this.getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getVersion().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getEscc().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getVscc().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getPolicy().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getData().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getId().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getInstantiationPolicy().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getBuf().hashCode();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getTxID().hashCode();
                if (this.hasTimestamp()) {
                    hash = 37 * hash + 11;
                    hash = 53 * hash + this.getTimestamp().hashCode();
                }

                hash = 37 * hash + 12;
                hash = 53 * hash + this.getDesc().hashCode();
                hash = 37 * hash + 13;
                hash = 53 * hash + this.getCbuf().hashCode();
                hash = 37 * hash + 14;
                hash = 53 * hash + this.getCustomerNo().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Rbcother.ChaincodeData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Rbcother.ChaincodeData)PARSER.parseFrom(data);
        }

        public static Rbcother.ChaincodeData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rbcother.ChaincodeData)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Rbcother.ChaincodeData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Rbcother.ChaincodeData)PARSER.parseFrom(data);
        }

        public static Rbcother.ChaincodeData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Rbcother.ChaincodeData)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Rbcother.ChaincodeData parseFrom(InputStream input) throws IOException {
            return (Rbcother.ChaincodeData)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Rbcother.ChaincodeData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rbcother.ChaincodeData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Rbcother.ChaincodeData parseDelimitedFrom(InputStream input) throws IOException {
            return (Rbcother.ChaincodeData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Rbcother.ChaincodeData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rbcother.ChaincodeData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Rbcother.ChaincodeData parseFrom(CodedInputStream input) throws IOException {
            return (Rbcother.ChaincodeData)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Rbcother.ChaincodeData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Rbcother.ChaincodeData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Rbcother.ChaincodeData.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Rbcother.ChaincodeData.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Rbcother.ChaincodeData.Builder newBuilder(Rbcother.ChaincodeData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Rbcother.ChaincodeData.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Rbcother.ChaincodeData.Builder() : (new Rbcother.ChaincodeData.Builder()).mergeFrom(this);
        }

        protected Rbcother.ChaincodeData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Rbcother.ChaincodeData.Builder builder = new Rbcother.ChaincodeData.Builder(parent);
            return builder;
        }

        private static final Rbcother.ChaincodeData DEFAULT_INSTANCE = new Rbcother.ChaincodeData();

        public static Rbcother.ChaincodeData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Rbcother.ChaincodeData> PARSER = new AbstractParser<Rbcother.ChaincodeData>() {
            public Rbcother.ChaincodeData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Rbcother.ChaincodeData(input, extensionRegistry);
            }
        };

        public static Parser<Rbcother.ChaincodeData> parser() {
            return PARSER;
        }

        public Parser<Rbcother.ChaincodeData> getParserForType() {
            return PARSER;
        }

        public Rbcother.ChaincodeData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Rbcother.ChaincodeData.Builder> implements Rbcother.ChaincodeDataOrBuilder {
            private Object name_;
            private Object version_;
            private Object escc_;
            private Object vscc_;
            private ByteString policy_;
            private ByteString data_;
            private ByteString id_;
            private ByteString instantiationPolicy_;
            private ByteString buf_;
            private Object txID_;
            private Timestamp timestamp_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
            private Object desc_;
            private ByteString cbuf_;
            private Object customerNo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Rbcother.internal_static_protos_ChaincodeData_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Rbcother.internal_static_protos_ChaincodeData_fieldAccessorTable.ensureFieldAccessorsInitialized(Rbcother.ChaincodeData.class, Rbcother.ChaincodeData.Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.version_ = "";
                this.escc_ = "";
                this.vscc_ = "";
                this.policy_ = ByteString.EMPTY;
                this.data_ = ByteString.EMPTY;
                this.id_ = ByteString.EMPTY;
                this.instantiationPolicy_ = ByteString.EMPTY;
                this.buf_ = ByteString.EMPTY;
                this.txID_ = "";
                this.timestamp_ = null;
                this.desc_ = "";
                this.cbuf_ = ByteString.EMPTY;
                this.customerNo_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.version_ = "";
                this.escc_ = "";
                this.vscc_ = "";
                this.policy_ = ByteString.EMPTY;
                this.data_ = ByteString.EMPTY;
                this.id_ = ByteString.EMPTY;
                this.instantiationPolicy_ = ByteString.EMPTY;
                this.buf_ = ByteString.EMPTY;
                this.txID_ = "";
                this.timestamp_ = null;
                this.desc_ = "";
                this.cbuf_ = ByteString.EMPTY;
                this.customerNo_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = Rbcother.ChaincodeData.alwaysUseFieldBuilders;
            }

            public Rbcother.ChaincodeData.Builder clear() {
                super.clear();
                this.name_ = "";
                this.version_ = "";
                this.escc_ = "";
                this.vscc_ = "";
                this.policy_ = ByteString.EMPTY;
                this.data_ = ByteString.EMPTY;
                this.id_ = ByteString.EMPTY;
                this.instantiationPolicy_ = ByteString.EMPTY;
                this.buf_ = ByteString.EMPTY;
                this.txID_ = "";
                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = null;
                } else {
                    this.timestamp_ = null;
                    this.timestampBuilder_ = null;
                }

                this.desc_ = "";
                this.cbuf_ = ByteString.EMPTY;
                this.customerNo_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Rbcother.internal_static_protos_ChaincodeData_descriptor;
            }

            public Rbcother.ChaincodeData getDefaultInstanceForType() {
                return Rbcother.ChaincodeData.getDefaultInstance();
            }

            public Rbcother.ChaincodeData build() {
                Rbcother.ChaincodeData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Rbcother.ChaincodeData buildPartial() {
                Rbcother.ChaincodeData result = new Rbcother.ChaincodeData(this);
                result.name_ = this.name_;
                result.version_ = this.version_;
                result.escc_ = this.escc_;
                result.vscc_ = this.vscc_;
                result.policy_ = this.policy_;
                result.data_ = this.data_;
                result.id_ = this.id_;
                result.instantiationPolicy_ = this.instantiationPolicy_;
                result.buf_ = this.buf_;
                result.txID_ = this.txID_;
                if (this.timestampBuilder_ == null) {
                    result.timestamp_ = this.timestamp_;
                } else {
                    result.timestamp_ = (Timestamp)this.timestampBuilder_.build();
                }

                result.desc_ = this.desc_;
                result.cbuf_ = this.cbuf_;
                result.customerNo_ = this.customerNo_;
                this.onBuilt();
                return result;
            }

            public Rbcother.ChaincodeData.Builder clone() {
                return (Rbcother.ChaincodeData.Builder)super.clone();
            }

            public Rbcother.ChaincodeData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Rbcother.ChaincodeData.Builder)super.setField(field, value);
            }

            public Rbcother.ChaincodeData.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Rbcother.ChaincodeData.Builder)super.clearField(field);
            }

            public Rbcother.ChaincodeData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Rbcother.ChaincodeData.Builder)super.clearOneof(oneof);
            }

            public Rbcother.ChaincodeData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Rbcother.ChaincodeData.Builder)super.setRepeatedField(field, index, value);
            }

            public Rbcother.ChaincodeData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Rbcother.ChaincodeData.Builder)super.addRepeatedField(field, value);
            }

            public Rbcother.ChaincodeData.Builder mergeFrom(Message other) {
                if (other instanceof Rbcother.ChaincodeData) {
                    return this.mergeFrom((Rbcother.ChaincodeData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Rbcother.ChaincodeData.Builder mergeFrom(Rbcother.ChaincodeData other) {
                if (other == Rbcother.ChaincodeData.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (!other.getVersion().isEmpty()) {
                        this.version_ = other.version_;
                        this.onChanged();
                    }

                    if (!other.getEscc().isEmpty()) {
                        this.escc_ = other.escc_;
                        this.onChanged();
                    }

                    if (!other.getVscc().isEmpty()) {
                        this.vscc_ = other.vscc_;
                        this.onChanged();
                    }

                    if (other.getPolicy() != ByteString.EMPTY) {
                        this.setPolicy(other.getPolicy());
                    }

                    if (other.getData() != ByteString.EMPTY) {
                        this.setData(other.getData());
                    }

                    if (other.getId() != ByteString.EMPTY) {
                        this.setId(other.getId());
                    }

                    if (other.getInstantiationPolicy() != ByteString.EMPTY) {
                        this.setInstantiationPolicy(other.getInstantiationPolicy());
                    }

                    if (other.getBuf() != ByteString.EMPTY) {
                        this.setBuf(other.getBuf());
                    }

                    if (!other.getTxID().isEmpty()) {
                        this.txID_ = other.txID_;
                        this.onChanged();
                    }

                    if (other.hasTimestamp()) {
                        this.mergeTimestamp(other.getTimestamp());
                    }

                    if (!other.getDesc().isEmpty()) {
                        this.desc_ = other.desc_;
                        this.onChanged();
                    }

                    if (other.getCbuf() != ByteString.EMPTY) {
                        this.setCbuf(other.getCbuf());
                    }

                    if (!other.getCustomerNo().isEmpty()) {
                        this.customerNo_ = other.customerNo_;
                        this.onChanged();
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Rbcother.ChaincodeData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Rbcother.ChaincodeData parsedMessage = null;

                try {
                    parsedMessage = (Rbcother.ChaincodeData)Rbcother.ChaincodeData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Rbcother.ChaincodeData)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Rbcother.ChaincodeData.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.ChaincodeData.Builder clearName() {
                this.name_ = Rbcother.ChaincodeData.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public Rbcother.ChaincodeData.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getVersion() {
                Object ref = this.version_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.version_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getVersionBytes() {
                Object ref = this.version_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.version_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Rbcother.ChaincodeData.Builder setVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.version_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.ChaincodeData.Builder clearVersion() {
                this.version_ = Rbcother.ChaincodeData.getDefaultInstance().getVersion();
                this.onChanged();
                return this;
            }

            public Rbcother.ChaincodeData.Builder setVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.version_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getEscc() {
                Object ref = this.escc_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.escc_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getEsccBytes() {
                Object ref = this.escc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.escc_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Rbcother.ChaincodeData.Builder setEscc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.escc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.ChaincodeData.Builder clearEscc() {
                this.escc_ = Rbcother.ChaincodeData.getDefaultInstance().getEscc();
                this.onChanged();
                return this;
            }

            public Rbcother.ChaincodeData.Builder setEsccBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.escc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getVscc() {
                Object ref = this.vscc_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.vscc_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getVsccBytes() {
                Object ref = this.vscc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.vscc_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Rbcother.ChaincodeData.Builder setVscc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.vscc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.ChaincodeData.Builder clearVscc() {
                this.vscc_ = Rbcother.ChaincodeData.getDefaultInstance().getVscc();
                this.onChanged();
                return this;
            }

            public Rbcother.ChaincodeData.Builder setVsccBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.vscc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ByteString getPolicy() {
                return this.policy_;
            }

            public Rbcother.ChaincodeData.Builder setPolicy(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.policy_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.ChaincodeData.Builder clearPolicy() {
                this.policy_ = Rbcother.ChaincodeData.getDefaultInstance().getPolicy();
                this.onChanged();
                return this;
            }

            public ByteString getData() {
                return this.data_;
            }

            public Rbcother.ChaincodeData.Builder setData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.data_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.ChaincodeData.Builder clearData() {
                this.data_ = Rbcother.ChaincodeData.getDefaultInstance().getData();
                this.onChanged();
                return this;
            }

            public ByteString getId() {
                return this.id_;
            }

            public Rbcother.ChaincodeData.Builder setId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.id_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.ChaincodeData.Builder clearId() {
                this.id_ = Rbcother.ChaincodeData.getDefaultInstance().getId();
                this.onChanged();
                return this;
            }

            public ByteString getInstantiationPolicy() {
                return this.instantiationPolicy_;
            }

            public Rbcother.ChaincodeData.Builder setInstantiationPolicy(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.instantiationPolicy_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.ChaincodeData.Builder clearInstantiationPolicy() {
                this.instantiationPolicy_ = Rbcother.ChaincodeData.getDefaultInstance().getInstantiationPolicy();
                this.onChanged();
                return this;
            }

            public ByteString getBuf() {
                return this.buf_;
            }

            public Rbcother.ChaincodeData.Builder setBuf(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.buf_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.ChaincodeData.Builder clearBuf() {
                this.buf_ = Rbcother.ChaincodeData.getDefaultInstance().getBuf();
                this.onChanged();
                return this;
            }

            public String getTxID() {
                Object ref = this.txID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.txID_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTxIDBytes() {
                Object ref = this.txID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.txID_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Rbcother.ChaincodeData.Builder setTxID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.txID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.ChaincodeData.Builder clearTxID() {
                this.txID_ = Rbcother.ChaincodeData.getDefaultInstance().getTxID();
                this.onChanged();
                return this;
            }

            public Rbcother.ChaincodeData.Builder setTxIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.txID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTimestamp() {
                return this.timestampBuilder_ != null || this.timestamp_ != null;
            }

            public Timestamp getTimestamp() {
                if (this.timestampBuilder_ == null) {
                    return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
                } else {
                    return (Timestamp)this.timestampBuilder_.getMessage();
                }
            }

            public Rbcother.ChaincodeData.Builder setTimestamp(Timestamp value) {
                if (this.timestampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.timestamp_ = value;
                    this.onChanged();
                } else {
                    this.timestampBuilder_.setMessage(value);
                }

                return this;
            }

            public Rbcother.ChaincodeData.Builder setTimestamp(Timestamp.Builder builderForValue) {
                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.timestampBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Rbcother.ChaincodeData.Builder mergeTimestamp(Timestamp value) {
                if (this.timestampBuilder_ == null) {
                    if (this.timestamp_ != null) {
                        this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
                    } else {
                        this.timestamp_ = value;
                    }

                    this.onChanged();
                } else {
                    this.timestampBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Rbcother.ChaincodeData.Builder clearTimestamp() {
                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = null;
                    this.onChanged();
                } else {
                    this.timestamp_ = null;
                    this.timestampBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getTimestampBuilder() {
                this.onChanged();
                return (Timestamp.Builder)this.getTimestampFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getTimestampOrBuilder() {
                if (this.timestampBuilder_ != null) {
                    return (TimestampOrBuilder)this.timestampBuilder_.getMessageOrBuilder();
                } else {
                    return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
                }
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimestampFieldBuilder() {
                if (this.timestampBuilder_ == null) {
                    this.timestampBuilder_ = new SingleFieldBuilderV3(this.getTimestamp(), this.getParentForChildren(), this.isClean());
                    this.timestamp_ = null;
                }

                return this.timestampBuilder_;
            }

            public String getDesc() {
                Object ref = this.desc_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.desc_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDescBytes() {
                Object ref = this.desc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.desc_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Rbcother.ChaincodeData.Builder setDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.desc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.ChaincodeData.Builder clearDesc() {
                this.desc_ = Rbcother.ChaincodeData.getDefaultInstance().getDesc();
                this.onChanged();
                return this;
            }

            public Rbcother.ChaincodeData.Builder setDescBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.desc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ByteString getCbuf() {
                return this.cbuf_;
            }

            public Rbcother.ChaincodeData.Builder setCbuf(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.cbuf_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.ChaincodeData.Builder clearCbuf() {
                this.cbuf_ = Rbcother.ChaincodeData.getDefaultInstance().getCbuf();
                this.onChanged();
                return this;
            }

            public String getCustomerNo() {
                Object ref = this.customerNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.customerNo_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCustomerNoBytes() {
                Object ref = this.customerNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.customerNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Rbcother.ChaincodeData.Builder setCustomerNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.customerNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Rbcother.ChaincodeData.Builder clearCustomerNo() {
                this.customerNo_ = Rbcother.ChaincodeData.getDefaultInstance().getCustomerNo();
                this.onChanged();
                return this;
            }

            public Rbcother.ChaincodeData.Builder setCustomerNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.customerNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Rbcother.ChaincodeData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Rbcother.ChaincodeData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
