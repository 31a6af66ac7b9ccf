/*
 * kotlinx.serialization serializer for ReplacementDetailsBody with three string elements: iban at
 * index 0, which is required, and atuNumber and requestComment at indexes 1 and 2, which are
 * optional and nullable. deserialize walks the element indexes that the decoder reports and
 * records each one seen in a bitmask, which it passes to the body's constructor. serialize always
 * writes iban, and writes each optional element only when it is non-null or when the format asks
 * for defaults. INSTANCE and descriptor are built once in the static block.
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

public final class ReplacementDetailsBodySerializer implements GeneratedSerializer {
    public static final ReplacementDetailsBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReplacementDetailsBodySerializer replacementDetailsBodySerializer = new ReplacementDetailsBodySerializer();
        INSTANCE = replacementDetailsBodySerializer;
        // The boolean passed to addElement marks each element as optional or required. The order
        // of the calls fixes the indexes that every method below uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.ReplacementDetailsBody", replacementDetailsBodySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("iban", false);
        pluginGeneratedSerialDescriptor.addElement("atuNumber", true);
        pluginGeneratedSerialDescriptor.addElement("requestComment", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the element indexes: a plain string serializer for iban and
        // nullable ones for the two optional elements.
        return new KSerializer[]{stringSerializer, EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        String str = null;
        // i collects one bit per element read: 1 for iban, 2 for atuNumber, 4 for requestComment.
        // Input holding only iban and requestComment ends with i = 5.
        int i = 0;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            int position = reader.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (position != -1) {
                if (position != 0) {
                    if (position != 1) {
                        if (position == 2) {
                            // The value read so far is passed back in, so a repeated element is
                            // decoded against it.
                            str3 = (String) reader.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                            i |= 4;
                        } else {
                            // An index outside 0 to 2 goes to throwUnknownField, and null is
                            // returned after it.
                            ErrorLogger.throwUnknownField(position);
                            return null;
                        }
                    } else {
                        str = (String) reader.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                    }
                } else {
                    str2 = reader.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure runs only after the loop, so the decoder finishes the object after its last
        // element.
        reader.endStructure(serialDescriptor);
        return new ReplacementDetailsBody(i, str2, str, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReplacementDetailsBody replacementDetailsBody = (ReplacementDetailsBody) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String str = replacementDetailsBody.iban;
        String str2 = replacementDetailsBody.requestComment;
        String str3 = replacementDetailsBody.atuNumber;
        CompositeEncoder stringEncoder = (CompositeEncoder) compositeEncoder;
        stringEncoder.encodeStringElement(serialDescriptor, 0, str);
        // With the default configuration a null optional element is left out of the output;
        // shouldEncodeElementDefault makes it appear when the encoder is set to emit defaults.
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || str3 != null) {
            stringEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
        }
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || str2 != null) {
            stringEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The body type has no type parameters, so an empty array is returned.
        return EmptyTypeArgs.EMPTY_SERIALIZERS;
    }
}
