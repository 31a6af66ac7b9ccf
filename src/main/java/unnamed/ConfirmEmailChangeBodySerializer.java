/*
 * Serializes and deserializes a two-field body of email and code strings with
 * kotlinx.serialization. The static initializer builds one shared instance and one descriptor. The
 * descriptor marks both fields as required, and childSerializers supplies a string serializer for
 * each. Both deserialize and serialize walk the fields by index, 0 for email and 1 for code.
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

public final class ConfirmEmailChangeBodySerializer implements GeneratedSerializer {
    public static final ConfirmEmailChangeBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConfirmEmailChangeBodySerializer confirmEmailChangeBodySerializer = new ConfirmEmailChangeBodySerializer();
        INSTANCE = confirmEmailChangeBodySerializer;
        // Declares two elements, and their order sets the indices 0 and 1 that deserialize and
        // serialize rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.ConfirmEmailChangeBody", confirmEmailChangeBodySerializer, 2);
        // The false argument marks the element as not optional, so it has no default value.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializer2Arr = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializer2Arr[0] = stringSerializer;
        kSerializer2Arr[1] = stringSerializer;
        return kSerializer2Arr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder valueReader = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        String str2 = null;
        // Bit mask of the fields seen: bit 1 for email and bit 2 for code. For example, reading
        // only email leaves 1, and reading both gives 3.
        int i = 0;
        while (z) {
            int k = valueReader.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker, so the loop stops here.
            if (k == -1) {
                z = false;
            } else if (k == 0) {
                str2 = valueReader.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                // Any index other than -1, 0 or 1 is reported and yields null instead of a body.
                if (k != 1) {
                    ErrorLogger.reportUnknownIndex(k);
                    return null;
                }
                str = valueReader.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        // endStructure must follow the loop so the decoder can close the object it opened.
        valueReader.endStructure(serialDescriptor);
        // Arguments go in the order email, seen mask, code. A field that was never read is passed
        // as null.
        return new ConfirmEmailChangeBody(str2, i, str);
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
        ConfirmEmailChangeBody confirmEmailChangeBody = (ConfirmEmailChangeBody) obj;
        // getClass throws on a null body before any field is read.
        confirmEmailChangeBody.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String email = confirmEmailChangeBody.email;
        CompositeEncoder stringEncoder = (CompositeEncoder) compositeEncoder;
        stringEncoder.encodeStringElement(serialDescriptor, 0, email);
        stringEncoder.encodeStringElement(serialDescriptor, 1, confirmEmailChangeBody.code);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
