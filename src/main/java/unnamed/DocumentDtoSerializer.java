/*
 * Reads and writes a DocumentDto with kotlinx.serialization as a structure of twelve elements. One
 * descriptor, built in the static block, names the elements in order, and childSerializers gives a
 * serializer for each element in that same order. deserialize fills locals by element index and
 * keeps a bitmask of what appeared. serialize writes each element only when the encoder asks for
 * defaults or the value differs from its default. Indexes 0 to 11 tie all of this together, so
 * adding or moving a field means changing the descriptor, childSerializers, both element chains
 * and the bit values together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DocumentDtoSerializer implements GeneratedSerializer {
    public static final DocumentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first so that the descriptor can be given it as its serializer.
        DocumentDtoSerializer documentDtoSerializer = new DocumentDtoSerializer();
        INSTANCE = documentDtoSerializer;
        // The last argument is the element count and must match the twelve addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.DocumentDto", documentDtoSerializer, 12);
        // The true flag marks the element optional, so input may leave any of the twelve out.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("spaceId", true);
        pluginGeneratedSerialDescriptor.addElement("parentFolderId", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("contentMd", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdByUserId", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedByUserId", true);
        pluginGeneratedSerialDescriptor.addElement("effectiveRole", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor indexes. Indexes 0, 1 and 3 are non-null strings, and 2, 4,
        // 5 and 7 to 10 are nullable strings. Index 6 is a plain double for position, and index 11
        // uses AclRoles.ROLES for effectiveRole.
        return new KSerializer[]{stringSerializer, stringSerializer, EmptyTypeArgs.nullable(stringSerializer), stringSerializer, EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), DoubleSerializer.INSTANCE, EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), AclRoles.ROLES};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        double decodeDoubleElement;
        SerialDescriptor serialDescriptor = descriptor;
        // Every read goes through this composite decoder, which endStructure must close once the
        // index loop ends.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        boolean reading = true;
        // Bit n is set once element n has been read
        int mask = 0;
        // The locals start at the values kept for absent elements. The mask passed on with them
        // records which elements were actually read.
        double position = 0.0d;
        String name = null;
        Object parentFolderId = null;
        Object contentMd = null;
        String spaceId = null;
        String updatedAt = null;
        String updatedByUserId = null;
        Object createdByUserId = null;
        String icon = null;
        String createdAt = null;
        Object effectiveRole = null;
        while (reading) {
            // Elements may arrive in any order. A repeated element runs its case again and
            // overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 signals that no elements remain and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Element n sets bit 1 << n: id is 1, spaceId 2, parentFolderId 4, and so on
                    // up to effectiveRole at 2048.
                    i = mask | 1;
                    decodeDoubleElement = position;
                    position = decodeDoubleElement;
                    mask = i;
                    break;
                case 1:
                    spaceId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i = mask | 2;
                    decodeDoubleElement = position;
                    position = decodeDoubleElement;
                    mask = i;
                    break;
                case 2:
                    // Nullable elements hand in the current value as the previous one, so a repeat
                    // is decoded with the earlier result available.
                    parentFolderId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, parentFolderId);
                    i = mask | 4;
                    decodeDoubleElement = position;
                    position = decodeDoubleElement;
                    mask = i;
                    break;
                case 3:
                    // name is read as a non-null string and passes no previous value.
                    name = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    contentMd = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, contentMd);
                    i = mask | 16;
                    decodeDoubleElement = position;
                    position = decodeDoubleElement;
                    mask = i;
                    break;
                case 5:
                    icon = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, icon);
                    i = mask | 32;
                    decodeDoubleElement = position;
                    position = decodeDoubleElement;
                    mask = i;
                    break;
                case 6:
                    // Only this case changes position; every other case writes position back to
                    // itself unchanged.
                    decodeDoubleElement = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                    i = mask | 64;
                    position = decodeDoubleElement;
                    mask = i;
                    break;
                case 7:
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createdAt);
                    i = mask | 128;
                    decodeDoubleElement = position;
                    position = decodeDoubleElement;
                    mask = i;
                    break;
                case 8:
                    createdByUserId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdByUserId);
                    i = mask | 256;
                    decodeDoubleElement = position;
                    position = decodeDoubleElement;
                    mask = i;
                    break;
                case 9:
                    updatedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, updatedAt);
                    i = mask | 512;
                    decodeDoubleElement = position;
                    position = decodeDoubleElement;
                    mask = i;
                    break;
                case 10:
                    updatedByUserId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, updatedByUserId);
                    i = mask | 1024;
                    decodeDoubleElement = position;
                    position = decodeDoubleElement;
                    mask = i;
                    break;
                case 11:
                    // effectiveRole is decoded as a non-nullable element through AclRoles.ROLES.
                    effectiveRole = beginStructure.decodeSerializableElement(serialDescriptor, 11, AclRoles.ROLES, effectiveRole);
                    mask |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 goes to ErrorLogger.logUnknownIndex. If that call
                    // returns, deserialize returns null without calling endStructure.
                    ErrorLogger.logUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only id and position gives mask 1 | 64 = 65, and every other
        // local keeps its starting value.
        return new DocumentDto(mask, id, spaceId, (String) parentFolderId, name, (String) contentMd, icon, position, createdAt, (String) createdByUserId, updatedAt, updatedByUserId, (AclRole) effectiveRole);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DocumentDto value = (DocumentDto) obj;
        // Throws NullPointerException when obj is null, before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written if the encoder wants defaults encoded or if the value differs
        // from its default. id, spaceId and name count as default when they equal the empty
        // string.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.equal(value.id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.equal(value.spaceId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.spaceId);
        }
        // Nullable strings count as default when null, so a null parentFolderId is left out unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.parentFolderId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.parentFolderId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.equal(value.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, value.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.contentMd != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.contentMd);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.icon != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.icon);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only
        // positive zero counts as the default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(value.position, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 6, value.position);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.createdAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.createdByUserId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.createdByUserId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.updatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.updatedByUserId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.updatedByUserId);
        }
        // effectiveRole is left out only when it is AclRole.NONE, compared by reference.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.effectiveRole != AclRole.NONE) {
            beginStructure.encodeSerializableElement(serialDescriptor, 11, AclRoles.ROLES, value.effectiveRole);
        }
        // Closes the structure opened above; this is needed even when every element was skipped.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so the shared empty array is returned.
        return EmptyTypeArgs.EMPTY;
    }
}
