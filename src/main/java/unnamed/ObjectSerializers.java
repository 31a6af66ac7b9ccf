/*
 * Converts ResendBody to and from kotlinx.serialization formats. A static block builds the
 * two-element descriptor once, before INSTANCE is used. deserialize takes element indexes in
 * whatever order the decoder yields them until DECODE_DONE and records which ones arrived in a
 * mask. serialize writes the fields back by the same indexes. Each direction opens and closes its
 * structure with the same descriptor.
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
 * Serializer for ResendBody: requestId (0) and channel (1), both optional and nullable. The
 * decoded mask gives bit n for element n.
 */
public final class ObjectSerializers implements GeneratedSerializer {
    public static final ObjectSerializers INSTANCE = new ObjectSerializers();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls; true marks each element optional, so
        // input missing either field still decodes.
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.ResendBody", INSTANCE, 2);
        descriptor.addElement("requestId", true);
        descriptor.addElement("channel", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Example: input with only channel gives mask 2, both fields give 3, and an empty object
        // gives 0 with both values null.
        int mask = 0;
        String requestId = null;
        String channel = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    requestId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, requestId);
                    // The bit is set even when the decoded value is an explicit null, so a present
                    // null differs from an absent field.
                    mask |= 1;
                    break;
                case 1:
                    channel = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, channel);
                    mask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is not declared by the descriptor, so decoding
                    // stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor gets the presence mask between the two values.
        return new ResendBody(requestId, mask, channel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Passing anything other than a ResendBody fails here with a ClassCastException.
        ResendBody body = (ResendBody) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Values equal to the ones an absent field reads as are left out unless the encoder writes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || body.requestId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, body.requestId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || body.channel != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, body.channel);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ResendBody has no type parameters, so the shared empty array is returned.
        return EmptyTypeArgs.EMPTY;
    }
}
