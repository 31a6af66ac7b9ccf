package unnamed;

import java.util.List;

/**
 * Serializer for DetailBusinessChangeResult with five optional fields at indices 0 to 4.
 */
public final class DetailBusinessChangeResultSerializer implements GeneratedSerializer {
    public static final DetailBusinessChangeResultSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DetailBusinessChangeResultSerializer detailBusinessChangeResultSerializer = new DetailBusinessChangeResultSerializer();
        instance = detailBusinessChangeResultSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.DetailBusinessChangeResult", detailBusinessChangeResultSerializer, 5);
        // Index order must match childSerializers and the cases in deserialize and serialize; true
        // marks each element optional.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("selfService", true);
        pluginGeneratedSerialDescriptor.addElement("atuRemoval", true);
        pluginGeneratedSerialDescriptor.addElement("detailImpact", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        LazySerializer[] lazySerializerArr = DetailBusinessChangeResult.lazySerializers;
        // id and status may be null; detailImpact uses the lazily created serializer at slot 4.
        return new KSerializer2[]{EmptySerializers.nullable(StringSerializer.INSTANCE), EmptySerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer2) lazySerializerArr[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader valueReaderBeginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = DetailBusinessChangeResult.lazySerializers;
        boolean zElementSequentially = true;
        String str = null;
        String str2 = null;
        Object objReadGroup = null;
        boolean z = false;
        boolean z2 = false;
        // Bitmask of decoded fields, from bit 0 for id up to bit 4 for detailImpact; id plus
        // detailImpact gives 1 | 16 = 17.
        int i = 0;
        while (zElementSequentially) {
            int position = valueReaderBeginStructure.getPosition(serialDescriptor);
            switch (position) {
                // -1 means there are no more elements.
                case -1:
                    zElementSequentially = false;
                    break;
                case 0:
                    str = (String) valueReaderBeginStructure.readMessage(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) valueReaderBeginStructure.readMessage(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    z = valueReaderBeginStructure.readBoolean(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z2 = valueReaderBeginStructure.readBoolean(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    objReadGroup = valueReaderBeginStructure.readGroup(serialDescriptor, 4, (KSerializer2) lazySerializerArr[4].getValue(), objReadGroup);
                    i |= 16;
                    break;
                default:
                    // Any other index goes to unknownIndex, and no object is returned.
                    ErrorLogger.unknownIndex(position);
                    return null;
            }
        }
        valueReaderBeginStructure.skipValue(serialDescriptor);
        // Fields that were not read stay null or false here; the mask tells the constructor which
        // ones were present.
        return new DetailBusinessChangeResult(i, str, str2, z, z2, (List) objReadGroup);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DetailBusinessChangeResult detailBusinessChangeResult = (DetailBusinessChangeResult) obj;
        detailBusinessChangeResult.getClass();
        List list = detailBusinessChangeResult.detailImpact;
        boolean z = detailBusinessChangeResult.atuRemoval;
        boolean z2 = detailBusinessChangeResult.selfService;
        String str = detailBusinessChangeResult.status;
        String str2 = detailBusinessChangeResult.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = DetailBusinessChangeResult.lazySerializers;
        // Each field is written only when e returns true or the field differs from its default:
        // null strings, false booleans, an empty detailImpact list.
        if (compositeEncoderBeginStructure.e(serialDescriptor) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || z2) {
            ((StringEncoder) compositeEncoderBeginStructure).encodeBooleanElement(serialDescriptor, 2, z2);
        }
        if (compositeEncoderBeginStructure.e(serialDescriptor) || z) {
            ((StringEncoder) compositeEncoderBeginStructure).encodeBooleanElement(serialDescriptor, 3, z);
        }
        // The list is compared with EmptyList.INSTANCE through areEqual, so a list equal to the
        // empty list is omitted.
        if (compositeEncoderBeginStructure.e(serialDescriptor) || !ObjectsUtil.areEqual(list, EmptyList.INSTANCE)) {
            KSerializer2 value = (KSerializer2) lazySerializerArr[4].getValue();
            ((StringEncoder) compositeEncoderBeginStructure).encodeSerializableElement(serialDescriptor, 4, value, list);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer2[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
