package unnamed;

/**
 * Serializer for MoveTaskRequest. Element indices are fixed: 0 is boardId, 1 is columnId and 2 is
 * position. The descriptor, serialize and deserialize must all keep this same order.
 */
public final class MoveTaskRequestSerializer implements ModelSerializer {
    public static final MoveTaskRequestSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    @Override
    public final SerializerType[] childSerializers() {
        // Position is wrapped as nullable so that an explicit null can be written and read back.
        SerializerType nullable = EmptyTypeArgs.nullable(DoubleValueSerializer.instance);
        return new SerializerType[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, nullable};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        ValueReader valueReader = decoder.beginStructure(serialDescriptor);
        boolean valueReader2 = true;
        // Bit mask of the elements that were present in the input
        int y = 0;
        Double object = null;
        String string = null;

        String string2 = null;
        int element;
        // Elements may arrive in any order. The loop ends only when decodeElementIndex returns -1.
        while (valueReader2 != false) {
            element = valueReader.decodeElementIndex(serialDescriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        if (element == 2) {
                            object = (Double) valueReader.readMessage(serialDescriptor, 2, DoubleValueSerializer.instance, object);
                            // Each element sets its own bit. For example, all three present gives
                            // y = 7, and a missing position gives y = 3.
                            y |= 4;
                        } else {
                            // An unknown index is logged, and the method returns null instead of a
                            // partial object.
                            ErrorLogger.logUnknownIndex(element);
                            return null;
                        }
                    } else {
                        string2 = valueReader.readString(serialDescriptor, 1);
                        y |= 2;
                    }
                } else {
                    string = valueReader.readString(serialDescriptor, 0);
                    y |= 1;
                }
            } else {
                valueReader2 = false;
            }
        }
        valueReader.skipValue(serialDescriptor);
        // The mask lets the constructor tell an absent position apart from one that was sent as
        // null.
        return new MoveTaskRequest(y, string, string2, object);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object any) {
        MoveTaskRequest moveTaskRequest = (MoveTaskRequest)any;
        // Calling getClass throws a NullPointerException when any is null, before any output is
        // written.
        moveTaskRequest.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureWriter compositeEncoder = encoder.beginStructure(serialDescriptor);
        StructureEncoder structureEncoder = (StructureEncoder)compositeEncoder;
        structureEncoder.encodeStringElement(serialDescriptor, 0, moveTaskRequest.boardId);
        structureEncoder.encodeStringElement(serialDescriptor, 1, moveTaskRequest.columnId);
        boolean shouldEncodeElementDefault;
        shouldEncodeElementDefault = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        // A null position is skipped unless the encoder asks for defaults. A decoder then leaves
        // bit 4 unset.
        if (shouldEncodeElementDefault || moveTaskRequest.position != null){
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleValueSerializer.instance, moveTaskRequest.position);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerializerType[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    static {
        MoveTaskRequestSerializer moveTaskRequestSerializer = new MoveTaskRequestSerializer();
        INSTANCE = moveTaskRequestSerializer;
        ClassTypeDescriptor pluginGeneratedSerialDescriptor = new ClassTypeDescriptor("at.weldevia.pjlogistik.data.model.MoveTaskRequest", moveTaskRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addField("boardId", false);
        pluginGeneratedSerialDescriptor.addField("columnId", false);
        // Only position is flagged true, matching the one element serialize may omit.
        pluginGeneratedSerialDescriptor.addField("position", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
