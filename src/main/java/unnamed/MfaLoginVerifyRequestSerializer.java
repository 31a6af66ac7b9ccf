/*
 * Converts MfaLoginVerifyRequest to and from any kotlinx.serialization format through a fixed
 * five-element descriptor. Indices 0 to 4 tie together the descriptor, childSerializers,
 * deserialize and serialize. deserialize takes elements in whatever order the decoder yields them
 * and records each one seen as a bit in an int mask. It then passes the mask and the five values
 * to the MfaLoginVerifyRequest constructor. serialize always writes the three strings, and writes
 * the two nullable elements only when they hold a value or the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for MfaLoginVerifyRequest: pendingToken (0), factor (1) and code (2) are required;
 * rememberBrowser (3) and deviceId (4) are optional and left out when null.
 */
public final class MfaLoginVerifyRequestSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, because Java runs static initializers in textual
     * order and the descriptor is created with INSTANCE.
     */
    public static final MfaLoginVerifyRequestSerializer INSTANCE = new MfaLoginVerifyRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 5 must match the addElement calls below and the indices handled in
        // deserialize and serialize.
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.MfaLoginVerifyRequest", INSTANCE, 5);
        descriptor.addElement("pendingToken", false);
        descriptor.addElement("factor", false);
        descriptor.addElement("code", false);
        // true marks the element optional; the first three are added with false, so only
        // rememberBrowser and deviceId may be missing from input.
        descriptor.addElement("rememberBrowser", true);
        descriptor.addElement("deviceId", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow the descriptor indices; the nullable wrappers at positions 3 and
        // 4 let a format read or write an explicit null.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n set means element n was read: input with only pendingToken, factor and code gives
        // 1|2|4 = 7, and adding deviceId gives 23.
        int mask = 0;
        String pendingToken = null;
        String factor = null;
        String code = null;
        Boolean rememberBrowser = null;
        String deviceId = null;
        // Elements may arrive in any order and optional ones may be absent; the loop ends only on
        // DECODE_DONE.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    pendingToken = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    factor = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    code = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded on top of it.
                    rememberBrowser = input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, rememberBrowser);
                    mask |= 8;
                    break;
                case 4:
                    deviceId = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, deviceId);
                    mask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts the decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new MfaLoginVerifyRequest(mask, pendingToken, factor, code, rememberBrowser, deviceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MfaLoginVerifyRequest request = (MfaLoginVerifyRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, request.pendingToken);
        output.encodeStringElement(descriptor, 1, request.factor);
        output.encodeStringElement(descriptor, 2, request.code);
        // With default encoding off, a null rememberBrowser is left out of the output; with it on,
        // an explicit null is written. deviceId below follows the same rule.
        if (output.shouldEncodeElementDefault(descriptor, 3) || request.rememberBrowser != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, request.rememberBrowser);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || request.deviceId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, request.deviceId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
