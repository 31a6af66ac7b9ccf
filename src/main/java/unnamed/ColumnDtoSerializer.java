/*
 * Converts ColumnDto to and from kotlinx.serialization formats under a five-element descriptor
 * that the static block builds once. deserialize reads elements in whatever order the decoder
 * yields them and records the ones that arrived in a bitmask. The ColumnDto constructor then fills
 * in the rest. serialize writes an element unless its value equals the default and the format does
 * not ask for defaults.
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
 * Serializer for ColumnDto: id, spaceId and name ('' when absent), color and createdAt (null when absent).
 */
public final class ColumnDtoSerializer implements GeneratedSerializer {
    public static final ColumnDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ColumnDtoSerializer serializer = new ColumnDtoSerializer();
        INSTANCE = serializer;
        // The count, 5, must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.ColumnDto", serializer, 5);
        // Passing true marks the element optional, so input may leave out any of the five fields
        // without decoding failing.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("spaceId", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("color", true);
        serialDescriptor.addElement("createdAt", true);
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
        // The order follows the element indices: three plain strings, then the nullable color and
        // createdAt, matching the decode call used for each index.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        String spaceId = null;
        String name = null;
        String color = null;
        String createdAt = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        while (true) {
            // decodeElementIndex returns -1 (DECODE_DONE) when the object ends. Elements may come
            // in any order, and optional ones may be skipped.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // If a key appears twice it is decoded again: the later value replaces the earlier
                // one and the bit stays set.
                id = composite.decodeStringElement(serialDescriptor, 0);
                seen0 |= 1;
            } else if (index == 1) {
                spaceId = composite.decodeStringElement(serialDescriptor, 1);
                seen0 |= 2;
            } else if (index == 2) {
                name = composite.decodeStringElement(serialDescriptor, 2);
                seen0 |= 4;
            } else if (index == 3) {
                color = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, color);
                seen0 |= 8;
            } else if (index == 4) {
                createdAt = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
                seen0 |= 16;
            } else {
                // An index outside 0 to 4 goes to ErrorLogger.throwUnknownIndex. If that call
                // returns, deserialize returns null without ending the structure.
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: {"id":"c1","color":null} gives seen0 = 1 | 8 = 9. The clear bits 2, 4 and 16
        // leave spaceId, name and createdAt to the constructor's defaults.
        return new ColumnDto(seen0, id, spaceId, name, color, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ColumnDto columnDto = (ColumnDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The id is written when the format asks for defaults or when it is not "". Otherwise it
        // is left out, which the optional element in the descriptor allows.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !columnDto.id.equals("")) {
            composite.encodeStringElement(serialDescriptor, 0, columnDto.id);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !columnDto.spaceId.equals("")) {
            composite.encodeStringElement(serialDescriptor, 1, columnDto.spaceId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !columnDto.name.equals("")) {
            composite.encodeStringElement(serialDescriptor, 2, columnDto.name);
        }
        // For color and createdAt the default is null, so a null is written only when the format
        // encodes defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || columnDto.color != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, columnDto.color);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || columnDto.createdAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, columnDto.createdAt);
        }
        composite.endStructure(serialDescriptor);
    }
}
