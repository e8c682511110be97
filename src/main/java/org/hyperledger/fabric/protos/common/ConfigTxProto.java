/*
 * Builds and holds the protobuf schema for the channel configuration messages: the config
 * envelopes, config updates, groups, values, policies and signatures. On first use of the class,
 * its static initializer checks the protobuf runtime version and parses a serialized file
 * descriptor that depends on CommonProto and PoliciesProto. It then pulls out one Descriptor per
 * message type, including the map-entry types, and pairs each with a FieldAccessorTable. Message
 * classes in this package read these package-private fields to drive reflection and parsing.
 * getDescriptor exposes the finished file descriptor.
 */
package org.hyperledger.fabric.protos.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ConfigTxProto {
    /**
     * The private constructor blocks instantiation, because every member is static and all state
     * is set up once when the class initializes.
     */
    private ConfigTxProto() {}

    /**
     * The schema declares no extensions, so this has nothing to add; callers can still invoke it
     * the same way they would for any schema class.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The cast is needed because ExtensionRegistry is a subclass of ExtensionRegistryLite. Passing
     * registry uncast would resolve to this same overload and recurse without end, while the cast
     * selects the Lite overload above.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each Descriptor and FieldAccessorTable pair below is assigned exactly once in the static
     * block and never changes afterwards; they stay package-private so the message classes in this
     * package can reach them.
     */
    static final Descriptors.Descriptor internal_static_common_ConfigEnvelope_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_common_ConfigEnvelope_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_common_Config_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_common_Config_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_common_ConfigUpdateEnvelope_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_common_ConfigUpdateEnvelope_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_common_ConfigUpdate_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_common_ConfigUpdate_fieldAccessorTable;

    /**
     * Map fields are represented as nested entry message types with key and value fields, so every
     * map field in the schema gets its own descriptor and accessor table.
     */
    static final Descriptors.Descriptor internal_static_common_ConfigUpdate_IsolatedDataEntry_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_common_ConfigUpdate_IsolatedDataEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_common_ConfigGroup_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_common_ConfigGroup_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_common_ConfigGroup_GroupsEntry_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_common_ConfigGroup_GroupsEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_common_ConfigGroup_ValuesEntry_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_common_ConfigGroup_ValuesEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_common_ConfigGroup_PoliciesEntry_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_common_ConfigGroup_PoliciesEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_common_ConfigValue_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_common_ConfigValue_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_common_ConfigPolicy_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_common_ConfigPolicy_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_common_ConfigSignature_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_common_ConfigSignature_fieldAccessorTable;

    /**
     * Touching this method triggers class initialization, so the descriptor it returns is always
     * fully built, including the dependency descriptors, before any caller sees it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The field is not final, but it is written only once, at the start of the static block,
     * before any message-type lookups run.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // This runs before anything is parsed, so a protobuf runtime that does not match version
        // 4.28.2 fails class initialization here rather than producing a half-built descriptor.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ConfigTxProto.class.getName());
        // The whole schema is held as one serialized descriptor literal, which the protobuf
        // library decodes; this class never reads its contents directly.
        String[] descriptorData = {"\n\025common/configtx.proto\022\006common\032\023common/common.proto\032\025common/policies.proto\"k\n\016ConfigEnvelope\022&\n\006config\030\001 \001(\0132\016.common.ConfigR\006config\0221\n\013last_update\030\002 \001(\0132\020.common.EnvelopeR\nlastUpdate\"j\n\006Config\022\032\n\010sequence\030\001 \001(\004R\010sequence\0228\n\rchannel_group\030\002 \001(\0132\023.common.ConfigGroupR\014channelGroupJ\004\b\003\020\004R\004type\"t\n\024ConfigUpdateEnvelope\022#\n\rconfig_update\030\001 \001(\fR\fconfigUpdate\0227\n\nsignatures\030\002 \003(\0132\027.common.ConfigSignatureR\nsignatures\"\251\002\n\014ConfigUpdate\022\035\n\nchannel_id\030\001 \001(\tR\tchannelId\022.\n\010read_set\030\002 \001(\0132\023.common.ConfigGroupR\007readSet\0220\n\twrite_set\030\003 \001(\0132\023.common.ConfigGroupR\bwriteSet\022K\n\risolated_data\030\005 \003(\0132&.common.ConfigUpdate.IsolatedDataEntryR\fisolatedData\032?\n\021IsolatedDataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\fR\005value:\0028\001J\004\b\004\020\005R\004type\"\352\003\n\013ConfigGroup\022\030\n\007version\030\001 \001(\004R\007version\0227\n\006groups\030\002 \003(\0132\037.common.ConfigGroup.GroupsEntryR\006groups\0227\n\006values\030\003 \003(\0132\037.common.ConfigGroup.ValuesEntryR\006values\022=\n\bpolicies\030\004 \003(\0132!.common.ConfigGroup.PoliciesEntryR\bpolicies\022\035\n\nmod_policy\030\005 \001(\tR\tmodPolicy\032N\n\013GroupsEntry\022\020\n\003key\030\001 \001(\tR\003key\022)\n\005value\030\002 \001(\0132\023.common.ConfigGroupR\005value:\0028\001\032N\n\013ValuesEntry\022\020\n\003key\030\001 \001(\tR\003key\022)\n\005value\030\002 \001(\0132\023.common.ConfigValueR\005value:\0028\001\032Q\n\rPoliciesEntry\022\020\n\003key\030\001 \001(\tR\003key\022*\n\005value\030\002 \001(\0132\024.common.ConfigPolicyR\005value:\0028\001\"\\\n\013ConfigValue\022\030\n\007version\030\001 \001(\004R\007version\022\024\n\005value\030\002 \001(\fR\005value\022\035\n\nmod_policy\030\003 \001(\tR\tmodPolicy\"o\n\014ConfigPolicy\022\030\n\007version\030\001 \001(\004R\007version\022&\n\006policy\030\002 \001(\0132\016.common.PolicyR\006policy\022\035\n\nmod_policy\030\003 \001(\tR\tmodPolicy\"Z\n\017ConfigSignature\022)\n\020signature_header\030\001 \001(\fR\017signatureHeader\022\034\n\tsignature\030\002 \001(\fR\tsignatureB\243\001\n$org.hyperledger.fabric.protos.commonB\rConfigTxProtoP\001Z4github.com/hyperledger/fabric-protos-go-apiv2/common\242\002\003CXX\252\002\006Common\312\002\006Common\342\002\022Common\\GPBMetadata\352\002\006Commonb\006proto3"};
        // CommonProto and PoliciesProto are passed as dependencies so that fields typed with their
        // messages can be resolved. Calling their getDescriptor here also forces those classes to
        // initialize first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {CommonProto.getDescriptor(), PoliciesProto.getDescriptor()});
        // Top-level message types are fetched by position, so indexes 0 to 7 must follow the
        // declaration order in the serialized schema. For example, index 3 here is ConfigUpdate
        // and index 4 is ConfigGroup. Reordering messages in the schema without updating these
        // indexes would attach the wrong descriptor to a class.
        internal_static_common_ConfigEnvelope_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names used by reflection to find accessors, so
        // "LastUpdate" maps to getLastUpdate and its matching setter. The entries must follow the
        // field order of the descriptor.
        internal_static_common_ConfigEnvelope_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_ConfigEnvelope_descriptor, new String[] {"Config", "LastUpdate"});
        internal_static_common_Config_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_common_Config_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_Config_descriptor, new String[] {"Sequence", "ChannelGroup"});
        internal_static_common_ConfigUpdateEnvelope_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_common_ConfigUpdateEnvelope_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_ConfigUpdateEnvelope_descriptor, new String[] {"ConfigUpdate", "Signatures"});
        internal_static_common_ConfigUpdate_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_common_ConfigUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_ConfigUpdate_descriptor,new String[] {"ChannelId", "ReadSet", "WriteSet", "IsolatedData"});
        // ConfigUpdate has a single nested type, the entry type for its isolated_data map, so it
        // is taken from position 0 of the nested types rather than from the file's top-level list.
        internal_static_common_ConfigUpdate_IsolatedDataEntry_descriptor= internal_static_common_ConfigUpdate_descriptor.getNestedTypes().get(0);
        internal_static_common_ConfigUpdate_IsolatedDataEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_ConfigUpdate_IsolatedDataEntry_descriptor, new String[] {"Key", "Value"});
        internal_static_common_ConfigGroup_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_common_ConfigGroup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_ConfigGroup_descriptor,new String[] {"Version", "Groups", "Values", "Policies", "ModPolicy"});
        // ConfigGroup nests three map-entry types in a fixed order: Groups at 0, Values at 1 and
        // Policies at 2. Each of them has the same Key and Value accessor names.
        internal_static_common_ConfigGroup_GroupsEntry_descriptor = internal_static_common_ConfigGroup_descriptor.getNestedTypes().get(0);
        internal_static_common_ConfigGroup_GroupsEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_ConfigGroup_GroupsEntry_descriptor, new String[] {"Key", "Value"});
        internal_static_common_ConfigGroup_ValuesEntry_descriptor = internal_static_common_ConfigGroup_descriptor.getNestedTypes().get(1);
        internal_static_common_ConfigGroup_ValuesEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_ConfigGroup_ValuesEntry_descriptor, new String[] {"Key", "Value"});
        internal_static_common_ConfigGroup_PoliciesEntry_descriptor = internal_static_common_ConfigGroup_descriptor.getNestedTypes().get(2);
        internal_static_common_ConfigGroup_PoliciesEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_ConfigGroup_PoliciesEntry_descriptor, new String[] {"Key", "Value"});
        internal_static_common_ConfigValue_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_common_ConfigValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_ConfigValue_descriptor, new String[] {"Version", "Value", "ModPolicy"});
        internal_static_common_ConfigPolicy_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_common_ConfigPolicy_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_ConfigPolicy_descriptor, new String[] {"Version", "Policy", "ModPolicy"});
        internal_static_common_ConfigSignature_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_common_ConfigSignature_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_common_ConfigSignature_descriptor, new String[] {"SignatureHeader", "Signature"});
        // Feature resolution runs only after every descriptor and table above has been set up, and
        // it leaves the resolved features immutable.
        descriptor.resolveAllFeaturesImmutable();
        // Calling the dependency descriptors again discards the results; the calls only make sure
        // both dependency classes have finished initializing before this class is treated as
        // ready.
        CommonProto.getDescriptor();
        PoliciesProto.getDescriptor();
    }
}
