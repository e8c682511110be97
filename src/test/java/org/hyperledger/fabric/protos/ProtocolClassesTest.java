/*
 * Checks that the generated protocol classes encode and decode. One check uses a typed
 * OrganizationUnit: it must survive a byte round trip, and a copy shortened by one byte must be
 * rejected. The other check takes a message type from each generated file descriptor and fills it
 * through DynamicMessage by field name. Nested values are built the same way, and each result must
 * equal what is parsed back from its own bytes.
 */
package org.hyperledger.fabric.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import org.hyperledger.fabric.protos.common.CommonProto;
import org.hyperledger.fabric.protos.common.ConfigurationProto;
import org.hyperledger.fabric.protos.common.MSPPrincipalProto;
import org.hyperledger.fabric.protos.common.OrganizationUnit;
import org.hyperledger.fabric.protos.ledger.rwset.RWSetProto;
import org.hyperledger.fabric.protos.orderer.AbProto;
import org.hyperledger.fabric.protos.orderer.BlockattestationProto;
import org.hyperledger.fabric.protos.orderer.KafkaProto;
import org.junit.Test;

public class ProtocolClassesTest {

    @Test
    public void organizationUnitRoundTripsAndRefusesTruncatedBytes() throws Exception {
        // All three fields are set, so the encoded form carries every field and a shortened copy
        // breaks its framing.
        OrganizationUnit unit = OrganizationUnit.newBuilder()
                .setMspIdentifier("Org1MSP")
                .setOrganizationalUnitIdentifier("loans")
                .setCertifiersIdentifier(ByteString.copyFromUtf8("root-ca-hash"))
                .build();
        byte[] bytes = unit.toByteArray();

        assertEquals(unit, OrganizationUnit.parseFrom(bytes));
        // Dropping the final byte leaves the encoding incomplete, and parseFrom must throw rather
        // than return a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> OrganizationUnit.parseFrom(ByteString.copyFrom(bytes, 0, bytes.length - 1)));
    }

    @Test
    public void aMessageOfEachFileRoundTrips() throws Exception {
        Descriptor block = CommonProto.getDescriptor().findMessageTypeByName("Block");
        Descriptor blockHeader = CommonProto.getDescriptor().findMessageTypeByName("BlockHeader");
        // This single header is placed both inside the Block sent in DeliverResponse and directly
        // in BlockAttestation.
        DynamicMessage header = message(blockHeader, "number", 42L);

        roundTrip(message(CommonProto.getDescriptor().findMessageTypeByName("ChannelHeader"),
                "channel_id", "mychannel", "tx_id", "tx1", "epoch", 3L));
        roundTrip(message(ConfigurationProto.getDescriptor().findMessageTypeByName("Consenter"),
                "id", 1, "host", "orderer.example", "port", 7050));
        Descriptor role = MSPPrincipalProto.getDescriptor().findMessageTypeByName("MSPRole");
        // A DynamicMessage enum field takes an EnumValueDescriptor, not a name or a number, so the
        // ADMIN value is looked up on the field's enum type.
        roundTrip(message(role, "msp_identifier", "Org1MSP",
                "role", role.findFieldByName("role").getEnumType().findValueByName("ADMIN")));
        Descriptor nsRwset = RWSetProto.getDescriptor().findMessageTypeByName("NsReadWriteSet");
        // ns_rwset is repeated, so message() adds this nested set as one element rather than
        // setting the field.
        roundTrip(message(RWSetProto.getDescriptor().findMessageTypeByName("TxReadWriteSet"),
                "ns_rwset", message(nsRwset, "namespace", "mortgage", "rwset", ByteString.copyFromUtf8("kv"))));
        roundTrip(message(AbProto.getDescriptor().findMessageTypeByName("DeliverResponse"),
                "block", message(block, "header", header)));
        roundTrip(message(BlockattestationProto.getDescriptor().findMessageTypeByName("BlockAttestation"),
                "header", header));
        Descriptor timeToCut = KafkaProto.getDescriptor().findMessageTypeByName("KafkaMessageTimeToCut");
        roundTrip(message(KafkaProto.getDescriptor().findMessageTypeByName("KafkaMessage"),
                "time_to_cut", message(timeToCut, "block_number", 9L)));
    }

    /**
     * namesAndValues alternates field name and value. Each name must exist in the type, or
     * findFieldByName returns null and the builder call fails. An odd-length array runs past its
     * end when reading the last value.
     */
    private static DynamicMessage message(Descriptor type, Object... namesAndValues) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            FieldDescriptor field = type.findFieldByName((String) namesAndValues[i]);
            // Repeated fields are filled one element per pair through addRepeatedField, because
            // setField on such a field expects a whole list.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, namesAndValues[i + 1]);
            } else {
                builder.setField(field, namesAndValues[i + 1]);
            }
        }
        return builder.build();
    }

    private static void roundTrip(DynamicMessage message) throws InvalidProtocolBufferException {
        // DynamicMessage equality compares the descriptor and every field value, so this assertion
        // fails if any field is lost or changed through encoding.
        assertEquals(message, DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString()));
    }
}
