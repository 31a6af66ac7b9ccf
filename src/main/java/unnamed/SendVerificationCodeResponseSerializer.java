/*
 * Converts SendVerificationCodeResponse to and from any kotlinx.serialization format through the
 * one descriptor built in the static block. deserialize reads elements in the order the format
 * delivers them, keeps each in a local and marks it in seen, then passes all of them with the mask
 * to the response constructor. serialize does the reverse: it writes a field only when it differs
 * from its default or the encoder asks for defaults, so absent fields stay absent in the output.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SendVerificationCodeResponse: emailSent (0, default true), message (1),
 * expiresInMinutes (2) and resendAfterSeconds (3), all optional. Bit n of the decoded mask is set
 * when element n was read.
 */
public final class SendVerificationCodeResponseSerializer implements GeneratedSerializer {
    public static final SendVerificationCodeResponseSerializer INSTANCE = new SendVerificationCodeResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Four elements, each flagged optional by the true argument, so a payload may leave any of
        // them out.
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.SendVerificationCodeResponse", INSTANCE, 4);
        descriptor.addElement("emailSent", true);
        descriptor.addElement("message", true);
        descriptor.addElement("expiresInMinutes", true);
        descriptor.addElement("resendAfterSeconds", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices 0 to 3; one nullable Int serializer
        // serves both number elements.
        KSerializer number = EmptyTypeArgs.nullable(IntSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, EmptyTypeArgs.nullable(StringSerializer.INSTANCE), number, number};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        // These start values are placeholders; the seen mask tells which locals were actually
        // read.
        boolean emailSent = false;
        String message = null;
        Integer expiresInMinutes = null;
        Integer resendAfterSeconds = null;
        int seen = 0;
        while (true) {
            // Returns the next present element's index or DECODE_DONE, so missing elements are
            // never visited.
            int index = reader.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                emailSent = reader.decodeBooleanElement(descriptor, 0);
            } else if (index == 1) {
                message = reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            } else if (index == 2) {
                expiresInMinutes = reader.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, expiresInMinutes);
            } else if (index == 3) {
                resendAfterSeconds = reader.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, resendAfterSeconds);
            } else {
                // An index outside 0 to 3 is reported, and decoding ends at once with null.
                ErrorLogger.reportUnknownIndex(index);
                return null;
            }
            // Example: a payload with message and expiresInMinutes sets bits 1 and 2, giving seen
            // = 6.
            seen |= 1 << index;
        }
        reader.endStructure(descriptor);
        return new SendVerificationCodeResponse(seen, expiresInMinutes, resendAfterSeconds, message, emailSent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SendVerificationCodeResponse response = (SendVerificationCodeResponse) obj;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        // emailSent is written only when false unless defaults are requested, since true is its
        // default.
        if (writer.shouldEncodeElementDefault(descriptor, 0) || !response.emailSent) {
            writer.encodeBooleanElement(descriptor, 0, response.emailSent);
        }
        // Null is the default of the three nullable fields, so each is omitted when null unless
        // the format encodes defaults.
        if (writer.shouldEncodeElementDefault(descriptor, 1) || response.message != null) {
            writer.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.message);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 2) || response.expiresInMinutes != null) {
            writer.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, response.expiresInMinutes);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 3) || response.resendAfterSeconds != null) {
            writer.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, response.resendAfterSeconds);
        }
        writer.endStructure(descriptor);
    }
}
