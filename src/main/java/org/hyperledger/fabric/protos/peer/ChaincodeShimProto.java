/*
 * Builds, once when the class is initialized, the protobuf file descriptor for the chaincode shim
 * messages from serialized descriptor data held in string literals, and links it to the
 * descriptors of the three files it imports. It then looks up each of its 22 message types by
 * position and pairs each one with a FieldAccessorTable, which maps field names to accessor
 * methods for reflection. The static block runs in a fixed order: version check, parse, per-type
 * lookups, feature resolution. getDescriptor exposes the built file descriptor, and both
 * registerAllExtensions overloads register nothing.
 */
package org.hyperledger.fabric.protos.peer;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * Holds only static state and is never instantiated; every field is filled by the static
 * initializer below, so any first access to the class runs the whole build.
 */
public final class ChaincodeShimProto {
    /**
     * The private constructor keeps callers from creating instances of a holder that has no
     * instance state.
     */
    private ChaincodeShimProto() {
    }

    /**
     * The body is empty, so passing any registry, even one already holding entries, leaves it
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * The cast picks the lite overload rather than calling itself, so the full and lite registries
     * get the same behaviour: nothing is added.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Descriptor of ChaincodeMessage, the type at index 0. Like every descriptor field here, it is
     * static final, assigned exactly once in the static block, and package-private so that other
     * classes in this package can read it.
     */
    static final Descriptor internal_static_protos_ChaincodeMessage_descriptor;

    /**
     * Reflection table for ChaincodeMessage. Like each table field here, it is only as valid as
     * the name list it was built with in the static block.
     */
    static final FieldAccessorTable internal_static_protos_ChaincodeMessage_fieldAccessorTable;

    static final Descriptor internal_static_protos_GetState_descriptor;

    static final FieldAccessorTable internal_static_protos_GetState_fieldAccessorTable;

    static final Descriptor internal_static_protos_GetStateMetadata_descriptor;

    static final FieldAccessorTable internal_static_protos_GetStateMetadata_fieldAccessorTable;

    /**
     * GetStateMultiple sits at index 3. Its table is built with the single name "Keys" plus
     * "Collection", so its accessors are found under those names.
     */
    static final Descriptor internal_static_protos_GetStateMultiple_descriptor;

    static final FieldAccessorTable internal_static_protos_GetStateMultiple_fieldAccessorTable;

    /**
     * GetStateMultipleResult, index 4, has a one-entry name list, "Values".
     */
    static final Descriptor internal_static_protos_GetStateMultipleResult_descriptor;

    static final FieldAccessorTable internal_static_protos_GetStateMultipleResult_fieldAccessorTable;

    /**
     * PutState, index 5, pairs the names Key, Value and Collection in that order.
     */
    static final Descriptor internal_static_protos_PutState_descriptor;

    static final FieldAccessorTable internal_static_protos_PutState_fieldAccessorTable;

    static final Descriptor internal_static_protos_PutStateMetadata_descriptor;

    static final FieldAccessorTable internal_static_protos_PutStateMetadata_fieldAccessorTable;

    /**
     * WriteBatchState, index 7, has one name, "Rec". That field's accessors are looked up by that
     * exact spelling.
     */
    static final Descriptor internal_static_protos_WriteBatchState_descriptor;

    static final FieldAccessorTable internal_static_protos_WriteBatchState_fieldAccessorTable;

    /**
     * WriteRecord, index 8, carries the longest list after ChaincodeMessage, five names from Key
     * to Type.
     */
    static final Descriptor internal_static_protos_WriteRecord_descriptor;

    static final FieldAccessorTable internal_static_protos_WriteRecord_fieldAccessorTable;

    static final Descriptor internal_static_protos_DelState_descriptor;

    static final FieldAccessorTable internal_static_protos_DelState_fieldAccessorTable;

    static final Descriptor internal_static_protos_PurgePrivateState_descriptor;

    static final FieldAccessorTable internal_static_protos_PurgePrivateState_fieldAccessorTable;

    /**
     * GetStateByRange, index 11, maps StartKey, EndKey, Collection and Metadata by position.
     */
    static final Descriptor internal_static_protos_GetStateByRange_descriptor;

    static final FieldAccessorTable internal_static_protos_GetStateByRange_fieldAccessorTable;

    static final Descriptor internal_static_protos_GetQueryResult_descriptor;

    static final FieldAccessorTable internal_static_protos_GetQueryResult_fieldAccessorTable;

    /**
     * QueryMetadata, index 13, pairs PageSize and Bookmark.
     */
    static final Descriptor internal_static_protos_QueryMetadata_descriptor;

    static final FieldAccessorTable internal_static_protos_QueryMetadata_fieldAccessorTable;

    static final Descriptor internal_static_protos_GetHistoryForKey_descriptor;

    static final FieldAccessorTable internal_static_protos_GetHistoryForKey_fieldAccessorTable;

    static final Descriptor internal_static_protos_QueryStateNext_descriptor;

    static final FieldAccessorTable internal_static_protos_QueryStateNext_fieldAccessorTable;

    static final Descriptor internal_static_protos_QueryStateClose_descriptor;

    static final FieldAccessorTable internal_static_protos_QueryStateClose_fieldAccessorTable;

    static final Descriptor internal_static_protos_QueryResultBytes_descriptor;

    static final FieldAccessorTable internal_static_protos_QueryResultBytes_fieldAccessorTable;

    /**
     * QueryResponse, index 18, pairs Results, HasMore, Id and Metadata. The name "HasMore" yields
     * accessors such as getHasMore.
     */
    static final Descriptor internal_static_protos_QueryResponse_descriptor;

    static final FieldAccessorTable internal_static_protos_QueryResponse_fieldAccessorTable;

    /**
     * QueryResponseMetadata, index 19, pairs FetchedRecordsCount and Bookmark.
     */
    static final Descriptor internal_static_protos_QueryResponseMetadata_descriptor;

    static final FieldAccessorTable internal_static_protos_QueryResponseMetadata_fieldAccessorTable;

    /**
     * StateMetadata, index 20, pairs Metakey and Value.
     */
    static final Descriptor internal_static_protos_StateMetadata_descriptor;

    static final FieldAccessorTable internal_static_protos_StateMetadata_fieldAccessorTable;

    static final Descriptor internal_static_protos_StateMetadataResult_descriptor;

    static final FieldAccessorTable internal_static_protos_StateMetadataResult_fieldAccessorTable;

    /**
     * Built file descriptor. It is null only until the static block assigns it, so any caller that
     * reaches getDescriptor after class initialization sees the built value.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Returns the shared descriptor without copying it. The per-type lookups in the static block
     * also go through this method, which is why the assignment must come first.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Runs first so that a protobuf runtime that rejects the version numbers passed here fails
        // class initialization at once. That stops the class before it parses any descriptor data
        // or builds any table that later calls would rely on.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
                ChaincodeShimProto.class.getName());

        // The serialized descriptor is split across many concatenated literals, and the escapes
        // are raw bytes. The text must stay byte-for-byte intact, because the parse below and
        // every positional lookup after it depend on its exact content and message order.
        java.lang.String[] descriptorData = {

                "\n\031peer/chaincode_shim.proto\022\006protos\032\032peer"

                        + "/chaincode_event.proto\032\023peer/proposal.p"

                        + "roto\032\037google/protobuf/timestamp.proto\"\235"

                        + "\006\n\020ChaincodeMessage\0221\n\004type\030\001 \001(\0162\035.proto"

                        + "s.ChaincodeMessage.TypeR\004type\0228\n\ttimest"

                        + "amp\030\002 \001(\0132\032.google.protobuf.TimestampR\tt"

                        + "imestamp\022\030\n\007payload\030\003 \001(\014R\007payload\022\022\n\004t"

                        + "xid\030\004 \001(\tR\004txid\0222\n\010proposal\030\005 \001(\0132\026.prot"

                        + "os.SignedProposalR\010proposal\022?\n\017chaincode"

                        + "_event\030\006 \001(\0132\026.protos.ChaincodeEventR\016ch"

                        + "aincodeEvent\022\035\n\nchannel_id\030\007 \001(\tR\tchanne"

                        + "lId\"\331\003\n\004Type\022\r\n\tUNDEFINED\020\000\022\014\n\010REGISTER\020"

                        + "\001\022\016\n\nREGISTERED\020\002\022\010\n\004INIT\020\003\022\t\n\005READY\020\004\022\017"

                        + "\n\013TRANSACTION\020\005\022\r\n\tCOMPLETED\020\006\022\t\n\005ERROR\020"

                        + "\007\022\r\n\tGET_STATE\020\010\022\r\n\tPUT_STATE\020\t\022\r\n\tDEL_S"

                        + "TATE\020\n\022\024\n\020INVOKE_CHAINCODE\020\013\022\014\n\010RESPONSE"

                        + "\020\r\022\026\n\022GET_STATE_BY_RANGE\020\016\022\024\n\020GET_QUERY_R"

                        + "ESULT\020\017\022\024\n\020QUERY_STATE_NEXT\020\020\022\025\n\021QUERY_ST"

                        + "ATE_CLOSE\020\021\022\r\n\tKEEPALIVE\020\022\022\027\n\023GET_HISTOR"

                        + "Y_FOR_KEY\020\023\022\026\n\022GET_STATE_METADATA\020\024\022\026\n\022P"

                        + "UT_STATE_METADATA\020\025\022\031\n\025GET_PRIVATE_DATA_"

                        + "HASH\020\026\022\026\n\022PURGE_PRIVATE_DATA\020\027\022\025\n\021WRITE_B"

                        + "ATCH_STATE\020\030\022\026\n\022GET_STATE_MULTIPLE\020\031\"<\n\010"

                        + "GetState\022\020\n\003key\030\001 \001(\tR\003key\022\036\n\ncollection\030"

                        + "\002 \001(\tR\ncollection\"D\n\020GetStateMetadata\022\020\n"

                        + "\003key\030\001 \001(\tR\003key\022\036\n\ncollection\030\002 \001(\tR\ncol"

                        + "lection\"F\n\020GetStateMultiple\022\022\n\004keys\030\001 \003("

                        + "\tR\004keys\022\036\n\ncollection\030\002 \001(\tR\ncollection\""

                        + "0\n\026GetStateMultipleResult\022\026\n\006values\030\001 \003("

                        + "\014R\006values\"R\n\010PutState\022\020\n\003key\030\001 \001(\tR\003key\022"

                        + "\024\n\005value\030\002 \001(\014R\005value\022\036\n\ncollection\030\003 \001(\t"

                        + "R\ncollection\"w\n\020PutStateMetadata\022\020\n\003key\030"

                        + "\001 \001(\tR\003key\022\036\n\ncollection\030\003 \001(\tR\ncollectio"

                        + "n\0221\n\010metadata\030\004 \001(\0132\025.protos.StateMetada"

                        + "taR\010metadata\"8\n\017WriteBatchState\022%\n\003rec\030\001"

                        + " \003(\0132\023.protos.WriteRecordR\003rec\"\233\002\n\013Write"

                        + "Record\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\014R"

                        + "\005value\022\036\n\ncollection\030\003 \001(\tR\ncollection\0221"

                        + "\n\010metadata\030\004 \001(\0132\025.protos.StateMetadataR"

                        + "\010metadata\022,\n\004type\030\005 \001(\0162\030.protos.WriteRe"

                        + "cord.TypeR\004type\"c\n\004Type\022\r\n\tUNDEFINED\020\000\022"

                        + "\r\n\tPUT_STATE\020\t\022\r\n\tDEL_STATE\020\n\022\026\n\022PUT_STA"

                        + "TE_METADATA\020\025\022\026\n\022PURGE_PRIVATE_DATA\020\027\"<\n"

                        + "\010DelState\022\020\n\003key\030\001 \001(\tR\003key\022\036\n\ncollection"

                        + "\030\002 \001(\tR\ncollection\"E\n\021PurgePrivateState\022\020"

                        + "\n\003key\030\001 \001(\tR\003key\022\036\n\ncollection\030\002 \001(\tR\ncol"

                        + "lection\"\201\001\n\017GetStateByRange\022\032\n\010startKey\030\001"

                        + " \001(\tR\010startKey\022\026\n\006endKey\030\002 \001(\tR\006endKey\022\036"

                        + "\n\ncollection\030\003 \001(\tR\ncollection\022\032\n\010metada"

                        + "ta\030\004 \001(\014R\010metadata\"b\n\016GetQueryResult\022\024\n\005"

                        + "query\030\001 \001(\tR\005query\022\036\n\ncollection\030\002 \001(\tR\nc"

                        + "ollection\022\032\n\010metadata\030\003 \001(\014R\010metadata\"G\n"

                        + "\rQueryMetadata\022\032\n\010pageSize\030\001 \001(\005R\010pageSi"

                        + "ze\022\032\n\010bookmark\030\002 \001(\tR\010bookmark\"$\n\020GetHis"

                        + "toryForKey\022\020\n\003key\030\001 \001(\tR\003key\" \n\016QueryStat"

                        + "eNext\022\016\n\002id\030\001 \001(\tR\002id\"!\n\017QueryStateClose\022"

                        + "\016\n\002id\030\001 \001(\tR\002id\"4\n\020QueryResultBytes\022 \n\013re"

                        + "sultBytes\030\001 \001(\014R\013resultBytes\"\212\001\n\rQueryRes"

                        + "ponse\0222\n\007results\030\001 \003(\0132\030.protos.QueryRes"

                        + "ultBytesR\007results\022\031\n\010has_more\030\002 \001(\010R\007has"

                        + "More\022\016\n\002id\030\003 \001(\tR\002id\022\032\n\010metadata\030\004 \001(\014R\010m"

                        + "etadata\"g\n\025QueryResponseMetadata\0222\n\025fetch"

                        + "ed_records_count\030\001 \001(\005R\023fetchedRecordsCo"

                        + "unt\022\032\n\010bookmark\030\002 \001(\tR\010bookmark\"?\n\rStateM"

                        + "etadata\022\030\n\007metakey\030\001 \001(\tR\007metakey\022\024\n\005valu"

                        + "e\030\002 \001(\014R\005value\"F\n\023StateMetadataResult\022/\n\007"

                        + "entries\030\001 \003(\0132\025.protos.StateMetadataR\007ent"

                        + "ries2V\n\020ChaincodeSupport\022B\n\010Register\022\030.pr"

                        + "otos.ChaincodeMessage\032\030.protos.ChaincodeM"

                        + "essage(\0010\0012N\n\tChaincode\022A\n\007Connect\022\030.prot"

                        + "os.ChaincodeMessage\032\030.protos.ChaincodeMes"

                        + "sage(\0010\001B\244\001\n\"org.hyperledger.fabric.protos"

                        + ".peerB\022ChaincodeShimProtoP\001Z2github.com/"

                        + "hyperledger/fabric-protos-go-apiv2/peer\242\002"

                        + "\003PXX\252\002\006Protos\312\002\006Protos\342\002\022Protos\\GPBMetadat"

                        + "a\352\002\006Protosb\006proto3"};

        // Parses the serialized data and resolves its type references against the dependency
        // descriptors. The array must name the same files that the serialized data lists as its
        // imports, and calling getDescriptor on each dependency also forces that class to
        // initialize first.
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,

                new FileDescriptor[]{

                        ChaincodeEventProto.getDescriptor(), org.hyperledger.fabric.protos.peer.ProposalProto.getDescriptor(),

                        TimestampProto.getDescriptor()

                });

        // The index is the position of the message in the declaration order within the serialized
        // data. For example, WriteRecord is fetched with 8, right after WriteBatchState at 7.
        // Adding or removing a message there shifts every later index.
        internal_static_protos_ChaincodeMessage_descriptor = getDescriptor().getMessageTypes().get(0);

        // The names pair with the descriptor's fields by position. Here there are seven names for
        // seven entries, so "Type" goes with the first field and "ChannelId" with the last.
        // FieldAccessorTable resolves methods such as getType and setType from these names by
        // reflection, so a misspelled or reordered name breaks reflective access to that field.
        internal_static_protos_ChaincodeMessage_fieldAccessorTable = new FieldAccessorTable(internal_static_protos_ChaincodeMessage_descriptor,

                new String[]{"Type", "Timestamp", "Payload", "Txid", "Proposal", "ChaincodeEvent", "ChannelId"});

        // Each lookup from here on follows the same pattern: fetch the descriptor at the next
        // index, then build its table from names listed in field order.
        internal_static_protos_GetState_descriptor = getDescriptor().getMessageTypes().get(1);

        internal_static_protos_GetState_fieldAccessorTable = new FieldAccessorTable(internal_static_protos_GetState_descriptor, new String[]{"Key", "Collection"});

        internal_static_protos_GetStateMetadata_descriptor = getDescriptor().getMessageTypes().get(2);

        internal_static_protos_GetStateMetadata_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_GetStateMetadata_descriptor, new String[]{"Key", "Collection"});

        // GetStateMultiple shares the second name, "Collection", with GetState and
        // GetStateMetadata. Each table is still built separately against its own descriptor.
        internal_static_protos_GetStateMultiple_descriptor = getDescriptor().getMessageTypes().get(3);

        internal_static_protos_GetStateMultiple_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_GetStateMultiple_descriptor, new String[]{"Keys", "Collection"});

        internal_static_protos_GetStateMultipleResult_descriptor = getDescriptor().getMessageTypes().get(4);

        internal_static_protos_GetStateMultipleResult_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_GetStateMultipleResult_descriptor, new String[]{"Values"});

        internal_static_protos_PutState_descriptor = getDescriptor().getMessageTypes().get(5);

        internal_static_protos_PutState_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_PutState_descriptor, new String[]{"Key", "Value", "Collection"});

        internal_static_protos_PutStateMetadata_descriptor = getDescriptor().getMessageTypes().get(6);

        internal_static_protos_PutStateMetadata_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_PutStateMetadata_descriptor, new String[]{"Key", "Collection", "Metadata"});

        // Index 7. A one-field message still needs its own table, since the table is tied to a
        // single descriptor.
        internal_static_protos_WriteBatchState_descriptor = getDescriptor().getMessageTypes().get(7);

        internal_static_protos_WriteBatchState_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_WriteBatchState_descriptor, new String[]{"Rec"});

        // Five names, matching WriteRecord's five fields in declaration order. The last, "Type",
        // yields getType and setType accessors on this message rather than on ChaincodeMessage.
        internal_static_protos_WriteRecord_descriptor = getDescriptor().getMessageTypes().get(8);

        internal_static_protos_WriteRecord_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_WriteRecord_descriptor, new String[]{"Key", "Value", "Collection", "Metadata", "Type"});

        internal_static_protos_DelState_descriptor = getDescriptor().getMessageTypes().get(9);

        internal_static_protos_DelState_fieldAccessorTable = new FieldAccessorTable(internal_static_protos_DelState_descriptor, new String[]{"Key", "Collection"});

        internal_static_protos_PurgePrivateState_descriptor = getDescriptor().getMessageTypes().get(10);

        internal_static_protos_PurgePrivateState_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_PurgePrivateState_descriptor, new String[]{"Key", "Collection"});

        // StartKey and EndKey come first, so they take the first two field positions of
        // GetStateByRange.
        internal_static_protos_GetStateByRange_descriptor = getDescriptor().getMessageTypes().get(11);

        internal_static_protos_GetStateByRange_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_GetStateByRange_descriptor, new String[]{"StartKey", "EndKey", "Collection", "Metadata"});

        internal_static_protos_GetQueryResult_descriptor = getDescriptor().getMessageTypes().get(12);

        internal_static_protos_GetQueryResult_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_GetQueryResult_descriptor, new String[]{"Query", "Collection", "Metadata"});

        // QueryMetadata at index 13 sits between GetQueryResult and GetHistoryForKey in the
        // declaration order.
        internal_static_protos_QueryMetadata_descriptor = getDescriptor().getMessageTypes().get(13);

        internal_static_protos_QueryMetadata_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_QueryMetadata_descriptor, new String[]{"PageSize", "Bookmark"});

        internal_static_protos_GetHistoryForKey_descriptor = getDescriptor().getMessageTypes().get(14);

        internal_static_protos_GetHistoryForKey_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_GetHistoryForKey_descriptor, new String[]{"Key"});

        internal_static_protos_QueryStateNext_descriptor = getDescriptor().getMessageTypes().get(15);

        internal_static_protos_QueryStateNext_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_QueryStateNext_descriptor, new String[]{"Id"});

        internal_static_protos_QueryStateClose_descriptor = getDescriptor().getMessageTypes().get(16);

        internal_static_protos_QueryStateClose_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_QueryStateClose_descriptor, new String[]{"Id"});

        internal_static_protos_QueryResultBytes_descriptor = getDescriptor().getMessageTypes().get(17);

        internal_static_protos_QueryResultBytes_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_QueryResultBytes_descriptor, new String[]{"ResultBytes"});

        // Index 18. QueryResponse's tables and QueryResultBytes's table are separate even though
        // the first name, "Results", concerns entries of the QueryResultBytes type.
        internal_static_protos_QueryResponse_descriptor = getDescriptor().getMessageTypes().get(18);

        internal_static_protos_QueryResponse_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_QueryResponse_descriptor, new String[]{"Results", "HasMore", "Id", "Metadata"});

        // Index 19. The name "FetchedRecordsCount" is written in camel case, so its accessors are
        // getFetchedRecordsCount and its relatives.
        internal_static_protos_QueryResponseMetadata_descriptor = getDescriptor().getMessageTypes().get(19);

        internal_static_protos_QueryResponseMetadata_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_QueryResponseMetadata_descriptor, new String[]{"FetchedRecordsCount", "Bookmark"});

        internal_static_protos_StateMetadata_descriptor = getDescriptor().getMessageTypes().get(20);

        internal_static_protos_StateMetadata_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_StateMetadata_descriptor, new String[]{"Metakey", "Value"});

        // Index 21 is the last lookup, which gives 22 message types in total, from index 0 to 21.
        internal_static_protos_StateMetadataResult_descriptor = getDescriptor().getMessageTypes().get(21);

        internal_static_protos_StateMetadataResult_fieldAccessorTable =

                new FieldAccessorTable(internal_static_protos_StateMetadataResult_descriptor, new String[]{"Entries"});

        // Runs only after every lookup is done. It settles the feature settings of the file and
        // its descriptors and then fixes them, so later readers see one unchanging set.
        descriptor.resolveAllFeaturesImmutable();

        // Like the two calls after it, this call only makes sure the dependency class has finished
        // initializing. The returned descriptor is discarded, and the same dependency was already
        // passed to the build call above.
        ChaincodeEventProto.getDescriptor();

        org.hyperledger.fabric.protos.peer.ProposalProto.getDescriptor();

        TimestampProto.getDescriptor();
    }
}
