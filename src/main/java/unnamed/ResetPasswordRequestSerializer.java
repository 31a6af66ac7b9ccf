/*
 * kotlinx.serialization serializer for ResetPasswordRequest with three string elements: token and
 * newPassword, both required, and deviceId, which is optional and nullable. Element indices 0, 1
 * and 2 come from the order of the addElement calls and drive every method. deserialize sets one
 * bit per element seen and passes that mask to the constructor along with the three values.
 * serialize always writes both required strings and writes deviceId only when needed.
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

public final class ResetPasswordRequestSerializer implements GeneratedSerializer {

    public static final ResetPasswordRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResetPasswordRequestSerializer adaptPositionsImpl = new ResetPasswordRequestSerializer();
        INSTANCE = adaptPositionsImpl;
        // The count 3 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor Method_checkcoroutinecontext_lambda_0 = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.ResetPasswordRequest", adaptPositionsImpl, 3);
        Method_checkcoroutinecontext_lambda_0.addElement("token", false);
        Method_checkcoroutinecontext_lambda_0.addElement("newPassword", false);
        Method_checkcoroutinecontext_lambda_0.addElement("deviceId", true);
        descriptor = Method_checkcoroutinecontext_lambda_0;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
        String copy = null;
        String pCurrentToken = null;
        String url = null;
        boolean field_isstatic_handle_1 = true;
        int signed_integer_1 = 0;
        // Each pass reads one index: 0 fills copy with token, 1 fills pCurrentToken with
        // newPassword, and 2 fills url with deviceId. Index -1 ends the loop, and any other index
        // goes to Errors.onUnknownIndex, after which the method returns null.
        while (field_isstatic_handle_1) {
            final int hda = compositeDecoderC.decodeElementIndex(serialDescriptor);
            if (hda != -1) {
                if (hda != 0) {
                    if (hda != 1) {
                        if (hda != 2) {
                            Errors.onUnknownIndex(hda);
                            return null;
                        } else {
                            url = (String) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                            // Bits 1, 2 and 4 mark indices 0, 1 and 2. Example: input holding only
                            // token and newPassword gives mask 3 and a null url.
                            signed_integer_1 |= 4;
                        }
                    } else {
                        // The required strings use decodeStringElement, which takes no previous
                        // value, unlike the nullable deviceId.
                        pCurrentToken = compositeDecoderC.decodeStringElement(serialDescriptor, 1);
                        signed_integer_1 |= 2;
                    }
                } else {
                    copy = compositeDecoderC.decodeStringElement(serialDescriptor, 0);
                    signed_integer_1 |= 1;
                }
            } else {
                field_isstatic_handle_1 = false;
            }
        }
        compositeDecoderC.endStructure(serialDescriptor);
        return new ResetPasswordRequest(signed_integer_1, copy, pCurrentToken, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ResetPasswordRequest captureFlags = (ResetPasswordRequest) value;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
        final String token = captureFlags.token;
        final String deviceId = captureFlags.deviceId;
        final CompositeEncoder encoderImpl = (CompositeEncoder) compositeEncoderC;
        // Elements are written in index order 0, 1, 2, matching the descriptor.
        encoderImpl.encodeStringElement(serialDescriptor, 0, token);
        final String newPassword = captureFlags.newPassword;
        encoderImpl.encodeStringElement(serialDescriptor, 1, newPassword);
        // deviceId is written when it is non-null or when the format encodes defaults; otherwise a
        // null deviceId is left out.
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor, 2) || deviceId != null) {
            encoderImpl.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceId);
        }
        compositeEncoderC.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializerA = StringSerializer.INSTANCE;
        // The order follows the element indices: two plain string serializers, then a nullable one
        // for deviceId.
        return new KSerializer[]{stringSerializerA, stringSerializerA, EmptySerializers.nullable(stringSerializerA)};
    }
}
