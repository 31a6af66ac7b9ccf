package unnamed;

/**
 * Serializer for BoardColumnDto. Element indices 0 to 3 are boardId, columnId, position and
 * column, in the order they are added to the descriptor. Reordering the addElement calls shifts
 * every index used below.
 */
public final class BoardColumnDtoSerializer implements PluginSerializer {
    public static final BoardColumnDtoSerializer INSTANCE;
    private static final SerialDescriptorInfo descriptor;

    static {
        BoardColumnDtoSerializer serializer = new BoardColumnDtoSerializer();
        INSTANCE = serializer;
        PluginDescriptor pluginDescriptor = new PluginDescriptor("at.weldevia.pjlogistik.data.model.BoardColumnDto", serializer, 4);
        pluginDescriptor.addElement("boardId", true);
        pluginDescriptor.addElement("columnId", true);
        pluginDescriptor.addElement("position", true);
        pluginDescriptor.addElement("column", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerializerType[] childSerializers() {
        // Child serializers follow the same element order. Only column, at index 3, may be null.
        return new SerializerType[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, DoubleValueSerializer.INSTANCE, EmptySerializers.nullableOf(ColumnDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorInfo descriptor = BoardColumnDtoSerializer.descriptor;
        StructureDecoder decoder2 = decoder.beginStructure(descriptor);
        String boardId = null;
        String columnId = null;
        double position = 0d;
        ColumnDto column = null;
        // One bit is set per element read: 1 boardId, 2 columnId, 4 position, 8 column. The
        // constructor gets this mask so it can tell which fields arrived. For example, input with
        // only boardId and position gives mask 5.
        int mask = 0;

        outer:
        while (true) {
            int index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 means the structure has no more elements, so the loop ends.
                case -1: {
                    break outer;
                }
                case 0: {
                    boardId = decoder2.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    columnId = decoder2.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    position = decoder2.decodeDoubleElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // The value read so far is passed in as the previous value for this element.
                    column = (ColumnDto) decoder2.decodeNullableElement(descriptor, 3, ColumnDtoSerializer.INSTANCE, column);
                    mask |= 8;
                    break;
                }
                // Any index outside 0 to 3 goes to Errors.throwUnknownIndex.
                default: {
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
        }

        decoder2.endStructure(descriptor);
        return new BoardColumnDto(mask, boardId, columnId, position, column);
    }

    @Override
    public final SerialDescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BoardColumnDto self = (BoardColumnDto) value;
        SerialDescriptorInfo descriptor = BoardColumnDtoSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // Each field is written only when defaults must be encoded or it differs from its default.
        // The defaults are "", "", 0.0 and null. A skipped field leaves its mask bit clear on the
        // next read.
        if (output.shouldEncodeDefault(descriptor) || !ObjectsUtil.areEqual(self.boardId, "")) {
            ((TextStructureEncoder) output).encodeStringElement(descriptor, 0, self.boardId);
        }
        if (output.shouldEncodeDefault(descriptor) || !ObjectsUtil.areEqual(self.columnId, "")) {
            ((TextStructureEncoder) output).encodeStringElement(descriptor, 1, self.columnId);
        }
        // Double.compare treats -0.0 as different from 0.0, so -0.0 is written. NaN is written
        // too.
        if (output.shouldEncodeDefault(descriptor) || Double.compare(self.position, 0.0d) != 0) {
            ((TextStructureEncoder) output).encodeDoubleElement(descriptor, 2, self.position);
        }
        if (output.shouldEncodeDefault(descriptor) || self.column != null) {
            output.encodeNullableElement(descriptor, 3, ColumnDtoSerializer.INSTANCE, self.column);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerializerType[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }
}
