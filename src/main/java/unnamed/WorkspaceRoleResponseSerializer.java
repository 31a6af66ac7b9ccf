/*
 * Reads and writes WorkspaceRoleResponse as a structure with one element, index 0, through the
 * role serializer AclRoles.ROLES. One shared static descriptor drives both directions, and
 * decoding hands the constructor a bitmask of the elements it saw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for WorkspaceRoleResponse with its one optional element, role. An absent role decodes
 * as AclRole.NONE, and NONE is left out when encoding.
 */
public final class WorkspaceRoleResponseSerializer implements GeneratedSerializer {
    public static final WorkspaceRoleResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor is given the
        // serializer itself.
        WorkspaceRoleResponseSerializer serializer = new WorkspaceRoleResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.WorkspaceRoleResponse", serializer, 1);
        // The true marks role as optional, so input without it still decodes.
        serialDescriptor.addElement("role", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AclRoles.ROLES};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // role starts null and is given to the decoder as the previous value. Bit 0 of seen
        // records that index 0 was read.
        Object role = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index. Any index other than 0 goes to
            // ErrorLogger.throwUnknownIndex.
            if (index == -1) {
                break;
            } else if (index == 0) {
                role = composite.decodeSerializableElement(serialDescriptor, 0, AclRoles.ROLES, role);
                seen |= 1;
            } else {
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new WorkspaceRoleResponse(seen, (AclRole) role);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WorkspaceRoleResponse response = (WorkspaceRoleResponse) value;
        AclRole role = response.role;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // With a format that does not encode defaults, a role of AclRole.NONE writes nothing, e.g.
        // {} in JSON. Any other role, or a format that encodes defaults, writes the role element.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || role != AclRole.NONE) {
            composite.encodeSerializableElement(serialDescriptor, 0, AclRoles.ROLES, role);
        }
        composite.endStructure(serialDescriptor);
    }
}
