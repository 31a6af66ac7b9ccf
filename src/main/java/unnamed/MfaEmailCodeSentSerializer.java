/*
 * Converts MfaEmailCodeSent to and from kotlinx.serialization structures through a single static
 * descriptor. Its element indices 0 to 2 must line up with the child serializers, the decode
 * switch cases and the encode calls. deserialize collects whatever fields arrive, in any order,
 * and passes them with the presence mask to the MfaEmailCodeSent constructor. serialize reads the
 * three fields back out of an MfaEmailCodeSent.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for MfaEmailCodeSent: emailSent (0), emailHint (1) and resendAfterSeconds (2), all
 * optional and nullable. The decoded mask gives bit n for element n.
 */
public final class MfaEmailCodeSentSerializer implements GeneratedSerializer {
    public static final MfaEmailCodeSentSerializer INSTANCE = new MfaEmailCodeSentSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built in the static block after INSTANCE is assigned, because the
        // descriptor is given INSTANCE and the field is already set by that point.
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.MfaEmailCodeSent", INSTANCE, 3);
        // The true flag marks the element as optional, so input may leave out the key entirely.
        descriptor.addElement("emailSent", true);
        descriptor.addElement("emailHint", true);
        descriptor.addElement("resendAfterSeconds", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match the element indices. Each serializer is wrapped as nullable,
        // so an explicit null is accepted.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each key that is read sets its bit. For example, input holding only emailHint and
        // resendAfterSeconds gives 2 | 4 = 6.
        int mask = 0;
        Boolean emailSent = null;
        String emailHint = null;
        Integer resendAfterSeconds = null;
        while (true) {
            // Indices come back in the order the input holds its keys. If a key repeats, the
            // earlier value is passed as the old value and the last one read is kept.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    emailSent = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, emailSent);
                    mask |= 1;
                    break;
                case 1:
                    emailHint = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, emailHint);
                    mask |= 2;
                    break;
                case 2:
                    resendAfterSeconds = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, resendAfterSeconds);
                    mask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must come after the loop ends with DECODE_DONE, so that the decoder closes
        // this structure.
        input.endStructure(descriptor);
        // The mask also records explicit nulls. For example, {"emailSent":null} gives mask 1 with
        // emailSent still null.
        return new MfaEmailCodeSent(mask, emailSent, emailHint, resendAfterSeconds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value of another type fails here with ClassCastException.
        MfaEmailCodeSent sent = (MfaEmailCodeSent) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null values are left out unless the encoder writes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || sent.emailSent != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, sent.emailSent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || sent.emailHint != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sent.emailHint);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || sent.resendAfterSeconds != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, sent.resendAfterSeconds);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // MfaEmailCodeSent has no type parameters, so an empty array is returned.
        return EmptyTypeArgs.EMPTY;
    }
}
