/*
 * Converts ReverifyEmailSendResponse to and from its four-field form for kotlinx.serialization,
 * through one shared descriptor and the single INSTANCE. Decoding reads elements in whatever order
 * the decoder yields them and records in a mask which ones it saw, then builds the response from
 * that mask and the values. Encoding writes each field only when it differs from its default or
 * the encoder asks for defaults.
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
 * Serializer for ReverifyEmailSendResponse: email (0), emailSent (1), expiresInMinutes (2) and
 * resendAfterSeconds (3), all optional. The decoded mask gives bit n for element n.
 */
public final class ReverifyEmailSendResponseSerializer implements GeneratedSerializer {
    public static final ReverifyEmailSendResponseSerializer INSTANCE = new ReverifyEmailSendResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name, the element count of 4 and the order of the addElement calls fix the
        // indexes used by childSerializers, deserialize and serialize; changing one means changing
        // all of them.
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.ReverifyEmailSendResponse", INSTANCE, 4);
        descriptor.addElement("email", true);
        descriptor.addElement("emailSent", true);
        descriptor.addElement("expiresInMinutes", true);
        descriptor.addElement("resendAfterSeconds", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 2 and 3 share one nullable Int serializer; the array order must match the
        // element indexes, with emailSent as a plain, non-null Boolean.
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, nullableInt, nullableInt};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        String email = null;
        // These starting values stand for absent fields: null for the nullable ones and false for
        // emailSent.
        boolean emailSent = false;
        Integer expiresInMinutes = null;
        Integer resendAfterSeconds = null;
        while (true) {
            // Loops until DECODE_DONE; each index seen sets its bit, so input holding only
            // emailSent and expiresInMinutes gives mask 2 | 4 = 6 and leaves email and
            // resendAfterSeconds null.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    email = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, email);
                    mask |= 1;
                    break;
                case 1:
                    emailSent = input.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    expiresInMinutes = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, expiresInMinutes);
                    mask |= 4;
                    break;
                case 3:
                    resendAfterSeconds = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, resendAfterSeconds);
                    mask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 throws UnknownFieldException rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes the mask first and the fields in an order unlike the element
        // indexes: the two Ints, then email, then emailSent.
        return new ReverifyEmailSendResponse(mask, expiresInMinutes, resendAfterSeconds, email, emailSent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReverifyEmailSendResponse response = (ReverifyEmailSendResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Values equal to their defaults are left out unless the encoder writes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || response.email != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, response.email);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !response.emailSent) {
            output.encodeBooleanElement(descriptor, 1, response.emailSent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || response.expiresInMinutes != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, response.expiresInMinutes);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || response.resendAfterSeconds != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, response.resendAfterSeconds);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so no serializers are returned for them.
        return EmptyTypeArgs.EMPTY;
    }
}
