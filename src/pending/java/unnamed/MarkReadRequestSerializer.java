package unnamed;

/**
 * Serializer for MarkReadRequest: a single required string element, lastReadMessageId, at index 0.
 */
public final class MarkReadRequestSerializer implements ModelSerializer {
    public static final MarkReadRequestSerializer INSTANCE = new MarkReadRequestSerializer();
    private static final TypeDescriptor descriptor;

    @Override
    public final SerializerType[] childSerializers() {
        return new SerializerType[]{StringCodec.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        GeneratedDescriptor serialDesc = new GeneratedDescriptor("at.weldevia.pjlogistik.data.model.MarkReadRequest", INSTANCE, 1);
        // false marks the element as not optional.
        serialDesc.addElement("lastReadMessageId", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        MarkReadRequest request = (MarkReadRequest) value;
        TypeDescriptor descriptor = MarkReadRequestSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        String lastReadMessageId = request.lastReadMessageId;
        ((StringElementEncoder) output).encodeStringElement(descriptor, 0, lastReadMessageId);
        output.endStructure(descriptor);
    }

    @Override
    public final SerializerType[] typeParametersSerializers() {
        return EmptySerializers.NO_SERIALIZERS;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = MarkReadRequestSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        String str = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means no more elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = input.decodeStringElement(descriptor, 0);
                    seen = 1;
                    break;
                default:
                    // Any index other than 0 is passed to Errors.throwUnknownIndex.
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // seen is a presence mask: 1 when the id was read, 0 when it was absent. What happens to a
        // missing id is left to the constructor.
        return new MarkReadRequest(seen, str);
    }
}
