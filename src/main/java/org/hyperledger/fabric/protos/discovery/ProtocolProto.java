/*
 * Holds the protocol buffer file descriptor for the discovery messages, plus the per-message
 * descriptors and reflection accessor tables that message classes in this package read. A static
 * initializer first checks the protobuf runtime version. It then parses the embedded serialized
 * descriptor against the three imported descriptor classes, looks up each message type by
 * position, and pairs each one with an accessor table naming its fields. All state is static and
 * is set once during class initialization, so the first call to getDescriptor or the first read of
 * any package-private field runs the whole build. The lookups must keep their order, because
 * nested-type lookups read their parent's descriptor, which is assigned just before them.
 */
package org.hyperledger.fabric.protos.discovery;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import org.hyperledger.fabric.protos.gossip.MessageProto;
import org.hyperledger.fabric.protos.msp.MSPConfigProto;
import org.hyperledger.fabric.protos.peer.ProposalResponseProto;

/**
 * Final, and its only constructor is private, so it serves purely as a holder of static descriptor
 * state and is never instantiated or subclassed.
 */
public final class ProtocolProto {

    /**
     * Private and empty so that no instance can be created; every member is static.
     */
    private ProtocolProto() {
    }

    /**
     * Adds nothing to the registry because the body is empty, so code that registers extensions
     * from every descriptor class can include this one with no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload. Without it the call would bind to this same method
        // and recurse until the stack overflowed.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor parsed in the static block. The static block also calls this method,
     * but only after the parse step assigns descriptor; moving a lookup above that step would read
     * null and fail.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once by the parse step in the static block and read only through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Each Descriptor and FieldAccessorTable pair below belongs to one message type. The pairs are
     * package-private so message classes in this package can reach them, and final so each is
     * assigned exactly once in the static block. Twenty-five pairs are declared: twenty for
     * top-level types and five for nested types.
     */
    static final Descriptors.Descriptor internal_static_discovery_SignedRequest_descriptor;
    /**
     * An accessor table maps camel-cased field names to reflective accessors. The two-argument
     * constructor used in the static block receives no classes, so the message and builder classes
     * are bound later, when the message code supplies them.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_SignedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_Request_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_Response_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_AuthInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_AuthInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_Query_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_Query_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_QueryResult_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_QueryResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_ConfigQuery_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_ConfigQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_ConfigResult_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_ConfigResult_fieldAccessorTable;
    /**
     * Nested-type pairs like this one are filled from their parent's descriptor, not from the
     * file's top-level list, so they must be assigned after the parent pair.
     */
    static final Descriptors.Descriptor internal_static_discovery_ConfigResult_MspsEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_ConfigResult_MspsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_ConfigResult_OrderersEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_ConfigResult_OrderersEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_PeerMembershipQuery_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_PeerMembershipQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_PeerMembershipResult_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_PeerMembershipResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_PeerMembershipResult_PeersByOrgEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_PeerMembershipResult_PeersByOrgEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_ChaincodeQuery_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_ChaincodeQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_ChaincodeQueryResult_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_ChaincodeQueryResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_LocalPeerQuery_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_LocalPeerQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_EndorsementDescriptor_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_EndorsementDescriptor_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_EndorsementDescriptor_EndorsersByGroupsEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_EndorsementDescriptor_EndorsersByGroupsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_Layout_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_Layout_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_Layout_QuantitiesByGroupEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_Layout_QuantitiesByGroupEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_Peers_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_Peers_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_Peer_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_Peer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_Error_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_Error_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_Endpoints_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_Endpoints_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_discovery_Endpoint_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_discovery_Endpoint_fieldAccessorTable;

    static {
        // Passes version 4.28.2 with an empty suffix, plus this class name so a failure can name
        // it. An incompatible runtime makes the check throw, which aborts class initialization
        // before any descriptor is built and leaves every field below unassigned.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                ProtocolProto.class.getName());
        // Serialized file descriptor split into adjacent literals; the + joins all the pieces into
        // a single array element. The protobuf library parses these bytes directly, and length
        // prefixes inside them must agree with the content. Editing the text by hand would corrupt
        // the parse or shift the type order that the indices below rely on.
        java.lang.String[] descriptorData = {
                "\n\030discovery/protocol.proto\022\tdiscovery\032\024" +
                        "gossip/message.proto\032\024msp/msp_config.pro" +
                        "to\032\034peer/proposal_response.proto\"G\n\rSign" +
                        "edRequest\022\030\n\007payload\030\001 \001(\014R\007payload\022\034\n\t" +
                        "signature\030\002 \001(\014R\tsignature\"r\n\007Request\022;\n" +
                        "\016authentication\030\001 \001(\0132\023.discovery.AuthI" +
                        "nfoR\016authentication\022*\n\007queries\030\002 \003(\0132\020." +
                        "discovery.QueryR\007queries\"<\n\010Response\0220\n\007" +
                        "results\030\001 \003(\0132\026.discovery.QueryResultR\007re" +
                        "sults\"d\n\010AuthInfo\022\'\n\017client_identity\030\001 \001" +
                        "(\014R\016clientIdentity\022/\n\024client_tls_cert_ha" +
                        "sh\030\002 \001(\014R\021clientTlsCertHash\"\236\002\n\005Query\022\030\n" +
                        "\007channel\030\001 \001(\tR\007channel\022;\n\014config_query\030\002" +
                        " \001(\0132\026.discovery.ConfigQueryH\000R\013configQue" +
                        "ry\022?\n\npeer_query\030\003 \001(\0132\036.discovery.PeerM" +
                        "embershipQueryH\000R\tpeerQuery\0226\n\010cc_query\030" +
                        "\004 \001(\0132\031.discovery.ChaincodeQueryH\000R\007ccQu" +
                        "ery\022<\n\013local_peers\030\005 \001(\0132\031.discovery.Loc" +
                        "alPeerQueryH\000R\nlocalPeersB\007\n\005query" +
                        "\"\203\002\n\013QueryResult\022(\n\005error\030\001 \001(\0132\020.dis" +
                        "covery.ErrorH\000R\005error\022>\n\rconfig_result\030\002" +
                        " \001(\0132\027.discovery.ConfigResultH\000R\014configRe" +
                        "sult\022C\n\014cc_query_res\030\003 \001(\0132\037.discovery.C" +
                        "haincodeQueryResultH\000R\nccQueryRes\022;\n\007mem" +
                        "bers\030\004 \001(\0132\037.discovery.PeerMembershipResu" +
                        "ltH\000R\007membersB\010\n\006result\"\r\n\013ConfigQ" +
                        "uery\"\252\002\n\014ConfigResult\0225\n\004msps\030\001 \003(\0132!.di" +
                        "scovery.ConfigResult.MspsEntryR\004msps\022A\n\010" +
                        "orderers\030\002 \003(\0132%.discovery.ConfigResult." +
                        "OrderersEntryR\borderers\032M\n\tMspsEntry\022\020\n\003" +
                        "key\030\001 \001(\tR\003key\022*\n\005value\030\002 \001(\0132\024.msp.Fabri" +
                        "cMSPConfigR\005value:\0028\001\032Q\n\rOrderersEntry\022\020" +
                        "\n\003key\030\001 \001(\tR\003key\022*\n\005value\030\002 \001(\0132\024.discove" +
                        "ry.EndpointsR\005value:\0028\001\"H\n\023PeerMembershi" +
                        "pQuery\0221\n\006filter\030\001 \001(\0132\031.protos.Chaincod" +
                        "eInterestR\006filter\"\272\001\n\024PeerMembershipResu" +
                        "lt\022Q\n\014peers_by_org\030\001 \003(\0132/.discovery.Pee" +
                        "rMembershipResult.PeersByOrgEntryR\npeersB" +
                        "yOrg\032O\n\017PeersByOrgEntry\022\020\n\003key\030\001 \001(\tR\003ke" +
                        "y\022&\n\005value\030\002 \001(\0132\020.discovery.PeersR\005valu" +
                        "e:\0028\001\"I\n\016ChaincodeQuery\0227\n\tinterests\030\001 \003" +
                        "(\0132\031.protos.ChaincodeInterestR\tinterests\"" +
                        "R\n\024ChaincodeQueryResult\022:\n\007content\030\001 \003(\013" +
                        "2 .discovery.EndorsementDescriptorR\007conte" +
                        "nt\"\020\n\016LocalPeerQuery\"\243\002\n\025EndorsementDesc" +
                        "riptor\022\034\n\tchaincode\030\001 \001(\tR\tchaincode\022g\n\023" +
                        "endorsers_by_groups\030\002 \003(\01327.discovery.Endor" +
                        "sementDescriptor.EndorsersByGroupsEntryR\021" +
                        "endorsersByGroups\022+\n\007layouts\030\003 \003(\0132\021.dis" +
                        "covery.LayoutR\007layouts\032V\n\026EndorsersByGro" +
                        "upsEntry\022\020\n\003key\030\001 \001(\tR\003key\022&\n\005value\030\002 \001" +
                        "(\0132\020.discovery.PeersR\005value:\0028\001\"\250\001\n\006Lay" +
                        "out\022X\n\023quantities_by_group\030\001 \003(\0132(.disco" +
                        "very.Layout.QuantitiesByGroupEntryR\021quant" +
                        "itiesByGroup\032D\n\026QuantitiesByGroupEntry\022\020" +
                        "\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\rR\005value:\002" +
                        "8\001\".\n\005Peers\022%\n\005peers\030\001 \003(\0132\017.discovery.P" +
                        "eerR\005peers\"\216\001\n\004Peer\022/\n\nstate_info\030\001 \001(\0132" +
                        "\020.gossip.EnvelopeR\tstateInfo\0229\n\017membersh" +
                        "ip_info\030\002 \001(\0132\020.gossip.EnvelopeR\016members" +
                        "hipInfo\022\032\n\010identity\030\003 \001(\014R\010identity\"!\n\005" +
                        "Error\022\030\n\007content\030\001 \001(\tR\007content\"<\n\tEn" +
                        "dpoints\022/\n\010endpoint\030\001 \003(\0132\023.discovery.En" +
                        "dpointR\010endpoint\"2\n\010Endpoint\022\022\n\004host\030\001 \001" +
                        "(\tR\004host\022\022\n\004port\030\002 \001(\rR\004port2F\n\tDiscover" +
                        "y\0229\n\010Discover\022\030.discovery.SignedRequest\032\023" +
                        ".discovery.ResponseB\265\001\n\'org.hyperledger.f" +
                        "abric.protos.discoveryB\rProtocolProtoP\001Z" +
                        "7github.com/hyperledger/fabric-protos-go" +
                        "-apiv2/discovery\242\002\003DXX\252\002\tDiscovery\312\002\tDis" +
                        "covery\342\002\025Discovery\\GPBMetadata\352\002\tDiscove" +
                        "ryb\006proto3"
        };
        // Parses descriptorData and resolves its references to types in the three dependency
        // files. Calling each dependency's getDescriptor here runs that class's static
        // initialization first, so its descriptor exists before this one links to it. If parsing
        // or resolution fails, the call throws and this class fails to initialize.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                MessageProto.getDescriptor(),
                                MSPConfigProto.getDescriptor(),
                                ProposalResponseProto.getDescriptor(),
                        });
        // Index 0 is the first message type declared in descriptorData. Each later index must
        // follow the declaration order there. If a message were inserted into the data without
        // shifting these indices, descriptors and accessor tables would attach to the wrong types.
        internal_static_discovery_SignedRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-cased forms of the message's fields, in field order. For
        // SignedRequest, Payload and Signature lead reflection to the getPayload and getSignature
        // accessors and their builder setters.
        internal_static_discovery_SignedRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_SignedRequest_descriptor,
                new java.lang.String[]{"Payload", "Signature",});
        internal_static_discovery_Request_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Authentication and Queries follow the same convention. Queries is matched to the
        // list-style accessors of a repeated field, so its name alone does not tell the table the
        // field's shape; the descriptor does.
        internal_static_discovery_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_Request_descriptor,
                new java.lang.String[]{"Authentication", "Queries",});
        internal_static_discovery_Response_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_discovery_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_Response_descriptor,
                new java.lang.String[]{"Results",});
        internal_static_discovery_AuthInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_discovery_AuthInfo_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_AuthInfo_descriptor,
                new java.lang.String[]{"ClientIdentity", "ClientTlsCertHash",});
        internal_static_discovery_Query_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Six names appear for Query. Under the accessor table convention, names after the field
        // names belong to oneofs. The trailing Query names the oneof grouping ConfigQuery,
        // PeerQuery, CcQuery and LocalPeers, and it is how the message's case accessor is found.
        // Removing it would shift that lookup.
        internal_static_discovery_Query_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_Query_descriptor,
                new java.lang.String[]{"Channel", "ConfigQuery", "PeerQuery", "CcQuery", "LocalPeers", "Query",});
        internal_static_discovery_QueryResult_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Result plays the same role for QueryResult as Query does above. It names the oneof that
        // holds exactly one of Error, ConfigResult, CcQueryRes or Members, and its case accessor
        // is found through this last name.
        internal_static_discovery_QueryResult_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_QueryResult_descriptor,
                new java.lang.String[]{"Error", "ConfigResult", "CcQueryRes", "Members", "Result",});
        internal_static_discovery_ConfigQuery_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // An empty name array is valid here because ConfigQuery has no fields, so its table has
        // nothing to resolve. Leaving this pair out would still break message code that reads it.
        internal_static_discovery_ConfigQuery_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_ConfigQuery_descriptor,
                new java.lang.String[]{});
        // ConfigResult takes top-level index 7. Its two nested types are fetched right after it,
        // through this descriptor.
        internal_static_discovery_ConfigResult_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_discovery_ConfigResult_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_ConfigResult_descriptor,
                new java.lang.String[]{"Msps", "Orderers",});
        // Nested index 0 of ConfigResult. The next lookup takes nested index 1 for OrderersEntry.
        // Both are two-field Key and Value types, and swapping the indices would bind each entry
        // type to the other's descriptor.
        internal_static_discovery_ConfigResult_MspsEntry_descriptor =
                internal_static_discovery_ConfigResult_descriptor.getNestedTypes().get(0);
        internal_static_discovery_ConfigResult_MspsEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_ConfigResult_MspsEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_discovery_ConfigResult_OrderersEntry_descriptor =
                internal_static_discovery_ConfigResult_descriptor.getNestedTypes().get(1);
        internal_static_discovery_ConfigResult_OrderersEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_ConfigResult_OrderersEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Top-level numbering resumes at 8 after the nested lookups, because nested types take no
        // slots in getMessageTypes. Mixing the two lists would offset every later index by the
        // nested count.
        internal_static_discovery_PeerMembershipQuery_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_discovery_PeerMembershipQuery_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_PeerMembershipQuery_descriptor,
                new java.lang.String[]{"Filter",});
        // PeerMembershipResult at index 9 has one field, PeersByOrg, and one nested type, fetched
        // next.
        internal_static_discovery_PeerMembershipResult_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_discovery_PeerMembershipResult_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_PeerMembershipResult_descriptor,
                new java.lang.String[]{"PeersByOrg",});
        // PeersByOrgEntry is the only nested type of PeerMembershipResult, so it sits at nested
        // index 0 with Key and Value names.
        internal_static_discovery_PeerMembershipResult_PeersByOrgEntry_descriptor =
                internal_static_discovery_PeerMembershipResult_descriptor.getNestedTypes().get(0);
        internal_static_discovery_PeerMembershipResult_PeersByOrgEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_PeerMembershipResult_PeersByOrgEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_discovery_ChaincodeQuery_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_discovery_ChaincodeQuery_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_ChaincodeQuery_descriptor,
                new java.lang.String[]{"Interests",});
        // Content here is unrelated to Error's Content below. Each table resolves names only
        // within its own message type, so the same name in two tables never clashes.
        internal_static_discovery_ChaincodeQueryResult_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_discovery_ChaincodeQueryResult_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_ChaincodeQueryResult_descriptor,
                new java.lang.String[]{"Content",});
        internal_static_discovery_LocalPeerQuery_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // LocalPeerQuery, like ConfigQuery, has no fields. It still gets a descriptor and a table
        // so message code can reach both through the same fields as every other type.
        internal_static_discovery_LocalPeerQuery_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_LocalPeerQuery_descriptor,
                new java.lang.String[]{});
        // EndorsementDescriptor lists three names in field order: Chaincode, EndorsersByGroups and
        // Layouts. Its single nested type is looked up next.
        internal_static_discovery_EndorsementDescriptor_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_discovery_EndorsementDescriptor_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_EndorsementDescriptor_descriptor,
                new java.lang.String[]{"Chaincode", "EndorsersByGroups", "Layouts",});
        // Nested index 0 of EndorsementDescriptor, read from the parent descriptor assigned just
        // above. Running this before the parent assignment would dereference null.
        internal_static_discovery_EndorsementDescriptor_EndorsersByGroupsEntry_descriptor =
                internal_static_discovery_EndorsementDescriptor_descriptor.getNestedTypes().get(0);
        internal_static_discovery_EndorsementDescriptor_EndorsersByGroupsEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_EndorsementDescriptor_EndorsersByGroupsEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_discovery_Layout_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_discovery_Layout_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_Layout_descriptor,
                new java.lang.String[]{"QuantitiesByGroup",});
        // QuantitiesByGroupEntry is nested index 0 of Layout, not of the file. Layout's own
        // top-level index 14 comes from the list of message types.
        internal_static_discovery_Layout_QuantitiesByGroupEntry_descriptor =
                internal_static_discovery_Layout_descriptor.getNestedTypes().get(0);
        internal_static_discovery_Layout_QuantitiesByGroupEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_Layout_QuantitiesByGroupEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_discovery_Peers_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_discovery_Peers_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_Peers_descriptor,
                new java.lang.String[]{"Peers",});
        // Peer has three fields, so its table holds three names in field order: StateInfo,
        // MembershipInfo, then Identity.
        internal_static_discovery_Peer_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_discovery_Peer_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_Peer_descriptor,
                new java.lang.String[]{"StateInfo", "MembershipInfo", "Identity",});
        internal_static_discovery_Error_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_discovery_Error_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_Error_descriptor,
                new java.lang.String[]{"Content",});
        internal_static_discovery_Endpoints_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_discovery_Endpoints_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_Endpoints_descriptor,
                new java.lang.String[]{"Endpoint",});
        // Index 19 is the twentieth and last top-level lookup. A new top-level message would need
        // its own field pair here and a matching index.
        internal_static_discovery_Endpoint_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_discovery_Endpoint_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_discovery_Endpoint_descriptor,
                new java.lang.String[]{"Host", "Port",});
        // Resolves the feature settings of every descriptor in the file and fixes them, so later
        // reads through these descriptors see stable values. It runs after all the lookups above.
        descriptor.resolveAllFeaturesImmutable();
        // Touches each dependency class again after the build. The returned descriptors are
        // discarded, so these calls only reference the classes.
        MessageProto.getDescriptor();
        MSPConfigProto.getDescriptor();
        ProposalResponseProto.getDescriptor();
    }
}
