/*
 * Converts CloseRequest to and from a structure with one optional, nullable string element named
 * reason. deserialize loops over element indices until -1, keeping the last reason read and a
 * presence flag, and passes both to the CloseRequest constructor. serialize writes reason only
 * when it is non-null or the encoder asks for defaults. The static block builds the shared
 * INSTANCE and the descriptor that every method reads.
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

public final class CloseTicketRequestSerializer implements GeneratedSerializer {

    public static final CloseTicketRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{EmptySerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CloseTicketRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        String reason = null;

        while (reading) {
            // -1 marks the end of the structure and index 0 is reason. Any other index goes to
            // throwUnknownIndex, followed by a return of null.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current reason is passed as the previous value for a repeated key. seen
                    // is set to 1 rather than OR-ed, because reason is the only element.
                    reason = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, reason);
                    seen = 1;
                    continue;
                }
                SerializerErrors.throwUnknownIndex(index);
                return null;
            }
            reading = false;
        }

        composite.endStructure(descriptor);
        return new CloseRequest(seen, reason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CloseRequest value = (CloseRequest) o;
        String reason = value.reason;
        SerialDescriptor descriptor = CloseTicketRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null reason is left out of the output unless defaults are requested. Decoding that
        // output then yields seen 0.
        if (output.shouldEncodeElementDefault(descriptor, 0) || reason != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, reason);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }


    static {
        CloseTicketRequestSerializer serializer = new CloseTicketRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.CloseTicketRequest", serializer, 1);
        // The true flag marks reason as optional, so input that lacks it decodes without an error.
        generated.addElement("reason", true);
        descriptor = generated;
    }
}
