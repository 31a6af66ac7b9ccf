/*
 * Serializes and deserializes a request with one required string element, "lang", through
 * kotlinx.serialization's structured encoder and decoder. One shared instance owns a descriptor
 * that is built once in the static block. deserialize reads element indexes until the decoder
 * reports the end of the structure. It records which elements arrived in a bit mask and passes
 * that mask to the request's constructor. serialize writes the single field back under index 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

public final class AnnouncementTranslateRequestSerializer implements GeneratedSerializer {
    public static final AnnouncementTranslateRequestSerializer INSTANCE = new AnnouncementTranslateRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared before this block, so it is already assigned when the descriptor is
        // given it; the final 1 is the element count.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.AnnouncementTranslateRequest", INSTANCE, 1);
        classDescriptor.addElement("lang", false);
        descriptor = classDescriptor;
    }

    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnnouncementTranslateRequestSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        String lang = null;
        while (reading) {
            // -1 means the decoder has no more elements for this structure.
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    lang = structure.decodeStringElement(descriptor, 0);
                    // Bit 0 marks "lang" as present; if it never arrives, the mask stays 0 and
                    // lang stays null.
                    seen = 1;
                    continue;
                }
                // Any index other than 0 is handed to SerializationErrors.unknownIndex.
                SerializationErrors.unknownIndex(index);
                return null;
            }
            reading = false;
        }
        // The structure must be closed after the loop and before the object is built.
        structure.endStructure(descriptor);
        return new AnnouncementTranslateRequest(seen, lang);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        AnnouncementTranslateRequest request = (AnnouncementTranslateRequest) obj;
        // Null check: a null obj throws NullPointerException before anything is encoded.
        request.getClass();
        SerialDescriptor descriptor = AnnouncementTranslateRequestSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, request.lang);
        structure.endStructure(descriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        // The request type has no type parameters, so no serializers are needed here.
        return EmptySerializers.EMPTY_ARRAY;
    }
}
