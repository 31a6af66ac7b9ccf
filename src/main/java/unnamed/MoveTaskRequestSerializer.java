/*
 * Converts MoveTaskRequest to and from a kotlinx.serialization structure of three elements:
 * boardId and columnId as strings, and position as a nullable Double. The static block builds one
 * descriptor that both directions share, and only position is marked optional. Deserialization
 * records each element that arrives as a bit in a mask and hands that mask to the MoveTaskRequest
 * constructor. Serialization always writes both strings, and writes position only when it is
 * non-null or the format asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class MoveTaskRequestSerializer implements GeneratedSerializer {
    public static final MoveTaskRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Element 2 can hold null, so its serializer is wrapped as nullable; the array order must
        // match element indices 0, 1 and 2.
        KSerializer nullable = EmptyTypeArgs.nullable(DoubleSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder valueReader = decoder.beginStructure(serialDescriptor);
        boolean valueReader2 = true;
        // Bit mask of the elements that were present in the input
        int y = 0;
        Double object = null;
        String string = null;

        String string2 = null;
        int element;
        while (valueReader2 != false) {
            // A result of -1 ends the structure; elements are accepted in whatever order the
            // decoder yields them.
            element = valueReader.decodeElementIndex(serialDescriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        if (element == 2) {
                            // The previous value is passed in, so a repeated element replaces the
                            // earlier one.
                            object = (Double) valueReader.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, object);
                            y |= 4;
                        } else {
                            // An index outside 0 to 2 is logged, and the method returns null
                            // without reaching endStructure.
                            ErrorLogger.logUnknownIndex(element);
                            return null;
                        }
                    } else {
                        string2 = valueReader.decodeStringElement(serialDescriptor, 1);
                        y |= 2;
                    }
                } else {
                    string = valueReader.decodeStringElement(serialDescriptor, 0);
                    y |= 1;
                }
            } else {
                valueReader2 = false;
            }
        }
        valueReader.endStructure(serialDescriptor);
        // Example: input with only boardId and columnId gives y = 1 | 2 = 3; bit 4 stays clear,
        // which tells the constructor that position was absent.
        return new MoveTaskRequest(y, string, string2, object);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object any) {
        MoveTaskRequest moveTaskRequest = (MoveTaskRequest)any;
        // Calling getClass() throws a NullPointerException on a null argument before anything is
        // written.
        moveTaskRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CompositeEncoder structureEncoder = (CompositeEncoder)compositeEncoder;
        structureEncoder.encodeStringElement(serialDescriptor, 0, moveTaskRequest.boardId);
        structureEncoder.encodeStringElement(serialDescriptor, 1, moveTaskRequest.columnId);
        boolean shouldEncodeElementDefault;
        // A null position is left out unless the format asks for defaults, which fits its optional
        // flag.
        shouldEncodeElementDefault = structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        if (shouldEncodeElementDefault || moveTaskRequest.position != null){
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, moveTaskRequest.position);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    static {
        MoveTaskRequestSerializer moveTaskRequestSerializer = new MoveTaskRequestSerializer();
        INSTANCE = moveTaskRequestSerializer;
        // The element count of 3 must match the addElement calls below and the indices used in
        // both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.MoveTaskRequest", moveTaskRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("boardId", false);
        pluginGeneratedSerialDescriptor.addElement("columnId", false);
        // The true flag makes position optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("position", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
