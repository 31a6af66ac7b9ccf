/*
 * Converts AppendMessageRequest objects to and from a structured encoding with three elements:
 * role and text as strings, and hidden as a boolean. The static block builds one shared serializer
 * and its descriptor. deserialize reads elements in whatever order the decoder reports them and
 * records each one it sees in a bit mask. It then hands that mask and the values to the request
 * constructor. serialize always writes role and text, but writes hidden only in some cases.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppendMessageRequestSerializer implements GeneratedSerializer {
    public static final AppendMessageRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppendMessageRequestSerializer serializer = new AppendMessageRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "at.weldevia.pjlogistik.data.model.AppendMessageRequest",
                serializer,
                3
        );
        generated.addElement("role", false);
        generated.addElement("text", false);
        // The true flag registers hidden as optional, so input may leave it out, while role and
        // text are registered as required.
        generated.addElement("hidden", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        boolean cont = true;
        // Bit 0 marks role, bit 1 marks text and bit 2 marks hidden; input carrying only role and
        // text yields flags 3, and hidden reaches the constructor as false.
        int flags = 0;
        String role = null;
        String text = null;
        boolean hidden = false;

        while (cont) {
            int idx = input.decodeElementIndex(desc);
            // Index -1 from decodeElementIndex is the only way the loop ends normally.
            if (idx == -1) {
                cont = false;
            } else if (idx == 0) {
                role = input.decodeStringElement(desc, 0);
                flags = flags | 1;
            } else if (idx == 1) {
                text = input.decodeStringElement(desc, 1);
                flags = flags | 2;
            } else if (idx == 2) {
                hidden = input.decodeBooleanElement(desc, 2);
                flags = flags | 4;
            } else {
                // An index outside 0 to 2 is reported through ErrorLogger and the method returns
                // null without calling endStructure.
                ErrorLogger.unknownIndex(idx);
                return null;
            }
        }

        input.endStructure(desc);
        return new AppendMessageRequest(flags, role, text, hidden);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppendMessageRequest req = (AppendMessageRequest) value;
        req.getClass();

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        String role = req.role;
        boolean hidden = req.hidden;

        CompositeEncoder out = (CompositeEncoder) output;
        out.encodeStringElement(desc, 0, role);
        out.encodeStringElement(desc, 1, req.text);
        // hidden is written when it is true or when out.e(desc) returns true; otherwise a false
        // value is left out of the output.
        if (out.shouldEncodeElementDefault(desc, 2) || hidden) {
            out.encodeBooleanElement(desc, 2, hidden);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }
}
