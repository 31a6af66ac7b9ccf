/*
 * Converts BoardColumnDto values to and from any kotlinx.serialization format through one shared
 * descriptor with four elements: boardId, columnId, position and column. deserialize reads
 * elements in whatever order the decoder reports them and records each index it sees in a bit
 * mask. It then passes that mask to the BoardColumnDto constructor together with the values.
 * serialize writes an element only when the format asks for defaults or when the value differs
 * from its default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BoardColumnDtoSerializer implements GeneratedSerializer {
    public static final BoardColumnDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BoardColumnDtoSerializer serializer = new BoardColumnDtoSerializer();
        INSTANCE = serializer;
        // The element count of 4 must match the four addElement calls below; indices follow their
        // order (0 boardId, 1 columnId, 2 position, 3 column) and are the case numbers used in
        // deserialize and serialize. Passing true marks each element optional, so input may omit
        // it.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.BoardColumnDto", serializer, 4);
        pluginDescriptor.addElement("boardId", true);
        pluginDescriptor.addElement("columnId", true);
        pluginDescriptor.addElement("position", true);
        pluginDescriptor.addElement("column", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices; the column serializer is wrapped as nullable
        // because element 3 may hold null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, EmptySerializers.nullableOf(ColumnDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BoardColumnDtoSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        String boardId = null;
        String columnId = null;
        double position = 0d;
        ColumnDto column = null;
        // Bit n is set once element n has been decoded; for example, input carrying only boardId
        // and position ends with mask 1 | 4 = 5.
        int mask = 0;

        outer:
        while (true) {
            int index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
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
                    // The column decoded so far is passed as the previous value, so a repeated
                    // column key is decoded with that earlier value available.
                    column = (ColumnDto) decoder2.decodeNullableSerializableElement(descriptor, 3, ColumnDtoSerializer.INSTANCE, column);
                    mask |= 8;
                    break;
                }
                // Any index outside 0..3 is not part of the descriptor.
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
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BoardColumnDto self = (BoardColumnDto) value;
        SerialDescriptor descriptor = BoardColumnDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is skipped when it equals its default unless the encoder asks for defaults;
        // with defaults off, a boardId of "" is left out of the output.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(self.boardId, "")) {
            output.encodeStringElement(descriptor, 0, self.boardId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !ObjectsUtil.areEqual(self.columnId, "")) {
            output.encodeStringElement(descriptor, 1, self.columnId);
        }
        // Double.compare is used instead of !=, so -0.0 and NaN count as different from 0.0 and
        // are written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(self.position, 0.0d) != 0) {
            output.encodeDoubleElement(descriptor, 2, self.position);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.column != null) {
            output.encodeNullableSerializableElement(descriptor, 3, ColumnDtoSerializer.INSTANCE, self.column);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // BoardColumnDto has no type parameters, so no serializers are supplied.
        return EmptySerializers.EMPTY_ARRAY;
    }
}
