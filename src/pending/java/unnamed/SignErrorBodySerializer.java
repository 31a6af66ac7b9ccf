/*
 * Serializer for SignErrorBody with two optional elements: error, a nullable string at index 0,
 * and missingDocuments, a list at index 1, both described by one shared descriptor built once in
 * the static block. deserialize records which indices it read in a bit mask that SignErrorBody's
 * constructor receives. serialize writes each element only when it differs from its default or the
 * encoder asks for defaults.
 */
package unnamed;

import java.util.List;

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
    public final KSerializer2[] childSerializers() {
        // Index 1 comes from SignErrorBody's lazily resolved serializer array through getValue;
        // index 0 is a nullable string serializer.
        KSerializerArray[] lazySerializers = SignErrorBody.childSerializers;
        return new KSerializer2[]{EmptySerializers.nullable(StringSerializer.INSTANCE), (KSerializer2) lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader reader = decoder.beginStructure(serialDescriptor);
        KSerializerArray[] lazySerializers = SignErrorBody.childSerializers;
        String error = null;
        int reading = 1;
        List missingDocuments = null;
        int seenMask = 0;
        // Reads element indices until getPosition returns -1. Each read passes the previous value,
        // so a repeated index replaces it. For example, input with only missingDocuments leaves
        // error null and seenMask at 2.
        while (reading != 0) {
            int index = reader.getPosition(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    error = (String) reader.readMessage(serialDescriptor, 0, StringSerializer.INSTANCE, error);
                    seenMask |= 1;
                } else {
                    // Any index other than 0 or 1 is logged, and the method returns null instead
                    // of an object.
                    if (index != 1) {
                        ErrorLogger.logUnknownIndex(index);
                        return null;
                    }
                    missingDocuments = (List) reader.readGroup(serialDescriptor, 1, (KSerializer2) lazySerializers[1].getValue(), missingDocuments);
                    seenMask |= 2;
                }
            } else {
                reading = 0;
            }
        }
        reader.skipValue(serialDescriptor);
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
        KSerializerArray[] lazySerializers = SignErrorBody.childSerializers;
        // error is skipped when null, and missingDocuments when equal to EmptyList.INSTANCE,
        // unless shouldEncodeElementDefault asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !ObjectsUtil.objectsEqual(list, EmptyList.INSTANCE)) {
            KSerializer2 kSerializer2 = (KSerializer2) lazySerializers[1].getValue();
            StringEncoder stringEncoder = (StringEncoder) composite;
            stringEncoder.encodeSerializableElement(serialDescriptor, 1, kSerializer2, list);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
