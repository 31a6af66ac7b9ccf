/*
 * Converts RejectActionBody to and from a structure whose single element, reason, is a nullable
 * string that may be absent. deserialize takes the elements in whatever order the decoder reports
 * them and records each one in a bit mask that it passes to the body's constructor. serialize
 * writes reason only when it is non-null or the encoder asks for defaults. The descriptor built
 * once in the static block is used by getDescriptor, by decoding and by encoding.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RejectActionBody (serial name RejectActionRequest): reason (0), optional and
 * nullable. The decoded mask gives bit n for element n.
 */
public final class RejectActionRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block so it is set before the descriptor's constructor
     * receives it; in the other order that constructor would be handed null.
     */
    public static final RejectActionRequestSerializer INSTANCE = new RejectActionRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.RejectActionRequest", INSTANCE, 1);
        // true marks reason as optional, so input without it decodes without error and its mask
        // bit stays clear.
        descriptor.addElement("reason", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one child serializer per element, in element order; the nullable wrapper lets
        // an explicit null through for reason.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        String reason = null;
        while (true) {
            // decodeElementIndex returns DECODE_DONE once no element is left.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The current reason is passed as the previous value, so a key that appears
                    // twice leaves the later value.
                    reason = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, reason);
                    // Example: {"reason":"late"} ends with mask 1, while {} ends with mask 0 and
                    // reason null.
                    mask |= 1;
                    break;
                default:
                    // Any index other than 0 is an element this descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new RejectActionBody(mask, reason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RejectActionBody body = (RejectActionBody) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Values equal to the ones an absent field reads as are left out unless the encoder writes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || body.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, body.reason);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
