/*
 * Reads and writes EffectiveAclEntryDto with kotlinx.serialization as a structure of eight
 * optional elements. The static block builds one shared descriptor, and its element order fixes
 * the indices that childSerializers, deserialize and serialize all use. deserialize accepts
 * elements in any order, keeps a bit mask of the ones it saw, and passes the mask and the values
 * to the DTO constructor. serialize leaves out each element that equals its default unless the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EffectiveAclEntryDtoSerializer implements GeneratedSerializer {
    /**
     * Shared instance, created in the static block before the descriptor so that the descriptor
     * can refer back to it.
     */
    public static final EffectiveAclEntryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EffectiveAclEntryDtoSerializer serializer = new EffectiveAclEntryDtoSerializer();
        INSTANCE = serializer;

        // 8 is the element count; changing it or the order below means changing every index in
        // this class together.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "at.weldevia.pjlogistik.data.model.EffectiveAclEntryDto",
                serializer,
                8
        );
        // true marks each element optional, so input may omit it; deserialize then keeps that
        // local's starting value.
        pluginDescriptor.addElement("userId", true);
        pluginDescriptor.addElement("role", true);
        pluginDescriptor.addElement("inherited", true);
        pluginDescriptor.addElement("sourceEntityType", true);
        pluginDescriptor.addElement("sourceEntityId", true);
        pluginDescriptor.addElement("sourceName", true);
        pluginDescriptor.addElement("viaRole", true);
        pluginDescriptor.addElement("disabled", true);

        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element index: 0 plain String, 1 AclRoles.ROLES, 2 and 7 Boolean, 3
        // to 6 nullable String.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer stringOrNull1 = EmptySerializers.nullable(stringSerializer);
        KSerializer stringOrNull2 = EmptySerializers.nullable(stringSerializer);
        KSerializer stringOrNull3 = EmptySerializers.nullable(stringSerializer);
        KSerializer stringOrNull4 = EmptySerializers.nullable(stringSerializer);

        KSerializer[] types = new KSerializer[8];
        types[0] = stringSerializer;
        types[1] = AclRoles.ROLES;
        types[2] = BooleanSerializer.INSTANCE;
        types[3] = stringOrNull1;
        types[4] = stringOrNull2;
        types[5] = stringOrNull3;
        types[6] = stringOrNull4;
        types[7] = BooleanSerializer.INSTANCE;
        return types;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EffectiveAclEntryDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        // Bit i of field is set once element i is read; input holding only userId and disabled
        // gives 1 | 128 = 129.
        boolean loop = true;
        int field = 0;
        // These starting values are what reach the constructor for any element the input omits.
        boolean inherited = false;
        boolean disabled = false;

        String userId = null;
        AclRole role = null;

        String sourceEntityType = null;
        String sourceEntityId = null;
        String sourceName = null;
        String viaRole = null;

        while (loop) {
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            int index = composite.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    userId = composite.decodeStringElement(descriptor, 0);
                    field |= 1;
                    break;

                case 1:
                    // The earlier role is passed in and the returned value replaces it, so a
                    // repeated element leaves the last one read.
                    role = (AclRole) composite.decodeSerializableElement(
                            descriptor,
                            1,
                            AclRoles.ROLES,
                            role
                    );
                    field |= 2;
                    break;

                case 2:
                    inherited = composite.decodeBooleanElement(descriptor, 2);
                    field |= 4;
                    break;

                case 3:
                    // An explicit null in the input stores null here and still sets 8 in the mask;
                    // the same holds for elements 4 to 6.
                    sourceEntityType = (String) composite.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            StringSerializer.INSTANCE,
                            sourceEntityType
                    );
                    field |= 8;
                    break;

                case 4:
                    sourceEntityId = (String) composite.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            StringSerializer.INSTANCE,
                            sourceEntityId
                    );
                    field |= 16;
                    break;

                case 5:
                    sourceName = (String) composite.decodeNullableSerializableElement(
                            descriptor,
                            5,
                            StringSerializer.INSTANCE,
                            sourceName
                    );
                    field |= 32;
                    break;

                case 6:
                    viaRole = (String) composite.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            StringSerializer.INSTANCE,
                            viaRole
                    );
                    field |= 64;
                    break;

                case 7:
                    disabled = composite.decodeBooleanElement(descriptor, 7);
                    field |= 128;
                    break;

                default:
                    // Any index outside 0 to 7 goes to throwUnknownField instead of being skipped.
                    SharedFunctions.throwUnknownField(index);
                    return null;
            }
        }

        // Ends the structure opened by beginStructure before the DTO is built.
        composite.endStructure(descriptor);

        // The mask goes first, so the constructor receives which of the eight elements were
        // present along with their values.
        return new EffectiveAclEntryDto(
                field,
                userId,
                role,
                inherited,
                sourceEntityType,
                sourceEntityId,
                sourceName,
                viaRole,
                disabled
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor drives both reading and writing, so the indices agree in both
        // directions.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EffectiveAclEntryDto dto = (EffectiveAclEntryDto) value;

        // Each field is copied to a local once; the writes below read only these copies.
        boolean disabled = dto.disabled;
        String viaRole = dto.viaRole;
        String sourceName = dto.sourceName;
        String sourceEntityId = dto.sourceEntityId;
        String sourceEntityType = dto.sourceEntityType;

        boolean inherited = dto.inherited;
        AclRole role = dto.role;
        String userId = dto.userId;

        SerialDescriptor descriptor = EffectiveAclEntryDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // Each element is written when the format asks for defaults or when the value differs from
        // the default assumed here; userId counts as default when Intrinsics.p matches it with "".
        if (composite.shouldEncodeElementDefault(descriptor, 0)
                || !Intrinsics.p(userId, "")) {
            composite.encodeStringElement(
                    descriptor,
                    0,
                    userId
            );
        }

        // role is compared by reference with AclRole.NONE; an entry holding NONE is left out
        // unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 1)
                || role != AclRole.NONE) {
            composite.encodeSerializableElement(
                    descriptor,
                    1,
                    AclRoles.ROLES,
                    role
            );
        }

        // Booleans are written only when true unless defaults are requested, so a missing element
        // stands for false.
        if (composite.shouldEncodeElementDefault(descriptor, 2)
                || inherited) {
            composite.encodeBooleanElement(
                    descriptor,
                    2,
                    inherited
            );
        }

        // The four nullable strings are left out when null; for example, an entry with userId
        // "u1", role NONE, false flags and null strings becomes a structure with just userId.
        if (composite.shouldEncodeElementDefault(descriptor, 3)
                || sourceEntityType != null) {
            composite.encodeNullableSerializableElement(
                    descriptor,
                    3,
                    StringSerializer.INSTANCE,
                    sourceEntityType
            );
        }

        if (composite.shouldEncodeElementDefault(descriptor, 4)
                || sourceEntityId != null) {
            composite.encodeNullableSerializableElement(
                    descriptor,
                    4,
                    StringSerializer.INSTANCE,
                    sourceEntityId
            );
        }

        if (composite.shouldEncodeElementDefault(descriptor, 5)
                || sourceName != null) {
            composite.encodeNullableSerializableElement(
                    descriptor,
                    5,
                    StringSerializer.INSTANCE,
                    sourceName
            );
        }

        if (composite.shouldEncodeElementDefault(descriptor, 6)
                || viaRole != null) {
            composite.encodeNullableSerializableElement(
                    descriptor,
                    6,
                    StringSerializer.INSTANCE,
                    viaRole
            );
        }

        if (composite.shouldEncodeElementDefault(descriptor, 7)
                || disabled) {
            composite.encodeBooleanElement(
                    descriptor,
                    7,
                    disabled
            );
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so this returns the shared empty array.
        return EmptySerializers.EMPTY;
    }
}
