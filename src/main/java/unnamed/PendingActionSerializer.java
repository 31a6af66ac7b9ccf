/*
 * kotlinx.serialization serializer for a pending action record of nine elements, only actionId
 * being required. deserialize reads elements in whatever order the decoder reports them, sets one
 * mask bit per element read, and hands the mask with the values to the PendingActionDto
 * constructor. serialize writes actionId always and every other element only when it differs from
 * its default or the format asks for defaults. The descriptor built once in the static block fixes
 * the names and indices that childSerializers, deserialize and serialize must all agree on.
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class PendingActionSerializer implements GeneratedSerializer {
    public static final PendingActionSerializer INSTANCE = new PendingActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PendingActionSerializer instance = INSTANCE;
        String name = "at.weldevia.pjlogistik.data.model.PendingAction";
        // The element count 9 must equal the number of addElement calls; the boolean marks an
        // element optional, so every element but actionId may be missing from the input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(name, instance, 9);
        desc.addElement("actionId", false);
        desc.addElement("toolName", true);
        desc.addElement("summary", true);
        desc.addElement("expiresAt", true);
        desc.addElement("stagedAt", true);
        desc.addElement("status", true);
        desc.addElement("result", true);
        desc.addElement("error", true);
        desc.addElement("preview", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor indices: 0 the required actionId, 1–4 nullable, 5
        // status, 6 nullable JSON, 7 nullable, 8 nullable JSON.
        return new KSerializer[]{
                uw7.a,
                SerializerUtils.nullable(uw7.a),
                SerializerUtils.nullable(uw7.a),
                SerializerUtils.nullable(uw7.a),
                SerializerUtils.nullable(uw7.a),
                PendingActionStatus.DEFAULT,
                SerializerUtils.nullable(JsonElementSerializer.INSTANCE),
                SerializerUtils.nullable(uw7.a),
                SerializerUtils.nullable(JsonElementSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        boolean running = true;
        CompositeDecoder composite = decoder.beginStructure(desc);

        // Bit n is set when element n was read, e.g. input holding only actionId and status yields
        // 0x1 | 0x20 = 0x21.
        int mask = 0;
        String actionId = null;
        String toolName = null;
        String summary = null;
        String expiresAt = null;
        String stagedAt = null;
        PendingActionKind status = null;
        JsonElement result = null;
        String error = null;
        JsonElement preview = null;

        while (running) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; the decoder may report indices
            // in any order.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // actionId is read as a non-nullable string, unlike the optional elements that
                    // follow.
                    actionId = composite.decodeStringElement(desc, 0);
                    mask |= 0x1;
                    break;
                case 1:
                    toolName = (String) composite.decodeNullableSerializableElement(desc, 1, uw7.a, toolName);
                    mask |= 0x2;
                    break;
                case 2:
                    summary = (String) composite.decodeNullableSerializableElement(desc, 2, uw7.a, summary);
                    mask |= 0x4;
                    break;
                case 3:
                    expiresAt = (String) composite.decodeNullableSerializableElement(desc, 3, uw7.a, expiresAt);
                    mask |= 0x8;
                    break;
                case 4:
                    stagedAt = (String) composite.decodeNullableSerializableElement(desc, 4, uw7.a, stagedAt);
                    mask |= 0x10;
                    break;
                case 5:
                    // status is not nullable and uses PendingActionStatus.DEFAULT as its
                    // serializer.
                    status = (PendingActionKind) composite.decodeSerializableElement(desc, 5, PendingActionStatus.DEFAULT, status);
                    mask |= 0x20;
                    break;
                case 6:
                    result = (JsonElement) composite.decodeNullableSerializableElement(desc, 6, JsonElementSerializer.INSTANCE, result);
                    mask |= 0x40;
                    break;
                case 7:
                    error = (String) composite.decodeNullableSerializableElement(desc, 7, uw7.a, error);
                    mask |= 0x80;
                    break;
                case 8:
                    preview = (JsonElement) composite.decodeNullableSerializableElement(desc, 8, JsonElementSerializer.INSTANCE, preview);
                    mask |= 0x100;
                    break;
                default:
                    // An index outside 0–8 goes to Errors.throwUnknownIndex.
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }

        // endStructure must follow the loop before the result is built so the decoder can finish
        // the structure.
        composite.endStructure(desc);
        // Elements that did not appear stay null and their mask bit stays clear.
        return new PendingActionDto(
                mask,
                actionId,
                toolName,
                summary,
                expiresAt,
                stagedAt,
                status,
                result,
                error,
                preview
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PendingActionDto dto = (PendingActionDto) value;
        SerialDescriptor desc = descriptor;

        CompositeEncoder composite = encoder.beginStructure(desc);
        CompositeEncoder enc = (CompositeEncoder) composite;

        // actionId is written unconditionally because it has no default.
        enc.encodeStringElement(desc, 0, dto.a);

        // For elements 1–4 and 6–8 the default is null, so a null value is written only when the
        // format asks for defaults.
        if (enc.shouldEncodeElementDefault(desc, 1) || dto.b != null) {
            enc.encodeNullableSerializableElement(desc, 1, uw7.a, dto.b);
        }

        if (enc.shouldEncodeElementDefault(desc, 2) || dto.c != null) {
            enc.encodeNullableSerializableElement(desc, 2, uw7.a, dto.c);
        }

        if (enc.shouldEncodeElementDefault(desc, 3) || dto.d != null) {
            enc.encodeNullableSerializableElement(desc, 3, uw7.a, dto.d);
        }

        if (enc.shouldEncodeElementDefault(desc, 4) || dto.e != null) {
            enc.encodeNullableSerializableElement(desc, 4, uw7.a, dto.e);
        }

        // status is omitted when it is PENDING unless defaults are requested.
        if (enc.shouldEncodeElementDefault(desc, 5) || dto.f != PendingActionKind.PENDING) {
            enc.encodeSerializableElement(desc, 5, PendingActionStatus.DEFAULT, dto.f);
        }

        if (enc.shouldEncodeElementDefault(desc, 6) || dto.g != null) {
            enc.encodeNullableSerializableElement(desc, 6, JsonElementSerializer.INSTANCE, dto.g);
        }

        if (enc.shouldEncodeElementDefault(desc, 7) || dto.h != null) {
            enc.encodeNullableSerializableElement(desc, 7, uw7.a, dto.h);
        }

        if (enc.shouldEncodeElementDefault(desc, 8) || dto.i != null) {
            enc.encodeNullableSerializableElement(desc, 8, JsonElementSerializer.INSTANCE, dto.i);
        }

        // Closes the structure opened by beginStructure after all nine elements have been
        // considered.
        composite.endStructure(desc);
    }
}
