/*
 * Reads and writes DetailImpactResult as a structure of four optional, nullable elements: type,
 * status, propagation id and a nested DetailImpact. The static block builds the single instance
 * and the descriptor once. deserialize loops over the element indices the decoder reports, keeps
 * each value and sets that element's bit in a mask, then hands the mask to the DetailImpactResult
 * constructor so unread elements get their defaults. serialize writes an element only when it is
 * non-null or the encoder asks for defaults. childSerializers lists the element serializers in the
 * descriptor's index order.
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
 * Serializer for DetailImpactResult: four optional nullable elements, the impact with DetailImpactSerializer.
 */
public final class DetailImpactResultSerializer implements GeneratedSerializer {
    public static final DetailImpactResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is given it and
        // takes the element descriptors from its childSerializers.
        DetailImpactResultSerializer serializer = new DetailImpactResultSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.DetailImpactResult", serializer, 4);
        // True marks the element optional, so input that leaves it out still decodes.
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("propagationId", true);
        serialDescriptor.addElement("impact", true);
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
        // Order must match the descriptor's indices 0 to 3; each serializer is nullable, so an
        // explicit null decodes.
        return new KSerializer[]{
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(DetailImpactSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String type = null;
        String status = null;
        String propagationId = null;
        DetailImpact impact = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means no elements are left; elements may arrive in any order.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // A key seen twice is decoded again and its later value is kept.
                type = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                seen0 |= 1;
            } else if (index == 1) {
                status = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
                seen0 |= 2;
            } else if (index == 2) {
                propagationId = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, propagationId);
                seen0 |= 4;
            } else if (index == 3) {
                impact = composite.decodeNullableSerializableElement(serialDescriptor, 3, DetailImpactSerializer.INSTANCE, impact);
                seen0 |= 8;
            } else {
                // An index outside 0 to 3 goes to throwUnknownIndex; the null return follows only
                // if that call comes back.
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // For input holding only status, seen0 is 2, so the constructor keeps status and gives the
        // other three elements their defaults.
        return new DetailImpactResult(seen0, type, status, propagationId, impact);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DetailImpactResult detailImpactResult = (DetailImpactResult) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null element is written only when the encoder asks for defaults; otherwise it is left
        // out of the output.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || detailImpactResult.type != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, detailImpactResult.type);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || detailImpactResult.status != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, detailImpactResult.status);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || detailImpactResult.propagationId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, detailImpactResult.propagationId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || detailImpactResult.impact != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, DetailImpactSerializer.INSTANCE, detailImpactResult.impact);
        }
        composite.endStructure(serialDescriptor);
    }
}
