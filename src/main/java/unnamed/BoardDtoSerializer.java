/*
 * Turns BoardDto into a kotlinx.serialization structure of fourteen indexed elements and back. The
 * static block builds one shared descriptor, and childSerializers, deserialize and serialize all
 * index it by position, so element order, names and serializers must agree across all of them.
 * deserialize reads elements in whatever order the decoder reports them and records each index it
 * sees as a bit. It leaves the filling of absent fields to BoardDto's mask constructor. serialize
 * does the reverse: it skips a field whose value equals what an absent field reads as, unless the
 * encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BoardDto: id (0), spaceId (1), parentFolderId (2), name (3), descriptionMd (4),
 * color (5), icon (6), position (7), createdAt (8), createdByUserId (9), updatedAt (10),
 * effectiveRole (11), completeColumnId (12) and visibility (13), all optional. id, spaceId and
 * name read as "" and effectiveRole as AclRole.NONE when absent. The decoded mask gives bit n for
 * element n.
 */
public final class BoardDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final BoardDtoSerializer INSTANCE = new BoardDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 14 must equal the number of addElement calls that follow. Each call's
        // position becomes the index used in childSerializers, deserialize and serialize.
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.BoardDto", INSTANCE, 14);
        // The true flag marks the element optional, which lets a decoder accept input where it is
        // missing instead of failing.
        descriptor.addElement("id", true);
        descriptor.addElement("spaceId", true);
        descriptor.addElement("parentFolderId", true);
        descriptor.addElement("name", true);
        descriptor.addElement("descriptionMd", true);
        descriptor.addElement("color", true);
        descriptor.addElement("icon", true);
        descriptor.addElement("position", true);
        descriptor.addElement("createdAt", true);
        descriptor.addElement("createdByUserId", true);
        descriptor.addElement("updatedAt", true);
        descriptor.addElement("effectiveRole", true);
        descriptor.addElement("completeColumnId", true);
        descriptor.addElement("visibility", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index n of this array must be the serializer of element n. The nullable wrappers sit
        // exactly where deserialize uses decodeNullableSerializableElement, and slot 7 is the
        // double read with decodeDoubleElement.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                DoubleSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                AclRoles.ROLES,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read. For example, input with only id and name
        // gives 1 | 8 = 9, and input with every element gives 0x3FFF = 16383.
        int mask = 0;
        String id = null;
        String spaceId = null;
        String parentFolderId = null;
        String name = null;
        String descriptionMd = null;
        String color = null;
        String icon = null;
        // position is a primitive, so it needs a starting value; the mask tells the constructor
        // whether it was actually read.
        double position = 0.0;
        String createdAt = null;
        String createdByUserId = null;
        String updatedAt = null;
        AclRole effectiveRole = null;
        String completeColumnId = null;
        String visibility = null;
        while (true) {
            // The decoder reports indices in input order, not descriptor order, so the loop keeps
            // going until DECODE_DONE whatever order the fields arrive in.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The previous value is handed in; a key that appears twice sets the same bit
                    // again, so the mask does not change.
                    id = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    spaceId = input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, spaceId);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable elements accept an explicit null, and a null read still sets the
                    // bit, so the constructor sees the field as present.
                    parentFolderId = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentFolderId);
                    mask |= 4;
                    break;
                case 3:
                    name = input.decodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                    mask |= 8;
                    break;
                case 4:
                    descriptionMd = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, descriptionMd);
                    mask |= 0x10;
                    break;
                case 5:
                    color = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, color);
                    mask |= 0x20;
                    break;
                case 6:
                    icon = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, icon);
                    mask |= 0x40;
                    break;
                case 7:
                    // Read as a primitive double, with no previous value passed.
                    position = input.decodeDoubleElement(descriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, createdAt);
                    mask |= 0x100;
                    break;
                case 9:
                    createdByUserId = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, createdByUserId);
                    mask |= 0x200;
                    break;
                case 10:
                    updatedAt = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, updatedAt);
                    mask |= 0x400;
                    break;
                case 11:
                    // effectiveRole uses AclRoles.ROLES, the same serializer that slot 11 of
                    // childSerializers gives, and is read as non-nullable.
                    effectiveRole = input.decodeSerializableElement(descriptor, 11, AclRoles.ROLES, effectiveRole);
                    mask |= 0x800;
                    break;
                case 12:
                    completeColumnId = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, completeColumnId);
                    mask |= 0x1000;
                    break;
                case 13:
                    visibility = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, visibility);
                    mask |= 0x2000;
                    break;
                default:
                    // An index outside 0 to 13 throws UnknownFieldException, which ends decoding
                    // without building a BoardDto.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop and come before the object is built, closing what
        // beginStructure opened.
        input.endStructure(descriptor);
        // The arguments follow element order, with the mask first; the constructor supplies the
        // defaults the class comment names for every clear bit.
        return new BoardDto(mask, id, spaceId, parentFolderId, name, descriptionMd, color, icon, position, createdAt, createdByUserId, updatedAt, effectiveRole, completeColumnId, visibility);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything but a BoardDto.
        BoardDto board = (BoardDto) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Values equal to the ones an absent field reads as are left out unless the encoder writes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !"".equals(board.id)) {
            output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, board.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !"".equals(board.spaceId)) {
            output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, board.spaceId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || board.parentFolderId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, board.parentFolderId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !"".equals(board.name)) {
            output.encodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, board.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || board.descriptionMd != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, board.descriptionMd);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || board.color != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, board.color);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || board.icon != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, board.icon);
        }
        // The test uses !=, so -0.0 counts as equal to 0.0 and is left out, while NaN differs from
        // 0.0 and is always written.
        if (output.shouldEncodeElementDefault(descriptor, 7) || board.position != 0.0) {
            output.encodeDoubleElement(descriptor, 7, board.position);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || board.createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, board.createdAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || board.createdByUserId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, board.createdByUserId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || board.updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, board.updatedAt);
        }
        // effectiveRole is compared by equals against AclRole.NONE, so a board holding NONE writes
        // no role key.
        if (output.shouldEncodeElementDefault(descriptor, 11) || !AclRole.NONE.equals(board.effectiveRole)) {
            output.encodeSerializableElement(descriptor, 11, AclRoles.ROLES, board.effectiveRole);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || board.completeColumnId != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, board.completeColumnId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || board.visibility != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, board.visibility);
        }
        // Elements go out in index order regardless of the order they were read in; closing the
        // structure ends the output after the last one.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // BoardDto has no type parameters, so the shared empty array is returned.
        return EmptyTypeArgs.EMPTY;
    }
}
