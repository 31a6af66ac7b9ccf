/*
 * Reads and writes RequestEmailChangeBody as a structure of two strings under a descriptor whose
 * two elements are both marked required. deserialize takes element indices from the decoder until
 * DECODE_DONE, records each element it finds as a bit in a mask, and passes the values and the
 * mask to the body's constructor. serialize writes newEmail and then language, in index order.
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

/** Serializer for RequestEmailChangeBody: newEmail (0) and language (1), both required. */
public final class RequestEmailChangeBodySerializer implements GeneratedSerializer {
    public static final RequestEmailChangeBodySerializer INSTANCE = new RequestEmailChangeBodySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set on the line above before this static block runs, so the descriptor gets
        // a non-null owner. The count 2 must match the number of addElement calls.
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.RequestEmailChangeBody", INSTANCE, 2);
        descriptor.addElement("newEmail", false);
        descriptor.addElement("language", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        String newEmail = null;
        String language = null;
        // Mask of the elements read so far. Reading newEmail and then language gives 1 | 2 = 3,
        // and the constructor receives this value.
        int seen = 0;
        while (true) {
            // Indices may arrive in any order. An index that repeats overwrites the value read
            // earlier.
            int index = reader.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                newEmail = reader.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                language = reader.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                ErrorLogger.reportUnknownIndex(index);
                return null;
            }
        }
        reader.endStructure(descriptor);
        return new RequestEmailChangeBody(newEmail, seen, language);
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
        // Any object other than a RequestEmailChangeBody fails here with a ClassCastException.
        RequestEmailChangeBody body = (RequestEmailChangeBody) obj;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, body.newEmail);
        writer.encodeStringElement(descriptor, 1, body.language);
        writer.endStructure(descriptor);
    }
}
