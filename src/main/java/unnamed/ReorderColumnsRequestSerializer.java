/*
 * kotlinx.serialization serializer for ColumnReorderRequest, whose one required element,
 * columnIds, is a list. The list's serializer comes from the first slot of
 * ColumnReorderRequest.serializers, a Lazy array, so it is built on first use and shared by
 * deserialize, serialize and childSerializers. deserialize tracks whether the element arrived in a
 * mask passed to the constructor. serialize always writes the list.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;

public final class ReorderColumnsRequestSerializer implements GeneratedSerializer {

    public static final ReorderColumnsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReorderColumnsRequestSerializer NamedDomainSupplier = new ReorderColumnsRequestSerializer();
        INSTANCE = NamedDomainSupplier;
        PluginGeneratedSerialDescriptor Method_checkcoroutinecontext_lambda_0 = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.ReorderColumnsRequest", NamedDomainSupplier, 1);
        // false marks columnIds as required, so serialize writes it without any default check.
        Method_checkcoroutinecontext_lambda_0.addElement("columnIds", false);
        descriptor = Method_checkcoroutinecontext_lambda_0;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
        // The Lazy array is fetched once before the loop. getValue on slot 0 is called only when
        // element 0 actually appears.
        final Lazy[] lazySerializers = ColumnReorderRequest.serializers;
        List dragDropState = null;
        boolean field_isstatic_handle_1 = true;
        int signed_integer_1 = 0;
        while (field_isstatic_handle_1) {
            // Index -1 ends the loop and 0 decodes columnIds. Any other index goes to
            // Errors.onUnknownIndex, and the method returns null.
            final int hda = compositeDecoderC.decodeElementIndex(serialDescriptor);
            if (hda != -1) {
                if (hda != 0) {
                    Errors.onUnknownIndex(hda);
                    return null;
                } else {
                    // The earlier list is passed as previousValue for formats that handle a
                    // repeated key. Example: input without columnIds leaves mask 0 and a null list
                    // for the constructor.
                    dragDropState = (List) compositeDecoderC.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), dragDropState);
                    signed_integer_1 = 1;
                }
            } else {
                field_isstatic_handle_1 = false;
            }
        }
        compositeDecoderC.endStructure(serialDescriptor);
        return new ColumnReorderRequest(signed_integer_1, dragDropState);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ColumnReorderRequest tonePropertyContainer = (ColumnReorderRequest) value;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
        final KSerializer serializerType = (KSerializer) ColumnReorderRequest.serializers[0].getValue();
        final List lCallerStackIterator = tonePropertyContainer.columnIds;
        // There is no null or default check here because the element is required.
        compositeEncoderC.encodeSerializableElement(serialDescriptor, 0, serializerType, lCallerStackIterator);
        compositeEncoderC.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same Lazy slot as deserialize and serialize, so all three report one list
        // serializer.
        return new KSerializer[]{(KSerializer) ColumnReorderRequest.serializers[0].getValue()};
    }
}
