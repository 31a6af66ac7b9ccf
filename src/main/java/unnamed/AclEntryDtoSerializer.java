/*
 * Converts AclEntryDto objects to and from a kotlinx.serialization structure of seven elements:
 * id, entityType, entityId, userId, role, grantedAt and grantedByUserId, each marked optional.
 * childSerializers lists one serializer per element. deserialize reads elements in whatever order
 * the decoder reports them and records a presence bit for each. serialize writes an element only
 * when it differs from its default or when the format asks for defaults. All three methods address
 * elements by the index fixed in the shared static descriptor, so the addElement order, the case
 * numbers and the serializer array must change together.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton: the static block creates the one INSTANCE and registers it as the
 * serializer that owns the descriptor.
 */
public final class AclEntryDtoSerializer implements GeneratedSerializer {
    public static final AclEntryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AclEntryDtoSerializer serializerINSTANCE = new AclEntryDtoSerializer();
        INSTANCE = serializerINSTANCE;
        // Seven is the element count and must equal the number of addElement calls below, which
        // fix indices 0 to 6 in declaration order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.AclEntryDto", serializerINSTANCE, 7);
        // The value true marks the element optional, so input may omit it; every element here is
        // optional and none is required.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("entityType", true);
        serialDescriptor.addElement("entityId", true);
        serialDescriptor.addElement("userId", true);
        serialDescriptor.addElement("role", true);
        serialDescriptor.addElement("grantedAt", true);
        serialDescriptor.addElement("grantedByUserId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AclEntryDto has no type parameters, so the shared empty array is returned.
        return SerializerUtils.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matches the descriptor: entityType uses WorkspaceEntityType.INSTANCE, role
        // uses AclRoles.ROLES, and only grantedAt and grantedByUserId accept null.
        return new KSerializer[]{stringSerializer, WorkspaceEntityType.INSTANCE, stringSerializer, stringSerializer, AclRoles.ROLES, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Each local keeps the last value read for its index and stays null if that element never
        // appears.
        Object objDecodeSerializableElement = null;
        String strDecodeStringElement = null;
        Object objDecodeSerializableElement2 = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        Object objDecodeSerializableElement3 = null;
        String str2 = null;
        // one bit per decoded element; the constructor fills defaults for the missing ones
        int i = 0;
        boolean z = true;
        while (z) {
            // Returns the index of the next element present in the input, or -1 when the object
            // ends; elements may arrive in any order.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // Example: input holding only id and role sets 1 | 16 = 17, so the other five
                    // fields are left to the constructor.
                    i |= 1;
                    break;
                case 1:
                    // The earlier value is passed back in, so when an element repeats, its
                    // serializer can see the previous result.
                    objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, WorkspaceEntityType.INSTANCE, objDecodeSerializableElement);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    objDecodeSerializableElement2 = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, AclRoles.ROLES, objDecodeSerializableElement2);
                    i |= 16;
                    break;
                case 5:
                    // An explicit null still sets bit 32, the same as a real value, so the bitmask
                    // tells a present null apart from an absent element.
                    objDecodeSerializableElement3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, objDecodeSerializableElement3);
                    i |= 32;
                    break;
                case 6:
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 is handed to ErrorLogger.throwUnknownIndex, and no
                    // AclEntryDto is built.
                    ErrorLogger.throwUnknownIndex(iDecodeElementIndex);
                    return null;
            }
        }
        // endStructure runs once the loop has seen -1, before the object is constructed.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The bitmask comes first; the casts rely on the serializers used above returning
        // EntityType, AclRole and String values.
        return new AclEntryDto(i, strDecodeStringElement, (EntityType) objDecodeSerializableElement, strDecodeStringElement2, strDecodeStringElement3, (AclRole) objDecodeSerializableElement2, (String) objDecodeSerializableElement3, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AclEntryDto aclEntryDto = (AclEntryDto) obj;
        // getClass() throws NullPointerException on a null obj before any output is started.
        aclEntryDto.getClass();
        String str = aclEntryDto.grantedByUserId;
        String str2 = aclEntryDto.grantedAt;
        AclRole aclRole = aclEntryDto.role;
        String str3 = aclEntryDto.userId;
        String str4 = aclEntryDto.entityId;
        EntityType entityType = aclEntryDto.entityType;
        String str5 = aclEntryDto.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // An element is skipped when it holds its default and the format does not ask for
        // defaults. The defaults are the empty string for id, entityId and userId,
        // EntityType.UNKNOWN, AclRole.NONE, and null for grantedAt and grantedByUserId. Example:
        // an entry whose only non-default value is userId writes element 3 alone.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(str5, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, str5);
        }
        // Enum defaults are compared by reference, which is exact for enum constants.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || entityType != EntityType.UNKNOWN) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, WorkspaceEntityType.INSTANCE, entityType);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.areEqual(str4, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, str4);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.areEqual(str3, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, str3);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || aclRole != AclRole.NONE) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, AclRoles.ROLES, aclRole);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str);
        }
        // Every element write must occur between beginStructure and this call, on the same
        // encoder.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
