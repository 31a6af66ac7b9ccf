/*
 * Converts SignContractRequest to and from its structured form through a three-element descriptor
 * built once in the static block. deserialize reads elements in whatever order the decoder reports
 * them and records each index seen as a bit in a mask. It then demands both required bits before
 * building the request with that mask. serialize writes the two required elements every time and
 * the token only conditionally.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SignContractRequest: contractId (0) and signDate (1), both required on decoding,
 * and recaptchaToken (2), optional. signDate and recaptchaToken are nullable. The decoded mask
 * gives bit n for element n.
 */
public final class SignContractRequestSerializer implements GeneratedSerializer {
    /**
     * The descriptor refers back to this instance, so INSTANCE must be initialized first; it is,
     * because it is declared before the static block runs.
     */
    public static final SignContractRequestSerializer INSTANCE = new SignContractRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.SignContractRequest", INSTANCE, 3);
        descriptor.addElement("contractId", false);
        descriptor.addElement("signDate", false);
        // The boolean marks an element as optional. Only recaptchaToken is optional, which matches
        // the deserialize check and the serialize condition.
        descriptor.addElement("recaptchaToken", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices 0 to 2.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        // When an element is absent, these placeholders are passed on as they stand; the mask
        // records which elements were actually read.
        long contractId = 0L;
        String signDate = null;
        String recaptchaToken = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    contractId = input.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // A repeated index overwrites the earlier value and sets the same bit again.
                    signDate = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, signDate);
                    mask |= 2;
                    break;
                case 2:
                    recaptchaToken = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, recaptchaToken);
                    mask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // 3 covers bits 0 and 1. For example, input with only contractId and recaptchaToken gives
        // mask 5, and 5 & 3 = 1, so the missing-field exception is thrown for signDate.
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, descriptor);
        }
        return new SignContractRequest(mask, contractId, signDate, recaptchaToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SignContractRequest request = (SignContractRequest) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Values equal to the ones an absent field reads as are left out unless the encoder writes defaults.
        output.encodeLongElement(descriptor, 0, request.contractId);
        // signDate is written even when null, since decoding requires element 1 to be present.
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, request.signDate);
        if (output.shouldEncodeElementDefault(descriptor, 2) || request.recaptchaToken != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.recaptchaToken);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The request has no type parameters, so no serializers are given for them.
        return EmptyTypeArgs.EMPTY;
    }
}
