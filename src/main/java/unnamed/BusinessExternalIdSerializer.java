/*
 * kotlinx.serialization serializer for BusinessExternalId, a structure with a single optional,
 * nullable string element named externalId. The static block builds one shared instance and its
 * descriptor, and every method reuses that descriptor, so element index 0 always means externalId.
 * deserialize records in a mask whether the element arrived and hands that mask to the
 * constructor. serialize leaves out a null externalId unless the format asks for defaults.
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

public final class BusinessExternalIdSerializer implements GeneratedSerializer {

    public static final BusinessExternalIdSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BusinessExternalIdSerializer DimensionToken = new BusinessExternalIdSerializer();
        INSTANCE = DimensionToken;
        // The last argument is the element count and must match the one addElement call below.
        PluginGeneratedSerialDescriptor Method_checkcoroutinecontext_lambda_0 = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.BusinessExternalId", DimensionToken, 1);
        // true marks externalId as optional, so input without it still decodes.
        Method_checkcoroutinecontext_lambda_0.addElement("externalId", true);
        descriptor = Method_checkcoroutinecontext_lambda_0;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
        String lCallerAddress = null;
        boolean field_isstatic_handle_1 = true;
        int signed_integer_1 = 0;
        while (field_isstatic_handle_1) {
            // Index -1 ends the loop and 0 is externalId. Any other index is reported through
            // Errors.onUnknownIndex, and the method then returns null.
            final int hda = compositeDecoderC.decodeElementIndex(serialDescriptor);
            if (hda != -1) {
                if (hda != 0) {
                    Errors.onUnknownIndex(hda);
                    return null;
                } else {
                    // The earlier value is passed as previousValue, which lets the format decide
                    // what a repeated key does. Example: input {} never reaches this line, so the
                    // mask stays 0 and externalId stays null.
                    lCallerAddress = (String) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, lCallerAddress);
                    signed_integer_1 = 1;
                }
            } else {
                field_isstatic_handle_1 = false;
            }
        }
        compositeDecoderC.endStructure(serialDescriptor);
        return new BusinessExternalId(signed_integer_1, lCallerAddress);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final BusinessExternalId companyAccessRow = (BusinessExternalId) value;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
        final String flag = companyAccessRow.externalId;
        // shouldEncodeElementDefault lets formats set to write defaults emit an explicit null;
        // otherwise a null value is left out.
        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 0) || flag != null) {
            compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, flag);
        }
        compositeEncoderC.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{EmptySerializers.nullable(StringSerializer.INSTANCE)};
    }
}
