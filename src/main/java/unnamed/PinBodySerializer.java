/*
 * Reads and writes a PinMessageBody as a structure with one string element, "scope". The
 * descriptor is built once in the static block and shared by both directions. Decoding collects
 * the field and a bit mask of seen fields, then passes both to the body's constructor.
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

public final class PinBodySerializer implements GeneratedSerializer {
    public static final PinBodySerializer INSTANCE = new PinBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.remote.OfficeChatRepository.PinBody", INSTANCE, 1);
        // The false flag marks the element as not optional, so a decoded structure is expected to
        // contain it.
        serialDescriptor.addElement("scope", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PinBodySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seen = 0;
        String scope = null;
        // Reads element indexes until the decoder returns -1, which ends the structure.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                // Index 0 is the only element: its string is stored and bit 1 is set in seen.
                if (index == 0) {
                    scope = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                // Any other index goes to Errors.unknownField, and no body is built.
                Errors.unknownField(index);
                return null;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(descriptor);
        // If scope never appeared, seen stays 0 and scope stays null; both go to the constructor
        // as they are.
        return new PinMessageBody(seen, scope);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PinMessageBody body = (PinMessageBody) value;
        SerialDescriptor descriptor = PinBodySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String scope = body.scope;
        // Always writes scope at index 0, with no check for a default value.
        compositeEncoder.encodeStringElement(descriptor, 0, scope);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
