/*
 * Reads and writes a business update request body as a seven-element structure. The descriptor's
 * element order fixes indices 0 to 6, and both directions use those indices. deserialize collects
 * the values and a mask of the elements it read, then hands both to the body's constructor.
 * serialize always writes businessId, and writes the optional elements only when needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BusinessUpdateRequestBody: businessId (0) is required; businessName (1),
 * atuNumber (2), gisaNumber (3), iban (4) and requestComment (5) default to null, clientContract
 * (6) to 5. Bit n of the decoded mask is set when element n was read.
 */
public final class BusinessUpdateRequestBodySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when the block
     * passes it to the descriptor.
     */
    public static final BusinessUpdateRequestBodySerializer INSTANCE = new BusinessUpdateRequestBodySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The seven addElement calls below must keep this order, because their positions are the
        // indices that childSerializers, deserialize and serialize use.
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.BusinessUpdateRequestBody", INSTANCE, 7);
        descriptor.addElement("businessId", false);
        descriptor.addElement("businessName", true);
        descriptor.addElement("atuNumber", true);
        descriptor.addElement("gisaNumber", true);
        descriptor.addElement("iban", true);
        descriptor.addElement("requestComment", true);
        descriptor.addElement("clientContract", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable string serializer is shared by elements 1 to 5, so its array slots must
        // line up with those element indices.
        KSerializer text = EmptyTypeArgs.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, text, text, text, text, text, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        // Slot n holds element n, for n from 0 to 5, so a decoded index can go straight into the
        // array.
        String[] texts = new String[6];
        int clientContract = 0;
        // Example: input holding only businessId and iban reads indices 0 and 4, so the mask is 1
        // | 16 = 17.
        int seen = 0;
        while (true) {
            // Elements can arrive in any order, so the loop runs until the decoder reports
            // DECODE_DONE.
            int index = reader.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                texts[0] = reader.decodeStringElement(descriptor, 0);
            } else if (index >= 1 && index <= 5) {
                // The slot's current value is passed in as the previous value, which is null
                // unless the element was already read.
                texts[index] = reader.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, texts[index]);
            } else if (index == 6) {
                // Whether element 6 was read is carried by bit 6 of seen (64), not by this value.
                clientContract = reader.decodeIntElement(descriptor, 6);
            } else {
                ErrorLogger.reportUnknownIndex(index);
                // An index outside 0 to 6 ends the read with null, and endStructure is not called.
                return null;
            }
            seen |= 1 << index;
        }
        reader.endStructure(descriptor);
        return new BusinessUpdateRequestBody(seen, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], clientContract);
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
        BusinessUpdateRequestBody body = (BusinessUpdateRequestBody) obj;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, body.businessId);
        // Slot 0 is null so that indices 1 to 5 match the element indices; businessId was already
        // written above.
        String[] texts = {null, body.businessName, body.atuNumber, body.gisaNumber, body.iban, body.requestComment};
        // An optional element is written when the encoder asks for defaults or it differs from its default.
        for (int index = 1; index <= 5; index++) {
            if (writer.shouldEncodeElementDefault(descriptor, index) || texts[index] != null) {
                writer.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, texts[index]);
            }
        }
        // A clientContract of 5 is left out unless the encoder asks for defaults; for example, 7
        // is always written.
        if (writer.shouldEncodeElementDefault(descriptor, 6) || body.clientContract != 5) {
            writer.encodeIntElement(descriptor, 6, body.clientContract);
        }
        writer.endStructure(descriptor);
    }
}
