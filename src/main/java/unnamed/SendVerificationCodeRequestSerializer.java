/*
 * kotlinx.serialization serializer for SendVerificationCodeRequest with two required string
 * elements: email at index 0 and language at index 1. serialize writes both in index order inside
 * one structure. deserialize reads elements in whatever order the decoder reports them and records
 * the ones it sees in a bitmask. It then hands the values and the mask to the request's
 * constructor.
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

public final class SendVerificationCodeRequestSerializer implements GeneratedSerializer {
	
	public static final SendVerificationCodeRequestSerializer INSTANCE = new SendVerificationCodeRequestSerializer();
	private static final SerialDescriptor descriptor;
	
	static {
		// The element count 2 must match the addElement calls; false marks each element as not
		// optional.
		PluginGeneratedSerialDescriptor createDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.SendVerificationCodeRequest", INSTANCE, 2);
		createDescriptor.addElement("email", false);
		createDescriptor.addElement("language", false);
		descriptor = createDescriptor;
	}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String email = null;
        String language = null;
        int i = 0;
        boolean decoding = true;
        // decodeElementIndex returns -1 (DECODE_DONE) when no elements remain. The decoding flag
        // is never cleared, so the loop ends only at -1 or through the unknown-index return.
        while (decoding && (index = compositeDecoder.decodeElementIndex(serialDescriptor)) != -1) {
            if (index != 0) {
                if (index != 1) {
                    // An index other than 0 or 1 goes to SerializationErrors.unknownField, and the
                    // method returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                language = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                // Bit 1 marks email as seen and bit 2 language. A payload with only email gives
                // mask 1, and one with both gives 3.
                i |= 2;
            } else {
                email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A field that never appeared is passed as null with its bit clear in the mask.
        return new SendVerificationCodeRequest(email, i, language);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SendVerificationCodeRequest request = (SendVerificationCodeRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String str = request.email;
        CompositeEncoder streamingEncoder = (CompositeEncoder) compositeEncoder;
        // Both elements are written without checks, in descriptor index order.
        streamingEncoder.encodeStringElement(serialDescriptor, 0, str);
        streamingEncoder.encodeStringElement(serialDescriptor, 1, request.language);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
