/*
 * kotlinx.serialization serializer for a zone with five optional elements: nullable id,
 * displayName and capacity, plus primitive active and sortOrder. Decoding reads elements in any
 * order into locals and a presence mask, then builds a Zone from both. Encoding leaves out null
 * values, a true active and a zero sortOrder unless the format asks for defaults. The static
 * descriptor's indices tie the three methods together.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ZoneSerializer implements GeneratedSerializer {
    public static final ZoneSerializer INSTANCE = new ZoneSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs; 5 is the element count, and each element is
        // added as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.Zone", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("displayName", true);
        pluginGeneratedSerialDescriptor.addElement("active", true);
        pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
        pluginGeneratedSerialDescriptor.addElement("capacity", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = uw7.a;
        KSerializer idSerializer = yi4.c0(stringSerializer);
        KSerializer displayNameSerializer = yi4.c0(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Only capacity among the Int elements is wrapped as nullable; sortOrder uses the plain
        // IntSerializer.
        KSerializer capacitySerializer = yi4.c0(intSerializer);
        // active and sortOrder use BooleanSerializer and IntSerializer directly. id, displayName and capacity are
        // wrapped by yi4.c0 as nullable.
        return new KSerializer[]{idSerializer, displayNameSerializer, BooleanSerializer.INSTANCE, intSerializer, capacitySerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = ZoneSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String id = null;
        String displayName = null;
        Integer capacity = null;
        // Absent primitive elements stay false and 0; the mask records whether they were actually
        // read.
        boolean active = false;
        int sortOrder = 0;
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, 0 to 4 select an element in descriptor order, and any other index
            // stops decoding with null after jj2.c.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, uw7.a, id);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                displayName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, uw7.a, displayName);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                active = beginStructure.decodeBooleanElement(descriptor2, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                sortOrder = beginStructure.decodeIntElement(descriptor2, 3);
                // For example, input with id, active and capacity sets bits 1, 4 and 16, giving a
                // mask of 21.
                seenMask |= 8;
            } else if (decodeElementIndex == 4) {
                capacity = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, capacity);
                seenMask |= 16;
            } else {
                jj2.c(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the values in descriptor order.
        return new Zone(seenMask, id, displayName, active, sortOrder, capacity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Zone zone = (Zone) value;
        zone.getClass();
        Integer capacity = zone.capacity;
        int sortOrder = zone.sortOrder;
        boolean active = zone.active;
        String displayName = zone.displayName;
        String id = zone.id;
        SerialDescriptor descriptor2 = ZoneSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, uw7.a, id);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || displayName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, uw7.a, displayName);
        }
        // active is written only when false, so true counts as its default; a zone with active
        // true and sortOrder 0, for example, is written without either element unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !active) {
            beginStructure.encodeBooleanElement(descriptor2, 2, active);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || sortOrder != 0) {
            beginStructure.encodeIntElement(descriptor2, 3, sortOrder);
        }
        // capacity, like id and displayName, is skipped when null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || capacity != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, capacity);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }
}
