/*
 * Reads and writes TicketClarify with kotlinx.serialization as a structure holding one optional,
 * nullable string element named explanation. A single shared INSTANCE owns the descriptor, which
 * the static block builds once. deserialize passes a mask of the elements it saw to the
 * TicketClarify constructor.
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

public final class TicketClarifySerializer implements GeneratedSerializer {
    public static final TicketClarifySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TicketClarifySerializer ticketClarifySerializer = new TicketClarifySerializer();
        INSTANCE = ticketClarifySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TicketClarify", ticketClarifySerializer, 1);
        // true marks the element optional, so input may omit explanation.
        pluginGeneratedSerialDescriptor.addElement("explanation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // explanation is nullable, so its serializer is the nullable form of the string
        // serializer.
        return new KSerializer[]{EmptyTypeArgs.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        String str;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i2 = 0;
        String str2 = null;
        while (z) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Bit 0 of the seen mask is set once the element is read, even when its value is
                // null.
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                i2 = 1;
            } else {
                // Any other index is logged, and the method returns null without calling
                // endStructure.
                ErrorLogger.logUnknown(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is 1 when explanation appeared and 0 otherwise. The string is passed on as
        // read, so it may be null.
        if (i2 != 0) {
            i = 1;
            str = str2;
        } else {
            str = str2;
            i = 0;
        }
        return new TicketClarify(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TicketClarify ticketClarify = (TicketClarify) obj;
        ticketClarify.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String str = ticketClarify.explanation;
        // A null explanation is written only when the format asks for defaults, so by default it
        // is left out of the output.
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TicketClarify takes no type parameters.
        return EmptyTypeArgs.EMPTY;
    }
}
