package org.hyperledger.fabric.protos.gateway;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import org.hyperledger.fabric.protos.common.Common;
import org.hyperledger.fabric.protos.orderer.Ab;
import org.hyperledger.fabric.protos.peer.ChaincodeEventPackage;
import org.hyperledger.fabric.protos.peer.ProposalPackage;
import org.hyperledger.fabric.protos.peer.ProposalResponsePackage;
import org.hyperledger.fabric.protos.peer.TransactionPackage;

public final class GatewayProto {
    private GatewayProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_gateway_EndorseRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gateway_EndorseRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gateway_EndorseResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gateway_EndorseResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gateway_SubmitRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gateway_SubmitRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gateway_SubmitResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gateway_SubmitResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gateway_SignedCommitStatusRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gateway_SignedCommitStatusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gateway_CommitStatusRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gateway_CommitStatusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gateway_CommitStatusResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gateway_CommitStatusResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gateway_EvaluateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gateway_EvaluateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gateway_EvaluateResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gateway_EvaluateResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gateway_SignedChaincodeEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gateway_SignedChaincodeEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gateway_ChaincodeEventsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gateway_ChaincodeEventsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gateway_ChaincodeEventsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gateway_ChaincodeEventsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gateway_ErrorDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gateway_ErrorDetail_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gateway_ProposedTransaction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gateway_ProposedTransaction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gateway_PreparedTransaction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gateway_PreparedTransaction_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0015gateway/gateway.proto\u0012\u0007gateway\u001a\u001apeer/chaincode_event.proto\u001a\u0013peer/proposal.proto\u001a\u001cpeer/proposal_response.proto\u001a\u0016peer/transaction.proto\u001a\u0013common/common.proto\u001a\u0010orderer/ab.proto\"\u0093\u0001\n\u000eEndorseRequest\u0012\u0016\n\u000etransaction_id\u0018\u0001 \u0001(\t\u0012\u0012\n\nchannel_id\u0018\u0002 \u0001(\t\u00124\n\u0014proposed_transaction\u0018\u0003 \u0001(\u000b2\u0016.protos.SignedProposal\u0012\u001f\n\u0017endorsing_organizations\u0018\u0004 \u0003(\t\"A\n\u000fEndorseResponse\u0012.\n\u0014prepared_transaction\u0018\u0001 \u0001(\u000b2\u0010.common.Envelope\"k\n\rSubmitRequest\u0012\u0016\n\u000etransaction_id\u0018\u0001 \u0001(\t\u0012\u0012\n\nchannel_id\u0018\u0002 \u0001(\t\u0012.\n\u0014prepared_transaction\u0018\u0003 \u0001(\u000b2\u0010.common.Envelope\"\u0010\n\u000eSubmitResponse\"?\n\u0019SignedCommitStatusRequest\u0012\u000f\n\u0007request\u0018\u0001 \u0001(\f\u0012\u0011\n\tsignature\u0018\u0002 \u0001(\f\"S\n\u0013CommitStatusRequest\u0012\u0016\n\u000etransaction_id\u0018\u0001 \u0001(\t\u0012\u0012\n\nchannel_id\u0018\u0002 \u0001(\t\u0012\u0010\n\bidentity\u0018\u0003 \u0001(\f\"V\n\u0014CommitStatusResponse\u0012(\n\u0006result\u0018\u0001 \u0001(\u000e2\u0018.protos.TxValidationCode\u0012\u0014\n\fblock_number\u0018\u0002 \u0001(\u0004\"\u0091\u0001\n\u000fEvaluateRequest\u0012\u0016\n\u000etransaction_id\u0018\u0001 \u0001(\t\u0012\u0012\n\nchannel_id\u0018\u0002 \u0001(\t\u00124\n\u0014proposed_transaction\u0018\u0003 \u0001(\u000b2\u0016.protos.SignedProposal\u0012\u001c\n\u0014target_organizations\u0018\u0004 \u0003(\t\"4\n\u0010EvaluateResponse\u0012 \n\u0006result\u0018\u0001 \u0001(\u000b2\u0010.protos.Response\"B\n\u001cSignedChaincodeEventsRequest\u0012\u000f\n\u0007request\u0018\u0001 \u0001(\f\u0012\u0011\n\tsignature\u0018\u0002 \u0001(\f\"\u0083\u0001\n\u0016ChaincodeEventsRequest\u0012\u0012\n\nchannel_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fchaincode_id\u0018\u0002 \u0001(\t\u0012\u0010\n\bidentity\u0018\u0003 \u0001(\f\u0012-\n\u000estart_position\u0018\u0004 \u0001(\u000b2\u0015.orderer.SeekPosition\"W\n\u0017ChaincodeEventsResponse\u0012&\n\u0006events\u0018\u0001 \u0003(\u000b2\u0016.protos.ChaincodeEvent\u0012\u0014\n\fblock_number\u0018\u0002 \u0001(\u0004\"?\n\u000bErrorDetail\u0012\u000f\n\u0007address\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006msp_id\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007message\u0018\u0003 \u0001(\t\"x\n\u0013ProposedTransaction\u0012\u0016\n\u000etransaction_id\u0018\u0001 \u0001(\t\u0012(\n\bproposal\u0018\u0002 \u0001(\u000b2\u0016.protos.SignedProposal\u0012\u001f\n\u0017endorsing_organizations\u0018\u0003 \u0003(\t\"Q\n\u0013PreparedTransaction\u0012\u0016\n\u000etransaction_id\u0018\u0001 \u0001(\t\u0012\"\n\benvelope\u0018\u0002 \u0001(\u000b2\u0010.common.Envelope2\u00f4\u0002\n\u0007Gateway\u0012<\n\u0007Endorse\u0012\u0017.gateway.EndorseRequest\u001a\u0018.gateway.EndorseResponse\u00129\n\u0006Submit\u0012\u0016.gateway.SubmitRequest\u001a\u0017.gateway.SubmitResponse\u0012Q\n\fCommitStatus\u0012\".gateway.SignedCommitStatusRequest\u001a\u001d.gateway.CommitStatusResponse\u0012?\n\bEvaluate\u0012\u0018.gateway.EvaluateRequest\u001a\u0019.gateway.EvaluateResponse\u0012\\\n\u000fChaincodeEvents\u0012%.gateway.SignedChaincodeEventsRequest\u001a .gateway.ChaincodeEventsResponse0\u0001Bh\n%org.hyperledger.fabric.protos.gatewayB\fGatewayProtoP\u0001Z/github.com/hyperledger/fabric-protos-go/gatewayb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ChaincodeEventPackage.getDescriptor(), ProposalPackage.getDescriptor(), ProposalResponsePackage.getDescriptor(), TransactionPackage.getDescriptor(), Common.getDescriptor(), Ab.getDescriptor()});
        internal_static_gateway_EndorseRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_gateway_EndorseRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gateway_EndorseRequest_descriptor, new String[]{"TransactionId", "ChannelId", "ProposedTransaction", "EndorsingOrganizations"});
        internal_static_gateway_EndorseResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_gateway_EndorseResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gateway_EndorseResponse_descriptor, new String[]{"PreparedTransaction"});
        internal_static_gateway_SubmitRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_gateway_SubmitRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gateway_SubmitRequest_descriptor, new String[]{"TransactionId", "ChannelId", "PreparedTransaction"});
        internal_static_gateway_SubmitResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_gateway_SubmitResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gateway_SubmitResponse_descriptor, new String[0]);
        internal_static_gateway_SignedCommitStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_gateway_SignedCommitStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gateway_SignedCommitStatusRequest_descriptor, new String[]{"Request", "Signature"});
        internal_static_gateway_CommitStatusRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_gateway_CommitStatusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gateway_CommitStatusRequest_descriptor, new String[]{"TransactionId", "ChannelId", "Identity"});
        internal_static_gateway_CommitStatusResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_gateway_CommitStatusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gateway_CommitStatusResponse_descriptor, new String[]{"Result", "BlockNumber"});
        internal_static_gateway_EvaluateRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_gateway_EvaluateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gateway_EvaluateRequest_descriptor, new String[]{"TransactionId", "ChannelId", "ProposedTransaction", "TargetOrganizations"});
        internal_static_gateway_EvaluateResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_gateway_EvaluateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gateway_EvaluateResponse_descriptor, new String[]{"Result"});
        internal_static_gateway_SignedChaincodeEventsRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_gateway_SignedChaincodeEventsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gateway_SignedChaincodeEventsRequest_descriptor, new String[]{"Request", "Signature"});
        internal_static_gateway_ChaincodeEventsRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_gateway_ChaincodeEventsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gateway_ChaincodeEventsRequest_descriptor, new String[]{"ChannelId", "ChaincodeId", "Identity", "StartPosition"});
        internal_static_gateway_ChaincodeEventsResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_gateway_ChaincodeEventsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gateway_ChaincodeEventsResponse_descriptor, new String[]{"Events", "BlockNumber"});
        internal_static_gateway_ErrorDetail_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        internal_static_gateway_ErrorDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gateway_ErrorDetail_descriptor, new String[]{"Address", "MspId", "Message"});
        internal_static_gateway_ProposedTransaction_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
        internal_static_gateway_ProposedTransaction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gateway_ProposedTransaction_descriptor, new String[]{"TransactionId", "Proposal", "EndorsingOrganizations"});
        internal_static_gateway_PreparedTransaction_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
        internal_static_gateway_PreparedTransaction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_gateway_PreparedTransaction_descriptor, new String[]{"TransactionId", "Envelope"});
        ChaincodeEventPackage.getDescriptor();
        ProposalPackage.getDescriptor();
        ProposalResponsePackage.getDescriptor();
        TransactionPackage.getDescriptor();
        Common.getDescriptor();
        Ab.getDescriptor();
    }
}
