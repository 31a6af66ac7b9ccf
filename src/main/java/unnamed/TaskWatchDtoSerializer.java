/*
 * Converts TaskWatchDto to and from a structure of two optional booleans, watching and explicit.
 * deserialize reads indices until -1 and ORs a presence bit per field into seen. It then passes
 * seen and both values to the TaskWatchDto constructor. serialize writes each field only when it
 * is true or the encoder asks for defaults. The static block creates the shared INSTANCE and the
 * descriptor before any method can read them.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TaskWatchDtoSerializer implements GeneratedSerializer {

    public static final TaskWatchDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TaskWatchDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        // Both values start false, so a field absent from the input reaches the constructor as
        // false with its seen bit clear.
        boolean watching = false;
        boolean explicit = false;

        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // Index 0 is watching (bit 1) and index 1 is explicit (bit 2). -1 ends the loop,
                // and any other index goes to throwUnknownIndex, after which null is returned.
                if (index != 0) {
                    if (index == 1) {
                        explicit = composite.decodeBooleanElement(descriptor, 1);
                        // Bits 1 and 2 record which fields were present, so TaskWatchDto can
                        // default the missing ones.
                        seen |= 2;
                        continue;
                    }
                    SerializerErrors.throwUnknownIndex(index);
                    return null;
                }
                watching = composite.decodeBooleanElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }

        composite.endStructure(descriptor);
        return new TaskWatchDto(seen, watching, explicit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        TaskWatchDto value = (TaskWatchDto) o;
        boolean explicit = value.explicit;
        boolean watching = value.watching;
        SerialDescriptor descriptor = TaskWatchDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A false value is written only when shouldEncodeElementDefault allows it. Example:
        // watching=true and explicit=false writes only watching unless index 1 is asked for as a
        // default.
        if (output.shouldEncodeElementDefault(descriptor, 0) || watching) {
            output.encodeBooleanElement(descriptor, 0, watching);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || explicit) {
            output.encodeBooleanElement(descriptor, 1, explicit);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    static {
        TaskWatchDtoSerializer serializer = new TaskWatchDtoSerializer();
        INSTANCE = serializer;
        // The count 2 must match the number of addElement calls. The element order fixes the
        // indices 0 and 1 that deserialize switches on, and true marks each element as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TaskWatchDto", serializer, 2);
        generated.addElement("watching", true);
        generated.addElement("explicit", true);
        descriptor = generated;
    }
}
