/*
 * Builds the protobuf file descriptor for the filtered-block, block-with-private-data and
 * deliver-response messages and the Deliver service, once, when the class is loaded. It parses an
 * embedded serialized descriptor against four dependency descriptors, then stores each message's
 * descriptor and reflection accessor table in package-private static fields that the generated
 * message classes read. getDescriptor exposes the file descriptor. The static block must run in
 * order: the file descriptor has to exist before message types are looked up by index, and a
 * nested type can only be reached through its parent's descriptor.
 */
package org.hyperledger.fabric.protos.peer;

public final class EventsProto {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private EventsProto() {}

    /**
     * This file declares no extensions, so there is nothing to add and the registry is left
     * unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload
     * instead of calling this method again.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message has a descriptor and accessor table pair, both assigned exactly once in the
     * static block below. Being final, they cannot be reassigned after class initialization.
     */
    static final com.google.protobuf.Descriptors.Descriptor
                    internal_static_protos_FilteredBlock_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
                    internal_static_protos_FilteredBlock_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
                    internal_static_protos_FilteredTransaction_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
                    internal_static_protos_FilteredTransaction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
                    internal_static_protos_FilteredTransactionActions_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
                    internal_static_protos_FilteredTransactionActions_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
                    internal_static_protos_FilteredChaincodeAction_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
                    internal_static_protos_FilteredChaincodeAction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
                    internal_static_protos_BlockAndPrivateData_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
                    internal_static_protos_BlockAndPrivateData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
                    internal_static_protos_BlockAndPrivateData_PrivateDataMapEntry_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
                    internal_static_protos_BlockAndPrivateData_PrivateDataMapEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
                    internal_static_protos_DeliverResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
                    internal_static_protos_DeliverResponse_fieldAccessorTable;

    /**
     * Returns the descriptor built by the static initializer. Calling this method first triggers
     * class initialization, so the descriptor is assigned before any caller sees it, or the class
     * fails to load.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * This field is written only in the static block. getDescriptor() reads it there right after
     * it is set.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Checks at load time that the protobuf runtime on the classpath accepts code generated
        // for the given major, minor and patch numbers. On a mismatch it throws, so class
        // initialization fails. The class name identifies the failing generated file in the error.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                EventsProto.class.getName());
        // This is a serialized descriptor written as concatenated string literals of escaped byte
        // values. The encoding carries length prefixes, so editing any part by hand breaks
        // parsing.
        java.lang.String[] descriptorData = {
            "\n\021peer/events.proto\022\006protos\032\023common/commo"
                    + "n.proto\032\030ledger/rwset/rwset.proto\032\032peer/ch"
                    + "aincode_event.proto\032\026peer/transaction.pro"
                    + "to\"\230\001\n\rFilteredBlock\022\035\n\nchannel_id\030\001 \001(\tR"
                    + "\tchannelId\022\026\n\006number\030\002 \001(\004R\006number\022P\n\025fil"
                    + "tered_transactions\030\004 \003(\0132\033.protos.Filter"
                    + "edTransactionR\024filteredTransactions\"\370\001\n\023F"
                    + "ilteredTransaction\022\022\n\004txid\030\001 \001(\tR\004txid\022&"
                    + "\n\004type\030\002 \001(\0162\022.common.HeaderTypeR\004type\022F\n"
                    + "\022tx_validation_code\030\003 \001(\0162\030.protos.TxVali"
                    + "dationCodeR\020txValidationCode\022U\n\023transact"
                    + "ion_actions\030\004 \001(\0132\".protos.FilteredTransa"
                    + "ctionActionsH\000R\022transactionActionsB\006\n\004Dat"
                    + "a\"j\n\032FilteredTransactionActions\022L\n\021chain"
                    + "code_actions\030\001 \003(\0132\037.protos.FilteredChain"
                    + "codeActionR\020chaincodeActions\"Z\n\027Filtered"
                    + "ChaincodeAction\022?\n\017chaincode_event\030\001 \001(\013"
                    + "2\026.protos.ChaincodeEventR\016chaincodeEvent"
                    + "\"\362\001\n\023BlockAndPrivateData\022#\n\005block\030\001 \001(\0132\r"
                    + ".common.BlockR\005block\022Y\n\020private_data_map"
                    + "\030\002 \003(\0132/.protos.BlockAndPrivateData.Priva"
                    + "teDataMapEntryR\016privateDataMap\032[\n\023Private"
                    + "DataMapEntry\022\020\n\003key\030\001 \001(\004R\003key\022.\n\005value\030"
                    + "\002 \001(\0132\030.rwset.TxPvtReadWriteSetR\005value:\0028"
                    + "\001\"\376\001\n\017DeliverResponse\022(\n\006status\030\001 \001(\0162\016.c"
                    + "ommon.StatusH\000R\006status\022%\n\005block\030\002 \001(\0132\r."
                    + "common.BlockH\000R\005block\022>\n\016filtered_block\030\003"
                    + " \001(\0132\025.protos.FilteredBlockH\000R\rfilteredBl"
                    + "ock\022R\n\026block_and_private_data\030\004 \001(\0132\033.pr"
                    + "otos.BlockAndPrivateDataH\000R\023blockAndPriva"
                    + "teDataB\006\n\004Type2\324\001\n\007Deliver\022:\n\007Deliver\022\020.c"
                    + "ommon.Envelope\032\027.protos.DeliverResponse\""
                    + "\000(\0010\001\022B\n\017DeliverFiltered\022\020.common.Envelop"
                    + "e\032\027.protos.DeliverResponse\"\000(\0010\001\022I\n\026Deliv"
                    + "erWithPrivateData\022\020.common.Envelope\032\027.pr"
                    + "otos.DeliverResponse\"\000(\0010\001B\235\001\n\"org.hyperl"
                    + "edger.fabric.protos.peerB\013EventsProtoP\001Z"
                    + "2github.com/hyperledger/fabric-protos-go-"
                    + "apiv2/peer\242\002\003PXX\252\002\006Protos\312\002\006Protos\342\002\022Pr"
                    + "otos\\GPBMetadata\352\002\006Protosb\006proto3"
        };
        // Parses the serialized data and links its type references against the given dependency
        // descriptors. Each getDescriptor call here initializes that dependency's class first, so
        // every referenced type is resolved before this file's types are built.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                            org.hyperledger.fabric.protos.common.CommonProto.getDescriptor(),
                            org.hyperledger.fabric.protos.ledger.rwset.RWSetProto.getDescriptor(),
                            ChaincodeEventProto.getDescriptor(),
                            TransactionProto.getDescriptor(),
                        });
        // Top-level message indices follow declaration order in the schema. FilteredBlock is at 0,
        // and the following assignments take 1 through 5. Reordering messages in the schema would
        // shift these indices.
        internal_static_protos_FilteredBlock_descriptor = getDescriptor().getMessageTypes().get(0);
        // The accessor table maps each camel-case name to generated accessor methods by
        // reflection. The names follow the order the fields are declared.
        internal_static_protos_FilteredBlock_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_protos_FilteredBlock_descriptor,
                        new java.lang.String[] {
                            "ChannelId", "Number", "FilteredTransactions",
                        });
        internal_static_protos_FilteredTransaction_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // After the four fields comes "Data", the oneof that holds transactionActions. Accessor
        // tables list oneof names after the fields.
        internal_static_protos_FilteredTransaction_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_protos_FilteredTransaction_descriptor,
                        new java.lang.String[] {
                            "Txid", "Type", "TxValidationCode", "TransactionActions", "Data",
                        });
        internal_static_protos_FilteredTransactionActions_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_protos_FilteredTransactionActions_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_protos_FilteredTransactionActions_descriptor,
                        new java.lang.String[] {
                            "ChaincodeActions",
                        });
        internal_static_protos_FilteredChaincodeAction_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_protos_FilteredChaincodeAction_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_protos_FilteredChaincodeAction_descriptor,
                        new java.lang.String[] {
                            "ChaincodeEvent",
                        });
        internal_static_protos_BlockAndPrivateData_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // BlockAndPrivateData's descriptor must be assigned before this table and before its
        // nested map entry type is fetched below.
        internal_static_protos_BlockAndPrivateData_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_protos_BlockAndPrivateData_descriptor,
                        new java.lang.String[] {
                            "Block", "PrivateDataMap",
                        });
        // The map entry type is nested under BlockAndPrivateData, so it comes from the parent's
        // nested types and not from the top-level list.
        internal_static_protos_BlockAndPrivateData_PrivateDataMapEntry_descriptor =
                internal_static_protos_BlockAndPrivateData_descriptor.getNestedTypes().get(0);
        // Map entries expose a fixed pair of fields, key and value, matching the entry type
        // fetched above.
        internal_static_protos_BlockAndPrivateData_PrivateDataMapEntry_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_protos_BlockAndPrivateData_PrivateDataMapEntry_descriptor,
                        new java.lang.String[] {
                            "Key", "Value",
                        });
        // The nested map entry takes no top-level slot, so DeliverResponse follows
        // BlockAndPrivateData at index 5.
        internal_static_protos_DeliverResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        // "Type" is the oneof that groups status, block, filteredBlock and blockAndPrivateData, so
        // at most one of these is set on a message.
        internal_static_protos_DeliverResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_protos_DeliverResponse_descriptor,
                        new java.lang.String[] {
                            "Status", "Block", "FilteredBlock", "BlockAndPrivateData", "Type",
                        });
        // Resolves feature settings for every descriptor in the file and makes them immutable.
        // This runs only after all descriptors and accessor tables above are in place.
        descriptor.resolveAllFeaturesImmutable();
        // The returned values are discarded. These calls only ensure that each dependency class
        // has finished initializing before this class is used.
        org.hyperledger.fabric.protos.common.CommonProto.getDescriptor();
        org.hyperledger.fabric.protos.ledger.rwset.RWSetProto.getDescriptor();
        ChaincodeEventProto.getDescriptor();
        TransactionProto.getDescriptor();
    }
}
