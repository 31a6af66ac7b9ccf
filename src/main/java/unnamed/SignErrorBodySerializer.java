/*
 * Serializer for SignErrorBody with two optional elements: error, a nullable string at index 0,
 * and missingDocuments, a list at index 1, both described by one shared descriptor built once in
 * the static block. deserialize records which indices it read in a bit mask that SignErrorBody's
 * constructor receives. serialize writes each element only when it differs from its default or the
 * encoder asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;

public final class SignErrorBodySerializer implements GeneratedSerializer {

    public static final SignErrorBodySerializer instance = new SignErrorBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.remote.SignErrorBody", instance, 2);
        // Both elements are added with true, marking them optional, so input may leave either one
        // out.
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("missingDocuments", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 comes from SignErrorBody's lazily resolved serializer array through getValue;
        // index 0 is a nullable string serializer.
        Lazy[] lazySerializers = SignErrorBody.childSerializers;
        return new KSerializer[]{EmptySerializers.nullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = SignErrorBody.childSerializers;
        String error = null;
        int reading = 1;
        List missingDocuments = null;
        int seenMask = 0;
        // Reads element indices until getPosition returns -1. Each read passes the previous value,
        // so a repeated index replaces it. For example, input with only missingDocuments leaves
        // error null and seenMask at 2.
        while (reading != 0) {
            int index = reader.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    error = (String) reader.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, error);
                    seenMask |= 1;
                } else {
                    // Any index other than 0 or 1 is logged, and the method returns null instead
                    // of an object.
                    if (index != 1) {
                        ErrorLogger.logUnknownIndex(index);
                        return null;
                    }
                    missingDocuments = (List) reader.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), missingDocuments);
                    seenMask |= 2;
                }
            } else {
                reading = 0;
            }
        }
        reader.endStructure(serialDescriptor);
        return new SignErrorBody(error, seenMask, missingDocuments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SignErrorBody signErrorBody = (SignErrorBody) value;
        signErrorBody.getClass();
        List list = signErrorBody.missingDocuments;
        String str = signErrorBody.error;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = SignErrorBody.childSerializers;
        // error is skipped when null, and missingDocuments when equal to EmptyList.INSTANCE,
        // unless shouldEncodeElementDefault asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.objectsEqual(list, EmptyList.INSTANCE)) {
            KSerializer kSerializer2 = (KSerializer) lazySerializers[1].getValue();
            CompositeEncoder stringEncoder = (CompositeEncoder) composite;
            stringEncoder.encodeSerializableElement(serialDescriptor, 1, kSerializer2, list);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
