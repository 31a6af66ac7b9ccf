/*
 * Encodes and decodes ChatLimits through kotlinx.serialization as a structure of four optional,
 * nullable Int elements. The static block builds the one descriptor that both directions share, so
 * the element indices used in deserialize, serialize and childSerializers must follow the order in
 * which the elements are added there. Decoding reads elements in whatever order the decoder
 * reports them and records each seen index in a bit mask. It then hands the mask and the four
 * values to the ChatLimits constructor. Encoding writes an element only when it is non-null or the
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ChatLimits: maxCharsPerMessage (0), maxFilesPerMessage (1),
 * maxMessagesPerMinute (2) and maxFileMb (3), all optional and nullable. The decoded mask gives
 * bit n for element n.
 */
public final class ChatLimitsSerializer implements GeneratedSerializer {
    public static final ChatLimitsSerializer INSTANCE = new ChatLimitsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument, 4, is the element count and must match the addElement calls below.
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.ChatLimits", INSTANCE, 4);
        // The value true marks an element optional, so input may leave it out without an error.
        descriptor.addElement("maxCharsPerMessage", true);
        descriptor.addElement("maxFilesPerMessage", true);
        descriptor.addElement("maxMessagesPerMinute", true);
        descriptor.addElement("maxFileMb", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position n here holds the serializer of element n; getNullable lets each element accept
        // an explicit null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // For example, input holding only maxCharsPerMessage and maxFileMb sets bits 1 and 8, so
        // mask ends as 9.
        int mask = 0;
        Integer maxCharsPerMessage = null;
        Integer maxFilesPerMessage = null;
        Integer maxMessagesPerMinute = null;
        Integer maxFileMb = null;
        while (true) {
            // Indices come in input order; a key repeated in the input is decoded again, with the
            // earlier value passed in as the previous one.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    maxCharsPerMessage = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, maxCharsPerMessage);
                    mask |= 1;
                    break;
                case 1:
                    maxFilesPerMessage = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, maxFilesPerMessage);
                    mask |= 2;
                    break;
                case 2:
                    maxMessagesPerMinute = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, maxMessagesPerMinute);
                    mask |= 4;
                    break;
                case 3:
                    maxFileMb = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, maxFileMb);
                    mask |= 8;
                    break;
                // Any index outside 0 to 3 fails the whole decode.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Fields never seen stay null, and their mask bits stay clear.
        return new ChatLimits(mask, maxCharsPerMessage, maxFilesPerMessage, maxMessagesPerMinute, maxFileMb);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatLimits limits = (ChatLimits) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Values equal to the ones an absent field reads as are left out unless the encoder writes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || limits.maxCharsPerMessage != null) {
            // A null is written out only when the encoder writes defaults; otherwise the element
            // is left out and decodes back as null.
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, limits.maxCharsPerMessage);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || limits.maxFilesPerMessage != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, limits.maxFilesPerMessage);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || limits.maxMessagesPerMinute != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, limits.maxMessagesPerMinute);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || limits.maxFileMb != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, limits.maxFileMb);
        }
        // Closes the structure opened above; every element write must come before this call.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
