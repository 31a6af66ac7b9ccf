/*
 * Encodes and decodes DriverUpdateEnvelope with kotlinx.serialization under a three-element
 * descriptor built once in the static initializer. Decoding accepts elements in any order the
 * decoder reports, records each one seen in a bitmask, and hands the mask and values to the
 * envelope's constructor. The events list serializer comes from the envelope's child serializers,
 * so decoding, encoding and childSerializers share one instance.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DriverUpdateEnvelope: kind, v (the version) and events, each optional. Values
 * equal to their defaults ("", 0, an empty list) are left out when encoding.
 */
public final class DriverUpdateEnvelopeSerializer implements GeneratedSerializer {
    public static final DriverUpdateEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DriverUpdateEnvelopeSerializer serializer = new DriverUpdateEnvelopeSerializer();
        INSTANCE = serializer;
        // The 3 is the element count, and elements get indices in the order they are added: 0
        // kind, 1 v, 2 events. The switch and the encode calls below rely on these indices.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.DriverUpdateEnvelope", serializer, 3);
        // The true flag marks the element optional, so input that lacks it still decodes.
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("v", true);
        serialDescriptor.addElement("events", true);
        descriptor = (SerialDescriptor) serialDescriptor;
    }

    private static KSerializer eventsSerializer() {
        // Reads the lazily held serializer at index 2 of the envelope's child serializers, which
        // matches the events element.
        return (KSerializer) DriverUpdateEnvelope.$childSerializers[2].getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, eventsSerializer()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DriverUpdateEnvelopeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int mask = 0;
        String kind = null;
        int version = 0;
        List events = null;
        boolean decoding = true;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    kind = composite.decodeStringElement(descriptor, 0);
                    // Bits 1, 2 and 4 record kind, v and events. For example, input with only v
                    // and events gives mask 6, so the constructor knows kind was absent.
                    mask |= 1;
                    break;
                case 1:
                    version = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The events read so far are passed as the previous value, for the case where
                    // the key repeats.
                    events = composite.decodeSerializableElement(descriptor, 2, eventsSerializer(), events);
                    mask |= 4;
                    break;
                default:
                    // An index outside the descriptor goes to ErrorLogger.throwUnknownField; the
                    // return is reached only if that call does not throw.
                    ErrorLogger.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new DriverUpdateEnvelope(mask, kind, version, events);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DriverUpdateEnvelope envelope = (DriverUpdateEnvelope) value;
        SerialDescriptor descriptor = DriverUpdateEnvelopeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // For example, with defaults not requested, kind "" is skipped while "a" is written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !envelope.kind.equals("")) {
            composite.encodeStringElement(descriptor, 0, envelope.kind);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || envelope.version != 0) {
            composite.encodeIntElement(descriptor, 1, envelope.version);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !envelope.events.isEmpty()) {
            composite.encodeSerializableElement(descriptor, 2, eventsSerializer(), envelope.events);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
