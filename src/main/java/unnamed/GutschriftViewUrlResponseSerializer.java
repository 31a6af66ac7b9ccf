/*
 * Encodes and decodes the view-URL response as a structure with one optional, nullable element at
 * index 0. The static block builds the shared descriptor once. deserialize loops over element
 * indexes, keeping the value and a presence bit in seen0 for the GutschriftViewUrlResponse
 * constructor. serialize writes url only when it is non-null or the format asks for defaults.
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

/**
 * Serializer for GutschriftViewUrlResponse: the one optional element url.
 */
public final class GutschriftViewUrlResponseSerializer implements GeneratedSerializer {
    public static final GutschriftViewUrlResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GutschriftViewUrlResponseSerializer serializer = new GutschriftViewUrlResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.GutschriftViewUrlResponse", serializer, 1);
        // The true flag makes the element optional, so an empty structure decodes with bit 0 of
        // seen0 clear.
        serialDescriptor.addElement("url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one child serializer is nullable, matching the decodeNullableSerializableElement
        // call in deserialize.
        return new KSerializer[]{
                SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String url = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        while (true) {
            // Stops at -1, the end of the structure; any index other than 0 goes to
            // ErrorLogger.throwUnknownIndex.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // An explicit null is accepted and still sets bit 0, so the mask marks it present,
                // unlike an absent url.
                url = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                seen0 |= 1;
            } else {
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new GutschriftViewUrlResponse(seen0, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GutschriftViewUrlResponse gutschriftViewUrlResponse = (GutschriftViewUrlResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // With url null and defaults not requested, the structure is written empty; any non-null
        // url is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || gutschriftViewUrlResponse.url != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, gutschriftViewUrlResponse.url);
        }
        composite.endStructure(serialDescriptor);
    }
}
